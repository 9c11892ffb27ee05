/*
 * Binds each row's title and two value cells, and marks one cell of the checked row as the cell
 * being edited. The tianGanMode flag chooses which of the two cells that is.
 */
package tai.mengzhu.circle.dapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etger.bsghj.xrdtyh.R;

import org.jetbrains.anko.Sdk27PropertiesKt;

import tai.mengzhu.circle.entity.SiZhuSelectModel;

public final class SiZhuSelectAdapter extends BaseCheckPositionAdapter<SiZhuSelectModel, BaseViewHolder> {
    /**
     * Chooses which cell of the checked row is active: true for the tianGan cell and false for the
     * diZhi cell.
     */
    private boolean tianGanMode;

    public SiZhuSelectAdapter() {
        super(R.layout.item_si_zhu);
        // The first row is checked and its tianGan cell is active from the start.
        checkedPosition = 0;
        tianGanMode = true;
    }

    @Override
    protected void convert(BaseViewHolder holder, SiZhuSelectModel item) {
        holder.setText(R.id.tvTitle, item.getTitle());
        TextView tianGanView = holder.getView(R.id.tvTianGan);
        TextView diZhiView = holder.getView(R.id.tvDiZhi);
        tianGanView.setText(item.getTianGanValue());
        diZhiView.setText(item.getDiZhinValue());
        // Only the checked row can have a selected cell, and only one of its two cells.
        tianGanView.setSelected(checkedPosition == holder.getAdapterPosition() && tianGanMode);
        diZhiView.setSelected(checkedPosition == holder.getAdapterPosition() && !tianGanMode);

        int backgroundDrawableRes, textColorRes;
        // Each cell checks three cases in order. If it is the active cell it gets a red frame with
        // primary-color text. Otherwise it is solid red with white text when the item marks that
        // value as selected. Otherwise it is gray. For example, if row 2 is checked in tianGan
        // mode, row 2's tianGan cell is framed whatever isTianGanSelect returns.
        if (checkedPosition == holder.getAdapterPosition() && tianGanMode) {
            backgroundDrawableRes = R.drawable.shape_red_frame_solid8;
            textColorRes = R.color.colorPrimary;
        } else if (item.isTianGanSelect()) {
            backgroundDrawableRes = R.drawable.shape_red_solid8;
            textColorRes = R.color.white;
        } else {
            backgroundDrawableRes = R.drawable.shape_gray_solid8;
            textColorRes = R.color.black444;
        }
        Sdk27PropertiesKt.setBackgroundResource(tianGanView, backgroundDrawableRes);
        Sdk27PropertiesKt.setTextColor(tianGanView, ContextCompat.getColor(getContext(), textColorRes));
        // Same three cases for the diZhi cell, with the mode test reversed.
        if (checkedPosition == holder.getAdapterPosition() && !tianGanMode) {
            backgroundDrawableRes = R.drawable.shape_red_frame_solid8;
            textColorRes = R.color.colorPrimary;
        } else if (item.isDiZhiSelect()) {
            backgroundDrawableRes = R.drawable.shape_red_solid8;
            textColorRes = R.color.white;
        } else {
            backgroundDrawableRes = R.drawable.shape_gray_solid8;
            textColorRes = R.color.black444;
        }
        Sdk27PropertiesKt.setBackgroundResource(diZhiView, backgroundDrawableRes);
        Sdk27PropertiesKt.setTextColor(diZhiView, ContextCompat.getColor(getContext(), textColorRes));
    }


    public final boolean isTianGanMode() {
        return tianGanMode;
    }

    public final void setTianGanMode(boolean tianGan) {
        tianGanMode = tianGan;
        // Only the checked row is redrawn, because the mode changes no other row's styling.
        notifyItemChanged(checkedPosition);
    }
}
