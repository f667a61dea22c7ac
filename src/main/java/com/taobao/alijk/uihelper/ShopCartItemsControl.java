/*
 * Runs the shopping-cart screen. It loads the one stored cart from StoreDishCartHistory into a
 * pull-to-refresh list and keeps the bottom toolbar's total, count and select-all state in step
 * with it. On submit it copies the selected items into a separate order cart, asks the server
 * through DdtOrderBusiness whether they can be ordered, and opens the store cart page when the
 * check passes. mShopCart is the stored cart that the screen edits. mOrderCart holds only the
 * selected items. Prices of limit-active items are fetched through ItemsPriceGetControl, whose
 * callback writes the prices back and saves the cart. init() must run after the constructor and
 * before any list update, because it creates the adapter and finds the views.
 */
package com.taobao.alijk.uihelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.TMPullToRefreshListView;
import com.taobao.alijk.activity.ShopCarActivity;
import com.taobao.alijk.adapter.ShopCartAdapter;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.DdtOrderBusiness;
import com.taobao.alijk.business.in.TakeoutQueryCartIndata;
import com.taobao.alijk.business.out.ItemPriceOutData;
import com.taobao.alijk.business.out.TakeoutQueryStoreCartResult;
import com.taobao.alijk.cart.BaseCart;
import com.taobao.alijk.cart.DiandianCart;
import com.taobao.alijk.control.ItemsPriceGetControl;
import com.taobao.alijk.event.CartCountEvent;
import com.taobao.alijk.model.CartDishItem;
import com.taobao.alijk.model.DishItem;
import com.taobao.alijk.model.StoreDishCartHistory;
import com.taobao.alijk.o2o.shopcart.R;
import com.taobao.alijk.trackBuried.performance.TimeProfiler;
import com.taobao.alijk.utHelper.UTHelper;
import com.taobao.alijk.util.O2OStringUtil;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.utils.Utils;
import com.taobao.alijk.view.ShopCartToolBar;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * 购物车列表内容展示以及处理逻辑
 */
public class ShopCartItemsControl
        implements ShopCartToolBar.OnSubmitListener, ShopCartToolBar.OnSelectAllChangeListener, ShopCartAdapter.OnNotifyDataChangeListener, IRemoteBusinessRequestListener, PullToRefreshBase.OnRefreshListener {
    private TMPullToRefreshListView mListView;
    private ShopCartAdapter mAdapter;
    private ShopCartToolBar mShopCartToolBar;
    private View mContentView;
    /**
     * Held as a Context but cast to ShopCarActivity and DdtBaseActivity elsewhere, so the activity
     * passed in must be both.
     */
    private Context mAct;
    private DiandianCart mShopCart;
    /**
     * Set by updateListData so that the next onNotify skips the price comparison once, then resets
     * it.
     */
    private boolean isUpdateListData = false;
    /**
     * Adapter data: either empty or holding just mShopCart.
     */
    private List<DiandianCart> cartList;
    private TextView mEmptyTip;
    private View mEmptyView;
    /**
     * Last non-zero selected total that onNotify saw, trimmed; it starts as "0".
     */
    private String myPrice = "0";
    private DdtOrderBusiness mBusiness;
    // 提交时作为选中item,不修改全局购物车，更新对话框，重新查询会用到
    private DiandianCart mOrderCart;
    private ItemsPriceGetControl mPriceGetControl;
    /**
     * Shown by executeQuery and closed on either server response and in onDestroy.
     */
    protected Dialog progress;

    /**
     * Registers this object as the listener of the order business, so queryCart results arrive in
     * onSuccess or onError. No views are touched here; init() must follow.
     */
    public ShopCartItemsControl(Activity act, View cView) {
        this.mAct = act;
        this.mContentView = cView;
        mBusiness = new DdtOrderBusiness();
        mBusiness.setRemoteBusinessRequestListener(this);
        progress = MessageUtils.onCreateDialog(act, "请稍候……");
        mPriceGetControl = new ItemsPriceGetControl(act);
        mPriceGetControl.setCallbackLisener(mPriceGetListener);
    }

    /**
     * After prices are fetched, onResponed redraws the list, writes the fetched prices into limit
     * items and saves the cart (fixCart), then runs onNotify to refresh the toolbar and the count
     * event.
     */
    private ItemsPriceGetControl.OnCallBackLisener mPriceGetListener = new ItemsPriceGetControl.OnCallBackLisener() {

        @Override
        public void onResponed() {
            mAdapter.notifyDataSetChanged();
            fixCart();
            onNotify();
        }

        @Override
        public void onPriceChanged(ItemPriceOutData item) {
            // Shows a toast built from the item's limitActiveBuyAmount.
            MessageUtils.showToast(mAct, mAct.getString(R.string.jk_detail_over_limit_buy_amount_tip, item.limitActiveBuyAmount));
        }
    };

    /**
     * Finds the views inside the content view and wires the toolbar, adapter and refresh
     * listeners. The adapter created here is used by every other method.
     */
    public void init() {
        mListView = (TMPullToRefreshListView) mContentView.findViewById(R.id.orderlist);
        mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mListView.setOnRefreshListener(this);
        mListView.getRefreshableView().setInsideScrollView();
        mShopCartToolBar = (ShopCartToolBar) mContentView.findViewById(R.id.shopcart_toolbar);
        mEmptyView = mContentView.findViewById(R.id.empty_list);
        mEmptyTip = (TextView) mContentView.findViewById(R.id.empty_tip);
        mShopCartToolBar.setOnSubmitListener(this);
        mShopCartToolBar.setOnSelectAllChangeListener(this);
        mAdapter = new ShopCartAdapter(mAct, R.layout.jk_item_shopcart_list);
        mAdapter.setItemsPriceGetControl(mPriceGetControl);
        mAdapter.setNotifyListener(this);
        mListView.setAdapter(mAdapter);
    }

    /**
     * 获取有效商品数量
     */
    public int getCartDishCount() {
        return mAdapter.getCount();
    }

    /**
     * 更新列表数据
     */
    public void updateListData() {
        // Raise the flag before the adapter is notified, so the onNotify that follows skips the
        // price tracking.
        isUpdateListData = true;
        if (cartList != null) {
            this.cartList.clear();
        }
        // A new list is handed to the adapter on every reload.
        cartList = new ArrayList<DiandianCart>();
        mShopCart = StoreDishCartHistory.getInstance().getShopCart();
        if (mShopCart != null && !mShopCart.getCartDishList().isEmpty()) {
            String shopID = ((ShopCarActivity) mAct).mShopId;
            boolean isSelected = false;
            // Items start selected only when the activity's shop id is non-empty and equals the
            // cart's shop id. For example, activity "A" with cart "A" selects all items, while
            // cart "B" or an empty activity id clears all of them.
            if (!TextUtils.isEmpty(shopID) && shopID.equals(mShopCart.getShopId())) {
                isSelected = true;

            }
            List<BaseCart.CartElement> dishList = mShopCart.getCartDishList();
            for (BaseCart.CartElement item : dishList) {
                ((CartDishItem) item).setSelected(isSelected);
            }
            cartList.add(mShopCart);
            // The seller id must be set before updateAllPrice sends item changes.
            mPriceGetControl.setSellerId(mShopCart.getSellerId());
            updateAllPrice();
        }
        mAdapter.setDataList(cartList);
        mAdapter.notifyDataSetChanged();
        // An empty adapter shows the empty view and hides the list. Otherwise the list and toolbar
        // are shown.
        if (mAdapter.getData().size() > 0) {
            hidEmptyView();
            mListView.setVisibility(View.VISIBLE);
        } else {
            showEmptyView(null);
            mListView.setVisibility(View.GONE);
        }
        updateToolBar();
        // Ends the pull spinner, which matters when the call comes from onRefresh.
        mListView.onRefreshComplete();
    }

    /**
     * For each limit-active item, sends its count, price, original price and first limit entry's
     * limitAmount (cast to int, so 3.0 becomes 3) to the price control. The results arrive later
     * through mPriceGetListener. This is only called after mShopCart has been checked as non-null
     * and non-empty.
     */
    private void updateAllPrice(){
        int size = mShopCart.getCartDishList().size();
        for (int i = 0; i < size; i++) {
            CartDishItem item = (CartDishItem) mShopCart.getCartDishList().get(i);
            if(item.isLimitActiveItem()) {
                int limitBuyAmountActive = (int)item.getmLimitItemActive().limitActiveItemList.get(0).limitAmount;
                ItemsPriceGetControl.ItemInfo info = new ItemsPriceGetControl.ItemInfo();
                info.itemId = item.getItemId();
                info.itemBuyCount = item.getCount();
                info.itemPrice = item.getPrice();
                info.itemOrignPrice = item.getOriPrice();
                info.itemActiveLimitBuyAmount = limitBuyAmountActive;
                mPriceGetControl.itemCountChangeAction(info);
            }
        }
    }
    /**
     * 设置对象状态
     */
    public void setShowType() {
        // Resets the show type of every cart in the list to 0. Does nothing before the first load.
        if (cartList != null) {
            for (DiandianCart cart : cartList) {
                cart.setShowType(0);
            }
        }
    }

    /**
     * 更新底部toolbar
     */
    public void updateToolBar() {
        // Does nothing until a cart is loaded. It then pushes the selected total, selected count,
        // minimum amount, all-selected state and delivery amount to the toolbar.
        if (mShopCart != null) {
            mShopCartToolBar.setPrice(mShopCart.getTotalPriceBySelected());
            mShopCartToolBar.setSubmitCount(mShopCart.getSelectedCount(), mShopCart.getTotalPriceBySelected(), mShopCart.getMinimumAmount());
            mShopCartToolBar.setCheckAll(mShopCart.isAllSelected());
            mShopCartToolBar.setDeliveryPrice(mShopCart.getDeliveryAmount());
        }
    }

    /**
     * Hides the toolbar. A null tip falls back to the cart_empty string.
     */
    private void showEmptyView(String tip) {
        mShopCartToolBar.setVisibility(View.GONE);
        mEmptyView.setVisibility(View.VISIBLE);
        if (tip == null) {
            mEmptyTip.setText(mAct.getResources().getString(R.string.cart_empty));
        } else {
            mEmptyTip.setText(tip);
        }
    }

    private void hidEmptyView() {
        mEmptyView.setVisibility(View.GONE);
        mShopCartToolBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNotify() {
        // Right after a reload, the flag is consumed and price tracking is skipped for this call.
        if (isUpdateListData) {
            isUpdateListData = false;
        } else {
            // Otherwise, a non-zero selected total that differs from myPrice replaces it. For
            // example, moving from "0" to "25.5" stores "25.5".
            if (mShopCart != null && !"0".equals(mShopCart.getTotalPriceBySelected().trim())) {

                if (!myPrice.equals(mShopCart.getTotalPriceBySelected().trim())) {
                    myPrice = mShopCart.getTotalPriceBySelected().trim();
                    if (Double.valueOf(mShopCart.getTotalPriceBySelected()) < Double.valueOf(this.mShopCart.getMinimumAmount())) {
                    }
                }
            }
        }
        updateToolBar();
        // Posts CartCountEvent with the first cart's item count. When that count reaches 0, the
        // cart is unselected, its show type is reset and the empty view is shown; the list's
        // visibility is left as it was.
        if (cartList.size() > 0 && cartList.get(0).getCartDishList() != null) {
            EventBus.getDefault().post(new CartCountEvent(cartList.get(0).getCartDishList().size()));
            if (cartList.get(0).getCartDishList().size() == 0) {
                cartList.get(0).setSelected(false);
                cartList.get(0).setShowType(0);
                showEmptyView(null);
            }
        }

    }

    @Override
    public void onSubmit() {
        // Records the click, then starts the order check.
        UTHelper.ctrlClicked("Cart_ToBuy");
        queryCart();
    }

    @Override
    public void onSelectAllChange(boolean isAllSelected) {
        // Select-all is handed to the adapter, which changes each item's selection.
        mAdapter.checkCartAll(isAllSelected);
    }

    /**
     * 数据校验完毕，进入下一步
     */
    private void toOrder() {
        // Runs only when the order cart holds items. Shop and store ids come from mShopCart, while
        // "_shop_cart" carries the selected-only mOrderCart.
        if (mOrderCart != null && !mOrderCart.getCartDishList().isEmpty()) {
            Bundle intent = new Bundle();
            intent.putString("_shop_id", mShopCart.getShopId());
            intent.putString("_store_id", mShopCart.getStoreId());
            intent.putInt("_dish_type", 2);
            intent.putSerializable("_shop_cart", mOrderCart);
            // isRx becomes 1 at the first selected item with a non-empty prescription description,
            // and the loop stops there.
            int isRx = 0;
            int size = mShopCart.getCartDishList().size();
            for (int i = 0; i < size; i++) {
                DishItem dishItem = (DishItem) mShopCart.getCartDishList().get(i);
                if (dishItem != null && dishItem.isSelected() && !TextUtils.isEmpty(dishItem.getPrescriptionDescription())) {
                    isRx = 1;
                    break;
                }
            }
            intent.putInt("_intent_key_is_rx", isRx);
            // Delivery mode is 1 when the selected total is below the minimum amount, else 0. For
            // example, total "15" with minimum "20" gives 1. Both strings are parsed with
            // Double.valueOf.
            if (Double.valueOf(mShopCart.getTotalPriceBySelected()) < Double.valueOf(this.mShopCart.getMinimumAmount())) {
                intent.putInt("_delivery_mode", 1);
            } else {
                intent.putInt("_delivery_mode", 0);
            }
            intent.putInt("_delivery_type", mShopCart.mDeliveryType);
            //开启time profile记录
            TimeProfiler.start(65199, "Page_TakeoutCart", "load");
            ActivityJumpUtil.getInstance().switchPanelForResult(mAct, "com.taobao.alijk.activity.StoreCartActivity", intent, 16);
        }
    }


    /**
     * 创建发起查询的购物车，创建对象
     */
    private DiandianCart buildShopCart() {
        // Copies shop, store, name, minimum amount and delivery type into a new cart with an empty
        // note and no items. queryCart then adds the selected items, leaving mShopCart itself
        // unchanged.
        DiandianCart shopCart = new DiandianCart();
        shopCart.setShopId(mShopCart.getShopId());
        shopCart.setStoreId(mShopCart.getStoreId());
        shopCart.setStoreName(mShopCart.getStoreName());
        shopCart.setMinimumAmount(mShopCart.getMinimumAmount());
        shopCart.mDeliveryType = mShopCart.mDeliveryType;
        shopCart.setCachedNote("");
        return shopCart;
    }

    private void queryCart() {
        // Nothing happens when no cart is loaded or it has no items.
        if (mShopCart != null && !mShopCart.getCartDishList().isEmpty()) {
            this.mOrderCart = buildShopCart();
            for (BaseCart.CartElement element : mShopCart.getCartDishList()) {
                if (((CartDishItem) element).isSelected()) {// 选中商品加入下单购物车
                    mOrderCart.addDish(element);
                }
            }
            // With nothing selected, a toast asks for an item and no request is sent.
            if (mOrderCart.getCartDishList().isEmpty()) {
                MessageUtils.showToast("请选择一个商品");
                return;
            } else if (Double.valueOf(mShopCart.getTotalPriceBySelected()) < Double.valueOf(this.mShopCart.getMinimumAmount())) {
                Utils.showAlert(
                        mAct,
                        "店内付",
                        mAct.getString(R.string.jk_detail_dialog_less_deliver, mShopCart.getMinimumAmount()),
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                final TakeoutQueryCartIndata inData = new TakeoutQueryCartIndata();
                                inData.setStoreId(ShopCartItemsControl.this.mShopCart.getStoreId());
                                inData.setPayType(0);
                                List<BaseCart.CartElement> dishList = mOrderCart.getCartDishList();
                                inData.setInfo(getQueryCartInfo(dishList));
                                inData.setSelectedPromotionInfo(null);
                                inData.setPromotionVersion(1);
                                executeQuery(inData, null);
                            }
                        });
            } else {
                TakeoutQueryCartIndata inData = new TakeoutQueryCartIndata();
                inData.setStoreId(mShopCart.getStoreId());
                inData.setPayType(0);
                List<BaseCart.CartElement> dishList = mOrderCart.getCartDishList();

                inData.setInfo(getQueryCartInfo(dishList));
                inData.setSelectedPromotionInfo(null);
                inData.setPromotionVersion(1);
                executeQuery(inData, null);
            }
        }
    }

    /**
     * Joins the items as "cartId:count;". For example, cart ids 11 (count 2) and 12 (count 1) give
     * "11:2;12:1;", and an empty list gives "".
     */
    private String getQueryCartInfo(List<BaseCart.CartElement> dishList) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < dishList.size(); i++) {
            BaseCart.CartElement element = dishList.get(i);
            sb.append(element.getCartId()).append(":").append(element.getCount()).append(";");
        }
        return sb.toString();
    }

    /**
     * 查询购物车是否可以成单
     */
    private void executeQuery(TakeoutQueryCartIndata inData, Map<String, Object> context) {
        // A missing context map is created. "_option_type" is then always set to 0, replacing any
        // value from the caller.
        if (context == null) {
            context = new HashMap<String, Object>();
        }
        context.put("_option_type", 0);
        // The progress dialog opens before the request and is closed in onSuccess or onError.
        showProgress();
        mBusiness.queryCart(inData, context);
    }


    @Override
    public void onError(RemoteBusiness remoteBusiness, Object o, int i, MtopResponse mtopResponse) {
        // When the activity handles the session error itself, only the progress dialog is closed.
        if (mAct != null && ((DdtBaseActivity) mAct).handleSidError(remoteBusiness, mtopResponse)) {
            dismissProgress();
            return;
        }
        dismissProgress();
        if (mtopResponse != null && !TextUtils.isEmpty(mtopResponse.getRetMsg())) {
            // For ACTIVE_ITEMS_LIMIT, the message is split with splitWithLastAppear on "_" and its
            // first two parts are shown joined by a space in an alert.
            if ("ACTIVE_ITEMS_LIMIT".equals(mtopResponse.getRetCode())) {
                String[] msgs = O2OStringUtil.splitWithLastAppear(mtopResponse.getRetMsg(), "_");
                showAlert(msgs[0] + " " + msgs[1], new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            } else {
                // Other codes show the server message as a toast, and a missing message shows a
                // generic failure toast.
                MessageUtils.showToast(mtopResponse.getRetMsg());
            }
        } else {
            MessageUtils.showToast("信息获取失败");
        }
    }


    @Override
    public void onSuccess(RemoteBusiness remoteBusiness, Object o, int i, Object data) {
        dismissProgress();
        // Syncs mShopCart with the server's cart views, passing the order cart's items when one
        // was built.
        TakeoutQueryStoreCartResult queryResult = (TakeoutQueryStoreCartResult) data;
        if (mShopCart != null) {
            if (mOrderCart != null) {
                mShopCart.syncWithCart(queryResult.getCartViewList(), mOrderCart.getCartDishList());
            } else {
                mShopCart.syncWithCart(queryResult.getCartViewList());
            }
            String expiredDish = mShopCart.getExpriodDishString();
            // If any dish names come back as out of stock or over limit, they are shown in an
            // alert. The list is redrawn and the cart saved, and the order page is not opened.
            if (!TextUtils.isEmpty(expiredDish)) {
                // 库存不足 或者价格超限 弹出对话框提示重新购买
                showDishExpiredAlert(mShopCart.getExpriodDishString());
                mAdapter.notifyDataSetChanged();
                StoreDishCartHistory.getInstance().saveTakeout(mShopCart);
                return;
            } else {
                mAdapter.notifyDataSetChanged();
            }
        }
        // Reached only when no expired dishes were reported, or when no cart is loaded.
        toOrder();
    }

    /**
     * Shows nothing for an empty list of names.
     */
    public void showDishExpiredAlert(final String expiredDishNamesString) {
        if (!TextUtils.isEmpty(expiredDishNamesString)) {
            showAlert("以下商品库存不足或限购：\n" + expiredDishNamesString, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
    }

    public void showAlert(String content, DialogInterface.OnClickListener positive) {
        showAlert(null, content, positive);
    }

    /**
     * The dialog cannot be cancelled. The title is set only when non-empty, and the button only
     * when a listener is given, so a null listener leaves the dialog with no button.
     */
    public void showAlert(String title, String content, DialogInterface.OnClickListener positive) {
        AlertDialog.Builder builder = HoloAlertBuilderFactory.createStylizedBuilder(mAct);
        builder.setMessage(content);
        builder.setCancelable(false);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (positive != null) {
            builder.setPositiveButton("我知道了", positive);
        }
        builder.create().show();
    }

    /**
     * Releases the price control and the business object and closes the progress dialog. Each step
     * is skipped when its object is null.
     */
    public void onDestroy() {
        if (mPriceGetControl != null) {
            mPriceGetControl.destroy();
        }
        if (mBusiness != null) {
            mBusiness.destroy();
        }
        dismissProgress();
    }

    public void showProgress() {
        if (progress != null) {
            progress.show();
        }
    }

    public void dismissProgress() {
        // Dismisses only a dialog that is currently showing.
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // A pull reloads the cart from storage, and updateListData ends the spinner.
        updateListData();
    }

    /**
     * For each limit-active item that has fetched data under its item id, the price is replaced by
     * the fetched price string. Items without an entry keep their price. The whole cart is then
     * saved.
     */
    private void fixCart(){
        if (mShopCart != null) {
            Map<String, ItemPriceOutData> dataMap = mPriceGetControl.getAllItemInfos();
            int size = mShopCart.getCartDishList().size();
            for (int i = 0; i < size; i++) {
                CartDishItem dishItem = (CartDishItem) mShopCart.getCartDishList().get(i);
                if (dishItem.isLimitActiveItem()) {
                    ItemPriceOutData outData = dataMap.get(dishItem.getItemId());
                    if (outData != null) {
                        dishItem.setPrice(outData.getPriceStr());
                    }
                }
            }
            StoreDishCartHistory.getInstance().saveTakeout(mShopCart);

        }
    }
}
