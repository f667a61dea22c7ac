/*
 * Tests MyOrderActivity's order list under Robolectric against the local gateway. open sets the
 * user through o2o.user and waits for a given adapter row count. Each order takes four adapter
 * rows (title, items, sums and buttons), so 20 rows are 5 orders, 40 are 10 and 48 are 12. The
 * helpers unwrap the header adapter, find an order's rows and read a text only when it is visible.
 * The tests cover paging, opening a detail, status-dependent buttons, the empty list, cancel,
 * delete and payment through the billing screen.
 */
package com.taobao.alijk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.TMPullToRefreshListView;
import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.business.out.OrderDTO;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.uihelper.DdtOrderOperatorHelper;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.AlipayActivity;
import com.tmall.wireless.ui.widget.TMListView;

import mtopsdk.mtop.domain.MtopResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MyOrderActivityTest {
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();

    /**
     * The user property must be set before the activity is built, since its first request is made
     * during setup.
     */
    static MyOrderActivity open(String user, int rows) throws InterruptedException {
        System.setProperty("o2o.user", user);
        final MyOrderActivity activity = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        // Waits for exactly the expected row count, so open(…, 0) waits for an empty adapter.
        NetTestSupport.until(rows + " rows", () -> adapter(activity).getCount() == rows);
        return activity;
    }

    static ListView list(Activity activity) {
        return ((TMPullToRefreshListView) activity.findViewById(R.id.orderlist)).getRefreshableView();
    }

    /**
     * Header or footer views make ListView wrap its adapter in HeaderViewListAdapter; unwrapping
     * it gives positions that match the data rows.
     */
    static ListAdapter adapter(Activity activity) {
        ListAdapter adapter = list(activity).getAdapter();
        return adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter() : adapter;
    }

    /** Row 0 to 3 of an order: title, items, sums, buttons. */
    static View row(Activity activity, String orderId, int part) {
        ListAdapter adapter = adapter(activity);
        // Steps over each order's title row. For the second order, i is 4, and part 3 gives its
        // buttons row at position 7. Returns null when no order has the id, which the delete test
        // relies on.
        for (int i = 0; i < adapter.getCount(); i += 4) {
            if (orderId.equals(((OrderDTO) adapter.getItem(i)).getOrderId())) {
                return adapter.getView(i + part, null, list(activity));
            }
        }
        return null;
    }

    static String shown(View row, int id) {
        TextView view = (TextView) row.findViewById(id);
        // A hidden view yields null, so assertEquals(null, …) checks that a button is not shown.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void scrollingToTheEndLoadsTheNextTenOrders() throws Exception {
        MyOrderActivity activity = open("1003", 40);
        TMListView list = (TMListView) list(activity);
        // Selecting the last row reaches the end of the list and loads the next page, which brings
        // 40 rows to 48.
        list.setSelection(list.getCount() - 1);
        NetTestSupport.until("the second page", () -> adapter(activity).getCount() == 48);
        // With only two orders on the second page, the footer reports that there are no more.
        assertEquals("没有更多了", String.valueOf(list.getFooterTip()));
    }

    @Test
    public void tappingAnOrderRowOpensItsDetail() throws Exception {
        MyOrderActivity activity = open("1001", 20);
        ListView list = list(activity);
        list.performItemClick(list.getChildAt(2), 2, 2);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(TakeoutOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The order id travels under the key named by the store_dish_my_order_extra_id string
        // resource.
        assertEquals("5003", detail.getStringExtra(activity.getString(R.string.store_dish_my_order_extra_id)));
    }

    @Test
    public void buttonsFollowEachOrdersStatus() throws Exception {
        MyOrderActivity activity = open("1001", 20);
        // Part 3 is the buttons row and part 0 the title row with the status. A waiting order
        // offers pay and cancel, while a finished one offers only a review.
        View waiting = row(activity, "5001", 3);
        assertEquals("付款", shown(waiting, R.id.takeout_order_list_item_order));
        assertEquals("取消订单", shown(waiting, R.id.takeout_order_list_item_delete));
        assertEquals("确认收货", shown(row(activity, "5003", 3), R.id.takeout_order_list_item_order));
        View done = row(activity, "5004", 3);
        assertEquals("评价", shown(done, R.id.takeout_order_list_item_addcomment));
        assertEquals(null, shown(done, R.id.takeout_order_list_item_order));
        assertEquals("交易成功", shown(row(activity, "5004", 0), R.id.takeout_order_list_item_status));
    }

    @Test
    public void noOrdersMovesToTheOnlineTab() throws Exception {
        // This user has no orders, so the list stays empty and the pager moves to page 1 of its
        // three pages.
        MyOrderActivity activity = open("1009", 0);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.ddt_viewpager);
        NetTestSupport.until("the online tab", () -> pager.getCurrentItem() == 1);
        assertEquals(3, pager.getAdapter().getCount());
    }

    @Test
    public void cancellingAWaitingOrderClosesItInTheListAndDetail() throws Exception {
        MyOrderActivity activity = open("1001", 20);
        row(activity, "5001", 3).findViewById(R.id.takeout_order_list_item_delete).performClick();
        // Confirms the cancel in the alert dialog the delete button opened.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NetTestSupport.until("the cancel answer", () -> "订单已取消".equals(ShadowToast.getTextOfLatestToast()));
        // Advances the main looper's clock by three seconds so delayed work posted after the toast
        // can run before the status is polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        NetTestSupport.until("the closed status", () -> "交易关闭".equals(shown(row(activity, "5001", 0), R.id.takeout_order_list_item_status)));
        // The cancelled order stays in the list, now closed: still five orders and 20 rows.
        assertEquals(20, adapter(activity).getCount());
        assertEquals(null, shown(row(activity, "5001", 3), R.id.takeout_order_list_item_order));

        // The detail screen for the same order also shows the closed state.
        Activity detail = OrderDetailTest.openDetail("5001");
        assertEquals("交易关闭", ((TextView) detail.findViewById(R.id.tradingstate)).getText().toString());
    }

    @Test
    public void deletingAnOrderRemovesIt() throws Exception {
        final MyOrderActivity activity = open("1001", 20);
        // Calls the helper directly with order 5005 and its confirm text. On success the listener
        // refreshes the list; on error it fails the test with the server's message.
        new DdtOrderOperatorHelper(activity, false).cancelMyOrder(5005, new IRemoteBusinessRequestListener() {
            @Override
            public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {
                activity.notifyRefresh();
            }

            @Override
            public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse response) {
                throw new AssertionError(response.getRetMsg());
            }
        }, "确定删除订单？");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // 16 rows means four orders remain after the delete.
        NetTestSupport.until("four orders", () -> adapter(activity).getCount() == 16);
        assertEquals(null, row(activity, "5005", 0));
    }

    @Test
    public void payingGoesToBillingWhichAnswersUnpaid() throws Exception {
        MyOrderActivity activity = open("1001", 20);
        ((Button) row(activity, "5001", 3).findViewById(R.id.takeout_order_list_item_order)).performClick();
        NetTestSupport.until("the payment screen", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent pay = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AlipayActivity.class.getName(), pay.getComponent().getClassName());
        // Only create is run; the billing screen's result is read straight afterwards and passed
        // back to the list.
        AlipayActivity billing = Robolectric.buildActivity(AlipayActivity.class, pay).create().get();
        shadowOf(activity).receiveResult(pay, shadowOf(billing).getResultCode(), shadowOf(billing).getResultIntent());
        assertEquals("支付失败: 未支付", ShadowToast.getTextOfLatestToast());
        // A failed payment leaves the order in the list.
        assertNotNull(row(activity, "5001", 3));

        // Confirming receipt also goes through billing; unpaid, the order stays as it was.
        ((Button) row(activity, "5003", 3).findViewById(R.id.takeout_order_list_item_order)).performClick();
        NetTestSupport.until("the confirm payment", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        pay = shadowOf(activity).getNextStartedActivityForResult().intent;
        billing = Robolectric.buildActivity(AlipayActivity.class, pay).create().get();
        shadowOf(activity).receiveResult(pay, shadowOf(billing).getResultCode(), shadowOf(billing).getResultIntent());
        assertEquals("未支付", ShadowToast.getTextOfLatestToast());
        // The unpaid confirm leaves the detail's trading state unchanged.
        assertEquals("商户配送中", OrderDetailTest.text(OrderDetailTest.openDetail("5003"), R.id.tradingstate));
    }
}
