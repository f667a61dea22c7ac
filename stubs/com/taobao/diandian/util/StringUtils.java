// Stand-in for the Diandian utility library's StringUtils (com.taobao.diandian.util).
package com.taobao.diandian.util;

import java.util.regex.Pattern;

public class StringUtils {
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** A mainland mobile number: 11 digits starting with 1 (spaces and dashes ignored). */
    public static boolean isMobile(String s) {
        return s != null && MOBILE.matcher(s.replaceAll("[\\s-]", "")).matches();
    }
}
