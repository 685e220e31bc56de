/*
 * Shows the anchor's received orders as a paged list with pull-to-refresh and load-more. initData
 * starts the first load and connects the view model's LiveData for list content, refresh status
 * and load-more status to the adapter and the refresh view. initViews sends user gestures back to
 * the view model's refreshData and loadMore. Tapping an order fetches live details by its forId
 * and opens the live page with the result.
 */
package com.gardavio.xinyueyin.module.entertainment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dd.base.base.BaseBindingActivity
import com.dd.base.loadmore.BaseLoadDelegate
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.core.ext.loadMore
import com.gardavio.xinyueyin.databinding.ActAnchorReceivingOrdersBinding
import com.gardavio.xinyueyin.module.entertainment.adp.AnchorReceivingOrdersAdp
import com.gardavio.xinyueyin.module.entertainment.vm.AnchorReceivingOrdersVm
import com.gardavio.xinyueyin.module.live.ext.navigationNoUpListDataLivePage
import com.gardavio.xinyueyin.services.message.MessageNoticeService

/**
 * 主播接单
 */
class AnchorReceivingOrdersAct :
    BaseBindingActivity<ActAnchorReceivingOrdersBinding, AnchorReceivingOrdersVm>() {

    /**
     * Created lazily, so the observers in initData and the setup in initViews both use this one
     * adapter instance.
     */
    private val mAnchorReceivingOrdersAdp by lazy { AnchorReceivingOrdersAdp() }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, AnchorReceivingOrdersAct::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayout() = R.layout.act_anchor_receiving_orders

    override fun initData(savedInstanceState: Bundle?) {
        var viewModel = this.viewModel
        viewModel.loadData()
        // Clears the unread count kept under the key "4" in the message notice service each time
        // this screen is created.
        MessageNoticeService.newInstance().clearUnread("4")
        viewModel.refreshStatusLiveData.observe(this) {
            // Both completion and failure stop the refresh indicator, so a failed pull does not
            // leave it spinning; any other status leaves it as it is.
            if (it == BaseLoadDelegate.RefreshStatus.RefreshComplete
                || it == BaseLoadDelegate.RefreshStatus.RefreshFail
            ) {
                binding.refreshView.finishRefresh()
            }
        }
        viewModel.listLiveData.observe(this) {
            mAnchorReceivingOrdersAdp.setList(it)
        }
        viewModel.loadMoreStatusLiveData.observe(this) {
            mAnchorReceivingOrdersAdp.setLoadMoreStatus(it)
        }
    }

    override fun initViews() {
        var binding = this.binding
        binding.titleBar.ivBack.setOnClickListener {
            finish()
        }
        binding.titleBar.tvTitle.text = "主播接单"
        binding.rv.init(LinearLayoutManager(this), mAnchorReceivingOrdersAdp)
        binding.refreshView.setOnRefreshListener {
            viewModel.refreshData()
        }
        mAnchorReceivingOrdersAdp.loadMore {
            viewModel.loadMore()
        }
        mAnchorReceivingOrdersAdp.setOnItemClickListener { adapter, view, position ->
            val item = mAnchorReceivingOrdersAdp.getItem(position)
            // The live page opens only when this details callback runs with its result.
            viewModel.requestLiveDetails(item.forId) { it ->
                navigationNoUpListDataLivePage(this, it)
            }
        }
    }
}
