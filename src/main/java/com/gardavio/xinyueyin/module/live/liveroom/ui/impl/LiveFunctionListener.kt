/*
 * Callbacks through which LiveFunctionImpl reports message sends, levels, follow state, like
 * counts, host info and wish-gift counts back to the live-room UI.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.impl

import com.gardavio.xinyueyin.bean.DesireCountBean
import com.gardavio.xinyueyin.bean.IMMessage
import com.gardavio.xinyueyin.bean.UserInfoBean
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.UserLevelBean

interface LiveFunctionListener {

    fun onSendTextMessageSuccessful(imMessage: IMMessage)

    fun onSendRoomCustomMsgSuccessful(cmd: String, message: String)

    /**
     * liveLevel is 1 and userLevelData is null when their request fails.
     */
    fun onLevel(liveLevel: Int, userLevelData: UserLevelBean?)

    fun onFollowResult(status: Boolean)

    fun onLiveLikeResult(count: String)

    fun onLiveUserInfoResult(liveUser: UserInfoBean)

    fun onCurrentUserLevelResult(currentUserLevel: Int)

    fun onLoadWishGiftResult(data: DesireCountBean)

}
