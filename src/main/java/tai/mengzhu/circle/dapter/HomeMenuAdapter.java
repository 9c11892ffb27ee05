/*
 * Binds each menu entry's title to a text view and loads its image into an ImageView.
 */
package tai.mengzhu.circle.dapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.etger.bsghj.xrdtyh.R;

import tai.mengzhu.circle.entity.DataModel2;

public class HomeMenuAdapter extends BaseQuickAdapter<DataModel2, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel2 item) {
        helper.setText(R.id.name, item.title);
        // The image is loaded asynchronously from the item's img value, center-cropped to fill the
        // view, and tied to the adapter's context.
        Glide
                .with(getContext())
                .load(item.img)
                .centerCrop()
                .into((ImageView) helper.findView(R.id.img));
    }

    protected HomeMenuAdapter() {
        super(0);
    }
}
