/*
 * Mutable PK state for the live room; every field can be changed in place.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.bean

data class CustomPkInfoBean(
    var status: Int = -1,
    var countDown: String = "0",
    var giftMaxNum: Int = 100,
    var giftOwnerNum: Int = 50,
    var ownerPkResultWin:Boolean = false
){
    companion object {
        //1进行中
        const val PK_STATUS_ING = 1
        /**
         * The default status of -1 matches neither constant.
         */
        const val PK_STATUS_DISCIPLINE_ING = 3
    }
}
