/*
 * Option linking a Poetry to a subjectId; only selector can change, and it starts false.
 */
package com.gardavio.xinyueyin.bean

data class SubjectOptionList(
    val id: Int,
    val isAnswer: Int,
    val poetry: Poetry,
    val poetryId: Int,
    val seq: Int,
    val subjectId: Int,
    var selector: Boolean = false
)
