/*
 * Plays a parsed SVGA gift animation on the view's gift player. On a parse error it only clears
 * the view's giftIsAnimating flag, so the view no longer counts a gift as playing.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

private class GiftLottieCompletion(private val view: LiveFunctionView) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        view.binding.giftView.setVideoItem(videoItem)
        view.binding.giftView.startAnimation()
    }

    override fun onError() {
        view.giftIsAnimating = false
    }

}
