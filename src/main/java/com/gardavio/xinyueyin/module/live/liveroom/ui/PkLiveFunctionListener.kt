/*
 * Callbacks for PK state changes and for updated PK info.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomPkInfoBean

interface PkLiveFunctionListener {
    fun onPkStateChanged()
    fun onPkInfoUpdated(info: CustomPkInfoBean)
}
