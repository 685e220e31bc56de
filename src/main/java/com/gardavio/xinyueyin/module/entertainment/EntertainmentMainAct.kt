/*
 * Hub screen for the song, infinite and poetry challenges. It requests the activity list from the
 * view model and closes itself if the result is null. Otherwise the entry at index 1 supplies the
 * per-stage coin cost that is shown and charged for the infinite challenge. Rule texts come from
 * indexes 0, 1 and 2, shown with dialog types 1, 2 and 3. The coin balance follows the user-info
 * LiveData, and the unread-message dot is refreshed on every onResume.
 */
package com.gardavio.xinyueyin.module.entertainment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dd.base.base.BaseBindingActivity
import com.dd.base.util.StatusBarUtil
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.module.entertainment.dialog.ChallengeTipsDialog
import com.gardavio.xinyueyin.module.entertainment.vm.EntertainmentMainVm
import com.gardavio.xinyueyin.module.live.liveroom.ui.platCoinIsSufficientTips
import com.gardavio.xinyueyin.module.user.wallet.WalletActivity
import com.gardavio.xinyueyin.services.login.UserInfoService
import com.gardavio.xinyueyin.databinding.ActEntertainmentMainBinding

class EntertainmentMainAct : BaseBindingActivity<ActEntertainmentMainBinding, EntertainmentMainVm>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, EntertainmentMainAct::class.java))
        }
    }

    override fun setSystemUI() {
        StatusBarUtil.setTranslucent(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The balance label follows user-info updates while this activity is active, and tapping
        // it opens the wallet.
        UserInfoService.newInstance().userInfoLiveData.observe(this) {
            binding.tvCoinNum.text = it.platCoin
        }

        viewModel.amusementActivitiesListResult.observe(this) {
            // A null result is treated as a failed load and closes the screen instead of showing
            // empty entries.
            if (it == null) {
                finish()
                return@observe
            }

            // Index 1 is read as the infinite challenge; with fewer than two entries, getOrNull
            // returns null and the label keeps its layout text.
            val layerMoney = viewModel.amusementActivitiesList.getOrNull(1)?.stagePerCost ?: return@observe
            binding.tvUnlimitedLevelsCoin.text = layerMoney.toString()
        }

        viewModel.getAmusementActivitiesList()
    }

    override fun initViews() {
        binding.ivBlack.setOnClickListener { finish() }
        binding.ivMsg.setOnClickListener { AnchorReceivingOrdersAct.start(this) }
        binding.ivRank.setOnClickListener { TheChartsAct.start(this) }
        binding.ivRecord.setOnClickListener { ChallengeRecordAct.start(this) }
        binding.tvCoinNum.setOnClickListener { WalletActivity.open(this) }

        // 歌曲
        binding.tvSongChallengeTips.setOnClickListener {
            // A missing entry yields a null rule, and showRule then shows nothing.
            showRule(1, viewModel.amusementActivitiesList.getOrNull(0)?.rule)
        }

        // 无尽
        binding.tvInfiniteChallengeTips.setOnClickListener {
            showRule(2, viewModel.amusementActivitiesList.getOrNull(1)?.rule)
        }

        // 诗词
        binding.tvPoetryChallengeTips.setOnClickListener {
            showRule(3, viewModel.amusementActivitiesList.getOrNull(2)?.rule)
        }

        binding.ivSongChallenge.setOnClickListener { ChallengeListAct.start(this, ChallengeListAct.PAGE_TYPE_SONG) }
        binding.ivInfiniteChallenge.setOnClickListener {

            // Guards the direct index below; without it, a list shorter than two would throw.
            if (viewModel.amusementActivitiesList.size < 2){
                return@setOnClickListener
            }

            val layerMoney = viewModel.amusementActivitiesList[1].stagePerCost
            // InfiniteChallengesAct is started only from this callback and receives the same
            // per-stage cost that was checked.
            platCoinIsSufficientTips(this, layerMoney) {
                InfiniteChallengesAct.start(this, layerMoney)
            }
        }
        binding.ivPoetryChallenge.setOnClickListener { ChallengeListAct.start(this, ChallengeListAct.PAGE_TYPE_POETRY) }
    }


    /**
     * Runs on every resume, so coming back from the message screen updates the unread dot.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getMsgUnReadNum {
            binding.ivMsgUnreadDot.visible(it > 0)
        }
    }

    private fun showRule(type: Int, content : String?) {
        // Null or empty rule text opens no dialog.
        if (content.isNullOrEmpty()) return
        showCustomDialog(ChallengeTipsDialog(this, type,  content))
    }

    override fun getLayout() = R.layout.act_entertainment_main
}
