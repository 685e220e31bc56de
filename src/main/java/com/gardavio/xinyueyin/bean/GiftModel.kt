/*
 * Gift event whose generated equals and hashCode use only giftId and userId, the constructor
 * properties; count and display fields are ignored.
 */
package com.gardavio.xinyueyin.bean

/**
 * 直播间收到的一次送礼。同一用户送的同一礼物视为相等，排队时数量合并
 */
data class GiftModel(
    var giftId: String? = null,
    var userId: String? = null,
) {
    var giftName: String? = null
    var giftIcon: String? = null
    var giftAnimationUrl: String? = null
    var userName: String? = null
    var userPortrait: String? = null
    var count: Int = 0
}
