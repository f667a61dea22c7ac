/*
 * Holds process-wide static state: the chosen server environment, ONLINE unless changed, and the
 * Application given to setApplication, which getApplication returns as null until then.
 */
package com.taobao.alijk;

import android.app.Application;

/**
 * Process-wide settings: the running Application and the server environment.
 */
public class GlobalConfig {

    public enum AppEnvironment {
        ONLINE("online"), PREPARE("pre"), DAILY("daily");

        public final String placeholder;

        AppEnvironment(String placeholder) {
            this.placeholder = placeholder;
        }
    }

    /**
     * Public and mutable, so any code may switch the environment at run time; readers see whatever
     * value was set last.
     */
    public static AppEnvironment APP_ENVIRONMENT = AppEnvironment.ONLINE;

    private static Application sApplication;

    public static void setApplication(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        return sApplication;
    }
}
