/*
 * Ranking data holding two user lists, one for city users and one for live users, plus the current
 * user's level and an over-time value; the ints default to 0 and the lists stay null until set.
 */
package com.gardavio.xinyueyin.bean;

import java.util.List;

public class LiveRankBean {
    private List<LiveUserBean> cityUsers;
    private List<LiveUserBean> liveUsers;
    private int currentUserLevel;
    private int overTime;

    public int getCurrentUserLevel() {
        return currentUserLevel;
    }

    public void setCurrentUserLevel(int currentUserLevel) {
        this.currentUserLevel = currentUserLevel;
    }

    public List<LiveUserBean> getLiveUsers() {
        return liveUsers;
    }

    public void setLiveUsers(List<LiveUserBean> liveUsers) {
        this.liveUsers = liveUsers;
    }

    public List<LiveUserBean> getCityUsers() {
        return cityUsers;
    }

    public void setCityUsers(List<LiveUserBean> cityUsers) {
        this.cityUsers = cityUsers;
    }

    public int getOverTime() {
        return overTime;
    }

    public void setOverTime(int overTime) {
        this.overTime = overTime;
    }
}
