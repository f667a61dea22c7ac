package com.taobao.alijk.trackBuried.performance;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Page load timing: start and end (and the network part, startNetwork / endNetwork) of a named
 * measurement on a page; each end logs the time since its start.
 */
public class TimeProfiler {

    private static final String TAG = "TimeProfiler";
    private static final Map<String, Long> sStarts = new HashMap<String, Long>();

    public static synchronized void start(int eventId, String page, String name) {
        sStarts.put(eventId + "/" + page + "/" + name, SystemClock.elapsedRealtime());
    }

    public static synchronized long end(int eventId, String page, String name) {
        Long begin = sStarts.remove(eventId + "/" + page + "/" + name);
        if (begin == null) {
            return -1;
        }
        long cost = SystemClock.elapsedRealtime() - begin;
        Log.d(TAG, page + " " + name + " " + cost + "ms");
        return cost;
    }

    public static void startNetwork(int eventId, String page, String name) {
        start(eventId, page, name + "_network");
    }

    public static long endNetwork(int eventId, String page, String name) {
        return end(eventId, page, name + "_network");
    }
}
