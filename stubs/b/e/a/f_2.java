// Stand-in for the lunar calendar library (not linked): the lunar date of a solar date and its
// Chinese texts, handing on to android.icu.util.ChineseCalendar.
package b.e.a;

import android.icu.util.ChineseCalendar;

import java.util.GregorianCalendar;

public class f_2 {
    private static final String DIGITS = "零一二三四五六七八九";
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] TENS = {"初", "十", "廿", "三"};

    private final int year;
    private final int month;
    private final boolean leap;
    private final int day;

    private f_2(int year, int month, boolean leap, int day) {
        this.year = year;
        this.month = month;
        this.leap = leap;
        this.day = day;
    }

    /** The lunar date of the solar date year-month-day (month 1 to 12). */
    public static f_2 i(int year, int month, int day) {
        ChineseCalendar calendar = new ChineseCalendar();
        calendar.setTimeInMillis(new GregorianCalendar(year, month - 1, day).getTimeInMillis());
        // The extended year counts from 2637 BC, so this is the solar year the lunar year starts in.
        return new f_2(calendar.get(ChineseCalendar.EXTENDED_YEAR) - 2637, calendar.get(ChineseCalendar.MONTH) + 1,
                calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1, calendar.get(ChineseCalendar.DAY_OF_MONTH));
    }

    /** The year in digits, e.g. 一九九零. */
    public String f() {
        StringBuilder text = new StringBuilder();
        for (char c : String.valueOf(year).toCharArray()) {
            text.append(DIGITS.charAt(c - '0'));
        }
        return text.toString();
    }

    /** The month, e.g. 正, 冬, 腊, or 闰四 for a leap month. */
    public String e() {
        return (leap ? "闰" : "") + MONTHS[month - 1];
    }

    /** The day, e.g. 初一, 初十, 十五, 二十, 廿三, 三十. */
    public String d() {
        if (day == 10) return "初十";
        if (day == 20) return "二十";
        if (day == 30) return "三十";
        return TENS[day / 10] + DIGITS.charAt(day % 10) + "";
    }
}
