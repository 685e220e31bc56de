/*
 * Runs a paid quiz screen where the player answers a series of timed stages, either by picking an
 * option or by typing an answer. On launch it receives a category id and a fee, starts background
 * music and has the view model open a challenge. Each stage arrives through challengeData, which
 * resets the countdown, the option list and the input field. A submit, from the button or when the
 * timer ends, stops the countdown and sends the answer with the stored challenge id. The view
 * model's callbacks then show a success or failure dialog or open the result screen, and back
 * presses always ask before leaving.
 */
package com.gardavio.xinyueyin.module.entertainment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dd.base.base.BaseBindingActivity
import com.dd.base.util.StatusBarUtil
import com.dd.base.util.ToastUtils
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.ChallengeItemBean
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.module.entertainment.adp.AnswerOptionsAdp
import com.gardavio.xinyueyin.module.entertainment.dialog.ChallengeFailDialog
import com.gardavio.xinyueyin.module.entertainment.dialog.ChallengeSuccessDialog
import com.gardavio.xinyueyin.module.entertainment.dialog.ExitChallengeDialog
import com.gardavio.xinyueyin.module.live.liveroom.ui.platCoinIsSufficientTips
import com.gardavio.xinyueyin.module.user.wallet.WalletActivity
import com.gardavio.xinyueyin.services.login.UserInfoService
import com.gardavio.xinyueyin.util.AudioPlayerUtils
import com.gardavio.xinyueyin.databinding.ActPoetryChallengeBinding
import com.gardavio.xinyueyin.module.entertainment.vm.ChallengeListVm

/**
 * 诗词闯关
 */
class PoetryChallengeAct : BaseBindingActivity<ActPoetryChallengeBinding, ChallengeListVm>() {

    companion object {
        /**
         * The extra keys "categoryId" and "payOff" must match the keys read in initData.
         */
        fun start(context: Context, categoryId: Int, payOff: Int) {
            val intent = Intent(context, PoetryChallengeAct::class.java)
            intent.putExtra("categoryId", categoryId)
            intent.putExtra("payOff", payOff)
            context.startActivity(intent)
        }
    }

    private var categoryId: Int = 0 //  开启挑战参数

    private var payOff: Int = 0

    /**
     * -1 means no challenge has started yet; the first challengeData emission fills it, later
     * stages keep it, and reChallenge resets it.
     */
    private var challengeId: Int = -1 //挑战id

    /**
     * 1 selects the multiple-choice layout and submit path; any other value is handled as a typed
     * answer.
     */
    private var subjectType = 1 //题目类型

    private val mAnswerOptionsAdp: AnswerOptionsAdp by lazy {
        AnswerOptionsAdp()
    }

    override fun getLayout(): Int = R.layout.act_poetry_challenge

    override fun setSystemUI() {
        StatusBarUtil.setTranslucent(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Missing extras keep the defaults of 0.
        categoryId = intent.getIntExtra("categoryId", categoryId)
        payOff = intent.getIntExtra("payOff", payOff)
        // openChallenge is called only from the first lambda given to playAudio, so the first
        // stage loads only when AudioPlayerUtils invokes that lambda; the second lambda plays the
        // same audio again.
        viewModel.backgroundMusic {
            AudioPlayerUtils.playAudio(it, {
                viewModel.openChallenge(categoryId)
            }, {
                AudioPlayerUtils.playAudio(it)
            })
        }
    }

    override fun initViews() {
        binding.tvBack.setOnClickListener {
            onBackPressed()
        }
        binding.llCurrentCoin.setOnClickListener {
            WalletActivity.open(this)
        }
        binding.flBtn.setOnClickListener {
            // A choice answer is sent as the option id with empty text, and a typed answer as
            // trimmed text with option -1; either path stops with a toast when nothing is chosen
            // or typed.
            if (subjectType == 1) {
                val answerOption = mAnswerOptionsAdp.selectorData?.id ?: -1
                if (answerOption == -1) {
                    ToastUtils.showToast("请选择答案")
                    return@setOnClickListener
                }
                requestSubmitAnswer(option = answerOption)
            } else {
                val inputAnswer = binding.etInputAnswer.text.toString().trim()
                if (inputAnswer.isEmpty()) {
                    ToastUtils.showToast("请输入答案")
                    return@setOnClickListener
                }
                requestSubmitAnswer(inputAnswer)
            }
        }
        binding.cpv.setNormalColor(Color.parseColor("#978668"))
        binding.rvSelected.addItemSpacing(1, 15f, true)
        binding.rvSelected.init(
            LinearLayoutManager(this),
            mAnswerOptionsAdp
        )
        // click(position) records the selection that flBtn later reads through selectorData.
        mAnswerOptionsAdp.setOnItemClickListener { _, _, position ->
            mAnswerOptionsAdp.click(position)
        }
    }

    override fun initEvents() {
        // Keeps the coin label in step with the shared user info.
        with(UserInfoService.newInstance().userInfoLiveData) {
            observe(this@PoetryChallengeAct) {
                binding.tvCoinNum.text = it.platCoin
            }
        }
        viewModel.challengeData.observe(this) {
            // A null stage closes the screen.
            if (it == null) {
                finish()
                return@observe
            }
            // Every stage emission, the first included, passes its challengeCost to updatePlatCoin
            // with true.
            UserInfoService.newInstance().updatePlatCoin(it.challengeCost, true)
            if (challengeId == -1) {
                challengeId = it.challengeId
            }
            subjectType = it.content.subjectType
            setDataToUi(it)
        }
    }


    private fun setDataToUi(result: ChallengeItemBean) {
        // Clearing the options and text first keeps the previous stage's answer out of the new
        // one.
        mAnswerOptionsAdp.setList(mutableListOf())
        binding.etInputAnswer.setText("")
        val thinkingTime = result.thinkingTime
        // The timer runs for thinkingTime and writes each tick into tvCountdown; when it ends, it
        // submits with the default empty text and option -1.
        binding.cpv.showAnimation(
            thinkingTime,
            {
                binding.tvCountdown.text = it.toString()
            },
            {
                requestSubmitAnswer()
            })
        binding.tvTitle.text = result.content.title
        binding.tvRemaining.text = "剩余关卡：${result.remainStage}"
        binding.tvObtainedRewards.text = "当前关卡可获奖金：${result.reward}悦币"
        if (subjectType == 1) {
            //选择题
            binding.tvSubjectType.text = "请选择答案"
            binding.rvSelected.visible(true)
            binding.VInputAnswerBg.visible(false)
            binding.etInputAnswer.visible(false)
            mAnswerOptionsAdp.setList(result.content.subjectOptionList)
        } else {
            //填空题
            binding.tvSubjectType.text = "请输入答案"
            binding.rvSelected.visible(false)
            binding.VInputAnswerBg.visible(true)
            binding.etInputAnswer.visible(true)
        }
    }

    /**
     * 提交答案
     */
    private fun requestSubmitAnswer(answer: String = "", option: Int = -1) {
        // Cancelling first keeps the timer's end callback from sending a second submit after a
        // manual one.
        binding.cpv.cancelAnimation()
        val challengeId = challengeId
        // A null current stage sends stage id 0.
        val currentStageData = viewModel.currentStageData
        // The four callbacks handle a correct answer, a wrong answer, a final outcome that opens
        // the result screen with a fixed 10 and closes this one, and a last one that reloads user
        // info.
        viewModel.submitChallengeAnswers(
            challengeId,
            currentStageData?.id ?: 0,
            answer,
            option,
            {
                //挑战成功
                challengeSuccess(it)
            },
            {
                //挑战失败
                challengeFail()
            },
            { status, messageRight ->
                ChallengeResultAct.start(this, messageRight, 10, status)
                finish()
            }, {
                UserInfoService.newInstance().loadUserInfo()
            }
        )
    }

    /**
     * 结束挑战
     */
    private fun requestEndChallenge(successful: () -> Unit = {}) {
        // The caller's lambda runs on the first callback, and the screen closes on the second.
        viewModel.endChallenge(challengeId, {
            successful.invoke()
        }, {
            finish()
        })
    }

    /**
     * 本轮答题成功
     */
    private fun challengeSuccess(content: ChallengeItemBean) {
        // The earned amount shown comes from this stage's rewardAmount.
        binding.tvObtainCoinNum.text = content.rewardAmount.toString()
        // The first action pays for the next stage using this stage's challengeCost and id; the
        // second ends the challenge and then closes the screen.
        showCustomDialog(ChallengeSuccessDialog(this, content, {
            deductionFee(content.challengeCost, content.id)
        }, {
            requestEndChallenge {
                finish()
            }
        }), false, false)
    }

    /**
     * 扣费参加下一轮答题
     */
    private fun deductionFee(coin: Int, stageId: Int) {
        // nextStageCharging runs only inside the callback of platCoinIsSufficientTips and uses the
        // kept challengeId; the next stage then arrives through challengeData.
        platCoinIsSufficientTips(this, coin) {
            viewModel.nextStageCharging(challengeId, stageId)
        }
    }

    /**
     * 答错
     */
    private fun challengeFail() {
        // A wrong answer shows zero earned coins; the dialog offers a restart charged at payOff,
        // or closes the screen directly.
        binding.tvObtainCoinNum.text = "0"
        showCustomDialog(ChallengeFailDialog(this, payOff,false, {
            reChallenge()
        }, {
            finish()
        }), false, false)
    }

    /**
     * 重新开启一轮答题
     */
    private fun reChallenge() {
        // Resetting to -1 lets the next challengeData emission take the new challenge's id.
        challengeId = -1
        platCoinIsSufficientTips(this, payOff) {
            viewModel.openChallenge(categoryId)
        }
    }

    /**
     * 退出挑战答题提示
     */
    private fun showQuitChallengeTipsDialog() {
        // Confirming ends the challenge and then closes the screen.
        showCustomDialog(ExitChallengeDialog(this,{requestEndChallenge{finish()}}), false, false)
    }

    /**
     * Back never leaves directly; tvBack also routes here.
     */
    override fun onBackPressed() {
        showQuitChallengeTipsDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops and releases the music when the screen is destroyed.
        AudioPlayerUtils.stopAndRelease()
    }
}
