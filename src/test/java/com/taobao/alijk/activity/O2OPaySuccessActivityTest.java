/*
 * Tests the pay-success screen, opened with an order id and a shop id. Order 5004 shows the
 * red-packet block, and tapping it finishes the screen and opens the prize page. Order 5001 hides
 * that block, and its detail button passes the order id on. A draw that keeps failing is asked
 * again only a bounded number of times. The open helper returns each screen after setup, while its
 * gateway calls may still be running.
 */
package com.taobao.alijk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.o2o.order.R;
import com.taobao.gateway.ApiException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class O2OPaySuccessActivityTest {
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();

    /**
     * The returned activity may still be waiting for its gateway answers; callers poll before
     * reading anything that depends on them.
     */
    private static Activity open(String orderId, String shopId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), O2OPaySuccessActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("_shop_id", shopId);
        return Robolectric.buildActivity(O2OPaySuccessActivity.class, intent).setup().get();
    }

    @Test
    public void aQualifyingOrderOffersTheRedPacketWhichOpensTheUsersPrize() throws Exception {
        final Activity paid = open("5004", "101");
        NetTestSupport.until("the red packet", () -> paid.findViewById(R.id.hongbaoLayout).getVisibility() == View.VISIBLE);
        paid.findViewById(R.id.BlowHongBao).performClick();
        NetTestSupport.until("the prize page", paid::isFinishing);
        // Only the end of the started address is compared, so the host part of the prize page
        // doesn't matter.
        assertTrue(shadowOf(paid).getNextStartedActivity().getDataString().endsWith("/h5/prize?id=P1?env=online"));

        // The hidden block is checked without waiting.
        Activity unpaid = open("5001", "101");
        unpaid.findViewById(R.id.jumpTakeoutOrderDetailBtn).performClick();
        Intent detail = shadowOf(unpaid).getNextStartedActivity();
        // The key comes from the same string resource that OrderDetailTest uses to open the detail
        // screen.
        assertEquals("5001", detail.getStringExtra(unpaid.getString(R.string.store_dish_my_order_extra_id)));
        assertEquals(View.GONE, unpaid.findViewById(R.id.hongbaoLayout).getVisibility());

        // A draw that keeps failing without its jump fields is asked again a few times, not forever.
        final AtomicInteger asks = new AtomicInteger();
        // Replaces the draw handler so that every call is counted and fails with an ApiException.
        net.gateway.add("mtop.health.marketing.draw.get", request -> {
            asks.incrementAndGet();
            throw new ApiException("DRAW_NOT_READY", "稍后再试 health_ggk_activity");
        });
        open("5004", "101");
        // Forty rounds of 50 ms real sleep plus one second of looper time give background calls
        // time to return and let the posted retries run. Forty looper seconds is long enough that
        // an unbounded retry loop would show far more than four calls.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The count is still four after forty simulated seconds, so the asking stops rather than
        // going on.
        assertEquals(4, asks.get());
    }
}
