/*
 * Shows short toasts through the application context and builds the common dialogs on the app's
 * styled alert builder. The toast helpers do nothing for a null context or empty text.
 * onCreateDialog and createAlertDialog leave showing to the caller, while the other dialog helpers
 * call show themselves. isNetworkError separates connection failures from other failed responses.
 */
package com.taobao.alijk.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.uihelper.HoloAlertBuilderFactory;
import com.taobao.diandian.util.NetWork;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * Toasts and the common dialogs.
 */
public class MessageUtils {

    /**
     * Uses the application context, so it works where no activity is at hand; a null application
     * makes it do nothing.
     */
    public static void showToast(String message) {
        showToast(GlobalConfig.getApplication(), message);
    }

    /**
     * Resolves the string only when the application context exists; an empty resolved string shows
     * nothing.
     */
    public static void showToast(int resId) {
        Context context = GlobalConfig.getApplication();
        if (context != null) {
            showToast(context, context.getString(resId));
        }
    }

    public static void showToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context keeps the toast from holding on to the caller's context, such as
        // an activity.
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /** A "please wait" progress dialog, not yet shown. */
    public static Dialog onCreateDialog(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setIndeterminate(true);
        // Back can dismiss this dialog; callers that must react to that need their own cancel
        // listener.
        dialog.setCancelable(true);
        return dialog;
    }

    /** A dialog with a title and message and one OK button, not yet shown. */
    public static Dialog createAlertDialog(Context context, int titleResId, String message) {
        return HoloAlertBuilderFactory.createStylizedBuilder(context)
                .setTitle(titleResId)
                .setMessage(message)
                .setPositiveButton("确定", null)
                .create();
    }

    /** A confirm dialog: the listener hears the OK button; cancel just closes. */
    public static Dialog showDialog(Context context, String title, String message,
                                    DialogInterface.OnClickListener okListener, boolean cancelable) {
        AlertDialog dialog = HoloAlertBuilderFactory.createStylizedBuilder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", okListener)
                .setNegativeButton("取消", null)
                .setCancelable(cancelable)
                .create();
        dialog.show();
        return dialog;
    }

    /** A dialog around contentView; the listener hears both buttons. */
    public static Dialog showCustomDialog(Context context, String title, View contentView, String positive,
                                          String negative, DialogInterface.OnClickListener listener,
                                          boolean cancelable) {
        AlertDialog.Builder builder = HoloAlertBuilderFactory.createStylizedBuilder(context)
                .setTitle(title)
                .setView(contentView)
                .setCancelable(cancelable);
        // An empty label leaves that button out; with both labels empty the dialog has no buttons
        // and closes only by cancel, when that is allowed.
        if (!TextUtils.isEmpty(positive)) {
            builder.setPositiveButton(positive, listener);
        }
        if (!TextUtils.isEmpty(negative)) {
            // One listener gets both buttons, so it tells them apart by the which argument,
            // BUTTON_POSITIVE or BUTTON_NEGATIVE.
            builder.setNegativeButton(negative, listener);
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    /** As showCustomDialog, with the content inflated from a layout. */
    public static Dialog showCustomeDialog(Context context, String title, int layoutResId, String positive,
                                           String negative, DialogInterface.OnClickListener listener,
                                           boolean cancelable) {
        // Inflated with no parent, so the layout params of the layout's root are dropped.
        View content = LayoutInflater.from(context).inflate(layoutResId, null);
        return showCustomDialog(context, title, content, positive, negative, listener, cancelable);
    }

    /** True when a failure comes from the network: no connection, or the request never got an answer. */
    public static boolean isNetworkError(Context context, MtopResponse response) {
        // No connection counts as a network error whatever the response says; a null context skips
        // this check.
        if (context != null && !NetWork.isNetworkAvailable(context)) {
            return true;
        }
        // A null response with a connection present is not a network error.
        return response != null && response.isNetworkError();
    }
}
