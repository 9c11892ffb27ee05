// Stand-in for Butter Knife's Utils (the library is not linked): hands on to butterknife.b.c_2.
package butterknife.internal;

import android.view.View;

import butterknife.b.c_2;

public final class Utils {
    private Utils() {
    }

    public static View findRequiredView(View source, int id, String who) {
        return c_2.b(source, id, who);
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return c_2.c(source, id, who, cls);
    }
}
