/*
 * Wraps a BaseLoadDelegate so that subclasses only implement requestListData, and republishes each
 * finished request's full list and latest items through two LiveData fields. The delegate's total
 * comes from listTotalCount, which callers set once it is known; -1 means unknown. On a request
 * error the message is toasted instead of publishing data. Loading, refreshing and load-more
 * states are exposed directly from the delegate's LiveData.
 */
package com.dd.base.loadmore;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.dd.base.base.BaseViewModel;

import java.util.List;

/**
 * 通用列表ViewModel
 *
 * @param <TData> 数据T
 */
public abstract class BaseLoadMoreViewModel<TData> extends BaseViewModel {
    /**
     * Full accumulated list after each successful request; it is the same list object the delegate
     * keeps and later changes.
     */
    public MutableLiveData<List<TData>> listLiveData = new MutableLiveData<>();
    /**
     * Only the items returned by the latest request.
     */
    public MutableLiveData<List<TData>> currentListLiveData = new MutableLiveData<>();
    private BaseLoadDelegate<TData> loadDelegate;
    /**
     * Total item count used for end-of-list checks; -1 turns those checks off.
     */
    protected int listTotalCount = -1;

    /**
     * BaseLoadMoreViewModel，默认初始化每页20条数据
     */
    public BaseLoadMoreViewModel() {
        // Default page size of 20 items.
        init(20);
    }

    /**
     * BaseLoadMoreViewModel，初始化每页pageSize条数据
     *
     * @param pageSize 每页数量
     */
    public BaseLoadMoreViewModel(int pageSize) {
        init(pageSize);
    }

    public void setPageIndex(int pageIndex) {
        loadDelegate.setPageIndex(pageIndex);
    }

    public int getPageIndex() {
        return loadDelegate.getPageIndex();
    }


    public void initData(List<TData> initData) {
        loadDelegate.setInitData(initData);
    }

    private void init(int pageSize) {
        // The anonymous delegate reads listTotalCount on every call, so a total set later still
        // applies to the next check.
        loadDelegate = new BaseLoadDelegate<TData>(pageSize) {
            @Override
            public void requestData(int pageIndex, int pageSize, OnLoadCallBack<List<TData>> callBack) {
                requestListData(pageIndex, pageSize, callBack);
            }

            @Override
            public int getTotalSize() {
                return listTotalCount;
            }

            @Override
            public void onRequestFinish(RequestType requestType, List<TData> allDataList, List<TData> currentDataList, String errMsg) {
                super.onRequestFinish(requestType, allDataList, currentDataList, errMsg);
                BaseLoadMoreViewModel.this.processListData(requestType, allDataList, currentDataList, errMsg);
            }
        };
    }

    protected void processListData(BaseLoadDelegate.RequestType requestType, List<TData> allDataList, List<TData> currentDataList, String errMsg) {
        // TextUtils.isEmpty treats null and an empty string alike, so a failure reported with no
        // message publishes the unchanged list and an empty current list instead of showing a
        // toast.
        if (TextUtils.isEmpty(errMsg)) {
            listLiveData.setValue(allDataList);
            currentListLiveData.setValue(currentDataList);
        } else {
            ToastUtils.showShort(errMsg);
        }
    }

    /**
     * 请求数据
     */
    protected abstract void requestListData(int pageIndex, int pageSize, OnLoadCallBack<List<TData>> callBack);

    /**
     * 加载数据，第一次加载数据，或者数据重新加载时调用
     */
    public void loadData() {
        loadDelegate.load();
    }

    /**
     * 重新刷新数据(从第一页重新刷新数据)
     */
    public void refreshData() {
        loadDelegate.refresh();
    }

    /**
     * 加载更多数据
     */
    public void loadMore() {
        // With a known total, this stops early when the published list already reaches it: a total
        // of 40 with 40 items posts LoadMoreEnd without a request. If the list LiveData has no
        // value yet, the call falls through to the delegate.
        if (listTotalCount != -1) {
            if (listLiveData.getValue() != null && listLiveData.getValue().size() >= listTotalCount) {
                getLoadMoreStatusLiveData().setValue(BaseLoadDelegate.LoadMoreStatus.LoadMoreEnd);
            } else {
                loadDelegate.loadMore();
            }
        } else {
            loadDelegate.loadMore();
        }
    }

    public void refreshAll() {
        // Reloads every page loaded so far without showing a loading state.
        loadDelegate.refreshAllBackground();
    }

    public void setListTotalCount(int listTotalCount) {
        this.listTotalCount = listTotalCount;
    }

    public MutableLiveData<BaseLoadDelegate.LoadStatus> getLoadStatusLiveData() {
        return loadDelegate.getLoadStatus();
    }

    public MutableLiveData<BaseLoadDelegate.LoadMoreStatus> getLoadMoreStatusLiveData() {
        return loadDelegate.getLoadMoreStatus();
    }

    public MutableLiveData<BaseLoadDelegate.RefreshStatus> getRefreshStatusLiveData() {
        return loadDelegate.getRefreshStatus();
    }

}
