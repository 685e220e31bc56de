/*
 * Product summary passed between components as a Parcelable and compared by id alone.
 * writeToParcel and the Parcel constructor handle the same fields in the same order, SkusInfo
 * nested as a typed list with its own CREATOR; fields outside that list come back as defaults.
 * equals and hashCode use only id, so collections treat two beans with one id as one product even
 * when other fields differ.
 */
package com.gardavio.xinyueyin.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

/**
 * 商品信息
 *
 * activeTimeBeanList 只在本地使用：商城列表用它在第三项插入限时抢购场次，不随 Parcel 传递
 */
public class GoodsInfoBean implements Parcelable {
    private String id;
    private String name;
    private String listUrl;// 列表图
    private String price;
    private String salePrice;
    private String money;
    private String discountMark;// 1 有优惠
    private String discountMoney;
    private String salseCount;// 销量
    private String simple;// 简介
    private String logisticsDesc;
    private int platType;// 0 自营
    private String platTypeName;
    private List<SkusInfo> skus;
    private List<ActiveTimeBean> activeTimeBeanList;

    /**
     * Leaves every field null or 0; GoodsDetailBean's implicit constructor calls this one.
     */
    public GoodsInfoBean() {
    }

    /**
     * Read order must match writeToParcel: Parcel stores no field names, so swapping two reads
     * gives each field the other's value, and moving readInt among the strings shifts every later
     * read.
     */
    protected GoodsInfoBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        listUrl = in.readString();
        price = in.readString();
        salePrice = in.readString();
        money = in.readString();
        discountMark = in.readString();
        discountMoney = in.readString();
        salseCount = in.readString();
        simple = in.readString();
        logisticsDesc = in.readString();
        // platType is the only top-level int and must be read where it was written.
        platType = in.readInt();
        platTypeName = in.readString();
        // Pairs with writeTypedList; a null list written there comes back as null.
        skus = in.createTypedArrayList(SkusInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(listUrl);
        dest.writeString(price);
        dest.writeString(salePrice);
        dest.writeString(money);
        dest.writeString(discountMark);
        dest.writeString(discountMoney);
        dest.writeString(salseCount);
        dest.writeString(simple);
        dest.writeString(logisticsDesc);
        dest.writeInt(platType);
        dest.writeString(platTypeName);
        dest.writeTypedList(skus);
    }

    @Override
    public int describeContents() {
        // 0 because no field is a file descriptor.
        return 0;
    }

    /**
     * Parcelable needs this public static CREATOR to rebuild instances. It always builds a
     * GoodsInfoBean, so a subclass written to a Parcel comes back as the base class.
     */
    public static final Creator<GoodsInfoBean> CREATOR = new Creator<GoodsInfoBean>() {
        @Override
        public GoodsInfoBean createFromParcel(Parcel in) {
            return new GoodsInfoBean(in);
        }

        @Override
        public GoodsInfoBean[] newArray(int size) {
            return new GoodsInfoBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getListUrl() {
        return listUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getMoney() {
        return money;
    }

    public String getDiscountMark() {
        return discountMark;
    }

    public String getDiscountMoney() {
        return discountMoney;
    }

    public String getSalseCount() {
        return salseCount;
    }

    public String getSimple() {
        return simple;
    }

    public String getLogisticsDesc() {
        return logisticsDesc;
    }

    public int getPlatType() {
        return platType;
    }

    public String getPlatTypeName() {
        return platTypeName;
    }

    public List<SkusInfo> getSkus() {
        return skus;
    }

    public List<ActiveTimeBean> getActiveTimeBeanList() {
        return activeTimeBeanList;
    }

    /**
     * The only setter here; the list is kept by reference, so later changes to the caller's list
     * show through.
     */
    public void setActiveTimeBeanList(List<ActiveTimeBean> activeTimeBeanList) {
        this.activeTimeBeanList = activeTimeBeanList;
    }

    /**
     * 同一 id 即同一商品，直播间已选商品列表靠它判断是否已添加
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a GoodsDetailBean never equals a GoodsInfoBean with
        // the same id, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Objects.equals treats two null ids as equal, so beans of one class without an id all
        // compare equal.
        return Objects.equals(id, ((GoodsInfoBean) o).id);
    }

    @Override
    public int hashCode() {
        // Stays in step with equals: same id gives same hash, and a null id hashes to 0.
        return Objects.hashCode(id);
    }

    /**
     * Its one constructor takes a Parcel and is protected, so outside this package and subclasses
     * new instances come from CREATOR.
     */
    public static class SkusInfo implements Parcelable {
        private String id;
        private String commodityId;
        private String name;
        private String price;
        private int count;// 库存

        /**
         * Reads five values in the order writeToParcel writes them; count is the only int and
         * comes last.
         */
        protected SkusInfo(Parcel in) {
            id = in.readString();
            commodityId = in.readString();
            name = in.readString();
            price = in.readString();
            count = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(commodityId);
            dest.writeString(name);
            dest.writeString(price);
            dest.writeInt(count);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<SkusInfo> CREATOR = new Creator<SkusInfo>() {
            @Override
            public SkusInfo createFromParcel(Parcel in) {
                return new SkusInfo(in);
            }

            @Override
            public SkusInfo[] newArray(int size) {
                return new SkusInfo[size];
            }
        };

        public String getId() {
            return id;
        }

        public String getCommodityId() {
            return commodityId;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public int getCount() {
            return count;
        }
    }

    /**
     * Holds only a URL; unlike SkusInfo it is not Parcelable.
     */
    public static class FileInfo {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
