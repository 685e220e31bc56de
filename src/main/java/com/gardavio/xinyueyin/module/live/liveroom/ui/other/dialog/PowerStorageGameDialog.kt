/*
 * Shows a bottom popup for a gift charge-up game with a gift image, a progress bar with percent
 * text, a pager of gifts grouped four per page, and a notice strip that flips through winning
 * messages. onCreate binds the layout, fills every part from the constructor arguments and wires
 * the close, rule, send and arrow buttons; rule and send only call the lambdas they were given.
 * The owner can later call updateProgress and the countdown methods, which do nothing unless
 * isShow is true. currentGiftPageIndex is shared by the swipe callback and both arrows, so either
 * way of paging starts from the page on screen.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.RTextView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.EntertainmentWinningBean
import com.gardavio.xinyueyin.bean.MagicGift
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.databinding.DialogPowerStorageGameBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.PowerStorageGamePageAdp
import com.gardavio.xinyueyin.util.LayoutHelper

/**
 * 蓄力礼物游戏主页面
 *
 */
class PowerStorageGameDialog(
    context: Context,
    private val giftPic: String,//礼物图
    private val progress: Double,//当前进度
    private val giftData: List<MagicGift>,//蓄力礼物列表
    private val entertainmentWinningList: List<EntertainmentWinningBean>,//消息通知列表
    private val rule: () -> Unit,//打开规则
    private val send: () -> Unit //赠送
) : BottomPopupView(context) {

    /**
     * Set only in onCreate, so the public update methods must not touch it before the popup has
     * been created.
     */
    private lateinit var binding: DialogPowerStorageGameBinding

    private val mPowerStorageGamePageAdp by lazy {
        PowerStorageGamePageAdp()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_power_storage_game
    }


    override fun onCreate() {
        super.onCreate()
        binding = DialogPowerStorageGameBinding.bind(popupImplView)

        // Each chunk becomes one pager page, so 10 gifts give pages of 4, 4 and 2, and an empty
        // gift list gives no pages.
        val data = giftData.chunked(4)//切割对象,以4为单位分组

        //礼物图
        binding.ivGiftPicBig.loadImage(giftPic)
        binding.ivGiftPicSmall.loadImage(giftPic)
        //当前进度
        updateProgress(progress)
        // Keeps every page built. The floor of 1 matters because ViewPager2 throws on a limit of
        // 0, which an empty gift list would otherwise pass in.
        binding.vpMutGift.offscreenPageLimit = data.size.coerceAtLeast(1)
        binding.vpMutGift.adapter = mPowerStorageGamePageAdp
        mPowerStorageGamePageAdp.setList(data)
        // Swipes update the shared index, so the arrow buttons step from the page the user
        // actually reached.
        binding.vpMutGift.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentGiftPageIndex = position
            }
        })

        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.llRule.setOnClickListener {
            rule()
        }

        binding.tvSend.setOnClickListener {
            send()
        }

        binding.ivLeft.setOnClickListener {
            // On the first page the left arrow does nothing.
            if (currentGiftPageIndex - 1 < 0) {
                return@setOnClickListener
            }
            currentGiftPageIndex--
            binding.vpMutGift.setCurrentItem(currentGiftPageIndex, true)
        }

        binding.ivRight.setOnClickListener {
            // The bound is the page count, so with 3 pages the right arrow stops at index 2 and
            // does nothing when there are no pages.
            if (currentGiftPageIndex + 1 >= data.size) {
                return@setOnClickListener
            }
            currentGiftPageIndex++
            binding.vpMutGift.setCurrentItem(currentGiftPageIndex, true)
        }

        // Only each winner entry's messageContent is shown in the notice strip.
        val noticeData = mutableListOf<String>()
        entertainmentWinningList.forEach {
            noticeData.add(it.messageContent)
        }
        addNoticeItem(noticeData)

    }

    private var noticeIcon: Drawable? = ResourceUtils.getDrawable(R.drawable.power_storage_game_notice)
    /**
     * The text keeps the full Double while the bar truncates it, so 45.6 shows as "进度：45.6%" with
     * the bar at 45.
     */
    fun updateProgress(progress: Double) {
        if (!isShow) return
        binding.tvProgress.text = String.format("进度：%s", progress.toString() + "%")
        binding.pbProgress.progress = progress.toInt()
    }

    /**
     * 开始倒计时
     */
    fun countDownStart() {
        if (!isShow) return
        binding.tvAccumulatePowerStatus.text = "00:00"
        binding.tvAccumulatePowerStatus.isSelected = true
    }

    /**
     * 结束倒计时
     */
    fun countDownEnd() {
        if (!isShow) return
        binding.tvAccumulatePowerStatus.text = "蓄力中"
        binding.tvAccumulatePowerStatus.isSelected = false
    }

    /**
     * 更新倒计时
     */
    fun countDown(value: String) {
        if (!isShow) return
        binding.tvAccumulatePowerStatus.text = value
        binding.tvAccumulatePowerStatus.isSelected = true
    }

    /**
     * Current pager page, starting at 0. Changed by the swipe callback and by both arrow buttons.
     */
    private var currentGiftPageIndex = 0

    /**
     * Clears old views first, so a second call replaces the notices instead of adding to them.
     * Each message becomes a single-line text with the notice icon, cut in the middle when too
     * long, and the flipper shows the next one every 3000 ms with a vertical slide.
     */
    private fun addNoticeItem(data: List<String>) {
        binding.vfNotice.removeAllViews()
        data.forEach {
            binding.vfNotice.addView(
                RTextView(context).apply {
                    setTextColor(Color.parseColor("#912EE8"))
                    textSize = 14F
                    text = it
                    helper.setIconNormalLeft(noticeIcon)
                    compoundDrawablePadding = SizeUtils.dp2px(6F)
                    helper.setIconSizeLeft(SizeUtils.dp2px(13F), SizeUtils.dp2px(11F))
                    setLines(1)
                    ellipsize = TextUtils.TruncateAt.MIDDLE
                },
                LayoutHelper.createFrame(
                    ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(),
                    ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(),
                    leftMargin = 10F,
                    rightMargin = 10F
                )
            )
        }
        binding.vfNotice.apply {
            setInAnimation(context, R.anim.vertical_in_bottom)
            setOutAnimation(context, R.anim.vertical_out_top)
            flipInterval = 3000
            startFlipping()//开始播放。ViewFlipper提供了两种方式实现翻页,一种手动setDisplayedChild();另一种是自动startFlipping()
        }
    }

}
