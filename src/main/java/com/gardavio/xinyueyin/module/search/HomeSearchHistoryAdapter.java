/*
 * Binds each saved search record into a history row, giving the row both the record and the shared
 * HomeSearchViewModel so the row layout's bindings can reach it.
 */
package com.gardavio.xinyueyin.module.search;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.SearchResultBean;
import com.gardavio.xinyueyin.databinding.HomeSearchHistoryItemBinding;

/**
 * 历史记录
 */
public class HomeSearchHistoryAdapter extends BaseLoadMoreAdapter<SearchResultBean, HomeSearchHistoryItemBinding> {
    private HomeSearchViewModel viewModel;

    public HomeSearchHistoryAdapter(HomeSearchViewModel vm) {
        super(R.layout.home_search_history_item);
        this.viewModel = vm;
    }

    @Override
    protected void convert(BaseDataBindingHolder<HomeSearchHistoryItemBinding> holder, SearchResultBean info) {
        HomeSearchHistoryItemBinding dataBinding = holder.getDataBinding();
        // Rows without a data binding are skipped; executePendingBindings applies values
        // immediately so recycled rows show no stale record.
        if (dataBinding != null) {
            dataBinding.setInfo(info);
            dataBinding.setVm(viewModel);
            dataBinding.executePendingBindings();
        }
    }
}
