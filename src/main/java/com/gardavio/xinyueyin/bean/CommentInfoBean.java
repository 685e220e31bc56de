/*
 * Post comment that can carry nested replies in two lists and an observable adoption state. Only
 * adoptStatus is @Bindable: setAdoptStatus notifies BR.adoptStatus, so bound views refresh when a
 * comment is adopted, while other fields are read-only. formatTimes turns createTime into relative
 * text for display.
 */
package com.gardavio.xinyueyin.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.blankj.utilcode.util.TimeUtils;
import com.gardavio.xinyueyin.BR;

import java.util.List;

/**
 * 动态评论
 */
public class CommentInfoBean extends BaseObservable {
    private String id;
    private String userId;
    private String userName;
    private String userUrl;
    private String content;
    private String createTime;
    private int commentLevel;// 评论层级
    private String parentUserName;// 被回复人昵称
    private boolean owner;// 是否自己的评论
    private int adoptStatus;// 采纳状态 0 未采纳 1 已采纳
    /**
     * Two reply lists of the same type; nothing here fills or merges them, so callers read
     * whichever the data supplies.
     */
    private List<CommentInfoBean> childCommentList;
    private List<CommentInfoBean> childList;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserUrl() {
        return userUrl;
    }

    public String getContent() {
        return content;
    }

    public int getCommentLevel() {
        return commentLevel;
    }

    public String getParentUserName() {
        return parentUserName;
    }

    public boolean isOwner() {
        return owner;
    }

    @Bindable
    public int getAdoptStatus() {
        return adoptStatus;
    }

    public void setAdoptStatus(int adoptStatus) {
        this.adoptStatus = adoptStatus;
        // Without this notification a layout bound to adoptStatus keeps showing the old value.
        notifyPropertyChanged(BR.adoptStatus);
    }

    public List<CommentInfoBean> getChildCommentList() {
        return childCommentList;
    }

    public List<CommentInfoBean> getChildList() {
        return childList;
    }

    public String formatTimes() {
        // Null or empty createTime gives empty text instead of being passed to TimeUtils.
        if (TextUtils.isEmpty(createTime)) {
            return "";
        }
        // TimeUtils parses the string with its default date pattern, so createTime must match that
        // format.
        return TimeUtils.getFriendlyTimeSpanByNow(createTime);
    }
}
