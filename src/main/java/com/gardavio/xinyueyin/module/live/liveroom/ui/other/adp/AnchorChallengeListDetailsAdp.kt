/*
 * Binds each content item of one challenge record into a numbered row. The type field, which the
 * details activity sets, decides whether the song name and singer or the quoted poem name and
 * author are shown. Row numbers are layoutPosition + 1, so the first row reads 1.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp

import com.blankj.utilcode.util.SizeUtils
import com.gardavio.xinyueyin.bean.PerformanceContent
import com.gardavio.xinyueyin.core.ext.setMargin
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpAnchorChallengeListDetailsBinding

class AnchorChallengeListDetailsAdp :
    BaseAdapter<PerformanceContent, AdpAnchorChallengeListDetailsBinding>() {


    /**
     * 0 means songs and 2 means poems. Any other value leaves the name, author and margin
     * untouched.
     */
    var type: Int = 0


    override fun convert(
        holder: BindingViewHolder<AdpAnchorChallengeListDetailsBinding>,
        item: PerformanceContent
    ) {
        holder.binding.apply {
            tvNum.text = (holder.layoutPosition + 1).toString()
            when (type) {
                0 -> {
                    tvName.text = item.songName
                    tvAuthor.text = item.singer
                    // Both branches set the author's left margin, 0 for songs and 8dp for poems,
                    // so a reused view does not keep the other layout's gap.
                    tvAuthor.setMargin(0, 0, 0, 0)
                }

                2 -> {
                    tvName.text = "《%s》".format(item.name)
                    tvAuthor.text = item.author
                    tvAuthor.setMargin(SizeUtils.dp2px(8F), 0, 0, 0)
                }
            }

        }
    }
}
