package com.gardavio.xinyueyin.bean

/**
 * 粉丝团用户
 */
data class FansGroupUsersBean(
    val id: String,//用户id
    val photoUrl: String,//用户头像
    val name: String,//用户昵称
)
