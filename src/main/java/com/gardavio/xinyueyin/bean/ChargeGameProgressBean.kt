/*
 * Progress is text and sendAmount an Int; the remaining fields are typed Any.
 */
package com.gardavio.xinyueyin.bean

data class ChargeGameProgressBean(
    val createTime: Any,
    val id: Any,
    val progress: String,
    val sendAmount: Int,
    val updateTime: Any,
    val userId: Any
)
