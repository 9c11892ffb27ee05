package tai.mengzhu.circle.entity;

/**
 * The weather answer that WeatherService returns; nothing reads it.
 */
public class XmWeatherModel {
}
