/*
 * Runs an endless song-guessing challenge: each round plays a clip and counts down, and the player
 * guesses either the song name or the singer. The view model's infiniteChallenge result feeds the
 * observer in initEvents, which stores the round ids and fills the UI through setDataToUi.
 * Playback start triggers the disc rotation and countdown. A typed answer, a timeout or a
 * confirmed exit all go through submitAnswer, whose callbacks open the success or failure dialog
 * or close the screen. Both dialogs can start another round through requestReChallenge, which
 * repeats the same cycle.
 */
package com.gardavio.xinyueyin.module.entertainment

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.dd.base.base.BaseBindingActivity
import com.dd.base.util.StatusBarUtil
import com.dd.base.util.ToastUtils
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.InfiniteChallengeBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.ActSongChallengeBinding
import com.gardavio.xinyueyin.module.entertainment.dialog.ChallengeFailDialog
import com.gardavio.xinyueyin.module.entertainment.dialog.ExitChallengeDialog
import com.gardavio.xinyueyin.module.entertainment.dialog.InfiniteChallengeSuccessDialog
import com.gardavio.xinyueyin.module.entertainment.vm.ChallengeListVm
import com.gardavio.xinyueyin.module.live.liveroom.ui.platCoinIsSufficientTips
import com.gardavio.xinyueyin.services.login.UserInfoService
import com.gardavio.xinyueyin.util.AudioPlayerUtils
import com.gardavio.xinyueyin.util.TUIAnimationUtils

class InfiniteChallengesAct : BaseBindingActivity<ActSongChallengeBinding, ChallengeListVm>() {

    companion object {

        /**
         * The coin cost travels as the "challengesCoin" extra, and initData reads it back under
         * the same key.
         */
        fun start(context: Context, challengesCoin: Int) {
            val intent = Intent(context, InfiniteChallengesAct::class.java)
            intent.putExtra("challengesCoin", challengesCoin)
            context.startActivity(intent)
        }
    }

    override fun setSystemUI() {
        StatusBarUtil.setTranslucent(this)
    }

    override fun getLayout(): Int = R.layout.act_song_challenge

    private var challengesCoin: Int = 0 //闯关需要的金币
    private var rotationAnimator: ObjectAnimator? = null

    override fun initData(savedInstanceState: Bundle?) {
        // The field's initial 0 is the fallback, so a start without the extra treats the challenge
        // as costing 0 coins.
        challengesCoin = intent.getIntExtra("challengesCoin", challengesCoin)
        // The first round is requested here, and its result arrives in the
        // startInfiniteChallengeResult observer.
        viewModel.infiniteChallenge()
    }

    override fun initViews() {
        with(binding) {
            tvBack.setOnClickListener {
                onBackPressed()
            }
            //隐藏获得的金币
            llObtionCoin.visible(false)

            cpv.setNormalColor(Color.parseColor("#2C2C2C"))
            tvCurrent.text = "无限闯关-歌曲"
            //隐藏剩余闯关歌曲数量
            tvRemainingLevels.visible(false)

            flSubmitBtn.setOnClickListener {
                // The answer is trimmed before submitting, so input made only of whitespace counts
                // as empty and shows the prompt toast.
                val answer = etInputSongName.text.toString().trim()
                if (answer.isEmpty()) {
                    ToastUtils.showToast("请输入答案")
                    return@setOnClickListener
                }
                submitAnswer(answer)
            }
        }
    }

    private var recordId: String = ""
    private var songId: String = ""
    private var award: Int = 0

    override fun initEvents() {
        //注册订阅钻石变更事件
        UserInfoService.newInstance().userInfoLiveData.observe(this) {
            // Every change to the shared user info refreshes the coin label, including the
            // updatePlatCoin calls made from this screen.
            binding.tvCoinNum.text = it.platCoin
        }

        viewModel.apply {
            startInfiniteChallengeResult.observe(this@InfiniteChallengesAct) {
                if (it == null) {
                    //获取闯关数据失败，请退出
                    finish()
                    return@observe
                }
                with(binding) {
                    etInputSongName.setText("")
                    // This runs for every round that loads, including replays from
                    // requestReChallenge, so challengesCoin is applied once per round.
                    UserInfoService.newInstance().updatePlatCoin(challengesCoin, true) //同步更新
                    // The round's recordId and songId are kept in fields because submitAnswer
                    // sends the latest pair with each answer.
                    recordId = it.recordId.toString()
                    songId = it.id.toString()
                    award = it.award
                    setDataToUi(it)
                }
            }
        }

    }

    private fun setDataToUi(result: InfiniteChallengeBean) {
        with(binding) {
            //闯关无需显示获得钻石个数
            tvObtainedCoin.visible(false)
            //设置歌名或者歌手
            tvSubTitle.text = "请猜出这首歌的${if (result.type == 0) "歌名" else "歌手"}"
            // A type of 0 asks for the song name, and any other value asks for the singer. The
            // subtitle and the hint use the same check.
            etInputSongName.hint = "请输入${if (result.type == 0) "歌名" else "歌手"}..."
            val musicUrl = result.url
            // The disc rotation and countdown start only in onPrepared. If loading fails,
            // playback is retried once with no callbacks, so that round gets neither rotation nor
            // countdown.
            AudioPlayerUtils.playAudio(musicUrl, onPrepared = {
                //开始播放后启动CD转动动画
                rotationAnimator?.cancel()
                rotationAnimator = TUIAnimationUtils.createMusicRotationAnimator(ivCdMisc)
                rotationAnimator?.start()

                val second = result.second
                cpv.showAnimation(second, onProgressChanged = {
                    tvCountdown.text = it.toString()
                }, onEnd = {
                    submitAnswer()
                })

            }, onCompletion = {
                AudioPlayerUtils.playAudio(musicUrl) //重新加载一次
            })
        }
    }

    //显示是否退出闯关
    private fun showQuitChallengeTipsDialog() {
        // Confirming here submits an empty answer without the failure dialog. If the server marks
        // it wrong, the screen just finishes.
        this.showCustomDialog(ExitChallengeDialog(this) {
            //模拟用户答错的方式退出
            submitAnswer(errorShowDialog = false)
        }, false, false)
    }


    private fun submitAnswer(
        answer: String = "",/* 不填写默认为答错 */
        errorShowDialog: Boolean = true /* 答错后是否显示弹框 */
    ) {
        //答题,为避免多次点击，首先对界面刷新，先停止动画
        resetAllAnimator()
        // The empty default answer is what a countdown timeout submits, so a timeout is scored
        // like a wrong answer. The success callback passes the new coin value to updatePlatCoin.
        viewModel.submitInfiniteAnswer(recordId, songId, answer, {
            //答对,重新更新金币
            UserInfoService.newInstance().updatePlatCoin(it, false)
            challengeSuccess()
        }, {
            //答错
            if (errorShowDialog) {
                // The failure message from the view model goes to challengeFail. The failure
                // dialog shown there still offers a paid retry.
                challengeFail(it)
            } else {
                finish()
            }
        })
    }

    //闯关成功
    private fun challengeSuccess() {
        this.showCustomDialog(
            InfiniteChallengeSuccessDialog(
                this,
                challengeCoin = challengesCoin,
                continueChallenge = {
                    //再来一局
                    requestReChallenge()
                }, quitChallenge = {
                    finish()
                }), false, false
        )
    }

    //闯关失败
    internal fun challengeFail(errorMsg: String) {
        this.showCustomDialog(
            ChallengeFailDialog(
                this,
                costCoins = challengesCoin,
                mergedCoins = true,
                reChallenge = {
                    //再来一局
                    requestReChallenge()
                }, endChallenge = {
                    finish()
                }), false, false
        )
    }

    //使用钻石重新请求闯关
    private fun requestReChallenge() {
        // The retry costs challengesCoin. The new round is requested only through the opera
        // callback that platCoinIsSufficientTips invokes.
        platCoinIsSufficientTips(this, deductibleCoin = challengesCoin, opera = {
            viewModel.infiniteChallenge()
        })
    }

    //重置所有动画
    private fun resetAllAnimator() {
        // Cancelling the countdown first means its onEnd cannot fire a second submitAnswer after
        // an answer has been sent.
        binding.cpv.cancelAnimation()
        rotationAnimator?.cancel()
        // Clearing the reference makes repeated resets, such as one from submitAnswer followed by
        // one from onDestroy, do nothing to the animator.
        rotationAnimator = null
        // Stopping the player also stops the onCompletion replay loop set up in setDataToUi.
        AudioPlayerUtils.stopAndRelease()
    }


    override fun onBackPressed() {
        // Back never calls super, so the only ways to leave are the exit dialog, the result
        // dialogs, or a failed round load.
        showQuitChallengeTipsDialog()
    }

    override fun onPause() {
        super.onPause()
        // Pausing with the activity keeps the clip from playing in the background. onResume
        // resumes it.
        AudioPlayerUtils.pause()
    }

    override fun onResume() {
        super.onResume()
        AudioPlayerUtils.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Teardown reuses the same reset, so the countdown, the animator and the player are
        // released when the screen is destroyed.
        resetAllAnimator()
    }


}
