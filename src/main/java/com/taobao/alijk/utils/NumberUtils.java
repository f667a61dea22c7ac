package com.taobao.alijk.utils;

import com.taobao.alijk.view.UiHelper;

/**
 * Number formatting for prices.
 */
public class NumberUtils {

    /** Yuan with at most two decimals and no trailing zeros: 5.0 -> "5", 3.456 -> "3.46". */
    public static String formatPrice(double yuan) {
        return Utils.rawPrice(yuan);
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
