package com.taobao.alijk.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number formatting for prices.
 */
public class NumberUtils {

    /** Yuan with at most two decimals and no trailing zeros: 5.0 -> "5", 3.456 -> "3.46". */
    public static String formatPrice(double yuan) {
        BigDecimal v = new BigDecimal(String.valueOf(yuan)).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return (v.scale() < 0 ? v.setScale(0) : v).toPlainString();
    }

    /** Splits "12.5" into {"12", ".50"}: the integer part and the point with two decimals. */
    public static String[] divNumber(String number) {
        String s;
        try {
            s = new BigDecimal(number.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (Exception e) {
            s = "0.00";
        }
        int dot = s.indexOf('.');
        return new String[]{s.substring(0, dot), s.substring(dot)};
    }

    public static boolean doubuleIsZero(double value) {
        return Math.abs(value) < 0.000001;
    }
}
