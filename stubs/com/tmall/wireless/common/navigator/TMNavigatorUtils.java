// Stands in for the Tmall navigator's helpers (com.tmall.wireless.common.navigator): a page opened
// from a link reads its parameters from the query of the intent's data URI, and a page is opened
// by its name with a view intent on tmall://page.tm/<name>?<params>.
package com.tmall.wireless.common.navigator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tmall.wireless.core.TMBaseIntent;

import java.util.Map;

public class TMNavigatorUtils {
    /** The query parameter of the intent's data URI, or null when there is no URI or no such key. */
    public static String getQueryParameter(Intent intent, String key) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || !uri.isHierarchical()) {
            return null;
        }
        return uri.getQueryParameter(key);
    }

    /** A view intent for the named page with the given parameters. */
    public static TMBaseIntent createIntent(Context context, String pageName, Map<String, String> params) {
        Uri.Builder uri = new Uri.Builder().scheme("tmall").authority("page.tm").appendPath(pageName);
        for (Map.Entry<String, String> param : params.entrySet()) {
            uri.appendQueryParameter(param.getKey(), param.getValue());
        }
        return new TMBaseIntent(Intent.ACTION_VIEW, uri.build());
    }
}
