/*
 * Holds one performance record together with its list of PerformanceContent items; the record is
 * Serializable, and endTime may be null.
 */
package com.gardavio.xinyueyin.bean

import java.io.Serializable

data class PerformanceRecordBean(
    val awardAmount: Int,
    val contentAmount: Int,
    val contentList: List<PerformanceContent>,
    val id: Int,
    val liverId: String,
    val performStatus: Int,
    val startTime: String,
    val endTime: String?,
    val taskId: Int,
    val taskType: Int
):Serializable
