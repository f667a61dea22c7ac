// Stand-in for the performance monitor SDK (com.alibaba.mtl.appmonitor.AppMonitor): plain, it
// logs each measurement start.
package com.alibaba.mtl.appmonitor;

import android.util.Log;

public class AppMonitor {
    public static class Stat {
        public static void begin(String module, String point, String measure) {
            Log.d("AppMonitor", "begin " + module + "/" + point + "/" + measure);
        }
    }
}
