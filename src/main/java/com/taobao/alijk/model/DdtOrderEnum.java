package com.taobao.alijk.model;

/**
 * Codes of the takeout orders as the server sends them.
 */
public class DdtOrderEnum {

    /**
     * The order's type field: 0 paid online, 1 paid in cash on delivery (the cart's PAY_ONLINE and
     * PAY_CASH).
     */
    public enum TakeoutOrderPayType {
        ONLINE(0), OFFLINE(1);

        private final int v;

        TakeoutOrderPayType(int v) {
            this.v = v;
        }

        public int getV() {
            return v;
        }
    }

    /**
     * Refund state of one item line: 0 none, 1 requested, 2 refunded, 3 request closed.
     */
    public enum TakeOutOrderRefundStatus {
        NONE(0), REFUNDING(1), REFUNDED(2), CLOSED(3);

        private final int v;

        TakeOutOrderRefundStatus(int v) {
            this.v = v;
        }

        public int getV() {
            return v;
        }

        /** An unknown code reads as NONE. */
        public static TakeOutOrderRefundStatus convert(int v) {
            for (TakeOutOrderRefundStatus s : values()) {
                if (s.v == v) {
                    return s;
                }
            }
            return NONE;
        }
    }
}
