/*
 * Looks up user profiles through the Tencent IM SDK and turns them into TXUserInfo objects for the
 * live room. One lazily created instance is shared through getInstance. getUserInfo passes the ids
 * to V2TIMManager, maps each returned profile, and reports through the caller's callback.
 */
package com.gardavio.xinyueyin.module.live.liveroom.model.impl.room.impl;

import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXUserInfo;
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXUserListCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间的 IM 用户资料
 */
public class TXRoomService {
    private static TXRoomService sInstance;

    /**
     * The method is synchronized, so concurrent first calls cannot create two instances.
     */
    public static synchronized TXRoomService getInstance() {
        if (sInstance == null) {
            sInstance = new TXRoomService();
        }
        return sInstance;
    }

    /**
     * 按 userId 取昵称与头像
     */
    public void getUserInfo(List<String> userIdList, TXUserListCallback callback) {
        V2TIMManager.getInstance().getUsersInfo(userIdList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> result) {
                List<TXUserInfo> list = new ArrayList<>();
                for (V2TIMUserFullInfo info : result) {
                    TXUserInfo userInfo = new TXUserInfo();
                    userInfo.userId = info.getUserID();
                    // A null nickname or avatar becomes an empty string, so callers can read both
                    // fields without null checks.
                    userInfo.userName = info.getNickName() == null ? "" : info.getNickName();
                    userInfo.avatarURL = info.getFaceUrl() == null ? "" : info.getFaceUrl();
                    list.add(userInfo);
                }
                // Code 0 marks success. On error the SDK's code and description pass through with
                // an empty list, so the callback never gets a null list.
                callback.onCallback(0, "get user info success", list);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onCallback(code, desc, new ArrayList<>());
            }
        });
    }
}
