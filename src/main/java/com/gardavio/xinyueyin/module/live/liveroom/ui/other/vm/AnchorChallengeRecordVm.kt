/*
 * Loads the performance record list page by page from the repository and reports the server total
 * and each page's records to the load-more base class. Failures are shown as a toast and passed on
 * to the callback.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.vm

import com.dd.base.loadmore.BaseLoadMoreViewModel
import com.dd.base.loadmore.OnLoadCallBack
import com.dd.base.util.ToastUtils
import com.lib.net.BaseListBean
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.PerformanceRecordBean
import com.gardavio.xinyueyin.net.CommonNetRepository

class AnchorChallengeRecordVm : BaseLoadMoreViewModel<PerformanceRecordBean>() {
    override fun requestListData(
        page: Int,
        pageSize: Int,
        callback: OnLoadCallBack<List<PerformanceRecordBean>>
    ) {
        CommonNetRepository.newInstance()
            .getPerformanceRecord(page, pageSize, object :
                CommonNetCallback<BaseListBean<PerformanceRecordBean>>() {
                override fun onSuccess(data: NetBaseResponse<BaseListBean<PerformanceRecordBean>>) {
                    // Reported before the records, in the same order as the challenge list view
                    // model.
                    setListTotalCount(data.data.total)
                    callback.onSuccess(data.data.records)

                }

                override fun onFail(errorCode: Int, errorMsg: String?) {
                    ToastUtils.showToast(errorMsg)
                    callback.onFail(errorCode, errorMsg)
                }
            })
    }
}
