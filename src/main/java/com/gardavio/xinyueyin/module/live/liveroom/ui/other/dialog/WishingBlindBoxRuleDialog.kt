/*
 * Bottom sheet that lists the blind box rule beans passed in, one per row in a vertical list, with
 * a close button that dismisses it.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.BlindBoxRuleBean
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.databinding.DialogWishingBlindBoxRuleBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.WishingBlindBoxRuleAdp

class WishingBlindBoxRuleDialog(
    context: Context,
    private val ruleData: List<BlindBoxRuleBean>,
) : BottomPopupView(context) {

    private lateinit var binding: DialogWishingBlindBoxRuleBinding

    private val mWishingBlindBoxRuleAdp by lazy { WishingBlindBoxRuleAdp() }


    override fun onCreate() {
        super.onCreate()
        binding = DialogWishingBlindBoxRuleBinding.bind(popupImplView)

        binding.ivClose.setOnClickListener { dismiss() }

        // Spacing of 10f for a single column, matching the vertical LinearLayoutManager set on the
        // next line.
        binding.rvRule.addItemSpacing(1, 10f, false)
        binding.rvRule.init(layoutManger = LinearLayoutManager(context), bindAdapter = mWishingBlindBoxRuleAdp)

        // Rows come straight from ruleData in the given order, and an empty list shows no rows.
        mWishingBlindBoxRuleAdp.setList(ruleData)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wishing_blind_box_rule
    }

}
