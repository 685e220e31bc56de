/*
 * Base for list adapters whose rows come from a ViewBinding; each holder keeps the binding
 * inflated for the adapter's VB type.
 */
package com.gardavio.xinyueyin.core

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dylanc.viewbinding.base.ViewBindingUtil

abstract class BaseAdapter<T, VB : ViewBinding>(
    data: MutableList<T>? = null
) : BaseQuickAdapter<T, BaseAdapter.BindingViewHolder<VB> >(0,data) {

    class BindingViewHolder<VB : ViewBinding>(val binding: VB) : BaseViewHolder(binding.root)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> {
       return BindingViewHolder(ViewBindingUtil.inflateWithGeneric(this,parent))
}}
