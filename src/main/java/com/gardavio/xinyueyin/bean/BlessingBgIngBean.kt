/*
 * Holds blessing bag details split into timely and noTimely lists.
 */
package com.gardavio.xinyueyin.bean

data class BlessingBgIngBean(
        val timely: List<BlessingBagDetailBean>,
        val noTimely: List<BlessingBagDetailBean>
)
