/*
 * Base data-binding list adapter with the library's load-more module switched on. It shows an
 * empty layout when given no items, and turns the delegate's load-more states into module calls so
 * the footer follows paging progress.
 */
package com.dd.base.loadmore;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.R;

import java.util.Collection;

/**
 * 通用列表Adapter
 *
 * @param <TData> 数据T
 * @param <DB>    VDB
 */
public abstract class BaseLoadMoreAdapter<TData, DB extends ViewDataBinding> extends BaseQuickAdapter<TData, BaseDataBindingHolder<DB>> implements LoadMoreModule {
    /**
     * Layout shown by setList for a null or empty list; change it through setEmptyLayoutId before
     * the list is set.
     */
    private int emptyLayoutId = R.layout.base_list_empty_layout;

    public BaseLoadMoreAdapter(int layoutId) {
        super(layoutId);
        // Load more starts enabled and automatic, but is not triggered while the items do not fill
        // a page.
        getLoadMoreModule().setEnableLoadMore(true);
        getLoadMoreModule().setAutoLoadMore(true);
        getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }


    @Override
    public void setList(Collection<? extends TData> collection) {
        super.setList(collection);
        // super.setList runs first, and a null or empty collection then swaps in the empty layout.
        if (collection == null || collection.size() == 0) {
            setEmptyView(emptyLayoutId);
        }
    }

    public void setEmptyLayoutId(int emptyLayoutId) {
        this.emptyLayoutId = emptyLayoutId;
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        // Enabling and automatic triggering are switched together so they stay in step.
        getLoadMoreModule().setEnableLoadMore(enableLoadMore);
        getLoadMoreModule().setAutoLoadMore(enableLoadMore);
    }

    /**
     * 设置加载更多监听器
     *
     * @param onLoadMoreListener
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        // A null listener is ignored, leaving any earlier listener in place.
        if (onLoadMoreListener != null) {
            getLoadMoreModule().setOnLoadMoreListener(onLoadMoreListener);
        }
    }

    public void setLoadMoreStatus(BaseLoadDelegate.LoadMoreStatus status) {
        // LoadMoreLoading has no branch, so it leaves the module as it is.
        if (status == BaseLoadDelegate.LoadMoreStatus.LoadMoreEnd) {
            getLoadMoreModule().loadMoreEnd();
        } else if (status == BaseLoadDelegate.LoadMoreStatus.LoadMoreFail) {
            getLoadMoreModule().loadMoreFail();
        } else if (status == BaseLoadDelegate.LoadMoreStatus.LoadMoreComplete) {
            getLoadMoreModule().loadMoreComplete();
        }
    }
}
