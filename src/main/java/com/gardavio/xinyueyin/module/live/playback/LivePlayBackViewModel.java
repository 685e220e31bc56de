/*
 * Supplies paged playback records to the load-more base class. requestListData asks
 * CommonNetRepository.liveBack for the given page and size, records the server's total, and then
 * hands that page's records to the callback. Failures pass their code and message through
 * unchanged.
 */
package com.gardavio.xinyueyin.module.live.playback;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class LivePlayBackViewModel extends BaseLoadMoreViewModel<LiveInfoBean> {

    @Override
    protected void requestListData(int page, int size, OnLoadCallBack<List<LiveInfoBean>> callback) {
        CommonNetRepository.newInstance().liveBack(page, size, new CommonNetCallback<BaseListBean<LiveInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<LiveInfoBean>> data) {
                // Set before the callback so the total is already in place when the records are
                // handled.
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
