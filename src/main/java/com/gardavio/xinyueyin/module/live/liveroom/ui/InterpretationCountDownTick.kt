/*
 * On each tick, writes the passed seconds value into the preparation countdown label, which
 * InterpretationCountDownStart has already shown.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.databinding.LiveFunctionViewBinding

private class InterpretationCountDownTick(private val binding: LiveFunctionViewBinding) :
    (Long) -> Unit {
    override fun invoke(seconds: Long) {
        binding.tvPreparationTime.text = seconds.toString()
    }
}
