/*
 * Lists the anchor's tasks for either song challenges or poetry explanations, chosen by the
 * pageType extra that start sets. initData maps the page type to the view model's taskType and
 * connects its LiveData to the refresh layout and adapter. initViews wires the listeners, asks for
 * the first page and starts a one-second redraw loop that onDestroy stops. Starting a task goes
 * through viewModel.startInterpretation, whose callback opens LiveAnchorAct.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import com.dd.base.base.BaseBindingActivity
import com.dd.base.loadmore.BaseLoadDelegate
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.core.ext.loadMore
import com.gardavio.xinyueyin.databinding.ActAnchorChallengeListBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.AnchorChallengeAdp
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.vm.AnchorChallengeListVm
import com.gardavio.xinyueyin.module.live.liveroom.ui.video.LiveAnchorAct

/**
 * @description 歌曲挑战\诗词讲解列表
 */
class AnchorChallengeListAct :
    BaseBindingActivity<ActAnchorChallengeListBinding, AnchorChallengeListVm>() {
    companion object {
        const val PAGE_TYPE_SONG = 1
        const val PAGE_TYPE_POETRY = 2

        /**
         * The extra keys written here must match the ones initData reads.
         */
        fun start(context: Context, pageType: Int, liveId: String) {
            val intent = Intent(context, AnchorChallengeListAct::class.java)
            intent.putExtra("pageType", pageType)
            intent.putExtra("liveId", liveId)
            context.startActivity(intent)
        }
    }

    override fun getLayout(): Int = R.layout.act_anchor_challenge_list

    /**
     * These defaults apply when an extra is missing: a song page with an empty liveId.
     */
    private var pageType = PAGE_TYPE_SONG
    private var liveId = ""
    private val mAnchorChallengeAdp by lazy { AnchorChallengeAdp() }
    private val handler = Handler(Looper.getMainLooper())

    // Redraws the list every second so the item countdowns stay current
    private val countdownRunnable = object : Runnable {
        override fun run() {
            // Posting the next run before redrawing keeps the loop going every 1000 ms until
            // removeCallbacks; notifyDataSetChanged rebinds every row so each countdown is
            // recomputed.
            handler.postDelayed(this, 1000)
            mAnchorChallengeAdp.notifyDataSetChanged()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        pageType = intent.getIntExtra("pageType", pageType)
        liveId = intent.getStringExtra("liveId") ?: liveId

        // PAGE_TYPE_SONG maps to taskType 0 and PAGE_TYPE_POETRY to 2; any other value leaves
        // taskType at the view model's own value.
        when (pageType) {
            PAGE_TYPE_SONG -> {
                viewModel.taskType = 0
            }

            PAGE_TYPE_POETRY -> {
                viewModel.taskType = 2
            }
        }

        viewModel.refreshStatusLiveData.observe(this) { status ->
            if (status == BaseLoadDelegate.RefreshStatus.RefreshComplete || status == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refresh.finishRefresh()
            }
        }

        viewModel.listLiveData.observe(this) { list ->
            mAnchorChallengeAdp.setList(list)
        }

        viewModel.loadMoreStatusLiveData.observe(this) { status ->
            mAnchorChallengeAdp.setLoadMoreStatus(status)
        }
    }

    override fun initViews() {
        binding.titleBar.ivBack.setOnClickListener { finish() }
        // Any pageType other than PAGE_TYPE_SONG gets the poetry title.
        binding.titleBar.tvTitle.text = if (pageType == PAGE_TYPE_SONG) "歌曲挑战" else "诗词讲解"
        binding.rv.addItemSpacing(1, 13f, false)
        binding.rv.init(LinearLayoutManager(this), mAnchorChallengeAdp)
        binding.tvRecord.setOnClickListener {
            AnchorChallengeRecordAct.start(this, pageType)
        }

        binding.refresh.setOnRefreshListener {
            viewModel.refreshData()
        }

        mAnchorChallengeAdp.loadMore {
            viewModel.loadMore()
        }

        mAnchorChallengeAdp.setOnItemClickListener { adapter, view, position ->
            val challenge = mAnchorChallengeAdp.getItem(position)
            // Only items with taskStatus 0 open the details screen; a tap on any other status does
            // nothing.
            if (challenge.taskStatus == 0) {
                AnchorChallengeListDetailsAct.start(this, challenge, liveId)
            }
        }

        mAnchorChallengeAdp.addChildClickViewIds(R.id.tvStart)
        mAnchorChallengeAdp.setOnItemChildClickListener { adapter, view, position ->
            val challenge = mAnchorChallengeAdp.getItem(position)
            when (view.id) {
                R.id.tvStart -> {
                    // LiveAnchorAct is opened only from the callback given to startInterpretation,
                    // not right after the tap.
                    viewModel.startInterpretation(liveId, challenge) {
                        startActivity(Intent(this, LiveAnchorAct::class.java))
                    }
                }
            }
        }

        // The first load is requested after the refresh and load-more listeners are attached.
        viewModel.loadData()
        // The first run happens right away, and it then reposts itself every second.
        handler.post(countdownRunnable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the pending run stops the loop; otherwise the main-thread handler would keep
        // reposting and redrawing after the activity is gone.
        handler.removeCallbacks(countdownRunnable)
    }
}
