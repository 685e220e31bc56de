/*
 * Carries one product line into order confirmation: product, brand, live, SKU, price text, chosen
 * count and its maximum.
 */
package com.gardavio.xinyueyin.bean

/**
 * Only count is a var, so the chosen quantity can change after construction while every other
 * field stays fixed.
 */
data class IndexConfirmOrderData(
    val productId: String,
    val brandId: String,
    val liveMark: Int,
    val liveId: String,
    val productImg: String,
    val productTitle:String,
    val skuId: String,
    val sku: String,
    val price: String,
    var count: Int,
    val maxCount: Int,
)
