/*
 * Calls the business classes directly against the local gateway and checks the parsed answers and
 * error codes. NetTestSupport.listen attaches a listener to a business, and each request is
 * followed by await, which returns that listener holding the latest data, error, request type and
 * context. Requests are therefore awaited one at a time, in order.
 */
package com.taobao.alijk.business;

import com.alibaba.fastjson.JSONObject;
import com.taobao.alijk.business.out.OrderDTO;
import com.taobao.alijk.business.out.OrderInfoDTO;
import com.taobao.alijk.business.out.TakeoutOrderDetailOutData;
import com.taobao.alijk.control.ItemsPriceGetControl;
import com.taobao.alijk.model.JKVoucher;
import com.taobao.ecoupon.network.response.PageData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NetBusinessTest {
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();

    @Test
    public void orderListPagesThroughTheUsersOrders() throws Exception {
        DdtOrderListBusiness business = new DdtOrderListBusiness();
        NetTestSupport l = NetTestSupport.listen(business);
        List<String> ids = new ArrayList<String>();
        for (int page = 1; page <= 3; page++) {
            // A page size of 2 over 5 orders gives pages of 2, 2 and 1.
            business.getO2OList(page, 2);
            OrderInfoDTO info = (OrderInfoDTO) l.await().data;
            assertEquals(DdtOrderListBusiness.TYPE_GETO2OORDERLIST, l.requestType);
            assertEquals(5, info.getTotal());
            assertEquals(page < 3 ? 2 : 1, info.getOrders().size());
            for (OrderDTO o : info.getOrders()) {
                ids.add(o.getOrderId());
            }
        }
        // newest first, and only user 1001's orders (5006 is another user's)
        assertEquals("[5003, 5002, 5001, 5004, 5005]", ids.toString());

        // An empty o2o.user property leaves no user, and the request fails with a session-invalid
        // error.
        System.setProperty("o2o.user", "");
        business.getO2OList(1, 2);
        assertTrue(l.await().error.isSessionInvalid());
    }

    @Test
    public void closeOrderChangesTheStatusTheDetailShows() throws Exception {
        DdtOrderBusiness business = new DdtOrderBusiness();
        NetTestSupport l = NetTestSupport.listen(business);
        business.getMyTakeoutOrderDetail("5001", null);
        TakeoutOrderDetailOutData detail = (TakeoutOrderDetailOutData) l.await().data;
        // Status 1 can be cancelled; after the close it reads 22 and can no longer be cancelled.
        assertEquals("1", detail.getStatus());
        assertTrue(detail.canCancel());
        assertEquals("48.80", detail.getTotal());

        business.closeMyTakeoutOrder("5001");
        assertNull(l.await().error);
        business.getMyTakeoutOrderDetail("5001", null);
        detail = (TakeoutOrderDetailOutData) l.await().data;
        assertEquals("22", detail.getStatus());
        assertTrue(!detail.canCancel());

        // Closing an order that is already closed fails with a status error, and a null id fails
        // with a missing-parameter error.
        business.closeMyTakeoutOrder("5001");
        assertEquals("ORDER_STATUS_ERROR", l.await().error.getRetCode());
        business.closeMyTakeoutOrder(null);
        assertEquals("PARAM_MISSING", l.await().error.getRetCode());
    }

    @Test
    public void exchangeCodeAddsARedPacketToTheList() throws Exception {
        HongbaoBusiness business = new HongbaoBusiness();
        NetTestSupport l = NetTestSupport.listen(business);
        business.getMyHongbao();
        assertNull(l.await().error);
        // l.data is read right after await, so it holds the first list's answer, and total is the
        // count before the exchange.
        int before = ((PageData) l.data).total;

        // A valid code adds one red packet, which then heads the list.
        business.exchangeHongbao("JK2024", 120.13, 30.27);
        assertEquals(HongbaoBusiness.T_EXCHANGE_HONGBAO_BY_CODE, l.await().requestType);
        assertNull(l.error);
        business.getMyHongbao();
        PageData page = (PageData) l.await().data;
        assertEquals(before + 1, page.total);
        assertEquals("新客 10元红包", ((JKVoucher) page.data.get(0)).title);

        // A used code is refused; an unknown code gets its own error code and message.
        business.exchangeHongbao("JK2024", 0, 0);
        assertEquals("EXCHANGE_CODE_USED", l.await().error.getRetCode());
        business.exchangeHongbao("NOSUCHCODE", 0, 0);
        assertEquals("EXCHANGE_CODE_INVALID", l.await().error.getRetCode());
        assertEquals("兑换码无效", l.error.getRetMsg());
    }

    @Test
    public void itemsPriceTakesTheActivityPriceWithinItsLimit() throws Exception {
        O2oCommonBusiness business = new O2oCommonBusiness();
        NetTestSupport l = NetTestSupport.listen(business);
        Map<String, ItemsPriceGetControl.ItemInfo> items = new LinkedHashMap<String, ItemsPriceGetControl.ItemInfo>();
        items.put("2004", info(2));
        items.put("2001", info(3));
        // Item 2004 bought twice stays within its activity limit and gets 450, while 2001 keeps
        // 1250.
        business.getItemsPrice(items, "8101");
        HashMap<String, JSONObject> prices = (HashMap<String, JSONObject>) l.await().data;
        // The request context is the very map that was passed in, so the caller can match the
        // prices to its items.
        assertSame(items, l.context);
        assertEquals("450", prices.get("2004").getString("itemFixPrice"));
        assertEquals("1250", prices.get("2001").getString("itemFixPrice"));

        // At 3 pieces item 2004 is over its limit, so it falls back to 600 and umpActiveType
        // becomes -1.
        items.put("2004", info(3));
        business.getItemsPrice(items, "8101");
        prices = (HashMap<String, JSONObject>) l.await().data;
        assertEquals("600", prices.get("2004").getString("itemFixPrice"));
        assertEquals("-1", prices.get("2004").getString("umpActiveType"));
    }

    private static ItemsPriceGetControl.ItemInfo info(int count) {
        ItemsPriceGetControl.ItemInfo i = new ItemsPriceGetControl.ItemInfo();
        i.itemBuyCount = count;
        return i;
    }
}
