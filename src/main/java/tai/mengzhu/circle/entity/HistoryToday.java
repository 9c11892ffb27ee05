/*
 * Two public text fields; year is kept as text, not as a number.
 */
package tai.mengzhu.circle.entity;

/**
 * One event on this day in history for Tab3Adapter.
 */
public class HistoryToday {
    public String year;
    public String title;
}
