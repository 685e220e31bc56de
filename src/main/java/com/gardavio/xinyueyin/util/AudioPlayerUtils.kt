/*
 * Plays one audio source at a time through a single MediaPlayer held by a singleton. playAudio
 * tears down any earlier player, builds a new one and prepares it asynchronously. The prepared
 * listener then reports the duration and starts playback. isPrepared and isPlaying gate
 * startPlaying, pause and resume. releaseMediaPlayer clears the shared reference, so later calls
 * on a released player do nothing.
 */
package com.gardavio.xinyueyin.util

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build

object AudioPlayerUtils {
    // 播放器实例，负责媒体播放的核心功能
    private var mediaPlayer: MediaPlayer? = null

    // 播放状态标记：是否已准备好 / 是否正在播放
    private var isPrepared = false
    private var isPlaying = false

    /**
     * 播放音频（支持网络链接/本地路径）
     * @param audioUrl 音频的网络 URL 或本地文件路径
     * @param onPrepared 音频就绪时的回调，参数为音频总时长（单位：毫秒）
     * @param onCompletion 音频播放完成时的回调
     */
    fun playAudio(
        audioUrl: String,
        onPrepared: (Int) -> Unit = {},
        onCompletion: () -> Unit = {}
    ) {
        // 先释放之前的播放器资源，避免内存泄漏
        releaseMediaPlayer()
        // 重置状态标记，确保新音频就绪后能开始播放
        isPlaying = false
        isPrepared = false

        val player = MediaPlayer()

        // 适配不同 Android 版本的音频流类型（避免版本兼容问题）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC) // 内容类型为音乐
                .setUsage(AudioAttributes.USAGE_MEDIA) // 用途为媒体播放
                .build()
            player.setAudioAttributes(audioAttributes)
        } else {
            // 旧版本兼容：设置音频流类型为媒体音量
            @Suppress("DEPRECATION")
            player.setAudioStreamType(AudioManager.STREAM_MUSIC)
        }

        // 设置播放完成监听
        player.setOnCompletionListener {
            // isPrepared stays true after completion, so resume can call start again, which
            // replays the audio from the beginning.
            isPlaying = false // 重置播放标记
            onCompletion() // 回调通知完成
        }
        // Any playback error releases the shared player, so later pause and resume calls find it
        // null and do nothing.
        player.setOnErrorListener { _, what, extra ->
            releaseMediaPlayer()
            false
        }

        // startPlaying acts on the stored mediaPlayer field rather than this local player, so it
        // depends on the assignment at the end of playAudio.
        player.setOnPreparedListener {
            isPrepared = true
            // 回调音频总时长
            onPrepared(player.duration)
            // 准备完成后立即开始播放
            startPlaying()
        }

        // 捕获设置数据源和异步准备的异常，避免程序崩溃
        runCatching {
            player.setDataSource(audioUrl) // 设置音频地址
            player.prepareAsync() // 异步准备媒体资源（避免阻塞主线程）
        }.onFailure {
            // 初始化失败时释放资源
            player.release()
            // Returns without storing the player, so mediaPlayer stays null after a bad path or
            // URL, and neither callback fires.
            return
        }
        this.mediaPlayer = player
    }

    /**
     * 内部方法：开始播放（仅在音频就绪且未播放时执行）
     */
    private fun startPlaying() {
        // Does nothing before preparation finishes, so resume has no effect until the prepared
        // listener has run.
        if (isPrepared && !isPlaying) {
            mediaPlayer?.start()
            isPlaying = true
        }
    }

    /**
     * 暂停音频播放（仅在正在播放时执行）
     */
    fun pause() {
        if (mediaPlayer != null && isPlaying) {
            mediaPlayer?.pause()
            isPlaying = false
        }
    }

    /**
     * 恢复音频播放（仅在音频就绪且未播放时执行）
     */
    fun resume() {
        if (mediaPlayer != null && !isPlaying) {
            startPlaying()
        }
    }

    /**
     * 停止播放并释放所有资源
     */
    fun stopAndRelease() {
        // 重置状态标记
        isPlaying = false
        isPrepared = false
        // 停止播放
        mediaPlayer?.stop()
        // 释放资源
        releaseMediaPlayer()
    }

    /**
     * 内部方法：释放 MediaPlayer 资源（重置状态并解除绑定）
     */
    private fun releaseMediaPlayer() {
        // reset comes before release, and both are skipped when no player is held.
        mediaPlayer?.reset() // 重置播放器状态
        mediaPlayer?.release() // 释放底层资源
        mediaPlayer = null // 置空引用，避免内存泄漏
    }
}
