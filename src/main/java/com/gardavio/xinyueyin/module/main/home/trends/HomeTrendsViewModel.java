/*
 * Supplies pages of trend posts of the chosen type to the paging in HomeTrendsBaseViewModel.
 * requestListData asks the repository for one page. On success it stores the server's total with
 * setListTotalCount and then hands the page's records to the callback; on failure it forwards the
 * error code and message.
 */
package com.gardavio.xinyueyin.module.main.home.trends;

import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class HomeTrendsViewModel extends HomeTrendsBaseViewModel {

    /**
     * Set by HomeTrendsListFragment from its arguments and sent with every page request.
     */
    public int type;

    @Override
    protected void requestListData(int page, int pageSize, OnLoadCallBack<List<TrendsInfoBean>> callback) {
        CommonNetRepository.newInstance().trendsList(type, "", page, pageSize, new CommonNetCallback<BaseListBean<TrendsInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<TrendsInfoBean>> data) {
                // The total is stored before the records are delivered, so the paging logic has it
                // while handling that page.
                setListTotalCount(data.getData().getTotal());
                callback.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callback.onFail(errorCode, errorMsg);
            }
        });
    }
}
