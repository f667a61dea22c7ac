// Stand-in for the Diandian logging utility (com.taobao.diandian.util.TaoLog): writes to android.util.Log.
package com.taobao.diandian.util;

import android.util.Log;

public class TaoLog {
    public static void Logd(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void Logv(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void Logi(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void Loge(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void Loge(String tag, String msg, Throwable tr) {
        Log.e(tag, String.valueOf(msg), tr);
    }
}
