/*
 * Carries the signed-in user's session data: the access token, profile basics, levels and a user
 * signature. Unlike most beans here, every field has a setter, so callers can build or update it
 * piece by piece.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 登录信息
 */
public class LoginInfoBean {
    /**
     * The token is stored as given, with no check for null or empty.
     */
    private String accessToken;
    private String id;
    private String name;
    private String photoUrl;
    private String liveLevel;
    private String memberLevel;
    private String usersig;// 腾讯 IM UserSig

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getLiveLevel() {
        return liveLevel;
    }

    public void setLiveLevel(String liveLevel) {
        this.liveLevel = liveLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getUsersig() {
        return usersig;
    }

    public void setUsersig(String usersig) {
        this.usersig = usersig;
    }
}
