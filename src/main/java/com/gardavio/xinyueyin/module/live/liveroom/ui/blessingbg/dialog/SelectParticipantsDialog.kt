/*
 * Bottom popup with two participant choices. A tap closes it and passes the option's shown text
 * and its index to click.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.dialog

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.gardavio.xinyueyin.R
import com.gardavio.xinyueyin.databinding.DialogSelectParticipantsBinding

/**
 *  选择参与方
 */

class SelectParticipantsDialog(
    context: Context,
    private val click:(value:String,position:Int)->Unit
) : BottomPopupView(context) {

    private lateinit var binding:DialogSelectParticipantsBinding
    override fun onCreate() {
        super.onCreate()
        binding= DialogSelectParticipantsBinding.bind(popupImplView)
        binding.apply {
            value1.setOnClickListener {
                dismiss()
                // Index 0 or 1 identifies the choice. The text is read from the view, so it
                // matches whatever the layout shows.
                click.invoke(value1.text.toString(),0)
            }
            value2.setOnClickListener {
                dismiss()
                click.invoke(value2.text.toString(),1)
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_participants
    }
}
