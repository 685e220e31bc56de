/*
 * Declares the PK operations: set up, start and finish, and a listener hook. sharedInstance hands
 * back PkFunctionImpl's shared object, so callers depend only on this abstract type.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.impl

import com.gardavio.xinyueyin.module.live.liveroom.ui.pk.PkFunctionImpl

abstract class PkFunction {

    companion object {
        /**
         * 获取该对象
         */
        fun sharedInstance(): PkFunction {
            // Callers get the implementation's shared object through this abstract type.
            return PkFunctionImpl.sharedInstance()
        }
    }

    /**
     * 置空变量
     */
    abstract fun destroySharedInstance()

    /**
     * 开始轮询pk数据
     */
    abstract fun startRequestTimedTasks(roomId: String, anchorId: String)

    /**
     * 结束pk
     */
    abstract fun finishPk()

    /**
     * 监听
     */
    abstract fun setDelegate(listener: PkLiveFunctionListener?)

}
