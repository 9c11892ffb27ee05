// Stand-in for Butter Knife's debouncing click listener (the library is not linked): one click is
// handled per frame, and a(View) receives it.
package butterknife.b;

import android.view.View;

public abstract class b_2 implements View.OnClickListener {
    private static boolean enabled = true;
    private static final Runnable ENABLE_AGAIN = () -> enabled = true;

    @Override
    public final void onClick(View v) {
        if (enabled) {
            enabled = false;
            v.post(ENABLE_AGAIN);
            a(v);
        }
    }

    public abstract void a(View v);
}
