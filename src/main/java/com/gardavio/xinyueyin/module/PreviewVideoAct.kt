/*
 * Plays one video from a URL passed in the launching intent, with looping and caching while it
 * plays. start puts the URL in the intent, and initData reads it before initViews configures the
 * player with it. The lifecycle callbacks pause the player when the screen leaves the foreground
 * and release it when the screen is destroyed.
 */
package com.gardavio.xinyueyin.module

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.dd.base.base.BaseBindingActivity
import com.dd.base.base.BaseViewModel
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.ActPreviewVideoBinding

class PreviewVideoAct : BaseBindingActivity<ActPreviewVideoBinding, BaseViewModel>() {

    private var videoUrl = ""

    companion object {
        fun start(context: Context, videoUrl: String) {
            val intent = Intent(context, PreviewVideoAct::class.java)
            intent.putExtra("videoUrl", videoUrl)
            context.startActivity(intent)
        }
    }

    override fun getLayout() = R.layout.act_preview_video

    override fun initData(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        BarUtils.setNavBarColor(this, Color.BLACK)
        // If the extra is missing, the URL becomes an empty string instead of null, so the player
        // setup always receives a String.
        videoUrl = intent.getStringExtra("videoUrl") ?: ""
    }

    override fun initViews() {
        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption.setUrl(videoUrl)
        gsyVideoOption.setLooping(true)
        gsyVideoOption.setCacheWithPlay(true)
        gsyVideoOption.setReleaseWhenLossAudio(false)
        // The options are applied to the player view before loadData and startPlayLogic run, so
        // looping and caching are already set when playback starts.
        gsyVideoOption.build(binding.video)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.video.loadData(videoUrl)
        binding.video.startPlayLogic()
    }

    override fun onPause() {
        super.onPause()
        binding.video.onVideoPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.video.release()
    }
}
