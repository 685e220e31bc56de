/*
 * Flips the gift effect flag on liveFunctionView, shows a toast for the new state, and shows or
 * hides the gift view to match.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.dd.base.util.ToastUtils
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.LiveFunctionViewBinding

/**
 *礼物特效开关动作
 */
class GiftAnimToggleAction(
    private val liveFunctionView: LiveFunctionView,
    private val binding: LiveFunctionViewBinding
) : Function0<kotlin.Unit> {
    override fun invoke() {
        // The flag is flipped first, so the toast and the visibility call below both read the new
        // value.
        liveFunctionView.isGiftAnimEnable = !liveFunctionView.isGiftAnimEnable
        if (liveFunctionView.isGiftAnimEnable) {
            ToastUtils.showToast("已恢复礼物特效")
        } else {
            ToastUtils.showToast("已屏蔽礼物特效")
        }
        binding.giftView.visible(liveFunctionView.isGiftAnimEnable)
    }
}
