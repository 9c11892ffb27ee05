// Stand-in for Butter Knife's DebouncingOnClickListener (the library is not linked): hands on to
// butterknife.b.b_2.
package butterknife.internal;

import android.view.View;

import butterknife.b.b_2;

public abstract class DebouncingOnClickListener extends b_2 {
    @Override
    public final void a(View v) {
        doClick(v);
    }

    public abstract void doClick(View v);
}
