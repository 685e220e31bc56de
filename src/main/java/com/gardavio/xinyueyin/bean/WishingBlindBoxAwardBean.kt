/*
 * Read-only award entry with a gift name, a picture and an integer gift count.
 */
package com.gardavio.xinyueyin.bean

data class WishingBlindBoxAwardBean(
    val giftCounts: Int,
    val giftName: String,
    val giftPic: String
)
