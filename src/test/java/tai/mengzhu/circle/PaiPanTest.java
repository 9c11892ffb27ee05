/*
 * Exercises the chart path from start to finish, plus the helpers it uses. The form case goes
 * through MainActivity's checks, picks sex, date and county, and reads the form's text. It then
 * builds PaiPanActivity from the started intent and checks the header, the cell count, and that
 * the 纳音 row comes from the PillarDataSource record holding the year stem. The other cases call
 * LocationUtils.getLatLng, Home_1Frament.updateSolarTime in a fixed Shanghai zone, and
 * PaiPanActivity's lunar line through an intent built directly.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.etger.bsghj.xrdtyh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.PaiPanActivity;
import tai.mengzhu.circle.data.PillarDataSource;
import tai.mengzhu.circle.entity.DataModel3;
import tai.mengzhu.circle.fragment.Home_1Frament;
import tai.mengzhu.circle.util.LocationUtils;

@RunWith(RobolectricTestRunner.class)
public class PaiPanTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void formOpensTheChart() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity.findViewById(R.id.tvFortuneTelling));
        // The name is checked before the date, so the first tap reports only the missing name.
        assertEquals("名字不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        tap(activity.findViewById(R.id.tvFortuneTelling));
        assertEquals("出生日期不能为空", ShadowToast.getTextOfLatestToast());

        // Child 1 of tab_sex is the choice the chart later shows as 女.
        tap(((ViewGroup) activity.findViewById(R.id.tab_sex)).getChildAt(1));
        tap(activity.findViewById(R.id.et_age));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // These are wheel indexes, as in DateTimeSelectDialogTest: 90, 4, 16 become 1990-05-17,
        // and 8 and 30 are the hour and minute.
        int[] date = {90, 4, 16, 8, 30};
        for (int i = 0; i < 5; i++) ((NumberPicker) ((ViewGroup) dialog.findViewById(R.id.wheels)).getChildAt(i)).setValue(date[i]);
        tap(dialog.findViewById(R.id.ok));
        tap(activity.findViewById(R.id.ll1));
        dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.county)).setValue(1);
        tap(dialog.findViewById(R.id.ok));
        // The solar line is 15 minutes earlier because 116.30° lies 3.70° west of 120°. At 4
        // minutes a degree that is 14.8 minutes, and 08:30 becomes 08:15 once seconds are dropped.
        assertTrue(Launch.texts(activity.findViewById(R.id.container)).contains(
                "北京市\n北京市\n海淀区\n经纬度：北纬39.96° 东经116.30°\n公历\n农历\n1990-05-17 08:30\n真太阳时:1990-05-17 08:15\n"));

        tap(activity.findViewById(R.id.tvFortuneTelling));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Reading from android.R.id.content leaves out the window decor, so the text starts with
        // the layout's own first line.
        String chart = Launch.texts(Robolectric.buildActivity(PaiPanActivity.class, next).setup().get().findViewById(android.R.id.content));
        assertTrue(chart.startsWith("排盘详情\n姓名:张三\n性别：女\n阳历:1990-05-17 08:30\n农历:一九九〇年四月廿三日\n"));
        // Every one of the 32 cells shows, and they come from one record.
        assertEquals(49, chart.split("\n").length);
        // get() throws when no record's year stem follows the 天干 label, which fails the test. The
        // first record with that stem must also be the one whose 纳音 values are shown.
        DataModel3 r = PillarDataSource.getDataList().stream().filter(m -> chart.contains("天干\n" + m.tian_gan_year + "\n")).findFirst().get();
        assertTrue(chart.endsWith("纳音\n" + r.na_yin_year + "\n" + r.na_yin_month + "\n" + r.na_yin_day + "\n" + r.na_yin_hour + "\n"));
    }

    @Test
    public void locationLookupHitAndMiss() {
        // A delta of 0 needs exact equality, which holds when the file's digits parse to the same
        // doubles as these literals.
        assertArrayEquals(new double[]{39.96, 116.30}, LocationUtils.getLatLng(RuntimeEnvironment.getApplication(), "北京市北京市海淀区"), 0);
        // A province and city without a county join to text that no row matches.
        assertNull(LocationUtils.getLatLng(RuntimeEnvironment.getApplication(), "北京市北京市"));
    }

    @Test
    public void solarTimeWestAndEastOf120AndDstHour() {
        TimeZone zone = TimeZone.getDefault();
        // The 1990 expectations depend on the Shanghai zone, and the finally block puts back the
        // shared default for the tests that follow.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Home_1Frament form = (Home_1Frament) activity.getSupportFragmentManager().getFragments().get(0);
            form.updateSolarTime("116.42", "1990-05-17 08:30", false);
            assertEquals("真太阳时:1990-05-17 08:15", text(activity, R.id.tvSolarTime));
            form.updateSolarTime("121.49", "1990-05-17 08:30", false);
            // Both results fit 4 minutes per degree from 120° with seconds dropped: 116.42 gives
            // -14.32 minutes, so 08:15, and 121.49 gives +5.96 minutes, so 08:35.
            assertEquals("真太阳时:1990-05-17 08:35", text(activity, R.id.tvSolarTime));
            // China kept summer time in 1990: one hour more is taken off.
            form.updateSolarTime("120.0", "1990-05-17 08:30", true);
            // At exactly 120° the longitude shift is zero, so the whole change is the summer-time
            // hour.
            assertEquals("真太阳时:1990-05-17 07:30", text(activity, R.id.tvSolarTime));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void lunarTexts() {
        // The cases cover a leap month, a lunar year's last day that falls in the next solar year
        // (hence 二〇二〇年 for 2021), and a day written 二十.
        String[][] cases = {{"2020-06-01", "二〇二〇年闰四月初十日"}, {"2021-02-11", "二〇二〇年腊月三十日"},
                {"2021-03-03", "二〇二一年正月二十日"}};
        for (String[] c : cases) {
            // Only these two extras are set, so the screen opens without going through the form.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaiPanActivity.class)
                    .putExtra("mCalendarTypePos", 0).putExtra("selectDate", c[0] + " 08:30");
            Activity activity = Robolectric.buildActivity(PaiPanActivity.class, intent).setup().get();
            assertEquals("农历:" + c[1], text(activity, R.id.tv_nl));
        }
    }
}
