/*
 * Tests the cart screen. Before each test, a cart for store 101 with three lines is saved through
 * StoreDishCartHistory; one line has an activity limit of 2. open builds the screen for a shop id
 * and runs the main looper until idle. Helpers reach the adapter behind any header wrapper, build
 * rows from it and read the toolbar total. Tests cover the listing, selection, count edits,
 * activity pricing against its limit, deletion, submit and the case with no user. Every step is
 * checked through the total text, which follows from each line's price, count and selection.
 */
package com.taobao.alijk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.TMPullToRefreshListView;
import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.cart.BaseCart;
import com.taobao.alijk.cart.DiandianCart;
import com.taobao.alijk.model.CartDishItem;
import com.taobao.alijk.model.LimitItem;
import com.taobao.alijk.model.LimitItemActive;
import com.taobao.alijk.model.StoreDishCartHistory;
import com.taobao.alijk.model.StoreDishCartHistoryTest;
import com.taobao.alijk.o2o.shopcart.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopCarActivityTest {
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();
    private ShopCarActivity activity;

    @Before
    public void setUp() throws Exception {
        // Every line starts at count 1; only the vitamin line gets a limit, of 2.
        DiandianCart cart = new DiandianCart();
        cart.setShopId("101");
        cart.setStoreId("101");
        cart.setSellerId("8101");
        cart.setStoreName("康宁大药房(文三路店)");
        cart.setMinimumAmount("20");
        cart.setDeliveryAmount("5");
        cart.addDish(item("2001", "感冒灵颗粒 10袋", "12.50", "15.00", 0));
        cart.addDish(item("2004", "维生素C片 100片", "4.50", "6.00", 2));
        cart.addDish(item("2002", "布洛芬缓释胶囊 20粒", "18.80", "18.80", 0));
        // Saving before each test gives every screen the same three lines: 12.50 + 4.50 + 18.80 =
        // 35.80, the total read by the first test.
        StoreDishCartHistory.getInstance().saveTakeout(cart);
    }

    /**
     * A positive activeLimit attaches one LimitItem with that limit amount inside a
     * LimitItemActive; 0 leaves the item without any activity.
     */
    private static CartDishItem item(String itemId, String name, String price, String oriPrice, int activeLimit) {
        CartDishItem item = new CartDishItem();
        item.setItemId(itemId);
        item.setName(name);
        item.setPrice(price);
        item.setOriPrice(oriPrice);
        item.setCount(1);
        if (activeLimit > 0) {
            LimitItem limit = new LimitItem();
            limit.limitAmount = activeLimit;
            LimitItemActive active = new LimitItemActive();
            active.limitActiveItemList = new ArrayList<LimitItem>();
            active.limitActiveItemList.add(limit);
            item.setmLimitItemActive(active);
        }
        return item;
    }

    private void open(String shopId) {
        activity = Robolectric.buildActivity(ShopCarActivity.class,
                new Intent().putExtra("jk_key_shop_id", shopId)).setup().get();
        // Runs the work that setup posted to the main looper, so the list and total are filled
        // before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Steps the looper's clock so that the 1 s price delay runs while waiting. */
    private static final Duration STEP = Duration.ofMillis(200);

    /**
     * The pull-to-refresh view wraps the real ListView; rows and the adapter are taken from that
     * inner list.
     */
    private ListView list() {
        return ((TMPullToRefreshListView) activity.findViewById(R.id.orderlist)).getRefreshableView();
    }

    private ListAdapter adapter() {
        ListAdapter a = list().getAdapter();
        // Unwrapping a HeaderViewListAdapter makes position 0 the first cart row rather than a
        // header.
        return a instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) a).getWrappedAdapter() : a;
    }

    /** Rows top to bottom: the cart lists its last added item first. */
    private View row(int position) {
        // Each call builds a new row with no view to reuse, so the tests fetch rows again after
        // every change.
        return adapter().getView(position, null, list());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private String total() {
        // The total is looked up inside the toolbar view.
        return text(activity.findViewById(R.id.shopcart_toolbar), R.id.shopcart_toolbar_totalprice);
    }

    private void editMode() {
        // Edit mode is switched on through the state control in the first row; the count and
        // delete tests enter it first.
        row(0).findViewById(R.id.cart_state).performClick();
    }

    @Test
    public void listsTheStoreWithItsItemsAndTheirTotal() {
        open("101");
        // Rows show the last added line first, so 2002 leads; only the first row of a store shows
        // the store header, which is why row 1's store block is gone.
        assertEquals(3, adapter().getCount());
        assertEquals("康宁大药房(文三路店)", text(row(0), R.id.shopcart_item_storename));
        assertEquals("布洛芬缓释胶囊 20粒", text(row(0), R.id.commit_name));
        assertEquals("维生素C片 100片", text(row(1), R.id.commit_name));
        assertEquals("感冒灵颗粒 10袋", text(row(2), R.id.commit_name));
        assertEquals(View.GONE, row(1).findViewById(R.id.shopcart_item_store).getVisibility());
        // 18.80 + 4.50 + 12.50 = 35.80, and the submit label counts 3 lines.
        assertEquals("合计:¥35.80", total());
        assertEquals("结算(3)", text(activity.findViewById(R.id.shopcart_toolbar), R.id.shopcart_toolbar_submit));
        assertEquals("附近药店(3)", ((ViewPager) activity.findViewById(R.id.ddt_viewpager)).getAdapter().getPageTitle(0));
    }

    @Test
    public void anotherStoresPageStartsWithNothingSelected() {
        // The saved cart belongs to 101, so opening with shop 102 starts at 0.00 until the store
        // checkbox in the header row selects all three lines.
        open("102");
        assertEquals("合计:¥0.00", total());
        row(0).findViewById(R.id.shopcart_item_store_select).performClick();
        assertEquals("合计:¥35.80", total());
    }

    @Test
    public void countChangesAndUnselectingChangeTheTotal() {
        open("101");
        editMode();
        // an item with no activity keeps its price at any count
        row(2).findViewById(R.id.dish_item_inc).performClick();
        row(2).findViewById(R.id.dish_item_inc).performClick();
        // The 12.50 line at count 3 gives 37.50; 37.50 + 4.50 + 18.80 = 60.80.
        assertEquals("合计:¥60.80", total());
        // Unselecting the 18.80 line leaves 37.50 + 4.50 = 42.00. The decrement then takes the
        // 12.50 line to 2, giving 25.00 + 4.50 = 29.50.
        row(0).findViewById(R.id.shopcart_item_shop_select).performClick();
        assertEquals("合计:¥42.00", total());
        row(2).findViewById(R.id.dish_item_dec).performClick();
        assertEquals("合计:¥29.50", total());
    }

    @Test
    public void aTypedCountIsKept() throws Exception {
        open("101");
        editMode();
        // Row 0 is the 18.80 line: 5 × 18.80 = 94.00, and 94.00 + 12.50 + 4.50 = 111.00.
        EditText count = (EditText) row(0).findViewById(R.id.dish_item_count);
        count.setText("5");
        count.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("合计:¥111.00", total());
        // The typed count is persisted. Reloading the history for user 1001 gives 5 for cart id
        // "2002:", which is the item id followed by a colon.
        assertEquals(5, StoreDishCartHistoryTest.reload("1001").getDishCountByCartId("2002:"));
    }

    @Test
    public void activityPriceHoldsWithinItsLimitAndTheOriginalPriceBeyond() throws Exception {
        open("101");
        editMode();
        // Raising the vitamin line from 1 to 2 keeps it within its limit, and the price arrives
        // after the delay that STEP walks through: 2 × 4.50 + 18.80 + 12.50 = 40.30.
        row(1).findViewById(R.id.dish_item_inc).performClick();
        // 2 within the limit: the gateway's activity price
        NetTestSupport.until("the activity price", STEP, () -> "4.5".equals(vitaminPrice()) && "合计:¥40.30".equals(total()));
        row(1).findViewById(R.id.dish_item_inc).performClick();
        // 3 beyond the limit of 2: all at the price without the activity
        assertEquals("6.00", vitaminPrice());
        // 3 × 6.00 + 18.80 + 12.50 = 49.30.
        assertEquals("合计:¥49.30", total());
        row(1).findViewById(R.id.dish_item_dec).performClick();
        // Going back down to 2 restores the activity price only once the gateway answers again, so
        // the test waits here too.
        NetTestSupport.until("the activity price", STEP, () -> "4.5".equals(vitaminPrice()) && "合计:¥40.30".equals(total()));
    }

    @Test
    public void quickTapsAcrossTheLimitEndAtTheActivityPrice() throws Exception {
        open("101");
        editMode();
        // The taps go 1 → 2 → 3 → 2. The end state must match count 2 (4.5 and 40.30), whatever
        // order the earlier price updates finished in.
        row(1).findViewById(R.id.dish_item_inc).performClick();
        row(1).findViewById(R.id.dish_item_inc).performClick();
        row(1).findViewById(R.id.dish_item_dec).performClick();
        NetTestSupport.until("the activity price", STEP, () -> "4.5".equals(vitaminPrice()) && "合计:¥40.30".equals(total()));
    }

    private static String vitaminPrice() {
        // The saved list keeps adding order, so index 1 is the vitamin line, even though the
        // screen shows rows in reverse.
        return ((CartDishItem) StoreDishCartHistory.getInstance().getShopCart().getCartDishList().get(1)).getPrice();
    }

    @Test
    public void deletingAnItemRemovesItFromTheCart() {
        open("101");
        editMode();
        // Deletes row 0, the 18.80 line, once the dialog is confirmed. That leaves 12.50 + 4.50 =
        // 17.00, and the page title count drops to 2.
        row(0).findViewById(R.id.delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs posted work so that the list, total and title reflect the deletion before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, adapter().getCount());
        assertEquals("合计:¥17.00", total());
        List<String> left = new ArrayList<String>();
        for (BaseCart.CartElement e : StoreDishCartHistory.getInstance().getShopCart().getCartDishList()) {
            left.add(e.getCartId());
        }
        assertEquals("[2001:, 2004:]", left.toString());
        assertEquals("附近药店(2)", ((ViewPager) activity.findViewById(R.id.ddt_viewpager)).getAdapter().getPageTitle(0));
    }

    @Test
    public void submitOpensTheConfirmOrderScreenWithTheSelectedItems() throws Exception {
        open("101");
        // Tapping row 2's select box unselects the 12.50 line, so only 2004 and 2002 go on, in
        // saved-list order.
        row(2).findViewById(R.id.shopcart_item_shop_select).performClick();
        activity.findViewById(R.id.shopcart_toolbar_submit).performClick();
        // The confirm screen is started for a result, so the wait peeks at started-for-result
        // intents rather than plain starts.
        NetTestSupport.until("the confirm-order screen", STEP, () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(StoreCartActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("_shop_id"));
        // Mode 0 travels with the shop id under "_shop_id" and the selected lines as a
        // Serializable DiandianCart under "_shop_cart".
        assertEquals(0, next.getIntExtra("_delivery_mode", -1));
        DiandianCart order = (DiandianCart) next.getSerializableExtra("_shop_cart");
        List<String> ids = new ArrayList<String>();
        for (BaseCart.CartElement e : order.getCartDishList()) {
            ids.add(e.getCartId());
        }
        assertEquals("[2004:, 2002:]", ids.toString());
    }

    @Test
    public void withNoUserLoggedInNoTabsAreBuilt() {
        // With an empty user id, the view pager gets no adapter and the order list view is never
        // found.
        System.setProperty("o2o.user", "");
        open("101");
        assertNull(((ViewPager) activity.findViewById(R.id.ddt_viewpager)).getAdapter());
        assertNull(activity.findViewById(R.id.orderlist));
    }
}
