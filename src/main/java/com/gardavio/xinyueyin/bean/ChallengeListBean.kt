/*
 * Immutable record for one challenge category entry, holding its background, mode, payOff, seq and
 * audit fields.
 */
package com.gardavio.xinyueyin.bean

data class ChallengeListBean(
    val backGround: String,
    val categoryName: String,
    val categoryType: Int,
    val createTime: String,
    val createUser: String,
    val id: Int,
    val modeId: String,
    val modeName: String,
    val payOff: Int,
    val seq: Int,
    val updateTime: String,
    val updateUser: String
)
