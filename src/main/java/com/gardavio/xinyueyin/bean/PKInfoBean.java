/*
 * Plain data holder for a match between two sides, with no parceling and no derived logic.
 * Per-side values come as matched pairs of fields ending in One and Two: live id, user id, user
 * name and an int named gitValue. The fields id, pkEnable, status, punishTime and pkLoseTime
 * describe the match as a whole.
 */
package com.gardavio.xinyueyin.bean;

/**
 * Unlike the order beans, this class does not implement Parcelable; it only exposes getters and
 * setters.
 */
public class PKInfoBean {

    private String id;
    private String liveIdOne;
    private String liveIdTwo;
    /**
     * Defaults to false until set.
     */
    private boolean pkEnable;
    /**
     * Per-side int values; an unset value reads as 0, so a side that was never filled in cannot be
     * told apart from one holding 0.
     */
    private int gitValueOne;
    private int gitValueTwo;
    private String userIdOne;
    private String userIdTwo;
    private String userNameOne;
    private String userNameTwo;
    /**
     * status, punishTime and pkLoseTime are bare ints; this class defines no labels, units or
     * ranges for them.
     */
    private int status;
    private int punishTime;
    private int pkLoseTime;

    public int getPkLoseTime() {
        return pkLoseTime;
    }

    public void setPkLoseTime(int pkLoseTime) {
        this.pkLoseTime = pkLoseTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isPkEnable() {
        return pkEnable;
    }

    public void setPkEnable(boolean pkEnable) {
        this.pkEnable = pkEnable;
    }

    public int getGitValueOne() {
        return gitValueOne;
    }

    public void setGitValueOne(int gitValueOne) {
        this.gitValueOne = gitValueOne;
    }

    public int getGitValueTwo() {
        return gitValueTwo;
    }

    public void setGitValueTwo(int gitValueTwo) {
        this.gitValueTwo = gitValueTwo;
    }

    public String getLiveIdOne() {
        return liveIdOne;
    }

    public void setLiveIdOne(String liveIdOne) {
        this.liveIdOne = liveIdOne;
    }

    public String getLiveIdTwo() {
        return liveIdTwo;
    }

    public void setLiveIdTwo(String liveIdTwo) {
        this.liveIdTwo = liveIdTwo;
    }

    public String getUserIdOne() {
        return userIdOne;
    }

    public void setUserIdOne(String userIdOne) {
        this.userIdOne = userIdOne;
    }

    public String getUserIdTwo() {
        return userIdTwo;
    }

    public void setUserIdTwo(String userIdTwo) {
        this.userIdTwo = userIdTwo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPunishTime() {
        return punishTime;
    }

    public void setPunishTime(int punishTime) {
        this.punishTime = punishTime;
    }

    public String getUserNameOne() {
        return userNameOne;
    }

    public void setUserNameOne(String userNameOne) {
        this.userNameOne = userNameOne;
    }

    public String getUserNameTwo() {
        return userNameTwo;
    }

    public void setUserNameTwo(String userNameTwo) {
        this.userNameTwo = userNameTwo;
    }
}
