/*
 * Shows each received string as a square toast; stateless, so an object.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.dd.base.util.ToastUtils

internal object ChargeGameToastCallback : Function1<String, Unit> {
    override fun invoke(it: String) {
        ToastUtils.showSquareToast(it)
    }
}
