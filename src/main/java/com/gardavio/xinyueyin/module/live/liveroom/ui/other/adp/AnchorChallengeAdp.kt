/*
 * Binds each open challenge task into a list row. Each row gets a count line, the award, an action
 * label chosen by status, a countdown from the publish time, and up to three content names
 * inflated into llContent. A bold "..." is added when there are more than three names. Task type 0
 * uses song name and singer, and type 2 uses poem name and author; any other type leaves the count
 * and name texts as they were.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dd.base.loadmore.BaseLoadMoreAdapter
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.InterpretationTaskBean
import com.gardavio.xinyueyin.databinding.AdpAnchorChallengeBinding
import com.gardavio.xinyueyin.databinding.LayoutAnchorChallengeNameBinding
import com.gardavio.xinyueyin.util.LayoutHelper
import kotlin.math.min

class AnchorChallengeAdp :
    BaseLoadMoreAdapter<InterpretationTaskBean, AdpAnchorChallengeBinding>(
        R.layout.adp_anchor_challenge
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<AdpAnchorChallengeBinding>?,
        item: InterpretationTaskBean
    ) {
        // When the holder or its binding is null, the row is skipped entirely.
        holder?.dataBinding?.let { binding ->
            if (item.taskType == 0) {
                // The count here is the size of contentList, while the record screens show
                // contentAmount.
                binding.tvNum.text = "歌曲数量: %s首".format(item.contentList.size)
            } else if (item.taskType == 2) {
                binding.tvNum.text = "诗词数量: %s首".format(item.contentList.size)
            }
            binding.tvCoin.text = "演绎奖金：%s悦钻".format(item.awardAmount)
            // Status 1 means taken and status 2 means expired. Any other status shows a start
            // label: "开始演绎" for type 0, and "开始解说" for every other type.
            binding.tvStart.text = when (item.taskStatus) {
                1 -> "已被接单"
                2 -> "已过期"
                else -> {
                    if (item.taskType == 0) {
                        "开始演绎"
                    } else {
                        "开始解说"
                    }
                }
            }
            // The task expires 30 minutes after it was published
            val time = TimeUtils.string2Millis(item.publishTime) + 30 * 1000 * 60
            // Clamping at zero keeps the countdown at 00:00 once the 30 minutes have passed,
            // instead of showing negative values.
            val remaining = (time - TimeUtils.getNowMills()).coerceAtLeast(0L)
            // Minutes are whole minutes and seconds are the remainder. For example, 754000 ms
            // gives 754000/60000 = 12 and 754000/1000%60 = 34, shown as "12:34". The text is set
            // once per bind and is not refreshed here.
            binding.tvTime.text =
                "任务倒计时  %s".format("%02d:%02d".format(remaining / 60000, remaining / 1000 % 60))
            // Recycled holders still hold the previous row's name views, so llContent is cleared
            // before new ones are added.
            binding.llContent.removeAllViews()
            // Shows at most three names; an empty contentList adds nothing.
            for (i in 0 until min(3, item.contentList.size)) {
                // The view is inflated without a parent, so its layout params come from the
                // createLinear call in addView.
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
                binding.llContent.addView(
                    subBinding.root, LayoutHelper.createLinear(
                        ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(),
                        ViewGroup.LayoutParams.MATCH_PARENT.toFloat(),
                        linearGravity = Gravity.START,
                        topMargin = 14F
                    )
                )
            }
            // The "..." marker appears only when there are four or more items; exactly three items
            // show no marker.
            if (item.contentList.size > 3) {
                binding.llContent.addView(TextView(context).apply {
                    textSize = 13f
                    setTextColor(Color.parseColor("#2f2f2f"))
                    typeface = Typeface.DEFAULT_BOLD
                    text = "..."
                }, LayoutHelper.createLinear(ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(), ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), linearGravity = Gravity.START, leftMargin = 10F))
            }
        }
    }
}
