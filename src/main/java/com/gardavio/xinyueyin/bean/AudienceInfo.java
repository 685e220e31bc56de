/*
 * Online viewer in a live room: id, name and avatar with accessors, plus a mute flag that can also
 * change after loading.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 直播间在线观众
 */
public class AudienceInfo {
    private String memberId;
    private String name;
    private String avatar;
    /**
     * Public as well as reachable through isMute and setMute; both paths touch the same field.
     */
    public boolean mute;// 是否被禁言

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }
}
