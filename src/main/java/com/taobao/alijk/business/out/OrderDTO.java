package com.taobao.alijk.business.out;

import com.taobao.alijk.utils.Utils;

import java.io.Serializable;
import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * An order as the order list shows it. The can* checks read the operation bits the server sets,
 * with the same bits as TakeoutOrderDetailOutData.
 */
public class OrderDTO implements Serializable, IMTOPDataObject {
    private String orderId;
    private String orderNo;
    private String shopId;
    private String shopName;
    private String status;
    private String status_n;
    private String price;
    private long carriage;
    private long endSeconds;
    private int ddSong;
    private String deliveryOrderNo;
    private int operation;
    private List<ItemDTO> itemList;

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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public long getCarriage() {
        return carriage;
    }

    public void setCarriage(long carriage) {
        this.carriage = carriage;
    }

    public long getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(long endSeconds) {
        this.endSeconds = endSeconds;
    }

    public int getDdSong() {
        return ddSong;
    }

    public void setDdSong(int ddSong) {
        this.ddSong = ddSong;
    }

    public String getDeliveryOrderNo() {
        return deliveryOrderNo;
    }

    public void setDeliveryOrderNo(String deliveryOrderNo) {
        this.deliveryOrderNo = deliveryOrderNo;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public List<ItemDTO> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemDTO> itemList) {
        this.itemList = itemList;
    }

    public boolean canComment() {
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_COMMENT);
    }

    public boolean canPay() {
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_PAY);
    }

    public boolean canCancel() {
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_CANCEL);
    }

    public boolean canConfirm() {
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_CONFIRM);
    }

    public boolean canRefund() {
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_REFUND);
    }

    public boolean canRefuseComment() {
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_REFUSE);
    }

    public boolean canOvertimeComment() {
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_OVERTIME);
    }
}
