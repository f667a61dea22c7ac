// Stands in for the analytics device-id library (com.ta.utdid2.device.UTDevice): a random id made
// once per installation and kept in the app's preferences.
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {
    private static final String PREFS = "utdid";

    public static synchronized String getUtdid(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = sp.getString(PREFS, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(PREFS, id).apply();
        }
        return id;
    }
}
