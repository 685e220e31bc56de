/*
 * Post or question entry that is both observable by data binding and passable as a Parcelable. The
 * four counters and the dzan, collect and focus flags fire their BR ids when set, so bound views
 * update in place. The Parcel constructor and writeToParcel walk all fields in one shared order,
 * including the FileInfo list and the nested user and live beans. isVideo and getFirstUrl look
 * only at the first attached file.
 */
package com.gardavio.xinyueyin.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.gardavio.xinyueyin.BR;

import java.util.List;

/**
 * 动态 / 问答
 *
 * playBtnIfShow 只在本地记录轮播的播放按钮状态
 */
public class TrendsInfoBean extends BaseObservable implements Parcelable {
    private String id;
    private String userId;
    private int type;// 2 问答
    private int qaType;
    /**
     * qaStatus has a setter that does not notify bindings, unlike the counters below, so a bound
     * view must be refreshed another way after a change.
     */
    private int qaStatus;
    private String content;
    private String amount;// 悬赏金额
    private List<FileInfo> files;
    private int accessCount;// 评论数
    private int collectCount;
    private int forwardCount;
    private int topCount;// 点赞数
    private boolean dzan;// 是否已点赞
    private boolean collect;
    private boolean focus;// 是否已关注作者
    private boolean author;// 是否自己发布
    private UserInfoBean userInfo;
    private LiveInfoBean liveInfo;// 作者正在直播时不为空
    /**
     * playBtnIfShow is also parcelled, so it survives a trip through a Parcel.
     */
    private boolean playBtnIfShow;

    protected TrendsInfoBean(Parcel in) {
        id = in.readString();
        userId = in.readString();
        type = in.readInt();
        qaType = in.readInt();
        qaStatus = in.readInt();
        content = in.readString();
        amount = in.readString();
        // createTypedArrayList pairs with writeTypedList below and rebuilds each FileInfo through
        // its CREATOR; a null list written there reads back as null.
        files = in.createTypedArrayList(FileInfo.CREATOR);
        accessCount = in.readInt();
        collectCount = in.readInt();
        forwardCount = in.readInt();
        topCount = in.readInt();
        // Each boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte
        // reads back as true.
        dzan = in.readByte() != 0;
        collect = in.readByte() != 0;
        focus = in.readByte() != 0;
        author = in.readByte() != 0;
        // Nested beans are read with their own class loaders. A null written by writeParcelable
        // reads back as null, so liveInfo keeps its null state across the trip.
        userInfo = in.readParcelable(UserInfoBean.class.getClassLoader());
        liveInfo = in.readParcelable(LiveInfoBean.class.getClassLoader());
        playBtnIfShow = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the constructor's read order field for field. Inserting a
        // field on one side only shifts every later read.
        dest.writeString(id);
        dest.writeString(userId);
        dest.writeInt(type);
        dest.writeInt(qaType);
        dest.writeInt(qaStatus);
        dest.writeString(content);
        dest.writeString(amount);
        dest.writeTypedList(files);
        dest.writeInt(accessCount);
        dest.writeInt(collectCount);
        dest.writeInt(forwardCount);
        dest.writeInt(topCount);
        dest.writeByte((byte) (dzan ? 1 : 0));
        dest.writeByte((byte) (collect ? 1 : 0));
        dest.writeByte((byte) (focus ? 1 : 0));
        dest.writeByte((byte) (author ? 1 : 0));
        dest.writeParcelable(userInfo, flags);
        dest.writeParcelable(liveInfo, flags);
        dest.writeByte((byte) (playBtnIfShow ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TrendsInfoBean> CREATOR = new Creator<TrendsInfoBean>() {
        @Override
        public TrendsInfoBean createFromParcel(Parcel in) {
            return new TrendsInfoBean(in);
        }

        @Override
        public TrendsInfoBean[] newArray(int size) {
            return new TrendsInfoBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public int getType() {
        return type;
    }

    public int getQaType() {
        return qaType;
    }

    public int getQaStatus() {
        return qaStatus;
    }

    public void setQaStatus(int qaStatus) {
        this.qaStatus = qaStatus;
    }

    public String getContent() {
        return content;
    }

    public String getAmount() {
        return amount;
    }

    public List<FileInfo> getFiles() {
        return files;
    }

    @Bindable
    public int getAccessCount() {
        return accessCount;
    }

    public void setAccessCount(int accessCount) {
        this.accessCount = accessCount;
        // Firing the BR id makes data binding read getAccessCount again; without it, the number on
        // screen would stay stale.
        notifyPropertyChanged(BR.accessCount);
    }

    @Bindable
    public int getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
        notifyPropertyChanged(BR.collectCount);
    }

    @Bindable
    public int getForwardCount() {
        return forwardCount;
    }

    public void setForwardCount(int forwardCount) {
        this.forwardCount = forwardCount;
        notifyPropertyChanged(BR.forwardCount);
    }

    @Bindable
    public int getTopCount() {
        return topCount;
    }

    public void setTopCount(int topCount) {
        this.topCount = topCount;
        notifyPropertyChanged(BR.topCount);
    }

    @Bindable
    public boolean isDzan() {
        return dzan;
    }

    public void setDzan(boolean dzan) {
        this.dzan = dzan;
        // Each setter fires only its own BR id, so changing dzan does not refresh topCount;
        // setTopCount must be called separately.
        notifyPropertyChanged(BR.dzan);
    }

    @Bindable
    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
        notifyPropertyChanged(BR.collect);
    }

    @Bindable
    public boolean isFocus() {
        return focus;
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
        notifyPropertyChanged(BR.focus);
    }

    public boolean isAuthor() {
        return author;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public LiveInfoBean getLiveInfo() {
        return liveInfo;
    }

    public boolean isPlayBtnIfShow() {
        return playBtnIfShow;
    }

    public void setPlayBtnIfShow(boolean playBtnIfShow) {
        // This setter sends no notification, so bound views do not react to the change.
        this.playBtnIfShow = playBtnIfShow;
    }

    /**
     * 第一个文件是视频（type 2）即为视频动态
     */
    public boolean isVideo() {
        // Null and empty are checked before get(0), so a post with no files returns false instead
        // of throwing. For example, files [image, video] gives false, because only index 0 is
        // checked.
        return files != null && !files.isEmpty() && files.get(0).getType() == 2;
    }

    public String getFirstUrl() {
        // Returns null, not an empty string, when there are no files, so callers loading the URL
        // must handle null.
        if (files == null || files.isEmpty()) {
            return null;
        }
        // The first file's url may itself be null.
        return files.get(0).getUrl();
    }

    /**
     * One attached media item, parcelled as url then type.
     */
    public static class FileInfo implements Parcelable {
        private String url;
        private int type;// 1 图片 2 视频

        protected FileInfo(Parcel in) {
            url = in.readString();
            type = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
            dest.writeInt(type);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<FileInfo> CREATOR = new Creator<FileInfo>() {
            @Override
            public FileInfo createFromParcel(Parcel in) {
                return new FileInfo(in);
            }

            @Override
            public FileInfo[] newArray(int size) {
                return new FileInfo[size];
            }
        };

        public String getUrl() {
            return url;
        }

        public int getType() {
            return type;
        }
    }
}
