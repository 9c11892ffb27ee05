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
     * Each row holds the year, month, day and hour values, in that order, split by spaces.
     */
    private static DataModel3 record(String tianGanRemark, String tianGan, String diZhi, String zangGan,
                                     String diZhiRemark, String diShi, String xunKong, String naYin) {
        String[][] rows = {tianGanRemark.split(" "), tianGan.split(" "), diZhi.split(" "), zangGan.split(" "),
                diZhiRemark.split(" "), diShi.split(" "), xunKong.split(" "), naYin.split(" ")};
        DataModel3 m = new DataModel3();
        m.tian_gan_year_remark = rows[0][0];
        m.tian_gan_month_remark = rows[0][1];
        m.tian_gan_day_remark = rows[0][2];
        m.tian_gan_hour_remark = rows[0][3];
        m.tian_gan_year = rows[1][0];
        m.tian_gan_month = rows[1][1];
        m.tian_gan_day = rows[1][2];
        m.tian_gan_hour = rows[1][3];
        m.di_zhi_year = rows[2][0];
        m.di_zhi_month = rows[2][1];
        m.di_zhi_day = rows[2][2];
        m.di_zhi_hour = rows[2][3];
        m.zang_gan_year = rows[3][0];
        m.zang_gan_month = rows[3][1];
        m.zang_gan_day = rows[3][2];
        m.zang_gan_hour = rows[3][3];
        m.di_zhi_year_remark = rows[4][0];
        m.di_zhi_month_remark = rows[4][1];
        m.di_zhi_day_remark = rows[4][2];
        m.di_zhi_hour_remark = rows[4][3];
        m.di_shi_year = rows[5][0];
        m.di_shi_month = rows[5][1];
        m.di_shi_day = rows[5][2];
        m.di_shi_hour = rows[5][3];
        m.xun_kong_year = rows[6][0];
        m.xun_kong_month = rows[6][1];
        m.xun_kong_day = rows[6][2];
        m.xun_kong_hour = rows[6][3];
        m.na_yin_year = rows[7][0];
        m.na_yin_month = rows[7][1];
        m.na_yin_day = rows[7][2];
        m.na_yin_hour = rows[7][3];
        return m;
    }
}
