// Stand-in for the analytics SDK (com.taobao.statistic.TBS): plain, it logs each event.
package com.taobao.statistic;

import android.util.Log;

import java.util.Arrays;

/**
 * Every event here only goes to the debug log under the tag TBS, while the real analytics SDK
 * sends its events to its collection service.
 */
public class TBS {
    private static final String TAG = "TBS";
    static void record(String event) {
        Log.d(TAG, event);
    }

    public static class Page {
        public static void ctrlClicked(CT type, String name) {
            record("ctrlClicked " + type + " " + name);
        }

        public static void buttonClicked(String name) {
            record("buttonClicked " + name);
        }
    }

    public static class Adv {
        public static void ctrlClicked(CT type, String name, String... args) {
            record("adv.ctrlClicked " + type + " " + name + " " + Arrays.toString(args));
        }

        public static void ctrlClicked(String page, CT type, String name, String... args) {
            record("adv.ctrlClicked " + page + " " + type + " " + name + " " + Arrays.toString(args));
        }
    }

    public static class Ext {
        public static void commitEvent(String page, int eventId, Object arg1, Object arg2, Object arg3, String... args) {
            record("commitEvent " + page + " " + eventId + " " + arg1 + " " + arg2 + " " + arg3 + " " + Arrays.toString(args));
        }

        public static void commitEvent(String page, int eventId, Object arg1) {
            commitEvent(page, eventId, arg1, null, null);
        }
    }
}
