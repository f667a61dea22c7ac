// Stands in for the Tmall navigator's helpers (com.tmall.wireless.common.navigator): a page opened
// from a link reads its parameters from the query of the intent's data URI.
package com.tmall.wireless.common.navigator;

import android.content.Intent;
import android.net.Uri;

public class TMNavigatorUtils {
    /** The query parameter of the intent's data URI, or null when there is no URI or no such key. */
    public static String getQueryParameter(Intent intent, String key) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || !uri.isHierarchical()) {
            return null;
        }
        return uri.getQueryParameter(key);
    }
}
