/*
 * Shows the preparation countdown panel and resets its label to the starting text before any tick
 * arrives.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.LiveFunctionViewBinding

internal class InterpretationCountDownStart(private val binding: LiveFunctionViewBinding) :
    () -> Unit {
    override fun invoke() {
        binding.apply {
            clPreparationTime.visible(true)
            // This fixed starting text lasts only until InterpretationCountDownTick overwrites the
            // label.
            tvPreparationTime.text = "10"
        }
    }
}
