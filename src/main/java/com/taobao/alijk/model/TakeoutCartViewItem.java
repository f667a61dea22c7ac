package com.taobao.alijk.model;

/**
 * An item of the takeout cart view, which also carries the original price.
 */
public class TakeoutCartViewItem extends BaseCartViewItem {
    private static final long serialVersionUID = 1L;

    private String oriPrice;

    public String getOriPrice() {
        return oriPrice;
    }
}
