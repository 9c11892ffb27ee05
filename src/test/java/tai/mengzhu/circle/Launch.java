/*
 * Helpers the other tests build on, plus a test that prints every launcher screen. launcherEntries
 * asks the package manager for this app's MAIN/LAUNCHER activities. start builds one of them
 * through Robolectric with the same intent a launcher sends. texts flattens a view tree into
 * lines. The start test runs these in that order for each entry.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The app's start here, with Robolectric as its host: starts each launcher entry of the manifest
 * and prints the texts its screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** The launcher entries of the manifest. */
    public static List<ResolveInfo> launcherEntries() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's manifest. Other tests take get(0) and get(1)
        // from the returned order.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        return context.getPackageManager().queryIntentActivities(main, 0);
    }

    /** Starts the launcher entry as the launcher does. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(ResolveInfo entry) throws ClassNotFoundException {
        // The cast is unchecked, so a wrong T only fails later, when the caller uses the result as
        // that type.
        Class<T> activityClass = (Class<T>) Class.forName(entry.activityInfo.name);
        // setClassName makes the intent explicit. The action and category stay as a launcher sends
        // them, so getIntent() looks the same to the activity.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        // setup runs create, start, postCreate, resume and visible, so the activity comes back on
        // screen.
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    /** The texts (or hints of empty fields) of the views that show, in screen order. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // isShown also needs every ancestor to be visible and attached, so hidden tabs and gone
        // rows add nothing.
        if (view.isShown() && view instanceof TextView) {
            TextView text = (TextView) view;
            // A text that is not empty wins over its hint. An empty field with hint X prints as
            // [X], and an empty field with no hint prints nothing.
            if (text.length() > 0) out.append(text.getText()).append('\n');
            else if (text.getHint() != null) out.append('[').append(text.getHint()).append("]\n");
        } else if (view.isShown() && view instanceof QMUIQQFaceView) {
            out.append(((QMUIQQFaceView) view).getText()).append('\n');
        } else if (view.isShown() && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    @Test
    public void start() throws Exception {
        for (ResolveInfo entry : launcherEntries()) {
            Activity activity = start(entry);
            // Each block starts with the title and the manifest class name, followed by that
            // screen's texts.
            System.out.println("== " + activity.getTitle() + " (" + entry.activityInfo.name + ")");
            System.out.print(texts(activity.getWindow().getDecorView()));
        }
    }
}
