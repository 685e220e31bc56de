/*
 * Holds one ranking entry: rank, counts, name and two URL strings.
 */
package com.gardavio.xinyueyin.bean

data class MyRank(
    val backUrl: String,
    val counts: Int,
    val name: String,
    val photoUrl: String,
    val rank: Int
) {
}
