package com.taobao.alijk.model;

import java.io.Serializable;
import java.util.List;

/**
 * A category of a store's menu with its items.
 */
public class BaseDishCategory implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private List<DishItem> itemList;

    public String getId() {
        return id;
    }

    public List<DishItem> getItemList() {
        return itemList;
    }
}
