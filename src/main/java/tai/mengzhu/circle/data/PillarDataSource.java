/*
 * Builds fresh DataModel3 charts on each call from fixed texts and writes them into the model's
 * public fields by reflection. The field names and the ROWS patterns must therefore match exactly.
 */
package tai.mengzhu.circle.data;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.DataModel3;

/**
 * Sample charts that PaiPanActivity picks from at random.
 */
public class PillarDataSource {

    public static List<DataModel3> getDataList() {
        List<DataModel3> list = new ArrayList<>();
        // 庚午 辛巳 壬午 甲辰
        list.add(record("偏印 正印 日主 食神", "庚 辛 壬 甲", "午 巳 午 辰", "丁己 丙戊庚 丁己 戊乙癸",
                "正财·正官 偏财·七杀·偏印 正财·正官 七杀·伤官·劫财", "胎 绝 胎 墓", "戌亥 申酉 申酉 寅卯",
                "路旁土 白蜡金 杨柳木 覆灯火"));
        // 甲子 丙寅 丁卯 庚子
        list.add(record("正印 劫财 日主 正财", "甲 丙 丁 庚", "子 寅 卯 子", "癸 甲丙戊 乙 癸",
                "七杀 正印·劫财·伤官 偏印 七杀", "绝 死 病 绝", "戌亥 戌亥 戌亥 辰巳",
                "海中金 炉中火 炉中火 壁上土"));
        // 癸亥 甲寅 丙午 戊戌
        list.add(record("正官 偏印 日主 食神", "癸 甲 丙 戊", "亥 寅 午 戌", "壬甲 甲丙戊 丁己 戊辛丁",
                "七杀·偏印 偏印·比肩·食神 劫财·伤官 食神·正财·劫财", "绝 长生 帝旺 墓", "子丑 子丑 寅卯 辰巳",
                "大海水 大溪水 天河水 平地木"));
        return list;
    }

    /**
     * Gives the order of record's arguments. Each pattern takes a PILLARS word: di_zhi_%s with day
     * gives di_zhi_day.
     */
    private static final String[] ROWS = {"tian_gan_%s_remark", "tian_gan_%s", "di_zhi_%s", "zang_gan_%s",
            "di_zhi_%s_remark", "di_shi_%s", "xun_kong_%s", "na_yin_%s"};
    private static final String[] PILLARS = {"year", "month", "day", "hour"};

    /**
     * Each row holds the year, month, day and hour values, split by spaces, of the fields named in
     * ROWS, in that order.
     */
    private static DataModel3 record(String... rows) {
        DataModel3 m = new DataModel3();
        try {
            for (int r = 0; r < ROWS.length; r++) {
                // Each row needs at least four space-separated values. In the first chart, the
                // third row 午 巳 午 辰 sets di_zhi_day to 午.
                String[] values = rows[r].split(" ");
                for (int p = 0; p < PILLARS.length; p++) {
                    DataModel3.class.getField(String.format(ROWS[r], PILLARS[p])).set(m, values[p]);
                }
            }
        } catch (ReflectiveOperationException e) {
            // A renamed or non-public field shows up here at once as an unchecked error.
            throw new IllegalStateException(e);
        }
        return m;
    }
}
