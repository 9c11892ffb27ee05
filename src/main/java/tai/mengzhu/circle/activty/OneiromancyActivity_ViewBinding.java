/*
 * Binds OneiromancyActivity's topBar and docs fields to the views with matching ids under source.
 * Both are required, so a layout missing either id fails at bind time; no click listeners are set.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.etger.bsghj.xrdtyh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class OneiromancyActivity_ViewBinding implements Unbinder {
  @UiThread
  public OneiromancyActivity_ViewBinding(OneiromancyActivity target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.docs = Utils.findRequiredViewAsType(source, R.id.docs, "field 'docs'", TextView.class);
  }

}
