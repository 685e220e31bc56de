/*
 * Single-choice list of amount options. Tapping a row records its position, rebinds every row so
 * each can show whether it is selected, and notifies the listener.
 */
package com.gardavio.xinyueyin.module.publish.issue;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.PublishMoneyItemBinding;

public class PublishMoneyAdapter extends BaseSimpleAdapter<ConfigBean, PublishMoneyItemBinding> {

    /**
     * -1 means nothing is selected. In that state getSelectedData returns null and the activity's
     * enable check fails.
     */
    private int selectedPosition = -1;
    private OnSelectListener listener;

    public PublishMoneyAdapter() {
        super(R.layout.publish_money_item);
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<PublishMoneyItemBinding> holder, ConfigBean info) {
        PublishMoneyItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setInfo(info);
            // Each row receives its own position and the shared selection, so the binding has both
            // values to compare.
            binding.setPosition(holder.getBindingAdapterPosition());
            binding.setSelectedPosition(selectedPosition);
            binding.getRoot().setOnClickListener(v -> {
                selectedPosition = holder.getBindingAdapterPosition();
                // A full rebind is needed because the previously selected row must also be redrawn
                // to clear its selected state.
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onSelect();
                }
            });
            binding.executePendingBindings();
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public ConfigBean getSelectedData() {
        return selectedPosition != -1 ? getData().get(selectedPosition) : null;
    }

    public interface OnSelectListener {
        void onSelect();
    }
}
