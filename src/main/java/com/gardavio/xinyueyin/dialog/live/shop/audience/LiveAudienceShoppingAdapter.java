/*
 * Numbered product list for viewers of a live room. Each row binds a GoodsInfoBean with a 1-based
 * index and a struck-through old price. The row itself, its add icon and its buy button all open
 * GoodsDetailsActivity for that item, together with the liveId given at construction.
 */
package com.gardavio.xinyueyin.dialog.live.shop.audience;

import android.graphics.Paint;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.LiveAudienceShoppingItemBinding;
import com.gardavio.xinyueyin.module.shop.GoodsDetailsActivity;

public class LiveAudienceShoppingAdapter extends BaseLoadMoreAdapter<GoodsInfoBean, LiveAudienceShoppingItemBinding> {
    /**
     * This id is fixed per adapter instance, so one adapter serves one live room, and every detail
     * screen it opens is tagged with this id.
     */
    private final String liveId;

    public LiveAudienceShoppingAdapter(String liveId) {
        super(R.layout.live_audience_shopping_item);
        this.liveId = liveId;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LiveAudienceShoppingItemBinding> holder, GoodsInfoBean info) {
        LiveAudienceShoppingItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            // The 0-based adapter position is shifted so the first row reads 1.
            dataBinding.setPosition(holder.getBindingAdapterPosition() + 1);
            dataBinding.getRoot().setOnClickListener(view -> {
                GoodsDetailsActivity.Companion.liveStart(getContext(), info.getId(), liveId);
            });
            dataBinding.ivAdd.setOnClickListener(view -> {
                GoodsDetailsActivity.Companion.liveStart(getContext(), info.getId(), liveId);
            });
            dataBinding.tvBuy.setOnClickListener(view -> {
                GoodsDetailsActivity.Companion.liveStart(getContext(), info.getId(), liveId);
            });
            // The strike-through flag is OR-ed onto the existing flags, so the recycled view keeps
            // its other paint settings.
            dataBinding.tvOldPrice.setPaintFlags(dataBinding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            dataBinding.executePendingBindings();
        }
    }
}
