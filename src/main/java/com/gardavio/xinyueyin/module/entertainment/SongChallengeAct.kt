/*
 * Runs a song-guessing challenge for one category: initData asks the view model to open a
 * challenge, and each time challengeData emits a stage, the observer deducts that stage's cost
 * from the shown balance and fills the screen. The stage audio loops and a countdown starts once
 * the audio is ready. Submitting, either by the button or when the countdown ends, stops audio and
 * animations and then posts the answer. The result leads to a success dialog (continue or end), a
 * fail dialog (retry or leave) or the result screen. challengeId is shared state: it is taken from
 * the first stage and reset to -1 on retry.
 */
package com.gardavio.xinyueyin.module.entertainment

import android.annotation.SuppressLint
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.dd.base.base.BaseBindingActivity
import com.dd.base.util.StatusBarUtil
import com.dd.base.util.ToastUtils
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.ChallengeItemBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.databinding.ActSongChallengeBinding
import com.gardavio.xinyueyin.module.entertainment.dialog.ChallengeFailDialog
import com.gardavio.xinyueyin.module.entertainment.dialog.ChallengeSuccessDialog
import com.gardavio.xinyueyin.module.entertainment.dialog.ExitChallengeDialog
import com.gardavio.xinyueyin.module.entertainment.vm.ChallengeListVm
import com.gardavio.xinyueyin.module.live.liveroom.ui.platCoinIsSufficientTips
import com.gardavio.xinyueyin.module.user.wallet.WalletActivity
import com.gardavio.xinyueyin.services.login.UserInfoService
import com.gardavio.xinyueyin.util.AudioPlayerUtils
import com.gardavio.xinyueyin.util.TUIAnimationUtils

/**
 * 歌曲闯关
 */
class SongChallengeAct : BaseBindingActivity<ActSongChallengeBinding,ChallengeListVm>(){
    companion object{
        /**
         * categoryId and payOff travel as extras under these keys, and initData reads them back
         * with the same keys, so the names must match.
         */
        fun startSongChallenge(context: Context, categoryId:Int, payOff: Int){
            val intent = Intent(context, SongChallengeAct::class.java)
            intent.putExtra("categoryId",categoryId)
            intent.putExtra("payOff",payOff)
            context.startActivity(intent)
        }
    }
    private var categoryId = 0
    private var payOff = 0
    private var rotationAnimator: ObjectAnimator? = null

    /**
     * -1 means no challenge is open yet; the observer adopts result.challengeId only while it is
     * -1, so later stages keep the running challenge's id.
     */
    private var challengeId = -1

    override fun getLayout(): Int = R.layout.act_song_challenge

    override fun setSystemUI() {
        StatusBarUtil.setTranslucent(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // If an extra is missing, the current field value of 0 is kept as the default.
        categoryId = intent.getIntExtra("categoryId",categoryId)
        payOff = intent.getIntExtra("payOff",payOff)
        // The opened stage is delivered through the challengeData observer registered in
        // initEvents.
        viewModel.openChallenge(categoryId)
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        binding.tvBack.setOnClickListener {
            onBackPressed()
        }
        binding.llCurrentCoin.setOnClickListener {
            WalletActivity.open(this)
        }
        binding.cpv.setNormalColor(Color.parseColor("#2C2C2C"))
        // An empty trimmed input is rejected here, but the countdown-expiry path calls
        // requestSubmitAnswer directly with an empty answer and skips this check.
        binding.flSubmitBtn.setOnClickListener {
            val inputStr = binding.etInputSongName.text.toString().trim()
            if (inputStr.isEmpty()){
                ToastUtils.showToast("请输入答案")
                return@setOnClickListener
            }
            requestSubmitAnswer(inputStr)
        }
    }

    override fun initEvents() {
        UserInfoService.newInstance().userInfoLiveData.observe(this) {
            binding.tvCoinNum.text = it.platCoin
        }

        viewModel.challengeData.observe(this) { result ->
            if (result==null){
                finish()
                return@observe
            }

            //扣除关卡挑战费用
            UserInfoService.newInstance().updatePlatCoin(result.challengeCost, true)

            if (challengeId==-1){
                challengeId = result.challengeId
            }
            setDataToUi(result)
        }
    }

    private fun setDataToUi(result: ChallengeItemBean) {
        binding.run {
            etInputSongName.setText("")
            // A content type of 0 asks for the song name; any other value asks for the singer.
            tvSubTitle.text = "请猜出这首歌的${if (result.content.type==0) "歌名" else "歌手"}"
            etInputSongName.hint = "请输入${if (result.content.type==0) "歌名" else "歌手"}..."
            val url = result.content.url
            // The rotation and countdown start only once the audio is prepared. onCompletion
            // replays the same url, so the clip loops until resetAllAnimator stops it.
            AudioPlayerUtils.playAudio(url,onPrepared = {
                //停止之前的动画
                rotationAnimator?.cancel()
                rotationAnimator = TUIAnimationUtils.createMusicRotationAnimator(ivCdMisc)
                rotationAnimator?.start()

                cpv.showAnimation(result.thinkingTime,onProgressChanged = {
                    tvCountdown.text = "$it"
                }){ requestSubmitAnswer() }

            }, onCompletion = {
                AudioPlayerUtils.playAudio(url)
            })
            tvCurrent.text =  String.format("当前：第%s首",result.stageSeq)
            tvRemainingLevels.text =  String.format("剩余关卡：%s", result.remainStage)
            tvObtainedCoin.text = String.format("当前关卡可获奖金：%s悦币",result.reward)
        }
    }

    /**
     * The empty default is the answer sent when the countdown runs out.
     */
    private fun requestSubmitAnswer(answer:String = "") {
        // Stops the countdown and audio first, so a finished countdown cannot trigger a second
        // submission while the request is pending.
        resetAllAnimator()
        // If no current stage is held, 0 is sent as the stage id. When the level is passed, the
        // result screen opens and this one closes.
        viewModel.submitChallengeAnswers(challengeId, viewModel.currentStageData?.id?:0,
            answer,
            correct = { result-> challengeSuccess(result) },
            error = { challengeFail() },
            successfullyPassedTheLevel = { charging,id ->
                ChallengeResultAct.start(this,id,10,charging)
                finish()
            },end = {
                UserInfoService.newInstance().loadUserInfo()
            },)
    }

    private fun requestEndChallenge(successful:()-> Unit) {
        // This screen closes on an error as well, so a failed end request still exits.
        viewModel.endChallenge(challengeId, successful = successful, error = { finish() })
    }

    private fun challengeSuccess(result: ChallengeItemBean) {
        binding.tvObtainCoinNum.text = "${result.recordReward}"
        // Continuing first runs the coin check with this stage's cost before charging for the next
        // stage. Ending finishes only after the end request succeeds.
        showCustomDialog(ChallengeSuccessDialog(this,result, submitChallengeAnswers = {
            deductionFee(result.challengeCost,result.id)
        }, endChallenge = {
            requestEndChallenge { finish() }
        }), false, false)
    }

    private fun deductionFee(coin:Int,stageId:Int) {
        platCoinIsSufficientTips(this, coin, opera = {
            viewModel.nextStageCharging(challengeId, stageId)
        })
    }

    private fun challengeFail() {
        binding.tvObtainCoinNum.text = "0"
        // The fail dialog shows payOff as the cost of trying again.
        showCustomDialog(ChallengeFailDialog(this, costCoins = payOff,
            mergedCoins = false, reChallenge = {
            reChallenge()
        }, endChallenge = {
            finish()
        }), false, false)
    }

    /**
     * 再次挑战
     */
    private fun reChallenge() {
        //打开一个新的挑战，需要把之前开启的id置为-1
        challengeId = -1
        // The new challenge is opened only through the coin check, using payOff as the required
        // amount.
        platCoinIsSufficientTips(this, payOff, opera = {
            viewModel.openChallenge(categoryId)
        })
    }

    private fun showQuitChallengeTipsDialog(){
        showCustomDialog(ExitChallengeDialog(this, quit = {
            requestEndChallenge { finish() }
        }), false, false)
    }

    /**
     * Called before every submission and on destroy, and the animator is nulled so a stale one is
     * never cancelled or reused later.
     */
    private fun resetAllAnimator() {
        binding.cpv.cancelAnimation()//取消进度条动画
        rotationAnimator?.cancel()//取消旋转动画
        rotationAnimator = null
        AudioPlayerUtils.stopAndRelease()//取消音频播放
    }

    /**
     * Back never closes directly; it routes through the exit dialog, which ends the challenge
     * before finishing.
     */
    override fun onBackPressed() {
        showQuitChallengeTipsDialog()
    }

    /**
     * Audio follows the activity's visibility, pausing here and resuming in onResume.
     */
    override fun onPause() {
        super.onPause()
        AudioPlayerUtils.pause()
    }

    override fun onResume() {
        super.onResume()
        AudioPlayerUtils.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        resetAllAnimator()
    }
}
