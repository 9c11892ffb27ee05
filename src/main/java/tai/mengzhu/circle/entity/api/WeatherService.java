/*
 * Declares three calls that each return an a of XmWeatherModel from a token plus location or
 * province strings; the second getWeather adds a trailing alert string.
 */
package tai.mengzhu.circle.entity.api;

import g.a;

import tai.mengzhu.circle.entity.XmWeatherModel;

public interface WeatherService {
    a<XmWeatherModel> getWeather(String latitude, String longitude, String token, String lang, String unit, String hourlysteps, String dailysteps);

    a<XmWeatherModel> getWeather(String latitude, String longitude, String token, String lang, String unit, String hourlysteps, String dailysteps, String alert);

    a<XmWeatherModel> getCity(String token, String province);
}
