/*
 * Holds rule texts, a url, two MagicGift lists and a nullable endTime.
 */
package com.gardavio.xinyueyin.bean

data class ChargeGameRuleBean(
    val coreRule: String,
    val endTime: Long?,
    val url: String,
    val magicGiftList: List<MagicGift>,
    val noticeIssue: String,
    val storeGiftList: List<MagicGift>
)
