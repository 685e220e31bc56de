/*
 * Shows a paged list of challenge records with pull-to-refresh and load-more, and opens a record's
 * details on tap unless that record is still in progress. The view model owns the paging through
 * loadData, refreshData and loadMore. It reports back through three LiveData streams that initData
 * observes to drive the adapter and the refresh layout. The first load is issued at the end of
 * initViews, after the refresh and load-more listeners are attached.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dd.base.base.BaseBindingActivity
import com.dd.base.loadmore.BaseLoadDelegate
import com.dd.base.util.ToastUtils
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.core.ext.loadMore
import com.gardavio.xinyueyin.databinding.ActAnchorChallengeRecordBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.AnchorChallengeRecordAdp
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.vm.AnchorChallengeRecordVm

class AnchorChallengeRecordAct :
    BaseBindingActivity<ActAnchorChallengeRecordBinding, AnchorChallengeRecordVm>() {

    /**
     * Defaults to 1 when the caller passes no "pageType" extra.
     */
    private var pageType: Int = 1
    private val mAnchorChallengeRecordAdp by lazy {
        AnchorChallengeRecordAdp()
    }

    override fun initData(savedInstanceState: Bundle?) {
        pageType = intent.getIntExtra("pageType", pageType)
        viewModel.run {
            refreshStatusLiveData.observe(this@AnchorChallengeRecordAct) {
                // The spinner is stopped on both success and failure so a failed refresh does not
                // leave it spinning; other statuses leave it running.
                if (it == BaseLoadDelegate.RefreshStatus.RefreshComplete ||
                    it == BaseLoadDelegate.RefreshStatus.RefreshFail
                ) {
                    binding.refresh.finishRefresh()
                }
            }

            listLiveData.observe(this@AnchorChallengeRecordAct) {
                // Each emission replaces the adapter's whole list rather than appending to it.
                mAnchorChallengeRecordAdp.setList(it)
            }

            loadMoreStatusLiveData.observe(this@AnchorChallengeRecordAct) {
                // The adapter's load-more footer follows the status the view model reports.
                mAnchorChallengeRecordAdp.setLoadMoreStatus(it)
            }
        }
    }

    override fun initViews() {
        binding.run {
            titleBar.run {
                ivBack.setOnClickListener { finish() }
                tvTitle.text = "演绎记录"
            }
            rv.addItemSpacing(1, 13f, false)
            rv.init(LinearLayoutManager(this@AnchorChallengeRecordAct), mAnchorChallengeRecordAdp)
            refresh.setOnRefreshListener { viewModel.refreshData() }
            // The loadMore extension routes the adapter's request for the next page to
            // viewModel.loadMore.
            mAnchorChallengeRecordAdp.loadMore { viewModel.loadMore() }
            mAnchorChallengeRecordAdp.setOnItemClickListener { _, _, position ->
                val item = mAnchorChallengeRecordAdp.getItem(position)
                // A record with performStatus 1 only shows a toast and does not open; any other
                // status opens its details.
                if (item.performStatus == 1) {
                    ToastUtils.showToast("正在演绎中！")
                    return@setOnItemClickListener
                }
                AnchorChallengeRecordDetailsAct.start(this@AnchorChallengeRecordAct, item)
            }
            // This is the initial fetch; later pages and refreshes come from the listeners set
            // just above.
            viewModel.loadData()
        }
    }


    override fun getLayout(): Int {
        return R.layout.act_anchor_challenge_record
    }

    companion object {
        /**
         * pageType is stored under the same key that initData reads back.
         */
        fun start(context: Context, pageType: Int) {
            val intent = Intent(context, AnchorChallengeRecordAct::class.java)
            intent.putExtra("pageType", pageType)
            context.startActivity(intent)
        }
    }
}
