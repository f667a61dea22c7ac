/*
 * Checks that StoreDishCartHistory saves a user's takeout cart and reads it back, with o2o.user
 * set to user-1 around each test. It also holds two helpers used by other tests: item builds a
 * named cart item whose original price equals its price, and reload reads the saved cart through a
 * new history object, waiting on the main looper until readCache calls back. Saving goes through
 * the getInstance singleton while reading uses a fresh instance, so the checks depend on what that
 * instance reads for the user.
 */
package com.taobao.alijk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.cart.DiandianCart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class StoreDishCartHistoryTest {

    @Before
    public void logIn() {
        System.setProperty("o2o.user", "user-1");
    }

    @After
    public void logOut() {
        System.clearProperty("o2o.user");
    }

    /**
     * Also used by CartRulesTest; because oriPrice equals the price, a test that wants no original
     * price sets it to "0" itself.
     */
    public static CartDishItem item(String itemId, String price, int count) {
        CartDishItem item = new CartDishItem();
        item.setItemId(itemId);
        item.setName("drug " + itemId);
        item.setPrice(price);
        item.setOriPrice(price);
        item.setCount(count);
        return item;
    }

    /** The user's cart as it is saved: read back by a new history. */
    public static DiandianCart reload(String userId) throws InterruptedException {
        StoreDishCartHistory fresh = new StoreDishCartHistory();
        final AtomicBoolean loaded = new AtomicBoolean();
        // readCache signals completion through the Runnable, possibly from another thread, so the
        // flag is atomic and until polls it while idling the main looper.
        fresh.readCache(userId, new Runnable() {
            @Override
            public void run() {
                loaded.set(true);
            }
        });
        NetTestSupport.until("the saved cart", loaded::get);
        return fresh.getShopCart();
    }

    @Test
    public void savesTheUsersCartAndClearsOrderedItems() throws Exception {
        DiandianCart cart = new DiandianCart("store-1");
        cart.setShopId("shop-1");
        cart.addDish(item("11", "10", 2));
        cart.addDish(item("12", "5.5", 1));
        StoreDishCartHistory.getInstance().saveTakeout(cart);

        DiandianCart read = reload("user-1");
        assertEquals(2, read.getCartDishList().size());
        // The counts give 2 + 1 = 3 and the total 10 × 2 + 5.5 = 25.5; item 12 stays second, so
        // the saved list keeps the order of adding.
        assertEquals(3, read.getTotalCount());
        assertEquals("25.5", read.getTotalPrice());
        assertEquals("shop-1", read.getShopId());
        assertEquals("drug 12", ((CartDishItem) read.getCartDishList().get(1)).getName());

        DiandianCart ordered = new DiandianCart("store-1");
        ordered.addDish(item("11", "10", 2));
        // clearOrdered takes the ordered item 11 out of the saved cart, leaving only "12:" in the
        // stored copy.
        StoreDishCartHistory.getInstance().clearOrdered(ordered);

        read = reload("user-1");
        assertEquals(1, read.getCartDishList().size());
        assertEquals("12:", read.getCartDishList().get(0).getCartId());
    }

    @Test
    public void keepsTheCartOfOneShopOnly() {
        DiandianCart cart = new DiandianCart("store-1");
        cart.setShopId("shop-1");
        StoreDishCartHistory.getInstance().saveTakeout(cart);
        // Only the cart for the shop it was saved with comes back; any other shop id gives null.
        assertNotNull(StoreDishCartHistory.getInstance().getSaveTakeout("shop-1"));
        assertNull(StoreDishCartHistory.getInstance().getSaveTakeout("shop-2"));
    }
}
