package com.gardavio.xinyueyin.bean

/**
 * rule is the only nullable field; every other value must be present.
 */
data class AmusementActivitiesListBean(
    val activityName: String,//活动名称
    val activityPic: String,// 活动图片
    val activityType: Int,// 活动类型
    val createTime: String,// 创建时间
    val createUser: String,// 创建人
    val description: String,// 活动描述
    val id: Int,// 主键Id
    val seq: Int,// 活动编号
    val stagePerCost: Int,// 每期所需成本
    val updateTime: String,// 最后修改时间
    val updateUser: String,// 最后修改人
    val rule: String?,// 活动规则
)
