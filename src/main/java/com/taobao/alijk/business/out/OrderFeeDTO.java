/*
 * Serializable data object carrying two seller coupon amounts as strings, each with a plain getter
 * and setter that store the value as given without parsing it.
 */
package com.taobao.alijk.business.out;

import java.io.Serializable;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class OrderFeeDTO implements Serializable, IMTOPDataObject {

    private static final long serialVersionUID = 2518417299888216324L;
    private String sellerCouponFee;

    public String getSellerCouponFee() {
        return sellerCouponFee;
    }

    public void setSellerCouponFee(String sellerCouponFee) {
        this.sellerCouponFee = sellerCouponFee;
    }

    public String getSellerCouponRealIncome() {
        return sellerCouponRealIncome;
    }

    public void setSellerCouponRealIncome(String sellerCouponRealIncome) {
        this.sellerCouponRealIncome = sellerCouponRealIncome;
    }

    private String sellerCouponRealIncome;
}
