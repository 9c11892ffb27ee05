// Stand-in for Anko's view property helpers (the library is not linked).
package org.jetbrains.anko;

import android.view.View;
import android.widget.TextView;

public final class Sdk27PropertiesKt {
    private Sdk27PropertiesKt() {
    }

    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
