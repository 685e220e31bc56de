/*
 * Wraps the live-room network calls, each made through CommonNetRepository.newInstance() with an
 * inline callback. Three LiveData fields carry room switching: the activity posts ids to
 * enterLiveRoom and exitLiveRoom, and it observes exitLiveRoomSuccessful to follow an exit with an
 * enter. Other methods report results only through toasts or caller-supplied lambdas.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.video

import androidx.lifecycle.MutableLiveData

import com.dd.base.base.BaseViewModel
import com.dd.base.util.ToastUtils
import com.lib.net.BaseListBean
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.EndInterpretationBean
import com.gardavio.xinyueyin.bean.PerformanceRecordBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomInterpretationBean
import com.gardavio.xinyueyin.net.CommonNetRepository
import com.gardavio.xinyueyin.util.TemporaryDataStorage

class LiveRoomVideoVm : BaseViewModel() {

    /**
     * 退出直播间成功
     */
    val exitLiveRoomSuccessful = MutableLiveData<Boolean>()
    val enterLiveRoom = MutableLiveData<String>()
    val exitLiveRoom = MutableLiveData<String>()

    //接入/退出直播
    fun accessLive(roomId: String, accessType: Boolean) {
        // Both handlers are empty, so callers get no signal of success or failure.
        CommonNetRepository.newInstance().accessLive(roomId, accessType,
            object : CommonNetCallback<Any>() {

                override fun onSuccess(data: NetBaseResponse<Any>?) {

                }

                override fun onFail(errorCode: Int, errorMsg: String?) {
                }
            })
    }

    /**
     * 关闭直播间
     */
    fun closeLive(roomId: String) {
        CommonNetRepository.newInstance().closeLive(roomId,
            object : CommonNetCallback<Any>() {

                override fun onSuccess(data: NetBaseResponse<Any>) {

                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    // A failure shows only a toast of the server message, and a success does
                    // nothing further.
                    ToastUtils.showToast(errorMsg)
                }
            })
    }

    //会话结束后主动清除PK相关信息
    fun overPKInfoBySession(roomId: String) {
        CommonNetRepository.newInstance().overPKInfoBySession(roomId, null)
    }

    /**
     * 上次未完成的演绎
     */
    fun getPerformingData(performing: () -> Unit) {
        // Fetches records with the arguments 1 and 10, then resumes at most one unfinished
        // performance.
        CommonNetRepository.newInstance().getPerformanceRecord(
            1,
            10,
            object :
                CommonNetCallback<BaseListBean<PerformanceRecordBean>>() {
                override fun onSuccess(data: NetBaseResponse<BaseListBean<PerformanceRecordBean>>) {
                    for (record in data.data.records) {
                        //1进行中
                        if (record.performStatus == 1 && record.contentList.isNotEmpty()) {
                            val customInterpretationBean = CustomInterpretationBean(
                                id = record.id,
                                taskType = record.taskType,
                                contentList = record.contentList
                            )
                            // The chosen record is stored before the toast and the performing
                            // call.
                            TemporaryDataStorage().addInterpretationData(customInterpretationBean)
                            ToastUtils.showToast("您有上次未完成的演绎，将继续进行演绎！")
                            performing()
                            break
                        }
                    }

                }

                override fun onFail(errorCode: Int, errorMsg: String?) {
                }

            })
    }

    fun endInterpretation(performInfoId: Int, onSuccessful: (EndInterpretationBean) -> Unit) {
        CommonNetRepository.newInstance().endInterpretation(
            performInfoId,
            object : CommonNetCallback<EndInterpretationBean>() {
                override fun onSuccess(data: NetBaseResponse<EndInterpretationBean>) {
                    // Passes the response body to the caller; on failure, onSuccessful is never
                    // called and nothing is shown.
                    onSuccessful(data.data)
                }

                override fun onFail(errorCode: Int, errorMsg: String?) {
                }

            }
        )
    }
}
