/*
 * Shows a list of image URLs and opens the BGA full-screen photo preview when a row is tapped.
 * Each bound row registers a click handler that reads the holder's current position and passes it
 * to openPreview. openPreview then starts the preview activity with every URL and that starting
 * position.
 */
package com.gardavio.xinyueyin.module.user.order.common.after.detail;

import android.view.View;

import androidx.annotation.NonNull;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.OrderAfterSaleDetailImageItemBinding;

import java.util.ArrayList;

public class OrderAfterSaleDetailImageAdapter extends BaseSimpleAdapter<String, OrderAfterSaleDetailImageItemBinding> {

    public OrderAfterSaleDetailImageAdapter() {
        super(R.layout.order_after_sale_detail_image_item);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<OrderAfterSaleDetailImageItemBinding> helper, String item) {
        OrderAfterSaleDetailImageItemBinding binding = helper.getDataBinding();
        binding.setImageUrl(item);
        binding.getRoot().setOnClickListener(v -> this.onImageClick(helper, v));
        binding.executePendingBindings();
    }

    private void onImageClick(BaseDataBindingHolder helper, View v) {
        // The position is read at click time rather than captured during binding, so it stays
        // right after items move.
        openPreview(helper.getBindingAdapterPosition());
    }

    /**
     * 打开图片预览器
     */
    public final void openPreview(int position) {
        BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(getContext()).
                saveImgDir(null);

        // Hands the preview a copy of the adapter's list and starts it at the tapped index; for
        // example, tapping the third row opens at index 2.
        photoPreviewIntentBuilder.previewPhotos(new ArrayList<>(getData()))
                .currentPosition(position);
        getContext().startActivity(photoPreviewIntentBuilder.build());

    }
}
