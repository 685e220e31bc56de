/*
 * Single-selection list of count strings. A tap on a row selects it and rebinds every row. Unlike
 * the gift adapter, it also has a setter so the owning dialog can change or clear the selection
 * from outside.
 */
package com.gardavio.xinyueyin.dialog.live.desire;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.LiveSelectGiftDesireCountItemBinding;

public class LiveSelectGiftDesireCountAdapter extends BaseLoadMoreAdapter<String, LiveSelectGiftDesireCountItemBinding> {

    /**
     * -1 means no count chip is selected.
     */
    private int selectedPosition = -1;
    
    public LiveSelectGiftDesireCountAdapter() {
        super(R.layout.live_select_gift_desire_count_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LiveSelectGiftDesireCountItemBinding> holder, String info) {
        LiveSelectGiftDesireCountItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setCount(info);
            int position = holder.getBindingAdapterPosition();
            dataBinding.setPosition(position);
            dataBinding.setSelectPosition(selectedPosition);
            // Stores the position captured at bind time, then rebinds all rows so only the tapped
            // one shows as selected.
            dataBinding.getRoot().setOnClickListener(view -> {
                this.selectedPosition = position;
                notifyDataSetChanged();
            });
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Passing -1 clears the selection. The dialog does this when a custom count is typed, and
     * every row rebinds to drop the highlight.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public String getSelectedData() {
        // Null when no chip is selected or the list is empty.
        if (selectedPosition > -1 && getData().size() > 0) {
            return getData().get(selectedPosition);
        }
        return null;
    }
}
