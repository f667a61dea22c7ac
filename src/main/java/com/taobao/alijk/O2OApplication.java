/*
 * Application entry point that registers itself with GlobalConfig and initializes the
 * StoreDishCartHistory singleton at startup.
 */
package com.taobao.alijk;

import android.app.Application;

import com.taobao.alijk.model.StoreDishCartHistory;

public class O2OApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        GlobalConfig.setApplication(this);
        StoreDishCartHistory.getInstance().init();
    }
}
