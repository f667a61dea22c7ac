package com.taobao.alijk.model;

/**
 * A typed entry of the store home page: itemType says what data holds (5: a limited-time sale,
 * a StoreActiveDTO).
 */
public class TypeItem {
    private int itemType;
    private Object data;

    public TypeItem(int itemType, Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    public int getItemType() {
        return itemType;
    }

    public Object getData() {
        return data;
    }
}
