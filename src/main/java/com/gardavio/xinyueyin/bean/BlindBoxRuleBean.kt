package com.gardavio.xinyueyin.bean

/**
 * 盲盒数据
 * isSelect：是否选中
 * id：盲盒id
 * name：盲盒名称
 * odds：概率
 * picUrl：图片地址
 * seq：排序
 * blindBoxGifts：盲盒礼物list
 * blindBoxPlayList：盲盒玩法数据list
 */
data class BlindBoxRuleBean(
    val blindBoxGifts: List<BlindBoxGift>?,
    val blindBoxPlayList: List<BlindBoxPlay>,
    val id: Int,
    val name: String,
    val odds: Double,
    val picUrl: String,
    val seq: Int,
    var isSelect:Boolean = false
)
