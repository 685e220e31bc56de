/*
 * Abstract contract for the blessing-bag operations of a live room: loading rules, creating a bag,
 * joining one, drawing, and loading detail, in-progress and opening data. Results are handed to
 * lambdas rather than returned. Callers reach it through the companion's sharedInstance, which
 * returns the concrete LiveBlessingBgImpl.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.impl

import com.gardavio.xinyueyin.bean.BlessingBagDetailBean
import com.gardavio.xinyueyin.bean.BlessingBgIngBean
import com.gardavio.xinyueyin.bean.BlessingBgRuleBean
import com.gardavio.xinyueyin.bean.LuckyBagOpenDetailBean

abstract class LiveBlessingBgFunction {

    companion object {
        /**
         * Declared to return LiveBlessingBgImpl, not this abstract type, and only forwards to that
         * class's own companion.
         */
        fun sharedInstance(): LiveBlessingBgImpl {
            return LiveBlessingBgImpl.sharedInstance()
        }
    }

    abstract fun setDelegate(listener: LiveRecreationListener)

    abstract fun destroySharedInstance()

    abstract fun blessingBagRule(success:(bean: BlessingBgRuleBean) -> Unit)

    abstract fun fatteningBag(liveId: String, price: String, num: String, name: String, type: Int, minutes: Int, success: (() -> Unit))

    abstract fun applyLuckyBag(liveId: String, id: String)

    abstract fun directDraw(id: String, result:(text: String) -> Unit)

    abstract fun blessingBgDetail(id: String, success:(bean: BlessingBagDetailBean) -> Unit)

    abstract fun luckyBagIngData(id: String, success:(bean: BlessingBgIngBean) -> Unit)

    abstract fun luckyBagOpenDetail(liveId: String, success:(bean: LuckyBagOpenDetailBean) -> Unit)


}
