/*
 * Holds a forecast as plain fields: a list of per-day entries, each with a temperature breakdown
 * and a list of weather conditions, plus the city it covers. Nothing here computes; values are
 * only read from the public fields.
 */
package com.callezo.app.weatherapp.model;

import java.util.ArrayList;

public class ForecastResponse {

    String cod;
    Double message;
    Integer cnt;
    /**
     * Every field in these classes is a boxed type, so any value may be null if it was never set.
     */
    public ArrayList<Daily> list;
    City city;

    public class Daily {
        public Long dt;
        public Temp temp;
        public Double pressure;
        public Double humidity;
        public ArrayList<Weather> weather;
        public Double speed;
        public Double deg;
        public Double clouds;

        public class Temp {
            public Double day;
            public Double min;
            public Double max;
            public Double night;
            public Double eve;
            public Double morn;
        }

        public class Weather {
            public Integer id;
            public String main;
            public String description;
            public String icon;
        }
    }

    private class City {
        public Integer id;
        public String name;
        public Coordinates coord;
        public String country;
        public Double population;

        private class Coordinates {
            public Double lon;
            public Double lat;
        }
    }
}
