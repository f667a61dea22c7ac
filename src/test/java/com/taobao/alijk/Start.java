package com.taobao.alijk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.gateway.Gateway;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The start command (build/start.sh): boots the app under Robolectric, its host, and launches the
 * launcher or the activity named by -Dstart.activity with the extras of -Dstart.extras
 * ("name=value,name:long=1,name:int=2,name:bool=true"), then prints the visible texts of the
 * screen, top to bottom. The gateway replacement is started first, in this process, unless the
 * gateway setting (o2o.gateway) names one already running.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            name = "com.taobao.alijk.activity.StoreDetaileActivity";
        } else if (!name.contains(".")) {
            name = "com.taobao.alijk.activity." + name;
        }
        if (System.getProperty("o2o.gateway", "").isEmpty()) {
            System.setProperty("o2o.gateway", Gateway.start(0).getAddress());
        }
        System.out.println("Gateway: " + System.getProperty("o2o.gateway"));
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Class<?> cls;
        try {
            cls = Class.forName(name);
        } catch (ClassNotFoundException e) {
            System.out.println("No screen " + name + " is in the build yet.");
            return;
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        String extras = System.getProperty("start.extras", "");
        for (String pair : extras.split(",")) {
            if (pair.isEmpty()) {
                continue;
            }
            String key = pair.substring(0, pair.indexOf('='));
            String value = pair.substring(pair.indexOf('=') + 1);
            if (key.endsWith(":long")) {
                intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            } else if (key.endsWith(":int")) {
                intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            } else if (key.endsWith(":bool")) {
                intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true); // as a person's device
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) cls, intent).setup().get();
        for (int i = 0; i < 30; i++) { // let the requests come back
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("Screen: " + cls.getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        for (String line : visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("  " + line);
        }
    }

    /** The texts of the shown TextViews under root, top to bottom, then left to right. */
    public static List<String> visibleTexts(View root) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // a frame: lay out what changed
        List<long[]> keys = new ArrayList<long[]>();
        List<String> texts = new ArrayList<String>();
        collect(root, keys, texts);
        List<Integer> order = new ArrayList<Integer>();
        for (int i = 0; i < texts.size(); i++) {
            order.add(i);
        }
        Collections.sort(order, (a, b) -> keys.get(a)[0] != keys.get(b)[0]
                ? Long.compare(keys.get(a)[0], keys.get(b)[0]) : Long.compare(keys.get(a)[1], keys.get(b)[1]));
        List<String> out = new ArrayList<String>();
        for (int i : order) {
            out.add(texts.get(i));
        }
        return out;
    }

    private static void collect(View v, List<long[]> keys, List<String> texts) {
        if (!v.isShown()) {
            return;
        }
        int[] loc = new int[2];
        v.getLocationOnScreen(loc);
        if (loc[0] >= v.getRootView().getWidth()) {
            return; // a page beside the screen, such as another tab of a pager
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            keys.add(new long[] {loc[1], loc[0]});
            texts.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), keys, texts);
            }
        }
    }
}
