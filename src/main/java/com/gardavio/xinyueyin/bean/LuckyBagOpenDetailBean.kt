/*
 * Pairs an isApply string with a mutable list of per-player LuckyBagPeopleResult entries.
 */
package com.gardavio.xinyueyin.bean

data class LuckyBagOpenDetailBean (
    val isApply: String,
    val list: MutableList<LuckyBagPeopleResult>

)
