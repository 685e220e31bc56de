/*
 * Pages live-room search results from the network for the current keyword. The base class drives
 * paging through requestListData. loadData stores the keyword first, so every later refresh and
 * load-more reuses it.
 */
package com.gardavio.xinyueyin.module.search.live;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class SearchLiveViewModel extends BaseLoadMoreViewModel<LiveInfoBean> {

    private String searchContent;

    @Override
    protected void requestListData(int pageIndex, int pageSize, final OnLoadCallBack<List<LiveInfoBean>> callBack) {
        CommonNetRepository.newInstance().liveList(searchContent, pageIndex, pageSize, new CommonNetCallback<BaseListBean<LiveInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<LiveInfoBean>> response) {
                // Stores the server's total count with the base class before the page's records
                // are delivered.
                setListTotalCount(response.getData().getTotal());
                callBack.onSuccess(response.getData().getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                // Failures pass their code and message through unchanged.
                callBack.onFail(code, msg);
            }
        });
    }

    public void loadData(String searchContent) {
        // Set before super.loadData(), so any request that call starts sends the new keyword.
        this.searchContent = searchContent;
        super.loadData();
    }
}
