/*
 * Starts the gift's audio once SVGA playback hands over its files, and keeps the player on the
 * view.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import android.media.MediaPlayer
import com.opensource.svgaplayer.SVGAParser
import java.io.File

private class GiftPlayCallback(private val view: LiveFunctionView) : SVGAParser.PlayCallback {
    override fun onPlay(file: List<File>) {
        //播放Audio
        MediaPlayer().apply {
            // Expects at least one file and plays only the first.
            setDataSource(file[0].absolutePath)
            // prepare() loads the source on the calling thread before start() begins playback.
            prepare()
            start()
        }.let { view.mediaPlayer = it }
    }
}
