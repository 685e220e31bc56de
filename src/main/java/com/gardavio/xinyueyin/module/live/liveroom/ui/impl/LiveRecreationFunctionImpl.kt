package com.gardavio.xinyueyin.module.live.liveroom.ui.impl

import com.blankj.utilcode.util.ThreadUtils
import com.dd.base.util.ToastUtils
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.BlindBoxRuleBean
import com.gardavio.xinyueyin.bean.ChargeGameProgressBean
import com.gardavio.xinyueyin.bean.ChargeGameRuleBean
import com.gardavio.xinyueyin.bean.EntertainmentWinningBean
import com.gardavio.xinyueyin.bean.MagicGift
import com.gardavio.xinyueyin.bean.SweetGiftsBean
import com.gardavio.xinyueyin.bean.SweetPurchaseBean
import com.gardavio.xinyueyin.bean.SweetRushPurchaseRuleBean
import com.gardavio.xinyueyin.bean.WishingBlindBoxAwardBean
import com.gardavio.xinyueyin.net.CommonNetRepository
import java.util.concurrent.CountDownLatch

/**
 * Live entertainment data loader; rule lists are cached per instance, so destroySharedInstance
 * also drops those caches.
 */
class LiveRecreationFunctionImpl : LiveRecreationFunction() {

    companion object {
        private var sInstance: LiveRecreationFunctionImpl? = null

        /**
         * Created on first call and reused until destroySharedInstance clears it, after which the
         * next call builds a fresh instance.
         */
        fun sharedInstance(): LiveRecreationFunctionImpl {
            if (sInstance == null) {
                sInstance = LiveRecreationFunctionImpl()
            }
            return sInstance!!
        }
    }

    private var mLiveRecreationListener: LiveRecreationListener? = null
    /**
     * Holds at most the one fetched rule; when it is non-empty the rule request is skipped for the
     * rest of this instance's life.
     */
    private val sweetRushPurchaseRuleBean = mutableListOf<SweetRushPurchaseRuleBean>()
    private val wishingBlindBoxRuleBean = mutableListOf<BlindBoxRuleBean>()

    override fun destroySharedInstance() {
        sInstance = null
    }

    /**
     * Runs on a worker thread because latch.await blocks; result is posted to the UI thread once
     * both parts have arrived.
     */
    override fun sweetRushData(result: (SweetRushPurchaseRuleBean, List<SweetGiftsBean>) -> Unit) {
        mLiveRecreationListener?.showLoading()
        Thread { // 规则+礼物列表
            // Two counts: one for the rule and one for the gift list.
            val latch = CountDownLatch(2)
            val sweetGiftsList = mutableListOf<SweetGiftsBean>()
            // A cached rule counts down at once, so the await only waits for the gift list.
            if (sweetRushPurchaseRuleBean.isNotEmpty()) {
                latch.countDown()
            } else {
                CommonNetRepository.newInstance().getSweetRushPurchaseRule(object :
                    CommonNetCallback<SweetRushPurchaseRuleBean>() {
                    override fun onSuccess(data: NetBaseResponse<SweetRushPurchaseRuleBean>) {
                        sweetRushPurchaseRuleBean.add(data.data)
                        // Only success counts down, so await returns only after every pending
                        // request has succeeded.
                        latch.countDown()
                    }

                    override fun onFail(errorCode: Int, errorMsg: String?) {
                        ToastUtils.showToast(errorMsg)
                    }
                })
            }
            CommonNetRepository.newInstance().getSweetGifts(object : CommonNetCallback<List<SweetGiftsBean>>() {
                override fun onSuccess(data: NetBaseResponse<List<SweetGiftsBean>>) {
                    sweetGiftsList.addAll(data.data as List<SweetGiftsBean>)
                    latch.countDown()
                }

                override fun onFail(errorCode: Int, errorMsg: String?) {
                    ToastUtils.showToast(errorMsg)
                }
            })
            latch.await()
            // Called on the worker thread, before the result is posted to the UI thread.
            mLiveRecreationListener?.dismissLoading()
            ThreadUtils.runOnUiThread {
                // Index 0 is the single rule, either fetched above or cached from an earlier call.
                result(sweetRushPurchaseRuleBean[0], sweetGiftsList)
            }
        }.start()
    }

    /**
     * end runs after either success or error, so callers can put shared cleanup there.
     */
    override fun sweetPurchase(
        sweetGiftId: Int,
        success: (SweetPurchaseBean) -> Unit,
        error: (String) -> Unit,
        end: () -> Unit
    ) {
        mLiveRecreationListener?.showLoading()
        CommonNetRepository.newInstance()
            .sweetPurchase(sweetGiftId, object : CommonNetCallback<SweetPurchaseBean>() {
                override fun onSuccess(data: NetBaseResponse<SweetPurchaseBean>) {
                    mLiveRecreationListener?.dismissLoading()
                    success(data.data)
                    end.invoke()
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    mLiveRecreationListener?.dismissLoading()
                    error(errorMsg)
                    end.invoke()
                }
            })
    }

    /**
     * Same pattern as sweetRushData, with three counts: rules, blind box list and winners list.
     */
    override fun wishingBlindBoxData(result: (List<BlindBoxRuleBean>, List<BlindBoxRuleBean>, List<EntertainmentWinningBean>) -> Unit) {
        mLiveRecreationListener?.showLoading()
        Thread { // 规则+盲盒列表+中奖名单
            val latch = CountDownLatch(3)
            val blindBoxData = mutableListOf<BlindBoxRuleBean>()
            val entertainmentWinningData = mutableListOf<EntertainmentWinningBean>()
            // Cached rules count down at once; only the other two requests are awaited.
            if (wishingBlindBoxRuleBean.isNotEmpty()) {
                latch.countDown()
            } else {
                CommonNetRepository.newInstance()
                    .getBlindBoxRule(object : CommonNetCallback<List<BlindBoxRuleBean>>() {
                        override fun onSuccess(data: NetBaseResponse<List<BlindBoxRuleBean>>) {
                            wishingBlindBoxRuleBean.addAll(data.data as MutableList<BlindBoxRuleBean>)
                            latch.countDown()
                        }

                        override fun onFail(errorCode: Int, errorMsg: String?) {
                            ToastUtils.showToast(errorMsg)
                        }
                    })
            }
            // Passes 1 here, while chargeGameData passes 0 to the same winners request.
            CommonNetRepository.newInstance().getEntertainmentWinningList(
                1,
                object : CommonNetCallback<List<EntertainmentWinningBean>>() {
                    override fun onSuccess(data: NetBaseResponse<List<EntertainmentWinningBean>>) {
                        entertainmentWinningData.addAll(data.data as List<EntertainmentWinningBean>)
                        latch.countDown()
                    }

                    override fun onFail(errorCode: Int, errorMsg: String?) {
                        ToastUtils.showToast(errorMsg)
                        latch.countDown()
                    }
                },
            )
            CommonNetRepository.newInstance().getBlindBoxList(object : CommonNetCallback<List<BlindBoxRuleBean>>() {
                override fun onSuccess(data: NetBaseResponse<List<BlindBoxRuleBean>>) {
                    blindBoxData.addAll(data.data as List<BlindBoxRuleBean>)
                    latch.countDown()
                }

                override fun onFail(errorCode: Int, errorMsg: String?) {
                    ToastUtils.showToast(errorMsg)
                }
            })
            latch.await()
            mLiveRecreationListener?.dismissLoading()
            ThreadUtils.runOnUiThread {
                // The cached rule list itself is passed, not a copy.
                result(wishingBlindBoxRuleBean, blindBoxData, entertainmentWinningData)
            }
        }.start()
    }

    override fun wishing(
        boxId: Int,
        playId: Int,
        success: (MutableList<WishingBlindBoxAwardBean>) -> Unit,
        error: (String) -> Unit
    ) {
        mLiveRecreationListener?.showLoading()
        CommonNetRepository.newInstance()
            .blindBoxWish(boxId, playId, object : CommonNetCallback<List<WishingBlindBoxAwardBean>>() {
                override fun onSuccess(data: NetBaseResponse<List<WishingBlindBoxAwardBean>>) {
                    mLiveRecreationListener?.dismissLoading()
                    // Copied into a new mutable list because success takes a MutableList.
                    success((data.data as Collection<WishingBlindBoxAwardBean>).toMutableList())
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    mLiveRecreationListener?.dismissLoading()
                    error(errorMsg)
                }
            })
    }

    /**
     * Does not show loading but dismisses it; failure still calls success with "0.0", so the
     * caller always gets a progress string.
     */
    override fun chargeGameProgress(success: (progress: String) -> Unit) {
        CommonNetRepository.newInstance()
            .getChargeGameProgress(object : CommonNetCallback<ChargeGameProgressBean>() {
                override fun onSuccess(data: NetBaseResponse<ChargeGameProgressBean>) {
                    mLiveRecreationListener?.dismissLoading()
                    success(data.data.progress)
                }

                override fun onFail(errorCode: Int, errorMsg: String?) {
                    mLiveRecreationListener?.dismissLoading()
                    success("0.0")
                }
            })
    }

    /**
     * Unlike the other loaders, the rule is not cached and is fetched on every call.
     */
    override fun chargeGameData(result: (ChargeGameRuleBean, List<EntertainmentWinningBean>) -> Unit) {
        mLiveRecreationListener?.showLoading()
        Thread { // 规则+中奖名单
            val latch = CountDownLatch(2)
            val chargeGameRule = mutableListOf<ChargeGameRuleBean>()
            val entertainmentWinningData = mutableListOf<EntertainmentWinningBean>()
            CommonNetRepository.newInstance()
                .getChargeGameRule(object : CommonNetCallback<ChargeGameRuleBean>() {
                    override fun onSuccess(data: NetBaseResponse<ChargeGameRuleBean>) {
                        chargeGameRule.add(data.data)
                        latch.countDown()
                    }

                    override fun onFail(errorCode: Int, errorMsg: String?) {
                        ToastUtils.showToast(errorMsg)
                    }
                })
            CommonNetRepository.newInstance().getEntertainmentWinningList(
                0,
                object : CommonNetCallback<List<EntertainmentWinningBean>>() {
                    override fun onSuccess(data: NetBaseResponse<List<EntertainmentWinningBean>>) {
                        entertainmentWinningData.addAll(data.data as List<EntertainmentWinningBean>)
                        latch.countDown()
                    }

                    override fun onFail(errorCode: Int, errorMsg: String?) {
                        ToastUtils.showToast(errorMsg)
                    }
                },
            )
            latch.await()
            mLiveRecreationListener?.dismissLoading()
            ThreadUtils.runOnUiThread {
                // Index 0 is the rule added by the success callback above.
                result(chargeGameRule[0], entertainmentWinningData)
            }
        }.start()
    }

    override fun sendChargeGame(
        liverId: String,
        success: (MagicGift) -> Unit,
        error: (String) -> Unit
    ) {
        mLiveRecreationListener?.showLoading()
        CommonNetRepository.newInstance()
            .sendChargeGame(liverId, object : CommonNetCallback<MagicGift>() {
                override fun onSuccess(data: NetBaseResponse<MagicGift>) {
                    mLiveRecreationListener?.dismissLoading()
                    success(data.data)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    mLiveRecreationListener?.dismissLoading()
                    error(errorMsg)
                }
            })
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    override fun setDelegate(listener: LiveRecreationListener) {
        mLiveRecreationListener = listener
    }

}
