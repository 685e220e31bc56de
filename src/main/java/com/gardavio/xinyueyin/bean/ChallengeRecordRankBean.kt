/*
 * Pairs the user's own rank with the rank list; both may be null.
 */
package com.gardavio.xinyueyin.bean

data class ChallengeRecordRankBean(
    val myRank: MyRank?,
    val rankList: MutableList<Rank>?
)
