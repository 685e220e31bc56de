/*
 * Declares the PK feature's contract: start, stop, listener and message sending. `create()`
 * returns whatever `PkFunctionImpl.getInstance()` gives.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.pk

import com.gardavio.xinyueyin.module.live.liveroom.ui.PkLiveFunctionListener

abstract class PkFunction {
    abstract fun start()
    abstract fun stop()
    abstract fun setListener(listener: PkLiveFunctionListener?)
    abstract fun sendMessage(cmd: String, message: String)

    companion object {
        fun create(): PkFunction {
            return PkFunctionImpl.getInstance()
        }
    }
}
