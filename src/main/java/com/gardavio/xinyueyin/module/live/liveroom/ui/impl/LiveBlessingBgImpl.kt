/*
 * Implements the blessing-bag operations as thin wrappers over CommonNetRepository requests, kept
 * as one shared instance in the companion. Most methods follow one pattern: show loading through
 * the delegate, send the request and dismiss loading in both callbacks. On success they pass
 * data.data to the caller's lambda, and on failure they toast errorMsg. The delegate and the
 * cached rule are the only state, and both are lost when destroySharedInstance drops the instance,
 * so setDelegate must be called again on the fresh one.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.impl

import com.dd.base.util.ToastUtils
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.BlessingBagDetailBean
import com.gardavio.xinyueyin.bean.BlessingBgIngBean
import com.gardavio.xinyueyin.bean.BlessingBgRuleBean
import com.gardavio.xinyueyin.bean.LuckyBagOpenDetailBean
import com.gardavio.xinyueyin.net.CommonNetRepository

class LiveBlessingBgImpl : LiveBlessingBgFunction() {
    /**
     * Nullable, so every showLoading and dismissLoading call is skipped until setDelegate is
     * called.
     */
    private var mLiveRecreationListener: LiveRecreationListener? = null
    /**
     * Cached after the first successful rule request; stays null after a failure, so the next call
     * retries the request.
     */
    private var mBlessingBgRuleBean: BlessingBgRuleBean? = null

    override fun setDelegate(listener: LiveRecreationListener) {
        mLiveRecreationListener = listener
    }

    /**
     * Only clears the companion reference; this object keeps its delegate, and the next
     * sharedInstance call builds a new instance with no delegate and no cached rule.
     */
    override fun destroySharedInstance() {
        sInstance = null
    }

    override fun blessingBagRule(success: (bean: BlessingBgRuleBean) -> Unit) {
        // On a cache hit success runs at once, with no loading and no request; because invoke
        // returns Unit, let yields a non-null value and run is skipped. On a miss the rule is
        // fetched, stored and passed on; on failure success is never called.
        mBlessingBgRuleBean?.let { success.invoke(it) }?:run {
            mLiveRecreationListener?.showLoading()
            CommonNetRepository.newInstance().blessingBgRule(object: CommonNetCallback<BlessingBgRuleBean>(){
                override fun onSuccess(data: NetBaseResponse<BlessingBgRuleBean>) {
                    mLiveRecreationListener?.dismissLoading()
                    mBlessingBgRuleBean = data.data
                    success.invoke(data.data)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    mLiveRecreationListener?.dismissLoading()
                    ToastUtils.showToast(errorMsg)
                }
            })
        }
    }

    override fun fatteningBag(
        liveId: String,
        price: String,
        num: String,
        name: String,
        type: Int,
        minutes: Int,
        success: () -> Unit
    ) {
        mLiveRecreationListener?.showLoading()
        // All six arguments go to the repository as given; success gets no data because the
        // response body is ignored.
        CommonNetRepository.newInstance().fatteningBag(liveId, price, num, name, type, minutes, object: CommonNetCallback<String>(){
            override fun onSuccess(data: NetBaseResponse<String?>) {
                mLiveRecreationListener?.dismissLoading()
                success.invoke()
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                mLiveRecreationListener?.dismissLoading()
                ToastUtils.showToast(errorMsg)
            }
        })
    }

    override fun applyLuckyBag(liveId: String, id: String) {
        mLiveRecreationListener?.showLoading()
        // Takes no callback from the caller: the outcome shows only as a toast, a fixed message on
        // success or errorMsg on failure.
        CommonNetRepository.newInstance().applyLuckyBag(liveId, id, object : CommonNetCallback<Any>(){
            override fun onSuccess(data: NetBaseResponse<Any?>) {
                mLiveRecreationListener?.dismissLoading()
                ToastUtils.showToast("参与成功！")
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                mLiveRecreationListener?.dismissLoading()
                ToastUtils.showToast(errorMsg)
            }
        })
    }

    override fun directDraw(id: String, result: (text: String) -> Unit) {
        mLiveRecreationListener?.showLoading()
        CommonNetRepository.newInstance().directDraw(id, object : CommonNetCallback<String>(){
            override fun onSuccess(data: NetBaseResponse<String>) {
                mLiveRecreationListener?.dismissLoading()
                result.invoke(data.data)
            }

            // Unlike the other methods, failure still calls result, with an empty string, and
            // loading is dismissed only after the caller's lambda has run.
            override fun onFail(errorCode: Int, errorMsg: String) {
                ToastUtils.showToast(errorMsg)
                result.invoke("")
                mLiveRecreationListener?.dismissLoading()
            }
        })
    }

    override fun blessingBgDetail(id: String, success: (bean: BlessingBagDetailBean) -> Unit) {
        mLiveRecreationListener?.showLoading()
        CommonNetRepository.newInstance().blessingBgDetail(id, object: CommonNetCallback<BlessingBagDetailBean>(){
            override fun onSuccess(data: NetBaseResponse<BlessingBagDetailBean>) {
                mLiveRecreationListener?.dismissLoading()
                success.invoke(data.data)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                mLiveRecreationListener?.dismissLoading()
                ToastUtils.showToast(errorMsg)
            }
        })
    }

    override fun luckyBagIngData(liveId: String, success: (bean: BlessingBgIngBean) -> Unit) {
        // Runs silently: no loading indicator, and failure is ignored, so success is simply not
        // called.
        CommonNetRepository.newInstance().luckyBagIngData(liveId, object: CommonNetCallback<BlessingBgIngBean>(){
            override fun onSuccess(data: NetBaseResponse<BlessingBgIngBean>) {
                success.invoke(data.data)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
            }
        })
    }

    override fun luckyBagOpenDetail(id: String, success: (bean: LuckyBagOpenDetailBean) -> Unit) {
        mLiveRecreationListener?.showLoading()
        CommonNetRepository.newInstance().luckyBagOpenDetail(id, object: CommonNetCallback<LuckyBagOpenDetailBean>(){
            override fun onSuccess(data: NetBaseResponse<LuckyBagOpenDetailBean>) {
                mLiveRecreationListener?.dismissLoading()
                success.invoke(data.data)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                mLiveRecreationListener?.dismissLoading()
                ToastUtils.showToast(errorMsg)
            }
        })
    }

    companion object {
        private var sInstance: LiveBlessingBgImpl? = null
            /**
             * Creates the instance lazily on the first call and returns that same one until
             * destroySharedInstance sets sInstance back to null.
             */
            fun sharedInstance(): LiveBlessingBgImpl {
                sInstance = sInstance ?: LiveBlessingBgImpl()
                return sInstance!!
            }
    }
}
