/*
 * Supplies pages of notices to BaseLoadMoreViewModel by calling the messageList endpoint with 3
 * and the requested page, then forwards the records or the error to the base class callback.
 */
package com.gardavio.xinyueyin.module.message.trends;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.NoticeBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class MessageTrendsViewModel extends BaseLoadMoreViewModel<NoticeBean> {
    @Override
    protected void requestListData(int page, int pageSize, OnLoadCallBack<List<NoticeBean>> callBack) {
        CommonNetRepository.newInstance().messageList(3, page, pageSize, new CommonNetCallback<BaseListBean<NoticeBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<NoticeBean>> response) {
                // The total is stored before the records are passed on, so it is already set when
                // the callback handles this page.
                setListTotalCount(response.getData().getTotal());
                callBack.onSuccess(response.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String msg) {
                callBack.onFail(errorCode, msg);
            }
        });

    }
}
