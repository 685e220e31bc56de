/*
 * Live-room gift wish with a target count and an observable finished count; setFinishCount
 * notifies BR.finishCount so bound progress views refresh, while other fields are read-only.
 */
package com.gardavio.xinyueyin.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.gardavio.xinyueyin.BR;

/**
 * 直播间礼物心愿
 */
public class GiftDesireBean extends BaseObservable {
    private String id;
    private ConfigBean setting;// 心愿礼物
    private String gitUrl;
    private int count;// 心愿数量
    private int finishCount;// 已完成数量

    public String getId() {
        return id;
    }

    public ConfigBean getSetting() {
        return setting;
    }

    public String getGitUrl() {
        return gitUrl;
    }

    public int getCount() {
        return count;
    }

    @Bindable
    public int getFinishCount() {
        return finishCount;
    }

    public void setFinishCount(int finishCount) {
        this.finishCount = finishCount;
        notifyPropertyChanged(BR.finishCount);
    }
}
