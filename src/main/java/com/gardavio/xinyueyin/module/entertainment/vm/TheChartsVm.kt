package com.gardavio.xinyueyin.module.entertainment.vm

import androidx.lifecycle.MutableLiveData

import com.dd.base.base.BaseViewModel
import com.dd.base.util.ToastUtils
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.ChallengeRecordRankBean
import com.gardavio.xinyueyin.bean.SelectTabBean
import com.gardavio.xinyueyin.net.CommonNetRepository

class TheChartsVm : BaseViewModel() {
    /**
     * Both values are read when getRank runs, so set them before calling.
     */
    var challengeType:Int = 0
    var rankType:Int = 0

    val challengeTypeData = listOf(SelectTabBean(name = "歌曲挑战",type = 0,select = true),
        SelectTabBean(name = "无限闯关 (歌曲)",type = 1),
        SelectTabBean(name = "诗词挑战",type = 2))

    /**
     * The first tab carries type 1 and the second type 0, so list order does not follow type
     * value.
     */
    val rankTypeData = listOf(SelectTabBean(name = "平台榜",type = 1,select = true),
        SelectTabBean(name = "全城榜",type = 0))

    /**
     * Null is posted on failure, so observers must check for it.
     */
    val rankResult = MutableLiveData<ChallengeRecordRankBean>()
    fun getRank() {
        showLoading()
        CommonNetRepository.newInstance().getChallengeRecordRank(challengeType,rankType,object : CommonNetCallback<ChallengeRecordRankBean>(){
            override fun onSuccess(data: NetBaseResponse<ChallengeRecordRankBean>) {
                dismissLoading()
                rankResult.postValue(data.data)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                dismissLoading()
                ToastUtils.showToast(errorMsg)
                rankResult.postValue(null)
            }
        })
    }

}
