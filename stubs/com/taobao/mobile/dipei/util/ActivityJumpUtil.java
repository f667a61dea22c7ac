// Stand-in for the dipei navigation helper (com.taobao.mobile.dipei.util.ActivityJumpUtil):
// starts a screen by class or class name with the given extras.
package com.taobao.mobile.dipei.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityJumpUtil {
    private static final ActivityJumpUtil INSTANCE = new ActivityJumpUtil();

    public static ActivityJumpUtil getInstance() {
        return INSTANCE;
    }

    public void switchPanel(Context context, Class<?> target, Bundle extras) {
        start(context, new Intent(context, target), extras);
    }

    public void switchPanel(Context context, String className) {
        switchPanel(context, className, null);
    }

    public void switchPanel(Context context, String className, Bundle extras) {
        start(context, new Intent().setClassName(context, className), extras);
    }

    /** The context is the activity that hears the result. */
    public void switchPanelForResult(Context context, String className, Bundle extras, int requestCode) {
        Intent intent = new Intent().setClassName(context, className);
        if (extras != null) {
            intent.putExtras(extras);
        }
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /** Starts the screen on top of the existing one of its kind, closing those above it. */
    public void switchPanelForNewPath(Context context, String className, Bundle extras) {
        Intent intent = new Intent().setClassName(context, className);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        start(context, intent, extras);
    }

    private static void start(Context context, Intent intent, Bundle extras) {
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
