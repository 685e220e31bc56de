/*
 * Live-room record passed as a Parcelable and observed by data binding. Only the like count is
 * bindable, and only its setter raises a change notification; every other setter just stores the
 * value. Most values arrive as strings, so helpers parse them on demand. Duration becomes a
 * formatted time, and hot and like counts above 10000 are shown divided by 10000 to one decimal
 * with a "w" suffix. The id is parsed as a numeric room id. The Parcel constructor and
 * writeToParcel carry twenty-three strings, an int, a nested user and a typed list of goods in one
 * matching order.
 */
package com.gardavio.xinyueyin.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.gardavio.xinyueyin.util.BigDecimalUtils;
import com.gardavio.xinyueyin.util.TimeUtils;

import java.util.ArrayList;

/**
 * 直播间信息
 */
public class LiveInfoBean extends BaseObservable implements Parcelable {
    private String bdefaultvar;// 用户直播状态   1 正常  2 被禁
    private String cdefaultvar;// 用户账户状态  1 正常  2被限制登录

    private String id;// 直播房间ID
    private String backUrl;// 视频封面
    private String tittle;// 视频标题
    private String userId;// 用户ID
    private String userName;// 用户昵称
    private String userUrl;// 用户头像
    private String zanCount;// 点赞数
    private String type;// 直播类型
    private String pullUrl;// 拉流地址
    private String pushUrl;// 推流地址
    private String onlineCount;// 在线人数
    private String isHot;// 是否火爆 1.火爆 2. 普通
    private String hotCount;// 热力值
    private String transcribeStatus;// 是否推流标记 1是 2否
    private String transcribeUrl;// 回放链接
    private String overMark;// 直播状态 A正常 B结束
    private String createTime;// 创建时间
    private String endTime;// 结束时间
    private String duration;// 视频时长
    private String gitType;// 是否有礼物：1有礼物 2无
    private String commodityType;// 商品类型，2 为带货直播
    /**
     * Exposed only through getIsPc and setIsPc, so callers and bindings see this value under the
     * isPc name.
     */
    private int livePage;
    /**
     * Nested parcelable user, written with writeParcelable so it may be null, and read back with
     * UserInfoBean's class loader.
     */
    private UserInfoBean liveUser;
    /**
     * Goods list written with writeTypedList and rebuilt through GoodsInfoBean.CREATOR; a null
     * list reads back as null.
     */
    private ArrayList<GoodsInfoBean> commodities;

    /**
     * Used when fields are filled through setters, and leaves livePage at 0 and all references
     * null.
     */
    public LiveInfoBean() {
    }

    public String getBdefaultvar() {
        return bdefaultvar;
    }

    public void setBdefaultvar(String bdefaultvar) {
        this.bdefaultvar = bdefaultvar;
    }

    public String getCdefaultvar() {
        return cdefaultvar;
    }

    public void setCdefaultvar(String cdefaultvar) {
        this.cdefaultvar = cdefaultvar;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public String getTittle() {
        return tittle;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
    }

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

    public String getUserUrl() {
        return userUrl;
    }

    public void setUserUrl(String userUrl) {
        this.userUrl = userUrl;
    }

    /**
     * Bindable, so layouts bound to the like count refresh when setZanCount fires.
     */
    @Bindable
    public String getZanCount() {
        return zanCount;
    }

    /**
     * This is the only setter that notifies observers; the other fields change silently, so views
     * bound to them need a rebind.
     */
    public void setZanCount(String zanCount) {
        this.zanCount = zanCount;
        // binding id of zanCount
        notifyPropertyChanged(56);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPullUrl() {
        return pullUrl;
    }

    public void setPullUrl(String pullUrl) {
        this.pullUrl = pullUrl;
    }

    public String getOnlineCount() {
        return onlineCount;
    }

    public void setOnlineCount(String onlineCount) {
        this.onlineCount = onlineCount;
    }

    public String getIsHot() {
        return isHot;
    }

    public void setIsHot(String isHot) {
        this.isHot = isHot;
    }

    public String getHotCount() {
        return hotCount;
    }

    public void setHotCount(String hotCount) {
        this.hotCount = hotCount;
    }

    public String getTranscribeStatus() {
        return transcribeStatus;
    }

    public void setTranscribeStatus(String transcribeStatus) {
        this.transcribeStatus = transcribeStatus;
    }

    public String getTranscribeUrl() {
        return transcribeUrl;
    }

    public void setTranscribeUrl(String transcribeUrl) {
        this.transcribeUrl = transcribeUrl;
    }

    public String getOverMark() {
        return overMark;
    }

    public void setOverMark(String overMark) {
        this.overMark = overMark;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public ArrayList<GoodsInfoBean> getCommodities() {
        return commodities;
    }

    public void setCommodities(ArrayList<GoodsInfoBean> commodities) {
        this.commodities = commodities;
    }

    public UserInfoBean getLiveUser() {
        return liveUser;
    }

    public void setLiveUser(UserInfoBean liveUser) {
        this.liveUser = liveUser;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getGitType() {
        return gitType;
    }

    public void setGitType(String gitType) {
        this.gitType = gitType;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public int getIsPc() {
        return livePage;
    }

    public void setIsPc(int isPc) {
        this.livePage = isPc;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parses duration as a long and formats it with TimeUtils.stringForTime; null, empty or
     * non-numeric text gives an empty string, and the parse error is only printed.
     */
    public String formatDuration() {
        if (!TextUtils.isEmpty(duration)) {
            try {
                return TimeUtils.stringForTime(Long.parseLong(duration));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return "";
    }


    /**
     * Counts strictly above 10000 are divided by 10000 to one decimal and suffixed with "w", so
     * "25000" becomes 2.5 followed by "w", while "10000" itself comes back unchanged. Empty,
     * non-numeric or out-of-int-range text gives "0".
     */
    public String formatHotCount() {
        if (!TextUtils.isEmpty(hotCount)) {
            try {
                if (Integer.parseInt(hotCount) > 10000) {
                    return BigDecimalUtils.div(hotCount, "10000", 1) + "w";
                }
                return hotCount;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return "0";
    }

    /**
     * Applies the same rule as formatHotCount, but to the argument rather than the zanCount field,
     * so pass getZanCount() to format this bean's own count.
     */
    public String formatZanCount(String zanCount) {
        if (!TextUtils.isEmpty(zanCount)) {
            try {
                if (Integer.parseInt(zanCount) > 10000) {
                    return BigDecimalUtils.div(zanCount, "10000", 1) + "w";
                }
                return zanCount;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return "0";
    }

    /**
     * Parses id as a long; a non-numeric id gives -1 with the error printed, and a null id also
     * throws NumberFormatException from Long.parseLong, so it too yields -1.
     */
    public long getRoomId() {
        long temp = -1;
        try {
            temp = Long.parseLong(id);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return temp;
    }

    /**
     * True only when commodityType is exactly "2"; null is safe here because the literal is the
     * receiver of equals.
     */
    public boolean isShoppingLive() {
        return "2".equals(commodityType);
    }


    /**
     * Reads in exactly the order writeToParcel writes, first the strings, then livePage, liveUser
     * and the goods list; a new field must go at the same spot in both methods.
     */
    protected LiveInfoBean(Parcel in) {
        bdefaultvar = in.readString();
        cdefaultvar = in.readString();
        id = in.readString();
        backUrl = in.readString();
        tittle = in.readString();
        userId = in.readString();
        userName = in.readString();
        userUrl = in.readString();
        zanCount = in.readString();
        type = in.readString();
        pullUrl = in.readString();
        pushUrl = in.readString();
        onlineCount = in.readString();
        isHot = in.readString();
        hotCount = in.readString();
        transcribeStatus = in.readString();
        transcribeUrl = in.readString();
        overMark = in.readString();
        createTime = in.readString();
        endTime = in.readString();
        duration = in.readString();
        gitType = in.readString();
        commodityType = in.readString();
        livePage = in.readInt();
        liveUser = in.readParcelable(UserInfoBean.class.getClassLoader());
        commodities = in.createTypedArrayList(GoodsInfoBean.CREATOR);
    }

    /**
     * The incoming flags are passed on to the nested user when it is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bdefaultvar);
        dest.writeString(cdefaultvar);
        dest.writeString(id);
        dest.writeString(backUrl);
        dest.writeString(tittle);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(userUrl);
        dest.writeString(zanCount);
        dest.writeString(type);
        dest.writeString(pullUrl);
        dest.writeString(pushUrl);
        dest.writeString(onlineCount);
        dest.writeString(isHot);
        dest.writeString(hotCount);
        dest.writeString(transcribeStatus);
        dest.writeString(transcribeUrl);
        dest.writeString(overMark);
        dest.writeString(createTime);
        dest.writeString(endTime);
        dest.writeString(duration);
        dest.writeString(gitType);
        dest.writeString(commodityType);
        dest.writeInt(livePage);
        dest.writeParcelable(liveUser, flags);
        dest.writeTypedList(commodities);
    }

    /**
     * Parcel factory delegating to the protected constructor.
     */
    public static final Creator<LiveInfoBean> CREATOR = new Creator<LiveInfoBean>() {
        @Override
        public LiveInfoBean createFromParcel(Parcel in) {
            return new LiveInfoBean(in);
        }

        @Override
        public LiveInfoBean[] newArray(int size) {
            return new LiveInfoBean[size];
        }
    };
}
