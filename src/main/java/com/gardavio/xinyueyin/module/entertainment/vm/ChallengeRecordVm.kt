package com.gardavio.xinyueyin.module.entertainment.vm

import com.dd.base.loadmore.BaseLoadMoreViewModel
import com.dd.base.loadmore.OnLoadCallBack
import com.dd.base.util.ToastUtils
import com.lib.net.BaseListBean
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.ChallengeRecordListBean
import com.gardavio.xinyueyin.bean.SelectTabBean
import com.gardavio.xinyueyin.net.CommonNetRepository

class ChallengeRecordVm : BaseLoadMoreViewModel<ChallengeRecordListBean>() {

    /**
     * Sent with every page request; use the type values from tabData (0, 1, 2). Changing it
     * affects only later requests.
     */
    var type:Int = 0
    val tabData = listOf(SelectTabBean(name = "歌曲挑战",type = 0,select = true),
        SelectTabBean(name = "无限闯关 (歌曲)",type = 1),
        SelectTabBean(name = "诗词挑战",type = 2))


    override fun requestListData(
        page: Int,
        pageSize: Int,
        callback: OnLoadCallBack<List<ChallengeRecordListBean>>
    ) {
        CommonNetRepository.newInstance().getChallengeRecord(page,pageSize,type, object : CommonNetCallback<BaseListBean<ChallengeRecordListBean>>(){
            override fun onSuccess(data: NetBaseResponse<BaseListBean<ChallengeRecordListBean>>) {
                // The total is stored before the records are passed on, so it is already current
                // when the callback runs.
                setListTotalCount(data.data.total)
                callback.onSuccess(data.data.records)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                // The user sees the toast, and the error code still reaches the load-more
                // callback.
                ToastUtils.showToast(errorMsg)
                callback.onFail(errorCode,errorMsg)
            }

        })
    }
}
