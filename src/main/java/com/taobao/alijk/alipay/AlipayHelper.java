package com.taobao.alijk.alipay;

import android.text.TextUtils;

import java.util.List;

public class AlipayHelper {

    /**
     * Joins ids with commas, the form DDTAlipayParam splits again. Null gives "".
     */
    public static String generateOrderIds(List<String> ids) {
        return ids == null ? "" : TextUtils.join(",", ids);
    }
}
