package com.taobao.alijk.business.out;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * One marketing activity of a store. activeType 5 is a limited-time sale, 3 a custom activity.
 * activeEndDate and currentTime are in seconds.
 */
public class StoreActiveDTO implements IMTOPDataObject {
    private int activeType;
    private String title;
    private List<StoreActiveShopItem> activeItemList;
    public long activeEndDate;
    public long currentTime;

    public int getActiveType() {
        return activeType;
    }

    public String getTitle() {
        return title;
    }

    public List<StoreActiveShopItem> getActiveItemList() {
        return activeItemList;
    }
}
