/*
 * Stores the new goods list on mLiveInfo as an ArrayList, then sends cmd_refresh_goods to the
 * room.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import com.gardavio.xinyueyin.bean.GoodsInfoBean

class SetCommoditiesAction(
    private val liveFunctionView: LiveFunctionView
) : Function1<List<GoodsInfoBean>, kotlin.Unit> {
    override fun invoke(goods: List<GoodsInfoBean>) {
        // toCollection fills a new ArrayList, so later changes to the passed list do not reach
        // mLiveInfo.
        liveFunctionView.mLiveInfo.commodities = goods.toCollection(ArrayList())
        liveFunctionView.mLiveFunction.sendRoomCustomMsg("cmd_refresh_goods", "")
    }

}
