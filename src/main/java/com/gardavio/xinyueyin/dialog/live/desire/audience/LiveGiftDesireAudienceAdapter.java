/*
 * Binds gift-desire entries into rows on the viewing side and routes taps on each row's give
 * button to one registered listener. The adapter makes no network call itself; the hosting dialog
 * sends the gift.
 */
package com.gardavio.xinyueyin.dialog.live.desire.audience;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GiftDesireBean;
import com.gardavio.xinyueyin.databinding.LiveGiftDesireAudienceItemBinding;

public class LiveGiftDesireAudienceAdapter extends BaseLoadMoreAdapter<GiftDesireBean, LiveGiftDesireAudienceItemBinding> {
    private OnGiftDesireGiveListener listener;

    public void setListener(OnGiftDesireGiveListener listener) {
        this.listener = listener;
    }

    public interface OnGiftDesireGiveListener {
        void onGive(GiftDesireBean bean);
    }

    public LiveGiftDesireAudienceAdapter() {
        super(R.layout.live_gift_desire_audience_item);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<LiveGiftDesireAudienceItemBinding> holder, GiftDesireBean info) {
        LiveGiftDesireAudienceItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            // Set again on each bind so that the handler refers to the entry currently shown in
            // this recycled row; without a listener the tap is ignored.
            dataBinding.tvGive.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onGive(info);
                }
            });
            dataBinding.executePendingBindings();
        }
    }
}
