/*
 * Supplies pages of notice messages to the paging base class and can fetch a live room's details.
 * requestListData asks the repository for message type 4 at the given page and size. On success it
 * records the server's total count and then hands the page's records to the load callback.
 * Failures are passed on unchanged.
 */
package com.gardavio.xinyueyin.module.entertainment.vm

import com.dd.base.loadmore.BaseLoadMoreViewModel
import com.dd.base.loadmore.OnLoadCallBack
import com.dd.base.util.ToastUtils
import com.lib.net.BaseListBean
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.bean.NoticeBean
import com.gardavio.xinyueyin.net.CommonNetRepository

/**
 * 主播接单信息
 */
class AnchorReceivingOrdersVm : BaseLoadMoreViewModel<NoticeBean>() {

    override fun requestListData(
        page: Int,
        pageSize: Int,
        callback: OnLoadCallBack<List<NoticeBean>>?
    ) {
        CommonNetRepository.newInstance().messageList(4,page,pageSize,object :CommonNetCallback<BaseListBean<NoticeBean>>(){
            override fun onSuccess(data: NetBaseResponse<BaseListBean<NoticeBean>>) {
                // The total is stored before the records are delivered, so the base class already
                // knows the full count when it handles this page.
                setListTotalCount(data.data.total)
                // Throws if the base class passes a null callback, and the same holds in onFail.
                callback!!.onSuccess(data.data.records)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                callback!!.onFail(errorCode, errorMsg)
            }
        })
    }

    /**
     * 请求直播间详情
     */
    fun requestLiveDetails(liveId:String, successful: (liveInfoBean: LiveInfoBean) -> Unit) {
        // The lookup works by callback only. The successful lambda receives the response's data
        // payload as it is.
        CommonNetRepository.newInstance().liveDetail(liveId,object : CommonNetCallback<LiveInfoBean>(){
            override fun onSuccess(data: NetBaseResponse<LiveInfoBean>) {
                successful.invoke(data.data)
            }
            override fun onFail(errorCode: Int, errorMsg: String) {
                // On failure only a toast is shown, and successful is never called, so the caller
                // gets no failure signal.
                ToastUtils.showToast(errorMsg)
            }
        })
    }

}
