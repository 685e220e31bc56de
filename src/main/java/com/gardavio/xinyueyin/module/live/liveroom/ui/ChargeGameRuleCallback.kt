/*
 * Network callback that starts the charge game countdown from the rule's end time; failures are
 * ignored.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.ChargeGameRuleBean

/**
 * 按活动结束时间开始充值游戏倒计时
 */
class ChargeGameRuleCallback(private val liveFunctionView: LiveFunctionView) :
    CommonNetCallback<ChargeGameRuleBean>() {
    override fun onSuccess(data: NetBaseResponse<ChargeGameRuleBean>) {
        // A null endTime falls back to 0L, so the countdown is still started, with that value.
        liveFunctionView.chargeGameCountDown(data.data.endTime ?: 0L)
    }

    override fun onFail(errorCode: Int, errorMsg: String?) = Unit
}
