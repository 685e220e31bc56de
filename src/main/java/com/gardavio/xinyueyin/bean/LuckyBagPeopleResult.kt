package com.gardavio.xinyueyin.bean

//玩家返回的结果
data class LuckyBagPeopleResult (
    val headUrl: String,
    val name: String,
    val num: String,
    val userId: String
)
