/*
 * Plain data holder for a poem's id, author, description and name.
 */
package com.gardavio.xinyueyin.bean

data class Poetry(
    val id: Int,
    val author:String,
    val description:String,
    val name:String
)
