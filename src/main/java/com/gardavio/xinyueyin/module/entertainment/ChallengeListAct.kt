/*
 * Lists song or poetry challenges in a two-column grid and shows the user's coin balance; the
 * pageType extra chooses which kind. initData reads the type and connects the balance and list
 * LiveData to the views. initViews sets the title, grid and click handlers, then requests the list
 * for that type. onResume asks for fresh user info each time the screen comes back, and the
 * balance observer writes the coin text.
 */
package com.gardavio.xinyueyin.module.entertainment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.dd.base.base.BaseBindingActivity
import com.dd.base.util.StatusBarUtil
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.databinding.ActChallengeListBinding
import com.gardavio.xinyueyin.module.entertainment.adp.ChallengeListAdp
import com.gardavio.xinyueyin.module.entertainment.vm.ChallengeListVm
import com.gardavio.xinyueyin.module.live.liveroom.ui.platCoinIsSufficientTips
import com.gardavio.xinyueyin.module.user.wallet.WalletActivity
import com.gardavio.xinyueyin.services.login.UserInfoService

/**
 * 挑战列表
 */
class ChallengeListAct : BaseBindingActivity<ActChallengeListBinding, ChallengeListVm>() {

    companion object {
        /**
         * These match the type codes passed to challengeList: 1 for songs and 2 for poetry.
         */
        const val PAGE_TYPE_SONG = 1
        const val PAGE_TYPE_POETRY = 2

        fun start(context: Context, pageType: Int) {
            val intent = Intent(context, ChallengeListAct::class.java)
            intent.putExtra("pageType", pageType)
            context.startActivity(intent)
        }
    }

    /**
     * Defaults to songs and stays that way when the intent carries no pageType extra.
     */
    private var pageType = PAGE_TYPE_SONG
    private val mChallengeListAdp by lazy { ChallengeListAdp() }

    override fun getLayout() = R.layout.act_challenge_list

    override fun setSystemUI() {
        StatusBarUtil.setTranslucent(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        pageType = intent.getIntExtra("pageType", pageType)
        UserInfoService.newInstance().userInfoLiveData.observe(this) {
            binding.tvCoinNum.text = it.platCoin
        }
        viewModel.challengeListResult.observe(this) {
            mChallengeListAdp.setList(it)
        }
    }

    override fun initViews() {
        var binding = this.binding
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvTitle.text = if (songChallenge()) {
            "歌曲挑战"
        } else {
            "诗词挑战"
        }
        // The first argument matches the grid span count of 2 set on the next line.
        binding.rv.addItemSpacing(2, 32f, false)
        binding.rv.init(GridLayoutManager(this, 2), mChallengeListAdp)
        binding.llCoin.setOnClickListener {
            WalletActivity.open(this)
        }
        mChallengeListAdp.setOnItemClickListener { adapter, view, position ->
            val item = mChallengeListAdp.getItem(position)
            // Any pageType other than 1 or 2 has no branch here, so a tap does nothing. Each
            // branch opens its challenge screen only from the callback passed to
            // platCoinIsSufficientTips with the item's payOff.
            when (pageType) {
                PAGE_TYPE_SONG -> {
                    platCoinIsSufficientTips(this, item.payOff) {
                        SongChallengeAct.startSongChallenge(this, item.id, item.payOff)
                    }
                }
                PAGE_TYPE_POETRY -> {
                    platCoinIsSufficientTips(this, item.payOff) {
                        PoetryChallengeAct.start(this, item.id, item.payOff)
                    }
                }

            }
        }
        // Every pageType other than PAGE_TYPE_SONG requests type 2. For example, pageType 5 gives
        // the title "诗词挑战" and calls challengeList(2), yet taps do nothing.
        viewModel.challengeList(if (songChallenge()) 1 else 2)
    }

    private fun songChallenge(): Boolean {
        return pageType == PAGE_TYPE_SONG
    }

    private fun poetryChallenge(): Boolean {
        return pageType == PAGE_TYPE_POETRY
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from WalletActivity or a challenge screen asks for
        // new user info, which the observer set in initData writes into tvCoinNum.
        UserInfoService.newInstance().loadUserInfo()
    }
}
