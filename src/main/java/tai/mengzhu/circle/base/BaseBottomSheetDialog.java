/*
 * Shows a bottom-sheet dialog whose layout, size and dismiss rules come from hooks that subclasses
 * override. The content is built first in onCreate, where getLayoutId is inflated and then
 * initView runs. Sizing waits until onStart, when the sheet view exists, and one value from
 * getPeekHeight sets both the sheet and the window height.
 */
package tai.mengzhu.circle.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.etger.bsghj.xrdtyh.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public abstract class BaseBottomSheetDialog extends BottomSheetDialog {
    public BaseBottomSheetDialog(Context context) {
        super(context, R.style.Theme_BottomSheetDialog_Base);
    }

    // Only applied when a subclass supplies a positive peek height
    private void applyBottomSheetLayout() {
        int peekHeight = getPeekHeight();
        if (peekHeight > 0) {
            View bottomSheet = findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(bottomSheet);

                behavior.setDraggable(isDraggable());
                behavior.setPeekHeight(peekHeight);
                // Caps the sheet's width at the full screen width, taken from the system display
                // metrics.
                behavior.setMaxWidth(Resources.getSystem().getDisplayMetrics().widthPixels);

                ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                // By default the sheet's own height is forced to the peek height, so the peek
                // height is also the full height of the sheet.
                if (shouldSetLayoutHeight()) {
                    layoutParams.height = peekHeight;
                }
                // The params are set back on the view so the changed height takes effect.
                bottomSheet.setLayoutParams(layoutParams);
            }
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected int getPeekHeight() {
        return -1;
    }

    protected boolean shouldCancelOnTouchOutside() {
        return false;
    }

    protected boolean isDraggable() {
        return false;
    }

    protected boolean shouldSetLayoutHeight() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        applyBottomSheetLayout();

        Window window = getWindow();
        if (window != null) {
            // With the default peek height of -1, this height equals MATCH_PARENT (-1), so the
            // window fills the screen height; a positive value gives a window of that many pixels.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getPeekHeight());
            window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            setCanceledOnTouchOutside(shouldCancelOnTouchOutside());
            // Uses the same hook as the outside-touch setting, so the default false also stops the
            // back key from dismissing the dialog.
            setCancelable(shouldCancelOnTouchOutside());
        }
    }
}
