/*
 * Shows a bottom sheet of live rooms to invite to a PK and hands the chosen room back through
 * invitePk. Pull-to-refresh reloads from page 1, and the adapter's load-more fetches the next
 * page; both go through loadData. Its callback filters the records in processLiveList, then
 * settles the refresh and load-more states. Tapping an item's PK button reports that item and
 * closes the sheet.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.pk.dialog

import android.annotation.SuppressLint
import android.content.Context

import com.lib.net.BaseListBean
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.databinding.LivePkListDialogBinding
import com.gardavio.xinyueyin.module.live.ext.videoLiveRoom
import com.gardavio.xinyueyin.module.live.liveroom.ui.pk.adapter.LivePKListAdapter
import com.gardavio.xinyueyin.net.CommonNetRepository
import com.gardavio.xinyueyin.services.login.LoginService

@SuppressLint("ViewConstructor")
class LivePKListDialog(
    context: Context,
    private val invitePk: (data: LiveInfoBean) -> Unit,
) : BottomPopupView(context) {

    private lateinit var binding: LivePkListDialogBinding
    private val mLivePKListAdapter by lazy {
        LivePKListAdapter()
    }
    /**
     * Page number of the latest request. loadData sets it before each call, so a refresh followed
     * by one load-more asks for page 2.
     */
    private var page: Int = 1
    private val pageSize = 20

    override fun onCreate() {
        super.onCreate()
        binding = LivePkListDialogBinding.bind(popupImplView)
        binding.rvList.adapter = mLivePKListAdapter
        binding.refreshView.setOnRefreshListener {
            loadData(true)
        }
        mLivePKListAdapter.setOnLoadMoreListener {
            loadData(false)
        }
        mLivePKListAdapter.addChildClickViewIds(R.id.tv_pk)
        mLivePKListAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_pk) {
                invitePk(mLivePKListAdapter.getItem(position))
                dismiss()
            }
        }
        // Fires the refresh listener above, so the first page loads without a separate call.
        binding.refreshView.autoRefresh()
    }

    private fun loadData(refresh: Boolean) {
        if (refresh) {
            page = 1
        } else {
            // The page moves forward before the request and is not moved back if the request
            // fails.
            ++page
        }
        CommonNetRepository.newInstance()
            .liveList("", page, pageSize, object : CommonNetCallback<BaseListBean<LiveInfoBean>>() {
                override fun onSuccess(data: NetBaseResponse<BaseListBean<LiveInfoBean>>) {
                    binding.refreshView.finishRefresh()

                    val records = data.data.records
                    processLiveList(refresh, records)

                    // Fewer than 10 raw records, counted before filtering, ends load-more.
                    // Otherwise the adapter may ask for another page.
                    if (records.size < 10) {
                        mLivePKListAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        mLivePKListAdapter.loadMoreModule.loadMoreComplete()
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    binding.refreshView.finishRefresh()
                    // A failed request also ends load-more, so the adapter stops asking for
                    // further pages.
                    mLivePKListAdapter.loadMoreModule.loadMoreEnd()
                }
            })
    }

    /**
     * 过滤直播列表数据
     *
     * @param responseData
     */
    private fun processLiveList(refresh: Boolean, responseData: List<LiveInfoBean>) {
        // Keeps only rooms for which videoLiveRoom() holds and that are not the logged-in user's,
        // so a page can show fewer rows than it fetched.
        val list = mutableListOf<LiveInfoBean>()
        responseData.forEach { item ->
            if (item.videoLiveRoom() && item.userId != LoginService.getInstance().userId) {
                list.add(item)
            }
        }
        // A refresh replaces the list and a load-more appends to it.
        if (refresh) {
            mLivePKListAdapter.setList(list)
        } else {
            mLivePKListAdapter.addData(list)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.live_pk_list_dialog
    }
}
