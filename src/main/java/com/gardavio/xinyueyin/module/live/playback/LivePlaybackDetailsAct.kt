/*
 * Plays a recorded live video in a looping player, using a title and URL that the companion start
 * helper passes as intent extras. initData reads and checks the extras, and initViews sets up the
 * toolbar and then configures and starts the player. The lifecycle overrides pause playback in
 * onPause and release the player in onDestroy.
 */
package com.gardavio.xinyueyin.module.live.playback

import android.os.Bundle
import android.view.View
import com.dd.base.base.BaseBindingActivity
import com.dd.base.base.BaseViewModel
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.ActLivePlaybackDetailsBinding

class LivePlaybackDetailsAct : BaseBindingActivity<ActLivePlaybackDetailsBinding, BaseViewModel>() {


    private var title: String = ""
    private var url: String = ""
    override fun initData(savedInstanceState: Bundle?) {
        title = intent?.getStringExtra("title") ?: title
        url = intent?.getStringExtra("url") ?: url
        // If either extra is missing or empty, the screen closes, because both the toolbar title
        // and the player source depend on them.
        if (title.isEmpty() || url.isEmpty()) {
            finish()
        }
    }

    override fun initViews() {
        setToolbarAsBack(title, View.OnClickListener { finish() })
        GSYVideoOptionBuilder()
            .setIsTouchWiget(true)
            .setUrl(url).setLooping(true)
            .setCacheWithPlay(true)
            .setAutoFullWithSize(true).setReleaseWhenLossAudio(false)
            .build(binding.video)
        binding.video.loadData(url)
        binding.video.startPlayLogic()
    }

    override fun onPause() {
        super.onPause()
        binding.video.onVideoPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the player's resources once the screen is gone, since the player is tied to this
        // activity's layout.
        binding.video.release()
    }

    override fun getLayout(): Int = R.layout.act_live_playback_details

    companion object {
        /**
         * The extra keys written here must match the keys that initData reads.
         */
        fun start(context: android.content.Context, title: String, url: String) {
            val intent = android.content.Intent(context, LivePlaybackDetailsAct::class.java)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }

}
