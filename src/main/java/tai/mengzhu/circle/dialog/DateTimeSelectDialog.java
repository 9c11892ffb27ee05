/*
 * Three tabs share one dialog. 公历 and 农历 use five wheels that picked reads and fill rewrites, with
 * their meaning set by the lunar flag. 四柱 takes a stem and branch for each pillar and lists every
 * matching moment from 1900 to 2100. Both paths report the moment as yyyy-MM-dd HH:mm text. jie
 * finds when each 节 begins from the sun's longitude, pillars turns a moment into eight characters,
 * and search runs pillars over candidate days.
 */
package tai.mengzhu.circle.dialog;

import android.app.Activity;
import android.icu.util.ChineseCalendar;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.Switch;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.e.a.f_2;

import com.etger.bsghj.xrdtyh.R;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import tai.mengzhu.circle.base.BaseBottomSheetDialog;
import tai.mengzhu.circle.dapter.SiZhuBaZiAdapter;
import tai.mengzhu.circle.dapter.SiZhuDateAdapter;
import tai.mengzhu.circle.dapter.SiZhuSelectAdapter;
import tai.mengzhu.circle.entity.SiZhuDateModel;
import tai.mengzhu.circle.entity.SiZhuSelectModel;

/**
 * Birth date by 公历 or 农历 wheels, or by four pillars.
 */
public class DateTimeSelectDialog extends BaseBottomSheetDialog implements OnTabSelectListener {
    /**
     * gz reads both strings with one index, taking i mod 10 and i mod 12, so indexes 0 to 59 give
     * the sixty pairs: gz(0) is 甲子 and gz(10) is 甲戌.
     */
    private static final String TG = "甲乙丙丁戊己庚辛壬癸", DZ = "子丑寅卯辰巳午未申酉戌亥";
    private static final long DAY = 86400000, HOUR = 3600000;
    private final Calendar start = Calendar.getInstance();
    /**
     * Index 0 is the year, 1 the month, 2 the day, 3 the hour and 4 the minute; picked and fill
     * both rely on this order.
     */
    private final NumberPicker[] wheels = new NumberPicker[5];
    private final SiZhuSelectAdapter rows = new SiZhuSelectAdapter();
    private final SiZhuBaZiAdapter chars = new SiZhuBaZiAdapter();
    private final SiZhuDateAdapter dates = new SiZhuDateAdapter();
    private final boolean isDST;
    private int mode;
    /**
     * True when the wheels hold lunar values. picked reads the wheels under the current value, so
     * this may change only between a picked and a fill.
     */
    private boolean lunar;
    private Switch dst;
    private OnDateTimeSelectListener listener;

    public DateTimeSelectDialog(Activity activity, int calendarType, String solarTime, boolean isDST) {
        super(activity);
        mode = calendarType;
        this.isDST = isDST;
        // Any parse failure, such as a null or malformed text, leaves start at the moment of
        // construction.
        try {
            start.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(solarTime));
        } catch (Exception ignored) {
        }
    }

    public void setOnDateTimeSelectListener(OnDateTimeSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_date_time;
    }

    @Override
    protected void initView() {
        ViewGroup box = findViewById(R.id.wheels);
        for (int i = 0; i < 5; i++) {
            wheels[i] = new NumberPicker(getContext());
            // Every change rebuilds all the wheels, since the month list and the day count depend
            // on the year and month. picked clamps a month or day left out of range.
            wheels[i].setOnValueChangedListener((picker, oldValue, newValue) -> fill(picked()));
            box.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        fill(start);
        dst = findViewById(R.id.dst);
        dst.setChecked(isDST);
        SegmentTabLayout tabs = findViewById(R.id.mode);
        tabs.setTabData(new String[]{"公历", "农历", "四柱"});
        tabs.setCurrentTab(mode);
        tabs.setOnTabSelectListener(this);
        // fill(start) ran in 公历 form. For a 农历 start, this reads the wheels back and refills them
        // in lunar form.
        onTabSelect(mode);
        // Rows run year, month, day, hour, which gives search its pillar string in that order.
        for (String title : "年柱 月柱 日柱 时柱".split(" ")) rows.addData(new SiZhuSelectModel(title));
        rows.addChildClickViewIds(R.id.tvTianGan, R.id.tvDiZhi);
        rows.setOnItemChildClickListener((adapter, view, position) -> {
            rows.setCheckedPosition(position);
            rows.setTianGanMode(view.getId() == R.id.tvTianGan);
            chars.setList(Arrays.asList((rows.isTianGanMode() ? TG : DZ).split("")));
        });
        chars.setList(Arrays.asList(TG.split("")));
        chars.setOnItemClickListener((adapter, view, position) -> {
            SiZhuSelectModel row = rows.getCheckedItem();
            if (rows.isTianGanMode()) row.tianGan = chars.getItem(position);
            else row.diZhi = chars.getItem(position);
            rows.notifyItemChanged(rows.getCheckedPosition());
            String pillars = "";
            for (SiZhuSelectModel model : rows.getData()) pillars += model.tianGan + model.diZhi;
            // Prompts have two characters, so eight means all are picked.
            dates.setList(pillars.length() == 8 ? search(pillars) : null);
        });
        dates.setOnItemClickListener((adapter, view, position) -> {
            String date = dates.getItem(position).getFormatDate();
            dismiss();
            // The solar text serves as both the time and its description. The listener is called
            // directly, so it must be set before the dialog shows.
            listener.onDateTimeSelected(mode, date, date, dst.isChecked());
        });
        list(4, rows);
        list(6, chars);
        list(1, dates);
        findViewById(R.id.cancel).setOnClickListener(v -> {
            dismiss();
            listener.onCancel();
        });
        findViewById(R.id.ok).setOnClickListener(v -> {
            // The 四柱 page has no wheel result; picks there finish through the dates list.
            if (mode == 2) return;
            Calendar date = picked();
            String time = String.format("%tF %<tR", date);
            f_2 lunarDate = lunar(date.getTimeInMillis());
            dismiss();
            // String.format with %tF %<tR gives text like 2000-02-05 08:30. substring(10) keeps
            // the space and the time, so the lunar text ends in " 08:30".
            listener.onDateTimeSelected(mode, time,
                    lunar ? lunarDate.f() + "年" + lunarDate.e() + "月" + lunarDate.d() + time.substring(10) : time,
                    dst.isChecked());
        });
    }

    private void list(int span, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(getContext());
        // span sets the grid's columns: four pillars, six characters or one date per row. The
        // lists go into siZhu in call order.
        list.setLayoutManager(new GridLayoutManager(getContext(), span));
        list.setAdapter(adapter);
        ((ViewGroup) findViewById(R.id.siZhu)).addView(list);
    }

    @Override
    public void onTabReselect(int position) {
    }

    @Override
    public void onTabSelect(int position) {
        if (position < 2) {
            // Read before lunar flips, so the wheels are read in the mode that filled them; fill
            // then redraws the same moment in the new mode.
            Calendar date = picked();
            lunar = position == 1;
            fill(date);
        }
        // mode / 2 sends tabs 0 and 1 to the wheel page and tab 2 to the pillar page.
        mode = position;
        ((ViewAnimator) findViewById(R.id.pages)).setDisplayedChild(mode / 2);
    }

    private Calendar picked() {
        long[] starts = months(1900 + wheels[0].getValue());
        // starts has one more entry than there are months, so the last month index is
        // starts.length - 2. A thirteenth lunar month kept when moving to a 12-month year lands on
        // the last month.
        int month = Math.min(wheels[1].getValue(), starts.length - 2);
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(starts[month]);
        // The day index is clamped to the month: index 30 in February 2001, which has 28 days,
        // becomes 27, the 28th.
        date.add(Calendar.DATE, Math.min(wheels[2].getValue(), days(starts, month) - 1));
        date.set(Calendar.HOUR_OF_DAY, wheels[3].getValue());
        date.set(Calendar.MINUTE, wheels[4].getValue());
        return date;
    }

    private void fill(Calendar date) {
        int year = date.get(Calendar.YEAR), month = 0, day = date.get(Calendar.DATE) - 1;
        if (lunar) {
            ChineseCalendar calendar = new ChineseCalendar();
            calendar.setTimeInMillis(date.getTimeInMillis());
            // Lunar years are held with this offset removed; lunarMonths adds it back, so the two
            // stay consistent.
            year = calendar.get(ChineseCalendar.EXTENDED_YEAR) - 2637;
            day = calendar.get(ChineseCalendar.DAY_OF_MONTH) - 1;
        }
        long[] starts = months(year);
        String[] months = new String[starts.length - 1];
        for (int i = 0; i < months.length; i++) {
            months[i] = lunar ? lunar(starts[i]).e() : String.format("%02d", i + 1);
            // Ends on the last month starting at or before the date, a leap month included.
            if (starts[i] <= date.getTimeInMillis()) month = i;
        }
        Wheels.fill(wheels[0], range(1900, 2100), year - 1900);
        Wheels.fill(wheels[1], months, month);
        Wheels.fill(wheels[2], range(1, days(starts, month)), day);
        Wheels.fill(wheels[3], range(0, 23), date.get(Calendar.HOUR_OF_DAY));
        Wheels.fill(wheels[4], range(0, 59), date.get(Calendar.MINUTE));
    }

    private static String[] range(int from, int to) {
        String[] values = new String[to - from + 1];
        for (int i = 0; i < values.length; i++) values[i] = String.format("%02d", from + i);
        return values;
    }

    private static f_2 lunar(long time) {
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(time);
        return f_2.i(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DATE));
    }

    private static int days(long[] starts, int month) {
        // Rounding absorbs a daylight-saving hour: a 31-day month that is one hour short is 30.96
        // days and still counts as 31.
        return Math.round((starts[month + 1] - starts[month]) / (float) DAY);
    }

    /** The first days of the year's months, a leap month too, and of the next year. */
    private long[] months(int year) {
        if (lunar) return lunarMonths(year);
        long[] starts = new long[13];
        for (int i = 0; i < 13; i++) starts[i] = new GregorianCalendar(year, i, 1).getTimeInMillis();
        return starts;
    }

    private static long[] lunarMonths(int year) {
        ChineseCalendar calendar = new ChineseCalendar();
        calendar.clear();
        calendar.set(ChineseCalendar.EXTENDED_YEAR, year + 2637);
        calendar.set(ChineseCalendar.DAY_OF_MONTH, 1);
        long[] starts = new long[14];
        int n = 0;
        do {
            starts[n++] = calendar.getTimeInMillis();
            calendar.add(ChineseCalendar.MONTH, 1);
        } while (calendar.get(ChineseCalendar.EXTENDED_YEAR) == year + 2637);
        starts[n] = calendar.getTimeInMillis();
        return Arrays.copyOf(starts, n + 1);
    }

    /** 节 k of the year (0: 立春, sun at 315°; each next 30° on), China time in ms from Julian day 0. */
    private static long jie(int year, int k) {
        double jd = 2451580 + (year - 2000) * 365.2422 + k * 30.44;
        for (int i = 0; i < 4; i++) {
            // Each pass computes the sun's longitude in degrees from a short series and moves jd
            // by the remaining gap, at about one day per degree.
            double t = (jd - 2451545) / 36525, m = Math.toRadians(357.529 + 35999.05 * t);
            double sun = 280.466 + 36000.77 * t + 1.9146 * Math.sin(m) + 0.02 * Math.sin(2 * m) - 0.0057
                    - 0.0048 * Math.sin(Math.toRadians(125.04 - 1934.136 * t));
            // The double mod wraps the gap into the range -180 to 180 even when the remainder is
            // negative: a target of 315 with the sun at 316 gives -1, one day back.
            jd += ((315 + 30 * k - sun) % 360 + 540) % 360 - 180;
        }
        // Adding 0.5 moves from noon-based Julian days to midnight-based days; the 8 hours give
        // China time.
        return (long) ((jd + 0.5) * DAY) + 8 * HOUR;
    }

    /** The pillars at a China time given in ms from 1970. */
    public static String pillars(long time) {
        long t = time + 2440588 * DAY;
        int year = (int) ((t / DAY - 1721060) / 365.2425), month = 0;
        // Before 立春 a moment still belongs to the previous year's pillar, as with a late-January
        // day.
        if (t < jie(year, 0)) year--;
        while (month < 11 && t >= jie(year, month + 1)) month++;
        int day = (int) ((t / DAY + 49) % 60);
        // Adding 2 to the month index puts month 0 on 寅. The hour term maps 00:00 to 0 and 23:00
        // to 12, which gives 子 with the next day's stem.
        return gz(year - 4) + gz((year - 4) * 12 + month + 2) + gz(day) + gz(day * 12 + (int) (t % DAY / HOUR + 1) / 2);
    }

    private static String gz(int i) {
        return "" + TG.charAt(i % 10) + DZ.charAt(i % 12);
    }

    /** The moments from 1900 to 2100 with the pillars, at the hour's start (子: 00:00). */
    private static List<SiZhuDateModel> search(String pillars) {
        List<SiZhuDateModel> dates = new ArrayList<>();
        // Maps the month branch to a 节 index, so 寅 gives 0 and 子 gives 10. Maps the hour branch to
        // a start hour, so 子 gives 0, 丑 gives 1 and 寅 gives 3.
        int month = (DZ.indexOf(pillars.charAt(3)) + 10) % 12, hour = Math.max(DZ.indexOf(pillars.charAt(7)) * 2 - 1, 0);
        // GMT makes the formatted text show the wall-clock time that pillars reads as China time.
        Calendar date = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        for (int year = 1900; year <= 2100; year++) {
            if (!pillars.startsWith(gz(year - 4))) continue;
            // Covers every day from the one holding this 节 to the one holding the next. For 丑,
            // index 11, the next is jie index 12, the following 立春.
            for (long day = jie(year, month) / DAY; day <= jie(year, month + 1) / DAY; day++) {
                date.setTimeInMillis((day - 2440588) * DAY + hour * HOUR);
                // Rechecking all eight characters drops days before the 节 moment and days whose
                // day or hour pair differs.
                if (!pillars.equals(pillars(date.getTimeInMillis()))) continue;
                dates.add(new SiZhuDateModel(String.format("%tF %<tR", date)));
            }
        }
        return dates;
    }

    public interface OnDateTimeSelectListener {
        void onCancel();

        void onDateTimeSelected(int calendarType, @NonNull String solarTime, @NonNull String selectedDateDesc, boolean isDST);
    }
}
