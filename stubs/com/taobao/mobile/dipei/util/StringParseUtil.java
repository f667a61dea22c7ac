// Stand-in for the dipei utility library's StringParseUtil (com.taobao.mobile.dipei.util):
// number parsing that gives a default (0 unless named) instead of throwing.
package com.taobao.mobile.dipei.util;

public class StringParseUtil {
    public static int parseInt(String s) {
        return parseInt(s, 0);
    }

    public static int parseInt(String s, int def) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return def;
        }
    }

    public static long parseLong(String s) {
        return parseLong(s, 0L);
    }

    public static long parseLong(String s, long def) {
        try {
            return Long.parseLong(s.trim());
        } catch (Exception e) {
            return def;
        }
    }

    public static float parseFloat(String s) {
        try {
            return Float.parseFloat(s.trim());
        } catch (Exception e) {
            return 0f;
        }
    }

    public static double parseDouble(String s) {
        return parseDouble(s, 0d);
    }

    public static double parseDouble(String s, double def) {
        try {
            return Double.parseDouble(s.trim());
        } catch (Exception e) {
            return def;
        }
    }

    public static double parseDoubleValue(String s) {
        return parseDouble(s, 0d);
    }
}
