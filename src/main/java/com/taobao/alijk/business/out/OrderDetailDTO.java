/*
 * Holds the details of a single order as a serializable data object: buyer, shop and deliverer
 * contact fields, fee amounts kept as strings, the delivery window, status texts, items,
 * promotions, a nested fee object and prescription data. Most members are plain getter and setter
 * pairs that store and return values unchanged. Only a few accessors convert anything:
 * setShowRefundAll and isRx turn int codes into booleans, and getDispatchType derives 0 or 1 from
 * drugTake. Field declarations are scattered between the accessors, and several fields are public
 * or protected, so they can also be read and written without the accessors.
 */
package com.taobao.alijk.business.out;

import java.io.Serializable;
import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class OrderDetailDTO implements Serializable, IMTOPDataObject {
    /**
     * Fixed serialization version: changing it makes instances written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8270695444585647072L;
    private String serialNo;
    private String serialNoTime;
    private String statusMsg;
    private String statusNote;
    private String complaints;
    private String who;
    private String orderId;
    private String tell;
    private String phone;
    private String addr;
    private String w_addr;
    /**
     * Money amounts such as total, carriage, disc and actualPaidFee are held as strings; this
     * class never parses or rescales them.
     */
    private String total;
    private String note;
    private String shopId;
    private String shop;
    private String delivererName;
    private String buyerId;
    private String delivererPhone;
    private String disc;
    private String fanKa;
    /**
     * deliv_b and deliv_e are kept as raw longs with no conversion in this class.
     */
    private long deliv_b;
    private long deliv_e;
    private String deliveryTime;
    private String status;
    private String type;
    private String from;
    private String carriage;
    private long time;
    private String seller;
    private boolean showRefundAll;
    private String mustRefundAll;
    /**
     * The setter stores the caller's list reference and the getter returns that same list, so
     * changes made through either are seen by both sides.
     */
    private List<ItemDTO> items;
    private String status_n;
    private String actualPaidFee;
    private int supportDelivery;
    private String deliveryName;
    private String isRightAway;
    private long endSeconds;
    private String orderNo;
    private String hasRefundNeedDo;
    /**
     * Public int code read by isRx: only the value 1 counts as true, so 0, 2 or any other value
     * reads as false. setRx writes the same field.
     */
    public int rx;
    /**
     * Returns 1 only when drugTake is exactly "1". Null, "", "0" or " 1" give 0. The null check
     * comes first, so a missing drugTake yields 0 rather than a NullPointerException.
     */
    public int getDispatchType(){
        return (drugTake!=null && drugTake.equals("1")) ? 1 : 0;
    }
    /**
     * countdown is also a public field, so direct writes bypass setCountdown; both paths share one
     * value.
     */
    public long getCountdown() {
        return countdown;
    }

    public void setCountdown(long countdown) {
        this.countdown = countdown;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public int getDdSong() {
        return ddSong;
    }

    public void setDdSong(int ddSong) {
        this.ddSong = ddSong;
    }

    /**
     * ddSong and receiveTime are declared after their accessors. Java allows a field to be
     * declared anywhere in the class body, and receiveTime is public, so callers may also write it
     * directly.
     */
    private int ddSong;
    public String receiveTime;

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public String getStatusNote() {
        return statusNote;
    }

    public void setStatusNote(String statusNote) {
        this.statusNote = statusNote;
    }
    /**
     * Public field paired with getCountdown and setCountdown above.
     */
    public long countdown;

    public String getComplaints() {
        return complaints;
    }

    public void setComplaints(String complaints) {
        this.complaints = complaints;
    }

    public String getIsRightAway() {
        return isRightAway;
    }

    public void setIsRightAway(String isRightAway) {
        this.isRightAway = isRightAway;
    }

    public String getConsignTime() {
        return consignTime;
    }

    public void setConsignTime(String consignTime) {
        this.consignTime = consignTime;
    }



    private String reason;


    /**
     * Public like receiveTime, so it can be set with or without setConsignTime.
     */
    public String consignTime;
    public String getDelivererName() {
        return delivererName;
    }

    public void setDelivererName(String delivererName) {
        this.delivererName = delivererName;
    }

    public String getDelivererPhone() {
        return delivererPhone;
    }

    public void setDelivererPhone(String delivererPhone) {
        this.delivererPhone = delivererPhone;
    }

    /**
     * Stored and returned as a long with no checks or conversion.
     */
    private long deliveryCode;

    public long getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(long deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public int getSupportDelivery() {
        return supportDelivery;
    }

    public void setSupportDelivery(int supportDelivery) {
        this.supportDelivery = supportDelivery;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getSerialNoTime() {
        return serialNoTime;
    }

    public void setSerialNoTime(String serialNoTime) {
        this.serialNoTime = serialNoTime;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getHasRefundNeedDo() {
        return hasRefundNeedDo;
    }

    public void setHasRefundNeedDo(String hasRefundNeedDo) {
        this.hasRefundNeedDo = hasRefundNeedDo;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCarriage() {
        return carriage;
    }

    public void setCarriage(String carriage) {
        this.carriage = carriage;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    /**
     * The getter returns a boolean, while the setter below takes an int, so the two accessors of
     * this property have different types.
     */
    public boolean isShowRefundAll() {
        return showRefundAll;
    }

    /**
     * Maps an int code to a boolean: 1 gives true, and 0, 2 or -1 give false.
     */
    public void setShowRefundAll(int showRefundAll) {
        this.showRefundAll = showRefundAll == 1;
    }

    public String getMustRefundAll() {
        return mustRefundAll;
    }

    public void setMustRefundAll(String mustRefundAll) {
        this.mustRefundAll = mustRefundAll;
    }

    public String getFanKa() {
        return fanKa;
    }

    public void setFanKa(String fanKa) {
        this.fanKa = fanKa;
    }

    public String getDisc() {
        return disc;
    }

    public void setDisc(String disc) {
        this.disc = disc;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShop() {
        return shop;
    }

    public void setShop(String shop) {
        this.shop = shop;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getW_addr() {
        return w_addr;
    }

    public void setW_addr(String w_addr) {
        this.w_addr = w_addr;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getTell() {
        return tell;
    }

    public void setTell(String tell) {
        this.tell = tell;
    }

    public String getWho() {
        return who;
    }

    public void setWho(String who) {
        this.who = who;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public long getDeliv_b() {
        return deliv_b;
    }

    public void setDeliv_b(long deliv_b) {
        this.deliv_b = deliv_b;
    }

    public long getDeliv_e() {
        return deliv_e;
    }

    public void setDeliv_e(long deliv_e) {
        this.deliv_e = deliv_e;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_n() {
        return status_n;
    }

    public void setStatus_n(String status_n) {
        this.status_n = status_n;
    }

    private String isExchangeOrder;

    public String getIsExchangeOrder() {
        return isExchangeOrder;
    }

    public void setIsExchangeOrder(String isExchangeOrder) {
        this.isExchangeOrder = isExchangeOrder;
    }

    public long getUseableCouponFee() {
        return useableCouponFee;
    }

    public void setUseableCouponFee(long useableCouponFee) {
        this.useableCouponFee = useableCouponFee;
    }

    public String getActualPaidFee() {
        return actualPaidFee;
    }

    public void setActualPaidFee(String actualPaidFee) {
        this.actualPaidFee = actualPaidFee;
    }

    private long useableCouponFee;

    /**
     * Protected so that TakeoutOrderDetailOutData can pass it directly to Utils.containBit, one
     * call for each of its can* checks.
     */
    protected long operation;

    public long getOperation() {
        return operation;
    }

    public void setOperation(long operation) {
        this.operation = operation;
    }

    public long getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(long endSeconds) {
        this.endSeconds = endSeconds;
    }

    public String getPosInfo() {
        return posInfo;
    }

    public void setPosInfo(String posInfo) {
        this.posInfo = posInfo;
    }

    private String posInfo;

    public int getPartRefundSupport() {
        return partRefundSupport;
    }

    public void setPartRefundSupport(int partRefundSupport) {
        this.partRefundSupport = partRefundSupport;
    }

    private int partRefundSupport;

    /**
     * Returns the stored OrderFeeDTO reference itself, so changes made to it affect this order's
     * fee data; it is null until set.
     */
    public OrderFeeDTO getOrderFeeDO() {
        return orderFeeDO;
    }

    public void setOrderFeeDO(OrderFeeDTO orderFeeDO) {
        this.orderFeeDO = orderFeeDO;
    }

    private OrderFeeDTO orderFeeDO;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Like items, the list is stored and returned without copying.
     */
    public List<PromotionDTO> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<PromotionDTO> promotionList) {
        this.promotionList = promotionList;
    }

    private List<PromotionDTO> promotionList;

    public List<ItemDTO> getItems() {
        return items;
    }

    public void setItems(List<ItemDTO> items) {
        this.items = items;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * True only when rx equals 1, matching the rule on the rx field.
     */
    public boolean isRx() {
        return rx == 1;
    }

    public void setRx(int rx) {
        this.rx = rx;
    }

    public String getRxPhone() {
        return rxPhone;
    }

    public void setRxPhone(String rxPhone) {
        this.rxPhone = rxPhone;
    }

    public List<String> getRxPicList() {
        return rxPicList;
    }

    public void setRxPicList(List<String> rxPicList) {
        this.rxPicList = rxPicList;
    }

    /**
     * Prescription picture list and phone are public and have accessors as well, so either route
     * reaches the same values.
     */
    public List<String> rxPicList;
    public String rxPhone;

    public String getDrugTake() {
        return drugTake;
    }

    public void setDrugTake(String drugTake) {
        this.drugTake = drugTake;
    }

    /**
     * Compared against "1" in getDispatchType; any other content, including null, leads to
     * dispatch type 0.
     */
    private String drugTake;
}
