// Stand-in for the dipei utility library's StringUtils (com.taobao.mobile.dipei.util).
package com.taobao.mobile.dipei.util;

public class StringUtils {
    /** A mainland mobile number: 11 digits starting with 1 (spaces and dashes ignored). */
    public static boolean isMobile(String s) {
        return com.taobao.diandian.util.StringUtils.isMobile(s);
    }
}
