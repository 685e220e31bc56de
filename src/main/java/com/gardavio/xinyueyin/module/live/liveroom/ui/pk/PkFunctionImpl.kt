/*
 * Runs one PK round for a live room by polling PK info every 3 seconds while a countdown tracks
 * the phase in mPKState. The first successful poll moves PK_START to PK_ING and counts down
 * pkLoseTime. When that ends, a tie stops the PK; otherwise the state becomes PK_DISCIPLINE. The
 * next poll then stops polling and counts down punishTime, after which onPkStop is sent. Each
 * countdown tick turns the latest info into a CustomPkInfoBean for the listener.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.pk

import com.blankj.utilcode.util.LogUtils
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.PKInfoBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomPkInfoBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.close
import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.PkFunction
import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.PkLiveFunctionListener
import com.gardavio.xinyueyin.module.live.liveroom.ui.startCountdown
import com.gardavio.xinyueyin.module.live.liveroom.ui.startIntervalTask
import com.gardavio.xinyueyin.net.CommonNetRepository
import com.gardavio.xinyueyin.util.TimeUtils

import io.reactivex.disposables.Disposable

class PkFunctionImpl : PkFunction() {

    private var pkCountdown: Disposable? = null
    private var intervalTask: Disposable? = null
    private var mPkLiveFunctionListener: PkLiveFunctionListener? = null

    private var mPKInfoBean: PKInfoBean? = null
    private var anchorId = ""

    override fun setDelegate(listener: PkLiveFunctionListener?) {
        mPkLiveFunctionListener = listener
    }

    /**
     * Resets to PK_START and clears the info. Polling is also closed, so a new round needs another
     * startRequestTimedTasks call.
     */
    override fun finishPk() {
        intervalTask?.close()
        pkCountdown?.close()

        mPKState = PKState.PK_START
        intervalTask = null
        pkCountdown = null
        mPKInfoBean = null
    }

    companion object {
        private var sInstance: PkFunctionImpl? = null
        /**
         * Returns the same instance until destroySharedInstance clears it.
         */
        fun sharedInstance(): PkFunctionImpl {
            sInstance = sInstance ?: PkFunctionImpl()
            return sInstance!!
        }
    }

    override fun destroySharedInstance() {
        finishPk()
        sInstance = null
    }

    override fun startRequestTimedTasks(roomId: String, anchorId: String) {
        this.anchorId = anchorId
        // Any earlier poller is closed first, so repeated calls never leave two pollers running.
        intervalTask?.close()
        intervalTask = startIntervalTask(3L, block = {
            // 获取PK信息（3秒取一次数据）
            CommonNetRepository.newInstance()
                .livePKInfo(roomId, object : CommonNetCallback<PKInfoBean>() {
                    override fun onSuccess(data: NetBaseResponse<PKInfoBean>) {
                        mPKInfoBean = data.data
                        // In PK_ING, polls only refresh mPKInfoBean, and the running countdown
                        // reads it on each tick.
                        when (mPKState) {
                            PKState.PK_START -> {
                                mPKState = PKState.PK_ING
                                startDownTimer(data.data.pkLoseTime)
                            }
                            PKState.PK_DISCIPLINE -> {
                                // Polling stops here, so punishTime comes from the first poll
                                // after the PK countdown ends.
                                intervalTask?.close()
                                startDownTimer(data.data.punishTime)
                            }
                            else -> {}
                        }
                    }
                    // Failures are ignored; the next 3-second tick tries again.
                    override fun onFail(errorCode: Int, errorMsg: String?) {

                    }
                })
        })
    }



    //pk计时器
    private enum class PKState {
        PK_START,
        PK_ING,
        PK_DISCIPLINE
    }
    private var mPKState: PKState = PKState.PK_START
    private fun startDownTimer(time: Int) {
        // Only one countdown runs at a time.
        pkCountdown?.close()
        pkCountdown = startCountdown(
            time * 1L,
            onNext = { countDown ->
                pkStatusCheck(countDown)
            }) {
            when (mPKState) {
                PKState.PK_ING -> {
                    pkResult()
                }
                PKState.PK_DISCIPLINE -> {
                    finishPk()
                    mPkLiveFunctionListener?.onPkStop()
                }
                else -> {}
            }
        }
    }

    //处理pk结果
    private fun pkResult() {
        mPKInfoBean?.let {
            // Equal values end the round with no punishment. For example, 50 vs 50 stops, while 60
            // vs 50 enters PK_DISCIPLINE, and its countdown starts on the next poll.
            if (it.gitValueOne == it.gitValueTwo) {
                finishPk()
                mPkLiveFunctionListener?.onPkStop()
            } else {
                mPKState = PKState.PK_DISCIPLINE
            }
        }
    }

    //pk状态判断，数据回调
    private fun pkStatusCheck(countDown: Long) {

        mPKInfoBean?.let { pkInfo ->
            val pkData = CustomPkInfoBean()
            when (mPKState) {
                PKState.PK_ING -> pkData.status = CustomPkInfoBean.PK_STATUS_ING
                PKState.PK_DISCIPLINE -> pkData.status = CustomPkInfoBean.PK_STATUS_DISCIPLINE_ING
                else -> return
            }

            // countDown is in seconds; 90 becomes 90000 ms for formatting.
            pkData.countDown = TimeUtils.stringForTime(countDown * 1000L)
            LogUtils.e("倒计时：${countDown}==${pkData.countDown}")
            // The total is the sum of both sides; for example, 60 + 40 gives 100, of which the
            // owner may hold 60.
            pkData.giftMaxNum = pkInfo.gitValueOne + pkInfo.gitValueTwo
            val giftOne = pkInfo.gitValueOne
            val giftTwo = pkInfo.gitValueTwo

            // The anchor's side is picked by matching userIdOne. Winning needs a strictly larger
            // value, so a tie reports false.
            if (anchorId == pkInfo.userIdOne) {
                pkData.giftOwnerNum = giftOne
                pkData.ownerPkResultWin = giftOne > giftTwo

            } else {
                pkData.giftOwnerNum = giftTwo
                pkData.ownerPkResultWin = giftTwo > giftOne
            }

            mPkLiveFunctionListener?.onPkDataResult(pkData)
        }


    }

}
