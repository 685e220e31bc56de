/*
 * Binds each selectable option to a row whose text shows its name and whose selected state follows
 * the item's select flag. Selection is single-choice: select clears every flag before setting one,
 * and each change redraws the whole list.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.adp

import com.gardavio.xinyueyin.core.ui.BaseAdapter
import com.gardavio.xinyueyin.databinding.AdpBlessingBgSelectBinding
import com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.bean.BlessingBgSelectBean

class BlessingBgSelectAdp : BaseAdapter<BlessingBgSelectBean, AdpBlessingBgSelectBinding>() {
    override fun convert(
        holder: BindingViewHolder<AdpBlessingBgSelectBinding>,
        item: BlessingBgSelectBean
    ) {
        holder.binding.apply {
            tvContent.text=item.name
            tvContent.isSelected=item.select
        }
    }
    fun clearAllSelect(){
        data.forEach {
            it.select=false
        }
        notifyDataSetChanged()
    }
    /**
     * Clears first so at most one item stays selected. Position must be a valid index into data,
     * or the lookup throws. clearAllSelect already refreshes once, so each call refreshes the list
     * twice.
     */
    fun select(position: Int){
        clearAllSelect()
        data[position].select=true
        notifyDataSetChanged()
    }
}
