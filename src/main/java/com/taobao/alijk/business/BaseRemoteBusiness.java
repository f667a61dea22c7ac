package com.taobao.alijk.business;

import android.app.Application;

import com.taobao.alijk.GlobalConfig;
import com.taobao.ecoupon.network.business.DianRemoteBusinessExt;

/**
 * Base of the app's business classes: each method fills an in-data object and calls startRequest.
 * Without an Application it uses the global one.
 */
public class BaseRemoteBusiness extends DianRemoteBusinessExt {

    public BaseRemoteBusiness() {
        this(GlobalConfig.getApplication());
    }

    public BaseRemoteBusiness(Application application) {
        super(application);
    }
}
