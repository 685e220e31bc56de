/*
 * Bottom popup that offers three time choices. Tapping one closes the popup and reports the
 * option's displayed text together with a fixed number.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.dialog

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogSelectBlessingTimeBinding

/**
 *  选择时间
 */

class SelectBlessingTimeDialog(
    context: Context,
    private val click:(value:String,position:Int)->Unit
) : BottomPopupView(context) {

    private lateinit var binding:DialogSelectBlessingTimeBinding
    override fun onCreate() {
        super.onCreate()
        binding= DialogSelectBlessingTimeBinding.bind(popupImplView)
        binding.apply {
            time1.setOnClickListener {
                dismiss()
                // The numbers passed are 0, 5 and 10 for the three options, not their indices.
                // dismiss runs before the callback.
                click.invoke(time1.text.toString(),0)
            }
            time2.setOnClickListener {
                dismiss()
                click.invoke(time2.text.toString(),5)
            }
            time3.setOnClickListener {
                dismiss()
                click.invoke(time3.text.toString(),10)
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_blessing_time
    }
}
