/*
 * Three tab fragments live as long as the activity and share one container. Each tab press hides
 * all of them and shows the chosen one, so a tab keeps its views and state while another is
 * showing.
 */
package tai.mengzhu.circle.activty;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.etger.bsghj.xrdtyh.R;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.fragment.Home_1Frament;
import tai.mengzhu.circle.fragment.Home_2Frament;
import tai.mengzhu.circle.fragment.Home_3Frament;

/**
 * The start screen: the tabs 排盘, 抽签 and 解梦, each a fragment kept while another shows.
 */
public class MainActivity extends AdActivity {
    /**
     * The order must follow the tab titles set in init, since showTab looks up a fragment by its
     * tab position.
     */
    private final Fragment[] fragments = {new Home_1Frament(), new Home_2Frament(), new Home_3Frament()};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        SegmentTabLayout tabs = findViewById(R.id.tabs);
        tabs.setTabData(new String[]{"排盘", "抽签", "解梦"});
        tabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                showTab(position);
            }
        });
        showTab(0);
    }

    private void showTab(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            // The first call adds all three in one transaction; later calls find them already
            // added and skip this.
            if (!fragment.isAdded()) transaction.add(R.id.container, fragment);
            transaction.hide(fragment);
        }
        transaction.show(fragments[position]).commit();
    }
}
