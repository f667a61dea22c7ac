/*
 * Keeps small per-user values in one private preferences file, reached through a lazily created
 * shared instance. Each getter reads the file on every call, and each setter writes in the
 * background with apply. Per-user values use a key prefix plus the nick or user id, so one file
 * holds entries for many users.
 */
package com.taobao.alijk.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.taobao.alijk.GlobalConfig;

/**
 * What the app remembers for the user between visits: the last invoice title, the health licence
 * consent per nick, and the unrated-order dot per user.
 */
public class UseInfoStorage {
    private static final String PREF_NAME = "o2o_use_info";
    private static final String KEY_LAST_INVOICE = "last_invoice";
    private static final String KEY_AGREE_JIANKANG = "agree_jiankang_";
    private static final String KEY_NEW_UNRATE = "has_new_unrate_";

    private static UseInfoStorage sInstance;

    public static synchronized UseInfoStorage getInstance() {
        if (sInstance == null) {
            sInstance = new UseInfoStorage();
        }
        return sInstance;
    }

    private SharedPreferences prefs() {
        return GlobalConfig.getApplication().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getLastInvoice() {
        return prefs().getString(KEY_LAST_INVOICE, null);
    }

    public void setLastInvoice(String invoice) {
        prefs().edit().putString(KEY_LAST_INVOICE, invoice).apply();
    }

    /**
     * The key is the prefix plus the nick, so nick "abc" reads "agree_jiankang_abc"; a nick with
     * nothing saved reads false.
     */
    public boolean getAgreeJiankangLicense(String nick) {
        return prefs().getBoolean(KEY_AGREE_JIANKANG + nick, false);
    }

    public void setAgreeJiankangLicense(String nick, boolean agree) {
        prefs().edit().putBoolean(KEY_AGREE_JIANKANG + nick, agree).apply();
    }

    /**
     * Defaults to false when nothing was saved for that user id.
     */
    public boolean getLastHasNewUnrate(String userId) {
        return prefs().getBoolean(KEY_NEW_UNRATE + userId, false);
    }

    public void setLastHasNewUnrate(String userId, boolean hasNew) {
        prefs().edit().putBoolean(KEY_NEW_UNRATE + userId, hasNew).apply();
    }
}
