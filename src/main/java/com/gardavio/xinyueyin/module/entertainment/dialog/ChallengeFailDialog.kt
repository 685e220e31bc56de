/*
 * Centered popup shown after a failed challenge, offering a retry priced at costCoins or quitting.
 * Each button runs the action the caller supplied and then closes the popup.
 */
package com.gardavio.xinyueyin.module.entertainment.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.DialogChallengeFailBinding

/**
 * 挑战失败弹框
 */
class ChallengeFailDialog(
    context: Context,
    private val costCoins: Int,
    private val mergedCoins: Boolean,
    private val reChallenge: () -> Unit,
    private val endChallenge: () -> Unit,
) : CenterPopupView(context) {
    private lateinit var binding: DialogChallengeFailBinding
    override fun getImplLayoutId(): Int = R.layout.dialog_challenge_fail

    override fun onCreate() {
        super.onCreate()
        // The binding can only be made after super.onCreate has inflated the layout into
        // popupImplView.
        binding = DialogChallengeFailBinding.bind(popupImplView)
        binding.tvTitle.text = "挑战失败"
        // 无限闯关时费用并在按钮上，不显示大金币
        binding.ivBigCoin.visible(!mergedCoins)
        // costCoins appears inside the parentheses of the retry label, so 10 shows as 10 followed
        // by the coin unit.
        binding.tvAgainChallenge.text = "再次挑战 (%s悦币)".format(costCoins)
        //再次挑战
        binding.tvAgainChallenge.setOnClickListener {
            // The action runs before dismiss, so it executes while the popup is still attached.
            reChallenge.invoke()
            dismiss()
        }
        //退出
        binding.tvQuit.setOnClickListener {
            endChallenge.invoke()
            dismiss()
        }
    }

}
