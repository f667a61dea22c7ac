/*
 * Holds one takeout order row from an MTOP response (the class implements IMTOPDataObject) and
 * lets it travel between Android components as a Parcelable. Getters and setters carry prices,
 * names, times, status codes and identifiers. The can* methods read the operation field through
 * Utils.containBit to tell which order actions apply. writeToParcel and the Parcel constructor
 * stream all nineteen fields in one fixed order, so a field added to one must be added to the
 * other at the same position.
 */
package com.taobao.alijk.business.out;

import android.os.Parcel;
import android.os.Parcelable;

import com.taobao.alijk.utils.Utils;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * Built either empty by the public constructor and then filled through setters, or rebuilt from a
 * Parcel through CREATOR.
 */
public class TakeoutOrderListOutData implements IMTOPDataObject, Parcelable {

    /**
     * 子订单总额
     */
    private double price;
    
    /**
     * 下单人昵称
     */
    private String nick;
    /**
     * 订单时间
     */
    private long time;
    
    /**
     * 子订单orderId
     */
    private String orderId;
    
    /**
     * 父订单orderNo
     */
    private String orderNo;
    
    /**
     * 消息
     */
    private String title;
    
    /**
     * 母单店铺名
     */
    private String shopName;
    
    /**
     * Read through getStatusN and written through setStatus_n; it is parcelled as a string right
     * after shopName and before the int status.
     */
    private String status_n;
    
    /**
     * 子订单状态
     */
    private int status;
    
    /**
     * 评价状态，-1 表示未知
     */
    private int reviewStatus = -1;
    
    /**
     * 店铺id
     */
    private String shopId;

    private String hc;
    
    /**
     * 商品ids
     */
    private String items;
    
    private String itemName;

    /**
     * 可操作状态位
     */ 
    private int operation;
    
    /**
     * 结束时间
     */
    private long endSeconds = -1;
    
    /**
     * 是否是多多送订单
     */
    private int ddSong;
    
    /**
     * 多多送订单号
     */
    private long deliveryOrderNo;

    /**
     * Protected rather than private, so subclasses can use it directly; it is the last value
     * written to and read from the Parcel.
     */
    protected String logo = "";

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getStatusN() {
        return status_n;
    }

    public void setStatus_n(String status_n) {
        this.status_n = status_n;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(int review) {
        this.reviewStatus = review;
    }

    public String getHc() {
        return hc;
    }

    public void setHc(String hc) {
        this.hc = hc;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public long getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(long endSeconds) {
        this.endSeconds = endSeconds;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Every can* method passes operation with a fixed flag number to Utils.containBit: 1 here,
     * then 6, 3, 4, 5, 7 and 8 below. Each number is used once and 2 is not read in this class.
     */
    public boolean canComment() {
        return Utils.containBit(operation, 1);
    }

    public boolean canRefund() {
        return Utils.containBit(operation, 6);
    }

    public boolean canPay() {
        return Utils.containBit(operation, 3);
    }

    public boolean canCancel() {
        return Utils.containBit(operation, 4);
    }
    
    public boolean canConfirm(){
        return Utils.containBit(operation, 5);
    }

    public boolean canRefuseComment() {
        return Utils.containBit(operation, 7);
    }
    
    public boolean canOvertimeComment() {
        return Utils.containBit(operation, 8);
    }

    public int getDdSong() {
        return ddSong;
    }

    public void setDdSong(int ddSong) {
        this.ddSong = ddSong;
    }

    public long getDeliveryOrderNo() {
        return deliveryOrderNo;
    }

    public void setDeliveryOrderNo(long deliveryOrderNo) {
        this.deliveryOrderNo = deliveryOrderNo;
    }

    /**
     * Returns 0 because none of the parcelled fields is a file descriptor, which is the only
     * special content Parcelable flags describe.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order with logo appended last. writeString accepts null, so
     * unset strings come back as null. The flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.price);
        dest.writeString(this.nick);
        dest.writeLong(this.time);
        dest.writeString(this.orderId);
        dest.writeString(this.orderNo);
        dest.writeString(this.title);
        dest.writeString(this.shopName);
        dest.writeString(this.status_n);
        dest.writeInt(this.status);
        dest.writeInt(this.reviewStatus);
        dest.writeString(this.shopId);
        dest.writeString(this.hc);
        dest.writeString(this.items);
        dest.writeString(this.itemName);
        dest.writeInt(this.operation);
        // A value still at its -1 default is written as is and read back as -1.
        dest.writeLong(this.endSeconds);
        dest.writeInt(this.ddSong);
        dest.writeLong(this.deliveryOrderNo);
        dest.writeString(this.logo);
    }

    /**
     * Leaves reviewStatus and endSeconds at -1 and the other numbers at 0. The Parcel constructor
     * reads every field and so does not rely on these defaults.
     */
    public TakeoutOrderListOutData() {
    }

    /**
     * Reads the same nineteen values in the same order writeToParcel writes them, because a
     * mismatch shifts every later value into the wrong field. It is protected so a subclass can
     * chain to it from its own Parcel constructor.
     */
    protected TakeoutOrderListOutData(Parcel in) {
        this.price = in.readDouble();
        this.nick = in.readString();
        this.time = in.readLong();
        this.orderId = in.readString();
        this.orderNo = in.readString();
        this.title = in.readString();
        this.shopName = in.readString();
        this.status_n = in.readString();
        this.status = in.readInt();
        this.reviewStatus = in.readInt();
        this.shopId = in.readString();
        this.hc = in.readString();
        this.items = in.readString();
        this.itemName = in.readString();
        this.operation = in.readInt();
        this.endSeconds = in.readLong();
        this.ddSong = in.readInt();
        this.deliveryOrderNo = in.readLong();
        this.logo = in.readString();
    }

    /**
     * Android looks up this static field by name to unparcel instances. createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of null slots of the requested
     * size.
     */
    public static final Parcelable.Creator<TakeoutOrderListOutData> CREATOR = new Parcelable.Creator<TakeoutOrderListOutData>() {
        @Override
        public TakeoutOrderListOutData createFromParcel(Parcel source) {
            return new TakeoutOrderListOutData(source);
        }

        @Override
        public TakeoutOrderListOutData[] newArray(int size) {
            return new TakeoutOrderListOutData[size];
        }
    };
}
