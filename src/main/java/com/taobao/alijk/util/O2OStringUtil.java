/*
 * Helpers that split text at the last occurrence of a separator and format prices. The split
 * helpers return the input unchanged, alone or paired with an empty string, when the input or
 * separator is empty or the separator does not occur.
 */
package com.taobao.alijk.util;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

public class O2OStringUtil {
    
    /**
     * The #.## pattern keeps at most two decimals and drops trailing zeros, so 3.50 formats as 3.5
     * and 3.0 as 3.
     */
    private static DecimalFormat PRICE_DF = new DecimalFormat("#.##");

    public static String getLastAfterSplit(String originStr, String sep) {
        String result = originStr;
        if (TextUtils.isEmpty(originStr) || TextUtils.isEmpty(sep) || !originStr.contains(sep)) {
            return result;
        }
        // This is checked before split because split discards trailing empty strings: "a/b/" would
        // otherwise give "b" instead of the empty text after the last separator.
        if (originStr.endsWith(sep)) {
            result = "";
        } else {
            // sep is quoted so that split matches it literally, as contains and endsWith do.
            String[] cs = originStr.split(Pattern.quote(sep));
            result = originStr;
            if (cs != null && cs.length > 0) {
                result = cs[cs.length - 1];
            }
        }
        return result;
    }

    /**
     * Returns {before, after} around the last separator, so "a.b.c" with "." gives {"a.b", "c"}.
     * When the first occurrence is at the end, the result is {"", originStr}. When the only
     * occurrence is at the start, it is {originStr, ""}.
     */
    public static String[] splitWithLastAppear(String originStr, String sep) {
        String[] result = {"", originStr};
        if (TextUtils.isEmpty(originStr) || TextUtils.isEmpty(sep)) {
            return result;
        }
        if (!originStr.contains(sep)) {
            return result;
        }
        try {
            if (originStr.endsWith(sep) && originStr.indexOf(sep) == originStr.length() - sep.length()) {
                result[1] = originStr;
                return result;
            }
            if (originStr.startsWith(sep) && originStr.lastIndexOf(sep) == 0) {
                result[0] = originStr;
                result[1] = "";
                return result;
            }

            int position = originStr.lastIndexOf(sep);
            result[0] = originStr.substring(0, position);
            result[1] = originStr.substring(position + sep.length());
        } catch (Exception e) {
            return result;
        }
        return result;
    }
    
    /**
     * 最多保留两位小数，没有小数部分则不显示
     */
    public static String getPriceStrAtLeast(double price) {
        return PRICE_DF.format(price);
    }

}
