// Stand-in for the payment (Alipay cashier) activity of com.taobao.mobile.dipei: a billing
// stand-in. It takes no payment: it answers every request as unpaid (result status "6001") and
// closes.
package com.taobao.mobile.dipei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class AlipayActivity extends Activity {
    public static final String KEY_TRADE_NOS = "trade_nos";
    public static final String KEY_SID = "sid";
    public static final String KEY_ALIPAY_URL = "alipay_url";
    public static final String KEY_RESULT_STATUS = "resultStatus";
    public static final String KEY_MEMO = "memo";
    public static final String STATUS_UNPAID = "6001";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Log.i("AlipayActivity", "billing stand-in, not paid: trade " + in.getStringExtra(KEY_TRADE_NOS)
                + " url " + in.getStringExtra(KEY_ALIPAY_URL));
        Intent result = new Intent();
        result.putExtra(KEY_RESULT_STATUS, STATUS_UNPAID);
        result.putExtra(KEY_MEMO, "未支付");
        setResult(RESULT_CANCELED, result);
        finish();
    }
}
