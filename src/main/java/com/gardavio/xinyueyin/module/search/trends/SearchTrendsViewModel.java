/*
 * Pages trends search results for a keyword and a type. requestListData sends both with the page
 * index and size and stores the returned total. It then passes the page's records, or the failure
 * code and message, to the base class callback.
 */
package com.gardavio.xinyueyin.module.search.trends;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class SearchTrendsViewModel extends BaseLoadMoreViewModel<TrendsInfoBean> {

    private String searchContent;
    /**
     * Trend category sent with every request. The fragment sets it from its arguments, and
     * loadData leaves it unchanged.
     */
    public int type;

    @Override
    protected void requestListData(int pageIndex, int pageSize, final OnLoadCallBack<List<TrendsInfoBean>> callBack) {
        CommonNetRepository.newInstance().trendsList(type, searchContent, pageIndex, pageSize, new CommonNetCallback<BaseListBean<TrendsInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<TrendsInfoBean>> response) {
                setListTotalCount(response.getData().getTotal());
                callBack.onSuccess(response.getData().getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                callBack.onFail(code, msg);
            }
        });
    }

    public void loadData(String searchContent) {
        // Stored before super.loadData(), so the first request and all later pages use this
        // keyword.
        this.searchContent = searchContent;
        super.loadData();
    }
}
