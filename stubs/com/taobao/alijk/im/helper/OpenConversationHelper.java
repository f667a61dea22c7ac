// Stands in for the instant-messaging bundle's conversation opener (com.taobao.alijk.im, not part
// of this module): no chat service runs here, so opening a conversation is only logged.
package com.taobao.alijk.im.helper;

import android.app.Activity;
import android.util.Log;

public class OpenConversationHelper {
    private static final OpenConversationHelper sInstance = new OpenConversationHelper();

    public static OpenConversationHelper getInstance() {
        return sInstance;
    }

    public void openConversation(Activity activity, String targetNick, String appKey) {
        Log.i("OpenConversationHelper", "conversation with " + targetNick + " (no chat service in this module)");
    }
}
