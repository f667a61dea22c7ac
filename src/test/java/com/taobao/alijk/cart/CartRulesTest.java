/*
 * Checks the in-memory rules of DiandianCart on items made by the shared item helper, each test
 * starting from a new cart for store "s". Items are keyed by cart id, which for these items is the
 * item id followed by a colon, as the "1:" lookups show. The tests cover merging counts, partial
 * and full removal, totals with and without an original price, selection, per-category counters,
 * and the sync against the server's view of the cart.
 */
package com.taobao.alijk.cart;

import static com.taobao.alijk.model.StoreDishCartHistoryTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.taobao.alijk.model.CartDishItem;
import com.taobao.alijk.model.TakeoutCartViewItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CartRulesTest {

    @Test
    public void addingTheSameCartIdMergesCountsAndTotals() {
        DiandianCart cart = new DiandianCart("s");
        cart.addDish(item("1", "2.5", 2));
        cart.addDish(item("1", "2.5", 1));
        // Adding by cart id and count goes into the same merged entry, so the count is 2 + 1 + 1 =
        // 4 and the total is 4 × 2.5 = "10.0"; the cart info string writes each cart id, a colon,
        // its count and a semicolon.
        cart.addDish("1:", 1);
        assertEquals(1, cart.getCartDishList().size());
        assertEquals(4, cart.getDishCountByCartId("1:"));
        assertEquals("10.0", cart.getTotalPrice());
        assertEquals("1::4;", cart.getCartInfo());
    }

    @Test
    public void removingPartOfACountKeepsTheItem() {
        DiandianCart cart = new DiandianCart("s");
        cart.addDish(item("1", "3", 3));
        cart.addDish(item("2", "1", 1));
        // Taking 1 of 3 leaves 2 × 3 + 1 × 1 = 7, expected as "7" with no decimal part, unlike
        // "10.0" above, where the price had one.
        assertTrue(cart.removeDishByCartId("1:", 1));
        assertEquals(2, cart.getDishCountByCartId("1:"));
        assertEquals("7", cart.getTotalPrice());
        // Without a count the whole entry goes, leaving only item 2 at price 1; an unknown cart id
        // returns false and changes nothing.
        assertTrue(cart.removeDishByCartId("1:"));
        assertEquals(0, cart.getDishCountByCartId("1:"));
        assertEquals("1", cart.getTotalPrice());
        assertFalse(cart.removeDishByCartId("9:"));
        assertEquals(1, cart.getTotalCount());
    }

    @Test
    public void originalTotalFallsBackToThePriceWhenNoOriginalPrice() {
        DiandianCart cart = new DiandianCart("s");
        CartDishItem noOrig = item("1", "5", 2);
        // An original price of "0" counts as none, so the original total falls back to the price:
        // 5 × 2 + 6 × 1 = 16, against 5 × 2 + 4 × 1 = 14 for the price total.
        noOrig.setOriPrice("0");
        cart.addDish(noOrig);
        CartDishItem orig = item("2", "4", 1);
        orig.setOriPrice("6");
        cart.addDish(orig);
        assertEquals("14", cart.getTotalPrice());
        assertEquals("16", cart.getTotalPriceOrig());
        assertTrue(cart.removeDishByCartId("1:"));
        assertEquals("6", cart.getTotalPriceOrig());
    }

    @Test
    public void selectionCountsAndTotals() {
        DiandianCart cart = new DiandianCart("s");
        CartDishItem a = item("1", "2", 2);
        CartDishItem b = item("2", "3", 1);
        cart.addDish(a);
        cart.addDish(b);
        assertTrue(cart.isAllSelected());
        // New items start out selected, as isAllSelected shows before this change;
        // getSelectedCount then gives 1 although a holds two units, so it counts entries, and the
        // selected total is 2 × 2 = 4.
        b.setSelected(false);
        assertFalse(cart.isAllSelected());
        assertEquals(1, cart.getSelectedCount());
        assertEquals("4", cart.getTotalPriceBySelected());
        // An empty cart is not all selected.
        assertFalse(new DiandianCart("s").isAllSelected());
    }

    @Test
    public void categoryCountsDropAtZero() {
        DiandianCart cart = new DiandianCart("s");
        cart.increaseCategory("c");
        cart.increaseCategory("c");
        cart.decreaseCategory("c");
        assertEquals(1, cart.getCategoryCountByCategoryId("c"));
        // Decreasing below zero stays at 0, and clear resets the category counters as well as the
        // dishes.
        cart.decreaseCategory("c");
        cart.decreaseCategory("c");
        assertEquals(0, cart.getCategoryCountByCategoryId("c"));
        cart.increaseCategory("d");
        cart.clear();
        assertEquals(0, cart.getCategoryCountByCategoryId("d"));
    }

    @Test
    public void syncWithTheServerCartExpiresAndLimitsItems() {
        DiandianCart cart = new DiandianCart("s");
        cart.addDish(item("1", "2", 1));
        cart.addDish(item("2", "3", 5));
        cart.addDish(item("3", "4", 1));
        // The server sends item 1 with quantity 0 and a buyable number of 0, item 2 with a limit
        // of 2, and item 3 not at all.
        TakeoutCartViewItem soldOut = JSON.parseObject("{\"itemId\":\"1\",\"itemStatus\":1,\"quantity\":0,"
                + "\"couldBuy\":true,\"couldBuyNum\":0,\"price\":\"2\"}", TakeoutCartViewItem.class);
        TakeoutCartViewItem limited = JSON.parseObject("{\"itemId\":\"2\",\"itemStatus\":1,\"quantity\":9,"
                + "\"couldBuy\":true,\"couldBuyNum\":2,\"price\":\"2.5\",\"oriPrice\":\"3\"}", TakeoutCartViewItem.class);
        cart.syncWithCart(Arrays.asList(soldOut, limited));

        // Items 1 and 3 are dropped and item 2 is cut to 2 at the server's price of 2.5, so the
        // total is 5.0; the message lists the sold-out items in cart order, then the limited one.
        assertEquals(1, cart.getCartDishList().size());
        assertEquals(2, cart.getDishCountByCartId("2:"));
        assertEquals("5.0", cart.getTotalPrice());
        assertEquals("drug 1 卖光了\ndrug 3 卖光了\ndrug 2 仅可购买2件\n", cart.getExpriodDishString());

        // A sync that changes nothing gives a null message, so the earlier message is not kept.
        cart.syncWithCart(Arrays.asList(limited));
        assertNull(cart.getExpriodDishString());
    }
}
