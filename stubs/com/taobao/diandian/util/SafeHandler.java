// Stand-in for the Diandian utility library's SafeHandler (com.taobao.diandian.util): a Handler
// on the main looper whose message handling never lets an exception escape to the looper.
package com.taobao.diandian.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public class SafeHandler extends Handler {
    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (RuntimeException e) {
            Log.e("SafeHandler", "message failed", e);
        }
    }
}
