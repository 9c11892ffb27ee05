/*
 * Both helpers are stateless. value reads the displayed texts, so it only suits pickers that fill
 * has set up.
 */
package tai.mengzhu.circle.dialog;

import android.widget.NumberPicker;

/**
 * Fills a NumberPicker with texts and reads the chosen one back; the dialogs' wheels.
 */
final class Wheels {
    private Wheels() {
    }

    /** Shows the values and chooses the one at index, or the last when index is past the end. */
    static void fill(NumberPicker picker, String[] values, int index) {
        // Cleared first, so the range can change without being checked against the previous,
        // shorter text array. values must not be empty.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setValue(Math.min(index, values.length - 1));
        picker.setWrapSelectorWheel(false);
    }

    static String value(NumberPicker picker) {
        return picker.getDisplayedValues()[picker.getValue()];
    }
}
