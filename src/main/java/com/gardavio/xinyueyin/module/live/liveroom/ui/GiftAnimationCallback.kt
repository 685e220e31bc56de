/*
 * SVGA playback listener for gift animations. Only the finish event does work; pause, repeat and
 * step are ignored.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGASoundManager

class GiftAnimationCallback(private val liveFunctionView: LiveFunctionView) :
    SVGACallback {
    override fun onPause() = Unit

    /**
     * Releases SVGA sound and the media player, and nulls the player so a later finish skips it
     * through the safe call. It clears giftIsAnimating before showGiftLottie runs, so that call
     * sees no animation in progress.
     */
    override fun onFinished() {
        SVGASoundManager.release()
        liveFunctionView.mediaPlayer?.release()
        liveFunctionView.mediaPlayer = null
        liveFunctionView.giftIsAnimating = false
        liveFunctionView.showGiftLottie()
    }

    override fun onRepeat() = Unit

    override fun onStep(frame: Int, percentage: Double) = Unit
}
