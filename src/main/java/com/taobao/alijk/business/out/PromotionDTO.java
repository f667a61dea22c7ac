package com.taobao.alijk.business.out;

import java.io.Serializable;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * One price line of an order (a promotion, the goods total, the freight): its name and its amount
 * in fen as text.
 */
public class PromotionDTO implements Serializable, IMTOPDataObject {
    private String displayName;
    private String amount;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
