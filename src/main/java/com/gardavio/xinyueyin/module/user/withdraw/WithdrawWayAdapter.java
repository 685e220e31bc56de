/*
 * Shows the withdrawal ways as a single-choice list. Only rows whose account is bound can be
 * selected. The view model is passed into each row's binding, so the row layout can start a bind.
 * getSelectedData returns null while nothing is selected. selectedPosition is not reset in this
 * class when the list is replaced. Because the view model always publishes the same two ways in
 * the same order, a kept index still points to the same way.
 */
package com.gardavio.xinyueyin.module.user.withdraw;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.adapter.BaseSimpleAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.WithdrawWayInfo;
import com.gardavio.xinyueyin.databinding.WithdrawWayItemBinding;

public class WithdrawWayAdapter extends BaseSimpleAdapter<WithdrawWayInfo, WithdrawWayItemBinding> {
    private int selectedPosition = -1;
    private WithdrawConfirmViewModel viewModel;

    public WithdrawWayAdapter(WithdrawConfirmViewModel viewModel) {
        super(R.layout.withdraw_way_item);
        this.viewModel = viewModel;
    }

    @Override
    protected void convert(BaseDataBindingHolder<WithdrawWayItemBinding> holder, WithdrawWayInfo info) {
        WithdrawWayItemBinding itemBinding = holder.getDataBinding();
        if (itemBinding != null) {
            itemBinding.setVm(viewModel);
            itemBinding.setInfo(info);
            itemBinding.setPosition(holder.getBindingAdapterPosition());
            itemBinding.setSelectedPosition(selectedPosition);
            // A tap on an unbound row does nothing here, so an unbound way can never be selected.
            itemBinding.getRoot().setOnClickListener(view -> {
                if (info.isBind()){
                    selectedPosition = holder.getBindingAdapterPosition();
                    // Redraws every row, so the previously selected row loses its mark.
                    notifyDataSetChanged();
                }
            });
            itemBinding.executePendingBindings();
        }
    }

    public WithdrawWayInfo  getSelectedData() {
        if (selectedPosition != -1) {
            return getData().get(selectedPosition);
        }
        return null;
    }
}
