/*
 * Declares the entertainment plays of a live room: wishing blind boxes, sweet gift bundles and a
 * charge game. Each data or action method returns results through lambdas passed in per call.
 * Actions that can fail take separate success and error lambdas, and sweet purchases also take an
 * end lambda. setDelegate registers a LiveRecreationListener alongside these lambdas. Callers
 * reach the implementation through the companion's sharedInstance.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.impl

import com.gardavio.xinyueyin.bean.BlindBoxRuleBean
import com.gardavio.xinyueyin.bean.ChargeGameRuleBean
import com.gardavio.xinyueyin.bean.EntertainmentWinningBean
import com.gardavio.xinyueyin.bean.MagicGift
import com.gardavio.xinyueyin.bean.SweetGiftsBean
import com.gardavio.xinyueyin.bean.SweetPurchaseBean
import com.gardavio.xinyueyin.bean.SweetRushPurchaseRuleBean
import com.gardavio.xinyueyin.bean.WishingBlindBoxAwardBean

/**
 * 娱乐玩法
 */
abstract class LiveRecreationFunction {
    companion object {
        /**
         * Returns whatever LiveRecreationFunctionImpl.sharedInstance() gives, so callers of the
         * abstract type get that implementation.
         */
        fun sharedInstance(): LiveRecreationFunction {
            return LiveRecreationFunctionImpl.sharedInstance()
        }
    }

    /**
     * Unlike LiveFunctionImpl's setDelegate, the listener here cannot be null.
     */
    abstract fun setDelegate(listener: LiveRecreationListener)
    abstract fun destroySharedInstance()

    /**
     * 盲盒数据
     */
    abstract fun wishingBlindBoxData(result: (wishingBlindBoxList: List<BlindBoxRuleBean>, entryPriceList: List<BlindBoxRuleBean>, wishingWinningList: List<EntertainmentWinningBean>) -> Unit)

    /**
     * 盲盒抽奖
     */
    abstract fun wishing(boxId: Int,
                         playId: Int, success: (MutableList<WishingBlindBoxAwardBean>) -> Unit, error: (msg: String) -> Unit)

    /**
     * 甜心礼包
     */
    abstract fun sweetRushData(result: (sweetRushPurchaseRule: SweetRushPurchaseRuleBean,
                                        sweetGiftsList: List<SweetGiftsBean>) -> Unit)

    /**
     * 甜心购买
     */
    abstract fun sweetPurchase(sweetGiftId: Int, success: (sweetGiftsBean: SweetPurchaseBean) -> Unit, error: (msg: String) -> Unit, end: () -> Unit)

    /**
     * 充值游戏数据
     */
    abstract fun chargeGameData(result: (chargeGameRuleBean: ChargeGameRuleBean,
                                         chargeGameWinningList: List<EntertainmentWinningBean>) -> Unit)

    /**
     * 充值游戏送礼
     */
    abstract fun sendChargeGame(liverId: String,
                                success: (magicGift: MagicGift) -> Unit, error: (msg: String) -> Unit)

    /**
     * 充值游戏最新订单
     */
    abstract fun chargeGameProgress(success: (nextMoney: String) -> Unit)
}
