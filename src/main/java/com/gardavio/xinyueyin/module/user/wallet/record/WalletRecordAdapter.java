/*
 * Binds each wallet record into its data-binding row.
 */
package com.gardavio.xinyueyin.module.user.wallet.record;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.WalletRecordBean;
import com.gardavio.xinyueyin.databinding.WalletRecordItemBinding;

public class WalletRecordAdapter extends BaseLoadMoreAdapter<WalletRecordBean, WalletRecordItemBinding> {

    public WalletRecordAdapter() {
        super(R.layout.wallet_record_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<WalletRecordItemBinding> holder, WalletRecordBean info) {
        WalletRecordItemBinding dataBinding = holder.getDataBinding();
        dataBinding.setInfo(info);
        // Applies the binding at once, so a recycled row shows this record's values in the same
        // frame.
        dataBinding.executePendingBindings();
    }
}
