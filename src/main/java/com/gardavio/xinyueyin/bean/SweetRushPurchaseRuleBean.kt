/*
 * Read-only rule record with its text, game type, and creation and update times and users.
 */
package com.gardavio.xinyueyin.bean

data class SweetRushPurchaseRuleBean(
    val createTime: String,
    val createUser: Int,
    val gameType: Int,
    val id: Int,
    val ruleContent: String,
    val updateTime: String,
    val updateUser: Int
)
