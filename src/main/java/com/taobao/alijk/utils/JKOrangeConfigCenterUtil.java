package com.taobao.alijk.utils;

import android.text.TextUtils;

import com.taobao.ecoupon.network.business.RemoteBusiness;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * The app's remote settings, read from the settings file shipped with the app
 * (jk_orange_config.json: groups of name/value pairs). "{gateway}" in a value stands for the
 * gateway address setting.
 */
public class JKOrangeConfigCenterUtil {
    private static final String CONFIG_FILE = "jk_orange_config.json";
    private static JKOrangeConfigCenterUtil sInstance;

    private JSONObject mConfig;

    public static synchronized JKOrangeConfigCenterUtil getInstance() {
        if (sInstance == null) {
            sInstance = new JKOrangeConfigCenterUtil();
        }
        return sInstance;
    }

    private JKOrangeConfigCenterUtil() {
        mConfig = new JSONObject();
        try {
            InputStream in = JKOrangeConfigCenterUtil.class.getClassLoader().getResourceAsStream(CONFIG_FILE);
            if (in != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                in.close();
                mConfig = new JSONObject(out.toString("UTF-8"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The value of the name in the group, or null when the file has none.
     */
    public String getConfig(String group, String name) {
        JSONObject values = mConfig.optJSONObject(group);
        String value = values == null ? null : values.optString(name, null);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        String gateway = System.getProperty(RemoteBusiness.GATEWAY_SETTING, RemoteBusiness.DEFAULT_GATEWAY);
        return value.replace("{gateway}", gateway.endsWith("/") ? gateway.substring(0, gateway.length() - 1) : gateway);
    }
}
