/*
 * Agency name and sale count that can be passed between Android components as a Parcelable. The
 * Parcel constructor and writeToParcel handle the two strings in the same order, name then
 * saleCount. If either side were swapped, the values would come back exchanged.
 */
package com.gardavio.xinyueyin.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 用户所属 MCN 机构
 */
public class McnInfoBean implements Parcelable {
    private String name;
    private String saleCount;

    protected McnInfoBean(Parcel in) {
        name = in.readString();
        saleCount = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(saleCount);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final Creator<McnInfoBean> CREATOR = new Creator<McnInfoBean>() {
        @Override
        public McnInfoBean createFromParcel(Parcel in) {
            return new McnInfoBean(in);
        }

        @Override
        public McnInfoBean[] newArray(int size) {
            return new McnInfoBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getSaleCount() {
        return saleCount;
    }
}
