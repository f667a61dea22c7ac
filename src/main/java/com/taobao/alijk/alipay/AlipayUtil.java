package com.taobao.alijk.alipay;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.taobao.mobile.dipei.AlipayActivity;

/**
 * Hands a payment to the payment activity (request code 10000) and reports its answer, which the
 * host activity passes back through callBackstartActivityForResult, to the waiting callback.
 */
public class AlipayUtil {
    public static final int REQUEST_CODE_PAY = 10000;
    public static final String RESULT_STATUS_SUCCESS = "9000";

    private static AlipayCallback sCallback;

    public interface AlipayCallback {
        void onPaySuccess(String result);

        void onPayFail(String resultCode, String result);
    }

    public static class DDTAlipayParam {
        private String[] mTradeNos;
        private String mSid;
        private String mCallUrl;

        public DDTAlipayParam(String[] tradeNos, String sid) {
            mTradeNos = tradeNos;
            mSid = sid;
        }

        // Several trade numbers in one string are separated by commas.
        public DDTAlipayParam(String tradeNos, String sid) {
            this(TextUtils.isEmpty(tradeNos) ? new String[0] : tradeNos.split(","), sid);
        }

        public void setCallUrl(String callUrl) {
            mCallUrl = callUrl;
        }
    }

    public static void pay(Activity activity, DDTAlipayParam param, AlipayCallback callback) {
        sCallback = callback;
        Intent intent = new Intent(activity, AlipayActivity.class);
        intent.putExtra(AlipayActivity.KEY_TRADE_NOS, TextUtils.join(",", param.mTradeNos));
        intent.putExtra(AlipayActivity.KEY_SID, param.mSid);
        intent.putExtra(AlipayActivity.KEY_ALIPAY_URL, param.mCallUrl);
        activity.startActivityForResult(intent, REQUEST_CODE_PAY);
    }

    /**
     * The answer goes to the callback of the last pay call, once. No answer (null data) counts as
     * unpaid.
     */
    public static void callBackstartActivityForResult(Intent data) {
        AlipayCallback callback = sCallback;
        sCallback = null;
        if (callback == null) {
            return;
        }
        String status = data == null ? null : data.getStringExtra(AlipayActivity.KEY_RESULT_STATUS);
        String memo = data == null ? null : data.getStringExtra(AlipayActivity.KEY_MEMO);
        if (RESULT_STATUS_SUCCESS.equals(status)) {
            callback.onPaySuccess(memo);
        } else {
            callback.onPayFail(status, memo);
        }
    }
}
