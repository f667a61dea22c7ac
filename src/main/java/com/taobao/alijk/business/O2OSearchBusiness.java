package com.taobao.alijk.business;

import com.taobao.alijk.business.in.SearchApiInData;
import com.taobao.alijk.business.out.BoughtDrugOutData;
import com.taobao.alijk.business.out.SearchDrugOutData;
import com.taobao.ecoupon.network.DianApiInData;
import com.taobao.ecoupon.network.business.RemoteBusiness;

/**
 * Item search in one shop, and the items the user bought before in a store.
 */
public class O2OSearchBusiness extends BaseRemoteBusiness {

    private static final String API_SEARCH_ITEMS = "mtop.health.store.item.search";
    private static final String API_BOUGHT_LIST = "mtop.health.store.item.bought";

    public static final int T_SEARCH_ITEMS = 23;
    public static final int T_BOUGHT_LIST = 25;

    /** The in-data's own fields (shop, category, keyword, sort, page) are the request. */
    public RemoteBusiness getMedicineByShopIdAndKey(SearchApiInData inData) {
        inData.setAPI_NAME(API_SEARCH_ITEMS);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(false);
        return startRequest(inData, SearchDrugOutData.class, T_SEARCH_ITEMS);
    }

    public RemoteBusiness getBoughtList(String storeId) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_BOUGHT_LIST);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        inData.setNEED_SESSION(true);
        inData.addDataParam("storeId", storeId);
        return startRequest(inData, BoughtDrugOutData.class, T_BOUGHT_LIST);
    }
}
