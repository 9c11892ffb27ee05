/*
 * Formats a coordinate pair through one shared instance, putting a hemisphere word, picked by
 * sign, before each absolute value.
 */
package tai.mengzhu.circle.util;

import java.util.Locale;

/**
 * Writes a latitude and longitude as text, e.g. 北纬39.93° 东经116.42°.
 */
public class CoordinateFormatter {
    public static final CoordinateFormatter INSTANCE = new CoordinateFormatter();

    public String format(double latitude, double longitude) {
        // Locale.US keeps the decimal mark a dot, and zero counts as north or east. For example,
        // -33.868 and 151.209 give 南纬33.87° 东经151.21°.
        return String.format(Locale.US, "%s%.2f° %s%.2f°", latitude >= 0 ? "北纬" : "南纬", Math.abs(latitude),
                longitude >= 0 ? "东经" : "西经", Math.abs(longitude));
    }
}
