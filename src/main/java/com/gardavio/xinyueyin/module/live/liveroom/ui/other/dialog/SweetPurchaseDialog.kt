/*
 * Shows a bottom sheet for buying gifts, splitting them into one featured energy reward and a
 * three-column grid. onCreate binds the layout and grid, then passes the data to setGiftList,
 * which can be called again later to refresh both parts. Buy taps on the featured button and on a
 * grid item's tvRush both go through the private rush, which passes the gift's spend to
 * platCoinIsSufficientTips and, inside its block, hands the gift id to the rush callback.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.SweetGiftsBean
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.databinding.DialogSweetPurchaseBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.SweetPurchaseRewardAdp
import com.gardavio.xinyueyin.module.live.liveroom.ui.platCoinIsSufficientTips

@SuppressLint("ViewConstructor")
class SweetPurchaseDialog(
    context: Context,
    private val data: List<SweetGiftsBean>,
    private val rule: () -> Unit,
    private val rush: (sweetGiftsId: Int) -> Unit
) : BottomPopupView(context) {
    private lateinit var binding: DialogSweetPurchaseBinding
    private val mSweetPurchaseRewardAdp by lazy { SweetPurchaseRewardAdp() }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_sweet_purchase
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogSweetPurchaseBinding.bind(popupImplView)
        binding.rv.addItemSpacing(3, 15f, true)
        binding.rv.init(GridLayoutManager(context, 3), mSweetPurchaseRewardAdp)

        setGiftList(data)
        // Child clicks are reported only for registered ids, so tvRush must be added here for the
        // listener below to receive it.
        mSweetPurchaseRewardAdp.addChildClickViewIds(R.id.tvRush)
        mSweetPurchaseRewardAdp.setOnItemChildClickListener { _, view, position ->
            val item = mSweetPurchaseRewardAdp.getItem(position)
            when (view.id) {
                R.id.tvRush -> rush(item)
            }
        }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.llRule.setOnClickListener { rule() }
    }

    /**
     * binding is lateinit, so calling this before onCreate throws. For example, gifts A (isEnergy
     * 1), B (0) and C (1) make A the featured gift and put [B, C] in the grid.
     */
    fun setGiftList(data: List<SweetGiftsBean>) {
        // The first energy gift is shown as the featured reward; all others go to the grid.
        val list = ArrayList<SweetGiftsBean>()
        var featuredGift: SweetGiftsBean? = null
        for (gift in data) {
            if (gift.isEnergy == 1 && featuredGift == null) {
                featuredGift = gift
                continue
            }
            list.add(gift)
        }

        // When no gift has isEnergy 1, the featured views and the tvPanicBuying click keep their
        // previous state; on a later call, this sets a new listener that replaces the old one.
        featuredGift?.let { gift ->
            binding.ivRewardImg.loadImage(gift.giftPic)
            binding.ivRewardName.text = gift.giftName
            binding.tvRewardCoin.text = "${gift.spend}悦币/次"
            binding.pbProgress.max = gift.maxEnergy
            binding.pbProgress.progress = gift.energy

            binding.tvPanicBuying.setOnClickListener {
                rush(gift)
            }
        }

        mSweetPurchaseRewardAdp.setList(list)
    }

    private fun rush(gift: SweetGiftsBean) {
        platCoinIsSufficientTips(context, gift.spend) {
            rush(gift.sweetGiftId)
        }
    }
}
