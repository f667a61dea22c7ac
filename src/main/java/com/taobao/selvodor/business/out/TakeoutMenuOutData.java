/*
 * Holds one menu line of a takeout order: item and sub-order ids, the title, a price string, a
 * quantity, the refund status and fee, and the unit. setRefundStatus turns an int code into a
 * DdtOrderEnum.TakeOutOrderRefundStatus through its convert method. An int source value is tested
 * by isBuy, isSend and isExchange through Utils.containBit with the masks 0x01, 0x02 and 0x03.
 * setShowRefund stores true only for 1.
 */
package com.taobao.selvodor.business.out;

import com.taobao.alijk.model.DdtOrderEnum;
import com.taobao.alijk.utils.Utils;

import java.io.Serializable;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class TakeoutMenuOutData implements Serializable, IMTOPDataObject {
    private static final long serialVersionUID = -3893142005186068576L;
    public String itemId;
    public String subOrderId;
    public String title;
    public String price;
    public int num;
    /**
     * Public field, so a direct assignment here skips the int conversion that setRefundStatus
     * performs.
     */
    public DdtOrderEnum.TakeOutOrderRefundStatus refundStatus;
    /**
     * Held as a long with no rescaling, while price is kept as a string.
     */
    public long refundFee;
    public String itemUnit;
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * The parameter spelling itemid differs from the field, but the assignment targets itemId.
     */
    public void setItemId(String itemid) {
        this.itemId = itemid;
    }

    public DdtOrderEnum.TakeOutOrderRefundStatus getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        // Whatever convert returns for the code is stored as is; this class adds no handling for
        // codes that convert does not map.
        this.refundStatus = DdtOrderEnum.TakeOutOrderRefundStatus.convert(refundStatus);
    }

    public long getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(long refundFee) {
        this.refundFee = refundFee;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    /**
     * Defaults to 0x01, so until setSource is called, isBuy passes 0x01 as both the value and the
     * mask to Utils.containBit.
     */
    private int source = 0x01;

    public void setSource(int source) {
        this.source = source;
    }

    public boolean isBuy() {
        return Utils.containBit(source, 0x01);
    }

    public boolean isSend() {
        return Utils.containBit(source, 0x02);
    }

    /**
     * Uses the mask 0x03, unlike the single-value masks used by isBuy and isSend.
     */
    public boolean isExchange() {
        return Utils.containBit(source, 0x03);
    }

    /**
     * Public with no getter; setShowRefund stores true only when given 1.
     */
    public boolean showRefund;

    public void setShowRefund(int showRefund) {
        this.showRefund = showRefund == 1;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Status text stored and returned unchanged by its accessors.
     */
    private String statusDesc;//显示退款状态

    public String getItemUnit() {
        return itemUnit;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }
}
