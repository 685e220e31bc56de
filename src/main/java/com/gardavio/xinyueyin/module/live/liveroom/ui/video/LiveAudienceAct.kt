/*
 * Shows a vertically swiping pager of live rooms for a viewer, built from a JSON list passed in
 * the intent. getIntentData fills liveList during initData, and initViews makes one LiveAudienceFm
 * per entry, so the list must be filled before initViews runs. Each page change posts room ids to
 * the view model: the first selection enters directly, and later ones exit the old room first.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.video

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.dd.base.base.BaseBindingActivity
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.adapter.audience.FragmentChildAdp
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.databinding.ActLiveAudienceBinding

/*
 * 观众直播间
 */
class LiveAudienceAct : BaseBindingActivity<ActLiveAudienceBinding, LiveRoomVideoVm>() {
    /**
     * 当前观看的直播间
     */
    private var currentLiveInfoData: LiveInfoBean? = null

    /**
     * 之前观看的直播间，用于退出直播间时调用
     */
    private var lastLiveInfoData: LiveInfoBean? = null

    /**
     * ViewPager适配器
     */
    private val mFragmentChildAdp: FragmentChildAdp by lazy {
        FragmentChildAdp(activity)
    }

    /**
     * 直播间集合
     */
    private val liveList: MutableList<LiveInfoBean> = mutableListOf()

    /**
     * 是否从列表进入
     */
    private var ifList = false

    /**
     * 页数
     */
    private var page = 0

    /**
     * 关键字
     */
    private var keyWord = ""
    override fun initData(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        getIntentData()
        // This is the second half of a room switch: after the exit posted in onPageSelected
        // succeeds, it enters the room that is now current, or posts an empty id if there is none.
        viewModel.exitLiveRoomSuccessful.observe(this){
            //退出成功后进入当前直播间
            viewModel.enterLiveRoom.postValue(currentLiveInfoData?.id?:"")
        }
    }

    override fun initViews() {
        binding.liveChildPage.apply {
            //页面切换监听
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    lastLiveInfoData = currentLiveInfoData
                    // Page positions match liveList indices because the adapter gets one fragment
                    // per list entry, in the same order.
                    currentLiveInfoData = liveList[position]
                    val lastInfo = lastLiveInfoData
                    // Example: opening on page 0 posts enter for room A, and swiping to page 1
                    // posts exit for A; B is entered later by the observer in initData.
                    if (lastInfo == null) {
                        //进入直播间接口
                        viewModel.enterLiveRoom.postValue(currentLiveInfoData?.id?:"")
                    } else {
                        //退出直播间接口
                        viewModel.exitLiveRoom.postValue(lastLiveInfoData?.id?:"")
                    }
                }
            })
            //设置ViewPager方向
            orientation = ViewPager2.ORIENTATION_VERTICAL
            //设置离屏缓存
            offscreenPageLimit = 3
            //添加Fragment
            liveList.forEach { mFragmentChildAdp.addFragment(LiveAudienceFm(it)) }
            //设置适配器
            adapter = mFragmentChildAdp
        }

    }

    private fun getIntentData() {
        val string = intent.getStringExtra("data")
        // A missing or empty extra closes the activity before any room is set up.
        if (string.isNullOrEmpty()) {
            finish()
            return
        }
        liveList.addAll(GsonUtils.fromJson(string, GsonUtils.getListType(LiveInfoBean::class.java)))
        // An empty parsed list also closes the activity, because the pager would have no page to
        // select.
        if (liveList.isEmpty()){
            finish()
            return
        }
        // page and keyWord are read only when ifList is true; otherwise they keep 0 and an empty
        // string.
        ifList = intent.getBooleanExtra("ifList", ifList)
        if (ifList) {
            page = intent.getIntExtra("page", page)
            keyWord = intent.getStringExtra("keyWord") ?: keyWord
        }
    }

    override fun getLayout(): Int = R.layout.act_live_audience

    companion object {
        /**
         * This serializes the rooms as JSON under the "data" key that getIntentData parses, so the
         * order of liveList sets the page order.
         */
        fun start(
            context: Context,
            liveList: List<LiveInfoBean>,
            ifList: Boolean = false,
            page: Int = 0,
            keyWord: String = ""
        ) {
            val intent = Intent(context, LiveAudienceAct::class.java)
            intent.putExtra("data", GsonUtils.toJson(liveList))
            intent.putExtra("ifList", ifList)
            intent.putExtra("page", page)
            intent.putExtra("keyWord", keyWord)
            context.startActivity(intent)
        }
    }
}
