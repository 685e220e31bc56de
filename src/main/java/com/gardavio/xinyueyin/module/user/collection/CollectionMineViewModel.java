/*
 * Supplies pages of favourite entries to the shared load-more view model. Each request goes to the
 * repository's collection list endpoint. On success it records the server's total count, then
 * hands the page's records to the base class callback. On failure it passes the error code and
 * message through unchanged.
 */
package com.gardavio.xinyueyin.module.user.collection;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.CollectionBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class CollectionMineViewModel extends BaseLoadMoreViewModel<CollectionBean> {

    @Override
    protected void requestListData(int page, int pageSize, OnLoadCallBack<List<CollectionBean>> callback) {
        // The page number and page size come straight from the base class and are forwarded as is.
        CommonNetRepository.newInstance().collectionList(page, pageSize, new CommonNetCallback<BaseListBean<CollectionBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<CollectionBean>> data) {
                // The total is recorded before the records reach the callback, so it is already in
                // place when the base class handles this page.
                setListTotalCount(data.getData().getTotal());
                callback.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // The failure is passed on unchanged, so the base class decides the load-more or
                // refresh failure status.
                callback.onFail(errorCode, errorMsg);
            }
        });
    }
}
