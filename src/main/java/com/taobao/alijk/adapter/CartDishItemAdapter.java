/*
 * Adapts cart elements through MenuBaseAdapter, holding a DiandianCart and an optional callback
 * that receives a cart.
 */
package com.taobao.alijk.adapter;

import android.content.Context;

import com.taobao.alijk.cart.BaseCart;
import com.taobao.alijk.cart.DiandianCart;

import java.util.List;

public class CartDishItemAdapter extends MenuBaseAdapter<BaseCart.CartElement> {
    private DiandianCart mDishCart;
    private OnDishChangeCallback mCallback;

    public CartDishItemAdapter(Context context, List<BaseCart.CartElement> goodsItemList) {
        // Without a cart argument a new empty DiandianCart is used, while the context-only
        // constructor leaves mDishCart null.
        this(context, goodsItemList, new DiandianCart());
    }

    public CartDishItemAdapter(Context context, List<BaseCart.CartElement> goodsItemList, DiandianCart casheCartShop) {
        super(context, goodsItemList);
        mDishCart= casheCartShop;
    }

    public CartDishItemAdapter(Context context) {
        super(context);
    }

    public void setOnDishChangeCallback(OnDishChangeCallback callback) {
        mCallback = callback;
    }


    public interface OnDishChangeCallback {
        void onCallback(DiandianCart casheCartShop);
    }

}
