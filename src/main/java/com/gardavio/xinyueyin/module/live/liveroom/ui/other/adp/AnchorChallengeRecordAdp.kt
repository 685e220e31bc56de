/*
 * Binds each of the anchor's challenge records into a row. The count comes from contentAmount, and
 * the status text, colour, time visibility and award are chosen by performStatus. Up to three
 * content names are then added to llContent, with a bold "..." when there are more. llContent is
 * cleared first because recycled holders keep the previous row's views.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dd.base.loadmore.BaseLoadMoreAdapter
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.PerformanceRecordBean
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.AdpAnchorChallengeRecordBinding
import com.gardavio.xinyueyin.databinding.LayoutAnchorChallengeNameBinding
import com.gardavio.xinyueyin.util.LayoutHelper
import kotlin.math.min

class AnchorChallengeRecordAdp :
    BaseLoadMoreAdapter<PerformanceRecordBean, AdpAnchorChallengeRecordBinding>(
        R.layout.adp_anchor_challenge_record
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<AdpAnchorChallengeRecordBinding>,
        item: PerformanceRecordBean
    ) {
        // When the holder's binding is null, the row is not bound.
        holder.dataBinding?.let {
            it.llContent.removeAllViews()
            if (item.taskType == 0) {
                it.tvNum.text = "歌曲数量: %s首".format(item.contentAmount)
            } else if (item.taskType == 2) {
                it.tvNum.text = "诗词数量: %s首".format(item.contentAmount)
            }

            // Status 1 means in progress: the time is hidden and the award shows 0 whatever
            // awardAmount holds. Status 2 means done: it shows endTime, or an empty string when
            // that is null, and awardAmount. Any other status leaves the status, colour, time and
            // award from the row's earlier binding.
            if (item.performStatus == 1) {
                it.tvStatus.text = "演绎中"
                it.tvStatus.setTextColor(Color.parseColor("#FFFE2B60"))
                it.tvTime.visible(false)
                it.tvCoin.text = "悦钻：%s".format(0)
            } else if (item.performStatus == 2) {
                it.tvStatus.text = "演绎完成"
                it.tvStatus.setTextColor(Color.parseColor("#ff43bb63"))
                it.tvTime.visible(true)
                it.tvTime.text = item.endTime ?: ""
                it.tvCoin.text = "悦钻：%s".format(item.awardAmount)
            }

            // Shows at most three names: type 0 shows song and singer, type 2 shows the quoted
            // poem name and author. Other types add an empty name row.
            for (i in 0 until min(3, item.contentList.size)) {
                val subBinding = LayoutAnchorChallengeNameBinding.inflate(
                    LayoutInflater.from(
                        context
                    )
                )
                val performContentBean = item.contentList[i]
                if (item.taskType == 0) {
                    subBinding.tvName.text = performContentBean.songName
                    subBinding.tvAuthor.text = "  -${performContentBean.singer}"
                } else if (item.taskType == 2) {
                    subBinding.tvName.text = "《%s》".format(performContentBean.name)
                    subBinding.tvAuthor.text = " -${performContentBean.author}"
                }
                it.llContent.addView(
                    subBinding.root, LayoutHelper.createLinear(
                        ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(),
                        ViewGroup.LayoutParams.MATCH_PARENT.toFloat(),
                        linearGravity = Gravity.START,
                        topMargin = 14F
                    )
                )
            }
            // The "..." marker is added only for four or more items, and it follows the three
            // shown names.
            if (item.contentList.size > 3) {
                it.llContent.addView(TextView(context).apply {
                    textSize = 13f
                    setTextColor(Color.parseColor("#2f2f2f"))
                    typeface = Typeface.DEFAULT_BOLD
                    text = "..."
                }, LayoutHelper.createLinear(ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(), ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), linearGravity = Gravity.START, leftMargin = 10F))
            }
        }
    }
}
