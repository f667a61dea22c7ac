/*
 * Drives the takeout refund form against the local gateway. openRefund waits until the form
 * content is visible before it returns, so no test taps a form that is still loading. One test
 * shows that a submit without a reason is refused with a toast. The other submits a reason, sees
 * the order detail switch to refunding, reopens the form from the detail's second operation button
 * with the saved reason, withdraws the refund and sees the status go back.
 */
package com.taobao.alijk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.o2o.order.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TakeoutOrderRefundActivityTest {
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();

    private static Activity openRefund(String subOrderId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TakeoutOrderRefundActivity.class);
        intent.putExtra(TakeoutOrderRefundActivity.INTENT_KEY_ORDER_ID, subOrderId);
        // false requests a refund of this one sub-order only.
        intent.putExtra(TakeoutOrderRefundActivity.INTENT_KEY_REFUND_ALL, false);
        return openRefund(intent);
    }

    private static Activity openRefund(Intent intent) throws InterruptedException {
        final Activity refund = Robolectric.buildActivity(TakeoutOrderRefundActivity.class, intent).setup().get();
        NetTestSupport.until("the refund form", () -> refund.findViewById(R.id.takeout_refund_content).getVisibility() == View.VISIBLE);
        return refund;
    }

    @Test
    public void refundWithoutAReasonIsRefused() throws Exception {
        Activity refund = openRefund("500201");
        refund.findViewById(R.id.submit).performClick();
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        assertTrue(!refund.isFinishing());
    }

    @Test
    public void refundOfOneItemShowsOnTheDetailAndCanBeWithdrawn() throws Exception {
        final Activity refund = openRefund("500201");
        refund.findViewById(R.id.takeout_order_refund_reason_spinner).performClick();
        // The spinner opens a dialog list; item 2 is the reason that the reopened form shows again
        // below.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        refund.findViewById(R.id.submit).performClick();
        NetTestSupport.until("the refund request", refund::isFinishing);
        assertEquals("申请退款成功", ShadowToast.getTextOfLatestToast());

        // The refunded sub-order 500201 belongs to order 5002, whose detail now shows the
        // refunding state.
        Activity detail = OrderDetailTest.openDetail("5002");
        assertEquals("退款中", OrderDetailTest.text(detail, R.id.tradingstate));

        detail.findViewById(R.id.aljk_drugitem_operationtwo).performClick();
        // The intent the detail started is used as it is, so the form opens with the extras the
        // detail chose.
        final Activity again = openRefund(shadowOf(detail).getNextStartedActivity());
        assertEquals("长时间未送达", OrderDetailTest.text(again, R.id.takeout_order_refund_reason_spinner));
        again.findViewById(R.id.takeout_order_refund_close).performClick();
        // Withdrawing asks for confirmation, and only the positive button goes on with the
        // request.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NetTestSupport.until("the withdrawal", again::isFinishing);
        assertEquals("撤销退款成功", ShadowToast.getTextOfLatestToast());
        // A freshly opened detail shows the order back in its state from before the refund.
        assertEquals("等待商户确认", OrderDetailTest.text(OrderDetailTest.openDetail("5002"), R.id.tradingstate));
    }
}
