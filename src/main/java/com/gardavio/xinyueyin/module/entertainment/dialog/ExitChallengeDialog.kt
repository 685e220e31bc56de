/*
 * Shows a centered popup that asks whether to leave a challenge. The continue button only closes
 * it, while the quit button runs the caller's quit callback and then closes it.
 */
package com.gardavio.xinyueyin.module.entertainment.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogExitChallengeBinding

/**
 * 退出挑战
 */
class ExitChallengeDialog(context: Context, private val quit:()->Unit) : CenterPopupView(context) {
    /**
     * Assigned in onCreate from the inflated popup view, so reading it before onCreate throws.
     */
    private lateinit var binding: DialogExitChallengeBinding
    override fun getImplLayoutId(): Int = R.layout.dialog_exit_challenge

    override fun onCreate() {
        super.onCreate()
        binding = DialogExitChallengeBinding.bind(popupImplView)
        //取消
        binding.tvContinue.setOnClickListener {
            dismiss()
        }
        //退出挑战
        binding.tvQuit.setOnClickListener {
            // The callback runs before dismiss, so the caller's quit logic fires while the popup
            // is still showing.
            quit.invoke()
            dismiss()
        }
    }

}
