/*
 * Implements the live room on the IM SDK alone: a room is a group, shared state lives in group
 * attributes, and one-to-one requests travel as JSON Signal messages. Most public operations write
 * a single attribute or send a signal and report that write or send, while fields such as
 * mSeatList, mAnchorSet and mRoomStatus change only when applyAttributes processes a map, either
 * the one loaded on entry or one delivered by onGroupAttributeChanged. Join and PK requests keep a
 * pending callback plus a timeout Runnable on the main-thread handler, and the first of reply,
 * send failure or timeout settles each request once. clearRoom resets room state on exit,
 * dismissal or being kicked.
 */
package com.gardavio.xinyueyin.module.live.liveroom.model.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoom;
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomCallback;
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDef;
import com.gardavio.xinyueyin.module.live.liveroom.model.TRTCLiveRoomDelegate;
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXSeatInfo;
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXUserInfo;
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.room.impl.TXRoomService;
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomPerformingContentBean;
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.LiveReceiveCustomData;
import com.gardavio.xinyueyin.module.live.liveroom.ui.util.TCConstants;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * 直播间实现。
 * 房间：IM 群，群 id 为房间 id，房主为主播。
 * 群属性：owner 主播 id；seat0..seatN 麦位（TXSeatInfo json）；pk PK 中对方主播 id（"" 不在 PK）；
 * allowViewUser、mutePkAnchor（"1"/"0"）；performance 演绎内容 json（"N" 没有）。
 * 信令：连麦、PK 为发给对方的 C2C 自定义消息，房间自定义消息为群自定义消息，均为 Signal 的 json。
 * 画面、推流、音频只记状态（预览与播放时 view 的 tag 为画面所属 userId）。
 */
public class TRTCLiveRoomImpl extends TRTCLiveRoom {
    /**
     * Local result codes: refused and timeout answer pending requests, while CODE_FAILED reports a
     * local precondition failure before anything is sent.
     */
    private static final int CODE_REFUSED = -1;
    private static final int CODE_TIMEOUT = -2;
    private static final int CODE_FAILED = -3;

    /**
     * Values handed out as TRTCLiveRoomInfo.roomStatus; a 0 in mRoomStatus means no status has
     * been computed yet.
     */
    private static final int ROOM_STATUS_SINGLE = 1;
    private static final int ROOM_STATUS_LINK_MIC = 2;
    private static final int ROOM_STATUS_PK = 3;

    /**
     * IM error codes that exitRoom still reports as a successful exit.
     */
    private static final int ERR_OWNER_CANNOT_QUIT = 10009;
    private static final int ERR_GROUP_NOT_FOUND = 10010;

    /**
     * Seat attributes are keyed "seat" plus the index, so three seats are seat0, seat1 and seat2.
     */
    private static final String KEY_OWNER = "owner";
    private static final String KEY_SEAT = "seat";
    private static final String KEY_PK = "pk";
    private static final String KEY_ALLOW_VIEW_USER = "allowViewUser";
    private static final String KEY_MUTE_PK_ANCHOR = "mutePkAnchor";
    private static final String KEY_PERFORMANCE = "performance";

    /**
     * Values of Signal.action; roomCustomMsg travels as a group message, and all the others as
     * one-to-one messages.
     */
    private static final String ACTION_ROOM_CUSTOM_MSG = "roomCustomMsg";
    private static final String ACTION_REQUEST_JOIN_ANCHOR = "requestJoinAnchor";
    private static final String ACTION_RESPONSE_JOIN_ANCHOR = "responseJoinAnchor";
    private static final String ACTION_KICKOUT_JOIN_ANCHOR = "kickoutJoinAnchor";
    private static final String ACTION_REQUEST_ROOM_PK = "requestRoomPK";
    private static final String ACTION_RESPONSE_ROOM_PK = "responseRoomPK";
    private static final String ACTION_CANCEL_ROOM_PK = "cancelRoomPK";
    private static final String ACTION_QUIT_ROOM_PK = "quitRoomPK";

    /**
     * Empty listener used whenever mDelegate is null, so event code can call delegate() without
     * null checks.
     */
    private static final TRTCLiveRoomDelegate NO_DELEGATE = new TRTCLiveRoomDelegate() {
    };

    /**
     * All timeouts are posted here; each Runnable is kept in a field or map because
     * removeCallbacks matches the exact instance.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Gson mGson = new Gson();
    private TRTCLiveRoomDelegate mDelegate;

    // 当前房间
    private String mRoomId;
    private boolean mIsOwner;
    private int mMemberCount;
    private int mRoomStatus;
    /**
     * The last attribute map applied, treated as the complete set: applyAttributes replaces it
     * wholesale rather than merging into it.
     */
    private final Map<String, String> mAttributes = new HashMap<>();
    /**
     * Rebuilt from seat0 upward on each apply; the list position equals the seat index.
     */
    private List<TXSeatInfo> mSeatList = new ArrayList<>();
    // 房间里可播放画面的其他用户：麦上用户与 PK 主播
    private Set<String> mAnchorSet = new HashSet<>();

    // 观众：等待主播处理的连麦请求
    private TRTCLiveRoomCallback.ActionCallback mJoinAnchorCallback;
    /**
     * Doubles as the pending flag: it is non-null exactly while this user's join request awaits an
     * answer.
     */
    private Runnable mJoinAnchorTimeout;
    // 主播：未处理的连麦请求，按 userId
    private final Map<String, Runnable> mJoinAnchorRequests = new HashMap<>();

    // 自己发出、未被处理的 PK 请求
    private String mPkRequestUserId;
    /**
     * The room id the outgoing request targeted; a reply is accepted only if its Signal.roomId
     * matches.
     */
    private String mPkRequestRoomId;
    private TRTCLiveRoomCallback.ActionCallback mPkRequestCallback;
    /**
     * Non-null while the outgoing PK request is pending; requestRoomPK, cancelRequestRoomPK and
     * the reply handler in onSignal all test it.
     */
    private Runnable mPkRequestTimeout;
    // 别的主播发来、未处理的 PK 请求
    private String mPkInviterId;
    /**
     * Posted when an invite arrives; clearPkInvite cancels it and clears mPkInviterId together.
     */
    private Runnable mPkInviteTimeout;

    private TXCloudVideoView mPreviewView;
    /**
     * Views handed to startPlay, keyed by userId so stopPlay can untag them.
     */
    private final Map<String, TXCloudVideoView> mPlayViews = new HashMap<>();

    /**
     * Registers both IM listeners for the object's lifetime and destroy removes them;
     * TRTCLiveRoom.sharedInstance keeps to one instance at a time.
     */
    public TRTCLiveRoomImpl(Context context) {
        V2TIMManager.getInstance().addSimpleMsgListener(mMsgListener);
        V2TIMManager.getInstance().addGroupListener(mGroupListener);
    }

    public void destroy() {
        V2TIMManager.getInstance().removeSimpleMsgListener(mMsgListener);
        V2TIMManager.getInstance().removeGroupListener(mGroupListener);
        // Removing every posted Runnable means pending timeouts never fire and their callbacks are
        // never called.
        mHandler.removeCallbacksAndMessages(null);
        mDelegate = null;
    }

    @Override
    public void login(int sdkAppId, String userId, String userSig, TRTCLiveRoomDef.TRTCLiveRoomConfig config, TRTCLiveRoomCallback.ActionCallback callback) {
        // An existing session for the same user is reused; a different or null userId goes through
        // a fresh IM login.
        if (userId != null && userId.equals(selfId())) {
            callback(callback, 0, "login success");
            return;
        }
        V2TIMManager.getInstance().login(userId, userSig, imCallback(callback, "login success"));
    }

    @Override
    public void setSelfProfile(String userName, String avatarURL, TRTCLiveRoomCallback.ActionCallback callback) {
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.setNickname(userName);
        info.setFaceUrl(avatarURL);
        V2TIMManager.getInstance().setSelfInfo(info, imCallback(callback, "set profile success"));
    }

    @Override
    public void setDelegate(TRTCLiveRoomDelegate delegate) {
        mDelegate = delegate;
    }

    @Override
    public void createRoom(int roomId, TRTCLiveRoomDef.TRTCCreateRoomParam roomParam, TRTCLiveRoomCallback.ActionCallback callback) {
        String self = selfId();
        // Refused when no one is logged in or already in a room, so a host must exit before
        // creating another room.
        if (self == null || mRoomId != null) {
            callback(callback, CODE_FAILED, self == null ? "not logged in" : "already in room " + mRoomId);
            return;
        }
        String groupId = String.valueOf(roomId);
        // Local state is set only in onSuccess, so a failed group creation leaves the instance
        // outside any room.
        V2TIMManager.getInstance().createGroup(V2TIMManager.GROUP_TYPE_AVCHATROOM, groupId, roomParam.roomName, new V2TIMValueCallback<String>() {
            @Override
            public void onSuccess(String id) {
                mRoomId = groupId;
                mIsOwner = true;
                mMemberCount = 1;
                HashMap<String, String> attributes = new HashMap<>();
                attributes.put(KEY_OWNER, self);
                // Writes one empty seat per requested seat, so seatCount 3 writes seat0, seat1 and
                // seat2; a seatCount of 0 gives a room with no seats, where enterSeat always
                // fails.
                for (int i = 0; i < roomParam.seatCount; i++) {
                    attributes.put(KEY_SEAT + i, mGson.toJson(new TXSeatInfo()));
                }
                // pk starts empty, meaning no PK; the two flags start as allowed and not muted,
                // and performance starts as "N".
                attributes.put(KEY_PK, "");
                attributes.put(KEY_ALLOW_VIEW_USER, "1");
                attributes.put(KEY_MUTE_PK_ANCHOR, "0");
                attributes.put(KEY_PERFORMANCE, "N");
                // The caller's callback reports this attribute write, not the group creation.
                V2TIMManager.getGroupManager().initGroupAttributes(groupId, attributes, imCallback(callback, "create room success"));
            }

            @Override
            public void onError(int code, String desc) {
                callback(callback, code, desc);
            }
        });
    }

    @Override
    public void destroyRoom(TRTCLiveRoomCallback.ActionCallback callback) {
        String groupId = mRoomId;
        if (groupId == null || !mIsOwner) {
            callback(callback, CODE_FAILED, "not the anchor of a room");
            return;
        }
        // State is cleared before dismissing, so the later onGroupDismissed for this group no
        // longer matches mRoomId and onRoomDestroy is not raised for the host's own dismissal.
        clearRoom();
        V2TIMManager.getInstance().dismissGroup(groupId, imCallback(callback, "destroy room success"));
    }

    @Override
    public void enterRoom(int roomId, TRTCLiveRoomCallback.ActionCallback callback) {
        if (selfId() == null) {
            callback(callback, CODE_FAILED, "not logged in");
            return;
        }
        if (mRoomId != null) {
            // 从一个房间进另一个房间：先退出所在的房间（让出麦位、退群）
            exitRoom((code, msg) -> {
                // After exitRoom, mRoomId is null, so the retry goes straight to joinGroup;
                // because exitRoom maps some errors to 0, the retry also runs in those cases.
                if (code == 0) {
                    enterRoom(roomId, callback);
                } else {
                    callback(callback, code, msg);
                }
            });
            return;
        }
        String groupId = String.valueOf(roomId);
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // mRoomId is set before loading so applyAttributes accepts the loaded map;
                // mIsOwner is false even if the joiner created this group from another device.
                mRoomId = groupId;
                mIsOwner = false;
                loadRoom(groupId, callback);
            }

            @Override
            public void onError(int code, String desc) {
                callback(callback, code, desc);
            }
        });
    }

    /**
     * 进房后取人数与群属性
     */
    private void loadRoom(String groupId, TRTCLiveRoomCallback.ActionCallback callback) {
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupId), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> results) {
                // The member count is a snapshot; afterwards it moves only with member enter,
                // leave and kick events.
                mMemberCount = results.get(0).getGroupInfo().getMemberCount();
                // A null key list asks for the whole attribute map, which applyAttributes needs as
                // a complete set.
                V2TIMManager.getGroupManager().getGroupAttributes(groupId, null, new V2TIMValueCallback<Map<String, String>>() {
                    @Override
                    public void onSuccess(Map<String, String> attributes) {
                        // If the user left or switched rooms while loading, the map is dropped,
                        // yet the caller still receives success.
                        if (groupId.equals(mRoomId)) {
                            applyAttributes(attributes);
                        }
                        callback(callback, 0, "enter room success");
                    }

                    @Override
                    public void onError(int code, String desc) {
                        callback(callback, code, desc);
                    }
                });
            }

            @Override
            public void onError(int code, String desc) {
                callback(callback, code, desc);
            }
        });
    }

    @Override
    public void exitRoom(TRTCLiveRoomCallback.ActionCallback callback) {
        String groupId = mRoomId;
        if (groupId == null) {
            // 房间已结束（已解散或被踢出），没有可退出的
            callback(callback, 0, "exit room success");
            return;
        }
        // The seat must be looked up before clearRoom empties mSeatList; freeing it is not
        // awaited, and its result is dropped.
        int seatIndex = seatIndexOf(selfId());
        if (seatIndex != -1) {
            setAttribute(groupId, KEY_SEAT + seatIndex, mGson.toJson(new TXSeatInfo()), null);
        }
        clearRoom();
        V2TIMManager.getInstance().quitGroup(groupId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback(callback, 0, "exit room success");
            }

            // ERR_GROUP_NOT_FOUND and ERR_OWNER_CANNOT_QUIT become code 0 with the SDK description
            // kept; any other code passes through, while local state has already been cleared.
            @Override
            public void onError(int code, String desc) {
                // 群主留在自己的群里（她开播的手机还在群中），本机已离开房间
                callback(callback, code == ERR_GROUP_NOT_FOUND || code == ERR_OWNER_CANNOT_QUIT ? 0 : code, desc);
            }
        });
    }

    @Override
    public void getAudienceList(TRTCLiveRoomCallback.UserListCallback callback) {
        if (mRoomId == null) {
            callback.onCallback(CODE_FAILED, "not in a room", new ArrayList<>());
            return;
        }
        // Asks for members of every role starting from sequence 0, and makes no further requests
        // after the first result.
        V2TIMManager.getGroupManager().getGroupMemberList(mRoomId, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_ALL, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult result) {
                // getMuteUntil is compared in seconds: a member muted until now plus 60 is
                // reported as muted, while one whose deadline has passed or is 0 is not.
                long now = System.currentTimeMillis() / 1000;
                List<TRTCLiveRoomDef.TRTCLiveUserInfo> list = new ArrayList<>();
                for (V2TIMGroupMemberFullInfo member : result.getMemberInfoList()) {
                    TRTCLiveRoomDef.TRTCLiveUserInfo userInfo = userInfo(member.getUserID(), member.getNickName(), member.getFaceUrl());
                    userInfo.isMute = member.getMuteUntil() > now;
                    list.add(userInfo);
                }
                callback.onCallback(0, "get audience list success", list);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onCallback(code, desc, new ArrayList<>());
            }
        });
    }

    @Override
    public void startCameraPreview(boolean isFront, TXCloudVideoView view, TRTCLiveRoomCallback.ActionCallback callback) {
        // The tag is the logged-in user id, or null when no one is logged in; the callback always
        // reports success.
        mPreviewView = view;
        view.setTag(selfId());
        callback(callback, 0, "start camera preview success");
    }

    @Override
    public void stopCameraPreview() {
        if (mPreviewView != null) {
            mPreviewView.setTag(null);
            mPreviewView = null;
        }
    }

    @Override
    public void startPublish(String streamId, TRTCLiveRoomCallback.ActionCallback callback) {
        // The result depends only on being in a room.
        if (mRoomId == null) {
            callback(callback, CODE_FAILED, "not in a room");
        } else {
            callback(callback, 0, "start publish success");
        }
    }

    @Override
    public void stopPublish(TRTCLiveRoomCallback.ActionCallback callback) {
        callback(callback, 0, "stop publish success");
    }

    @Override
    public void startPlay(String userId, TXCloudVideoView view, TRTCLiveRoomCallback.ActionCallback callback) {
        if (mRoomId == null) {
            callback(callback, CODE_FAILED, "not in a room");
            return;
        }
        // A second startPlay for the same userId replaces the stored view.
        mPlayViews.put(userId, view);
        view.setTag(userId);
        callback(callback, 0, "start play success");
    }

    @Override
    public void stopPlay(String userId, TRTCLiveRoomCallback.ActionCallback callback) {
        // The view is untagged only if one was stored; success is reported either way.
        TXCloudVideoView view = mPlayViews.remove(userId);
        if (view != null) {
            view.setTag(null);
        }
        callback(callback, 0, "stop play success");
    }

    @Override
    public void requestJoinAnchor(String reason, int timeout, TRTCLiveRoomCallback.ActionCallback callback) {
        // The host is read from the owner attribute, so the room's attributes must already have
        // been loaded; the host itself cannot request.
        String owner = mAttributes.get(KEY_OWNER);
        if (mRoomId == null || mIsOwner || owner == null) {
            callback(callback, CODE_FAILED, "not an audience of a room");
            return;
        }
        // Only one request runs at a time; a second call while waiting fails without touching the
        // first.
        if (mJoinAnchorTimeout != null) {
            callback(callback, CODE_FAILED, "a request is waiting for the anchor");
            return;
        }
        mJoinAnchorCallback = callback;
        mJoinAnchorTimeout = () -> finishJoinAnchor(CODE_TIMEOUT, "timeout");
        // The timer starts before the send, so a timeout of 15 fires after 15000 ms; a successful
        // send does not call back, and the caller waits for the host's reply or the timer.
        mHandler.postDelayed(mJoinAnchorTimeout, timeout * 1000L);
        Signal signal = new Signal(ACTION_REQUEST_JOIN_ANCHOR, mRoomId);
        signal.reason = reason;
        signal.timeout = timeout;
        sendSignal(owner, signal, (code, msg) -> {
            if (code != 0) {
                // A failed send settles the request at once with the SDK's code and cancels the
                // timer.
                finishJoinAnchor(code, msg);
            }
        });
    }

    /**
     * Settles the pending join request once: the first of reply, send failure or timeout wins, and
     * later ones return at the guard. Fields are cleared before the callback runs, so the callback
     * itself may start a new request.
     */
    private void finishJoinAnchor(int code, String msg) {
        if (mJoinAnchorTimeout == null) {
            return;
        }
        mHandler.removeCallbacks(mJoinAnchorTimeout);
        mJoinAnchorTimeout = null;
        TRTCLiveRoomCallback.ActionCallback callback = mJoinAnchorCallback;
        mJoinAnchorCallback = null;
        callback(callback, code, msg);
    }

    @Override
    public void responseJoinAnchor(String userId, boolean agree, String reason) {
        // The host's timer for this user is cancelled even when the reply cannot be sent, so
        // onAudienceRequestJoinAnchorTimeout never follows a reply.
        Runnable timeout = mJoinAnchorRequests.remove(userId);
        if (timeout != null) {
            mHandler.removeCallbacks(timeout);
        }
        if (mRoomId == null) {
            return;
        }
        Signal signal = new Signal(ACTION_RESPONSE_JOIN_ANCHOR, mRoomId);
        signal.agree = agree;
        signal.reason = reason;
        // The reply goes out even if the user had no pending request, and its send result is
        // dropped.
        sendSignal(userId, signal, null);
    }

    @Override
    public void kickoutJoinAnchor(String userId, TRTCLiveRoomCallback.ActionCallback callback) {
        if (mRoomId == null || !mIsOwner) {
            callback(callback, CODE_FAILED, "not the anchor of a room");
            return;
        }
        // The seat is freed first without waiting; the callback reports only whether the kick
        // signal was sent.
        int seatIndex = seatIndexOf(userId);
        if (seatIndex != -1) {
            setAttribute(mRoomId, KEY_SEAT + seatIndex, mGson.toJson(new TXSeatInfo()), null);
        }
        sendSignal(userId, new Signal(ACTION_KICKOUT_JOIN_ANCHOR, mRoomId), callback);
    }

    @Override
    public void requestRoomPK(int roomId, String userId, int timeout, TRTCLiveRoomCallback.ActionCallback callback) {
        if (mRoomId == null || !mIsOwner) {
            callback(callback, CODE_FAILED, "not the anchor of a room");
            return;
        }
        // Refused while an outgoing request is waiting or while the pk attribute names a peer.
        if (mPkRequestTimeout != null || !TextUtils.isEmpty(mAttributes.get(KEY_PK))) {
            callback(callback, CODE_FAILED, "already in PK or waiting for an answer");
            return;
        }
        mPkRequestUserId = userId;
        // Kept so a reply is accepted only from this user with this room id: a request to room
        // 1001 matches only a reply whose Signal.roomId is "1001".
        mPkRequestRoomId = String.valueOf(roomId);
        mPkRequestCallback = callback;
        mPkRequestTimeout = () -> finishPkRequest(CODE_TIMEOUT, "timeout");
        // timeout is in seconds and the timer is scheduled before the send, as in
        // requestJoinAnchor.
        mHandler.postDelayed(mPkRequestTimeout, timeout * 1000L);
        Signal signal = new Signal(ACTION_REQUEST_ROOM_PK, mRoomId);
        signal.timeout = timeout;
        sendSignal(userId, signal, (code, msg) -> {
            if (code != 0) {
                finishPkRequest(code, msg);
            }
        });
    }

    /**
     * The same once-only settlement as finishJoinAnchor, applied to the outgoing PK request.
     */
    private void finishPkRequest(int code, String msg) {
        if (mPkRequestTimeout == null) {
            return;
        }
        mHandler.removeCallbacks(mPkRequestTimeout);
        mPkRequestTimeout = null;
        TRTCLiveRoomCallback.ActionCallback callback = mPkRequestCallback;
        mPkRequestCallback = null;
        callback(callback, code, msg);
    }

    /**
     * 取消自己发出、对方还未处理的 PK 请求
     */
    @Override
    public void cancelRequestRoomPK(String userId, TRTCLiveRoomCallback.ActionCallback callback) {
        // Only an outgoing request that is still pending can be cancelled.
        if (mPkRequestTimeout == null) {
            callback(callback, CODE_FAILED, "no PK request is waiting");
            return;
        }
        mHandler.removeCallbacks(mPkRequestTimeout);
        // With the timeout cleared, later replies from the target fail the check in onSignal, and
        // the original request callback is dropped without being called.
        mPkRequestTimeout = null;
        mPkRequestCallback = null;
        // The cancel signal goes to the stored target, mPkRequestUserId.
        sendSignal(mPkRequestUserId, new Signal(ACTION_CANCEL_ROOM_PK, mRoomId), callback);
    }

    @Override
    public void responseRoomPK(String userId, boolean agree, String reason) {
        // Replies go only to the current inviter; any other userId, including an earlier inviter,
        // is ignored.
        if (mRoomId == null || userId == null || !userId.equals(mPkInviterId)) {
            return;
        }
        clearPkInvite();
        Signal signal = new Signal(ACTION_RESPONSE_ROOM_PK, mRoomId);
        signal.agree = agree;
        signal.reason = reason;
        sendSignal(userId, signal, null);
        // On agreement this side records the inviter as its pk peer, and the requester records
        // this side when the reply arrives, so each room's pk attribute names the other anchor.
        if (agree) {
            setAttribute(mRoomId, KEY_PK, userId, null);
        }
    }

    /**
     * Works with nothing pending: it cancels the timer if one is posted and always clears the
     * inviter.
     */
    private void clearPkInvite() {
        if (mPkInviteTimeout != null) {
            mHandler.removeCallbacks(mPkInviteTimeout);
        }
        mPkInviteTimeout = null;
        mPkInviterId = null;
    }

    @Override
    public void quitRoomPK(TRTCLiveRoomCallback.ActionCallback callback) {
        // The peer is whoever this room's pk attribute names; an empty or missing value means no
        // PK.
        String peer = mAttributes.get(KEY_PK);
        if (mRoomId == null || TextUtils.isEmpty(peer)) {
            callback(callback, CODE_FAILED, "not in PK");
            return;
        }
        // Only this room's attribute is cleared here; the peer clears its own when the quit signal
        // arrives.
        setAttribute(mRoomId, KEY_PK, "", null);
        sendSignal(peer, new Signal(ACTION_QUIT_ROOM_PK, mRoomId), callback);
    }

    /**
     * 没有音频引擎，静音无事可做
     */
    @Override
    public void muteLocalAudio(boolean mute) {
    }

    @Override
    public void muteRemoteAudio(String userId, boolean mute) {
    }

    @Override
    public void sendRoomTextMsg(String message, TRTCLiveRoomCallback.ActionCallback callback) {
        if (mRoomId == null) {
            callback(callback, CODE_FAILED, "not in a room");
            return;
        }
        // Receivers raise onRecvRoomTextMsg from onRecvGroupTextMessage, but only for their
        // current room.
        V2TIMManager.getInstance().sendGroupTextMessage(message, mRoomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, messageCallback(callback));
    }

    @Override
    public void sendRoomCustomMsg(String cmd, String message, TRTCLiveRoomCallback.ActionCallback callback) {
        if (mRoomId == null) {
            callback(callback, CODE_FAILED, "not in a room");
            return;
        }
        // Wrapped in a Signal so receivers can recognise it: onRecvGroupCustomMessage passes on
        // only the roomCustomMsg action, turning an absent cmd or message into "".
        Signal signal = new Signal(ACTION_ROOM_CUSTOM_MSG, mRoomId);
        signal.cmd = cmd;
        signal.message = message;
        V2TIMManager.getInstance().sendGroupCustomMessage(toBytes(signal), mRoomId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, messageCallback(callback));
    }

    /**
     * 上麦前向服务端取该麦位的最新状态，已被占用则失败
     */
    @Override
    public void enterSeat(int seatIndex, TRTCLiveRoomCallback.ActionCallback callback) {
        String groupId = mRoomId;
        String self = selfId();
        if (groupId == null) {
            callback(callback, CODE_FAILED, "not in a room");
            return;
        }
        // The bound comes from the last applied seat list, so with three seats the valid indexes
        // are 0, 1 and 2.
        if (seatIndex < 0 || seatIndex >= mSeatList.size()) {
            callback(callback, CODE_FAILED, "no free seat");
            return;
        }
        if (seatIndexOf(self) != -1) {
            callback(callback, CODE_FAILED, "already on a seat");
            return;
        }
        String key = KEY_SEAT + seatIndex;
        // Reads only this seat's key fresh from the server instead of relying on mSeatList; a
        // missing or unparseable value counts as taken.
        V2TIMManager.getGroupManager().getGroupAttributes(groupId, Collections.singletonList(key), new V2TIMValueCallback<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> attributes) {
                TXSeatInfo seat = fromJson(attributes.get(key), TXSeatInfo.class);
                if (seat == null || seat.status == TXSeatInfo.STATUS_USED) {
                    callback(callback, CODE_FAILED, "the seat is taken");
                    return;
                }
                seat.status = TXSeatInfo.STATUS_USED;
                seat.mute = false;
                seat.user = self;
                // The callback reports the attribute write; mSeatList changes only when the update
                // comes back through applyAttributes.
                setAttribute(groupId, key, mGson.toJson(seat), callback);
            }

            @Override
            public void onError(int code, String desc) {
                callback(callback, code, desc);
            }
        });
    }

    @Override
    public void leaveSeat(TRTCLiveRoomCallback.ActionCallback callback) {
        // Outside a room the seat list has been emptied by clearRoom, so the index is -1 there as
        // well.
        int seatIndex = seatIndexOf(selfId());
        if (mRoomId == null || seatIndex == -1) {
            callback(callback, CODE_FAILED, "not on a seat");
            return;
        }
        // A fresh TXSeatInfo is the same empty-seat value that exitRoom and kickoutJoinAnchor
        // write.
        setAttribute(mRoomId, KEY_SEAT + seatIndex, mGson.toJson(new TXSeatInfo()), callback);
    }

    @Override
    public void muteSeat(int seatIndex, boolean isMute, TRTCLiveRoomCallback.ActionCallback callback) {
        if (mRoomId == null || seatIndex < 0 || seatIndex >= mSeatList.size()) {
            callback(callback, CODE_FAILED, "no such seat");
            return;
        }
        // Unlike enterSeat, this reads the cached attribute, keeping the stored user and status
        // and changing only mute.
        TXSeatInfo seat = fromJson(mAttributes.get(KEY_SEAT + seatIndex), TXSeatInfo.class);
        seat.mute = isMute;
        setAttribute(mRoomId, KEY_SEAT + seatIndex, mGson.toJson(seat), callback);
    }

    @Override
    public void setAllowViewUserHome(boolean value) {
        // This and the next two setters do not wait for a result: writes are skipped outside a
        // room, and their results are dropped.
        if (mRoomId != null) {
            setAttribute(mRoomId, KEY_ALLOW_VIEW_USER, value ? "1" : "0", null);
        }
    }

    @Override
    public void setMutePkAnchor(boolean value) {
        if (mRoomId != null) {
            setAttribute(mRoomId, KEY_MUTE_PK_ANCHOR, value ? "1" : "0", null);
        }
    }

    @Override
    public void setPerformanceDetails(String details) {
        if (mRoomId != null) {
            setAttribute(mRoomId, KEY_PERFORMANCE, details, null);
        }
    }

    //=====================群属性 → 回调===============================================================

    private void applyAttributes(Map<String, String> attributes) {
        // Turns an attribute map into delegate events by diffing it against the previous state:
        // seats first, then playable users, room status, and finally the three room flags. The old
        // map is copied before mAttributes is replaced, so the flag checks can compare against it.
        Map<String, String> old = new HashMap<>(mAttributes);
        mAttributes.clear();
        mAttributes.putAll(attributes);
        String self = selfId();

        List<TXSeatInfo> oldSeats = mSeatList;
        List<TXSeatInfo> seats = new ArrayList<>();
        boolean seatsChanged = false;
        // Seats are read from seat0 upward until the first missing key, so seat keys must be
        // contiguous: keys seat0, seat1 and seat3 give a two-seat list.
        for (int i = 0; attributes.containsKey(KEY_SEAT + i); i++) {
            seats.add(fromJson(attributes.get(KEY_SEAT + i), TXSeatInfo.class));
            // Change is judged on the raw JSON strings, so a mute-only change also counts.
            seatsChanged |= !attributes.get(KEY_SEAT + i).equals(old.get(KEY_SEAT + i));
        }
        mSeatList = seats;
        if (seatsChanged) {
            delegate().onSeatListChange(new ArrayList<>(seats));
        }
        List<SeatChange> changes = new ArrayList<>();
        for (int i = 0; i < seats.size(); i++) {
            // Seats beyond the old list are compared against a fresh TXSeatInfo, the value written
            // for an empty seat.
            TXSeatInfo before = i < oldSeats.size() ? oldSeats.get(i) : new TXSeatInfo();
            TXSeatInfo now = seats.get(i);
            // A user change on one seat yields a leave for the old user before a take for the new
            // one: seat 1 going from A to B gives leave(1, A) and then take(1, B).
            if (!Objects.equals(before.user, now.user)) {
                if (before.user != null) {
                    changes.add(new SeatChange(i, before.user, false));
                }
                if (now.user != null) {
                    changes.add(new SeatChange(i, now.user, true));
                }
            } else if (now.user != null && before.mute != now.mute) {
                // Mute changes are reported at once, while take and leave wait for the profile
                // lookup in notifySeatChanges, so they can arrive in a different order.
                delegate().onSeatMute(i, now.mute);
            }
        }
        notifySeatChanges(changes);

        // 画面：先有画面再通知房间状态，PK 视图切换时对方画面已就绪
        String pk = attributes.get(KEY_PK);
        Set<String> anchors = new HashSet<>();
        boolean seatUsed = false;
        for (TXSeatInfo seat : seats) {
            if (seat.user != null) {
                anchors.add(seat.user);
                seatUsed = true;
            }
        }
        if (!TextUtils.isEmpty(pk)) {
            anchors.add(pk);
        }
        // The local user is never counted, so a host or a seated audience member never gets its
        // own enter or exit.
        anchors.remove(self);
        Set<String> oldAnchors = mAnchorSet;
        mAnchorSet = anchors;
        // Exits are reported before enters, and each pairs the anchor callback with the matching
        // video-availability callback.
        for (String userId : oldAnchors) {
            if (!anchors.contains(userId)) {
                delegate().onAnchorExit(userId);
                delegate().onUserVideoAvailable(userId, false);
            }
        }
        for (String userId : anchors) {
            if (!oldAnchors.contains(userId)) {
                delegate().onAnchorEnter(userId);
                delegate().onUserVideoAvailable(userId, true);
            }
        }

        // PK outranks a used seat: pk "B" together with a seated user gives 3, no pk with any
        // seated user gives 2, and otherwise the status is 1.
        int status = !TextUtils.isEmpty(pk) ? ROOM_STATUS_PK : seatUsed ? ROOM_STATUS_LINK_MIC : ROOM_STATUS_SINGLE;
        // Reported only on change; clearRoom resets mRoomStatus to 0, so the first apply after
        // entering always reports. memberCount is the tally at that moment.
        if (status != mRoomStatus) {
            mRoomStatus = status;
            TRTCLiveRoomDef.TRTCLiveRoomInfo roomInfo = new TRTCLiveRoomDef.TRTCLiveRoomInfo();
            roomInfo.memberCount = mMemberCount;
            roomInfo.roomStatus = status;
            delegate().onRoomInfoChange(roomInfo);
        }

        // Right after entering, old is empty, so each flag present in the map is reported once on
        // the first apply.
        if (changed(old, attributes, KEY_ALLOW_VIEW_USER)) {
            delegate().onAllowViewUserChange("1".equals(attributes.get(KEY_ALLOW_VIEW_USER)));
        }
        if (changed(old, attributes, KEY_MUTE_PK_ANCHOR)) {
            delegate().onMutePkaAnchorChange("1".equals(attributes.get(KEY_MUTE_PK_ANCHOR)));
        }
        if (changed(old, attributes, KEY_PERFORMANCE)) {
            String performance = attributes.get(KEY_PERFORMANCE);
            // "N" means no performance and is passed on as null; unparseable JSON also arrives as
            // null.
            delegate().onGroupNotificationChange("N".equals(performance) ? null : fromJson(performance, CustomPerformingContentBean.class));
        }
    }

    /**
     * True only when now has the key and its value differs from the one in old; a key missing from
     * now never counts as changed, and a key present in now but missing from old always does.
     */
    private static boolean changed(Map<String, String> old, Map<String, String> now, String key) {
        return now.containsKey(key) && !now.get(key).equals(old.get(key));
    }

    /**
     * 上下麦回调带用户资料，取到资料后按顺序回调
     */
    private void notifySeatChanges(List<SeatChange> changes) {
        if (changes.isEmpty()) {
            return;
        }
        // One batched profile lookup covers every change; a user who moves between seats appears
        // twice in the id list.
        List<String> userIds = new ArrayList<>();
        for (SeatChange change : changes) {
            userIds.add(change.userId);
        }
        // The lookup's result code is not checked: any profile missing from the list gets a
        // placeholder with an empty name and avatar, and the callbacks still fire in the order the
        // changes were recorded.
        TXRoomService.getInstance().getUserInfo(userIds, (code, msg, list) -> {
            Map<String, TXUserInfo> infoMap = new HashMap<>();
            for (TXUserInfo info : list) {
                infoMap.put(info.userId, info);
            }
            for (SeatChange change : changes) {
                TXUserInfo info = infoMap.get(change.userId);
                if (info == null) {
                    info = new TXUserInfo();
                    info.userId = change.userId;
                    info.userName = "";
                    info.avatarURL = "";
                }
                if (change.take) {
                    delegate().onSeatTake(change.index, info);
                } else {
                    delegate().onSeatLeave(change.index, info);
                }
            }
        });
    }

    //=====================IM 回调===============================================================

    private final V2TIMSimpleMsgListener mMsgListener = new V2TIMSimpleMsgListener() {
        @Override
        public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
            // Text messages from other groups the user belongs to are ignored.
            if (groupID.equals(mRoomId)) {
                delegate().onRecvRoomTextMsg(text, userInfo(sender.getUserID(), sender.getNickName(), sender.getFaceUrl()));
            }
        }

        @Override
        public void onRecvGroupCustomMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, byte[] customData) {
            // The payload is decoded as UTF-8 JSON, mirroring toBytes; anything that is not a
            // Signal with the roomCustomMsg action is ignored.
            Signal signal = fromJson(new String(customData, StandardCharsets.UTF_8), Signal.class);
            if (groupID.equals(mRoomId) && signal != null && ACTION_ROOM_CUSTOM_MSG.equals(signal.action)) {
                delegate().onRecvRoomCustomMsg(nonNull(signal.cmd), nonNull(signal.message),
                        userInfo(sender.getUserID(), sender.getNickName(), sender.getFaceUrl()));
            }
        }

        @Override
        public void onRecvC2CCustomMessage(String msgID, V2TIMUserInfo sender, byte[] customData) {
            Signal signal = fromJson(new String(customData, StandardCharsets.UTF_8), Signal.class);
            // Signals are handled only while in a room and only when they carry an action.
            if (signal != null && signal.action != null && mRoomId != null) {
                onSignal(sender, signal);
            }
        }
    };

    /**
     * Dispatches a one-to-one signal. fromOwner requires both that the sender matches the room's
     * owner attribute and that the signal names the current room, so replies from the host of a
     * previous room are ignored.
     */
    private void onSignal(V2TIMUserInfo sender, Signal signal) {
        String from = sender.getUserID();
        boolean fromOwner = from.equals(mAttributes.get(KEY_OWNER)) && mRoomId.equals(signal.roomId);
        switch (signal.action) {
            case ACTION_REQUEST_JOIN_ANCHOR:
                // Only the host of the named room accepts join requests.
                if (mIsOwner && mRoomId.equals(signal.roomId)) {
                    Runnable timeout = () -> {
                        // The removal doubles as the check that the request is still pending;
                        // responseJoinAnchor removes the entry first, which keeps this callback
                        // from firing after a reply.
                        if (mJoinAnchorRequests.remove(from) != null) {
                            delegate().onAudienceRequestJoinAnchorTimeout(from);
                        }
                    };
                    // A repeat request from the same user replaces the old timer, so only the
                    // latest timeout counts.
                    Runnable old = mJoinAnchorRequests.put(from, timeout);
                    if (old != null) {
                        mHandler.removeCallbacks(old);
                    }
                    // The requester's timeout, in seconds, is reused so both sides expire
                    // together; a timeout of 30 gives 30000 ms here.
                    mHandler.postDelayed(timeout, signal.timeout * 1000L);
                    delegate().onRequestJoinAnchor(userInfo(from, sender.getNickName(), sender.getFaceUrl()), nonNull(signal.reason), signal.timeout);
                }
                break;
            case ACTION_RESPONSE_JOIN_ANCHOR:
                if (fromOwner) {
                    // Agreement settles with 0, refusal with CODE_REFUSED and the host's reason;
                    // with no pending request, finishJoinAnchor does nothing.
                    finishJoinAnchor(signal.agree ? 0 : CODE_REFUSED, nonNull(signal.reason));
                }
                break;
            case ACTION_KICKOUT_JOIN_ANCHOR:
                if (fromOwner) {
                    delegate().onKickoutJoinAnchor();
                }
                break;
            case ACTION_REQUEST_ROOM_PK:
                // A new invite replaces any earlier one without replying to the earlier inviter,
                // whose own timer then runs out.
                if (mIsOwner) {
                    clearPkInvite();
                    mPkInviterId = from;
                    mPkInviteTimeout = () -> {
                        clearPkInvite();
                        delegate().onAnchorRequestRoomPKTimeout(from);
                    };
                    mHandler.postDelayed(mPkInviteTimeout, signal.timeout * 1000L);
                    delegate().onRequestRoomPK(userInfo(from, sender.getNickName(), sender.getFaceUrl()), signal.timeout);
                }
                break;
            case ACTION_RESPONSE_ROOM_PK:
                // All three must match the pending request; Signal.roomId is the responder's own
                // room, so it must be the room that was asked.
                if (mPkRequestTimeout != null && from.equals(mPkRequestUserId) && Objects.equals(signal.roomId, mPkRequestRoomId)) {
                    if (signal.agree) {
                        // The write to the pk attribute is issued before the callback runs.
                        setAttribute(mRoomId, KEY_PK, from, null);
                    }
                    finishPkRequest(signal.agree ? 0 : CODE_REFUSED, nonNull(signal.reason));
                }
                break;
            case ACTION_CANCEL_ROOM_PK:
                // Only the inviter whose invite is still awaiting an answer can cancel.
                if (from.equals(mPkInviterId)) {
                    clearPkInvite();
                    delegate().onCancelRoomPK();
                }
                break;
            case ACTION_QUIT_ROOM_PK:
                // Accepted only from the current peer; clearing pk here later raises onAnchorExit
                // for the peer through applyAttributes.
                if (from.equals(mAttributes.get(KEY_PK))) {
                    setAttribute(mRoomId, KEY_PK, "", null);
                    delegate().onQuitRoomPK();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handles group events only for the current room; any other group id returns early.
     */
    private final V2TIMGroupListener mGroupListener = new V2TIMGroupListener() {
        @Override
        public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
            if (!groupID.equals(mRoomId)) {
                return;
            }
            // The count moves with these events but is reported only with the next room status
            // change.
            mMemberCount += memberList.size();
            for (V2TIMGroupMemberInfo member : memberList) {
                delegate().onAudienceEnter(userInfo(member.getUserID(), member.getNickName(), member.getFaceUrl()));
            }
        }

        @Override
        public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
            if (!groupID.equals(mRoomId)) {
                return;
            }
            mMemberCount--;
            delegate().onAudienceExit(userInfo(member.getUserID(), member.getNickName(), member.getFaceUrl()));
        }

        @Override
        public void onMemberKicked(String groupID, V2TIMGroupMemberInfo opUser, List<V2TIMGroupMemberInfo> memberList) {
            if (!groupID.equals(mRoomId)) {
                return;
            }
            List<String> userIds = new ArrayList<>();
            for (V2TIMGroupMemberInfo member : memberList) {
                userIds.add(member.getUserID());
            }
            mMemberCount -= userIds.size();
            // Being kicked clears room state before the delegate hears of it, so listeners see the
            // room as already left.
            if (userIds.contains(selfId())) {
                clearRoom();
            }
            delegate().onMemberKickOut(groupID, userIds);
        }

        @Override
        public void onMemberInfoChanged(String groupID, List<V2TIMGroupMemberChangeInfo> changeInfoList) {
            if (!groupID.equals(mRoomId)) {
                return;
            }
            for (V2TIMGroupMemberChangeInfo info : changeInfoList) {
                if (info.getUserID().equals(selfId())) {
                    // Only entries about the local user matter: a positive mute time means muted,
                    // and 0 means unmuted.
                    delegate().onMemberMute(groupID, info.getMuteTime() > 0);
                }
            }
        }

        @Override
        public void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser) {
            if (!groupID.equals(mRoomId)) {
                return;
            }
            // Clearing first means the delegate sees the room as already gone.
            clearRoom();
            delegate().onRoomDestroy(groupID);
        }

        @Override
        public void onGroupAttributeChanged(String groupID, Map<String, String> groupAttributeMap) {
            if (groupID.equals(mRoomId)) {
                // Every attribute change goes through the same diff as the map loaded on entry.
                applyAttributes(groupAttributeMap);
            }
        }

        @Override
        public void onReceiveRESTCustomData(String groupID, byte[] customData) {
            // Parsed before the room check; data for other groups and unparseable data are
            // dropped.
            LiveReceiveCustomData data = fromJson(new String(customData, StandardCharsets.UTF_8), LiveReceiveCustomData.class);
            if (!groupID.equals(mRoomId) || data == null) {
                return;
            }
            // Two commands get their own callbacks; every other command, including a missing one,
            // goes to onReceiveCustomData.
            if (TCConstants.CMD_XL_GIFT_PROGRESS.equals(data.getCmd())) {
                delegate().onXlGiftProgress(data.getNum());
            } else if (TCConstants.CMD_SYSTEM_MSG.equals(data.getCmd())) {
                delegate().onSystemMsg(data.getContent());
            } else {
                delegate().onReceiveCustomData(data);
            }
        }
    };

    //=====================工具===============================================================

    /**
     * 离开房间后的本地状态，未处理的请求一并作废
     */
    private void clearRoom() {
        mRoomId = null;
        mIsOwner = false;
        mMemberCount = 0;
        mRoomStatus = 0;
        mAttributes.clear();
        mSeatList = new ArrayList<>();
        mAnchorSet = new HashSet<>();
        // Removing all posted Runnables drops every pending timeout, so the pending callbacks
        // cleared below are discarded without being called.
        mHandler.removeCallbacksAndMessages(null);
        mJoinAnchorCallback = null;
        mJoinAnchorTimeout = null;
        mJoinAnchorRequests.clear();
        mPkRequestCallback = null;
        mPkRequestTimeout = null;
        // mPkRequestUserId and mPkRequestRoomId keep their values, but with mPkRequestTimeout null
        // they no longer match any reply.
        mPkInviterId = null;
        mPkInviteTimeout = null;
    }

    /**
     * Never returns null: falls back to NO_DELEGATE when no delegate is set or after destroy.
     */
    private TRTCLiveRoomDelegate delegate() {
        return mDelegate != null ? mDelegate : NO_DELEGATE;
    }

    /**
     * Callers treat a null login user as not logged in.
     */
    private static String selfId() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    /**
     * A null userId never matches, so when no one is logged in the user is never on a seat;
     * otherwise the first matching index is returned, or -1.
     */
    private int seatIndexOf(String userId) {
        for (int i = 0; i < mSeatList.size(); i++) {
            if (userId != null && userId.equals(mSeatList.get(i).user)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Writes a single key; with a null callback the result is dropped, and success is reported
     * with the message "success".
     */
    private void setAttribute(String groupId, String key, String value, TRTCLiveRoomCallback.ActionCallback callback) {
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put(key, value);
        V2TIMManager.getGroupManager().setGroupAttributes(groupId, attributes, imCallback(callback, "success"));
    }

    private void sendSignal(String userId, Signal signal, TRTCLiveRoomCallback.ActionCallback callback) {
        // Signals go to one user as C2C custom data, and the callback reports only whether the
        // send succeeded.
        V2TIMManager.getInstance().sendC2CCustomMessage(toBytes(signal), userId, messageCallback(callback));
    }

    private byte[] toBytes(Signal signal) {
        // UTF-8 JSON, matching the decoding in both message listeners.
        return mGson.toJson(signal).getBytes(StandardCharsets.UTF_8);
    }

    private <T> T fromJson(String json, Class<T> type) {
        try {
            // Null input gives null, and malformed JSON gives null instead of throwing, so callers
            // treat null as unusable.
            return json == null ? null : mGson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /**
     * A null name or avatar becomes "", and isMute keeps its default of false.
     */
    private static TRTCLiveRoomDef.TRTCLiveUserInfo userInfo(String userId, String userName, String userAvatar) {
        TRTCLiveRoomDef.TRTCLiveUserInfo userInfo = new TRTCLiveRoomDef.TRTCLiveUserInfo();
        userInfo.userId = userId;
        userInfo.userName = nonNull(userName);
        userInfo.userAvatar = nonNull(userAvatar);
        return userInfo;
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    /**
     * A null callback is skipped, and msg is never passed on as null.
     */
    private static void callback(TRTCLiveRoomCallback.ActionCallback callback, int code, String msg) {
        if (callback != null) {
            callback.onCallback(code, nonNull(msg));
        }
    }

    /**
     * Adapts SDK success to code 0 with a fixed message and passes SDK error codes and
     * descriptions through unchanged.
     */
    private static V2TIMCallback imCallback(TRTCLiveRoomCallback.ActionCallback callback, String successMsg) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback(callback, 0, successMsg);
            }

            @Override
            public void onError(int code, String desc) {
                callback(callback, code, desc);
            }
        };
    }

    /**
     * The same adaptation for message sends; the sent message object itself is discarded.
     */
    private static V2TIMValueCallback<V2TIMMessage> messageCallback(TRTCLiveRoomCallback.ActionCallback callback) {
        return new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
                callback(callback, 0, "send success");
            }

            @Override
            public void onError(int code, String desc) {
                callback(callback, code, desc);
            }
        };
    }

    /**
     * One seat event: take true means userId sat down at index, and false means they left it.
     */
    private static class SeatChange {
        final int index;
        final String userId;
        final boolean take;

        SeatChange(int index, String userId, boolean take) {
            this.index = index;
            this.userId = userId;
            this.take = take;
        }
    }

    /**
     * 信令与房间自定义消息的内容
     */
    private static class Signal {
        /**
         * Gson writes these field names into the JSON, so renaming any of them breaks messages
         * exchanged with other clients; fields absent from a message read back as null, 0 or
         * false.
         */
        String action;
        String roomId;
        String reason;
        /**
         * In seconds; both sides multiply it by 1000 before posting their timers.
         */
        int timeout;
        boolean agree;
        String cmd;
        String message;

        Signal(String action, String roomId) {
            this.action = action;
            this.roomId = roomId;
        }
    }
}
