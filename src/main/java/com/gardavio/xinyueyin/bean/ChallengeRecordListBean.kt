package com.gardavio.xinyueyin.bean

//挑战记录列表实体类
data class ChallengeRecordListBean(
    //挑战结果
    val challengeResult:Int,
    //挑战类型
    val challengeType:Int,
    val counts:Int,
    val createTime:String,
    val endTime:String,
    val id:Int,
    //挑战方式id
    val modeId:Int,
    //奖励数额
    val rewardAmount:Int,
    val userId:String
)
