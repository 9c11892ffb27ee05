/*
 * PillarDataSource fills these by reflection from names like di_zhi_day, so each field must stay
 * public and keep that pattern.
 */
package tai.mengzhu.circle.entity;

/**
 * One chart for PaiPanActivity: the year, month, day and hour pillar of each row.
 */
public class DataModel3 {
    /** 十神 of each 天干. */
    public String tian_gan_year_remark, tian_gan_month_remark, tian_gan_day_remark, tian_gan_hour_remark;
    /**
     * The stems of the four pillars, one character each in the sample data.
     */
    public String tian_gan_year, tian_gan_month, tian_gan_day, tian_gan_hour;
    /**
     * The branches, likewise one character each.
     */
    public String di_zhi_year, di_zhi_month, di_zhi_day, di_zhi_hour;
    /** 藏干 of each 地支. */
    public String zang_gan_year, zang_gan_month, zang_gan_day, zang_gan_hour;
    /** 十神 of each 藏干 (副星). */
    public String di_zhi_year_remark, di_zhi_month_remark, di_zhi_day_remark, di_zhi_hour_remark;
    /** 星运. */
    public String di_shi_year, di_shi_month, di_shi_day, di_shi_hour;
    /** 旬空. */
    public String xun_kong_year, xun_kong_month, xun_kong_day, xun_kong_hour;
    /** 纳音. */
    public String na_yin_year, na_yin_month, na_yin_day, na_yin_hour;
}
