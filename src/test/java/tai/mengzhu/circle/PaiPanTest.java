package tai.mengzhu.circle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.etger.bsghj.xrdtyh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.PaiPanActivity;
import tai.mengzhu.circle.fragment.Home_1Frament;
import tai.mengzhu.circle.util.LocationUtils;

@RunWith(RobolectricTestRunner.class)
public class PaiPanTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void locationLookupHitAndMiss() {
        assertArrayEquals(new double[]{39.96, 116.30}, LocationUtils.getLatLng(RuntimeEnvironment.getApplication(), "北京市北京市海淀区"), 0);
        assertNull(LocationUtils.getLatLng(RuntimeEnvironment.getApplication(), "北京市北京市"));
    }

    @Test
    public void solarTimeWestAndEastOf120AndDstHour() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Home_1Frament form = (Home_1Frament) activity.getSupportFragmentManager().getFragments().get(0);
            form.updateSolarTime("116.42", "1990-05-17 08:30", false);
            assertEquals("真太阳时:1990-05-17 08:15", text(activity, R.id.tvSolarTime));
            form.updateSolarTime("121.49", "1990-05-17 08:30", false);
            assertEquals("真太阳时:1990-05-17 08:35", text(activity, R.id.tvSolarTime));
            // China kept summer time in 1990: one hour more is taken off.
            form.updateSolarTime("120.0", "1990-05-17 08:30", true);
            assertEquals("真太阳时:1990-05-17 07:30", text(activity, R.id.tvSolarTime));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void lunarTexts() {
        String[][] cases = {{"2020-06-01", "二〇二〇年闰四月初十日"}, {"2021-02-11", "二〇二〇年腊月三十日"},
                {"2021-03-03", "二〇二一年正月二十日"}};
        for (String[] c : cases) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaiPanActivity.class)
                    .putExtra("mCalendarTypePos", 0).putExtra("selectDate", c[0] + " 08:30");
            Activity activity = Robolectric.buildActivity(PaiPanActivity.class, intent).setup().get();
            assertEquals("农历:" + c[1], text(activity, R.id.tv_nl));
        }
    }
}
