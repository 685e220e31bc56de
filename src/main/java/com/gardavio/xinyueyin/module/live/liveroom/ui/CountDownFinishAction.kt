/*
 * Function object that hides the preparation-time layout of the bound live function view, then
 * runs the caller-supplied completion callback.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.LiveFunctionViewBinding

internal class CountDownFinishAction(
    private val binding: LiveFunctionViewBinding,
    private val onComplete: () -> Unit
) :
    () -> Unit {
    override fun invoke() {
        binding.clPreparationTime.visible(false)
        onComplete()
    }
}
