/*
 * One record type carries both song fields (singer, songTime, url) and subject fields with a
 * mutable SubjectOptionList list.
 */
package com.gardavio.xinyueyin.bean

data class Content(
    val id: Int,
    val difficultyLevel:String,
    val singer:String,
    val singerId:Int,
    val songName:String,
    val songTime:Int,
    val url:String,
    val type: Int,
    val subjectType: Int,
    val title: String,
    val subjectDesc: String,
    val subjectOptionList: MutableList<SubjectOptionList>,
)
