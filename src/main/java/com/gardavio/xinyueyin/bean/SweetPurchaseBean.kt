/*
 * Read-only pair of a gift's name and picture, both strings.
 */
package com.gardavio.xinyueyin.bean

data class SweetPurchaseBean(
    val giftName: String,
    val giftPic: String
)
