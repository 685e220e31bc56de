/*
 * Loads challenge tasks page by page, filtered by taskType, and passes each page and the server's
 * total count to the load-more base class. startInterpretation asks the server to start a chosen
 * task in a live room. On success it stores the returned id with the task's type and content,
 * posts a START_INTERPRETATION event, and then runs the caller's callback.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.vm

import com.dd.base.loadmore.BaseLoadMoreViewModel
import com.dd.base.loadmore.OnLoadCallBack
import com.dd.base.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lib.net.BaseListBean
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.InterpretationTaskBean
import com.gardavio.xinyueyin.bean.StartInterpretationBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomInterpretationBean
import com.gardavio.xinyueyin.net.CommonNetRepository
import com.gardavio.xinyueyin.util.TemporaryDataStorage

class AnchorChallengeListVm : BaseLoadMoreViewModel<InterpretationTaskBean>() {
    /**
     * Read on every page request, so set it before the first load; a later change only affects the
     * pages requested after it.
     */
    var taskType: Int = 0
    override fun requestListData(
        page: Int,
        pageSize: Int,
        callback: OnLoadCallBack<List<InterpretationTaskBean>>
    ) {
        CommonNetRepository.newInstance()
            .getInterpretationTaskList(page, pageSize, taskType, object :
                CommonNetCallback<BaseListBean<InterpretationTaskBean>>() {
                override fun onSuccess(data: NetBaseResponse<BaseListBean<InterpretationTaskBean>>) {
                    // The server total goes to the base class before the page records are handed
                    // over.
                    setListTotalCount(data.data.total)
                    callback.onSuccess(data.data.records)
                }

                override fun onFail(errorCode: Int, errorMsg: String?) {
                    // The error is shown and also forwarded, so the load-more callback is
                    // completed on failure too.
                    ToastUtils.showToast(errorMsg)
                    callback.onFail(errorCode, errorMsg)
                }
            })
    }

    fun startInterpretation(
        liveId: String,
        taskBean: InterpretationTaskBean,
        successful: () -> Unit
    ) {
        // Both callbacks dismiss this loading state.
        showLoading()
        CommonNetRepository.newInstance()
            .startInterpretation(liveId, taskBean.id, object : CommonNetCallback<StartInterpretationBean>() {

                override fun onSuccess(data: NetBaseResponse<StartInterpretationBean>) {
                    val bean =
                        CustomInterpretationBean(data.data.performInfoId, taskBean.taskType, taskBean.contentList)
                    // The data is stored before the event is posted, so it is already in place
                    // when listeners react.
                    TemporaryDataStorage().addInterpretationData(bean)
                    LiveEventBus.get<Boolean>("START_INTERPRETATION").post(true)
                    dismissLoading()
                    successful.invoke()
                }

                // On failure `successful` is never invoked; the caller only sees the toast.
                override fun onFail(errorCode: Int, errorMsg: String?) {
                    dismissLoading()
                    ToastUtils.showToast(errorMsg)
                }
            })
    }


}
