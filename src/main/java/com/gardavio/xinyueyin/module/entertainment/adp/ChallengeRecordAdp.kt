/*
 * Binds a paged list of past challenges, turning the numeric type and result codes into labels and
 * showing the record's creation time.
 */
package com.gardavio.xinyueyin.module.entertainment.adp

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dd.base.loadmore.BaseLoadMoreAdapter
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.ChallengeRecordListBean
import com.gardavio.xinyueyin.databinding.AdpChallengeRecordItemBinding

/**
 * 挑战记录
 */
class ChallengeRecordAdp :
    BaseLoadMoreAdapter<ChallengeRecordListBean, AdpChallengeRecordItemBinding>(
        R.layout.adp_challenge_record_item
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<AdpChallengeRecordItemBinding>,
        item: ChallengeRecordListBean
    ) {
        holder.dataBinding?.let {
            // Type 1 is the endless song run and 2 the poetry challenge; every other value,
            // including 0, falls back to the song challenge label.
            it.tvName.text = when (item.challengeType) {
                1 -> "无限闯关 (歌曲)"
                2 -> "诗词挑战"
                else -> "歌曲挑战"
            }
            // Only challengeResult 1 counts as a win and shows rewardAmount; any other value shows
            // the failure text.
            it.tvStatus.text = if (item.challengeResult == 1) {
                "挑战成功 +%s悦币".format(item.rewardAmount)
            } else {
                "挑战失败"
            }
            it.tvTime.text = item.createTime
        }
    }
}
