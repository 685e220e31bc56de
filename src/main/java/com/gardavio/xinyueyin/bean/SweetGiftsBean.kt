/*
 * Read-only gift record with an id, name, picture, spend and three energy fields.
 */
package com.gardavio.xinyueyin.bean

data class SweetGiftsBean(
    val energy: Int,
    val giftName: String,
    val giftPic: String,
    val isEnergy: Int,
    val maxEnergy: Int,
    val spend: Int,
    val sweetGiftId: Int
)
