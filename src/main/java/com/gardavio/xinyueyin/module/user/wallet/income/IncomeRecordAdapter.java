/*
 * Load-more list adapter that inflates income_record_item for each WalletRecordBean. It hands the
 * bean to the row's data binding, which does all the display.
 */
package com.gardavio.xinyueyin.module.user.wallet.income;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.WalletRecordBean;
import com.gardavio.xinyueyin.databinding.IncomeRecordItemBinding;

public class IncomeRecordAdapter extends BaseLoadMoreAdapter<WalletRecordBean, IncomeRecordItemBinding> {
    public IncomeRecordAdapter() {
        super(R.layout.income_record_item);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<IncomeRecordItemBinding> holder, WalletRecordBean incomeRecordBean) {
        IncomeRecordItemBinding binding = holder.getDataBinding();
        binding.setInfo(incomeRecordBean);
        // Applies the new bean at once, so a recycled row does not keep the previous item's values
        // until the next frame.
        binding.executePendingBindings();
    }
}
