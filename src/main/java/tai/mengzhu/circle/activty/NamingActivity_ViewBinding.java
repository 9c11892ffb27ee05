/*
 * Wires a NamingActivity to its inflated layout. Each required view is looked up under source,
 * cast, and stored in the matching target field. Seven clickable views all forward taps to the
 * single target.onClick(View), which must tell them apart by the view it is passed. The lookups
 * are required, so a layout missing any of these ids makes construction fail rather than leave a
 * null field. Binding happens in one pass in constructor order, and the binder itself keeps no
 * state.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.etger.bsghj.xrdtyh.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class NamingActivity_ViewBinding implements Unbinder {
  @UiThread
  public NamingActivity_ViewBinding(final NamingActivity target, View source) {
    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    // The same View found here is used both as the field value and as the click source, so the
    // field is set before its listener is attached.
    view = Utils.findRequiredView(source, R.id.malebg, "field 'malebg' and method 'onClick'");
    target.malebg = Utils.castView(view, R.id.malebg, "field 'malebg'", ImageView.class);
    // DebouncingOnClickListener drops a second click that arrives before the previous one has been
    // posted back, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.femalebg, "field 'femalebg' and method 'onClick'");
    target.femalebg = Utils.castView(view, R.id.femalebg, "field 'femalebg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Unlike its neighbours, et_name gets a field but no click listener.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_date, "field 'et_date' and method 'onClick'");
    target.et_date = Utils.castView(view, R.id.et_date, "field 'et_date'", QMUIAlphaTextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.singleName, "field 'singleName' and method 'onClick'");
    target.singleName = Utils.castView(view, R.id.singleName, "field 'singleName'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.doubleName, "field 'doubleName' and method 'onClick'");
    target.doubleName = Utils.castView(view, R.id.doubleName, "field 'doubleName'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_male, tv_female and the start view are looked up only for their click handlers; no field
    // on the target holds them.
    view = Utils.findRequiredView(source, R.id.tv_male, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_female, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This id comes from a library R class rather than the app's own, so the layout must use that
    // exact id for the required lookup to succeed.
    view = Utils.findRequiredView(source, androidx.legacy.v4.R.id.start, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }
}
