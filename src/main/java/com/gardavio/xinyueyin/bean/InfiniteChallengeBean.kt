package com.gardavio.xinyueyin.bean

/**
 * @Description: 无限挑战问题的bean
 */
data class InfiniteChallengeBean(
    val answer: String,
    val award: Int,
    val id: Int,
    val recordId: Int,
    val type: Int,
    val url: String,
    val second: Int
)
