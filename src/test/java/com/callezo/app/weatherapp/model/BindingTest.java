/*
 * Unit tests that feed inline JSON strings to Gson and check that the named keys land in the
 * matching fields of WeatherResponse and ForecastResponse, including a forecast with partial
 * entries and an error reply.
 */
package com.callezo.app.weatherapp.model;

import com.google.gson.Gson;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class BindingTest {

    @Test
    public void bindsCurrentWeather() {
        // The JSON gives only some keys (no temp_min or humidity), so only the keys present are
        // asserted.
        WeatherResponse r = new Gson().fromJson("{\"weather\":[{\"description\":\"light rain\"}],\"main\":{\"temp\":281.5,"
                + "\"temp_max\":283},\"wind\":{\"speed\":4.1},\"sys\":{\"country\":\"GB\"},\"name\":\"London\",\"cod\":200}",
                WeatherResponse.class);
        assertEquals("light rain", r.weather.get(0).description);
        assertEquals(281.5, r.main.temp, 0);
        assertEquals(283, r.main.temp_max, 0);
        assertEquals(4.1, r.wind.speed, 0);
        assertEquals("GB", r.sys.country);
        assertEquals("London", r.name);
        // The numeric JSON value 200 for cod is checked with a zero delta.
        assertEquals(200, r.cod, 0);
    }

    @Test
    public void bindsTwoDayForecast() {
        // Entries are deliberately uneven: the first has only temp.max and no weather array, and
        // the second has temp.min plus a weather array.
        ForecastResponse f = new Gson().fromJson("{\"cod\":\"200\",\"list\":[{\"dt\":1700000000,\"temp\":{\"max\":284}},"
                + "{\"dt\":1700086400,\"temp\":{\"min\":277},\"weather\":[{\"description\":\"snow\"}]}]}", ForecastResponse.class);
        assertEquals(2, f.list.size());
        assertEquals(284, f.list.get(0).temp.max, 0);
        assertEquals(1700086400L, (long) f.list.get(1).dt);
        assertEquals(277, f.list.get(1).temp.min, 0);
        assertEquals("snow", f.list.get(1).weather.get(0).description);
    }

    @Test
    public void bindsErrorReply() {
        // Here cod is the quoted string "404", and the assertion below expects Gson to parse it
        // into the numeric cod field.
        WeatherResponse r = new Gson().fromJson("{\"cod\":\"404\",\"message\":\"city not found\"}", WeatherResponse.class);
        assertEquals(404, r.cod, 0);
        // Objects missing from the reply stay null rather than being created empty, and message is
        // not asserted.
        assertNull(r.main);
        assertNull(r.weather);
    }
}
