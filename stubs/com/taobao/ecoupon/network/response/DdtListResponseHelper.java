// Stands in for the shop client's list answer reader (com.taobao.ecoupon.network.response): reads
// the entries under the list key into the entry class, and the total under the total key, into a
// PageData.
package com.taobao.ecoupon.network.response;

import com.alibaba.fastjson.JSON;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;

public class DdtListResponseHelper<T> {
    private final Class<T> itemClass;
    private String dataListKey = "list";
    private String totalNumKey = "total";

    public DdtListResponseHelper(Class<T> itemClass) {
        this.itemClass = itemClass;
    }

    public void setDataListKey(String dataListKey) {
        this.dataListKey = dataListKey;
    }

    public void setTotalNumKey(String totalNumKey) {
        this.totalNumKey = totalNumKey;
    }

    public PageData<T> parse(JsonObject data) {
        PageData<T> page = new PageData<T>();
        page.data = new ArrayList<T>();
        JsonElement list = data.get(dataListKey);
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : (JsonArray) list) {
                page.data.add(JSON.parseObject(e.toString(), itemClass));
            }
        }
        JsonElement total = data.get(totalNumKey);
        page.total = total != null && total.isJsonPrimitive() ? total.getAsInt() : page.data.size();
        return page;
    }
}
