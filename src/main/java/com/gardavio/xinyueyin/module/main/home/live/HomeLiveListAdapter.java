/*
 * Binds each LiveInfoBean to the home_live_list_item layout through data binding; load-more
 * behaviour comes from the base adapter.
 */
package com.gardavio.xinyueyin.module.main.home.live;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.databinding.HomeLiveListItemBinding;

public class HomeLiveListAdapter extends BaseLoadMoreAdapter<LiveInfoBean, HomeLiveListItemBinding> {

    public HomeLiveListAdapter() {
        super(R.layout.home_live_list_item);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<HomeLiveListItemBinding> holder, LiveInfoBean item) {
        HomeLiveListItemBinding viewBinding = holder.getDataBinding();
        // The binding can be null, and then the row is left unbound. executePendingBindings
        // applies the item at once, so a recycled row does not show the previous item's values
        // first.
        if (viewBinding != null) {
            viewBinding.setInfo(item);
            viewBinding.executePendingBindings();
        }
    }
}
