/*
 * Tests the order-confirm screen. Before each test, the gateway clock is fixed and a delivery
 * address is set through AddressHelper. open passes the shop, store, delivery mode and a
 * DiandianCart in the intent, then waits until submit is enabled. Tests read the address, item
 * rows, delivery fee, prescription row, the mode and time dialogs and the red-packet choice. They
 * check that submit is refused with no time, with an empty invoice title, or below the minimum.
 * They also follow a full submit through the payment screen, answered unpaid, to the new order's
 * detail and the saved cart. Amounts are matched as substrings of the pay price text.
 */
package com.taobao.alijk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.cart.DiandianCart;
import com.taobao.alijk.model.CartDishItem;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.alijk.model.StoreDishCartHistory;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.uihelper.AddressHelper;
import com.taobao.alijk.view.BottomListDialog;
import com.taobao.mobile.dipei.AlipayActivity;

import kankan.wheel.widget.WheelView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class StoreCartActivityTest {
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();
    private StoreCartActivity activity;

    @Before
    public void setUp() throws Exception {
        // Monday 10:00 in the store's city: the store (08:00-22:00) is open.
        net.gateway.setClock(Clock.fixed(Instant.parse("2024-05-06T02:00:00Z"), ZoneId.of("Asia/Shanghai")));
        // Every test starts with address 3001 chosen; the first test reads its name and address
        // back.
        useAddress("3001");
    }

    private static void useAddress(String id) {
        // fastjson parses the JSON text, with the id spliced in, into a DeliveryAddress.
        AddressHelper.i().setAddress(JSON.parseObject("{\"id\":\"" + id + "\",\"name\":\"王小明\",\"mobile\":\"13800001001\","
                + "\"address\":\"文三路 90 号 3 幢 501\"}", DeliveryAddress.class));
    }

    private static CartDishItem item(String itemId, String name, String price, int count) {
        CartDishItem item = new CartDishItem();
        item.setItemId(itemId);
        item.setName(name);
        item.setPrice(price);
        // Price and original price are the same, so these lines carry no discount.
        item.setOriPrice(price);
        item.setCount(count);
        return item;
    }

    private static DiandianCart cart(CartDishItem... items) {
        // Built for store 101 with a 20 yuan minimum; no delivery amount is set on this cart.
        DiandianCart cart = new DiandianCart("101");
        cart.setShopId("101");
        cart.setStoreName("康宁大药房(文三路店)");
        cart.setMinimumAmount("20");
        for (CartDishItem i : items) {
            cart.addDish(i);
        }
        return cart;
    }

    /** Opens the confirm page for the cart (a copy of the saved cart's lines) and waits for the store's answers. */
    private void open(DiandianCart ordered, int deliveryMode) throws Exception {
        // The cart goes in as a Serializable extra alongside the shop, store and mode.
        Intent intent = new Intent().putExtra("_shop_id", "101").putExtra("_store_id", "101")
                .putExtra("_delivery_mode", deliveryMode).putExtra("_shop_cart", ordered);
        activity = Robolectric.buildActivity(StoreCartActivity.class, intent).setup().get();
        // Submit becomes enabled once the store's answers are in, so the tests wait on it rather
        // than on a fixed delay.
        NetTestSupport.until("the store's answers", () -> view(R.id.bottombar_submit).isEnabled());
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void awaitDefaultTime() throws Exception {
        // An empty time text means no default has been chosen yet; tests that read the time or
        // submit with one wait for it first.
        NetTestSupport.until("the default delivery time", () -> !text(R.id.submit_deliery_time).isEmpty());
    }

    private void submit() {
        view(R.id.bottombar_submit).performClick();
        // Idling after the click lets the toasts and dialogs that submit posts appear before the
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private DiandianCart twoItems() {
        return cart(item("2001", "感冒灵颗粒 10袋", "12.50", 1), item("2002", "布洛芬缓释胶囊 20粒", "18.80", 1));
    }

    @Test
    public void showsAddressItemsDeliveryFeeAndTotal() throws Exception {
        open(twoItems(), 0);
        assertEquals("王小明", text(R.id.cart_customer_name));
        assertEquals("文三路 90 号 3 幢 501", text(R.id.cart_customer_address));
        ListView list = (ListView) view(R.id.menu_dish_list);
        ListAdapter adapter = list.getAdapter();
        // The position skips the header views. Offset 1 is the second line added, the 18.80 one,
        // because this list keeps adding order.
        View row = adapter.getView(list.getHeaderViewsCount() + 1, null, list);
        assertEquals("布洛芬缓释胶囊 20粒", ((TextView) row.findViewById(R.id.medicine_title)).getText().toString());
        assertEquals("配送5元", text(R.id.delivery_price));
        // 12.50 + 18.80 + 5.00 delivery
        assertTrue(text(R.id.bottombar_pay_price), text(R.id.bottombar_pay_price).contains("36.3"));
        // no prescription item: no upload block
        assertEquals(View.GONE, view(R.id.upload_rx_block).getVisibility());
    }

    @Test
    public void aPrescriptionItemBringsTheUploadRowThatOpensTheUploadScreen() throws Exception {
        // Only this cart contains 2003, and only here is the upload block visible; tapping it
        // starts UploadRxActivity.
        open(cart(item("2003", "阿莫西林胶囊 24粒", "9.90", 1), item("2001", "感冒灵颗粒 10袋", "12.50", 1)), 0);
        assertEquals(View.VISIBLE, view(R.id.upload_rx_block).getVisibility());
        view(R.id.upload_rx_block).performClick();
        assertEquals(UploadRxActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancellingTheDeliveryModeDialogKeepsTheMode() throws Exception {
        open(twoItems(), 0);
        String mode = text(R.id.delivery_mode);
        view(R.id.delivery_mode_block).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(R.id.delivery_model_wheel)).setCurrentItem(1);
        // Cancelling after turning the wheel to item 1 must leave both the mode text and the 36.3
        // total as they were.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(mode, text(R.id.delivery_mode));
        assertTrue(text(R.id.bottombar_pay_price).contains("36.3"));
    }

    @Test
    public void choosingADeliveryTimeShowsIt() throws Exception {
        open(twoItems(), 0);
        awaitDefaultTime();
        // The default is the first entry, for today, which is why the spinner's position 2 is
        // 11:30 below.
        assertEquals("今天 尽快送达", text(R.id.submit_deliery_time));
        view(R.id.submit_deliery_time_block).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Spinner time = (Spinner) dialog.findViewById(R.id.delivery_time);
        // after "as soon as possible": 10:00 + 45 minutes gives 11:00, then 11:30
        time.setSelection(2);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the confirmed choice reach the time text.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今天 11:30", text(R.id.submit_deliery_time));
    }

    private void chooseTheRedPacket() throws Exception {
        // The first promotion row opens a bottom list. Choice 1 is clicked with the adapter's id
        // for that position: 36.30 − 5.00 = 31.30.
        ViewGroup rows = (ViewGroup) view(R.id.widget_promotion_list);
        rows.getChildAt(0).performClick();
        BottomListDialog dialog = (BottomListDialog) ShadowDialog.getLatestDialog();
        ListView choices = dialog.getListView();
        choices.performItemClick(null, 1, choices.getAdapter().getItemId(1));
        // the 5 yuan red packet of this store
        NetTestSupport.until("the lower total", () -> text(R.id.bottombar_pay_price).contains("31.3"));
    }

    @Test
    public void choosingARedPacketLowersTheTotalByItsAmount() throws Exception {
        open(twoItems(), 0);
        assertTrue(text(R.id.bottombar_pay_price).contains("36.3"));
        chooseTheRedPacket();
    }

    @Test
    public void submitWithoutDeliveryTimeIsRefused() throws Exception {
        // the store keeps no delivery hours: no day offers a delivery time
        net.gateway.db().find("stores", "shopId", "101").addProperty("closeTime", "08:00");
        // The stores table is changed before the screen opens, so the store's first answer already
        // has the closed window; the failure toast is awaited before submitting.
        open(twoItems(), 0);
        NetTestSupport.until("the delivery time failure", () -> "获取配送时间失败".equals(ShadowToast.getTextOfLatestToast()));
        submit();
        assertEquals("请选择一个配送时间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void submitWithInvoiceTickedAndEmptyIsRefused() throws Exception {
        open(twoItems(), 0);
        awaitDefaultTime();
        ((CheckBox) view(R.id.cart_invoice_check)).setChecked(true);
        ((EditText) view(R.id.cart_invoice_remark)).setText("");
        submit();
        // A delivery time is set here, so this toast comes only from the ticked invoice box with
        // an empty title.
        assertEquals("请填写发票抬头", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void submitBelowTheMinimumIsRefused() throws Exception {
        // 2 x 4.50 + 5.00 delivery is below the store's 20 yuan
        open(cart(item("2004", "维生素C片 100片", "4.50", 2)), 0);
        awaitDefaultTime();
        submit();
        // The expected text is read from the same string resource the screen uses.
        assertEquals(activity.getString(R.string.jk_detail_toast_less_deliver_hint), ShadowToast.getTextOfLatestToast());
    }

    /** Submits and agrees to the health licence notice: the order goes out; returns the payment screen's intent. */
    private Intent submitForPayment() throws Exception {
        // Submit first shows a notice dialog; its positive button sends the order, and only then
        // is the payment activity started for a result.
        submit();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NetTestSupport.until("the payment screen", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent pay = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AlipayActivity.class.getName(), pay.getComponent().getClassName());
        return pay;
    }

    /** Lets the payment stand-in answer unpaid; returns the screen that the program opens next. */
    private Intent leaveUnpaid(Intent pay) {
        // Creating the payment activity from the same intent lets it set its own result. The test
        // expects RESULT_CANCELED and hands that result back to the confirm screen.
        Activity cashier = Robolectric.buildActivity(AlipayActivity.class, pay).create().get();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cashier).getResultCode());
        shadowOf(activity).receiveResult(pay, shadowOf(cashier).getResultCode(), shadowOf(cashier).getResultIntent());
        assertEquals("未支付", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Skips any further payment starts and returns the first other intent, or null if there is
        // none.
        while (next != null && next.getComponent().getClassName().equals(AlipayActivity.class.getName())) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void theNewOrdersDetailShowsTheChosenWindowAndTheRedPacket() throws Exception {
        open(twoItems(), 0);
        awaitDefaultTime();
        view(R.id.submit_deliery_time_block).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((Spinner) dialog.findViewById(R.id.delivery_time)).setSelection(2);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        chooseTheRedPacket();
        Intent next = leaveUnpaid(submitForPayment());

        // the device shows times in the store's city
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        final Activity detail = Robolectric.buildActivity(TakeoutOrderDetailActivity.class, next).setup().get();
        NetTestSupport.until("the order", () -> detail.findViewById(R.id.takeout_detail_order_scroll).getVisibility() == View.VISIBLE);
        // The 11:30 choice shows as the half-hour window 11:30~12:00; row 1 of the price list is
        // the 5.00 red packet.
        assertEquals("送达时间：2024-05-06 11:30~12:00", OrderDetailTest.text(detail, R.id.takeout_order_detail_buyer_time));
        ListView prices = (ListView) detail.findViewById(R.id.order_detail_pricelist);
        View redPacket = prices.getAdapter().getView(1, null, prices);
        assertEquals("-¥5.00", ((TextView) redPacket.findViewById(R.id.display_price)).getText().toString());
    }

    @Test
    public void submitCreatesTheOrderWaitingForPaymentAndClearsTheSavedCart() throws Exception {
        DiandianCart saved = twoItems();
        saved.addDish(item("2004", "维生素C片 100片", "4.50", 1));
        // The saved cart has a third line, 2004, that isn't ordered; once the order is placed only
        // that line must remain.
        StoreDishCartHistory.getInstance().saveTakeout(saved);
        open(twoItems(), 0);
        awaitDefaultTime();
        Intent pay = submitForPayment();
        Intent detail = leaveUnpaid(pay);
        assertEquals(TakeoutOrderDetailActivity.class.getName(), detail.getComponent().getClassName());

        // Builds an order-list request with status 1 and has the gateway answer it directly for
        // user 1001 and session sid-1001, without going through any screen.
        JsonObject env = new JsonObject();
        env.addProperty("api", "mtop.health.order.getOrderList");
        env.addProperty("needEcode", true);
        JsonObject data = new JsonObject();
        data.addProperty("status", "1");
        env.add("data", data);
        JsonObject created = null;
        for (JsonElement o : net.gateway.answer(env, "1001", "sid-1001").getAsJsonObject("data").getAsJsonArray("orders")) {
            // The payment intent's trade number is "T" followed by the order id, which picks the
            // new order out of the user's list.
            if (pay.getStringExtra(AlipayActivity.KEY_TRADE_NOS).equals("T" + o.getAsJsonObject().get("orderId").getAsString())) {
                created = o.getAsJsonObject();
            }
        }
        // 12.50 + 18.80 + 5.00 delivery = 36.30.
        assertEquals("36.30", created.get("price").getAsString());

        DiandianCart left = StoreDishCartHistory.getInstance().getShopCart();
        assertEquals(1, left.getCartDishList().size());
        assertEquals("2004:", left.getCartDishList().get(0).getCartId());
    }
}
