/*
 * The fields are public and set directly, with no constructor or checks.
 */
package tai.mengzhu.circle.entity;

/**
 * One menu entry for HomeMenuAdapter: its title and image resource.
 */
public class DataModel2 {
    public String title;
    public int img;
}
