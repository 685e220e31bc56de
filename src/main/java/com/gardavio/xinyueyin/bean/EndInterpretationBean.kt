/*
 * Wraps a single non-null award string, the only field here.
 */
package com.gardavio.xinyueyin.bean

data class EndInterpretationBean(
    val award: String,
)
