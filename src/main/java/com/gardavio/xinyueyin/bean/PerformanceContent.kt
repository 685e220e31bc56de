package com.gardavio.xinyueyin.bean

import java.io.Serializable

/**
 * 表演内容
 * @param isExplained 是否已讲解
 * @param performing  是否表演中
 */
data class PerformanceContent(
    val author: String,
    val subjectDesc: String,
    val name: String,
    val createTime: String,
    val id: Int,
    val singer: String,
    val singerId: Int,
    val songName: String,
    val songTime: Int,
    val difficultyLevel: String,
    val updateTime: String,
    val url: String,

    var isExplained: Boolean = false,
    var performing: Boolean = false
) : Serializable
