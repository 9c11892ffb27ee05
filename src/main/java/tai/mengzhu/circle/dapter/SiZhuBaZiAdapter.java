/*
 * Shows one string per row and inherits checked-row tracking from BaseCheckPositionAdapter.
 */
package tai.mengzhu.circle.dapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etger.bsghj.xrdtyh.R;

public final class SiZhuBaZiAdapter extends BaseCheckPositionAdapter<String, BaseViewHolder> {

    public SiZhuBaZiAdapter() {
        super(R.layout.item_si_zhu_ba_zi);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tvItem, item);
    }
}
