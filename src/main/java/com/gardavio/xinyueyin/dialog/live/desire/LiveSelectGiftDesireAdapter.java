/*
 * Load-more list of gift config entries in which tapping a row makes it the single selected row.
 * Each item binding receives its own position and the selected index to draw its selected state.
 */
package com.gardavio.xinyueyin.dialog.live.desire;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.LiveSelectGiftDesireItemBinding;

public class LiveSelectGiftDesireAdapter extends BaseLoadMoreAdapter<ConfigBean, LiveSelectGiftDesireItemBinding> {

    /**
     * -1 means nothing is selected, which holds until the first tap.
     */
    private int selectedPosition = -1;
    
    public LiveSelectGiftDesireAdapter() {
        super(R.layout.live_select_gift_desire_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LiveSelectGiftDesireItemBinding> holder, ConfigBean info) {
        LiveSelectGiftDesireItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            // The click handler is reattached on every bind and records the position captured
            // here. It then rebinds all rows so the previous highlight clears.
            int position = holder.getBindingAdapterPosition();
            dataBinding.setPosition(position);
            dataBinding.setSelectPosition(selectedPosition);
            dataBinding.getRoot().setOnClickListener(view -> {
                this.selectedPosition = position;
                notifyDataSetChanged();
            });
            dataBinding.executePendingBindings();
        }
    }

    public ConfigBean getSelectedData() {
        // Null when no row has been tapped or the list is empty.
        if (selectedPosition > -1 && getData().size() > 0) {
            return getData().get(selectedPosition);
        }
        return null;
    }
}
