package com.taobao.alijk.view.iconfont;

import android.graphics.Typeface;

/**
 * The typeface of the tab icons. No icon font ships with this module, so the tabs' icon strings
 * are plain characters drawn in the default typeface.
 */
public class IconFont {
    public static Typeface getUserIconFont() {
        return Typeface.DEFAULT;
    }
}
