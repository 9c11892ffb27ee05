/*
 * Keeps a fixed title and two public text fields that start as the two-character labels 天干 and 地支.
 * Each is…Select check treats its field as chosen once the field holds exactly one character.
 */
package tai.mengzhu.circle.entity;

public class SiZhuSelectModel {
    private final String title;
    public String tianGan = "天干", diZhi = "地支";

    public SiZhuSelectModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getTianGanValue() {
        return tianGan;
    }

    public String getDiZhinValue() {
        return diZhi;
    }

    public boolean isTianGanSelect() {
        return tianGan.length() == 1;
    }

    public boolean isDiZhiSelect() {
        return diZhi.length() == 1;
    }
}
