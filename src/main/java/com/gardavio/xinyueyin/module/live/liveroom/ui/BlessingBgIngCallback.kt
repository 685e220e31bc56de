/*
 * Shows the counts of timely and non-timely bags, then points blessingId and the countdown at the
 * first non-timely bag.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.BlessingBgIngBean

/**
 * description: 进行中福袋回调
 */
internal class BlessingBgIngCallback(private val liveFunctionView: LiveFunctionView) : Function1<BlessingBgIngBean, Unit> {
    override fun invoke(data: BlessingBgIngBean) {
        val timely = data.timely
        val noTimely = data.noTimely

        liveFunctionView.imBlessingBgNum(timely.size.toString())

        liveFunctionView.blessingBgNum(noTimely.size.toString())

        // With no non-timely bags, blessingId and the running countdown are left as they were.
        if (noTimely.isNotEmpty()) {
            // Only the first entry drives the id and countdown; later bags are counted only.
            val bean = noTimely[0]
            liveFunctionView.blessingId = bean.id
            liveFunctionView.blessingBgCountDownUi(bean.endTime)
        }
    }
}
