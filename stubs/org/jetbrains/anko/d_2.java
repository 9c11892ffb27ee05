// Stand-in for Anko's view property helpers (the library is not linked).
package org.jetbrains.anko;

import android.view.View;
import android.widget.TextView;

public final class d_2 {
    private d_2() {
    }

    /** Sets the background resource. */
    public static void a(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    /** Sets the text colour. */
    public static void b(TextView view, int color) {
        view.setTextColor(color);
    }
}
