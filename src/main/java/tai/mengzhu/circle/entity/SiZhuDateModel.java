/*
 * Holds one date string, set once in the constructor and only read back after that.
 */
package tai.mengzhu.circle.entity;

public class SiZhuDateModel {
    private final String formatDate;

    public SiZhuDateModel(String formatDate) {
        this.formatDate = formatDate;
    }

    public String getFormatDate() {
        return formatDate;
    }
}
