// Stand-in for the sign-in service's broadcast helper (com.taobao.login4android): registers a
// receiver for the LoginAction broadcasts, whose action is the LoginAction's name.
package com.taobao.login4android.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public class LoginBroadcastHelper {
    public static void registerLoginReceiver(Context context, BroadcastReceiver receiver) {
        IntentFilter filter = new IntentFilter();
        for (LoginAction action : LoginAction.values()) {
            filter.addAction(action.name());
        }
        context.registerReceiver(receiver, filter);
    }
}
