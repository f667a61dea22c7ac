/*
 * Opens the system dialer with the trimmed number filled in, and shows a toast instead when the
 * activity or number is missing or when no app can handle the dial intent.
 */
package com.taobao.alijk.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Opens the dialer with a phone number (the user places the call).
 */
public class PhoneCallUtils {

    public static void requestCall(Activity activity, String phone) {
        if (activity == null || TextUtils.isEmpty(phone)) {
            MessageUtils.showToast("暂无电话");
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim())));
        } catch (ActivityNotFoundException e) {
            MessageUtils.showToast("无法拨打电话");
        }
    }
}
