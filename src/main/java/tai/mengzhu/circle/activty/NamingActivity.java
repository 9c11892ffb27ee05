package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.etger.bsghj.xrdtyh.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

// SKELETON: to be written whole (issue 6)
public class NamingActivity extends AdActivity {
    QMUITopBarLayout topbar;
    ImageView malebg, femalebg;
    EditText et_name;
    QMUIAlphaTextView et_date;
    TextView singleName, doubleName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_naming;
    }

    @Override
    protected void init() {
    }

    public void onClick(View v) {
    }
}
