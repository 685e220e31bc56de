/*
 * Shows a bottom sheet listing song interpretation tasks under two tabs. onCreate binds the
 * inflated layout, attaches the adapter and loads the full list. After that, each tab click
 * replaces the adapter's contents with a list derived from the constructor's list, which itself is
 * never changed.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.PerformanceContent
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.databinding.DialogSongInterpretationTaskBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.SongInterpretationTaskAdp

@SuppressLint("ViewConstructor")
class SongInterpretationTaskDialog(context: Context, private val list: List<PerformanceContent>) : BottomPopupView(context) {
    private lateinit var binding: DialogSongInterpretationTaskBinding
    private val mSongInterpretationTaskAdp by lazy { SongInterpretationTaskAdp() }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_song_interpretation_task
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogSongInterpretationTaskBinding.bind(popupImplView)
        binding.rvList.init(LinearLayoutManager(context), mSongInterpretationTaskAdp)
        mSongInterpretationTaskAdp.setList(list)

        // The first tab starts selected to match the full list loaded above; each click sets one
        // tab's isSelected and clears the other's, so only one tab is selected at a time.
        binding.tvToBeExplained.isSelected = true
        binding.tvToBeExplained.setOnClickListener {
            binding.tvToBeExplained.isSelected = true
            binding.tvExplained.isSelected = false
            mSongInterpretationTaskAdp.setList(list)
        }
        binding.tvExplained.setOnClickListener {
            binding.tvToBeExplained.isSelected = false
            binding.tvExplained.isSelected = true
            // filter builds a new list, so the first tab can still restore every item; for
            // example, three tasks with one explained show one row here and three on the first
            // tab.
            mSongInterpretationTaskAdp.setList(list.filter {
                it.isExplained
            })
        }

        binding.ivClose.setOnClickListener { dismiss() }
    }
}
