/*
 * List adapter for preset recharge amounts that tracks a single selected row. selectedPosition is
 * shared state: each row binds it alongside its own position so the layout can highlight the
 * match. A tap updates it and redraws every row, and the owner reads it through getSelectedData or
 * resets it with clearSelected.
 */
package com.gardavio.xinyueyin.dialog.recharge;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.databinding.RechargeMoneyItemBinding;

public class RechargeMoneyAdapter extends BaseSimpleAdapter<ConfigBean, RechargeMoneyItemBinding> {

    private OnItemClickListener listener;
    /**
     * -1 means nothing selected; any other value is an index into getData().
     */
    private int selectedPosition = -1;

    public RechargeMoneyAdapter() {
        super(R.layout.recharge_money_item);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<RechargeMoneyItemBinding> holder, ConfigBean info) {
        RechargeMoneyItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            // Both positions are bound so the layout decides the highlight by comparing them; for
            // example, row 2 with selectedPosition 2 is the highlighted one.
            dataBinding.setPosition(holder.getBindingAdapterPosition());
            dataBinding.setSelectedPosition(selectedPosition);
            dataBinding.getRoot().setOnClickListener(view -> {
                selectedPosition = holder.getBindingAdapterPosition();
                // A full refresh is needed because the previously selected row must also redraw to
                // lose its highlight.
                notifyDataSetChanged();
                if (listener != null) {
                    // Fired after the selection changes; the recharge dialog uses it to clear its
                    // custom amount.
                    listener.onItemClick();
                }
            });
            dataBinding.executePendingBindings();
        }
    }

    public ConfigBean getSelectedData() {
        if (selectedPosition != -1) {
            return getData().get(selectedPosition);
        }
        return null;
    }

    public void clearSelected() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick();
    }
}
