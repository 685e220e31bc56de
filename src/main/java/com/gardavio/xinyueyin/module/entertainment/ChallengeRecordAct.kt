/*
 * Shows a paged list of the user's challenge records, filtered by one challenge type at a time.
 * The view model publishes the list, the load-more status and the refresh status. This activity
 * pushes the first two into the adapter and uses the third to stop the pull-to-refresh spinner.
 * Choosing a type, either from the popup or the first tab at startup, sets the view model's type
 * and then reloads. Pull-to-refresh calls refreshData, and reaching the end of the list calls
 * loadMore.
 */
package com.gardavio.xinyueyin.module.entertainment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dd.base.base.BaseBindingActivity
import com.dd.base.loadmore.BaseLoadDelegate
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.SelectTabBean
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.core.ext.loadMore
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.databinding.ActChallengeRecordBinding
import com.gardavio.xinyueyin.module.entertainment.adp.ChallengeRecordAdp
import com.gardavio.xinyueyin.module.entertainment.dialog.SelectorChallengeTypeDialog
import com.gardavio.xinyueyin.module.entertainment.vm.ChallengeRecordVm

class ChallengeRecordAct : BaseBindingActivity<ActChallengeRecordBinding, ChallengeRecordVm>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ChallengeRecordAct::class.java))
        }
    }

    /**
     * Lazy, so one adapter instance serves the RecyclerView, the list and status observers and the
     * load-more hook.
     */
    private val mChallengeRecordAdp by lazy { ChallengeRecordAdp() }

    override fun initData(savedInstanceState: Bundle?) {
        viewModel.refreshStatusLiveData.observe(this) {
            // Both success and failure end the spinner; any other status leaves it running.
            if (it == BaseLoadDelegate.RefreshStatus.RefreshComplete || it == BaseLoadDelegate.RefreshStatus.RefreshFail) {
                binding.refresh.finishRefresh()
            }
        }
        viewModel.listLiveData.observe(this) {
            mChallengeRecordAdp.setList(it)
        }
        viewModel.loadMoreStatusLiveData.observe(this) {
            mChallengeRecordAdp.setLoadMoreStatus(it)
        }
    }

    override fun initViews() {
        binding.titleBar.ivBack.setOnClickListener { finish() }
        binding.titleBar.tvTitle.text = "挑战记录"
        binding.rv.init(LinearLayoutManager(this), mChallengeRecordAdp)
        binding.tvSelected.setOnClickListener {
            // The dialog is anchored at the selector label, and its callback gets an index that is
            // mapped back to the tab bean in tabData.
            showCustomDialog(
                SelectorChallengeTypeDialog(
                    this,
                    viewModel.tabData
                ) { selectChallengeType(viewModel.tabData[it]) },
                atView = binding.tvSelected,
            )
        }
        binding.refresh.setOnRefreshListener {
            viewModel.refreshData()
        }
        mChallengeRecordAdp.loadMore {
            viewModel.loadMore()
        }
        // Loads the first tab at startup; tabData must not be empty, or index 0 throws.
        selectChallengeType(viewModel.tabData[0])
    }

    /**
     * The type is set before loadData so the request uses the new filter, and the label is updated
     * to match.
     */
    fun selectChallengeType(tab: SelectTabBean) {
        binding.tvSelected.text = tab.name
        viewModel.type = tab.type
        viewModel.loadData()
    }

    override fun getLayout() = R.layout.act_challenge_record
}
