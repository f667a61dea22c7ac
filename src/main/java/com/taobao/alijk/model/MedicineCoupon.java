package com.taobao.alijk.model;

import java.io.Serializable;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * A coupon offered on a medicine: its amount, valid time ("yyyy-MM-dd hh:mm:ss"), description
 * and whether the user has taken it ("true").
 */
public class MedicineCoupon implements IMTOPDataObject, Serializable {
    private static final long serialVersionUID = 1L;

    private int amount;
    private String startTime;
    private String expireTime;
    private String disc;
    private String isGotten;

    public int getAmount() {
        return amount;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getDisc() {
        return disc;
    }

    public String getIsGotten() {
        return isGotten;
    }
}
