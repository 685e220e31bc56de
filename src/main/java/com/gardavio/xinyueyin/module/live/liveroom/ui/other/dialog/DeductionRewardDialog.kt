/*
 * Centered popup showing a deducted amount as "悦钻x" followed by the coin string, so "30" shows
 * "悦钻x30", with a button to start again.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogDeductionRewardBinding

class DeductionRewardDialog(
    context: Context,
    private val coin: String,
    private val again: () -> Unit
) : CenterPopupView(context) {
    private lateinit var binding: DialogDeductionRewardBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_deduction_reward
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogDeductionRewardBinding.bind(popupImplView)
        binding.apply {
            tvCoin.text = String.format("悦钻x%s", coin)
            // The popup is dismissed before the again callback runs, so whatever the callback
            // starts begins with this dialog already closing.
            tvAgainStart.setOnClickListener {
                dismiss()
                again.invoke()
            }
        }
    }
}
