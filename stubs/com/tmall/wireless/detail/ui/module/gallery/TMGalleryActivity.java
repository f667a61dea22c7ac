// Stand-in for the Tmall detail picture gallery (com.tmall.wireless.detail.ui.module.gallery):
// opens the shop client's gallery stand-in (JKGalleryActivity) on the pictures.
package com.tmall.wireless.detail.ui.module.gallery;

import android.app.Activity;

import com.taobao.ecoupon.gallery.JKGalleryActivity;

public class TMGalleryActivity {
    public static void start(Activity activity, String[] urls, int index, boolean showDownload, boolean showTitle) {
        JKGalleryActivity.start(activity, urls, index);
    }
}
