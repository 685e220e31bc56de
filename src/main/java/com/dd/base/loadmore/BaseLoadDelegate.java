/*
 * Drives paged list loading by keeping the accumulated items, the last loaded page number and a
 * busy flag, and by asking the subclass's requestData for one page at a time. load and refresh
 * fetch page 1 and replace the list, loadMore fetches the next page and appends it, and
 * refreshAllBackground refetches every page loaded so far in one request. Each callback updates
 * the list, clears the busy flag and calls onRequestFinish, then publishes progress through three
 * LiveData objects for load, refresh and load-more state. Only one request runs at a time, and
 * calls made while one is pending are dropped.
 */
package com.dd.base.loadmore;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseLoadDelegate<T> {
    /**
     * Last page loaded, counted from 1; loadMore asks for the page after it and only advances it
     * when that page returned items.
     */
    private int mPageIndex = 1;
    private final int mPageSize;
    private final List<T> mDataList = new ArrayList<>();
    /**
     * Busy flag shared by all four request methods; getAndSet(true) tests and claims it in one
     * step, so a second call while a request is pending returns without requesting. Every callback
     * branch clears it, or no further request could start.
     */
    private final AtomicBoolean mIsRequestingData = new AtomicBoolean();
    /**
     * LiveData only allows setValue on the main thread, so requestData must deliver its callbacks
     * there.
     */
    private final MutableLiveData<LoadStatus> mLoadStatus = new MutableLiveData<>();
    private final MutableLiveData<RefreshStatus> mRefreshStatus = new MutableLiveData<>();
    private final MutableLiveData<LoadMoreStatus> mLoadMoreStatus = new MutableLiveData<>();

    /**
     * 初始化构造器
     *
     * @param pageSize
     */
    public BaseLoadDelegate(int pageSize) {
        this.mPageSize = pageSize;
    }

    public void setPageIndex(int pageIndex) {
        this.mPageIndex = pageIndex;
    }

    public int getPageIndex() {
        return this.mPageIndex;
    }


    public MutableLiveData<LoadStatus> getLoadStatus() {
        return mLoadStatus;
    }

    public MutableLiveData<RefreshStatus> getRefreshStatus() {
        return mRefreshStatus;
    }

    public MutableLiveData<LoadMoreStatus> getLoadMoreStatus() {
        return mLoadMoreStatus;
    }

    /**
     * 设置初始化数据
     *
     * @param initData
     */
    public void setInitData(List<T> initData) {
        if (initData != null && !initData.isEmpty()) {
            // Derives the page index from the seeded count, rounding up so a partial last page
            // counts: 45 items with a page size of 20 give ceil(2.25) = 3, so the next loadMore
            // asks for page 4. Null or empty input leaves both the list and the page index
            // unchanged.
            mPageIndex = (int) Math.ceil((float) initData.size() / mPageSize);
            mDataList.clear();
            mDataList.addAll(initData);
        }
    }


    public void load() {
        if (mIsRequestingData.getAndSet(true)) {
            return;
        }
        mLoadStatus.setValue(LoadStatus.Loading);
        // Always requests page 1, and on success the old items are replaced rather than merged.
        requestData(1, mPageSize, new OnLoadCallBack<List<T>>() {
            @Override
            public void onSuccess(List<T> result) {
                mDataList.clear();
                if (result != null) {
                    mDataList.addAll(result);
                }
                mPageIndex = 1;
                // The flag is cleared before onRequestFinish so that a request started from that
                // hook is not swallowed by the busy check.
                mIsRequestingData.set(false);
                onRequestFinish(RequestType.LOAD, mDataList, result, null);
                if (result != null && !result.isEmpty()) {
                    mLoadStatus.setValue(LoadStatus.Complete);
                    // Ends paging when the first page is short or already covers the total: with a
                    // page size of 20, 15 results end it, and with a total of 20, 20 results end
                    // it. A total of -1 (unknown) skips the second test, and a full page leaves
                    // the load-more state untouched.
                    if (result.size() < mPageSize || (getTotalSize() >= 0 && result.size() >= getTotalSize())) {
                        mLoadMoreStatus.setValue(LoadMoreStatus.LoadMoreEnd);
                    }
                } else {
                    mLoadStatus.setValue(LoadStatus.EMPTY);
                    mLoadMoreStatus.setValue(LoadMoreStatus.LoadMoreEnd);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // A failed load keeps any items already held and reports Complete; only with no
                // items is ERROR shown. The hook gets an empty current list along with the
                // message.
                mLoadStatus.setValue(mDataList.size() > 0 ? LoadStatus.Complete : LoadStatus.ERROR);
                mIsRequestingData.set(false);
                onRequestFinish(RequestType.LOAD, mDataList, new ArrayList<>(), msg);
            }
        });
    }

    public void refresh() {
        if (mIsRequestingData.getAndSet(true)) {
            return;
        }
        // Same request and list handling as load, but progress goes to the refresh LiveData; the
        // load status is still set on success so that an empty refresh shows the empty state.
        mRefreshStatus.setValue(RefreshStatus.Refreshing);
        requestData(1, mPageSize, new OnLoadCallBack<List<T>>() {
            @Override
            public void onSuccess(List<T> result) {
                mRefreshStatus.setValue(RefreshStatus.RefreshComplete);
                mDataList.clear();
                if (result != null) {
                    mDataList.addAll(result);
                }
                mPageIndex = 1;
                mIsRequestingData.set(false);
                onRequestFinish(RequestType.REFRESH, mDataList, result, null);
                if (result != null && !result.isEmpty()) {
                    mLoadStatus.setValue(LoadStatus.Complete);
                    if (result.size() < mPageSize || (getTotalSize() >= 0 && result.size() >= getTotalSize())) {
                        mLoadMoreStatus.setValue(LoadMoreStatus.LoadMoreEnd);
                    }
                } else {
                    mLoadStatus.setValue(LoadStatus.EMPTY);
                    mLoadMoreStatus.setValue(LoadMoreStatus.LoadMoreEnd);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // On failure the list and the page index are kept as they were.
                mRefreshStatus.setValue(RefreshStatus.RefreshFail);
                mIsRequestingData.set(false);
                onRequestFinish(RequestType.REFRESH, mDataList, new ArrayList<>(), msg);
            }
        });
    }

    public void loadMore() {
        // This early check returns cheaply; the later getAndSet is what actually claims the flag.
        if (mIsRequestingData.get()) {
            return;
        }
        if (mDataList.isEmpty()) {
            //如果没有数据,加载更多是没有意义的
            return;
        }
        if (mIsRequestingData.getAndSet(true)) {
            return;
        }
        mLoadMoreStatus.setValue(LoadMoreStatus.LoadMoreLoading);
        // After pages 1 and 2 the index is 2, so page 3 is asked for; the value is captured here
        // because mPageIndex only changes on a non-empty result.
        int pageIndex = mPageIndex + 1;
        requestData(pageIndex, mPageSize, new OnLoadCallBack<List<T>>() {
            @Override
            public void onSuccess(List<T> result) {
                mIsRequestingData.set(false);
                if (result != null && !result.isEmpty()) {
                    mDataList.addAll(result);
                    mPageIndex = pageIndex;
                }
                onRequestFinish(RequestType.LOAD_MORE, mDataList, result, null);
                // Unlike load, the total is compared with the accumulated count: with a total of
                // 50, 40 items held plus 10 new makes 50, so paging ends. Any empty or short page
                // ends it too; otherwise LoadMoreComplete lets the list ask again.
                if (result == null || result.isEmpty() || result.size() < mPageSize || (getTotalSize() >= 0 && mDataList.size() >= getTotalSize())) {
                    mLoadMoreStatus.setValue(LoadMoreStatus.LoadMoreEnd);
                } else {
                    mLoadMoreStatus.setValue(LoadMoreStatus.LoadMoreComplete);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                mLoadMoreStatus.setValue(LoadMoreStatus.LoadMoreFail);
                mIsRequestingData.set(false);
                onRequestFinish(RequestType.LOAD_MORE, mDataList, new ArrayList<>(), msg);
            }
        });
    }


    public void refreshAllBackground() {
        if (mIsRequestingData.getAndSet(true)) {
            return;
        }
        // Refetches everything loaded so far as one page: with a page index of 3 and a page size
        // of 20 it asks page 1 for 60 items. No loading or refreshing status is posted, and the
        // page index stays as it is.
        requestData(1, mPageSize * mPageIndex, new OnLoadCallBack<List<T>>() {
            @Override
            public void onSuccess(List<T> result) {
                mDataList.clear();
                if (result != null) {
                    mDataList.addAll(result);
                }
                mIsRequestingData.set(false);
                onRequestFinish(RequestType.REFRESH_BACKGROUND, mDataList, result, null);
                if (result != null && !result.isEmpty()) {
                    // The short-page test uses the combined size, so in that example fewer than 60
                    // items ends paging.
                    if (result.size() < mPageSize * mPageIndex || (getTotalSize() >= 0 && result.size() >= getTotalSize())) {
                        mLoadMoreStatus.setValue(LoadMoreStatus.LoadMoreEnd);
                    }
                } else {
                    mLoadStatus.setValue(LoadStatus.EMPTY);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                mIsRequestingData.set(false);
                onRequestFinish(RequestType.REFRESH_BACKGROUND, mDataList, new ArrayList<>(), msg);
            }
        });
    }

    /**
     * Implementations fetch the given page and call onSuccess or onFail on the main thread;
     * without either call the busy flag stays set and every later request is ignored.
     */
    public abstract void requestData(int pageIndex, int pageSize, OnLoadCallBack<List<T>> callBack);

    /**
     * 得到数据总数量
     *
     * @return -1为未知
     */
    public abstract int getTotalSize();

    /**
     * 请求数据结束
     */
    public void onRequestFinish(RequestType requestType, List<T> allDataList, List<T> currentDataList, String errMsg) {

    }

    /**
     * 请求类型
     */
    public enum RequestType {
        /**
         * 加载
         */
        LOAD,
        /**
         * 刷新
         */
        REFRESH,
        /**
         * 刷新所有(将之前的数据一起刷新)
         */
        REFRESH_BACKGROUND,
        /**
         * 加载更多
         */
        LOAD_MORE;
    }

    /**
     * Each status carries an integer code, read through getValue.
     */
    public enum LoadStatus {
        Loading(4),
        EMPTY(1),
        ERROR(2),
        Complete(0);
        private final int value;

        LoadStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum RefreshStatus {
        //刷新
        Refreshing,
        //刷新完成
        RefreshComplete,
        //刷新失败
        RefreshFail,
    }

    public enum LoadMoreStatus {
        LoadMoreLoading, LoadMoreComplete, LoadMoreEnd, LoadMoreFail
    }

    /**
     * 加载更多监听, 可直接传给 BaseLoadMoreAdapter.setOnLoadMoreListener
     */
    public interface OnLoadMoreListener extends com.chad.library.adapter.base.listener.OnLoadMoreListener {
    }


}
