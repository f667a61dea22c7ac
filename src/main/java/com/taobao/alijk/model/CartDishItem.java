package com.taobao.alijk.model;

import android.text.TextUtils;

/**
 * An item in the user's cart: a dish with its selection and delivery-time state.
 */
public class CartDishItem extends DishItem {
    private static final long serialVersionUID = 1L;

    private boolean selected = true;
    private boolean timeConflict;
    private LimitItemActive mLimitItemActive;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isTimeConflict() {
        return timeConflict;
    }

    public void setTimeConflict(boolean timeConflict) {
        this.timeConflict = timeConflict;
    }

    public LimitItemActive getmLimitItemActive() {
        return mLimitItemActive;
    }

    public void setmLimitItemActive(LimitItemActive limitItemActive) {
        mLimitItemActive = limitItemActive;
    }

    /** A limited-time activity item carries an activity with at least one item limit. */
    public boolean isLimitActiveItem() {
        return mLimitItemActive != null && mLimitItemActive.limitActiveItemList != null
                && !mLimitItemActive.limitActiveItemList.isEmpty();
    }

    /**
     * Takes id, sku, name, picture, price, delivery time and count from the server's cart view.
     */
    public void syncFromCartViewItem(BaseCartViewItem item) {
        setItemId(item.getDishId());
        setSkuId(item.getSkuId());
        setName(item.getName());
        setPicUrl(item.getPicUrl());
        setPrice(item.getPrice());
        setTimeDesc(item.getTimeDesc());
        setCount(item.getBuyCount());
    }

    /** Cart items are the same when their cart ids are. */
    @Override
    public boolean equals(Object o) {
        return o instanceof CartDishItem && TextUtils.equals(getCartId(), ((CartDishItem) o).getCartId());
    }

    @Override
    public int hashCode() {
        return getCartId().hashCode();
    }
}
