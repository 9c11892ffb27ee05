package tai.mengzhu.circle.entity;

// SKELETON: to be written whole (issue 4)
public class SiZhuDateModel {
    public String getFormatDate() { return null; }
}
