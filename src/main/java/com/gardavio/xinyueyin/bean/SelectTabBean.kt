/*
 * Tab entry with a name and a type; only select can change, and it starts false.
 */
package com.gardavio.xinyueyin.bean

data class SelectTabBean(
    val name: String,
    val type: Int,
    var select: Boolean = false
)
