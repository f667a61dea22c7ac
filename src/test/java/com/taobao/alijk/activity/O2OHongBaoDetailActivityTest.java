/*
 * Opens the voucher detail screen with only a voucher id in its intent and waits for the gateway's
 * answer to fill in the name. It then checks the rule rows, the nearest shop and the shop-count
 * link. Tapping that link must start SupportShopActivity, passing the voucher with both branch
 * offices.
 */
package com.taobao.alijk.activity;

import android.content.Intent;
import android.widget.LinearLayout;

import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.model.JKVoucher;
import com.taobao.alijk.o2o.order.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class O2OHongBaoDetailActivityTest {
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();

    @Before
    public void setUp() throws Exception {
        // Fixes the gateway's clock to one instant so that time-dependent answers are the same on
        // every run.
        net.gateway.setClock(Clock.fixed(Instant.parse("2024-05-06T02:00:00Z"), ZoneId.of("Asia/Shanghai")));
    }

    @Test
    public void showsTheDetailAndItsShops() throws Exception {
        JKVoucher voucher = new JKVoucher();
        voucher.setInstanceId(7003);
        // The voucher carries only its instance id, so the name that the wait below looks for can
        // only come from the detail loaded afterwards.
        Intent intent = new Intent().putExtra("_INTENT_KEY_HB_TYPE", "o2oShop").putExtra("_INTENT_KEY_VOUCHER", voucher);
        final O2OHongBaoDetailActivity activity = Robolectric.buildActivity(O2OHongBaoDetailActivity.class, intent).setup().get();
        // The detail arrives after setup returns, so the test polls for the name instead of
        // asserting at once.
        NetTestSupport.until("the detail", () -> "附近药店通用 6元红包".equals(OrderDetailTest.text(activity, R.id.ddt_myhb_name)));

        // five rule rows and the usage-notes header
        assertEquals(6, ((LinearLayout) activity.findViewById(R.id.infolist_wrap)).getChildCount());
        assertEquals("康宁大药房(文三路店)", OrderDetailTest.text(activity, R.id.shop_sub_nearlest_wrap_name));
        assertEquals("查看全部2家适用药店", OrderDetailTest.text(activity, R.id.shop_sub_goto));

        activity.findViewById(R.id.shop_sub_goto_wrap).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SupportShopActivity.class.getName(), next.getComponent().getClassName());
        // The voucher reaches the shop list as a Parcelable, so its branch offices must survive
        // parceling; the two here match the count in the link text.
        JKVoucher passed = next.getParcelableExtra("_INTENT_KEY_QUAN");
        assertEquals(2, passed.getBranchOffice().size());
    }
}
