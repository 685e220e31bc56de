/*
 * Holds one task's values as read-only properties, plus a mutable list of PerformanceContent
 * entries.
 */
package com.gardavio.xinyueyin.bean

import java.io.Serializable

/**
 * Java serialization of this object also needs every contentList element to be serializable.
 */
data class InterpretationTaskBean(
    val awardAmount: Int,
    val challengeId: Int,
    val contentAmount: Int,
    val isReceived: Int,
    val contentList: MutableList<PerformanceContent>,
    val id: Int,
    val liverId: String,
    val publishTime: String,
    val receiveTime: String,
    val taskStatus: Int,
    val taskType: Int,
    val userId: String
) : Serializable {

}
