package com.gardavio.xinyueyin.bean

/**
 * @Description: 产品分区二级分类
 */
data class GoodsSCategoryBean(
    val name: String,
    val id: String,
    var isSelect: Boolean = false
)
