package com.taobao.alijk.model;

import java.util.ArrayList;
import java.util.List;

/**
 * An exchange voucher usable on a takeout order, with the items it exchanges for. itemStatus 0
 * means the item is sold out.
 */
public class VoucherTakeout {
    private String id;
    private int itemStatus;
    private List<TakeoutCartViewItem> relatedItemDO = new ArrayList<TakeoutCartViewItem>();

    public String getId() {
        return id;
    }

    public int getItemStatus() {
        return itemStatus;
    }

    public List<TakeoutCartViewItem> getRelatedItemDO() {
        return relatedItemDO;
    }
}
