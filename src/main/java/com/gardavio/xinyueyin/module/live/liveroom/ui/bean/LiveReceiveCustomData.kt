/*
 * A custom live-room message where every field, including num, is a String.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.bean

data class LiveReceiveCustomData(
    val cmd: String,
    val content: String,
    val id: String,
    val num: String,
    val reason: String
)
