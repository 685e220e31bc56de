/*
 * Numbered product list for the host's view of a live room's goods. Each row binds a
 * GoodsInfoBean, shows a 1-based index and strikes through the old price. Delete taps go to an
 * optional OnDeleteListener, which the owning dialog registers with setListener.
 */
package com.gardavio.xinyueyin.dialog.live.shop.anchor;

import android.graphics.Paint;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.databinding.LiveAnchorShoppingItemBinding;

public class LiveAnchorShoppingAdapter extends BaseLoadMoreAdapter<GoodsInfoBean, LiveAnchorShoppingItemBinding> {
    private OnDeleteListener listener;

    public LiveAnchorShoppingAdapter() {
        super(R.layout.live_anchor_shopping_item);
    }

    public void setListener(OnDeleteListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LiveAnchorShoppingItemBinding> holder, GoodsInfoBean o) {
        LiveAnchorShoppingItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(o);
            // Adapter positions start at 0, so the first row is shown as 1.
            dataBinding.setPosition(holder.getBindingAdapterPosition() + 1);
            // The strike-through flag is OR-ed onto the current flags, so other paint settings on
            // the recycled view are kept.
            dataBinding.tvOldPrice.setPaintFlags(dataBinding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            dataBinding.tvDelete.setOnClickListener(view -> {
                // With no listener registered, the delete button does nothing.
                if (listener != null) {
                    listener.onDelete(o);
                }
            });
            dataBinding.executePendingBindings();
        }
    }

    public interface OnDeleteListener {
        void onDelete(GoodsInfoBean bean);
    }
}
