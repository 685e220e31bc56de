/*
 * Parcelable configuration entry carrying an id, a name, a type, a value and several untyped extra
 * fields. Helper getters split value on a dash into two parts and pick a display unit for each
 * part based on type.
 */
package com.gardavio.xinyueyin.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigBean implements Parcelable {


    private String id;
    private String name;
    private String simpleIntru;
    private String sort;
    private String type;
    private String value;
    private int count;
    private long gitBackId;
    private String adefaultvar;
    private String bdefaultvar;
    private String bdefaultnum;


    /**
     * Reads fields in exactly the order writeToParcel writes them, with count as an int and
     * gitBackId as a long; adding or moving a field means changing both methods together.
     */
    protected ConfigBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        simpleIntru = in.readString();
        sort = in.readString();
        type = in.readString();
        value = in.readString();
        count = in.readInt();
        gitBackId = in.readLong();
        adefaultvar = in.readString();
        bdefaultvar = in.readString();
        bdefaultnum = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(simpleIntru);
        dest.writeString(sort);
        dest.writeString(type);
        dest.writeString(value);
        dest.writeInt(count);
        dest.writeLong(gitBackId);
        dest.writeString(adefaultvar);
        dest.writeString(bdefaultvar);
        dest.writeString(bdefaultnum);
    }

    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Creator<ConfigBean> CREATOR = new Creator<ConfigBean>() {
        @Override
        public ConfigBean createFromParcel(Parcel in) {
            return new ConfigBean(in);
        }

        @Override
        public ConfigBean[] newArray(int size) {
            return new ConfigBean[size];
        }
    };

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSimpleIntru() {
        return simpleIntru;
    }

    public void setSimpleIntru(String simpleIntru) {
        this.simpleIntru = simpleIntru;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAdefaultvar() {
        return adefaultvar;
    }

    public void setAdefaultvar(String adefaultvar) {
        this.adefaultvar = adefaultvar;
    }

    public String getBdefaultvar() {
        return bdefaultvar;
    }

    public void setBdefaultvar(String bdefaultvar) {
        this.bdefaultvar = bdefaultvar;
    }

    public String getBdefaultnum() {
        return bdefaultnum;
    }

    public void setBdefaultnum(String bdefaultnum) {
        this.bdefaultnum = bdefaultnum;
    }

    public long getGitBackId() {
        return gitBackId;
    }

    public void setGitBackId(long gitBackId) {
        this.gitBackId = gitBackId;
    }

    /**
     * Splits value on "-" and returns the first piece only when there are at least two, so "10-20"
     * gives "10" and "10" gives ""; a null value throws.
     */
    public String getValue1() {
        String[] array = value.split("-");
        return array.length > 1 ? array[0] : "";
    }

    /**
     * Takes the second piece of the same split, so "10-20" gives "20"; for "1-2-3" only "2" is
     * returned and "3" is dropped.
     */
    public String getValue2() {
        String[] array = value.split("-");
        return array.length > 1 ? array[1] : "";
    }

    /**
     * Gives the unit for the first piece: type "1" maps to 元 and "2" to 悦币, any other type yields
     * an empty string, and a null type throws from the switch.
     */
    public String getValue1Unit() {
        switch (type) {
            case "1":
                return "元";
            case "2":
                return "悦币";
        }
        return "";
    }

    /**
     * Gives the unit for the second piece under the same type codes: "1" maps to 币, "2" to 娱乐币,
     * and anything else to an empty string.
     */
    public String getValue2Unit() {
        switch (type) {
            case "1":
                return "币";
            case "2":
                return "娱乐币";
        }
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
