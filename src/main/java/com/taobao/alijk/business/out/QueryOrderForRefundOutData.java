/*
 * Holds the result of a refund query for one order: the order id, amounts, the selected reason, a
 * list of reason options and the per-sub-order refund lines. Its fields are public and filled
 * through setters. Money setters parse the incoming string with BigDecimal, divide it by 100 and
 * store the decimal text. Int flag setters store true only for 1. Both nested classes follow the
 * same rules.
 */
package com.taobao.alijk.business.out;

import java.math.BigDecimal;
import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class QueryOrderForRefundOutData implements IMTOPDataObject {
    /**
     * Public flags that are filled from int codes by setIsSubOrder and setPostFeeInSubOrder.
     */
    public boolean isSubOrder;
    public boolean postFeeInSubOrder;
    public String orderId;
    public String total;
    public String postFee;
    public long reasonId;
    public String refundDesc;
    public List<RefundReasonOutData> refundReason;
    public List<SubOrderOutData> subOrders;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTotal(String total) {
        // Divides by 100 exactly: "1250" becomes "12.5", "100" becomes "1" and "5" becomes "0.05".
        // Dividing by 100 always terminates, so divide needs no rounding mode. A null input throws
        // NullPointerException, and non-numeric text throws NumberFormatException.
        this.total = new BigDecimal(total).divide(new BigDecimal("100")).toString();
    }

    public void setIsSubOrder(int isSubOrder) {
        // 1 gives true; 0 or any other value gives false.
        this.isSubOrder = isSubOrder == 1;
    }

    public void setPostFeeInSubOrder(int postFeeInSubOrder) {
        this.postFeeInSubOrder = postFeeInSubOrder == 1;
    }

    public void setPostFee(String postFee) {
        // Same divide-by-100 conversion as setTotal, so "800" is stored as "8".
        this.postFee = new BigDecimal(postFee).divide(new BigDecimal("100")).toString();
    }

    public void setSubOrders(List<SubOrderOutData> subOrders) {
        this.subOrders = subOrders;
    }

    public void setReasonId(long reasonId) {
        this.reasonId = reasonId;
    }

    public void setRefundReason(List<RefundReasonOutData> refundReason) {
        this.refundReason = refundReason;
    }

    public void setRefundDesc(String refundDesc) {
        this.refundDesc = refundDesc;
    }

    /**
     * Describes one sub-order line in the refund view. Its two fee setters rescale their input
     * like the outer class, and its int flags (canUpdate, canClose, hasPostFee) become true only
     * for 1.
     */
    public static class SubOrderOutData implements IMTOPDataObject {
        public String subOrderId;
        public String refundId;
        public String auctionTitle;
        public String buyAmount;
        public String maxRefundFee;
        public String returnFee;
        public boolean canUpdate;
        public boolean canClose;
        public String statusDesc;
        public String moneyDesc;
        public String itemUnit;

        public void setSubOrderId(String subOrderId) {
            this.subOrderId = subOrderId;
        }

        public void setRefundId(String refundId) {
            this.refundId = refundId;
        }

        public void setAuctionTitle(String auctionTitle) {
            this.auctionTitle = auctionTitle;
        }

        public void setBuyAmount(String buyAmount) {
            this.buyAmount = buyAmount;
        }

        public void setMaxRefundFee(String maxRefundFee) {
            // Example: "999" becomes "9.99". As with setTotal, null or non-numeric input throws
            // before the field changes.
            this.maxRefundFee = new BigDecimal(maxRefundFee).divide(new BigDecimal("100")).toString();
        }

        public void setReturnFee(String returnFee) {
            // The same conversion applies here, so "1" is stored as "0.01".
            this.returnFee = new BigDecimal(returnFee).divide(new BigDecimal("100")).toString();
        }

        public void setCanUpdate(int canUpdate) {
            this.canUpdate = canUpdate == 1;
        }

        public void setCanClose(int canClose) {
            this.canClose = canClose == 1;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public void setMoneyDesc(String moneyDesc) {
            this.moneyDesc = moneyDesc;
        }

        public boolean hasPostFee;

        public void setHasPostFee(int hasPostFee) {
            this.hasPostFee = hasPostFee == 1;
        }

        public void setItemUnit(String itemUnit) {
            this.itemUnit = itemUnit;
        }
    }

    /**
     * A single refund reason option made of an id and its display text.
     */
    public static class RefundReasonOutData implements IMTOPDataObject {

        public long id;
        public String text;

        /**
         * Takes an int and widens it into the long field, so ids outside the int range can never
         * arrive through this setter.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
