/*
 * Shows the preset amounts as a single-choice list. selectedPosition is -1 until a row is tapped.
 * A tap stores that row's position and redraws every row, so the old highlight clears.
 * getSelectedData returns "" when nothing is chosen, and WithdrawActivity treats that as no
 * choice.
 */
package com.gardavio.xinyueyin.module.user.withdraw;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.WithdrawMoneyItemBinding;

public class WithdrawMoneyAdapter extends BaseSimpleAdapter<String, WithdrawMoneyItemBinding> {
    private int selectedPosition = -1;

    public WithdrawMoneyAdapter() {
        super(R.layout.withdraw_money_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<WithdrawMoneyItemBinding> holder, String info) {
        WithdrawMoneyItemBinding itemBinding = holder.getDataBinding();
        if (itemBinding != null) {

            itemBinding.setMoney(info);
            // Both positions go to the item layout, which compares them to mark the chosen row.
            itemBinding.setPosition(holder.getBindingAdapterPosition());
            itemBinding.setSelectedPosition(selectedPosition);
            itemBinding.getRoot().setOnClickListener(view -> {
                selectedPosition = holder.getBindingAdapterPosition();
                // A full refresh is needed because both the old row and the new row must rebind.
                notifyDataSetChanged();
            });
            // Applies the bindings now, so a recycled row does not briefly show its previous
            // values.
            itemBinding.executePendingBindings();
        }
    }

    public String getSelectedData() {
        if (selectedPosition != -1) {
            return getData().get(selectedPosition);
        }
        return "";
    }
}
