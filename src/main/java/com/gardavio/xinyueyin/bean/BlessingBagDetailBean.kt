package com.gardavio.xinyueyin.bean

/**
 * isApply is the only mutable field; status flags are kept as strings.
 */
data class BlessingBagDetailBean(
    val id: String,//福袋id
    val applyNum: String,//报名人数
    val endTime: String,//结束时间
    var isApply: String,//是否已申请
    val isEnd: String,//是否结束
    val name: String,//名称
    val minutes: Int,//分钟数
    val count: Int,//发放个数
    val price: String,//价格
    val type: String,//类别
    val fdNum: String,//序数
    val userName: String//用户名称
)
