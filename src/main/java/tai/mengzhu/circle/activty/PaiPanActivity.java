/*
 * Shows a chart screen built from intent extras: name, sex index, calendar type index, a display
 * date and, for the solar case, a raw date string. init fills the header rows from those extras
 * and turns a solar date into a lunar line through showLunarDate. It then fills the four pillar
 * columns from one record picked at random from PillarDataSource, so the pillar grid does not
 * depend on the entered name or date. All views come from @BindView fields that init expects to be
 * bound already.
 */
package tai.mengzhu.circle.activty;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.etger.bsghj.xrdtyh.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;
import java.util.Random;

import tai.mengzhu.circle.data.PillarDataSource;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.DataModel3;

public class PaiPanActivity extends AdActivity {

    @Override
    protected int getLayoutId() {

        return R.layout.activity_paipan;
    }

    @Override
    protected void init() {
        topbar.setTitle("排盘详情");
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        String name = getIntent().getStringExtra("name");
        tv_name.setText("姓名:"+name);
        // -1 is the default when an extra is missing. It matches neither branch below, so tv_sex
        // keeps its layout text, and for the calendar type tv_yl keeps dateDesc while tv_nl keeps
        // its layout text.
        int sexPos = getIntent().getIntExtra("sexPos", -1);
        int mCalendarTypePos = getIntent().getIntExtra("mCalendarTypePos", -1);
        String dateDesc = getIntent().getStringExtra("dateDesc");
        tv_yl.setText("阳历:"+dateDesc );
        // Type 0 means the entered date is solar, and selectDate must start with "year-month-day"
        // before the first space. For example, "2000-05-12 08:00" gives 2000, 5 and 12, while a
        // missing extra or fewer than three numeric parts throws here.
        if (mCalendarTypePos==0){
            String selectDate = getIntent().getStringExtra("selectDate");
            String time[] = selectDate.split(" ");
            Log.d("pwc", "init: "+selectDate );
            String date[] = time[0].split("-");
            int year = Integer.parseInt(date[0]);
            int month = Integer.parseInt(date[1]);
            int day = Integer.parseInt(date[2]);
            showLunarDate(year, month, day);
        }else if (mCalendarTypePos==1){
            tv_yl.setText("-" );
            tv_nl.setText("农历:"+dateDesc );
        }
        if (sexPos==0){
            tv_sex.setText("性别：男");
        }else if (sexPos==1){
            tv_sex.setText("性别：女");
        }
        // Runs after the header rows in every case, whatever the branches above chose.
        fillPillarViews ();

    }

    @BindView
    QMUITopBarLayout topbar;
    @BindView
    TextView tv_name;
    @BindView
    TextView tv_yl;
    @BindView
    TextView tv_sex;
    @BindView
    TextView tv_nl;
    @BindView
    TextView tv_zx1;
    @BindView
    TextView tv_zx2;
    @BindView
    TextView tv_zx3;
    @BindView
    TextView tv_zx4;
    @BindView
    TextView tv_tg1;
    @BindView
    TextView tv_tg2;
    @BindView
    TextView tv_tg3;
    @BindView
    TextView tv_tg4;
    @BindView
    TextView tv_dz1;
    @BindView
    TextView tv_dz2;
    @BindView
    TextView tv_dz3;
    @BindView
    TextView tv_dz4;
    @BindView
    TextView tv_cg1;
    @BindView
    TextView tv_cg2;
    @BindView
    TextView tv_cg3;
    @BindView
    TextView tv_cg4;
    @BindView
    TextView tv_fx1;
    @BindView
    TextView tv_fx2;
    @BindView
    TextView tv_fx3;
    @BindView
    TextView tv_fx4;
    @BindView
    TextView tv_xy1;
    @BindView
    TextView tv_xy2;
    @BindView
    TextView tv_xy3;
    @BindView
    TextView tv_xy4;
    @BindView
    TextView tv_kw1;
    @BindView
    TextView tv_kw2;
    @BindView
    TextView tv_kw3;
    @BindView
    TextView tv_kw4;
    @BindView
    TextView tv_ny1;
    @BindView
    TextView tv_ny2;
    @BindView
    TextView tv_ny3;
    @BindView
    TextView tv_ny4;

    private void onBackClick(View view) {
        finish();
    }
    // 随机取一条排盘数据填充四柱
    private void fillPillarViews() {
        // Each call picks one record from the whole list, so reopening the screen can show a
        // different chart. The list must be non-empty, since nextInt(0) throws
        // IllegalArgumentException.
        List<DataModel3> all = PillarDataSource.getDataList();
        DataModel3 npc = all.get(new Random().nextInt(all.size()));
        // Columns 1 to 4 always hold year, month, day and hour in that order. Each row prefix
        // takes one field group, e.g. tv_tg* shows the tian_gan_* values and tv_dz* shows the
        // di_zhi_* values.
        tv_zx1.setText(npc.tian_gan_year_remark);
        tv_zx2.setText(npc.tian_gan_month_remark);
        tv_zx3.setText(npc.tian_gan_day_remark);
        tv_zx4.setText(npc.tian_gan_hour_remark);

        tv_tg1.setText(npc.tian_gan_year);
        tv_tg2.setText(npc.tian_gan_month);
        tv_tg3.setText(npc.tian_gan_day);
        tv_tg4.setText(npc.tian_gan_hour);

        tv_dz1.setText(npc.di_zhi_year);
        tv_dz2.setText(npc.di_zhi_month);
        tv_dz3.setText(npc.di_zhi_day);
        tv_dz4.setText(npc.di_zhi_hour);

        tv_cg1.setText(npc.zang_gan_year);
        tv_cg2.setText(npc.zang_gan_month);
        tv_cg3.setText(npc.zang_gan_day);
        tv_cg4.setText(npc.zang_gan_hour);

        tv_fx1.setText(npc.di_zhi_year_remark);
        tv_fx2.setText(npc.di_zhi_month_remark);
        tv_fx3.setText(npc.di_zhi_day_remark);
        tv_fx4.setText(npc.di_zhi_hour_remark);

        tv_xy1.setText(npc.di_shi_year);
        tv_xy2.setText(npc.di_shi_month);
        tv_xy3.setText(npc.di_shi_day);
        tv_xy4.setText(npc.di_shi_hour);

        tv_kw1.setText(npc.xun_kong_year);
        tv_kw2.setText(npc.xun_kong_month);
        tv_kw3.setText(npc.xun_kong_day);
        tv_kw4.setText(npc.xun_kong_hour);

        tv_ny1.setText(npc.na_yin_year);
        tv_ny2.setText(npc.na_yin_month);
        tv_ny3.setText(npc.na_yin_day);
        tv_ny4.setText(npc.na_yin_hour);
    }
    /**
     * 把公历 (year-month-day) 转成农历并显示
     */
    private void showLunarDate(int year, int month, int day) {
        // The three parts below are joined into one line with the suffixes 年, 月 and 日. The year
        // part also has every 零 replaced by 〇 before its suffix is added.
        b.e.a.f_2 lunar = b.e.a.f_2.i(year, month, day);

        String yearText = lunar.f()
                .replace("零", "〇") + "年";

        String monthText = lunar.e() + "月";

        String dayTxt = lunar.d() + "日";

        // Only called in the solar branch, where it fills tv_nl with the joined text.
        tv_nl.setText("农历:"+yearText + monthText + dayTxt);

    }
}
