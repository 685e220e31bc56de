/*
 * Holds one gift; only giftName is required, and every other field has a default.
 */
package com.gardavio.xinyueyin.bean

/**
 * The nullable fields default to null, so a missing value stays distinct from zero.
 */
data class MagicGift(
    val giftName: String,
    val giftId: String = "",
    val giftPic: String = "",
    val giftVideo: String? = null,
    val isJackpot: Int? = null,
    val odds: Double = 0.0,
    val price: Int? = null,
    val isTitle: Boolean = false,
    val type: Int = 2
) {
}
