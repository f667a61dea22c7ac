package com.taobao.alijk.utils;

import android.util.Log;

/**
 * Reports business failures (module, point, error code, detail) to the crash and monitor log.
 */
public class MotuHelper {

    private static final MotuHelper INSTANCE = new MotuHelper();

    public static MotuHelper getInstance() {
        return INSTANCE;
    }

    public void commitFail(String module, String point, String errorCode, String detail) {
        Log.w("Motu", module + "/" + point + " " + errorCode + " " + detail);
    }
}
