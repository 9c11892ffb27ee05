// Stand-in for the HTTP call type that WeatherService returns (the library is not linked);
// nothing calls it.
package g;

public interface a<T> {
}
