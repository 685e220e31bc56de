/*
 * One selectable option with a display name, a parameter value and a mutable selection flag.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.blessingbg.bean

data class BlessingBgSelectBean(
    val name:String,//中文
    val value:String,//参数value
    var select:Boolean=false//是否被选中
)
