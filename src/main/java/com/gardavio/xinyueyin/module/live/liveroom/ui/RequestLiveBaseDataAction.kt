/*
 * Reloads the live room base data for the id of the LiveInfoBean captured at construction.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.LiveInfoBean

class RequestLiveBaseDataAction(
    private val liveFunctionView: LiveFunctionView, private val liveInfo: LiveInfoBean
) : Function0<Unit> {
    override fun invoke() {
        liveFunctionView.requestLiveBaseData(liveInfo.id)
    }
}
