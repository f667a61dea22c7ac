/*
 * Maps a page url to an intent and starts it. When the scheme is selvodor and the path is a
 * registered page, getIntent builds an explicit intent for that screen and copies each query
 * parameter as a string extra. Any other url becomes a view intent on the whole url. Both kinds
 * carry the navbar flag, and openSelvodor starts the result.
 */
package com.taobao.alijk.reslocator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Resource locator: turns a page url into an intent. The module's own pages
 * ("selvodor://page.selvodor/<page>?k=v") open their screen with the query as string extras; any
 * other url is handed to the system viewer.
 */
public class Util {

    public static final String SCHEME = "selvodor";
    public static final String EXTRA_SHOW_NAVBAR = "showNavbar";

    /**
     * Maps a path to a screen class name; a path not listed here falls back to the view intent.
     */
    private static final Map<String, String> PAGES = new HashMap<String, String>();

    static {
        PAGES.put("/prescriptionUpload", "com.taobao.alijk.activity.UploadRxActivity");
    }

    public static Intent getIntent(Context context, String url, boolean showNavbar) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        Intent intent;
        String page = SCHEME.equals(uri.getScheme()) ? PAGES.get(uri.getPath()) : null;
        if (page != null) {
            intent = new Intent().setClassName(context, page);
            for (String key : uri.getQueryParameterNames()) {
                intent.putExtra(key, uri.getQueryParameter(key));
            }
        } else {
            intent = new Intent(Intent.ACTION_VIEW, uri);
        }
        intent.putExtra(EXTRA_SHOW_NAVBAR, showNavbar);
        return intent;
    }

    public static void openSelvodor(Context context, String url, boolean showNavbar) {
        Intent intent = getIntent(context, url, showNavbar);
        if (intent == null) {
            return;
        }
        // Starting an activity from a context that is not an activity needs the new-task flag.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
