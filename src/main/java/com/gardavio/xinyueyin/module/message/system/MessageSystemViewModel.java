package com.gardavio.xinyueyin.module.message.system;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.NoticeBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

public class MessageSystemViewModel extends BaseLoadMoreViewModel<NoticeBean> {
    /**
     * Default 1 is the system category; the activity overwrites it from the intent before the
     * first request.
     */
    public int type = 1;

    @Override
    protected void requestListData(int page, int pageSize, OnLoadCallBack<List<NoticeBean>> callback) {
        // type is sent as the category, so the list and the cleared unread count stay in the same
        // category.
        CommonNetRepository.newInstance().messageList(type, page, pageSize, new CommonNetCallback<BaseListBean<NoticeBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<NoticeBean>> data) {
                // Total is stored before the records are delivered, as in the order list.
                setListTotalCount(data.getData().getTotal());
                callback.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callback.onFail(errorCode, errorMsg);
            }
        });
    }

    /**
     * agree true joins the guild and false declines; the caller's callback receives the server
     * result directly.
     */
    public void mcnAgree(String id, boolean agree, CommonNetCallback<Object> callback) {
        CommonNetRepository.newInstance().mcnAgree(id, agree, callback);
    }
}
