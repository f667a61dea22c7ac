package com.taobao.alijk.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.taobao.alijk.GlobalConfig;

/**
 * Saved filter conditions of the store pages, kept in the application's preferences.
 */
public class FilterConditionStorage {
    private static final String PREF_NAME = "jk_filter_condition";
    private static final String KEY_CART_FROM = "cart_from";

    private static FilterConditionStorage sInstance;

    public static synchronized FilterConditionStorage getInstance() {
        if (sInstance == null) {
            sInstance = new FilterConditionStorage();
        }
        return sInstance;
    }

    private SharedPreferences getPreferences() {
        return GlobalConfig.getApplication().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The source tag of the online cart page, or null when none was saved.
     */
    public String getCartFrom() {
        return getPreferences().getString(KEY_CART_FROM, null);
    }
}
