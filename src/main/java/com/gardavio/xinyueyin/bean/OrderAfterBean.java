/*
 * Holds one after-sales record and carries it between Android components as a Parcelable. The
 * Parcel constructor and writeToParcel move eleven scalar fields and then the goods list in one
 * fixed order, and CREATOR rebuilds instances through that constructor. The display helpers read
 * returnType and status together: getStatusName and showDelete check status against one of two
 * code tables, chosen by whether returnType is 1. getUrlList splits the comma-joined image field
 * into a list.
 */
package com.gardavio.xinyueyin.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

//售后单实体类
public class OrderAfterBean implements Parcelable {
    //商品类型
    private int commodityType;
    //唯一标识
    private String id;
    //订单标识
    private String orderHeadId;
    //退货描述
    private String returnDesc;
    //退货原因
    private String returnReason;
    //退货金额
    private String returnTotal;
    //退货类型
    private int returnType;
    //退货图片
    private String returnUrls;
    //快递公司
    private String sendName;
    //快递单号
    private String sendNumber;
    //退货状态
    private int status;

    /**
     * Goods lines of this record, parceled as a typed list, so a null list comes back as null
     * after a round trip rather than as an empty list.
     */
    private List<OrderGoodsBean> orderLines;

    /**
     * Reads fields in exactly the order writeToParcel writes them; the parcel carries no field
     * names, so adding, removing or moving a field on one side only shifts every later read onto
     * the wrong value.
     */
    protected OrderAfterBean(Parcel in) {
        commodityType = in.readInt();
        id = in.readString();
        orderHeadId = in.readString();
        returnDesc = in.readString();
        returnReason = in.readString();
        returnTotal = in.readString();
        returnType = in.readInt();
        returnUrls = in.readString();
        sendName = in.readString();
        sendNumber = in.readString();
        status = in.readInt();
        orderLines = in.createTypedArrayList(OrderGoodsBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(commodityType);
        dest.writeString(id);
        dest.writeString(orderHeadId);
        dest.writeString(returnDesc);
        dest.writeString(returnReason);
        dest.writeString(returnTotal);
        dest.writeInt(returnType);
        dest.writeString(returnUrls);
        dest.writeString(sendName);
        dest.writeString(sendNumber);
        dest.writeInt(status);
        // The goods list must stay last, matching createTypedArrayList as the final read in the
        // constructor.
        dest.writeTypedList(orderLines);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so no content flags are reported.
        return 0;
    }

    /**
     * Static creator that the Parcel machinery looks up by this name to rebuild single instances
     * and typed arrays of this class.
     */
    public static final Creator<OrderAfterBean> CREATOR = new Creator<OrderAfterBean>() {
        @Override
        public OrderAfterBean createFromParcel(Parcel in) {
            return new OrderAfterBean(in);
        }

        @Override
        public OrderAfterBean[] newArray(int size) {
            return new OrderAfterBean[size];
        }
    };

    public int getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderHeadId() {
        return orderHeadId;
    }

    public void setOrderHeadId(String orderHeadId) {
        this.orderHeadId = orderHeadId;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnTotal() {
        return returnTotal;
    }

    public void setReturnTotal(String returnTotal) {
        this.returnTotal = returnTotal;
    }

    public int getReturnType() {
        return returnType;
    }

    public void setReturnType(int returnType) {
        this.returnType = returnType;
    }

    public String getReturnUrls() {
        return returnUrls;
    }

    public void setReturnUrls(String returnUrls) {
        this.returnUrls = returnUrls;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getSendNumber() {
        return sendNumber;
    }

    public void setSendNumber(String sendNumber) {
        this.sendNumber = sendNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<OrderGoodsBean> getOrderLines() {
        return orderLines;
    }

    public void setOrderLines(List<OrderGoodsBean> orderLines) {
        this.orderLines = orderLines;
    }

    /**
     * Picks the label table by returnType: 1 uses a four-state table, and any other value,
     * including 0 for a field never set, uses a six-state table. Example: status 4 gives "已撤销"
     * when returnType is 1 but "退款完成" otherwise. A status outside the chosen table leaves the
     * result as the empty string, never null.
     */
    public String getStatusName(){
        String statusName = "";
        if(returnType == 1){
            switch (status){
                case 1:
                    statusName = "退款中";
                    break;
                case 2:
                    statusName = "退款完成";
                    break;
                case 3:
                    statusName = "商家拒绝退款";
                    break;
                case 4:
                    statusName = "已撤销";
                    break;
            }
        }else{
            switch (status){
                case 1:
                    statusName = "退货退款中";
                    break;
                case 2:
                    statusName = "待寄回";
                    break;
                case 3:
                    statusName = "已寄出待确认";
                    break;
                case 4:
                    statusName = "退款完成";
                    break;
                case 5:
                    statusName = "商家拒绝退款";
                    break;
                case 6:
                    statusName = "已撤销";
                    break;
            }
        }
        return statusName;
    }

    /**
     * Checks the last code of each table in getStatusName: true for status 4 when returnType is 1,
     * and for status 6 otherwise, which is exactly when getStatusName returns "已撤销".
     */
    public boolean showDelete(){
        if(returnType == 1){
            return status == 4;
        }else{
            return status == 6;
        }
    }
    /**
     * Returns a new, empty, mutable ArrayList when returnUrls is null or empty. Otherwise it
     * returns a fixed-size list backed by the split array, so callers cannot add or remove items
     * on that path. String.split drops trailing empty pieces: "a,b," gives two items, while "a,,b"
     * gives three, with an empty middle one.
     */
    public List<String> getUrlList(){
        List<String> urlList = new ArrayList<>();
        if(!TextUtils.isEmpty(returnUrls)){
            urlList = Arrays.asList(returnUrls.split(","));
        }
        return urlList;
    }
}
