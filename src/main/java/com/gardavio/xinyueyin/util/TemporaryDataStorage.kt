/*
 * Holds one custom commentary bean in memory. The field lives in the companion object, so every
 * instance reads and writes the same value.
 */
package com.gardavio.xinyueyin.util

import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomInterpretationBean

/**
 * 用于临时缓存一些数据
 */
class TemporaryDataStorage {
    companion object {
        //解说 自定义解说
        private var mCustomInterpretationBean: CustomInterpretationBean? = null
    }

    fun addInterpretationData(data: CustomInterpretationBean) {
        // Replaces any bean stored before.
        mCustomInterpretationBean = data
    }


    fun getInterpretationData(): CustomInterpretationBean? {
        return mCustomInterpretationBean
    }

    fun clearInterpretationDataAndRecycle() {
        mCustomInterpretationBean = null
    }

}
