/*
 * Shows the details of one challenge task passed in through the intent, lists its content items,
 * and starts the task through the view model before opening the anchor live screen. The companion
 * start() puts the task and live id under the "details" and "liveId" keys, and initData reads them
 * back. initViews then uses those fields to set the labels by task type, fill the adapter and wire
 * the start button.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dd.base.base.BaseBindingActivity
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.InterpretationTaskBean
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.databinding.ActAnchorChallengeListDetailsBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.AnchorChallengeListDetailsAdp
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.vm.AnchorChallengeListVm
import com.gardavio.xinyueyin.module.live.liveroom.ui.video.LiveAnchorAct

class AnchorChallengeListDetailsAct :
    BaseBindingActivity<ActAnchorChallengeListDetailsBinding, AnchorChallengeListVm>() {

    /**
     * Stays null when the "details" extra is missing; initViews then wires only the back button
     * and leaves the list empty and the labels and start action unset.
     */
    private var mInterpretationTaskBean: InterpretationTaskBean? = null
    /**
     * Keeps its initial value when the intent has no "liveId" extra, and that value is still what
     * startInterpretation receives.
     */
    private var liveId = ""
    private val mAnchorChallengeListDetailsAdp by lazy {
        AnchorChallengeListDetailsAdp()
    }

    override fun initData(savedInstanceState: Bundle?) {
        mInterpretationTaskBean = intent.getSerializableExtra("details") as InterpretationTaskBean?
        liveId = intent.getStringExtra("liveId") ?: liveId
    }

    override fun initViews() {
        binding.titleBar.ivBack.setOnClickListener { finish() }
        binding.rv.init(LinearLayoutManager(this@AnchorChallengeListDetailsAct), mAnchorChallengeListDetailsAdp)
        mInterpretationTaskBean?.run {
            //任务类型 0-演绎，2-诗词讲解
            if (taskType == 0) {
                binding.titleBar.tvTitle.text = "演绎详情"
                binding.tvNum.text = String.format("歌曲数量: %s首", contentList.size)
                binding.tvStart.text = "开始演绎"
            } else if (taskType == 2) {
                binding.titleBar.tvTitle.text = "诗词讲解详情"
                binding.tvNum.text = String.format("诗词数量: %s首", contentList.size)
                binding.tvStart.text = "开始解说"
            }
            // For a taskType other than 0 or 2 the title, count and button text keep their layout
            // values, while the award text, adapter data and click handler are still set.
            binding.tvCoin.text = String.format("演绎奖金：%s悦钻", awardAmount)
            // The type is assigned before setList, so the adapter already holds the task type when
            // it gets the list.
            mAnchorChallengeListDetailsAdp.type = taskType
            mAnchorChallengeListDetailsAdp.setList(contentList)
            binding.tvStart.setOnClickListener {
                // LiveAnchorAct opens only if the view model calls this callback, and this screen
                // stays in the back stack.
                viewModel.startInterpretation(liveId, this) {
                    startActivity(
                        Intent(this@AnchorChallengeListDetailsAct, LiveAnchorAct::class.java)
                    )
                }
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.act_anchor_challenge_list_details
    }


    companion object {
        /**
         * The extra keys must match the ones read in initData, and the task goes in as a
         * Serializable extra.
         */
        fun start(context: Context, clickData: InterpretationTaskBean, liveId: String) {
            val intent = Intent(context, AnchorChallengeListDetailsAct::class.java)
            intent.putExtra("details", clickData)
            intent.putExtra("liveId", liveId)
            context.startActivity(intent)
        }
    }
}
