/*
 * Receives every live-room event. Each method has an empty default body, so a listener overrides
 * only what it needs. The implementation turns group attribute changes, IM signals and group
 * events into these calls, and drops them when no delegate is set.
 */
package com.gardavio.xinyueyin.module.live.liveroom.model;

import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXSeatInfo;
import com.gardavio.xinyueyin.module.live.liveroom.model.impl.base.TXUserInfo;
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.CustomPerformingContentBean;
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.LiveReceiveCustomData;
import com.tencent.trtc.TRTCCloudDef;

import java.util.List;

/**
 * 直播间事件回调，均在主线程
 */
public interface TRTCLiveRoomDelegate {

    default void onError(int code, String message) {
    }

    /**
     * 房间状态或人数
     */
    default void onRoomInfoChange(TRTCLiveRoomDef.TRTCLiveRoomInfo roomInfo) {
    }

    /**
     * 主播解散了房间
     */
    default void onRoomDestroy(String roomId) {
    }

    /**
     * 房间里有了一路可播放的画面（连麦观众、PK 主播）
     */
    default void onAnchorEnter(String userId) {
    }

    /**
     * Called when a user stops appearing among seat holders and the PK peer, always paired with
     * onUserVideoAvailable false.
     */
    default void onAnchorExit(String userId) {
    }

    /**
     * Fires once per joining member, so a batch of three joins yields three calls.
     */
    default void onAudienceEnter(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
    }

    default void onAudienceExit(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
    }

    /**
     * 主播收到观众的连麦请求
     */
    default void onRequestJoinAnchor(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, String reason, int timeout) {
    }

    default void onCancelJoinAnchor() {
    }

    /**
     * 被主播踢下麦
     */
    default void onKickoutJoinAnchor() {
    }

    /**
     * 观众的连麦请求超时未处理
     */
    default void onAudienceRequestJoinAnchorTimeout(String userId) {
    }

    /**
     * 收到别的主播的 PK 请求
     */
    default void onRequestRoomPK(TRTCLiveRoomDef.TRTCLiveUserInfo userInfo, int timeout) {
    }

    /**
     * 别的主播的 PK 请求超时未处理
     */
    default void onAnchorRequestRoomPKTimeout(String userId) {
    }

    default void onCancelRoomPK() {
    }

    default void onQuitRoomPK() {
    }

    default void onUserVideoAvailable(String userId, boolean available) {
    }

    default void onRecvRoomTextMsg(String message, TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
    }

    default void onRecvRoomCustomMsg(String cmd, String message, TRTCLiveRoomDef.TRTCLiveUserInfo userInfo) {
    }

    default void onUserVolumeUpdate(List<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
    }

    /**
     * Receives a copy of the full seat list whenever any seat's stored JSON differs from before,
     * including mute-only changes.
     */
    default void onSeatListChange(List<TXSeatInfo> seatInfoList) {
    }

    /**
     * Delivered after a user-profile lookup, so it can arrive later than the seat list or mute
     * callbacks from the same update; a missing profile arrives with an empty name and avatar.
     */
    default void onSeatTake(int index, TXUserInfo userInfo) {
    }

    default void onSeatLeave(int index, TXUserInfo userInfo) {
    }

    default void onSeatMute(int index, boolean isMute) {
    }

    /**
     * 自己被禁言或解除禁言
     */
    default void onMemberMute(String roomId, boolean mute) {
    }

    /**
     * Lists every removed member id; if the local user is among them, room state has already been
     * cleared when this runs.
     */
    default void onMemberKickOut(String roomId, List<String> memberList) {
    }

    /**
     * 主播当前演绎的内容，null 为演绎结束
     */
    default void onGroupNotificationChange(CustomPerformingContentBean data) {
    }

    default void onAllowViewUserChange(boolean value) {
    }

    /**
     * Reports the mutePkAnchor room flag, which is true when it is "1".
     */
    default void onMutePkaAnchorChange(boolean mute) {
    }

    /**
     * 服务端推送到房间的通知
     */
    default void onReceiveCustomData(LiveReceiveCustomData data) {
    }

    /**
     * Carries the num field of a server push whose cmd is the gift-progress command.
     */
    default void onXlGiftProgress(String progress) {
    }

    default void onSystemMsg(String content) {
    }
}
