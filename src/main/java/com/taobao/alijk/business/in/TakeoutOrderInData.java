package com.taobao.alijk.business.in;

import com.taobao.ecoupon.network.DianApiInData;

/**
 * Request data for the order calls: list paging (p page number, pz page size, status filter), and
 * the order a detail, close or refund call is about.
 */
public class TakeoutOrderInData extends DianApiInData {
    private String oid;
    private String orderId;
    private String userId;
    private Integer refund;
    private Integer p;
    private Integer pz;
    private String status;
    private Integer isSeller;
    private String reason;

    public void setOid(String oid) {
        this.oid = oid;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRefund(Integer refund) {
        this.refund = refund;
    }

    public void setP(int p) {
        this.p = p;
    }

    public void setPz(int pz) {
        this.pz = pz;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setIsSeller(int isSeller) {
        this.isSeller = isSeller;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
