/*
 * Holds payment order fields; `package` needs backticks because package is a Kotlin keyword.
 */
package com.gardavio.xinyueyin.bean

data class PlatCoinOrderBean(
    val body: String,
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val `package`: String,
    val noncestr: String,
    val sign: String,
    val timestamp: String
)
