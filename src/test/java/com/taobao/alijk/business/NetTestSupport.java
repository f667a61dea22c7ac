package com.taobao.alijk.business;

import android.os.Looper;

import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.DianRemoteBusinessExt;
import com.taobao.ecoupon.network.business.RemoteBusiness;

import mtopsdk.mtop.domain.MtopResponse;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: listens on a business, and waits (running the main looper) for its next answer.
 */
public class NetTestSupport implements IRemoteBusinessRequestListener {
    public Object data;
    public Object context;
    public int requestType;
    public MtopResponse error;
    private boolean done;

    public static NetTestSupport listen(DianRemoteBusinessExt business) {
        NetTestSupport l = new NetTestSupport();
        business.setRemoteBusinessRequestListener(l);
        return l;
    }

    /** Waits for the answer to the request just started; returns this listener. */
    public NetTestSupport await() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer from the gateway", done);
        done = false;
        return this;
    }

    @Override
    public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {
        this.data = data;
        this.context = context;
        this.requestType = requestType;
        this.error = null;
        done = true;
    }

    @Override
    public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse response) {
        this.data = null;
        this.context = context;
        this.requestType = requestType;
        this.error = response;
        done = true;
    }
}
