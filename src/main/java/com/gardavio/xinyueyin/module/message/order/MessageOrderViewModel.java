package com.gardavio.xinyueyin.module.message.order;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.NoticeBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class MessageOrderViewModel extends BaseLoadMoreViewModel<NoticeBean> {
    @Override
    protected void requestListData(int page, int pageSize, OnLoadCallBack<List<NoticeBean>> callback) {
        // Category 2 is order messages, matching the clearUnread("2") call in
        // MessageOrderActivity.
        CommonNetRepository.newInstance().messageList(2, page, pageSize, new CommonNetCallback<BaseListBean<NoticeBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<NoticeBean>> data) {
                // Store the total before handing over the records, so it is already current when
                // the callback runs.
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
