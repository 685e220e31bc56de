/*
 * Static factories that build live-room IMMessage objects, each stamped with the current user's
 * id, name and portrait from UserInfoService. The methods differ in a numeric type code (1 chat, 4
 * notice, 5 entry, 6 prize, 2 gift) and in the extra fields they fill. Chat and entry messages
 * carry the given level numbers as strings. Both gift factories instead take the level from the
 * profile's member level and copy the gift's id, value, name, icon and animation URL, with a count
 * of 1. Nothing is sent here; callers receive the filled message.
 */
package com.gardavio.xinyueyin.module.live.liveroom.ui.util;

import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.bean.IMMessage;
import com.gardavio.xinyueyin.bean.MagicGift;
import com.gardavio.xinyueyin.services.login.UserInfoService;

public class IMMessageUtils {

    //房间里普通聊天的消息体
    public static IMMessage createRoomImMessage(String content, int userLiveLevel, int userLevel) {
        IMMessage imMessage = new IMMessage();
        // Assumes a logged-in user, since each field reads getUserInfo() again from the service.
        imMessage.setUserId(UserInfoService.newInstance().getUserInfo().getId());
        imMessage.setUserName(UserInfoService.newInstance().getUserInfo().getName());
        imMessage.setUserPortrait(UserInfoService.newInstance().getUserInfo().getPhotoUrl());
        imMessage.setType(1);
        // Levels are stored as text, so userLevel 12 becomes "12".
        imMessage.setUserLevel(String.valueOf(userLevel));
        imMessage.setUserLiveLevel(String.valueOf(userLiveLevel));
        imMessage.setContent(content);
        return imMessage;
    }

    //房间里通知的消息体
    public static IMMessage createNotifyIMMessage(String content) {
        IMMessage imMessage = new IMMessage();
        imMessage.setUserId(UserInfoService.newInstance().getUserInfo().getId());
        imMessage.setUserName(UserInfoService.newInstance().getUserInfo().getName());
        imMessage.setUserPortrait(UserInfoService.newInstance().getUserInfo().getPhotoUrl());
        // Notices set no level fields, unlike chat and entry messages.
        imMessage.setType(4);
        imMessage.setContent(content);
        return imMessage;
    }

    //通用的进入房间的消息体
    public static IMMessage createEnterRoomIMMessage(int userLiveLevel,int userLevel) {
        IMMessage imMessage = new IMMessage();
        imMessage.setUserId(UserInfoService.newInstance().getUserInfo().getId());
        imMessage.setUserName(UserInfoService.newInstance().getUserInfo().getName());
        imMessage.setUserPortrait(UserInfoService.newInstance().getUserInfo().getPhotoUrl());
        imMessage.setType(5);
        imMessage.setUserLevel(String.valueOf(userLevel));
        imMessage.setUserLiveLevel(String.valueOf(userLiveLevel));
        // The content is fixed text, which is why this factory takes no content argument.
        imMessage.setContent("来到了直播间");
        return imMessage;
    }

    //中奖的消息体
    public static IMMessage createWinningPrizeIMMessage(String content) {
        IMMessage imMessage = new IMMessage();
        imMessage.setUserId(UserInfoService.newInstance().getUserInfo().getId());
        imMessage.setUserName(UserInfoService.newInstance().getUserInfo().getName());
        imMessage.setUserPortrait(UserInfoService.newInstance().getUserInfo().getPhotoUrl());
        imMessage.setType(6);
        imMessage.setContent(content);
        return imMessage;
    }

    /**
     * 通用的发送礼物的消息体
     */
    public static IMMessage createGiftMessage(ConfigBean info) {
        IMMessage imMessage = new IMMessage();
        imMessage.setUserId(UserInfoService.newInstance().getUserInfo().getId());
        imMessage.setUserName(UserInfoService.newInstance().getUserInfo().getName());
        imMessage.setUserPortrait(UserInfoService.newInstance().getUserInfo().getPhotoUrl());
        imMessage.setType(2);
        // The level comes from the profile's member level, not from an argument.
        imMessage.setUserLevel(UserInfoService.newInstance().getUserInfo().getMemberLevel());
        imMessage.setGitId(info.getId());
        imMessage.setGitValue(info.getValue());
        // Name, icon and animation URL are read from ConfigBean's generic fields simpleIntru,
        // adefaultvar and bdefaultvar.
        imMessage.setGitName(info.getSimpleIntru());
        imMessage.setGitIconUrl(info.getAdefaultvar());
        imMessage.setGitAnimUrl(info.getBdefaultvar());
        // Each message represents a single gift.
        imMessage.setGitCount(1);
        return imMessage;
    }

    /**
     * 充值游戏礼物消息体
     */
    public static IMMessage createChargeGameGiftMessage(MagicGift gift) {
        IMMessage imMessage = new IMMessage();
        imMessage.setUserId(UserInfoService.newInstance().getUserInfo().getId());
        imMessage.setUserName(UserInfoService.newInstance().getUserInfo().getName());
        imMessage.setUserPortrait(UserInfoService.newInstance().getUserInfo().getPhotoUrl());
        // Uses the same type code 2 as createGiftMessage, so receivers cannot tell the two kinds
        // apart by type.
        imMessage.setType(2);
        imMessage.setUserLevel(UserInfoService.newInstance().getUserInfo().getMemberLevel());
        imMessage.setGitId(gift.getGiftId());
        // The price goes through String.valueOf so it fills the same text field that ConfigBean's
        // value fills.
        imMessage.setGitValue(String.valueOf(gift.getPrice()));
        imMessage.setGitName(gift.getGiftName());
        imMessage.setGitIconUrl(gift.getGiftPic());
        imMessage.setGitAnimUrl(gift.getGiftVideo());
        imMessage.setGitCount(1);
        return imMessage;
    }
}
