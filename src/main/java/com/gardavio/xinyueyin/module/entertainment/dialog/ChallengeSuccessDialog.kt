/*
 * Centered popup shown when a stage is passed. It shows remainStage and challengeCost from the
 * result and offers to continue or quit, each button running the action the caller supplied before
 * the popup closes.
 */
package com.gardavio.xinyueyin.module.entertainment.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.ChallengeItemBean
import com.gardavio.xinyueyin.databinding.DialogChallengeSuccessBinding

/**
 * 本关挑战成功弹框
 */
class ChallengeSuccessDialog(
    context: Context,
    private val result: ChallengeItemBean,
    private val submitChallengeAnswers: () -> Unit,
    private val endChallenge: () -> Unit,
) : CenterPopupView(context) {
    private lateinit var binding: DialogChallengeSuccessBinding
    override fun getImplLayoutId(): Int = R.layout.dialog_challenge_success

    override fun onCreate() {
        super.onCreate()
        // Binding waits for super.onCreate, which puts the inflated layout into popupImplView.
        binding = DialogChallengeSuccessBinding.bind(popupImplView)
        binding.tvTitle.text = "挑战成功"
        binding.tvContent.text = "剩余关卡：%s".format(result.remainStage)
        binding.tvContinue.text = "继续挑战 (%s悦币)".format(result.challengeCost)
        //继续挑战
        binding.tvContinue.setOnClickListener {
            // Continuing calls submitChallengeAnswers, not a separate continue action, and then
            // closes the dialog.
            submitChallengeAnswers.invoke()
            dismiss()
        }
        //退出挑战
        binding.tvQuit.setOnClickListener {
            endChallenge.invoke()
            dismiss()
        }
    }

}
