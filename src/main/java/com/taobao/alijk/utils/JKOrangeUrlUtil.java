package com.taobao.alijk.utils;

/**
 * The page addresses the app opens, from the url_config group of the app's settings file.
 */
public class JKOrangeUrlUtil {
    private static final String URL_GROUP = "url_config";
    private static final JKOrangeUrlUtil sInstance = new JKOrangeUrlUtil();

    public static JKOrangeUrlUtil getInstance() {
        return sInstance;
    }

    public String getUrl(String name) {
        return JKOrangeConfigCenterUtil.getInstance().getConfig(URL_GROUP, name);
    }
}
