/*
 * Takes NamingActivity, the second launcher entry, through its input checks and name generation. A
 * surname and then a birth date from the date dialog must be given before anything is generated.
 * After that, each sex and length choice must give distinct names that start with the surname and
 * take their other characters from the matching NamingActivity pool.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.etger.bsghj.xrdtyh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;

import tai.mengzhu.circle.activty.NamingActivity;
import tai.mengzhu.circle.dapter.NameAdapter;

@RunWith(RobolectricTestRunner.class)
public class NamingTest {
    private NamingActivity activity;

    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each press of start rebuilds the adapter's list, and the check reads it straight from the
     * adapter.
     */
    private void assertNames(int length, String pool) {
        tap(R.id.start);
        List<String> names = ((NameAdapter) ((RecyclerView) activity.findViewById(R.id.names)).getAdapter()).getData();
        assertEquals(names.size(), new HashSet<>(names).size());
        for (String name : names) {
            // For length 3 the check covers characters 1 and 2. For length 2, substring(1, 2) and
            // substring(1) are the same single character, so one character is checked twice.
            assertTrue(name, name.length() == length && name.startsWith("李") && pool.contains(name.substring(1, 2)) && pool.contains(name.substring(length - 1)));
        }
    }

    @Test
    public void namesNeedSurnameAndDateThenFollowSexAndLength() throws Exception {
        // get(1) depends on NamingActivity being the second launcher entry in manifest order.
        activity = Launch.start(Launch.launcherEntries().get(1));
        tap(R.id.start);
        assertEquals("姓氏不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_name)).setText("李");
        tap(R.id.start);
        // The checks run in order, surname and then date, so each tap shows the toast for the
        // first missing value.
        assertEquals("出生日期不能为空", ShadowToast.getTextOfLatestToast());
        tap(R.id.et_date);
        // ok is clicked without touching the wheels, so the dialog's starting date becomes the
        // birth date.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();

        tap(R.id.femalebg);
        // doubleName gives a three-character name with the one-character surname, and singleName
        // gives two characters.
        tap(R.id.doubleName);
        assertNames(3, NamingActivity.FEMALE_POOL);
        tap(R.id.tv_male);
        tap(R.id.singleName);
        assertNames(2, NamingActivity.MALE_POOL);

        activity.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
