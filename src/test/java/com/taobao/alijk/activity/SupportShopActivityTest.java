/*
 * Checks the screen that lists the shops where a red packet can be used. voucherAt fixes the
 * gateway clock to a chosen instant and fetches the packet's detail, and open passes the result to
 * the screen as the _INTENT_KEY_QUAN extra. The fixed time decides whether a shop is open, so
 * tapping its row either starts the store page or does nothing.
 */
package com.taobao.alijk.activity;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.taobao.alijk.business.HongbaoBusiness;
import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.model.JKVoucher;
import com.taobao.alijk.o2o.order.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SupportShopActivityTest {
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();

    /** The red packet with two shops, as the detail answers it at the given time (Shanghai). */
    private JKVoucher voucherAt(String instant) throws Exception {
        // The clock is fixed before the request, so each shop's open or resting state in the
        // answer follows the given instant.
        net.gateway.setClock(Clock.fixed(Instant.parse(instant), ZoneId.of("Asia/Shanghai")));
        HongbaoBusiness business = new HongbaoBusiness();
        NetTestSupport answer = NetTestSupport.listen(business);
        business.getMyRedpacketDetailJK(7003L, 0, 0);
        // await returns the listener once the answer has arrived, and its data is the parsed
        // voucher.
        return (JKVoucher) answer.await().data;
    }

    private SupportShopActivity open(JKVoucher voucher) {
        return Robolectric.buildActivity(SupportShopActivity.class,
                new Intent().putExtra("_INTENT_KEY_QUAN", voucher)).setup().get();
    }

    @Test
    public void listsTheShopsAndOpensAStore() throws Exception {
        // 02:00 UTC is 10:00 in Shanghai, within both shops' hours.
        SupportShopActivity activity = open(voucherAt("2024-05-06T02:00:00Z"));
        ListView list = (ListView) activity.findViewById(R.id.lv_shop_list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("共2家药店可用", ((TextView) activity.findViewById(R.id.tv_support_shop_total)).getText().toString());

        // Position 1 is the second shop, and its id 102 reaches the store page as shop_id.
        list.performItemClick(null, 1, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.taobao.alijk.activity.StoreDetaileActivity", next.getComponent().getClassName());
        assertEquals("102", next.getStringExtra("shop_id"));
    }

    @Test
    public void aShopAtRestDoesNotOpen() throws Exception {
        // 23:00 in Shanghai: the first shop (08:00-22:00) rests, the second is open all day
        SupportShopActivity activity = open(voucherAt("2024-05-06T15:00:00Z"));
        ListView list = (ListView) activity.findViewById(R.id.lv_shop_list);
        list.performItemClick(null, 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aMissingVoucherClosesTheScreen() {
        // With no voucher extra the screen finishes during setup.
        SupportShopActivity activity = Robolectric.buildActivity(SupportShopActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }
}
