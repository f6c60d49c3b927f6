/*
 * Holds one current-weather reading as plain fields: a list of conditions, the main measurements,
 * wind, clouds, sun times under sys, and the place's id and name.
 */
package com.callezo.app.weatherapp.model;

import java.util.ArrayList;

public class WeatherResponse {

    Coordinates coord;
    public ArrayList<Weather> weather;
    String base;
    public Main main;
    public Wind wind;
    public Clouds clouds;
    public Long dt;
    public Sys sys;
    public Long id;
    public String name;
    /**
     * Typed as Double here, whereas ForecastResponse declares cod as a String.
     */
    public Double cod;

    public class Weather {
        public Double id;
        public String main;
        public String description;
        public String icon;
    }

    private class Coordinates {
        public Double lon;
        public Double lat;
    }

    public class Main {
        public Double temp;
        public Double pressure;
        public Double humidity;
        public Double temp_min;
        public Double temp_max;
    }

    public class Wind {
        public Double speed;
        public Double deg;
    }

    public class Clouds {
        public Double all;
    }

    /**
     * Non-static inner classes like this one can only be constructed with an enclosing
     * WeatherResponse instance.
     */
    public class Sys {
        public Double message;
        public String country;
        public Long sunrise;
        public Long sunset;
    }

}
