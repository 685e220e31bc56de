package com.gardavio.xinyueyin.bean

/**
 * 盲盒礼物数据
 */
data class BlindBoxGift(
    val amount: Int,
    val boxId: Int,
    val giftId: String,
    val giftName: String,
    val id: Int,
    val odds: String
)
