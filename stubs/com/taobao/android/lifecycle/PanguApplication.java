// Stand-in for the host's application base (com.taobao.android.lifecycle.PanguApplication): only
// its main-thread helper.
package com.taobao.android.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class PanguApplication {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable r) {
        sMainHandler.post(r);
    }
}
