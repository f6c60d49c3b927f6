/*
 * Reads a saved JSON reply from disk, binds it with Gson into either WeatherResponse or
 * ForecastResponse depending on the first argument, and prints a short summary. Any mode word
 * other than "weather" takes the forecast path.
 */
package com.callezo.app.weatherapp;

import com.callezo.app.weatherapp.model.ForecastResponse;
import com.callezo.app.weatherapp.model.WeatherResponse;
import com.google.gson.Gson;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Binds a saved reply with Gson and prints it: "weather FILE" or "forecast FILE".
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Both arguments are required: args[0] picks the mode and args[1] is the file path, and
        // the reader closes when the block exits.
        try (Reader in = Files.newBufferedReader(Paths.get(args[1]))) {
            if (args[0].equals("weather")) {
                WeatherResponse r = new Gson().fromJson(in, WeatherResponse.class);
                // Only the first weather entry is printed, and sys, main and wind are dereferenced
                // directly, so the reply must contain them.
                System.out.println(r.name + ", " + r.sys.country + ": " + r.weather.get(0).description);
                System.out.println("temp " + r.main.temp + " (" + r.main.temp_min + "/" + r.main.temp_max + "), humidity "
                        + r.main.humidity + ", wind " + r.wind.speed);
            } else {
                // One line is printed for each list entry, showing its dt value, min/max
                // temperature and first weather description.
                for (ForecastResponse.Daily d : new Gson().fromJson(in, ForecastResponse.class).list) {
                    System.out.println(d.dt + ": " + d.temp.min + "/" + d.temp.max + ", " + d.weather.get(0).description);
                }
            }
        }
    }
}
