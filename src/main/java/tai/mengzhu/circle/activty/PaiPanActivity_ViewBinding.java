package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.etger.bsghj.xrdtyh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class PaiPanActivity_ViewBinding implements Unbinder {
    @UiThread
    public PaiPanActivity_ViewBinding(PaiPanActivity target, View source) {
        target.topbar = c_2.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.tv_name = c_2.c(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_yl = c_2.c(source, R.id.tv_yl, "field 'tv_yl'", TextView.class);
        target.tv_sex = c_2.c(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
        target.tv_nl = c_2.c(source, R.id.tv_nl, "field 'tv_nl'", TextView.class);
        target.tv_zx1 = c_2.c(source, R.id.tv_zx1, "field 'tv_zx1'", TextView.class);
        target.tv_zx2 = c_2.c(source, R.id.tv_zx2, "field 'tv_zx2'", TextView.class);
        target.tv_zx3 = c_2.c(source, R.id.tv_zx3, "field 'tv_zx3'", TextView.class);
        target.tv_zx4 = c_2.c(source, R.id.tv_zx4, "field 'tv_zx4'", TextView.class);
        target.tv_tg1 = c_2.c(source, R.id.tv_tg1, "field 'tv_tg1'", TextView.class);
        target.tv_tg2 = c_2.c(source, R.id.tv_tg2, "field 'tv_tg2'", TextView.class);
        target.tv_tg3 = c_2.c(source, R.id.tv_tg3, "field 'tv_tg3'", TextView.class);
        target.tv_tg4 = c_2.c(source, R.id.tv_tg4, "field 'tv_tg4'", TextView.class);
        target.tv_dz1 = c_2.c(source, R.id.tv_dz1, "field 'tv_dz1'", TextView.class);
        target.tv_dz2 = c_2.c(source, R.id.tv_dz2, "field 'tv_dz2'", TextView.class);
        target.tv_dz3 = c_2.c(source, R.id.tv_dz3, "field 'tv_dz3'", TextView.class);
        target.tv_dz4 = c_2.c(source, R.id.tv_dz4, "field 'tv_dz4'", TextView.class);
        target.tv_cg1 = c_2.c(source, R.id.tv_cg1, "field 'tv_cg1'", TextView.class);
        target.tv_cg2 = c_2.c(source, R.id.tv_cg2, "field 'tv_cg2'", TextView.class);
        target.tv_cg3 = c_2.c(source, R.id.tv_cg3, "field 'tv_cg3'", TextView.class);
        target.tv_cg4 = c_2.c(source, R.id.tv_cg4, "field 'tv_cg4'", TextView.class);
        target.tv_fx1 = c_2.c(source, R.id.tv_fx1, "field 'tv_fx1'", TextView.class);
        target.tv_fx2 = c_2.c(source, R.id.tv_fx2, "field 'tv_fx2'", TextView.class);
        target.tv_fx3 = c_2.c(source, R.id.tv_fx3, "field 'tv_fx3'", TextView.class);
        target.tv_fx4 = c_2.c(source, R.id.tv_fx4, "field 'tv_fx4'", TextView.class);
        target.tv_xy1 = c_2.c(source, R.id.tv_xy1, "field 'tv_xy1'", TextView.class);
        target.tv_xy2 = c_2.c(source, R.id.tv_xy2, "field 'tv_xy2'", TextView.class);
        target.tv_xy3 = c_2.c(source, R.id.tv_xy3, "field 'tv_xy3'", TextView.class);
        target.tv_xy4 = c_2.c(source, R.id.tv_xy4, "field 'tv_xy4'", TextView.class);
        target.tv_kw1 = c_2.c(source, R.id.tv_kw1, "field 'tv_kw1'", TextView.class);
        target.tv_kw2 = c_2.c(source, R.id.tv_kw2, "field 'tv_kw2'", TextView.class);
        target.tv_kw3 = c_2.c(source, R.id.tv_kw3, "field 'tv_kw3'", TextView.class);
        target.tv_kw4 = c_2.c(source, R.id.tv_kw4, "field 'tv_kw4'", TextView.class);
        target.tv_ny1 = c_2.c(source, R.id.tv_ny1, "field 'tv_ny1'", TextView.class);
        target.tv_ny2 = c_2.c(source, R.id.tv_ny2, "field 'tv_ny2'", TextView.class);
        target.tv_ny3 = c_2.c(source, R.id.tv_ny3, "field 'tv_ny3'", TextView.class);
        target.tv_ny4 = c_2.c(source, R.id.tv_ny4, "field 'tv_ny4'", TextView.class);
    }
}
