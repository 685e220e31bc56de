/*
 * Fetches pages of live items from the repository, passing an empty first argument with the page
 * index and size. It records the server's total count and forwards the page's records or the
 * failure to the load callback.
 */
package com.gardavio.xinyueyin.module.main.home.live;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class HomeLiveListViewModel extends BaseLoadMoreViewModel<LiveInfoBean> {

    @Override
    protected void requestListData(int pageIndex, int pageSize, final OnLoadCallBack<List<LiveInfoBean>> callback) {

        CommonNetRepository.newInstance().liveList("", pageIndex, pageSize, new CommonNetCallback<BaseListBean<LiveInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<LiveInfoBean>> data) {
                // The total is stored before the records are delivered, so it is already set when
                // the base view model handles onSuccess.
                setListTotalCount(data.getData().getTotal());
                callback.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                callback.onFail(code, msg);
            }
        });
    }
}
