/*
 * Centered popup showing challenge rules: a title chosen by type, the caller's content text, and
 * one button that only closes it.
 */
package com.gardavio.xinyueyin.module.entertainment.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogChallengeTipsBinding

/**
 * 挑战规则，type 1 歌曲 2 无尽 3 诗词
 */
class ChallengeTipsDialog(
    context: Context,
    private val type: Int,
    private val content: String,
) : CenterPopupView(context) {
    private lateinit var binding: DialogChallengeTipsBinding
    override fun getImplLayoutId(): Int = R.layout.dialog_challenge_tips

    override fun onCreate() {
        super.onCreate()
        binding = DialogChallengeTipsBinding.bind(popupImplView)
        // 2 and 3 pick the endless and poetry titles; 1 and any other value fall back to the song
        // title.
        binding.tvRule.text = when (type) {
            2 -> "无尽闯关规则"
            3 -> "诗词挑战规则"
            else -> "歌曲挑战规则"
        }
        binding.tvContent.text = content
        binding.btn.text = "我知道了"
        binding.btn.setOnClickListener {
            dismiss()
        }
    }

}
