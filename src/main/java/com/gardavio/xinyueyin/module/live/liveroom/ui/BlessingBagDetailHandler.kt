/*
 * Handles fetched blessing bag details. It shows an expiry toast when the bag has ended with
 * nonzero minutes. Otherwise it requests the bag rules and passes the result to a
 * BlessingBgRuleHandler that keeps these details and the id.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.dd.base.util.ToastUtils
import com.gardavio.xinyueyin.bean.BlessingBagDetailBean

class BlessingBagDetailHandler(
    private val liveFunctionView: LiveFunctionView,
    private val id: String,

) : Function1<BlessingBagDetailBean, kotlin.Unit> {
    override fun invoke(data: BlessingBagDetailBean) {
        // Both conditions must hold for the toast, so an ended bag ("1") with 0 minutes still goes
        // on to the rule request.
        if (data.isEnd == "1" && data.minutes != 0) ToastUtils.showToast("当前红包已过期！") else {
            liveFunctionView.mLiveBlessingBgFunction.blessingBagRule(
                BlessingBgRuleHandler(
                    liveFunctionView,
                    data,
                    id
                )
            )
        }
    }
}
