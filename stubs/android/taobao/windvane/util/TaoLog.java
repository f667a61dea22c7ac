// Stand-in for the WindVane web container's logger (android.taobao.windvane.util.TaoLog): writes
// to android.util.Log.
package android.taobao.windvane.util;

import android.util.Log;

public class TaoLog {
    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }
}
