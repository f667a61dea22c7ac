/*
 * Answers who is signed in by asking the sign-in service on every call, through one shared
 * instance. Nothing is cached here, so each result follows the current sign-in state.
 */
package com.taobao.alijk.model;

import android.text.TextUtils;

import com.taobao.login4android.Login;

/**
 * The logged-in user, as the sign-in service reports it.
 */
public class UserInfo {
    private static final UserInfo sInstance = new UserInfo();

    public static UserInfo getInstance() {
        return sInstance;
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(Login.getUserId());
    }

    public String getUserId() {
        return Login.getUserId();
    }

    public String getUserName() {
        return Login.getNick();
    }

    public String getSid() {
        return Login.getSid();
    }
}
