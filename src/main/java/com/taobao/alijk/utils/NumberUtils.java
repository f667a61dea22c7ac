package com.taobao.alijk.utils;

import com.taobao.alijk.view.UiHelper;

/**
 * Number formatting for prices.
 */
public class NumberUtils {

    /** An amount in fen as yuan without trailing zeros: 500 -> "5", 1250 -> "12.5". */
    public static String formatPrice(long fen) {
        return Utils.rawPrice(fen / 100.0);
    }

    /** Splits "12.5" into {"12", ".50"}: the integer part and the point with two decimals. */
    public static String[] divNumber(String number) {
        String s = UiHelper.formatPrice(number);
        int dot = s.indexOf('.');
        return new String[]{s.substring(0, dot), s.substring(dot)};
    }

    public static boolean doubuleIsZero(double value) {
        return Math.abs(value) < 0.000001;
    }
}
