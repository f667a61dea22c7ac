// Stand-in for the dipei sign-in helper (com.taobao.mobile.dipei.login.LoginUtil). There is no
// sign-in screen: reLogin() marks a login as pending and answers through the callback on the main
// thread with what = 1 when the sign-in setting names a user (com.taobao.login4android.Login),
// else what = 0 (not signed in). Nick and session come from Login.
package com.taobao.mobile.dipei.login;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.taobao.login4android.Login;

public class LoginUtil {
    public static final int LOGIN_FAILED = 0;
    public static final int LOGIN_SUCCESS = 1;

    private final Handler mHandler;
    private boolean mLoginState;

    public LoginUtil(Handler.Callback callback) {
        mHandler = new Handler(Looper.getMainLooper(), callback);
    }

    public void reLogin() {
        mLoginState = true;
        mHandler.sendEmptyMessage(TextUtils.isEmpty(Login.getUserId()) ? LOGIN_FAILED : LOGIN_SUCCESS);
    }

    /** True while a login started by reLogin has not been answered. */
    public boolean loginState() {
        return mLoginState;
    }

    public void setLoginState(boolean state) {
        mLoginState = state;
    }

    public String getSid() {
        return Login.getSid();
    }

    public String getNick() {
        return Login.getNick();
    }
}
