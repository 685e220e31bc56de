/*
 * Relays each PK result to the room as a cmd_pk_info custom message, then updates the view's PK UI
 * according to the status.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomPkInfoBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.impl.PkLiveFunctionListener

/**
 * 将 PK 状态变化分发到 UI 或自定义消息。
 */
class PkFunctionViewListener(private val view: LiveFunctionView) : PkLiveFunctionListener {
    override fun onPkDataResult(data: CustomPkInfoBean) {
        val json = GsonUtils.toJson(data)
        view.mLiveFunction.sendRoomCustomMsg("cmd_pk_info", json)
        LogUtils.e("Json:$json")
        // For any status other than in-progress or the discipline phase, the result is only sent
        // and logged, and the UI is left as it is.
        when (data.status) {
            CustomPkInfoBean.PK_STATUS_ING -> view.setPkIngUi(data)

            CustomPkInfoBean.PK_STATUS_DISCIPLINE_ING -> view.setPkDisciplineUi(data)
        }
    }

    override fun onPkStop() {
        view.pkUiClear()
        // An empty cmd_pk_info message goes out on the main thread two seconds after the local PK
        // UI is cleared.
        Handler(Looper.getMainLooper()).postDelayed({
            view.mLiveFunction.sendRoomCustomMsg("cmd_pk_info", "")
        }, 2000)
    }
}
