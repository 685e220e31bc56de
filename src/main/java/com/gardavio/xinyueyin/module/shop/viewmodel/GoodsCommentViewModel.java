/*
 * Pages through all comments for one product via accessPage, keyed by goodsId, for the load-more
 * base class. It also deletes a single comment and notifies the caller through a Runnable.
 */
package com.gardavio.xinyueyin.module.shop.viewmodel;

import com.blankj.utilcode.util.ToastUtils;
import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.GoodsCommentItemBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.List;

/**
 * 商品全部评价
 */
public class GoodsCommentViewModel extends BaseLoadMoreViewModel<GoodsCommentItemBean> {

    /**
     * Must be set before the first load, because every page request sends it.
     */
    public String goodsId;

    @Override
    protected void requestListData(int pageIndex, int recordId, OnLoadCallBack<List<GoodsCommentItemBean>> callBack) {
        CommonNetRepository.newInstance().accessPage(goodsId, pageIndex, recordId, new CommonNetCallback<BaseListBean<GoodsCommentItemBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<GoodsCommentItemBean>> data) {
                // The total is recorded before the records are delivered to the callback.
                setListTotalCount(data.getData().getTotal());
                callBack.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callBack.onFail(errorCode, errorMsg);
            }
        });
    }

    /**
     * The Runnable runs only after the server confirms the delete, so the caller can drop the item
     * from its list. A failure only shows the error message.
     */
    public void deleteComment(String id, Runnable deleteSuccessful){
        CommonNetRepository.newInstance().deleteGoodsComment(id, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                ToastUtils.showShort("删除成功");
                deleteSuccessful.run();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }
}
