/*
 * Binds leaderboard entries to rows showing rank, avatar, name and count.
 */
package com.gardavio.xinyueyin.module.entertainment.adp

import com.gardavio.xinyueyin.bean.Rank
import com.gardavio.xinyueyin.core.ext.loadImage
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpChartsItemBinding

/**
 * 排行榜第四名起
 */
class TheChartsAdp : BaseAdapter<Rank, AdpChartsItemBinding>() {

    override fun convert(holder: BindingViewHolder<AdpChartsItemBinding>, item: Rank) {
        holder.binding.apply {
            // The rank number gets a trailing period, so rank 4 shows as "4.".
            tvCurrentChartsNum.text = "%s.".format(item.rank)
            ivAvatar.loadImage(item.photoUrl)
            tvName.text = item.name
            // The marker for the current user is hidden on every row of this list.
            tvMine.visible(false)
            tvNum.text = item.counts.toString()
        }
    }
}
