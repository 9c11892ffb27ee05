/*
 * Drives the date-time dialog opened from MainActivity's et_age field under Robolectric. Each UI
 * case opens the dialog in one mode, sets the wheels or taps stem and branch cells, confirms, and
 * looks for the resulting lines just above 排盘 in the form. Two direct cases check
 * DateTimeSelectDialog.pillars at boundary times and the return value of
 * SiZhuBaZiAdapter.setCheckedPosition. The helpers share the form and dialog fields, so open must
 * run before child, cell or pick.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.etger.bsghj.xrdtyh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.dapter.SiZhuBaZiAdapter;
import tai.mengzhu.circle.dialog.DateTimeSelectDialog;

@RunWith(RobolectricTestRunner.class)
public class DateTimeSelectDialogTest {
    private MainActivity form;
    private android.app.Dialog dialog;

    /**
     * The dialog is whichever one showed last after the tap. mode is the index of the child to tap
     * inside the R.id.mode group.
     */
    private void open(int mode) {
        form = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(form.findViewById(R.id.et_age));
        dialog = ShadowDialog.getLatestDialog();
        tap(child(R.id.mode, mode));
    }

    private static void tap(View view) {
        view.performClick();
        // Idling the main looper runs whatever the click posted before the test reads any views.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private View child(int id, int index) {
        return ((ViewGroup) dialog.findViewById(id)).getChildAt(index);
    }

    private View cell(int list, int position) {
        // list is the child index inside R.id.siZhu, and position is an adapter position within
        // that list.
        return ((RecyclerView) child(R.id.siZhu, list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private void pick(int mode, String lines, int... values) {
        open(mode);
        // The wheel values are indexes. The expected texts show 90, 4, 16 as 1990-05-17, so the
        // year counts from 1900 and the month and day from zero, while the hour and minute are
        // used as they are.
        for (int i = 0; i < 5; i++) ((NumberPicker) child(R.id.wheels, i)).setValue(values[i]);
        tap(dialog.findViewById(R.id.ok));
        // Launch.texts puts each visible text on its own line. The check therefore needs the date
        // lines to sit directly above 排盘.
        assertTrue(Launch.texts(form.findViewById(R.id.container)).contains(lines + "\n排盘"));
    }

    @Test
    public void solarDate() {
        pick(0, "1990-05-17 08:30\n真太阳时:1990-05-17 08:30", 90, 4, 16, 8, 30);
    }

    @Test
    public void lunarLeapMonth() {
        // Month index 5 is expected to read 闰五 in 1990, and day index 0 to read 初一, which the form
        // shows as solar 1990-06-23.
        pick(1, "一九九零年闰五月初一 08:30\n真太阳时:1990-06-23 08:30", 90, 5, 0, 8, 30);
    }

    @Test
    public void fourPillarsWithDST() {
        open(2);
        tap(dialog.findViewById(R.id.dst));
        for (int i = 0; i < 8; i++) {
            // Across the eight steps, i/2 picks one of the four cells in list 0 and i%2 picks its
            // stem or branch half. Each step then taps a choice in list 1.
            tap(cell(0, i / 2).findViewById(i % 2 == 0 ? R.id.tvTianGan : R.id.tvDiZhi));
            // The choice's position in list 1 is the i-th digit of the string, turned into a
            // number by subtracting '0'.
            tap(cell(1, "66758604".charAt(i) - '0')); // 庚午 辛巳 壬午 甲辰
        }
        // Tapping position 1 of the third list completes the pick. With the dst toggle on, the
        // form is then expected to show 07:00 and a separate 夏令时 line.
        tap(cell(2, 1));
        assertTrue(Launch.texts(form.findViewById(R.id.container)).contains("1990-05-17 07:00\n真太阳时:1990-05-17 07:00\n夏令时"));
    }

    @Test
    public void pillarRules() {
        // 立春, 惊蛰 2024; 23:00
        for (String row : new String[]{"2024-02-04T16:00 癸卯乙丑戊戌庚申", "2024-02-04T17:00 甲辰丙寅戊戌辛酉",
                "2024-03-05T10:00 甲辰丙寅戊辰丁巳", "2024-03-05T11:00 甲辰丁卯戊辰戊午", "1990-05-17T23:00 庚午辛巳壬午壬子"}) {
            // Each row is an ISO minute, a space, and eight expected characters. The first 17
            // characters are kept and pillars' output is added after them, so the whole row must
            // come back unchanged. The time is turned into epoch milliseconds as if at offset
            // zero. Within each date pair only the year or the month pillar changes. The 23:00 row
            // keeps its day as 壬午 while its hour becomes 壬子.
            assertEquals(row, row.substring(0, 17) + DateTimeSelectDialog.pillars(
                    java.time.LocalDateTime.parse(row.substring(0, 16)).toEpochSecond(java.time.ZoneOffset.UTC) * 1000));
        }
    }

    @Test
    public void setCheckedPosition() {
        SiZhuBaZiAdapter adapter = new SiZhuBaZiAdapter();
        adapter.addData("甲");
        adapter.addData("乙");
        // With two items, both position 0 and position 2 (past the end) are expected to give
        // false.
        assertFalse(adapter.setCheckedPosition(0));
        assertFalse(adapter.setCheckedPosition(2));
        assertTrue(adapter.setCheckedPosition(1));
    }
}
