/*
 * Shows a centered popup after an infinite-mode stage is cleared, offering to continue for a coin
 * cost or to quit. Each button runs its own caller callback first and then closes the popup, so
 * exactly one of the two callbacks fires per button press.
 */
package com.gardavio.xinyueyin.module.entertainment.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.DialogChallengeSuccessBinding

/**
 * 挑战无限阶段通关弹框
 */
class InfiniteChallengeSuccessDialog(
    context: Context,
    private val challengeCoin: Int,
    private val continueChallenge: () -> Unit,
    private val quitChallenge: () -> Unit,

    ) : CenterPopupView(context) {
    private lateinit var binding: DialogChallengeSuccessBinding
    override fun getImplLayoutId(): Int = R.layout.dialog_challenge_success

    override fun onCreate() {
        super.onCreate()
        binding = DialogChallengeSuccessBinding.bind(popupImplView)
        // The content text in the shared success layout is hidden, leaving only the two buttons.
        binding.tvContent.visible(false)
        // The %s placeholder takes the Int's text. For example, a challengeCoin of 50 gives "继续挑战
        // (50悦币)".
        binding.tvContinue.text = "继续挑战 (%s悦币)".format(challengeCoin)
        //继续挑战
        binding.tvContinue.setOnClickListener {
            // Continuing hands control back to the caller before the popup goes away, and the same
            // order holds for quitting below.
            continueChallenge.invoke()
            dismiss()
        }
        //退出挑战
        binding.tvQuit.setOnClickListener {
            quitChallenge.invoke()
            dismiss()
        }
    }

}
