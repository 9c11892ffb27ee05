/*
 * Interprets a dream. A button tap calls showAd. The task that onViewReady posts reads the dream
 * text, shows a toast when it is empty, and otherwise starts OneiromancyActivity. Unlike the other
 * home fragments, no flag gates this task, so it runs on every onViewReady.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.etger.bsghj.xrdtyh.R;

import tai.mengzhu.circle.activty.OneiromancyActivity;
import tai.mengzhu.circle.ad.AdFragment;

public class Home_3Frament extends AdFragment {

    @BindView
    EditText et_jm;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home3_ui;
    }

    @Override
    protected void initViews() {

    }

    @OnClick
    public void onClick(View view) {
        showAd();
    }

    @Override
    protected void onViewReady() {
        et_jm.post(() -> openOneiromancy());
    }

    private void openOneiromancy() {
        String msg = et_jm.getText().toString();
        if (TextUtils.isEmpty(msg)) {
            Toast.makeText(context, "请先输入梦到的内容", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(activity, OneiromancyActivity.class);
            // The dream text travels under the extra key "m".
            intent.putExtra("m", msg);
            startActivity(intent);
        }
    }
}
