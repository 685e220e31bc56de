/*
 * Read-only ranking entry with a user id, name, image URL and three counters stored as strings. No
 * setter or constructor assigns the fields here, so each stays null until filled from outside.
 */
package com.gardavio.xinyueyin.bean;

/**
 * 直播榜单用户
 */
public class LiveUserBean {
    private String userId;
    private String userName;
    private String userUrl;
    private String gitValue;
    private String zanValue;
    private String focusValue;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserUrl() {
        return userUrl;
    }

    public String getGitValue() {
        return gitValue;
    }

    public String getZanValue() {
        return zanValue;
    }

    public String getFocusValue() {
        return focusValue;
    }
}
