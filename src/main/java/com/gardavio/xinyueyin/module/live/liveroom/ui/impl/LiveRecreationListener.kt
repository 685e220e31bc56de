/*
 * Loading indicator hooks called around requests by LiveRecreationFunctionImpl.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.impl

interface LiveRecreationListener {

    /**
     * 显示加载中
     */
    fun showLoading()

    /**
     * 关闭加载中
     */
    fun dismissLoading()

}
