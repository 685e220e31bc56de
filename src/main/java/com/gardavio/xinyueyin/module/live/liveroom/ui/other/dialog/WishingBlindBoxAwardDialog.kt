/*
 * Shows a centered popup with a three-column grid of blind box awards and a button that dismisses
 * it. onCreate binds the layout, applies spacing and the grid manager, wires the button, and then
 * loads the award list passed at construction. Nothing in this class updates that list afterwards.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.WishingBlindBoxAwardBean
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.databinding.DialogWishingBlindboxAwardBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.PanicBuyingSuccessfulGiftAdp

class WishingBlindBoxAwardDialog(context: Context, private val awardData: List<WishingBlindBoxAwardBean>) : CenterPopupView(context) {
    private lateinit var binding: DialogWishingBlindboxAwardBinding
    private val mPanicBuyingSuccessfulGiftAdp by lazy { PanicBuyingSuccessfulGiftAdp() }

    override fun onCreate() {
        super.onCreate()
        binding = DialogWishingBlindboxAwardBinding.bind(popupImplView)

        // Spacing is added before init and uses 3, the same column count given to the
        // GridLayoutManager below.
        binding.rv.addItemSpacing(3, 13f, true)

        binding.rv.init(GridLayoutManager(context, 3), mPanicBuyingSuccessfulGiftAdp)

        binding.tvKnow.setOnClickListener { dismiss() }

        mPanicBuyingSuccessfulGiftAdp.setList(awardData)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wishing_blindbox_award
    }
}
