/*
 * Binds the twelve Home_1Frament view fields by id with findRequiredViewAsType, which looks up
 * each view and casts it to the given class. The quoted field name serves to describe the failure
 * when a view is missing or of another type. initViews dereferences these fields, so this binding
 * has to run before it. The constructor's source view must hold every listed id.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.etger.bsghj.xrdtyh.R;
import com.flyco.tablayout.SegmentTabLayout;

public class Home_1Frament_ViewBinding implements Unbinder {
    @UiThread
    public Home_1Frament_ViewBinding(Home_1Frament target, View source) {
        target.tab_sex = Utils.findRequiredViewAsType(source, R.id.tab_sex, "field 'tab_sex'", SegmentTabLayout.class);
        target.tabCalendarType = Utils.findRequiredViewAsType(source, R.id.tabCalendarType, "field 'tabCalendarType'", SegmentTabLayout.class);
        target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
        target.tvLngLat = Utils.findRequiredViewAsType(source, R.id.tvLngLat, "field 'tvLngLat'", TextView.class);
        target.et_age = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'et_age'", TextView.class);
        target.tvSolarTime = Utils.findRequiredViewAsType(source, R.id.tvSolarTime, "field 'tvSolarTime'", TextView.class);
        target.tvDSTStatus = Utils.findRequiredViewAsType(source, R.id.tvDSTStatus, "field 'tvDSTStatus'", TextView.class);
        target.tvFortuneTelling = Utils.findRequiredViewAsType(source, R.id.tvFortuneTelling, "field 'tvFortuneTelling'", TextView.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    }
}
