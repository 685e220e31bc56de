/*
 * Binds each gift-desire entry into a list row on the managing side and forwards taps on the row's
 * delete icon to the one registered listener. The adapter never removes items itself, so removal
 * is up to whoever handles the callback.
 */
package com.gardavio.xinyueyin.dialog.live.desire.anchor;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GiftDesireBean;
import com.gardavio.xinyueyin.databinding.LiveGiftDesireAnchorItemBinding;

public class LiveGiftDesireAnchorAdapter extends BaseSimpleAdapter<GiftDesireBean, LiveGiftDesireAnchorItemBinding> {
    private OnGiftDesireDeleteListener listener;

    public void setListener(OnGiftDesireDeleteListener listener) {
        this.listener = listener;
    }

    public interface OnGiftDesireDeleteListener {
        void onDelete(GiftDesireBean bean);
    }

    public LiveGiftDesireAnchorAdapter() {
        super(R.layout.live_gift_desire_anchor_item);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<LiveGiftDesireAnchorItemBinding> holder, GiftDesireBean info) {
        LiveGiftDesireAnchorItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            // The click handler is set again on every bind so that it captures the entry this
            // recycled row now shows; with no listener set, taps do nothing.
            dataBinding.ivDelete.setOnClickListener(view -> {
                if (listener != null)
                    listener.onDelete(info);
            });
            dataBinding.executePendingBindings();
        }
    }
}
