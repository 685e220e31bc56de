/*
 * Shows a centred popup with a three-column grid of gift entries. `onCreate` binds the layout
 * named by `getImplLayoutId()`, attaches the lazily built adapter to the grid and fills it.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.SizeUtils
import com.lxj.xpopup.core.CenterPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.WishingBlindBoxAwardBean
import com.gardavio.xinyueyin.databinding.DialogPanicBuyingSuccessfulBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.PanicBuyingSuccessfulGiftAdp
import com.gardavio.xinyueyin.widget.SpacesItemDecoration

/**
 * 抢购成功的dialog
 */
class PanicBuyingSuccessfulDialog(context: Context) : CenterPopupView(context) {
    /**
     * Set only in onCreate(); reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogPanicBuyingSuccessfulBinding

    private val mPanicBuyingSuccessfulGiftAdp: PanicBuyingSuccessfulGiftAdp by lazy {
        PanicBuyingSuccessfulGiftAdp()
    }

    override fun onCreate() {
        super.onCreate()
        // `popupImplView` holds the inflated layout by the time `onCreate` runs, so `binding`
        // becomes usable from this line on.
        binding = DialogPanicBuyingSuccessfulBinding.bind(popupImplView)

        // Span count 3 matches the three columns set on the `GridLayoutManager` below, and the
        // spacing is 13dp converted to pixels.
        binding.recyclerView.addItemDecoration(
            SpacesItemDecoration(3, SizeUtils.dp2px(13f), true)
        )
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.adapter = mPanicBuyingSuccessfulGiftAdp
        // Six entries fill two rows of three, and each entry is built from 0 and empty strings.
        mPanicBuyingSuccessfulGiftAdp.setList(MutableList(6) { WishingBlindBoxAwardBean(0, "", "") })
    }

    override fun getImplLayoutId() = R.layout.dialog_panic_buying_successful
}
