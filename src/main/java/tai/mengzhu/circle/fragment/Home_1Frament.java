/*
 * Collects a name, sex, calendar type, birthplace and birth time, shows a corrected local solar
 * time, and passes the entries to PaiPanActivity. The address dialog sets latitude and longitude.
 * The date dialog sets selectedDate, selectedDateDesc, the calendar type and the DST flag.
 * updateSolarTime turns a longitude and a date string into the solar-time label. A fortune tap
 * records the tapped view's id and calls showAd, and the task that onViewReady posts launches the
 * activity only while that id is set.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.etger.bsghj.xrdtyh.R;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import tai.mengzhu.circle.activty.PaiPanActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.dialog.AddressSelectDialog;
import tai.mengzhu.circle.dialog.DateTimeSelectDialog;
import tai.mengzhu.circle.util.CoordinateFormatter;
import tai.mengzhu.circle.util.LocationUtils;

public class Home_1Frament extends AdFragment {

    @BindView
    SegmentTabLayout tab_sex, tabCalendarType;
    @BindView
    LinearLayout ll1;
    @BindView
    TextView tv1, tv2, tv3, tvLngLat, et_age, tvSolarTime, tvDSTStatus, tvFortuneTelling;
    @BindView
    EditText et_name;
    /**
     * Becomes dateLabel when the date dialog reports type 2.
     */
    private String fourPillarsLabel = "四柱：";
    /**
     * selectedDate is later parsed with the yyyy-MM-dd HH:mm pattern in updateSolarTime. The
     * launch requires both it and selectedDateDesc to be non-empty. solarTimeText starts empty and
     * is handed back to each new date dialog.
     */
    private String dateLabel, selectedDate, selectedDateDesc, solarTimeText = "";
    private final String[] sexOptions = {"男", "女"};
    private final String[] calendarTypeOptions = {"公历", "农历"};
    private double defaultLatitude = 39.926966;   // 默认纬度
    /**
     * A longitude of 120 equals the reference meridian in updateSolarTime, so these defaults give
     * a zero correction.
     */
    private double defaultLongitude = 120;  // 默认经度
    private double latitude = defaultLatitude;   // 纬度
    private double longitude = defaultLongitude;  // 经度
    /**
     * The tabs offer only positions 0 and 1, so value 2 can only come from the date dialog.
     */
    private int mCalendarTypePos = 0;   //0:公历出生日期;1:农历出生日期;2:四柱
    /**
     * -1 means no launch is pending.
     */
    private int fortuneViewId = -1;
    /**
     * Kept so that the next date dialog opens with the last DST choice.
     */
    private boolean m_bIsDST = false;
    private int sexPos = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home1_ui;
    }

    @Override
    protected void initViews() {
        // Array order fixes the positions stored in sexPos and mCalendarTypePos: 0 is male or
        // solar, 1 is female or lunar.
        tab_sex.setTabData(sexOptions);
        tabCalendarType.setTabData(calendarTypeOptions);
        ll1.setOnClickListener(view -> showAddressDialog());
        et_age.setOnClickListener(view -> showDateTimeDialog());
        tabCalendarType.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                mCalendarTypePos = position;
                // Runs et_age's click listener, so the date dialog opens at once with the newly
                // chosen type.
                et_age.performClick();
            }
        });
        tvFortuneTelling.setOnClickListener(v -> {
            fortuneViewId = v.getId();
            showAd();
        });
        tab_sex.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                sexPos = position;
            }
        });
    }

    @Override
    protected void onViewReady() {
        tv1.post(() -> {
            // Acts only when a fortune-telling tap set the flag. The flag is cleared first, so even
            // when validation fails a later onViewReady does not relaunch.
            if (fortuneViewId != -1) {
                fortuneViewId = -1;
                String name = et_name.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(context, "名字不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(selectedDate) || TextUtils.isEmpty(selectedDateDesc)) {
                    Toast.makeText(context, "出生日期不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(activity, PaiPanActivity.class);
                intent.putExtra("name", name);
                intent.putExtra("sexPos", sexPos);
                intent.putExtra("selectDate", selectedDate);
                intent.putExtra("dateDesc", selectedDateDesc);
                intent.putExtra("mCalendarTypePos", mCalendarTypePos);
                startActivity(intent);
            }
            fortuneViewId = -1;
        });
    }

    /**
     * Both dialogs route their cancel here. It does nothing, so cancelling keeps every earlier
     * selection.
     */
    private void onSelectCancel() {
    }

    private void showSolarTime(String time) {
        // Stored so the next DateTimeSelectDialog receives the last solar time.
        solarTimeText = time;
        tvSolarTime.setText("真太阳时:" + solarTimeText);
    }

    /**
     * 地址选择对话框
     */
    private void showAddressDialog() {
        AddressSelectDialog dialog = new AddressSelectDialog(activity);
        dialog.setOnAddressSelectListener(new AddressSelectDialog.OnAddressSelectListener() {

            @Override
            public void onCancel() {
                Home_1Frament.this.onSelectCancel();
            }

            @Override
            public void onAddressSelected(@NonNull ProvinceEntity province, @NonNull CityEntity city,
                    @NonNull CountyEntity county) {
                // Nothing changes unless both province and city are named. The county name is not
                // checked and may be empty in the lookup string.
                if (TextUtils.isEmpty(province.getName()) || TextUtils.isEmpty(city.getName())) {
                    return;
                }
                tv1.setText(province.getName());
                tv2.setText(city.getName());
                tv3.setText(county.getName());
                showLoading("经纬信息获取中");
                String address = province.getName() + city.getName() + county.getName();
                // The lookup result is used in the same call, and hideLoading runs on both
                // branches.
                double[] latLng = LocationUtils.getLatLng(activity, address);
                if (latLng != null) {
                    // Index 0 is read as latitude and index 1 as longitude.
                    latitude = latLng[0];
                    longitude = latLng[1];
                    tvLngLat.setText("经纬度：" + CoordinateFormatter.INSTANCE.format(latitude, longitude));
                    hideLoading();
                    // Always recomputes with DST off, whatever m_bIsDST holds. If no date has been
                    // picked yet, the parse inside fails and the label stays as it was.
                    updateSolarTime(String.valueOf(longitude), selectedDate, false);
                } else {
                    hideLoading();
                    // Only the stored coordinates fall back to the defaults. tvLngLat and the
                    // solar-time label keep their previous text.
                    latitude = defaultLatitude;
                    longitude = defaultLongitude;
                }
            }
        });
        dialog.show();
    }

    /**
     * 出生日期时间选择对话框
     */
    private void showDateTimeDialog() {
        // Passes the current type, the last solar time and the DST flag so the dialog starts from
        // them.
        DateTimeSelectDialog dialog = new DateTimeSelectDialog(activity, mCalendarTypePos, solarTimeText, m_bIsDST);
        dialog.setOnDateTimeSelectListener(new DateTimeSelectDialog.OnDateTimeSelectListener() {

            @Override
            public void onCancel() {
                Home_1Frament.this.onSelectCancel();
            }

            @Override
            public void onDateTimeSelected(int calendarType, @NonNull String solarTime, @NonNull String selectedDateDesc, boolean isDST) {
                m_bIsDST = isDST;
                // The DST label shows only while the picked date has DST on.
                if (isDST) {
                    tvDSTStatus.setVisibility(View.VISIBLE);
                } else {
                    tvDSTStatus.setVisibility(View.GONE);
                }
                mCalendarTypePos = calendarType;
                // Position 2 means a four-pillars entry. Any other position uses the birth-date
                // label.
                dateLabel = mCalendarTypePos == 2 ? fourPillarsLabel : "出生日期：";
                tabCalendarType.setCurrentTab(mCalendarTypePos);
                et_age.setText(selectedDateDesc);
                showSolarTime(solarTime);
                // The dialog's solar time becomes both the shown time and the value sent to
                // PaiPanActivity.
                selectedDate = solarTime;
                Home_1Frament.this.selectedDateDesc = selectedDateDesc;
                Log.d("pwc", "onDateSelect: " + selectedDateDesc);
                Log.d("pwc1", "selectDate: " + solarTime);
                // Recomputes only for calendar dates with DST on. Otherwise the dialog's time is
                // shown unchanged.
                if (mCalendarTypePos != 2 && isDST)
                    updateSolarTime(String.valueOf(longitude), solarTime, isDST);
            }
        });
        dialog.show();
    }

    //真太阳时
    public void updateSolarTime(String strLongitude, String chkDate, boolean bIsAdjustmentTime) {

        String strTime = null;

        try {
            //1分钟为4秒;地方真太阳时=北京时间 - (120 - 你所在地经度) * 4 * 每分钟秒数。
            if (strLongitude != null && strLongitude != "") {
                Double t_dLL = Double.valueOf(strLongitude);
                // Splits the longitude into whole degrees and arc minutes. For 116.5 this gives
                // 116 and 30.
                int nShiFen = t_dLL.intValue();
                int nFen = (int) ((t_dLL.doubleValue() - nShiFen) * 60);
                int nSubTime_s = 0;
                // For whole degrees the rule is (120 - deg) * 240 seconds, so 116 gives 960 s.
                // Otherwise the code borrows one degree: 116.5 gives (60 - 30) * 4 + (119 - 116) *
                // 240 = 840 s, which is 14 minutes.
                if (nFen == 0)
                    nSubTime_s = (120 - nShiFen) * 4 * 60;
                else
                    nSubTime_s = (60 - nFen) * 4 + (119 - nShiFen) * 4 * 60;
                SimpleDateFormat t_simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                Date dNewTime = t_simpleDateFormat.parse(chkDate);
                // When DST is in force for that date in the device's default time zone, one more
                // hour is subtracted, whatever the actual offset size.
                if (bIsAdjustmentTime) {//调整时
                    TimeZone mCurrentTimeZone = TimeZone.getDefault();
                    Calendar cal = Calendar.getInstance(mCurrentTimeZone );
                    cal.setTime(dNewTime);
                    int t_nAjustValue = cal.get(Calendar.DST_OFFSET);
                    if (t_nAjustValue != 0) {
                        t_nAjustValue = 1 * 60 * 60 * 1000;// 一小时
                    } else
                        t_nAjustValue = 0;
                    nSubTime_s += t_nAjustValue / 1000;
                }

                long lNowTime = dNewTime.getTime();
                // Moves the parsed time earlier by the total. For example, 2000-01-01 12:00 at
                // longitude 116.5 becomes 11:46.
                long l_new_time = lNowTime - nSubTime_s * 1000;

                dNewTime.setTime(l_new_time);
                strTime = t_simpleDateFormat.format(dNewTime);

                // Only the label changes. selectedDate and solarTimeText keep the dialog's time,
                // so the launched activity does not receive this corrected value.
                tvSolarTime.setText("真太阳时:" + strTime);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
}
