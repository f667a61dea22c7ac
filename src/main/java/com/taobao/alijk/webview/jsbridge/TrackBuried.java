package com.taobao.alijk.webview.jsbridge;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Effect tracking: extra properties (e.g. the order of a payment) reported with a page's
 * statistics. The last properties per page are kept for the page's next report.
 */
public class TrackBuried {

    private static final Map<String, Map<String, String>> sPageProperties = new HashMap<String, Map<String, String>>();

    /** Effect properties are always collected in this module. */
    public static boolean needEffectParam() {
        return true;
    }

    public static synchronized void effectupdatePageProperties(String pageName, Map<String, String> properties) {
        sPageProperties.put(pageName, new HashMap<String, String>(properties));
        Log.d("TrackBuried", pageName + " " + properties);
    }

    public static synchronized Map<String, String> getPageProperties(String pageName) {
        return sPageProperties.get(pageName);
    }
}
