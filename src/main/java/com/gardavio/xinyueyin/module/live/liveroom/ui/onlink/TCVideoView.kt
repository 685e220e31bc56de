/*
 * Extends the cloud video view with a flag that lets callers record whether each view instance is
 * already taken.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.onlink

import android.content.Context
import android.util.AttributeSet

import com.tencent.rtmp.ui.TXCloudVideoView

class TCVideoView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    TXCloudVideoView(context, attributeSet) {

    //视频View是否已被使用
    var isUsed = false
}
