/*
 * Draw callback for the wishing blind box dialog that sends a wishing request for the given box
 * and play count.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

internal class WishingDrawAction(private val view: LiveFunctionView): (Int,Int)-> Unit {
    override fun invoke(blindBoxId: Int, count: Int) {
        // count is forwarded as playId; awards open a dialog, errors show a toast.
        view.mLiveRecreationFunction.wishing(
            boxId = blindBoxId,
            playId = count,
            success = WishingAwardAction(view),
            error = WishingErrorToastAction
        )
    }
}
