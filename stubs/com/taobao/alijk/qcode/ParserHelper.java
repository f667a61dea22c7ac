// Stands in for the code-scanner bundle's entry (com.taobao.alijk.qcode, not part of this module):
// there is no camera scanner here, so a scan request is only logged.
package com.taobao.alijk.qcode;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ParserHelper {
    public static void callCamera(Activity activity, int scanType, Bundle extras) {
        Log.i("ParserHelper", "scan type " + scanType + " for shop " + (extras == null ? null : extras.getString("shopId")) + " (no scanner in this module)");
    }
}
