package com.taobao.alijk.uihelper;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Alert dialog builders in the app's dialog look (the device-default light theme).
 */
public class HoloAlertBuilderFactory {

    public static AlertDialog.Builder createHoloBuilder(Context context) {
        return new AlertDialog.Builder(context, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert);
    }

    public static AlertDialog.Builder createStylizedBuilder(Context context) {
        return createHoloBuilder(context);
    }
}
