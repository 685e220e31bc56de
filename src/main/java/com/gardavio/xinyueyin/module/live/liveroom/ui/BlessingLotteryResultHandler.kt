/*
 * Runs with the lottery response, ignores its string payload, and asks liveFunctionView to show
 * the result for the bag id given at construction.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

/**
 * 红包抽奖结果
 */
class BlessingLotteryResultHandler(
    private val liveFunctionView: LiveFunctionView,
    private val id:String
) :
    Function1<String, kotlin.Unit> {
    override fun invoke(datas: String) {
        liveFunctionView.blessingLotteryResult(id)
    }
}
