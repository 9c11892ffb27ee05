/*
 * Shows a list of character sequences, one per row, in the number view of item_date_tab3.
 */
package tai.mengzhu.circle.dapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etger.bsghj.xrdtyh.R;

import java.util.List;

public class Tab3Adapter1 extends BaseQuickAdapter<CharSequence, BaseViewHolder> {
    /**
     * The list may be null, and it is passed to the base adapter as its data.
     */
    public Tab3Adapter1(@Nullable List<CharSequence> data) {
        super(R.layout.item_date_tab3,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CharSequence item) {
        helper.setText(R.id.number,item);
    }
}
