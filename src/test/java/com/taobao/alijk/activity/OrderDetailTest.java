/*
 * Tests the takeout order detail screen. openDetail builds the screen with the type and order-id
 * extras, whose key names come from string resources. It then waits until the order scroll view
 * exists and is visible. openDetail and text are shared with the other activity tests. One test
 * reads a completed order's texts and buttons and follows buy-again to the store screen. The other
 * cancels an unpaid order through the confirm dialog and waits for the reload to show the closed
 * state. The user comes from the "o2o.user" system property, and times use the default time zone,
 * both set by the tests.
 */
package com.taobao.alijk.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.o2o.order.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();

    /**
     * Both extra keys are read from string resources, so they must match the names the screen
     * reads them by.
     */
    static Activity openDetail(String orderId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TakeoutOrderDetailActivity.class);
        intent.putExtra(RuntimeEnvironment.getApplication().getString(R.string.takeout_order_list_extra_type), 1);
        intent.putExtra(RuntimeEnvironment.getApplication().getString(R.string.store_dish_my_order_extra_id), orderId);
        final Activity detail = Robolectric.buildActivity(TakeoutOrderDetailActivity.class, intent).setup().get();
        // The null check keeps the wait from throwing while the scroll view can't yet be found.
        NetTestSupport.until("the order " + orderId, () -> detail.findViewById(R.id.takeout_detail_order_scroll) != null
                && detail.findViewById(R.id.takeout_detail_order_scroll).getVisibility() == View.VISIBLE);
        return detail;
    }

    static String text(Activity activity, int id) {
        // Throws ClassCastException if the id isn't a TextView, and NullPointerException if no
        // view has that id.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void completedOrderShowsItsSumsAndOffersCommentAndBuyAgain() throws Exception {
        // The order is read as user 1003, and the default time zone is set before the screen opens
        // so that its times are formatted in Asia/Shanghai.
        System.setProperty("o2o.user", "1003");
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        Activity detail = openDetail("5101");
        assertEquals("交易成功", text(detail, R.id.tradingstate));
        assertEquals("订单号：5101", text(detail, R.id.takeout_order_detail_orderid));
        assertEquals("支付方式：在线支付", text(detail, R.id.takeout_order_detail_buyer_paytype));
        assertEquals("地址：杭州学院路 28 号 2 幢 302", text(detail, R.id.takeout_order_detail_buyer_address));
        // 07:06 in the store's city, 45 minutes' delivery: the 08:00 half hour
        assertEquals("送达时间：2024-04-25 08:00~08:30", text(detail, R.id.takeout_order_detail_buyer_time));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.takeout_comment).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.takeout_order_pay).getVisibility());

        // Buy-again names the store screen by a class-name string and passes the order's shop id
        // 101 under "shop_id".
        detail.findViewById(R.id.takeout_again).performClick();
        Intent store = shadowOf(detail).getNextStartedActivity();
        assertEquals("com.taobao.alijk.activity.StoreDetaileActivity", store.getComponent().getClassName());
        assertEquals("101", store.getStringExtra("shop_id"));
    }

    @Test
    public void cancellingOnTheDetailLeavesNoPayOrCancelButton() throws Exception {
        final Activity detail = openDetail("5001");
        // Order 5001 is unpaid, so its pay button shows before the cancel.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.takeout_order_pay).getVisibility());
        detail.findViewById(R.id.takeout_order_cancel).performClick();
        // Confirming in the latest alert dialog sends the cancel to the gateway.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the detail reloads 3 s after the cancel's answer
        NetTestSupport.until("the closed order", Duration.ofMillis(500), () -> "交易关闭".equals(text(detail, R.id.tradingstate)));
        // Once reloaded, the closed order shows neither the pay nor the cancel button.
        assertEquals(View.GONE, detail.findViewById(R.id.takeout_order_pay).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.takeout_order_cancel).getVisibility());
    }
}
