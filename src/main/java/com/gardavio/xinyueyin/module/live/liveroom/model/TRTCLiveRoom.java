/*
 * Declares the live-room operations the UI calls and holds the single process-wide implementation.
 * sharedInstance always builds a TRTCLiveRoomImpl, and destroySharedInstance tears it down so the
 * next call starts fresh. Operations report results through TRTCLiveRoomCallback, while room
 * events arrive on the TRTCLiveRoomDelegate registered with setDelegate.
 */
package com.gardavio.xinyueyin.module.live.liveroom.model;

import android.content.Context;

import com.gardavio.xinyueyin.module.live.liveroom.model.impl.TRTCLiveRoomImpl;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 直播间：房间即 IM 群（群 id 为房间 id），麦位与房间状态存于群属性，连麦、PK 信令走 C2C 自定义消息
 */
public abstract class TRTCLiveRoom {
    private static TRTCLiveRoomImpl sInstance;

    /**
     * Only the first call's context is used; later calls return the existing instance whatever
     * context they pass.
     */
    public static synchronized TRTCLiveRoom sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TRTCLiveRoomImpl(context);
        }
        return sInstance;
    }

    /**
     * Releases the instance's IM listeners and pending timers before dropping it; a later
     * sharedInstance call creates a new one.
     */
    public static synchronized void destroySharedInstance() {
        if (sInstance != null) {
            sInstance.destroy();
            sInstance = null;
        }
    }

    /**
     * In the implementation, calling again while the same user is already logged in succeeds at
     * once without contacting IM.
     */
    public abstract void login(int sdkAppId, String userId, String userSig, TRTCLiveRoomDef.TRTCLiveRoomConfig config, TRTCLiveRoomCallback.ActionCallback callback);

    public abstract void setSelfProfile(String userName, String avatarURL, TRTCLiveRoomCallback.ActionCallback callback);

    public abstract void setDelegate(TRTCLiveRoomDelegate delegate);

    /**
     * roomId becomes the group id in decimal form; the call fails when no one is logged in or the
     * instance is already in a room.
     */
    public abstract void createRoom(int roomId, TRTCLiveRoomDef.TRTCCreateRoomParam roomParam, TRTCLiveRoomCallback.ActionCallback callback);

    public abstract void destroyRoom(TRTCLiveRoomCallback.ActionCallback callback);

    /**
     * Entering while already in a room first exits that room and then retries the entry.
     */
    public abstract void enterRoom(int roomId, TRTCLiveRoomCallback.ActionCallback callback);

    /**
     * 已结束（已解散）的房间也按退出成功回调
     */
    public abstract void exitRoom(TRTCLiveRoomCallback.ActionCallback callback);

    public abstract void getAudienceList(TRTCLiveRoomCallback.UserListCallback callback);

    public abstract void startCameraPreview(boolean isFront, TXCloudVideoView view, TRTCLiveRoomCallback.ActionCallback callback);

    public abstract void stopCameraPreview();

    public abstract void startPublish(String streamId, TRTCLiveRoomCallback.ActionCallback callback);

    public abstract void stopPublish(TRTCLiveRoomCallback.ActionCallback callback);

    /**
     * The implementation records the view per userId and tags the view with that id; it fails only
     * when not in a room.
     */
    public abstract void startPlay(String userId, TXCloudVideoView view, TRTCLiveRoomCallback.ActionCallback callback);

    public abstract void stopPlay(String userId, TRTCLiveRoomCallback.ActionCallback callback);

    /**
     * 观众申请连麦：0 主播同意，-1 主播拒绝，-2 超时
     */
    public abstract void requestJoinAnchor(String reason, int timeout, TRTCLiveRoomCallback.ActionCallback callback);

    /**
     * When in a room, the reply is sent whether or not the user's request is still pending, and it
     * does not itself put the user on a seat.
     */
    public abstract void responseJoinAnchor(String userId, boolean agree, String reason);

    public abstract void kickoutJoinAnchor(String userId, TRTCLiveRoomCallback.ActionCallback callback);

    /**
     * 向别的房间的主播发起 PK：0 对方同意，-1 对方拒绝，-2 超时
     */
    public abstract void requestRoomPK(int roomId, String userId, int timeout, TRTCLiveRoomCallback.ActionCallback callback);

    /**
     * 取消自己发出且未被处理的 PK 请求
     */
    public abstract void cancelRequestRoomPK(String userId, TRTCLiveRoomCallback.ActionCallback callback);

    public abstract void responseRoomPK(String userId, boolean agree, String reason);

    public abstract void quitRoomPK(TRTCLiveRoomCallback.ActionCallback callback);

    public abstract void muteLocalAudio(boolean mute);

    public abstract void muteRemoteAudio(String userId, boolean mute);

    /**
     * 被禁言时 code 为 10017
     */
    public abstract void sendRoomTextMsg(String message, TRTCLiveRoomCallback.ActionCallback callback);

    public abstract void sendRoomCustomMsg(String cmd, String message, TRTCLiveRoomCallback.ActionCallback callback);

    /**
     * Seat indexes run from 0 to one less than the room's seat count.
     */
    public abstract void enterSeat(int seatIndex, TRTCLiveRoomCallback.ActionCallback callback);

    public abstract void leaveSeat(TRTCLiveRoomCallback.ActionCallback callback);

    public abstract void muteSeat(int seatIndex, boolean isMute, TRTCLiveRoomCallback.ActionCallback callback);

    /**
     * This and the next two settings are stored in the room's attributes and are ignored when not
     * in a room.
     */
    public abstract void setAllowViewUserHome(boolean value);

    public abstract void setMutePkAnchor(boolean value);

    /**
     * 当前演绎内容（json），"N" 为没有
     */
    public abstract void setPerformanceDetails(String details);
}
