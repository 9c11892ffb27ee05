/*
 * Lists dates as underlined text with a fixed label in front, and inherits checked-row tracking.
 */
package tai.mengzhu.circle.dapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etger.bsghj.xrdtyh.R;

import tai.mengzhu.circle.entity.SiZhuDateModel;

public final class SiZhuDateAdapter extends BaseCheckPositionAdapter<SiZhuDateModel, BaseViewHolder> {

    public SiZhuDateAdapter() {
        super(R.layout.item_si_zhu_date);
    }

    @Override
    protected void convert(BaseViewHolder holder, SiZhuDateModel item) {
        TextView dateView = holder.getView(R.id.tvDate);
        // The new flags are ORed onto the existing ones, so earlier paint flags stay and the text
        // is drawn anti-aliased and underlined.
        dateView.setPaintFlags(dateView.getPaintFlags() | Paint.ANTI_ALIAS_FLAG | Paint.UNDERLINE_TEXT_FLAG);
        // The text comes from the model's getFormatDate with the fixed label put before it.
        holder.setText(R.id.tvDate, "公历：" + item.getFormatDate());
    }
}
