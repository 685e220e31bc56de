/*
 * Parcelable room message carrying the sender's id, name, portrait and two levels, the message
 * type and text, and gift details with a count. The Parcel constructor and writeToParcel move the
 * same thirteen fields in the same order. The two level getters fall back to "1" when the stored
 * level is null or empty, so display code never gets a blank level.
 */
package com.gardavio.xinyueyin.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.blankj.utilcode.util.StringUtils;

public class IMMessage implements Parcelable {

    private String userId;// 发送者
    private String userName;
    private String userPortrait;
    private int type;// 消息的类型 0:评论 1:进入房间 2:关注 6:礼物
    private String userLevel;
    private String userLiveLevel;
    private String content;

    /**
     * Gift fields, which travel in the parcel in this declaration order, with gitCount written
     * last as an int.
     */
    private String gitId;
    private String gitName;
    private String gitIconUrl;
    private String gitValue;
    private String gitAnimUrl;

    private int gitCount;// 礼物数量

    /**
     * Leaves every field at its default, with null strings and zero for type and gitCount, so a
     * bare message has type 0.
     */
    public IMMessage() {
    }

    /**
     * Reads in exactly the write order, mixing readInt for type and gitCount with readString for
     * the rest; any mismatch shifts every later field.
     */
    protected IMMessage(Parcel in) {
        userId = in.readString();
        userName = in.readString();
        userPortrait = in.readString();
        type = in.readInt();
        userLevel = in.readString();
        userLiveLevel = in.readString();
        content = in.readString();
        gitId = in.readString();
        gitName = in.readString();
        gitIconUrl = in.readString();
        gitValue = in.readString();
        gitAnimUrl = in.readString();
        gitCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(userPortrait);
        dest.writeInt(type);
        dest.writeString(userLevel);
        dest.writeString(userLiveLevel);
        dest.writeString(content);
        dest.writeString(gitId);
        dest.writeString(gitName);
        dest.writeString(gitIconUrl);
        dest.writeString(gitValue);
        dest.writeString(gitAnimUrl);
        dest.writeInt(gitCount);
    }

    /**
     * No file descriptors are written, so the flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel factory that delegates to the protected constructor.
     */
    public static final Creator<IMMessage> CREATOR = new Creator<IMMessage>() {
        @Override
        public IMMessage createFromParcel(Parcel in) {
            return new IMMessage(in);
        }

        @Override
        public IMMessage[] newArray(int size) {
            return new IMMessage[size];
        }
    };

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns "1" for a null or empty userLevel, so "" gives "1" and "5" gives "5"; the raw field
     * is still parcelled unchanged.
     */
    public String getUserLevel() {
        return StringUtils.isEmpty(userLevel) ? "1" : userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGitId() {
        return gitId;
    }

    public void setGitId(String gitId) {
        this.gitId = gitId;
    }

    public String getGitValue() {
        return gitValue;
    }

    public void setGitValue(String gitValue) {
        this.gitValue = gitValue;
    }

    public int getGitCount() {
        return gitCount;
    }

    public void setGitCount(int gitCount) {
        this.gitCount = gitCount;
    }

    public String getGitName() {
        return gitName;
    }

    public void setGitName(String gitName) {
        this.gitName = gitName;
    }

    public String getGitIconUrl() {
        return gitIconUrl;
    }

    public void setGitIconUrl(String gitIconUrl) {
        this.gitIconUrl = gitIconUrl;
    }

    public String getGitAnimUrl() {
        return gitAnimUrl;
    }

    public void setGitAnimUrl(String gitAnimUrl) {
        this.gitAnimUrl = gitAnimUrl;
    }

    /**
     * Applies the same "1" fallback as getUserLevel, but to userLiveLevel.
     */
    public String getUserLiveLevel() {
        return StringUtils.isEmpty(userLiveLevel) ? "1" : userLiveLevel;
    }

    public void setUserLiveLevel(String userLiveLevel) {
        this.userLiveLevel = userLiveLevel;
    }
}
