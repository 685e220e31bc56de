/*
 * Displays the outcome of a finished challenge: the correct count, the rank and the reward. start
 * packs the three ints into Intent extras under fixed keys, and initData reads them back into
 * fields. initViews then writes those fields into text views, so the views show whatever the
 * fields hold when it runs. A see-rank link opens the charts screen.
 */
package com.gardavio.xinyueyin.module.entertainment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dd.base.base.BaseBindingActivity
import com.dd.base.base.BaseViewModel
import com.dd.base.util.StatusBarUtil
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.ActChallengeResultBinding

class ChallengeResultAct : BaseBindingActivity<ActChallengeResultBinding, BaseViewModel>() {

    companion object {
        fun start(
            context: Context,
            correctAmount: Int,
            rank: Int,
            rewardAmount: Int,
        ) {
            val intent = Intent(context, ChallengeResultAct::class.java)
            // These keys must match the ones read in initData, or the values fall back to 0.
            intent.putExtra("correctAmount", correctAmount)
            intent.putExtra("rank", rank)
            intent.putExtra("rewardAmount", rewardAmount)
            context.startActivity(intent)
        }
    }

    /**
     * These zero initial values double as the defaults passed to getIntExtra when an extra is
     * missing.
     */
    private var correctAmount = 0
    private var rank = 0
    private var rewardAmount = 0

    /**
     * Makes the status bar translucent so the result layout draws behind it.
     */
    override fun setSystemUI() {
        StatusBarUtil.setTranslucent(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        intent.run {
            correctAmount = getIntExtra("correctAmount", correctAmount)
            rank = getIntExtra("rank", rank)
            rewardAmount = getIntExtra("rewardAmount", rewardAmount)
        }
    }

    override fun initViews() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvResultNum.text = correctAmount.toString()
        binding.tvRank.text = rank.toString()
        binding.tvReward.text = rewardAmount.toString()
        // The charts screen opens on top; this result screen is not finished and stays underneath
        // it.
        binding.tvSeeRank.setOnClickListener {
            TheChartsAct.start(this)
        }
    }

    override fun getLayout() = R.layout.act_challenge_result
}
