/*
 * Base class for BaseQuickAdapter lists whose rows come from ViewBinding. The layout id is 0
 * because each row view is the root of a binding inflated for VB.
 */
package com.gardavio.xinyueyin.core.ui

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dylanc.viewbinding.base.ViewBindingUtil

/**
 * <pre>
 *     Description:  RecyclerView.Adapter基类
 *     </pre>
 */
abstract class BaseAdapter<T, VB : ViewBinding>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseAdapter.BindingViewHolder<VB>>(0, data) {

    /**
     * Holds the binding so row code can reach the typed views.
     */
    class BindingViewHolder<VB : ViewBinding>(val binding: VB) : BaseViewHolder(binding.root)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> {
        /**
         * The binding class to inflate is taken from this subclass's generic VB argument and
         * inflated into parent.
         */
        return BindingViewHolder(ViewBindingUtil.inflateWithGeneric(this, parent))
    }
}
