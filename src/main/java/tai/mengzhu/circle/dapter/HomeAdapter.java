/*
 * Binds each entry to a circular progress bar, a number label and a title. The entry's type text
 * picks the bar color.
 */
package tai.mengzhu.circle.dapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etger.bsghj.xrdtyh.R;

import tai.mengzhu.circle.entity.YsModel;
import tai.mengzhu.circle.view.CircularProgressBar;

public class HomeAdapter extends BaseQuickAdapter<YsModel, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, YsModel item) {
        CircularProgressBar progressView = helper.getView(R.id.item_progress);
        progressView.setProgress(item.percentage);
        // Adding an empty string turns the percentage into text; passing the bare int could be
        // read as a resource id.
        helper.setText(R.id.item_num, item.percentage + "");
        helper.setText(R.id.item_title, item.type);
        String color;
        // The five known type strings each map to a fixed hex color.
        switch (item.type) {
            case "爱情":
                color = "#f31680";
                break;
            case "健康":
                color = "#b327f7";
                break;
            case "事业":
                color = "#52ceda";
                break;
            case "财运":
                color = "#fda622";
                break;
            case "总运":
                color = "#f7e55b";
                break;
            // An unknown type returns before setProgressColor, so the bar keeps the color it
            // already had, which may come from an earlier item bound to a recycled view.
            default:
                return;
        }
        progressView.setProgressColor(color);
    }

    /**
     * Passes 0 as the layout id, so this adapter gets no layout from its constructor.
     */
    protected HomeAdapter() {
        super(0);
    }
}
