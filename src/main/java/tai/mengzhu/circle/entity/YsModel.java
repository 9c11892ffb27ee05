/*
 * A plain holder for a type label and a whole-number percentage; nothing checks the range.
 */
package tai.mengzhu.circle.entity;

/**
 * One fortune aspect for HomeAdapter: its type (爱情, 健康, 事业, 财运, 总运) and a percentage
 * from 0 to 100.
 */
public class YsModel {
    public String type;
    public int percentage;
}
