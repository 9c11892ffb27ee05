/*
 * Covers the 抽签 and 解梦 tabs of MainActivity under Robolectric. The draw case expects a
 * ProgressDialog at once, has it gone after two seconds of looper time, and then expects a dialog
 * whose text is exactly one HomeModel entry. The dream cases type text, press the button, and
 * build OneiromancyActivity from the intent that was captured. They check its reading, its top bar
 * and back button, and the toast on empty input, and repeat two readings with SDK_INT forced to
 * 23.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.etger.bsghj.xrdtyh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.OneiromancyActivity;
import tai.mengzhu.circle.entity.HomeModel;

@RunWith(RobolectricTestRunner.class)
public class DrawAndDreamTest {

    /**
     * Tab children are taken by index, so 1 and 2 are the second and third tabs of R.id.tabs.
     */
    private Activity openTab(int tab) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void drawShowsLoadingThenOneDraw() {
        Activity activity = openTab(1);
        activity.findViewById(R.id.cq_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        // idleFor moves the paused looper's clock ahead, so messages delayed by up to two seconds
        // run without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(!loading.isShowing());
        // QMUI ends the title with a zero-width space.
        String result = Launch.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).replace("\u200B", "");
        // The match needs the whole dialog text to be one entry's type and jq on two lines, with
        // nothing else in the text.
        assertTrue(HomeModel.getData().stream().anyMatch(m -> result.equals(m.type + "\n" + m.jq + "\n")));
    }

    private Activity dream(String text) {
        Activity activity = openTab(2);
        ((EditText) activity.findViewById(R.id.et_jm)).setText(text);
        activity.findViewById(R.id.but).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A null intent means the press started no screen, and dream passes that on as null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Building from the captured intent lets its extras reach onCreate, as they would in a
        // real start.
        return next == null ? null : Robolectric.buildActivity(OneiromancyActivity.class, next).setup().get();
    }

    @Test
    public void dreamReadsTheKeywordAndBackCloses() {
        // The text also holds a second line, yet the reading expected is the one for 蛇.
        Activity reading = dream("蛇\n其他");
        assertEquals("梦境解释：梦见蛇通常与潜意识中的恐惧、智慧或性有关。", ((TextView) reading.findViewById(R.id.docs)).getText().toString());
        ViewGroup topBar = reading.findViewById(R.id.topBar);
        assertEquals("周公解梦\n", Launch.texts(topBar));
        // qmui_topbar_item_left_back is the id QMUI gives the back button added to a top bar.
        // Clicking it must finish the reading screen.
        topBar.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(reading.isFinishing());
    }

    @Test
    public void dreamRulesEmptyAndUnknown() {
        assertEquals(null, dream(""));
        assertEquals("请先输入梦到的内容", ShadowToast.getTextOfLatestToast());
        // The text 梦见蛇 is expected to find nothing, while plain 蛇 finds the reading, both here and
        // under SDK 23.
        TextView docs = dream("梦见蛇").findViewById(R.id.docs);
        assertEquals("梦境解释：没有找到该关键字的解释。", docs.getText().toString());

        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field shared by every test in the JVM, so the finally block puts the
        // real value back even when an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            assertEquals("梦境解释：没有找到该关键字的解释。", ((TextView) dream("梦见蛇").findViewById(R.id.docs)).getText().toString());
            assertEquals("梦境解释：梦见蛇通常与潜意识中的恐惧、智慧或性有关。", ((TextView) dream("蛇").findViewById(R.id.docs)).getText().toString());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
