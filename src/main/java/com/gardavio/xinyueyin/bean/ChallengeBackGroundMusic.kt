/*
 * Immutable record describing one challenge song, with its singer, source url, timing and audit
 * fields.
 */
package com.gardavio.xinyueyin.bean

/**
 * Fields typed Any accept any value, so reading them needs a cast.
 */
data class ChallengeBackGroundMusic(
    val categoryId: Any,
    val categoryName: Any,
    val createTime: String,
    val createUser: Int,
    val difficultyLevel: Any,
    val id: Int,
    val isUnlimited: Int,
    val singer: String,
    val singerId: Int,
    val songName: String,
    val songTime: Any,
    val startTime: Any,
    val type: Any,
    val updateTime: String,
    val updateUser: Int,
    val url: String
)
