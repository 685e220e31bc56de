/*
 * Binds each challenge category to a row with its background image, name and payout.
 */
package com.gardavio.xinyueyin.module.entertainment.adp

import com.gardavio.xinyueyin.bean.ChallengeListBean
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpChallengeListBinding

/**
 * 挑战列表
 */
class ChallengeListAdp : BaseAdapter<ChallengeListBean, AdpChallengeListBinding>() {

    override fun convert(holder: BindingViewHolder<AdpChallengeListBinding>, item: ChallengeListBean) {
        holder.binding.apply {
            ivPhoto.loadImage(item.backGround)
            tvName.text = item.categoryName
            // payOff is inserted through %s, so its string form comes before the coin unit; a
            // payOff of 20 shows as 20 followed by the unit.
            tvCoin.text = "%s悦币".format(item.payOff)
        }
    }
}
