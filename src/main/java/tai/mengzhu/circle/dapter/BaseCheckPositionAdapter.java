/*
 * Adapter base that tracks one checked row by index, which subclasses read in convert to style
 * that row.
 */
package tai.mengzhu.circle.dapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    /**
     * Starts at 0, so the first row counts as checked until a subclass or caller changes it.
     */
    protected int checkedPosition;

    public BaseCheckPositionAdapter(int layoutResId) {
        super(layoutResId);
    }

    public T getCheckedItem() {
        // Returns null for any index outside the data list instead of throwing.
        return checkedPosition >= 0 && checkedPosition < getData().size() ? getItem(checkedPosition) : null;
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

    public boolean setCheckedPosition(int position) {
        if (checkedPosition == position) return false;
        // Only refuses indices past the end; with 3 items, position 3 returns false.
        if (position > getItemCount() - 1) return false;
        int oldPosition = checkedPosition;
        checkedPosition = position;
        // Both rows are redrawn, so the old row loses its highlight and the new row gains it.
        notifyItemChanged(oldPosition);
        notifyItemChanged(checkedPosition);
        return true;
    }
}
