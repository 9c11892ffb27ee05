/*
 * Shows a list of plain strings, one per row, in the name text view of the item_name layout.
 */
package tai.mengzhu.circle.dapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etger.bsghj.xrdtyh.R;

import java.util.List;

public class NameAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The given list is handed to the base adapter as its data.
     */
    public NameAdapter(List<String> list) {
        super(R.layout.item_name, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.name, item);
    }
}
