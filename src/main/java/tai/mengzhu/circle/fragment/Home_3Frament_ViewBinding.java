/*
 * Binds Home_3Frament's et_jm field and connects the but button to onClick through a debouncing
 * listener. Rapid repeat taps are dropped, so showAd runs once per deliberate tap.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.etger.bsghj.xrdtyh.R;

public class Home_3Frament_ViewBinding implements Unbinder {
    @UiThread
    public Home_3Frament_ViewBinding(Home_3Frament target, View source) {
        target.et_jm = Utils.findRequiredViewAsType(source, R.id.et_jm, "field 'et_jm'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.but, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }
}
