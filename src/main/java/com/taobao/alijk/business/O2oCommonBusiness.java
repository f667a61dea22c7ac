/*
 * Asks for current prices of a seller's cart items. getItemsPrice turns the item map into one
 * string and adds the seller id and the device utdid. It sends the request without ecode or
 * session under s_RT_API_GET_ITEMS_PRICE and parses the reply as a HashMap.
 */
package com.taobao.alijk.business;

import com.ta.utdid2.device.UTDevice;
import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.control.ItemsPriceGetControl;
import com.taobao.ecoupon.network.DianApiInData;
import com.taobao.ecoupon.network.business.DianRemoteBusinessExt;
import com.taobao.ecoupon.network.business.RemoteBusiness;

import java.util.HashMap;
import java.util.Map;

public class O2oCommonBusiness extends DianRemoteBusinessExt {
    public O2oCommonBusiness() {
        super(GlobalConfig.getApplication());
    }

    private static final String API_GET_ITEMS_PRICE = "mtop.health.cart.query.itemsprice";

    public static final int s_RT_API_GET_ITEMS_PRICE = 2305;

    public RemoteBusiness getItemsPrice(Map<String, ItemsPriceGetControl.ItemInfo> items,String sellerId){
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(API_GET_ITEMS_PRICE);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(false);
        inData.setNEED_SESSION(false);
        // Format: "itemId,count;itemId,count"
        String itemsStr = "";
        int itemCountIndex = 0;
        int itemCount = items.size();
        for(Map.Entry<String,ItemsPriceGetControl.ItemInfo> itemInfo:items.entrySet()){
            itemsStr+=itemInfo.getKey() + "," + itemInfo.getValue().itemBuyCount;
            // A separator is added only while the index is below size minus one, so none trails.
            // For example, {a→2, b→1} gives "a,2;b,1" and an empty map gives "". Item order
            // follows the map's iteration order.
            if(itemCountIndex++ < itemCount - 1){
                itemsStr+=";";
            }
        }
        inData.addDataParam("items",itemsStr);
        inData.addDataParam("sellerId",sellerId);
        inData.addDataParam("identifyId", UTDevice.getUtdid(GlobalConfig.getApplication()));
        // The items map itself is passed as the last startRequest argument, next to the request.
        return startRequest(inData,HashMap.class,s_RT_API_GET_ITEMS_PRICE,items);
    }

}
