package com.taobao.alijk.business.out;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * Answer of a trade call: whether the order can be paid, the pay URL, and the order ids with
 * their outer (trade) numbers. canPay is a string, "true" or "false".
 */
public class TbConfirmOrderOutData implements IMTOPDataObject {
    private String canPay;
    private String reason;
    private String alipayUrl;
    private boolean securityPay;
    private List<String> orderIds;
    private List<String> orderOutIds;

    public String getCanPay() {
        return canPay;
    }

    public String getReason() {
        return reason;
    }

    public String getAlipayUrl() {
        return alipayUrl;
    }

    public boolean isSecurityPay() {
        return securityPay;
    }

    public List<String> getOrderIds() {
        return orderIds;
    }

    public List<String> getOrderOutIds() {
        return orderOutIds;
    }
}
