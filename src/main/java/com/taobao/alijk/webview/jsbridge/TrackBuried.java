package com.taobao.alijk.webview.jsbridge;

import android.util.Log;

import java.util.Map;

/**
 * Effect tracking: extra properties (e.g. the order of a payment) reported with a page's
 * statistics; this module writes them to the log.
 */
public class TrackBuried {

    /** Effect properties are always collected in this module. */
    public static boolean needEffectParam() {
        return true;
    }

    public static void effectupdatePageProperties(String pageName, Map<String, String> properties) {
        Log.d("TrackBuried", pageName + " " + properties);
    }
}
