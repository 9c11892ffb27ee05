/*
 * Binds Home_2Frament's icon field and routes taps on cq_btn to its onClick, which starts the draw
 * flow.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.media.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public class Home_2Frament_ViewBinding implements Unbinder {
    @UiThread
    public Home_2Frament_ViewBinding(Home_2Frament target, View source) {
        target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", QMUIRadiusImageView2.class);
        View view;
        view = Utils.findRequiredView(source, com.etger.bsghj.xrdtyh.R.id.cq_btn, "method 'onClick'");
        // ButterKnife's debouncing listener drops rapid repeat taps, so a double tap does not call
        // showAd twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }
}
