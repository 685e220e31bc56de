/*
 * Read-only ranking entry with a name, two image URLs, a count and a rank.
 */
package com.gardavio.xinyueyin.bean

data class Rank(
    val backUrl: String,
    val counts: Int,
    val name: String,
    val photoUrl: String,
    val rank: Int
)
