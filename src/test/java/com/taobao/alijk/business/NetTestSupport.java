package com.taobao.alijk.business;

import android.os.Looper;

import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.DianRemoteBusinessExt;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.gateway.Gateway;

import mtopsdk.mtop.domain.MtopResponse;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support: the gateway replacement for a test, waiting on the main looper, and a listener
 * on a business that waits for its next answer.
 */
public class NetTestSupport implements IRemoteBusinessRequestListener {
    public Object data;
    public Object context;
    public int requestType;
    public MtopResponse error;
    private boolean done;

    /**
     * A rule: starts the gateway replacement in this process on a free port, points the program at
     * it and logs user 1001 in; stops it and clears the settings after the test, and gives the
     * device back the time zone it had (tests that read the store's times set the store's zone).
     */
    public static class LocalGateway extends ExternalResource {
        public Gateway gateway;
        private final TimeZone deviceZone = TimeZone.getDefault();

        @Override
        protected void before() throws Throwable {
            gateway = Gateway.start(0);
            System.setProperty("o2o.gateway", gateway.getAddress());
            System.setProperty("o2o.user", "1001");
        }

        @Override
        protected void after() {
            gateway.stop();
            System.clearProperty("o2o.gateway");
            System.clearProperty("o2o.user");
            TimeZone.setDefault(deviceZone);
        }
    }

    /** Runs the main looper until the condition holds (answers come from other threads). */
    public static void until(String what, BooleanSupplier condition) throws InterruptedException {
        until(what, Duration.ZERO, condition);
    }

    /** The same, moving the looper's clock on by step each round (for delayed work). */
    public static void until(String what, Duration step, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        shadowOf(Looper.getMainLooper()).idleFor(step);
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(step);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Forgets a singleton, so that the next test builds a fresh one. */
    public static void reset(Class<?> cls, String field) throws Exception {
        Field f = cls.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }

    public static NetTestSupport listen(DianRemoteBusinessExt business) {
        NetTestSupport l = new NetTestSupport();
        business.setRemoteBusinessRequestListener(l);
        return l;
    }

    /** Waits for the answer to the request just started; returns this listener. */
    public NetTestSupport await() throws InterruptedException {
        until("an answer from the gateway", () -> done);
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
