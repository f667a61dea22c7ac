// Stands in for the dipei app's shared constants (com.taobao.mobile.dipei.util.Constants): the
// screen width and status bar height in pixels, read from the system's display and dimensions.
package com.taobao.mobile.dipei.util;

import android.content.res.Resources;

public class Constants {
    public static int screen_width = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int statusBarHeight = statusBarHeight();

    private static int statusBarHeight() {
        int id = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? Resources.getSystem().getDimensionPixelSize(id) : 0;
    }
}
