package com.gardavio.xinyueyin.bean

/**
 * @Description: 产品分区一级分类
 */
data class GoodsCategoryBean(
    val name: String,
    val id: String,
    val list: MutableList<GoodsSCategoryBean>? = null,
    var isSelect: Boolean = false
)
