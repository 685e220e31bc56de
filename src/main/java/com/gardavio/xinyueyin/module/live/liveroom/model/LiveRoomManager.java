/*
 * Process-wide singleton that looks up one IM group by id and reports the result through a small
 * callback interface, hiding the SDK's list-based API.
 */
package com.gardavio.xinyueyin.module.live.liveroom.model;

import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.Collections;
import java.util.List;

/**
 * 直播间对应的 IM 群（群 id 即房间 id）
 */
public class LiveRoomManager {
    private static LiveRoomManager sInstance;

    /**
     * Created lazily under the class lock, so concurrent first calls still share one instance.
     */
    public static synchronized LiveRoomManager getInstance() {
        if (sInstance == null) {
            sInstance = new LiveRoomManager();
        }
        return sInstance;
    }

    public void getGroupInfo(String groupId, GetGroupInfoCallback callback) {
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupId), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> results) {
                // The query asks for one id, so only the first result matters; an empty list is
                // reported as a null result rather than as an error.
                callback.onGroupInfo(results.isEmpty() ? null : results.get(0));
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }

    public interface GetGroupInfoCallback {
        void onError(int code, String msg);

        void onGroupInfo(V2TIMGroupInfoResult result);
    }
}
