/*
 * Shows gifts in pages, where each item is a list of gifts drawn in its own four-column grid by a
 * new PowerStorageGameItemAdp.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.other.adp

import androidx.recyclerview.widget.GridLayoutManager
import com.gardavio.xinyueyin.bean.MagicGift
import com.gardavio.xinyueyin.core.ext.addItemSpacing
import com.gardavio.xinyueyin.core.ext.init
import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpPowerStorageGamePageBinding

/**
 * 储能游戏礼物分页
 */
class PowerStorageGamePageAdp: BaseAdapter<List<MagicGift>, AdpPowerStorageGamePageBinding>() {
    override fun convert(holder: BindingViewHolder<AdpPowerStorageGamePageBinding>, item: List<MagicGift>) {
        with(holder.binding) {
            // A recycled holder already carries the spacing decoration. This check stops a second
            // decoration from being added on each rebind, which would stack extra gaps.
            if (rv.itemDecorationCount == 0) {
                rv.addItemSpacing(4, 10f, true)
            }
            // A new layout manager and item adapter are built on every bind, so a recycled page
            // shows only the current list.
            rv.init(GridLayoutManager(context, 4), PowerStorageGameItemAdp().apply {
                setList(item)
            })
        }
    }
}
