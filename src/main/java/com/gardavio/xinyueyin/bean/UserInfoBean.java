/*
 * Holds one user's profile as a data-binding observable that can also be passed between Android
 * components through a Parcel. Four setters (focusStatus, focus, focusOnMark, fansCount) notify
 * bound views by a numeric property id, and every other setter only stores its value. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them, so the two must
 * always change together. A few getters turn stored code strings into display text, and identity
 * rests on the id field alone.
 */
package com.gardavio.xinyueyin.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.util.BigDecimalUtils;

import java.util.Objects;

public class UserInfoBean extends BaseObservable implements Parcelable {

    /**
     * Sole key for equals and hashCode, and the value isSelf compares against the logged-in user's
     * id.
     */
    private String id;
    private String cashCoin;
    private String realCoin;
    private String photoUrl;
    private String name;
    /**
     * Raw phone number; getFormatTel masks it for display only and never changes the stored value.
     */
    private String tel;
    /**
     * Verification state as a code string; getRealStatusName maps "1", "2" and "3" to labels and
     * anything else to an empty string.
     */
    private String realMark;
    private String areaCode;
    private String areaName;
    private String backUrl;
    private String createTime;
    private String doyinId;
    /**
     * The only count kept as an int rather than a string, so it is parcelled with writeInt/readInt
     * and not with writeString.
     */
    private int fansCount;
    private String focusCount;
    private String gitValue;
    private String happyCoin;
    private String hotIndex;
    private String integralCoin;
    private String introduction;
    private String iv;
    private String liveLevel;
    private String mcnId;
    private String mcnMark;
    private String memberLevel;
    private String memberName;
    /**
     * Numeric text that getPlatCoinStr hands to BigDecimalUtils, so it should hold a value those
     * helpers can parse.
     */
    private String platCoin;
    private String realAge;
    private String realBirthday;
    private String realCity;
    private String realCounty;
    private String realId;
    private String realName;
    /**
     * Gender as a code string; getSexName recognises only "1" and "2".
     */
    private String sex;
    private String topCount;
    private String wechatCode;
    private String wechatId;
    private String role;
    private String account;
    private String serviceId;

    @Bindable
    public int getFocusStatus() {
        return focusStatus;
    }

    public void setFocusStatus(int focusStatus) {
        this.focusStatus = focusStatus;
        // Passes a literal property id rather than a named constant, so bound views refresh only
        // while this number matches the id the binding layer assigns to this property.
        notifyPropertyChanged(18);
    }

    private int focusStatus;

    @Bindable
    public boolean isFocus() {
        return focus;
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
        notifyPropertyChanged(16);
    }

    /**
     * Starts as true for beans built with the no-arg constructor. The Parcel constructor
     * overwrites it from the stored byte.
     */
    private boolean focus = true;
    private McnInfoBean mcnInfo;

    @Bindable
    public boolean isFocusOnMark() {
        return focusOnMark;
    }

    public void setFocusOnMark(boolean focusOnMark) {
        this.focusOnMark = focusOnMark;
        notifyPropertyChanged(17);
    }

    private boolean focusOnMark;

    public UserInfoBean() {
    }

    /**
     * Reads the fields in the same sequence writeToParcel writes them. Reading one out of turn
     * shifts every later value into the wrong field, and a string/int mismatch corrupts the rest
     * of the read.
     */
    protected UserInfoBean(Parcel in) {
        id = in.readString();
        photoUrl = in.readString();
        name = in.readString();
        tel = in.readString();
        areaCode = in.readString();
        areaName = in.readString();
        backUrl = in.readString();
        createTime = in.readString();
        doyinId = in.readString();
        fansCount = in.readInt();
        focusCount = in.readString();
        gitValue = in.readString();
        happyCoin = in.readString();
        cashCoin = in.readString();
        realCoin = in.readString();
        hotIndex = in.readString();
        integralCoin = in.readString();
        introduction = in.readString();
        iv = in.readString();
        liveLevel = in.readString();
        mcnId = in.readString();
        mcnMark = in.readString();
        memberLevel = in.readString();
        memberName = in.readString();
        platCoin = in.readString();
        realAge = in.readString();
        realBirthday = in.readString();
        realCity = in.readString();
        realCounty = in.readString();
        realId = in.readString();
        realName = in.readString();
        realMark = in.readString();
        sex = in.readString();
        topCount = in.readString();
        wechatCode = in.readString();
        wechatId = in.readString();
        role = in.readString();
        account = in.readString();
        focusStatus = in.readInt();
        // Booleans travel as a single byte: any non-zero byte reads back as true.
        focus = in.readByte() != 0;
        // Passes McnInfoBean's class loader so the nested Parcelable can be rebuilt; a null
        // mcnInfo that was written comes back as null.
        mcnInfo = in.readParcelable(McnInfoBean.class.getClassLoader());
        focusOnMark = in.readByte() != 0;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them. serviceId and liveInfo are not
     * written here, so a copy rebuilt from the Parcel has both set to null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(photoUrl);
        dest.writeString(name);
        dest.writeString(tel);
        dest.writeString(areaCode);
        dest.writeString(areaName);
        dest.writeString(backUrl);
        dest.writeString(createTime);
        dest.writeString(doyinId);
        dest.writeInt(fansCount);
        dest.writeString(focusCount);
        dest.writeString(gitValue);
        dest.writeString(happyCoin);
        dest.writeString(cashCoin);
        dest.writeString(realCoin);
        dest.writeString(hotIndex);
        dest.writeString(integralCoin);
        dest.writeString(introduction);
        dest.writeString(iv);
        dest.writeString(liveLevel);
        dest.writeString(mcnId);
        dest.writeString(mcnMark);
        dest.writeString(memberLevel);
        dest.writeString(memberName);
        dest.writeString(platCoin);
        dest.writeString(realAge);
        dest.writeString(realBirthday);
        dest.writeString(realCity);
        dest.writeString(realCounty);
        dest.writeString(realId);
        dest.writeString(realName);
        dest.writeString(realMark);
        dest.writeString(sex);
        dest.writeString(topCount);
        dest.writeString(wechatCode);
        dest.writeString(wechatId);
        dest.writeString(role);
        dest.writeString(account);
        dest.writeInt(focusStatus);
        // Encodes focus as 1 or 0, matching the non-zero test used when reading.
        dest.writeByte((byte) (focus ? 1 : 0));
        dest.writeParcelable(mcnInfo, flags);
        dest.writeByte((byte) (focusOnMark ? 1 : 0));
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds the Parcelable factory through this public static field named CREATOR.
     * createFromParcel delegates to the protected constructor, and newArray only allocates an
     * empty array of the requested size.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel in) {
            return new UserInfoBean(in);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCashCoin() {
        return cashCoin;
    }

    public void setCashCoin(String cashCoin) {
        this.cashCoin = cashCoin;
    }

    public String getRealCoin() {
        return realCoin;
    }

    public void setRealCoin(String realCoin) {
        this.realCoin = realCoin;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getRealMark() {
        return realMark;
    }

    public void setRealMark(String realMark) {
        this.realMark = realMark;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDoyinId() {
        return doyinId;
    }

    public void setDoyinId(String doyinId) {
        this.doyinId = doyinId;
    }

    @Bindable
    public int getFansCount() {
        return fansCount;
    }

    /**
     * Unlike most setters, this one also notifies observers, so a bound fan count refreshes as
     * soon as it is set.
     */
    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
        notifyPropertyChanged(13);
    }

    public String getFocusCount() {
        return focusCount;
    }

    public void setFocusCount(String focusCount) {
        this.focusCount = focusCount;
    }

    public String getGitValue() {
        return gitValue;
    }

    public void setGitValue(String gitValue) {
        this.gitValue = gitValue;
    }

    public String getHappyCoin() {
        return happyCoin;
    }

    public void setHappyCoin(String happyCoin) {
        this.happyCoin = happyCoin;
    }

    public String getHotIndex() {
        return hotIndex;
    }

    public void setHotIndex(String hotIndex) {
        this.hotIndex = hotIndex;
    }

    public String getIntegralCoin() {
        return integralCoin;
    }

    public void setIntegralCoin(String integralCoin) {
        this.integralCoin = integralCoin;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getIv() {
        return iv;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getLiveLevel() {
        return liveLevel;
    }

    public void setLiveLevel(String liveLevel) {
        this.liveLevel = liveLevel;
    }

    public String getMcnId() {
        return mcnId;
    }

    public void setMcnId(String mcnId) {
        this.mcnId = mcnId;
    }

    public String getMcnMark() {
        return mcnMark;
    }

    public void setMcnMark(String mcnMark) {
        this.mcnMark = mcnMark;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getPlatCoin() {
        return platCoin;
    }

    /**
     * When BigDecimalUtils.compare returns true for platCoin against "10000", the value is divided
     * by 10000 with a scale argument of 2 and "w" is appended. Otherwise the raw string is
     * returned unchanged, including when it is null.
     */
    public String getPlatCoinStr() {
        if (BigDecimalUtils.compare(getPlatCoin(), "10000")) {
            return BigDecimalUtils.div(getPlatCoin(), "10000", 2) + "w";
        } else {
            return platCoin;
        }
    }

    public void setPlatCoin(String platCoin) {
        this.platCoin = platCoin;
    }

    public String getRealAge() {
        return realAge;
    }

    public void setRealAge(String realAge) {
        this.realAge = realAge;
    }

    public String getRealBirthday() {
        return realBirthday;
    }

    public void setRealBirthday(String realBirthday) {
        this.realBirthday = realBirthday;
    }

    public String getRealCity() {
        return realCity;
    }

    public void setRealCity(String realCity) {
        this.realCity = realCity;
    }

    public String getRealCounty() {
        return realCounty;
    }

    public void setRealCounty(String realCounty) {
        this.realCounty = realCounty;
    }

    public String getRealId() {
        return realId;
    }

    public void setRealId(String realId) {
        this.realId = realId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTopCount() {
        return topCount;
    }

    public void setTopCount(String topCount) {
        this.topCount = topCount;
    }

    public String getWechatCode() {
        return wechatCode;
    }

    public void setWechatCode(String wechatCode) {
        this.wechatCode = wechatCode;
    }

    public String getWechatId() {
        return wechatId;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public McnInfoBean getMcnInfo() {
        return mcnInfo;
    }

    public void setMcnInfo(McnInfoBean mcnInfo) {
        this.mcnInfo = mcnInfo;
    }

    public boolean isSelf() {
        // Calls equals on the login service's user id, so this bean's id may be null and simply
        // yields false. If the logged-in id itself is null, the call throws NullPointerException.
        return LoginService.getInstance().getUserId().equals(id);
    }

    /**
     * Stored only in memory: it is not parcelled and plays no part in equals.
     */
    private LiveInfoBean liveInfo;

    public LiveInfoBean getLiveInfo() {
        return liveInfo;
    }

    public void setLiveInfo(LiveInfoBean liveInfo) {
        this.liveInfo = liveInfo;
    }

    /**
     * The empty check must come first, because a switch on a null String throws
     * NullPointerException. Codes other than "1" and "2" fall through to the empty string.
     */
    public String getSexName() {
        if (TextUtils.isEmpty(sex)) {
            return "";
        }
        switch (sex) {
            case "1":
                return "男";
            case "2":
                return "女";
            default:
                return "";
        }
    }

    public String getRealStatusName() {
        // Same null guard as getSexName, for the same reason: a switch on a null realMark would
        // throw.
        if (TextUtils.isEmpty(realMark)) {
            return "";
        }
        switch (realMark) {
            case "1":
                return "未认证";
            case "2":
                return "审核中";
            case "3":
                return "已认证";
            default:
                return "";
        }
    }

    /**
     * Null, empty, or shorter-than-11 numbers are returned as they are. Otherwise the first three
     * characters are kept, four asterisks follow, and everything from index 7 on is appended. For
     * example, "13812345678" becomes "138" + "****" + "5678". A 12-character number keeps five
     * trailing characters.
     */
    public String getFormatTel() {
        if (TextUtils.isEmpty(tel) || tel.length() < 11) {
            return tel;
        }
        return tel.substring(0, 3) + "****" + tel.substring(7);
    }

    /**
     * Only id is compared, so two beans with different profile data but the same id are equal, and
     * two beans whose ids are both null are also equal. The getClass check means an instance of a
     * subclass never equals a plain UserInfoBean.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserInfoBean bean = (UserInfoBean) o;
        return Objects.equals(id, bean.id);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals by hashing id alone; a null id hashes to 0. Changing id
        // after the bean has been put in a hash-based collection leaves it filed under its old
        // hash.
        return Objects.hashCode(id);
    }
}
