/*
 * Loads the whole bundled address resource into rows of fields split on whitespace, then finds a
 * county by exact match. Nothing is cached, so every getLatLng call reads the resource again from
 * the start.
 */
package tai.mengzhu.circle.util;

import android.content.Context;

import com.etger.bsghj.xrdtyh.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Looks places up in the bundled res/raw/address.txt, one county a line: province, city, county,
 * latitude and longitude, split by spaces.
 */
public class LocationUtils {

    /**
     * Returns {latitude, longitude} of the county whose province, city and county names joined
     * make the address, or null when there is none.
     */
    public static double[] getLatLng(Context context, String address) {
        // Rows are checked in file order, so if two rows join to the same text, the first one
        // wins.
        for (String[] row : readCounties(context)) {
            // The three names are joined with no separator, so the caller must pass them the same
            // way, as in 北京市北京市海淀区. A shorter text such as 北京市北京市 matches no row and gives null.
            if ((row[0] + row[1] + row[2]).equals(address)) {
                // A matching row with fewer than five fields, or with non-numbers in them, makes
                // this throw instead of being skipped.
                return new double[]{Double.parseDouble(row[3]), Double.parseDouble(row[4])};
            }
        }
        return null;
    }

    public static List<String[]> readCounties(Context context) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.address), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // Blank lines are dropped. Splitting the trimmed line on \s+ makes any run of
                // spaces or tabs count as one separator.
                if (!line.trim().isEmpty()) rows.add(line.trim().split("\\s+"));
            }
        } catch (IOException e) {
            // A read failure is rethrown unchecked, so callers never have to handle IOException.
            throw new IllegalStateException("address data unreadable", e);
        }
        return rows;
    }
}
