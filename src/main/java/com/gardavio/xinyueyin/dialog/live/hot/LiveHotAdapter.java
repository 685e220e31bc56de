/*
 * Single-choice list of hot-listing options that starts with the first row selected. Each tap
 * moves the selection, redraws all rows and reports the tapped bean to an optional listener.
 */
package com.gardavio.xinyueyin.dialog.live.hot;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.LiveHotItemBinding;

public class LiveHotAdapter extends BaseSimpleAdapter<ConfigBean, LiveHotItemBinding> {

    /**
     * Starts at 0 so the first row is selected without a tap, which matches the value the dialog
     * shows after loading.
     */
    private int selectedPosition = 0;

    public LiveHotAdapter() {
        super(R.layout.live_hot_item);
    }

    public interface OnItemClickListener {
        void onItemClick(ConfigBean bean);
    }

    private OnItemClickListener listener;

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LiveHotItemBinding> holder, ConfigBean info) {
        LiveHotItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setInfo(info);
            binding.setPosition(holder.getBindingAdapterPosition());
            binding.setSelectedPosition(selectedPosition);
            binding.getRoot().setOnClickListener(view -> {
                // Read at click time, so the holder's current position is stored rather than the
                // one it had when bound.
                selectedPosition = holder.getBindingAdapterPosition();
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onItemClick(info);
                }
            });
            binding.executePendingBindings();
        }
    }

    public ConfigBean getSelectedData() {
        // Guards the empty list: with no data, 0 < 0 fails and null is returned.
        if (selectedPosition < getData().size()) {
            return getData().get(selectedPosition);
        }
        return null;
    }
}
