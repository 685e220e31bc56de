/*
 * Fetches the withdrawal handling fee and hands its name field to the caller as a string.
 */
package com.gardavio.xinyueyin.module.user.withdraw

import com.dd.base.base.BaseViewModel
import com.lib.net.CommonNetCallback
import com.lib.net.NetBaseResponse
import com.gardavio.xinyueyin.bean.WithdrawalHandlingFeeBean
import com.gardavio.xinyueyin.net.CommonNetRepository

class WithdrawVm : BaseViewModel() {
    fun withdrawalHandlingFee(successful:(String)->Unit){
        CommonNetRepository
            .newInstance()
            .withdrawalHandlingFee(object :
                CommonNetCallback<WithdrawalHandlingFeeBean>(){
                override fun onSuccess(data: NetBaseResponse<WithdrawalHandlingFeeBean>) {
                    successful(data.data.name)
                }
                // Failures are dropped here, so successful runs only when the request succeeds and
                // the caller gets no signal otherwise.
                override fun onFail(errorCode: Int, errorMsg: String?) {

                }

            })
    }
}
