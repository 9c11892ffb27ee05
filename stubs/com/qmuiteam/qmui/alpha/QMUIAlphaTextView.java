// Stand-in for QMUI's QMUIAlphaTextView (the library is not linked): a plain text view.
package com.qmuiteam.qmui.alpha;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class QMUIAlphaTextView extends AppCompatTextView {
    public QMUIAlphaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
