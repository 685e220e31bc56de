/*
 * Binds blessing bag entries to banner pages, showing a title, comment command, price, count, two
 * condition labels and either a rob button or a robbed marker. isFlow sets the first condition
 * label, isAnchor hides that condition row, and the click callback receives the entry's id, name
 * and position.
 */
package com.gardavio.xinyueyin.adapter.rvadp

import android.view.View
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.BlessingBagDetailBean
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class LiveBlessingBgListAdp(
    private val isFlow: Boolean,
    private val isAnchor: Boolean,
    private val click: (id: String, contion: String, position: Int) -> Unit
) :
    BaseBannerAdapter<BlessingBagDetailBean>() {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adp_live_blessing_bg_list
    }

    override fun bindData(
        holder: BaseViewHolder<BlessingBagDetailBean>,
        data: BlessingBagDetailBean,
        position: Int,
        pageSize: Int
    ) {
        // The first condition row shows only for type "1" entries when the viewer is not the
        // anchor.
        holder.setVisibility(R.id.flConditions1, if (data.type == "1" && !isAnchor) View.VISIBLE else View.GONE)
        // An applied entry shows both conditions as achieved and swaps the rob button for the
        // robbed marker.
        if (data.isApply == "1") {
            holder.setText(R.id.tvConditions1, "已达成")
            holder.setText(R.id.tvConditions2, "已达成")
            holder.setVisibility(R.id.ivRob, View.GONE)
            holder.setVisibility(R.id.tvRobed, View.VISIBLE)
        } else {
            // Not yet applied: the first condition follows isFlow, and the second always reads as
            // not achieved.
            holder.setText(R.id.tvConditions1, if (isFlow) "已达成" else "未达成")
            holder.setText(R.id.tvConditions2, "未达成" )
            holder.setVisibility(R.id.ivRob, View.VISIBLE)
            holder.setVisibility(R.id.tvRobed, View.GONE)
        }
        holder.setText(R.id.tvTitle, "【" + truncateString(data.userName) + "】的红包")
        holder.setText(R.id.tvCommand, "发送评论：" + truncateStringWithEllipsis(data.name))
        holder.setText(R.id.tvPrice, data.price)
        holder.setText(R.id.tvNum, "共" + data.count + "个红包")

        holder.setOnClickListener(R.id.ivRob) {
            // The listener is set even for applied entries, so this check keeps them from calling
            // back.
            if (data.isApply != "1") {
                click(data.id, data.name, position)
            }
        }
    }

    /**
     * 字符串大于6个以内的输出原字符串，超过6个输出前6个和...
     */
    private fun truncateString(input: String): String {
        return if (input.length > 6) {
            val substring = input.substring(0, 6)
            "$substring..."
        } else {
            input
        }
    }

    /**
     * 字符串大于6个以内的输出原字符串，超过6个输出前4个和...和后2个
     */
    private fun truncateStringWithEllipsis(input: String): String {
        // For example, "abcdefgh" gives "abcd...gh", while a name of six characters passes through
        // unchanged.
        return if (input.length > 6) {
            val firstPart = input.substring(0, 4) // 获取前4个字符
            val lastPart = input.substring(input.length - 2) // 获取后2个字符
            "$firstPart...$lastPart"
        } else {
            input
        }
    }

}
