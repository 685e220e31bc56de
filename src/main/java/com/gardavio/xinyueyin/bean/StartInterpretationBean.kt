/*
 * Wraps one performInfoId, so equality and hashing depend on that value alone.
 */
package com.gardavio.xinyueyin.bean

data class StartInterpretationBean(
    val performInfoId: Int
)
