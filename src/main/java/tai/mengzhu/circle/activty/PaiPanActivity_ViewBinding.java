/*
 * Binds PaiPanActivity's view fields. Each line looks up one id in source, checks the view's class
 * and assigns the view to the target field of the same name. All lookups run in the constructor,
 * so every field is set once construction returns. The eight groups of fields ending in 1 to 4
 * each take four ids with the same suffixes, so the layout must define all thirty-two, plus
 * tv_name, tv_yl, tv_sex, tv_nl and topbar.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.etger.bsghj.xrdtyh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Keeps no reference to the target; all of its work happens in the constructor.
 */
public class PaiPanActivity_ViewBinding implements Unbinder {
    /**
     * Utils.findRequiredViewAsType throws when an id is absent from source or its view has another
     * class, so one missing view stops the whole binding. The quoted field text only feeds that
     * error message.
     */
    @UiThread
    public PaiPanActivity_ViewBinding(PaiPanActivity target, View source) {
        // The only lookup that is not a TextView: the layout's topbar must be a QMUITopBarLayout
        // or a subclass of it.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        // Four single text fields; the rest of the constructor is eight groups of four.
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_yl = Utils.findRequiredViewAsType(source, R.id.tv_yl, "field 'tv_yl'", TextView.class);
        target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
        target.tv_nl = Utils.findRequiredViewAsType(source, R.id.tv_nl, "field 'tv_nl'", TextView.class);
        // The fields are written directly from this class in the same package, so in
        // PaiPanActivity they must not be private.
        target.tv_zx1 = Utils.findRequiredViewAsType(source, R.id.tv_zx1, "field 'tv_zx1'", TextView.class);
        target.tv_zx2 = Utils.findRequiredViewAsType(source, R.id.tv_zx2, "field 'tv_zx2'", TextView.class);
        target.tv_zx3 = Utils.findRequiredViewAsType(source, R.id.tv_zx3, "field 'tv_zx3'", TextView.class);
        target.tv_zx4 = Utils.findRequiredViewAsType(source, R.id.tv_zx4, "field 'tv_zx4'", TextView.class);
        target.tv_tg1 = Utils.findRequiredViewAsType(source, R.id.tv_tg1, "field 'tv_tg1'", TextView.class);
        target.tv_tg2 = Utils.findRequiredViewAsType(source, R.id.tv_tg2, "field 'tv_tg2'", TextView.class);
        target.tv_tg3 = Utils.findRequiredViewAsType(source, R.id.tv_tg3, "field 'tv_tg3'", TextView.class);
        target.tv_tg4 = Utils.findRequiredViewAsType(source, R.id.tv_tg4, "field 'tv_tg4'", TextView.class);
        target.tv_dz1 = Utils.findRequiredViewAsType(source, R.id.tv_dz1, "field 'tv_dz1'", TextView.class);
        target.tv_dz2 = Utils.findRequiredViewAsType(source, R.id.tv_dz2, "field 'tv_dz2'", TextView.class);
        target.tv_dz3 = Utils.findRequiredViewAsType(source, R.id.tv_dz3, "field 'tv_dz3'", TextView.class);
        target.tv_dz4 = Utils.findRequiredViewAsType(source, R.id.tv_dz4, "field 'tv_dz4'", TextView.class);
        target.tv_cg1 = Utils.findRequiredViewAsType(source, R.id.tv_cg1, "field 'tv_cg1'", TextView.class);
        target.tv_cg2 = Utils.findRequiredViewAsType(source, R.id.tv_cg2, "field 'tv_cg2'", TextView.class);
        target.tv_cg3 = Utils.findRequiredViewAsType(source, R.id.tv_cg3, "field 'tv_cg3'", TextView.class);
        target.tv_cg4 = Utils.findRequiredViewAsType(source, R.id.tv_cg4, "field 'tv_cg4'", TextView.class);
        target.tv_fx1 = Utils.findRequiredViewAsType(source, R.id.tv_fx1, "field 'tv_fx1'", TextView.class);
        target.tv_fx2 = Utils.findRequiredViewAsType(source, R.id.tv_fx2, "field 'tv_fx2'", TextView.class);
        target.tv_fx3 = Utils.findRequiredViewAsType(source, R.id.tv_fx3, "field 'tv_fx3'", TextView.class);
        target.tv_fx4 = Utils.findRequiredViewAsType(source, R.id.tv_fx4, "field 'tv_fx4'", TextView.class);
        target.tv_xy1 = Utils.findRequiredViewAsType(source, R.id.tv_xy1, "field 'tv_xy1'", TextView.class);
        target.tv_xy2 = Utils.findRequiredViewAsType(source, R.id.tv_xy2, "field 'tv_xy2'", TextView.class);
        target.tv_xy3 = Utils.findRequiredViewAsType(source, R.id.tv_xy3, "field 'tv_xy3'", TextView.class);
        target.tv_xy4 = Utils.findRequiredViewAsType(source, R.id.tv_xy4, "field 'tv_xy4'", TextView.class);
        target.tv_kw1 = Utils.findRequiredViewAsType(source, R.id.tv_kw1, "field 'tv_kw1'", TextView.class);
        target.tv_kw2 = Utils.findRequiredViewAsType(source, R.id.tv_kw2, "field 'tv_kw2'", TextView.class);
        target.tv_kw3 = Utils.findRequiredViewAsType(source, R.id.tv_kw3, "field 'tv_kw3'", TextView.class);
        target.tv_kw4 = Utils.findRequiredViewAsType(source, R.id.tv_kw4, "field 'tv_kw4'", TextView.class);
        target.tv_ny1 = Utils.findRequiredViewAsType(source, R.id.tv_ny1, "field 'tv_ny1'", TextView.class);
        target.tv_ny2 = Utils.findRequiredViewAsType(source, R.id.tv_ny2, "field 'tv_ny2'", TextView.class);
        target.tv_ny3 = Utils.findRequiredViewAsType(source, R.id.tv_ny3, "field 'tv_ny3'", TextView.class);
        // Last lookup. If any earlier one threw, none after it ran.
        target.tv_ny4 = Utils.findRequiredViewAsType(source, R.id.tv_ny4, "field 'tv_ny4'", TextView.class);
    }
}
