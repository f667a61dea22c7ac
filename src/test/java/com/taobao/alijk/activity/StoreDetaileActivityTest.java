/*
 * Exercises the store page in its two modes. Without shop_id it picks a store from the
 * o2o.location system property or the delivery address, and with shop_id it shows that store.
 * open() builds the activity and then calls settle(), which alternates real sleeps with
 * main-looper idling so that gateway answers and the work they post both land before any text is
 * read. The location, address and cart singletons are reset before each test, and the location
 * property is cleared before and after. Helpers read the visible texts, the rows of the category
 * popup and the add-to-cart icon of a named item row.
 */
package com.taobao.alijk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.taobao.alijk.Start;
import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.cart.DiandianCart;
import com.taobao.alijk.location.LocationManager;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.alijk.model.StoreDishCartHistory;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.uihelper.AddressHelper;
import com.taobao.alijk.view.AddToShopCartIcon;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The store page against the gateway replacement's seed (stores 101 and 102 with their items), on
 * a tall screen so that each tab is laid out whole.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class StoreDetaileActivityTest {
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();

    @Before
    public void up() throws Exception {
        // Cleared here as well as in down(), so a property left behind by another test class
        // cannot supply a location.
        System.clearProperty("o2o.location");
        // The singletons outlive a test; each test starts without a fix, an address or a cart.
        NetTestSupport.reset(LocationManager.class, "sInstance");
        NetTestSupport.reset(AddressHelper.class, "sInstance");
        NetTestSupport.reset(StoreDishCartHistory.class, "mInstance");
    }

    @After
    public void down() {
        System.clearProperty("o2o.location");
    }

    /**
     * Forty rounds of 25 ms real sleep and 100 ms of looper time, about one real second and four
     * simulated seconds: the sleep lets work on other threads finish and the idle runs whatever it
     * posted.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static StoreDetaileActivity open(String shopId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreDetaileActivity.class);
        // A null shopId leaves the extra out, which is what the near-mode tests rely on.
        if (shopId != null) {
            intent.putExtra("shop_id", shopId);
        }
        StoreDetaileActivity activity = Robolectric.buildActivity(StoreDetaileActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private static String texts(StoreDetaileActivity activity) {
        return String.join("\n", Start.visibleTexts(activity.getWindow().getDecorView()));
    }

    /** Opens the category menu and gives its rows by their category name. */
    private static Map<String, View> menu(StoreDetaileActivity activity) {
        // The toolbar category button shows the menu as a popup; tapping it again closes it, as
        // the near-mode test does.
        activity.findViewById(R.id.store_tool_bar_category).performClick();
        // The latest popup window in the application is taken to be this menu, and the children of
        // its content view are the rows.
        ViewGroup rows = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        Map<String, View> byName = new LinkedHashMap<String, View>();
        // The map keeps row order; a repeated category name would keep only its last row.
        for (int i = 0; i < rows.getChildCount(); i++) {
            byName.put(((TextView) rows.getChildAt(i).findViewById(R.id.jk_menu_name)).getText().toString(), rows.getChildAt(i));
        }
        return byName;
    }

    @Test
    public void nearModeShowsTheNearestStoreWithItsCategoriesAndItems() throws Exception {
        System.setProperty("o2o.location", "30.2781,120.1301"); // 101 is nearer than 102, both deliver here
        StoreDetaileActivity activity = open(null);
        String shown = texts(activity);
        assertTrue(shown, shown.contains("康宁大药房(文三路店)"));
        assertTrue(shown, shown.contains("感冒发烧"));
        assertTrue(shown, shown.contains("感冒灵颗粒 10袋"));
        assertFalse(shown, shown.contains("仁心药店(教工路店)"));

        // After the menu was shown once, an address beside 102 loads that store, and the menu
        // offers 102's category and opens its results.
        assertTrue(menu(activity).containsKey("感冒发烧"));
        activity.findViewById(R.id.store_tool_bar_category).performClick(); // closes the menu
        // An address next to store 102 makes the page switch stores; settle gives the reload time
        // to finish before the menu is read again.
        AddressHelper.i().setAddress(JSON.parseObject("{\"latitude\":30.2850,\"longitude\":120.1450}", DeliveryAddress.class));
        settle();
        Map<String, View> rows = menu(activity);
        // Only 102's category is offered, so the menu was rebuilt for the new store rather than
        // kept from its first opening.
        assertEquals("[医疗器械]", rows.keySet().toString());
        rows.get("医疗器械").performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals("医疗器械", search.getStringExtra("params_cat_name"));
        // The category row starts the search with both the category name and the current store's
        // id, 102.
        assertEquals("102", search.getStringExtra("shopId"));
    }

    @Test
    public void nearModeWithoutLocationOrAddressShowsTheLocatingFailure() throws Exception {
        // After the resets in up() there is neither a location property nor an address, so the
        // page cannot locate.
        StoreDetaileActivity activity = open(null);
        String shown = texts(activity);
        assertTrue(shown, shown.contains("定位失败，莫慌~"));
        assertTrue(shown, shown.contains("无法定位，请选择地址"));

        // A sort tap before any store's items were asked for keeps the page.
        activity.findViewById(R.id.store_home_items).findViewById(R.id.jk_price_button).performClick();
        settle();
        assertTrue(texts(activity).contains("定位失败，莫慌~"));
    }

    @Test
    public void shopModeShowsThatStoreAndAnUnknownShopTheEmptyStoreView() throws Exception {
        // Only shop 102's items appear and none of 101's, so the page loads just the requested
        // store.
        String shown = texts(open("102"));
        assertTrue(shown, shown.contains("仁心药店(教工路店)"));
        assertTrue(shown, shown.contains("医用口罩 10只"));
        assertFalse(shown, shown.contains("感冒灵颗粒 10袋"));

        // An id that is not in the seed gives the empty-store view.
        shown = texts(open("999"));
        assertTrue(shown, shown.contains("哎呀，附近没有药店呢~"));
    }

    @Test
    public void addingTwoItemsFillsTheCartBarAndTheSavedCart() throws Exception {
        StoreDetaileActivity activity = open("101");
        View items = activity.findViewById(R.id.store_home_items);
        iconOf(items, "感冒灵颗粒 10袋").performClick(); // 12.50
        settle();
        iconOf(items, "布洛芬缓释胶囊 20粒").performClick(); // 18.80
        settle();

        TextView badge = (TextView) activity.findViewById(R.id.store_home_shop_cart).findViewById(R.id.selvodor_shopping_cart_goods_count);
        assertEquals("2", badge.getText().toString());
        DiandianCart cart = StoreDishCartHistory.getInstance().getShopCart();
        assertEquals(2, cart.getTotalCount());
        // 12.50 + 18.80 = 31.30; compareTo is used so that a different scale, such as 31.3, still
        // counts as equal.
        assertEquals(0, new java.math.BigDecimal("31.30").compareTo(new java.math.BigDecimal(cart.getTotalPrice())));

        NetTestSupport.reset(StoreDishCartHistory.class, "mInstance"); // read back what was saved
        final DiandianCart[] saved = new DiandianCart[1];
        // readCache calls back later, so settle must run before saved[0] is read, or it would
        // still be null.
        StoreDishCartHistory.getInstance().readCache("1001", new Runnable() {
            @Override
            public void run() {
                saved[0] = StoreDishCartHistory.getInstance().getShopCart();
            }
        });
        settle();
        assertEquals("101", saved[0].getShopId());
        assertEquals(2, saved[0].getTotalCount());
    }

    @Test
    public void listPricesShowInYuan() throws Exception {
        String shown = texts(open("101"));
        assertTrue(shown, shown.contains("¥12.50"));
        // This catches a price in cents printed without conversion: 1250 shown as 1250.00 instead
        // of 12.50.
        assertFalse(shown, shown.contains("¥1250.00"));
    }

    @Test
    public void theCartIconOpensTheCartWithTheAddedItemsAndTheSalePrice() throws Exception {
        StoreDetaileActivity activity = open("101");
        View items = activity.findViewById(R.id.store_home_items);
        iconOf(items, "感冒灵颗粒 10袋").performClick();
        settle();
        iconOf(items, "维生素C片 100片").performClick(); // on sale at 4.50 for up to 2
        settle();
        activity.findViewById(R.id.store_home_shop_cart).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopCarActivity.class.getName(), next.getComponent().getClassName());
        ShopCarActivity cart = Robolectric.buildActivity(ShopCarActivity.class, next).setup().get();
        settle();
        String shown = String.join("\n", Start.visibleTexts(cart.getWindow().getDecorView()));
        assertTrue(shown, shown.contains("感冒灵颗粒 10袋") && shown.contains("¥12.50"));
        assertTrue(shown, shown.contains("维生素C片 100片") && shown.contains("¥4.50"));
        // The total uses the sale price: 12.50 + 4.50 = 17.00.
        assertTrue(shown, shown.contains("合计:¥17.00"));
    }

    /** The add-to-cart icon of the item list's row that shows the item name. */
    private static AddToShopCartIcon iconOf(View v, String name) {
        // A view whose parent is a list is a row: it yields its add icon only when its drug_name
        // text equals the name, and null otherwise so that the search moves on.
        if (v.getParent() instanceof AbsListView) {
            TextView title = (TextView) v.findViewById(R.id.drug_name);
            return title != null && name.equals(title.getText().toString())
                    ? (AddToShopCartIcon) v.findViewById(R.id.selvodor_add_icon_img) : null;
        }
        // Other containers are searched depth-first and give the first matching row's icon; null
        // means no laid-out row shows that name.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                AddToShopCartIcon icon = iconOf(((ViewGroup) v).getChildAt(i), name);
                if (icon != null) {
                    return icon;
                }
            }
        }
        return null;
    }

    @Test
    public void commentAndInfoTabsShowThatStoresCommentsAndInfo() throws Exception {
        StoreDetaileActivity activity = open("101");
        ViewPager pager = (ViewPager) activity.findViewById(R.id.jk_store_viewpage);
        // Page 2 is the comments tab and page 3 the info tab; false skips the scroll animation.
        pager.setCurrentItem(2, false);
        settle();
        String comments = texts(activity);
        assertTrue(comments, comments.contains("全部评价("));
        assertFalse(comments, comments.contains("暂时没有带内容的评价"));

        pager.setCurrentItem(3, false);
        settle();
        String info = texts(activity);
        assertTrue(info, info.contains("文三路 100 号"));

        activity = open("102"); // a store without comments
        ((ViewPager) activity.findViewById(R.id.jk_store_viewpage)).setCurrentItem(2, false);
        settle();
        comments = texts(activity);
        assertTrue(comments, comments.contains("暂时没有带内容的评价"));
    }
}
