/*
 * Holds one order and passes it between Android components as a Parcelable, with accessors for its
 * fields. The Parcel constructor and writeToParcel move 29 scalar fields and then the goods list
 * in the same fixed sequence, and CREATOR rebuilds instances through that constructor. Display
 * helpers turn stored values into text: getStatusName and getPayTypeName map status and payType
 * codes to labels, ifShow gates on status, and four format methods cut time strings to at most 16
 * characters. The text helpers fall back to the empty string rather than null.
 */
package com.gardavio.xinyueyin.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

//订单实体类
public class OrderBean implements Parcelable {
    private String id;

    private int accessMark;
    private String brand;
    private String brandId;
    //discountId : 满减标识
    private String discountId;
    //discountMark : 满减标识
    private int discountMark;
    //discountPrice : 满减金额
    private String discountPrice;
    //invoiceMark : 发票标识
    private int invoiceMark;
    //发票信息
    private OrderInvoice invoice;

    /**
     * Inner, non-static class, so each instance is bound to an enclosing OrderBean and must be
     * created through one, as in order.new OrderInvoice().
     */
    public class OrderInvoice{
        /**
         * The invoice value, kept as a string with a plain getter and setter and no other logic.
         */
        private String bdefaultvar;

        public String getBdefaultvar() {
            return bdefaultvar;
        }

        public void setBdefaultvar(String bdefaultvar) {
            this.bdefaultvar = bdefaultvar;
        }
    }
    //订单号
    private String orderNumber;
    //支付流水
    private String payNumber;
    //支付时间
    private String payTime;
    //支付方式
    private int payType;
    private String reciveAddress;
    private String reciveContact;
    private String reciveName;
    //收货时间
    private String receiveTime;
    //订单状态
    private int status;
    //订单总金额
    private String totalPrice;
    /**
     * Returned raw by getAutoCancleTime; unlike payTime, goTime, receiveTime and cancleTime, it
     * has no truncating format helper.
     */
    private String autoCancleTime;
    //自动确认时间
    private String autoConfimTime;
    //取消时间
    private String cancleTime;
    //物流标识
    private int sendMark;
    private String sendName;
    private String sendNumber;
    //物流金额
    private String sendPrice;
    //是否可以退货
    private int returnMark;
    //退款金额
    private String returnPrice;
    //退货金额
    private String returnedPrice;
    //发货时间
    private String goTime;


    /**
     * Goods lines of the order, parceled last as a typed list; a null list survives a round trip
     * as null.
     */
    private List<OrderGoodsBean> orderLines;

    /**
     * Reads values in exactly the order writeToParcel writes them. The parcel is positional, so a
     * field added, removed or moved on only one side shifts every later read, for example reading
     * an int where a string was written.
     */
    protected OrderBean(Parcel in) {
        id = in.readString();
        accessMark = in.readInt();
        brand = in.readString();
        brandId = in.readString();
        discountId = in.readString();
        discountMark = in.readInt();
        discountPrice = in.readString();
        invoiceMark = in.readInt();
        orderNumber = in.readString();
        payNumber = in.readString();
        payTime = in.readString();
        payType = in.readInt();
        reciveAddress = in.readString();
        reciveContact = in.readString();
        reciveName = in.readString();
        receiveTime = in.readString();
        status = in.readInt();
        totalPrice = in.readString();
        autoCancleTime = in.readString();
        autoConfimTime = in.readString();
        cancleTime = in.readString();
        sendMark = in.readInt();
        sendName = in.readString();
        sendNumber = in.readString();
        sendPrice = in.readString();
        returnMark = in.readInt();
        returnPrice = in.readString();
        returnedPrice = in.readString();
        goTime = in.readString();
        orderLines = in.createTypedArrayList(OrderGoodsBean.CREATOR);
    }

    /**
     * Writes the 29 scalar fields, with ints and strings interleaved, and then the goods list;
     * this sequence is the contract the Parcel constructor depends on, so both must change
     * together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(accessMark);
        dest.writeString(brand);
        dest.writeString(brandId);
        dest.writeString(discountId);
        dest.writeInt(discountMark);
        dest.writeString(discountPrice);
        dest.writeInt(invoiceMark);
        dest.writeString(orderNumber);
        dest.writeString(payNumber);
        dest.writeString(payTime);
        dest.writeInt(payType);
        dest.writeString(reciveAddress);
        dest.writeString(reciveContact);
        dest.writeString(reciveName);
        dest.writeString(receiveTime);
        dest.writeInt(status);
        dest.writeString(totalPrice);
        dest.writeString(autoCancleTime);
        dest.writeString(autoConfimTime);
        dest.writeString(cancleTime);
        dest.writeInt(sendMark);
        dest.writeString(sendName);
        dest.writeString(sendNumber);
        dest.writeString(sendPrice);
        dest.writeInt(returnMark);
        dest.writeString(returnPrice);
        dest.writeString(returnedPrice);
        dest.writeString(goTime);
        dest.writeTypedList(orderLines);
    }

    @Override
    public int describeContents() {
        // Nothing in the parcel is a file descriptor, so no content flags are set.
        return 0;
    }

    /**
     * Static creator the Parcel machinery requires to rebuild OrderBean instances and arrays from
     * parcels.
     */
    public static final Creator<OrderBean> CREATOR = new Creator<OrderBean>() {
        @Override
        public OrderBean createFromParcel(Parcel in) {
            return new OrderBean(in);
        }

        @Override
        public OrderBean[] newArray(int size) {
            return new OrderBean[size];
        }
    };

    public OrderInvoice getInvoice() {
        return invoice;
    }

    public void setInvoice(OrderInvoice invoice) {
        this.invoice = invoice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getAccessMark() {
        return accessMark;
    }

    public void setAccessMark(int accessMark) {
        this.accessMark = accessMark;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String discountId) {
        this.discountId = discountId;
    }

    public int getDiscountMark() {
        return discountMark;
    }

    public void setDiscountMark(int discountMark) {
        this.discountMark = discountMark;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public int getInvoiceMark() {
        return invoiceMark;
    }

    public void setInvoiceMark(int invoiceMark) {
        this.invoiceMark = invoiceMark;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(String payNumber) {
        this.payNumber = payNumber;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getReciveAddress() {
        return reciveAddress;
    }

    public void setReciveAddress(String reciveAddress) {
        this.reciveAddress = reciveAddress;
    }

    public String getReciveContact() {
        return reciveContact;
    }

    public void setReciveContact(String reciveContact) {
        this.reciveContact = reciveContact;
    }

    public String getReciveName() {
        return reciveName;
    }

    public void setReciveName(String reciveName) {
        this.reciveName = reciveName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public List<OrderGoodsBean> getOrderLines() {
        return orderLines;
    }

    public void setOrderLines(List<OrderGoodsBean> orderLines) {
        this.orderLines = orderLines;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getAutoCancleTime() {
        return autoCancleTime;
    }

    public void setAutoCancleTime(String autoCancleTime) {
        this.autoCancleTime = autoCancleTime;
    }

    public int getSendMark() {
        return sendMark;
    }

    public void setSendMark(int sendMark) {
        this.sendMark = sendMark;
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

    public String getSendPrice() {
        return sendPrice;
    }

    public void setSendPrice(String sendPrice) {
        this.sendPrice = sendPrice;
    }

    public int getReturnMark() {
        return returnMark;
    }

    public void setReturnMark(int returnMark) {
        this.returnMark = returnMark;
    }

    public String getReturnPrice() {
        return returnPrice;
    }

    public void setReturnPrice(String returnPrice) {
        this.returnPrice = returnPrice;
    }

    public String getReturnedPrice() {
        return returnedPrice;
    }

    public void setReturnedPrice(String returnedPrice) {
        this.returnedPrice = returnedPrice;
    }

    public String getGoTime() {
        return goTime;
    }

    public void setGoTime(String goTime) {
        this.goTime = goTime;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getAutoConfimTime() {
        return autoConfimTime;
    }

    public void setAutoConfimTime(String autoConfimTime) {
        this.autoConfimTime = autoConfimTime;
    }

    public String getCancleTime() {
        return cancleTime;
    }

    public void setCancleTime(String cancleTime) {
        this.cancleTime = cancleTime;
    }

    /**
     * Maps status codes 1 to 5 to order-state labels. Any other value, including 0 for a field
     * never set, leaves the empty string. Example: status 3 returns "待收货".
     */
    public String getStatusName(){
        String statusName = "";
        switch (status){
            case 1:
                statusName = "待付款";
                break;
            case 2:
                statusName = "待发货";
                break;
            case 3:
                statusName = "待收货";
                break;
            case 4:
                statusName = "已完成";
                break;
            case 5:
                statusName = "已取消";
                break;
        }
        return statusName;
    }

    /**
     * Same pattern for payType: codes 1 to 4 map to four payment labels, and anything else returns
     * the empty string. Example: payType 2 returns "支付宝支付", and payType 0 returns "".
     */
    public String getPayTypeName(){
        String payTypeName = "";
        switch (payType){
            case 1:
                payTypeName = "微信支付";
                break;
            case 2:
                payTypeName = "支付宝支付";
                break;
            case 3:
                payTypeName = "悦币支付";
                break;
            case 4:
                payTypeName = "积分支付";
                break;
        }
        return payTypeName;
    }

    /**
     * False only for status 1, 5 and 6, and true for every other code, including 0 and values
     * above 6. Example: status 2, 3 or 4 returns true.
     */
    public boolean ifShow(){
        return status != 1 && status != 5 && status != 6;
    }

    /**
     * Returns the empty string for a null or empty payTime. Values longer than 16 characters keep
     * only their first 16, and shorter ones are returned whole. Example: a 19-character value
     * loses its last three characters, while a 10-character value is returned unchanged.
     */
    public String formatPayTime(){
        if(TextUtils.isEmpty(payTime)){
            return "";
        }
        // The length check keeps substring from throwing StringIndexOutOfBoundsException on values
        // shorter than 16 characters.
        return payTime.length() > 16?payTime.substring(0, 16): payTime;
    }

    /**
     * Same empty-string and 16-character truncation rule as formatPayTime, applied to goTime.
     */
    public String formatGoTime(){
        if(TextUtils.isEmpty(goTime)){
            return "";
        }
        return goTime.length() > 16?goTime.substring(0, 16): goTime;
    }

    /**
     * Same rule again, applied to receiveTime; for example, a value of exactly 16 characters
     * passes through unchanged because the check is strictly greater than 16.
     */
    public String formatReceiveTime(){
        if(TextUtils.isEmpty(receiveTime)){
            return "";
        }
        return receiveTime.length() > 16?receiveTime.substring(0, 16): receiveTime;
    }

    /**
     * Same rule applied to cancleTime; autoCancleTime and autoConfimTime have no matching helper
     * and are only returned raw.
     */
    public String formatCancelTime(){
        if(TextUtils.isEmpty(cancleTime)){
            return "";
        }
        return cancleTime.length() > 16?cancleTime.substring(0, 16): cancleTime;
    }
}
