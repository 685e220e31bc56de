package com.gardavio.xinyueyin.module.entertainment.vm

import androidx.lifecycle.MutableLiveData

import com.dd.base.base.BaseViewModel
import com.dd.base.util.ToastUtils
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.ChallengeBackGroundMusic
import com.gardavio.xinyueyin.bean.ChallengeItemBean
import com.gardavio.xinyueyin.bean.ChallengeListBean
import com.gardavio.xinyueyin.bean.InfiniteChallengeBean
import com.gardavio.xinyueyin.net.CommonNetRepository

class ChallengeListVm : BaseViewModel() {

    val challengeListResult = MutableLiveData<List<ChallengeListBean>>()
    fun challengeList(type:Int) {
        CommonNetRepository.newInstance().challengeList(type, object : CommonNetCallback<List<ChallengeListBean>>(){
            override fun onSuccess(data: NetBaseResponse<List<ChallengeListBean>>) {
                challengeListResult.postValue(data.data as List<ChallengeListBean>)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                ToastUtils.showToast(errorMsg)
            }
        })
    }

    /**
     * Set by openChallenge and by each answer that does not clear the challenge; nextStageCharging
     * republishes this cached value.
     */
    var currentStageData:ChallengeItemBean? = null
    /**
     * Null is posted on any failure, so observers must treat null as "no stage to show".
     */
    val challengeData = MutableLiveData<ChallengeItemBean?>()
    fun openChallenge(categoryId:Int) {
        showLoading()
        CommonNetRepository.newInstance().startChallenge(categoryId, object : CommonNetCallback<ChallengeItemBean>(){
            override fun onSuccess(data: NetBaseResponse<ChallengeItemBean>) {
                dismissLoading()
                currentStageData = data.data
                challengeData.postValue(data.data)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                dismissLoading()
                ToastUtils.showToast(errorMsg)
                challengeData.postValue(null)
            }
        })
    }

    /**
     * answer defaults to "" and option to -1, so callers pass only the one they use. end() runs
     * first on both success and failure, before loading is dismissed.
     */
    fun submitChallengeAnswers(recordId:Int,stageId:Int,answer:String = "",option:Int = -1,correct:(result:ChallengeItemBean)->Unit,error:(msg:String)->Unit,successfullyPassedTheLevel:(rewardAmount:Int,gameProgress:Int)->Unit,end:()->Unit) {
        showLoading()
        CommonNetRepository.newInstance().submitChallengeAnswers(recordId,stageId,answer,option,object : CommonNetCallback<ChallengeItemBean>(){
            override fun onSuccess(data: NetBaseResponse<ChallengeItemBean>) {
                end()
                dismissLoading()
                // The whole challenge is cleared: report reward and progress instead of the next stage
                if(data.message == "闯关成功" || data.data.resultStatus == 1){
                    successfullyPassedTheLevel(data.data.rewardAmount,data.data.counts)
                }else{
                    // correct() runs before currentStageData is updated, so inside the callback
                    // the field still holds the previous stage.
                    correct(data.data)
                    currentStageData = data.data
                }
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                end()
                dismissLoading()
                error(errorMsg)
            }
        })
    }

    /**
     * On success this re-posts the stage cached from the last answer, not data from this call. On
     * failure it posts null, as openChallenge does.
     */
    fun nextStageCharging(recordId:Int,stageId:Int) {
        showLoading()
        CommonNetRepository.newInstance().nextStageCharging(recordId,stageId,object : CommonNetCallback<Any>(){
            override fun onSuccess(data: NetBaseResponse<Any>) {
                dismissLoading()
                challengeData.postValue(currentStageData)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                dismissLoading()
                ToastUtils.showToast(errorMsg)
                challengeData.postValue(null)
            }
        })
    }

    /**
     * No loading indicator and no toast here; error() receives no message, so callers report
     * failure themselves.
     */
    fun endChallenge(recordId:Int, successful:()->Unit, error:()->Unit) {
        CommonNetRepository.newInstance().endChallenge(recordId,object : CommonNetCallback<Any>(){
            override fun onSuccess(data: NetBaseResponse<Any>) {
                successful()
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                error()
            }
        })
    }

    val startInfiniteChallengeResult = MutableLiveData<InfiniteChallengeBean?>()
    fun infiniteChallenge() {
        showLoading()
        CommonNetRepository.newInstance().infiniteChallenge(object : CommonNetCallback<InfiniteChallengeBean>(){
            override fun onSuccess(data: NetBaseResponse<InfiniteChallengeBean>) {
                dismissLoading()
                startInfiniteChallengeResult.postValue(data.data)
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                dismissLoading()
                ToastUtils.showToast(errorMsg)
                startInfiniteChallengeResult.postValue(null)
            }
        })
    }

    fun submitInfiniteAnswer(recordId:String,songId:String,answer:String,successful:(challengeResult:Int)->Unit,error:(dataMsg:String)->Unit) {
        showLoading()
        CommonNetRepository.newInstance().submitInfiniteAnswer(recordId,songId,answer,object : CommonNetCallback<Int>(){
            override fun onSuccess(data: NetBaseResponse<Int>) {
                dismissLoading()
                // Only a positive result counts as success; zero or a negative value sends the
                // server message to error().
                if(data.data > 0){
                    successful(data.data)
                }else{
                    error(data.message)
                }
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                dismissLoading()
                error(errorMsg)
            }
        })
    }

    fun backgroundMusic(successful:(musicUrl:String)->Unit) {
        CommonNetRepository.newInstance().backgroundMusic(object : CommonNetCallback<ChallengeBackGroundMusic>(){
            override fun onSuccess(data: NetBaseResponse<ChallengeBackGroundMusic>) {
                successful(data.data.url)
            }

            // Failures are ignored, so successful() is never called and no music URL arrives.
            override fun onFail(errorCode: Int, errorMsg: String) {

            }
        })
    }
}
