/*
 * Top-level helpers for a live room screen, mostly called from click handlers. Each click helper
 * builds a dialog from the room's LiveInfoBean, routes its listener to lambdas the caller passes,
 * and shows it on the activity's support fragment manager. The gift-desire and shopping helpers
 * choose the anchor or the audience dialog by liveInfo.isAnchor. The countdown and interval
 * helpers return RxJava Disposables that the caller owns and must close to stop the timer.
 * analysisReceiveCustomData turns a received custom message's cmd string into one callback.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui

import android.content.Context
import com.dd.base.base.BaseActivity
import com.gardavio.xinyueyin.bean.GiftDesireBean
import com.gardavio.xinyueyin.bean.GoodsInfoBean
import com.gardavio.xinyueyin.bean.LiveInfoBean
import com.gardavio.xinyueyin.core.ext.showCustomDialog
import com.gardavio.xinyueyin.dialog.NotEnoughCoinsDialog
import com.gardavio.xinyueyin.dialog.live.desire.anchor.LiveGiftDesireAnchorDialog
import com.gardavio.xinyueyin.dialog.live.desire.audience.LiveGiftDesireAudienceDialog
import com.gardavio.xinyueyin.dialog.live.more.LiveMoreDialog
import com.gardavio.xinyueyin.dialog.live.rank.LiveRankDialog
import com.gardavio.xinyueyin.dialog.live.shop.anchor.LiveAnchorShoppingDialog
import com.gardavio.xinyueyin.dialog.live.shop.audience.LiveAudienceShoppingDialog
import com.gardavio.xinyueyin.module.live.ext.isAnchor
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.LiveReceiveCustomData
import com.gardavio.xinyueyin.services.login.UserInfoService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * 更多功能
 */
fun clickMore(act: BaseActivity, liveInfo: LiveInfoBean, allow: Boolean,onClearScreen: () -> Unit, onCloseGifsAnim: () -> Unit, onAllowViewUser: () -> Unit,sendBlessingBg: () -> Unit) {
    // Each override only forwards to the caller's lambda of the same role, so all real behaviour
    // sits with the caller.
    LiveMoreDialog.newInstance(liveInfo, allow)
    .setListener(object :LiveMoreDialog.OnMoreClickListener{
        override fun onClearScreen() {
            onClearScreen.invoke()
        }

        override fun onCloseGifsAnim() {
            onCloseGifsAnim.invoke()
        }

        override fun onAllowViewUser() {
            onAllowViewUser.invoke()
        }

        override fun sendBlessingBag() {
            sendBlessingBg.invoke()
        }

    }).show(act.supportFragmentManager)
}

/**
 * 礼物心愿
 */
fun clickGiftDesire(act: BaseActivity, liveInfo: LiveInfoBean, anchorClick: () -> Unit, audienceClick: (giftDesireBean: GiftDesireBean) -> Unit) {
    // The anchor's listener carries no data, while the audience's listener receives the chosen
    // GiftDesireBean.
    if (liveInfo.isAnchor) {
        LiveGiftDesireAnchorDialog.newInstance(liveInfo)
                .setListener {
                    anchorClick.invoke()
                }.show(act.supportFragmentManager)
    }else{
        // In the audience branch the balance is updated through UserInfoService from
        // info.setting.value, and only after that update does audienceClick run.
        LiveGiftDesireAudienceDialog.newInstance(liveInfo)
                .setListener { info ->
                    // 修改虚拟币余额
                    UserInfoService.newInstance().updatePlatCoin(info.setting.value.toInt(),true)
                    // 点击礼物价格
                    audienceClick.invoke(info)
                }.show(act.supportFragmentManager)
    }
}

/**
 * 直播间排行
 */
fun clickRank(act: BaseActivity, liveInfo: LiveInfoBean, click: () -> Unit) {
    LiveRankDialog.newInstance(liveInfo)
            .setListener {
                // 弹框界面展示充值界面
                click.invoke()
            }
            .show(act.supportFragmentManager)
}

/**
 * 点击购物
 */
fun clickShopping(act: BaseActivity, liveInfo: LiveInfoBean, anchorClick: (items: List<GoodsInfoBean>) -> Unit) {
    if (liveInfo.isAnchor) {
        // Both dialogs are keyed by liveInfo.id, but only the anchor dialog gets the activity and
        // a listener that returns a goods list; the audience dialog sends nothing back to the
        // caller.
        LiveAnchorShoppingDialog.newInstance(liveInfo.id)
                .setActivity(act)
                .setListener { data ->
                    anchorClick.invoke(data)
                }
                .show(act.supportFragmentManager)
    } else {
        LiveAudienceShoppingDialog.newInstance(liveInfo.id)
                .show(act.supportFragmentManager)
    }
}


/**
 * 判断虚拟币是否充足并执行操作
 * 若充足则执行opera，不足则展示NotEnoughCoinsDialog
 */
fun platCoinIsSufficientTips(context: Context, deductibleCoin:Int,opera:()->Unit){
    // opera runs only when the balance check passes; otherwise the NotEnoughCoinsDialog is shown
    // and opera is skipped.
    if (UserInfoService.newInstance().platCoinIsSufficient(deductibleCoin)){
        opera.invoke()
    }else{
        context.showCustomDialog(NotEnoughCoinsDialog(context))
    }
}

/**
 * 开始倒计时
 * @param countdownTime Long
 * @param onStart Function0<Unit>
 * @param onNext Function1<Long, Unit>
 * @param onComplete Function0<Unit>
 * @return Disposable
 */
fun startCountdown(countdownTime: Long, onStart: () -> Unit = {}, onNext: (seconds: Long) -> Unit, onComplete: () -> Unit = {}): Disposable {
    // The first value arrives after one second, not at once. With countdownTime 3, interval ticks
    // 0,1,2,3 map to 3,2,1,0, and take(4) ends after 0, which calls onComplete. With 0, a single 0
    // arrives after one second. onStart runs at subscription time, on the caller's thread.
    return Observable.interval(1, TimeUnit.SECONDS)
            .map { countdownTime - it }
            .take(countdownTime + 1)
            .observeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    { onNext(it) },  // onNext - 调用传进来的 onNext 方法
                    { error -> /* 忽略错误 */ },
                    { onComplete() },  // onComplete - 调用传进来的 onComplete 方法
                    { onStart() } // onSubscribe - 调用传进来的 onStart 方法
            )
}

/**
 * 开启定时任务
 * @param intervalTimeInSeconds Long 每间隔 n：时间间隔
 * @param unit 间隔时间单位 默认为秒数
 */
fun startIntervalTask(intervalTimeInSeconds: Long,unit: TimeUnit = TimeUnit.SECONDS ,block: () -> Unit): Disposable {
    // block runs once on the caller's thread before the timer starts, then on the main thread
    // after every interval. With 5 seconds it runs at 0, 5, 10 and so on, until the returned
    // Disposable is disposed.
    block.invoke()
    return Observable.interval(intervalTimeInSeconds, unit)
            .observeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { block.invoke() }
}


fun Disposable.close(){
    // Returns early when the Disposable is already disposed, so calling close more than once does
    // nothing more.
    if (this.isDisposed)return
    dispose()
}


fun analysisReceiveCustomData(data: LiveReceiveCustomData,
                              rgStart: () -> Unit,
                              rgDrawing: (rgId:String) -> Unit,
                              rgNum: (num:String) -> Unit,
                              rgFinish: () -> Unit,
                              imRgNum: (num:String) -> Unit,
                              imRgFinish: () -> Unit,
                              closeLive: () -> Unit,
                              illegalup: (reason: String) -> Unit = {},){
    // cmd must match one of these strings exactly; any other cmd invokes no callback. rgDrawing
    // receives data.id while the count callbacks receive data.num. illegalup defaults to a no-op,
    // so callers may leave it out.
    when(data.cmd){
        // 主播关闭直播
        "close_live" ->{ closeLive.invoke() }
        // IM红包领取结束
        "cmd_im_rg_finish" ->{ imRgFinish.invoke() }
        // 普通红包领取人数
        "cmd_rg_num" ->{ rgNum.invoke(data.num) }
        "cmd_rg_drawing" ->{ rgDrawing.invoke(data.id) }
        // 触发强制下播
        "illegalUp" ->{ illegalup.invoke(data.reason) }
        // IM红包领取人数
        "cmd_im_rg_num" ->{ imRgNum.invoke(data.num) }
        // 普通红包开始领取
        "cmd_rg_start" ->{ rgStart.invoke() }
        // 普通红包领取结束
        "cmd_rg_finish" ->{ rgFinish.invoke() }
    }
}
