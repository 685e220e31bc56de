/*
 * Shows a partial-shadow dropdown that lists challenge types from tabList in a vertical
 * RecyclerView. Tapping a row closes the dropdown, passes the position to the adapter's own click
 * method, and then reports that same position to the caller. The list is loaded once in onCreate
 * from the list given at construction.
 */
package com.gardavio.xinyueyin.module.entertainment.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.bean.SelectTabBean
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.databinding.DialogSelectorChallengeTypeBinding
import com.gardavio.xinyueyin.module.entertainment.adp.SelectChallengeTypeAdp

/**
 * 挑战选择
 */
class SelectorChallengeTypeDialog(
    context: Context,
    private val tabList: List<SelectTabBean>,
    private val click:(position:Int)->Unit
) : PartShadowPopupView(context) {
    private lateinit var binding: DialogSelectorChallengeTypeBinding
    /**
     * Built lazily, so the adapter is created the first time onCreate touches it.
     */
    private val mSelectChallengeTypeAdp by lazy {
        SelectChallengeTypeAdp()
    }
    override fun getImplLayoutId(): Int = R.layout.dialog_selector_challenge_type

    override fun onCreate() {
        super.onCreate()
        binding = DialogSelectorChallengeTypeBinding.bind(popupImplView)
        //设置列表
        binding.rv.init(LinearLayoutManager(context),mSelectChallengeTypeAdp)
        //设置数据
        mSelectChallengeTypeAdp.setList(tabList)
        // The position is the row's index in tabList, because the adapter's list is exactly
        // tabList.
        mSelectChallengeTypeAdp.setOnItemClickListener { _, _, position ->
            dismiss()
            // The adapter is told about the choice before the caller's callback runs, so the
            // adapter has already handled the position by the time the caller reacts.
            mSelectChallengeTypeAdp.click(position)
            click(position)
        }
    }

}
