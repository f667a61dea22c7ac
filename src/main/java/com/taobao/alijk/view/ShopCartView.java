/*
 * A cart icon with a count badge for one shop's page; tapping it opens the cart activity with the
 * shop id. initShopCart stores the shop id and loads the saved cart, and the badge shows only when
 * that cart belongs to the same shop and holds items. Between loads mCurGoodsCount is changed
 * locally by the increase, decrease and clear methods and when the add-to-cart animation ends.
 * onCreate and onDestroy must be paired to register and unregister with the default EventBus,
 * which delivers cart-change events.
 */
package com.taobao.alijk.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.taobao.alijk.cart.DiandianCart;
import com.taobao.alijk.event.CartCountEvent;
import com.taobao.alijk.model.StoreDishCartHistory;
import com.taobao.alijk.o2o.store.R;
import com.taobao.diandian.util.TaoLog;
import com.taobao.login4android.Login;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;

import de.greenrobot.event.EventBus;

public class ShopCartView extends FrameLayout implements AddToShopCartIcon.AddingCartAnimStateListener{
    private ImageView mShopCartImg;
    private TextView mGoodsCountTextView;
    private Context mContext;
    /**
     * Local badge count: reset from the saved cart on each load and changed by increase, decrease
     * and clear.
     */
    private int mCurGoodsCount = 0; //当前购物车数量
    /**
     * Set by initShopCart; while it is null no saved cart matches, and a tap opens the cart with a
     * null shop id.
     */
    private String mShopId;

    public ShopCartView(Context context) {
        this(context, null);
    }
    public ShopCartView(Context context,AttributeSet attributeSet){
        this(context, attributeSet, -1);
    }

    public ShopCartView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init(context);
    }

    private void init(Context context){
        mContext = context;
        inflate(getContext(), R.layout.selvodor_shop_cart_layout, this);
        mShopCartImg = (ImageView) findViewById(R.id.selvodor_shopping_cart_icon);
        mGoodsCountTextView = (TextView) findViewById(R.id.selvodor_shopping_cart_goods_count);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The shop id travels to the cart activity under jk_key_shop_id.
                bundle.putString("jk_key_shop_id", mShopId);
                ActivityJumpUtil.getInstance().switchPanel(mContext, "com.taobao.alijk.activity.ShopCarActivity", bundle);
            }
        });
    }

    public void onCreate(){
        EventBus.getDefault().register(this);
    }
    public void onDestroy(){
        EventBus.getDefault().unregister(this);
    }
    /**
     * The cart changed on another page: the badge is read again from the saved cart.
     */
    public void onEventMainThread(CartCountEvent event){
        setShopCartState();
    }
    /**
     * 设置页面购物车的状态,不是和购物车一样的状态的话设置为没商品的状态
     */
    public void initShopCart(String shopId) {
        mShopId = shopId;
        setShopCartState();
    }

    /**
     * 设置页面购物车的状态,不是和购物车一样的状态的话设置为没商品的状态
     */
    public void setShopCartState() {
        // The user id is read at call time; readCache is given the Runnable, which compares the
        // saved cart's shop with mShopId.
        String userId = Login.getUserId();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DiandianCart cart = StoreDishCartHistory.getInstance().getShopCart();
                // A missing cart and a cart without a shop id both count as a mismatch, like a
                // cart for another shop.
                if(cart == null || cart.getShopId() == null || !cart.getShopId().equals(mShopId)){
                    //缓存同购物车内容与当前页面购物车不同时该按钮变为没商品的状态
                    setNoGoodsState();
                }else{//把没状态的按钮变为有状态的按钮 ，需要缓存中有未下的订单的数据
                    // The count is stored even when zero or below, so later increase and decrease
                    // start from it.
                    mCurGoodsCount = cart.getTotalCount();
                    if(mCurGoodsCount>0){//设置数量
                        TaoLog.Logd("ShopCartView", "setShopCartState mCurGoodsCount: " + mCurGoodsCount);
                        setGoodsCount(mCurGoodsCount);
                    }else{
                        setNoGoodsState();
                    }
                }
            }
        };
        StoreDishCartHistory.getInstance().readCache(userId, runnable);
    }

    /**
     * 设置购物车的数量
     */
    public void setGoodsCount(int total){
        // Shows the full cart image and the number; mCurGoodsCount itself is not changed here.
        if(mShopCartImg !=null){
            mShopCartImg.setImageResource(R.drawable.selvodor_shop_cart_img);
        }
        if(mGoodsCountTextView !=null){
            mGoodsCountTextView.setVisibility(View.VISIBLE);
            mGoodsCountTextView.setText(""+total);
        }
    }

    /**
     * 购物车处于无商品的状态
      */
    public void setNoGoodsState(){
        // Hides the badge while keeping its space and shows the empty image; the count is left as
        // is.
        if(mShopCartImg != null){
            mShopCartImg.setImageResource(R.drawable.selvodor_shop_cart_img_no_goods);
        }
        if(mGoodsCountTextView != null){
            mGoodsCountTextView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 让购物车中的数据加1，当前有商品，无商品都可以让数量加
     */
    public void increaseGoodsCount(){
        TaoLog.Logd("ShopCartView", "increaseGoodsCount: " + mCurGoodsCount);
        // Increments first, then picks the icon: from 0 to 1 the full image appears with a badge
        // of "1".
        mCurGoodsCount++;
        mGoodsCountTextView.setText(""+mCurGoodsCount);
        if(mCurGoodsCount == 0){
            mShopCartImg.setImageResource(R.drawable.selvodor_shop_cart_img_no_goods);
            mGoodsCountTextView.setVisibility(View.INVISIBLE);
        }else{
            mShopCartImg.setImageResource(R.drawable.selvodor_shop_cart_img);
            mGoodsCountTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 让购物车中的数据减1
     */
    public void decreaseGoodsCount(){
        // Below 1 nothing changes, so the count never goes negative here. At 1 the empty image
        // shows and the badge is removed from layout before the count drops to 0.
        if (mCurGoodsCount < 1) {
            return;
        }
        if(mCurGoodsCount == 1){
            mShopCartImg.setImageResource(R.drawable.selvodor_shop_cart_img_no_goods);
            mGoodsCountTextView.setVisibility(View.GONE);
        }
        mCurGoodsCount--;
        mGoodsCountTextView.setText("" + mCurGoodsCount);
    }

    @Override
    public void onAddingAnimationStart() {

    }

    @Override
    public void onAddingAnimationEnd() {
        // The count rises when the add animation finishes, not when it starts.
        increaseGoodsCount();
    }

    /**
     * 清空购物车数量，设置为无商品的状态
     */
    @Override
    public void clearShopCart() {
        // Resets only the local count and the icon; the saved cart is not touched.
        mCurGoodsCount = 0;
        setNoGoodsState();
    }
}
