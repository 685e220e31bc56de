/*
 * Bottom sheet for the wishing blind box: it shows a three-column grid of boxes, the count and
 * cost of two wish options for the selected box, and a flipping feed of winning messages. The
 * first box is selected in onCreate. Tapping a grid item switches the selection through
 * setDataToUi, which also stores the bean that the two wish buttons read. The wish buttons then
 * pass that box's id and the chosen play's id to the caller.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.RTextView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.BlindBoxPlay
import com.gardavio.xinyueyin.bean.BlindBoxRuleBean
import com.gardavio.xinyueyin.bean.EntertainmentWinningBean
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.databinding.DialogWishingBlindBoxBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.platCoinIsSufficientTips
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.WishingBlindBoxRewardAdp
import com.gardavio.xinyueyin.util.LayoutHelper

class WishingBlindBoxDialog(
    context: Context,
    private val boxData: List<BlindBoxRuleBean>,
    private val rankingList: List<EntertainmentWinningBean>,
    private val rule: () -> Unit,
    private val wishing: (mysteryBoxId: Int, type: Int) -> Unit,
) : BottomPopupView(context) {

    /**
     * Bound to popupImplView in onCreate, so any method that touches binding must run after that.
     */
    private lateinit var binding: DialogWishingBlindBoxBinding

    /**
     * The box whose plays the two wish buttons use; it is null until setDataToUi first runs, and a
     * wish tap while it is null does nothing.
     */
    private var mBlindBoxRuleBean: BlindBoxRuleBean? = null

    private val mWishingBlindBoxRewardAdp by lazy { WishingBlindBoxRewardAdp() }

    /**
     * Loaded once per dialog and shared as the left icon of every notice row.
     */
    private var noticeIcon: Drawable? =
        ResourceUtils.getDrawable(R.drawable.wishing_blind_box_notice_icon)

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        binding = DialogWishingBlindBoxBinding.bind(popupImplView)

        // Spacing of 17f across three columns, matching the span count of the grid manager set on
        // the next line.
        binding.rvReward.addItemSpacing(3, 17f, true)
        binding.rvReward.init(layoutManger = GridLayoutManager(context, 3), bindAdapter = mWishingBlindBoxRewardAdp)

        binding.ivClose.setOnClickListener { dismiss() }

        binding.llRule.setOnClickListener {
            rule.invoke()
        }
        // Both taps call the private one-argument wishing, not the constructor callback; index 0
        // picks the first play of the current box, and index 1 picks the second.
        binding.ivMakeWishOne.setOnClickListener {
            wishing(0)
        }
        binding.ivMakeWishTen.setOnClickListener {
            wishing(1)
        }

        // boxData must hold at least one item, because the first one is marked selected and shown
        // before the adapter receives the list.
        boxData[0].apply {
            isSelect = true
            setDataToUi(this)
        }
        mWishingBlindBoxRewardAdp.setList(boxData)
        // The adapter's click decides the selection, and the item it hands back becomes the
        // current box for the labels and the wish buttons.
        mWishingBlindBoxRewardAdp.setOnItemClickListener { _, _, position ->
            mWishingBlindBoxRewardAdp.click(position) { newItem ->
                setDataToUi(newItem)
            }
        }

        // Each winning record supplies its messageContent as one notice line.
        addNoticeItem(rankingList.map { it.messageContent })
    }

    /**
     * Reads indices 0 and 1 of blindBoxPlayList, so each bean needs at least two plays; for
     * example, wishTimes 10 and spend 100 give the labels 许愿10次 and x100.
     */
    fun setDataToUi(blindBoxRuleBean: BlindBoxRuleBean) {
        mBlindBoxRuleBean = blindBoxRuleBean
        binding.ivMakeWishOne.text =
            "许愿%s次".format(blindBoxRuleBean.blindBoxPlayList[0].wishTimes)
        binding.ivMakeWishTen.text =
            "许愿%s次".format(blindBoxRuleBean.blindBoxPlayList[1].wishTimes)
        binding.tvMakeWishOne.text =
            "x%s".format(blindBoxRuleBean.blindBoxPlayList[0].spend)
        binding.tvMakeWishTen.text =
            "x%s".format(blindBoxRuleBean.blindBoxPlayList[1].spend)
    }

    private fun wishing(position: Int) {
        mBlindBoxRuleBean?.let { item ->
            val blindBoxPlay = item.blindBoxPlayList[position]
            // The play's spend is passed as the coin amount to check, and the box id and play id
            // reach the constructor callback only through the block handed to
            // platCoinIsSufficientTips.
            platCoinIsSufficientTips(context = context, deductibleCoin = blindBoxPlay.spend) {
                wishing.invoke(item.id, blindBoxPlay.id)
            }
        }
    }

    private fun addNoticeItem(data: List<String>) {
        // Clearing first keeps repeated calls from stacking old messages under new ones.
        binding.vfNotice.removeAllViews()
        for (i in data) {
            val view = RTextView(context)
            view.setTextColor(Color.parseColor("#FC3771"))
            view.textSize = 14f
            view.text = (i)
            view.helper.setIconNormalLeft(noticeIcon)
            view.compoundDrawablePadding = SizeUtils.dp2px(6f)
            view.helper.setIconSizeLeft(SizeUtils.dp2px(13f), SizeUtils.dp2px(11f))
            // One line with middle ellipsis keeps long messages from changing the row height.
            view.setLines(1)
            view.ellipsize = TextUtils.TruncateAt.MIDDLE
            binding.vfNotice.addView(
                view,
                LayoutHelper.createFrame(
                    ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(),
                    ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(),
                    leftMargin = 10f,
                    rightMargin = 10f
                )
            )
        }
        val mBottomToTopSwitcher = binding.vfNotice
        mBottomToTopSwitcher.setInAnimation(mBottomToTopSwitcher.context, R.anim.vertical_in_bottom)
        mBottomToTopSwitcher.setOutAnimation(mBottomToTopSwitcher.context, R.anim.vertical_out_top)
        // Each message stays for 3 * 1000 = 3000 ms, then slides out at the top while the next one
        // slides in from the bottom.
        mBottomToTopSwitcher.setFlipInterval(3 * 1000)
        mBottomToTopSwitcher.startFlipping()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wishing_blind_box
    }

}
