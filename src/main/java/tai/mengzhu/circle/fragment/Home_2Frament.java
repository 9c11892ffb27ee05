/*
 * Draws a random fortune slip. initViews loads the HomeModel list and shuffles it once. A button
 * tap records the view id and calls showAd. The task that onViewReady posts draws only if that id
 * is set, then clears it, so a later onViewReady draws nothing.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.etger.bsghj.xrdtyh.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.entity.HomeModel;

public class Home_2Frament extends AdFragment {

    @BindView
    QMUIRadiusImageView2 icon;
    private List<HomeModel> homeModels;
    private HomeModel homeModel;
    private int rid = -1;
    private Random random = new Random();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home2_ui;
    }

    @Override
    protected void initViews() {
        homeModels = HomeModel.getData();
        Collections.shuffle(homeModels);
    }

    @OnClick
    public void onClick(View view) {
        rid = view.getId();
        showAd();
    }

    @Override
    protected void onViewReady() {
        icon.post(() -> runDraw());
    }

    private void runDraw() {
        if (rid != -1) {
            init();
        }
        rid = -1;
    }

    private void init() {
        // nextInt(10) returns an index from 0 to 9, so the list needs at least ten entries. After
        // the shuffle, any model may sit within those indexes.
        homeModel = homeModels.get(random.nextInt(10));
        showLoading("抽签中...");
        // Keeps the loading indicator up for two seconds before the result dialog replaces it.
        icon.postDelayed(() -> {
            showDialog();
        }, 2000);
    }

    private void showDialog() {
        hideLoading();
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(activity);
        // The model's type becomes the title and jq becomes the message.
        builder.setTitle(homeModel.type).setMessage(homeModel.jq).show();
    }
}
