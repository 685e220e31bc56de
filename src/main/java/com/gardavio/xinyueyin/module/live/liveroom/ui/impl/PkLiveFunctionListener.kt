package com.gardavio.xinyueyin.module.live.liveroom.ui.impl

import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomPkInfoBean

/**
 * Receives PK results and the PK stop event from PkFunction.
 */
interface PkLiveFunctionListener {

    /**
     * 接收到了 PK 结束 回调
     */
    fun onPkStop()

    /**
     * PK 数据结果
     */
    fun onPkDataResult(data: CustomPkInfoBean)

}
