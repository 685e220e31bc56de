/*
 * Shows the details of one challenge record that arrives through the start intent. initData reads
 * the serialized record, and initViews then fills in the award, the content count, the title and
 * the end time. It also passes the record's task type and content list to the list adapter. Task
 * type 0 shows songs and type 2 shows poems; any other type leaves the count and title text as the
 * layout has them.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dd.base.base.BaseBindingActivity
import com.dd.base.base.BaseViewModel
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.PerformanceRecordBean
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.core.ext.visible
import com.gardavio.xinyueyin.databinding.ActAnchorChallengeRecordDetailsBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.AnchorChallengeListDetailsAdp

class AnchorChallengeRecordDetailsAct : BaseBindingActivity<ActAnchorChallengeRecordDetailsBinding, BaseViewModel>() {

    private var mPerformanceRecordBean: PerformanceRecordBean? = null

    companion object {
        /**
         * Puts the record under the "details" key, which initData reads back, so both places must
         * use the same key.
         */
        fun start(context: Context, clickData: PerformanceRecordBean) {
            context.startActivity(Intent(context, AnchorChallengeRecordDetailsAct::class.java).apply {
                putExtra("details", clickData)
            })
        }
    }

    private val mAnchorChallengeListDetailsAdp by lazy {
        AnchorChallengeListDetailsAdp()
    }

    override fun getLayout(): Int = R.layout.act_anchor_challenge_record_details

    override fun initData(savedInstanceState: Bundle?) {
        // The cast is to a nullable type, so a missing extra gives null, and initViews then fills
        // in nothing.
        mPerformanceRecordBean = intent.getSerializableExtra("details") as PerformanceRecordBean?
    }

    override fun initViews() {
        binding.titleBar.ivBack.setOnClickListener { finish() }
        binding.rv.init(LinearLayoutManager(this), mAnchorChallengeListDetailsAdp)
        mPerformanceRecordBean?.let {
            binding.tvCoin.text = it.awardAmount.toString()
            when (it.taskType) {
                0 -> {
                    binding.tvNum.text = "歌曲数量: %s首".format(it.contentAmount)
                    binding.titleBar.tvTitle.text = "演绎详情"
                }

                2 -> {
                    binding.titleBar.tvTitle.text = "诗词讲解详情"
                    binding.tvNum.text = "诗词数量: %s首".format(it.contentAmount)
                }
            }
            // The time row is shown only when endTime is non-null; when it is null, the row is
            // hidden and its text is left as it was.
            binding.tvTime.visible(it.endTime != null)
            it.endTime?.let { str -> binding.tvTime.text = str }
            // The adapter's type is set before the list so that each row's convert picks song
            // fields or poem fields.
            mAnchorChallengeListDetailsAdp.type = it.taskType
            mAnchorChallengeListDetailsAdp.setList(it.contentList)
        }
    }
}
