/*
 * Constants only: a key string plus numeric-string source codes. The trailing comment on each code
 * names the screen it belongs to: voucher confirm, takeout, booking, payment or self-service
 * comments.
 */
package com.taobao.alijk.marketing;

public class MarketingTakeBo {
    public static final String FROM_KEY = "MarketingTakeBo";

    public static final String FROM_CONFIRM_BUY_VOUCHER = "1600";// 确认卖药单代金券

    public static final String FROM_CONFIRM_TAKEOUT_ORDER = "1607";// 确认外卖优惠

    public static final String FROM_COMMENT_TAKEOUT = "1623";// 外卖评价优惠

    public static final String FROM_BOOK = "1608"; // 微信预约挂号微信优惠券

    public static final String FROM_COMMENT_PAY = "1626"; // 线下支付评价优惠

    public static final String FROM_COMMENT_BUFFET = "1621";// 自助机评价优惠

    public static final String FROM_CONFIRM_PAY_ORDER = "1602"; // 一站式线下支付结算对单界面
}
