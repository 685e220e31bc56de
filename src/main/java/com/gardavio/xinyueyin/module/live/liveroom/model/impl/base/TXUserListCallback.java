/*
 * Callback that receives a result code, a message and a list of user profiles.
 */
package com.gardavio.xinyueyin.module.live.liveroom.model.impl.base;

import java.util.List;

public interface TXUserListCallback {
    void onCallback(int code, String msg, List<TXUserInfo> list);
}
