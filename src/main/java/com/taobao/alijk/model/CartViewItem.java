package com.taobao.alijk.model;

/**
 * An item of the store cart view (QueryStoreCartResult).
 */
public class CartViewItem extends BaseCartViewItem {
    private static final long serialVersionUID = 1L;
}
