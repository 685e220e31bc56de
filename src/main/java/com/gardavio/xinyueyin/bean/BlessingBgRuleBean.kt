package com.gardavio.xinyueyin.bean

/**
 * 祈福背景规则
 */
data class BlessingBgRuleBean(
    val adefaultdou: Int,
    val adefaultvar: String,
    val bdefaultdou: Int,
    val bdefaultnum: Int,
    val bdefaultvar: String,
    val cdefaultdou: Int,
    val cdefaultnum: Int,
    val cdefaultvar: String,
    val content: String?,
    val createTime: Any,
    val createUser: Any,
    val ddefaultdou: Int,
    val ddefaultnum: Int,
    val ddefaultvar: String,
    val id: Int,
    val name: String,
    val simpleIntru: String,
    val updateTime: Any,
    val updateUser: Any,
    val version: Int
)
