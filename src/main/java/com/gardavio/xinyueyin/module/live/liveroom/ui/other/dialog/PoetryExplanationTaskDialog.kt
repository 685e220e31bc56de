/*
 * Bottom sheet listing performance items under two tabs, turning row button taps into the caller's
 * callbacks. Tapping a tab swaps the adapter's data and its hide flag. Three row button ids are
 * registered, and a tap on any of them dismisses the sheet and then calls performing,
 * startInterpretation or finishInterpretation. The tabs' isSelected flags mark the active tab, and
 * exactly one is selected after each tap.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.PerformanceContent
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.databinding.DialogPoetryExplanationTaskBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp.PoetryExplanationTaskAdp

class PoetryExplanationTaskDialog(
    context: Context,
    private val list: MutableList<PerformanceContent>,
    private val performing: (mPerformanceContent: PerformanceContent) -> Unit,
    private val startInterpretation: (mPerformanceContent: PerformanceContent) -> Unit,
    private val finishInterpretation: () -> Unit
) :
    BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_poetry_explanation_task
    }

    private lateinit var binding: DialogPoetryExplanationTaskBinding

    private val mPoetryExplanationTaskAdp by lazy { PoetryExplanationTaskAdp() }
    override fun onCreate() {
        super.onCreate()
        binding = DialogPoetryExplanationTaskBinding.bind(popupImplView)
        binding.apply {
            rvList.init(LinearLayoutManager(context), mPoetryExplanationTaskAdp)
            // The to-be-explained tab starts active and gets the whole list, not a filtered one,
            // both here and when it is tapped again.
            mPoetryExplanationTaskAdp.setList(list)
            tvToBeExplained.isSelected = true
            tvToBeExplained.setOnClickListener {
                tvToBeExplained.isSelected = true
                tvExplained.isSelected = false
                mPoetryExplanationTaskAdp.setHide(false)
                mPoetryExplanationTaskAdp.setList(list)
            }
            tvExplained.setOnClickListener {
                tvToBeExplained.isSelected = false
                tvExplained.isSelected = true
                // A new list is built on each tap, so the caller's list is not changed. If no item
                // has isExplained set, the adapter gets an empty list.
                val listHide = ArrayList<PerformanceContent>()
                list.forEach {
                    if (it.isExplained) {
                        listHide.add(it)
                    }
                }
                mPoetryExplanationTaskAdp.setHide(true)
                mPoetryExplanationTaskAdp.setList(listHide)
            }
            ivClose.setOnClickListener {
                dismiss()
            }
        }

        // Only these ids reach the child-click listener below, so a row view not registered here
        // gives no callback.
        mPoetryExplanationTaskAdp.addChildClickViewIds(
            R.id.tvCurrentInterpretation,
            R.id.tvStartInterpretation,
            R.id.tvFinishInterpretation
        )
        mPoetryExplanationTaskAdp.setOnItemChildClickListener { _, view, pos ->
            val item = mPoetryExplanationTaskAdp.getItem(pos)
            when (view.id) {
                R.id.tvStartInterpretation -> {
                    dismiss()
                    startInterpretation.invoke(item)
                }

                R.id.tvCurrentInterpretation -> {
                    dismiss()
                    performing.invoke(item)
                }

                // Finishing passes no item, so the callback does not learn which row was tapped.
                R.id.tvFinishInterpretation -> {
                    dismiss()
                    finishInterpretation.invoke()
                }

                else -> {}
            }
        }
    }
}
