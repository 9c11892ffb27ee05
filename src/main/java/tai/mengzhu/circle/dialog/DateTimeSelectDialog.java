package tai.mengzhu.circle.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.etger.bsghj.xrdtyh.R;

import tai.mengzhu.circle.base.BaseBottomSheetDialog;

// SKELETON: to be written whole (issue 4)
public class DateTimeSelectDialog extends BaseBottomSheetDialog {
    private OnDateTimeSelectListener listener;

    public DateTimeSelectDialog(Activity activity, int calendarType, String solarTime, boolean isDST) {
        super(activity);
    }

    public void setOnDateTimeSelectListener(OnDateTimeSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_date_time;
    }

    @Override
    protected void initView() {
    }

    public interface OnDateTimeSelectListener {
        void onCancel();

        void onDateTimeSelected(int calendarType, @NonNull String solarTime, @NonNull String selectedDateDesc, boolean isDST);
    }
}
