package com.gardavio.xinyueyin.module.entertainment.vm

import androidx.lifecycle.MutableLiveData

import com.dd.base.base.BaseViewModel
import com.dd.base.util.ToastUtils
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.AmusementActivitiesListBean
import com.gardavio.xinyueyin.bean.MessageListBean
import com.gardavio.xinyueyin.net.CommonNetRepository

class EntertainmentMainVm : BaseViewModel() {

    /**
     * Each successful call appends to this list; nothing here clears it.
     */
    val amusementActivitiesList = mutableListOf<AmusementActivitiesListBean>()
    val amusementActivitiesListResult = MutableLiveData<Any?>()
    fun getAmusementActivitiesList() {
        showLoading()
        CommonNetRepository.newInstance().getAmusementActivitiesList(object : CommonNetCallback<List<AmusementActivitiesListBean>>(){
            override fun onSuccess(data: NetBaseResponse<List<AmusementActivitiesListBean>>) {
                dismissLoading()
                amusementActivitiesList.addAll(data.data as List<AmusementActivitiesListBean>)
                amusementActivitiesListResult.postValue(data.data)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                ToastUtils.showToast(errorMsg)
                dismissLoading()
                amusementActivitiesListResult.postValue(null)
            }
        })
    }

    fun getMsgUnReadNum(msgNum:(msgNum:Int)->Unit) {
        // Requests counts for the single key "4", and the same key is read back from the first
        // map.
        CommonNetRepository.newInstance().messageCount(arrayOf("4"),object : CommonNetCallback<List<HashMap<String, MessageListBean>>>(){
            override fun onSuccess(data: NetBaseResponse<List<HashMap<String, MessageListBean>>>) {
                val messageCountList = data.data as List<HashMap<String, MessageListBean?>>
                // An empty list, a missing key or a null entry all give 0. A failed request also
                // gives 0, so callers never see an error.
                if(messageCountList.isEmpty()){
                    msgNum(0)
                }else{
                    msgNum(messageCountList[0]["4"]?.unreadCount ?: 0)
                }
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                msgNum(0)
            }
        })
    }
}
