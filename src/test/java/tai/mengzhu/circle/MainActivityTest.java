/*
 * Starts the first launcher entry the way a launcher would. It checks that the entry is
 * MainActivity with three tabs, and that each tab tap swaps which content is shown.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.etger.bsghj.xrdtyh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsOnPaiPanAndSwitchesTabs() throws Exception {
        Activity activity = Launch.start(Launch.launcherEntries().get(0));
        assertEquals(MainActivity.class, activity.getClass());
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        assertEquals("排盘\n抽签\n解梦\n", Launch.texts(tabs));
        // tvFortuneTelling belongs to the first tab's content, so seeing it shown confirms which
        // tab the app starts on.
        assertTrue(activity.findViewById(R.id.tvFortuneTelling).isShown());

        tabs.getChildAt(1).performClick();
        // Idling lets the tab switch finish before isShown is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.cq_btn).isShown());
        // Each switch is checked from both sides: the new tab's control shows and the previous
        // tab's control is hidden.
        assertFalse(activity.findViewById(R.id.tvFortuneTelling).isShown());

        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.but).isShown());
        assertFalse(activity.findViewById(R.id.cq_btn).isShown());
    }
}
