/*
 * Binds gift items for one category and tracks a single selected position, which the layout
 * receives through setSelectPosition. Tapping a row selects it and redraws every row, so the
 * previous highlight clears. Type 13 rows show the held count; other types show the price in
 * coins.
 */
package com.gardavio.xinyueyin.dialog.live.gift;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.LiveGiftListItemBinding;

public class LiveGiftListAdapter extends BaseLoadMoreAdapter<ConfigBean, LiveGiftListItemBinding> {
    /**
     * -1 means nothing is selected, so no row matches it at first.
     */
    private int selectedPosition = -1;
    private int type;

    public LiveGiftListAdapter(int type) {
        super(R.layout.live_gift_list_item);
        this.type = type;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<LiveGiftListItemBinding> holder, ConfigBean info) {
        LiveGiftListItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            // The position is captured at bind time, and a click stores this captured value as the
            // selection.
            int position = holder.getBindingAdapterPosition();
            dataBinding.setPosition(position);
            dataBinding.setType(type);
            dataBinding.setSelectPosition(selectedPosition);
            dataBinding.getRoot().setOnClickListener(view -> {
                selectedPosition = position;
                notifyDataSetChanged();
            });
            if (type == 13) {
                dataBinding.tvCoin.setText(info.getCount() + "个");
            } else {
                dataBinding.tvCoin.setText(info.getValue() + "悦币");
            }
            dataBinding.executePendingBindings();
        }
    }
}
