/*
 * An empty callback that BlessingBgSendHandler passes to fatteningBag, so nothing runs here in
 * response.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

object BlessingBgNoopCallback : () -> Unit {
    override fun invoke() = Unit
}
