/*
 * Multi-layout version of the load-more adapter: subclasses register a layout for each item type,
 * and this class switches on the library's load-more module and maps the delegate's load-more
 * states onto it.
 */
package com.dd.base.loadmore;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * 通用列表Adapter
 * Adapter基类构造函数需要加入多布局映射
 * super.addItemType(BookType.Book1, R.layout.book_test1);
 * super.addItemType(BookType.Book2, R.layout.book_test2);
 * super.addItemType(BookType.Book3, R.layout.book_test3);
 * 并在getItemType方法中指定类型
 *
 * @param <T> 数据T
 */
public abstract class BaseMultiLoadMoreAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseDataBindingHolder<ViewDataBinding>> implements LoadMoreModule {

    public BaseMultiLoadMoreAdapter() {
        // No shared layout is passed; each item type's layout comes from the subclass's
        // addItemType calls.
        super();
        getLoadMoreModule().setEnableLoadMore(true);
        getLoadMoreModule().setAutoLoadMore(true);
        // Load more is enabled and automatic, but does not fire while the items do not fill a
        // page.
        getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        // Enabling and auto-triggering are switched together.
        getLoadMoreModule().setEnableLoadMore(enableLoadMore);
        getLoadMoreModule().setAutoLoadMore(enableLoadMore);
    }

    /**
     * 设置加载更多监听器
     *
     * @param onLoadMoreListener
     */
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        // A null listener is ignored, keeping any earlier one.
        if (onLoadMoreListener != null) {
            getLoadMoreModule().setOnLoadMoreListener(onLoadMoreListener);
        }
    }

    public void setLoadMoreStatus(BaseLoadDelegate.LoadMoreStatus status) {
        // LoadMoreLoading has no branch and leaves the module unchanged.
        if (status == BaseLoadDelegate.LoadMoreStatus.LoadMoreEnd) {
            getLoadMoreModule().loadMoreEnd();
        } else if (status == BaseLoadDelegate.LoadMoreStatus.LoadMoreFail) {
            getLoadMoreModule().loadMoreFail();
        } else if (status == BaseLoadDelegate.LoadMoreStatus.LoadMoreComplete) {
            getLoadMoreModule().loadMoreComplete();
        }
    }
}
