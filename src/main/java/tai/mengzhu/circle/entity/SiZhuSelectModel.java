package tai.mengzhu.circle.entity;

// SKELETON: to be written whole (issue 4)
public class SiZhuSelectModel {
    public String getTitle() { return null; }
    public String getTianGanValue() { return null; }
    public String getDiZhinValue() { return null; }
    public boolean isTianGanSelect() { return false; }
    public boolean isDiZhiSelect() { return false; }
}
