/*
 * Binds each entry's year and title to two text views of tab3_item.
 */
package tai.mengzhu.circle.dapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etger.bsghj.xrdtyh.R;

import tai.mengzhu.circle.entity.HistoryToday;

public class Tab3Adapter extends BaseQuickAdapter<HistoryToday, BaseViewHolder> {
    public Tab3Adapter() {
        super(R.layout.tab3_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HistoryToday item) {
        // The year field goes straight into setText, so it is used as text and not as a resource
        // id.
        helper.setText(R.id.year,item.year);
        helper.setText(R.id.des,item.title);
    }
}
