/*
 * Flattens a list of per-store carts into one list of dish rows for a shopping-cart screen, and
 * draws each store's header inside one of that store's dish rows. getCount sums the dish counts of
 * all carts, and getView maps each flat position back to a cart index and a dish index before
 * binding. Each cart switches between a display mode (show type 0), which shows price, count and
 * purchase-limit text, and an edit mode, where count changes and deletes update the cart, save it
 * through StoreDishCartHistory and refresh the list. Selection is kept on both dishes and carts,
 * and every notifyDataSetChanged also tells the registered listener. setItemsPriceGetControl must
 * be called before any display-mode row is bound, because price lookup calls the control without a
 * null check.
 */
package com.taobao.alijk.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.taobao.alijk.adapter.provider.ItemDataObject;
import com.taobao.alijk.adapter.provider.TcListBaseAdapter;
import com.taobao.alijk.business.out.ItemPriceOutData;
import com.taobao.alijk.cart.BaseCart;
import com.taobao.alijk.cart.DiandianCart;
import com.taobao.alijk.control.ItemsPriceGetControl;
import com.taobao.alijk.model.CartDishItem;
import com.taobao.alijk.model.StoreDishCartHistory;
import com.taobao.alijk.o2o.shopcart.R;
import com.taobao.alijk.uihelper.PriceStringBuilder;
import com.taobao.alijk.utHelper.UTHelper;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.view.ShopCountActionView;
import com.taobao.alijk.view.widget.JKUrlImageView;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;

import java.util.List;

public class ShopCartAdapter extends TcListBaseAdapter<DiandianCart> {
    private int index = -1;
    /**
     * Optional observer, called after every notifyDataSetChanged so the host screen can react to
     * selection or count changes.
     */
    private OnNotifyDataChangeListener mNotifyListener;
    private Context mContext;
    /**
     * Gives active prices for display-mode rows and receives count changes for items under an
     * active purchase limit.
     */
    private ItemsPriceGetControl mItemsPriceGetControl;
    /**
     * Refreshed from getData() on each getCount call; getDataLocation reads getData() directly
     * instead.
     */
    private List<DiandianCart> cartList;

    public ShopCartAdapter(Context context, int resource) {
        super(context, resource);
        mContext = context;
    }

    public void setItemsPriceGetControl(ItemsPriceGetControl itemsPriceGetControl){
        mItemsPriceGetControl = itemsPriceGetControl;
    }


    @Override
    protected ShopViewHolder view2Holder(View view) {
        return new ShopViewHolder(view);
    }

    @Override
    public int getCount() {
        // Returns 0 when there is no data. Otherwise it is the total dish count, so two carts of 2
        // and 3 dishes give 5 rows and store headers add no rows.
        int count = 0;
        if (getData() != null) {
            cartList = getData();
            for (DiandianCart cart : cartList) {
                count += cart.getCartDishList().size();
            }
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        // Uses the same position mapping as getView, so the returned dish matches the row drawn at
        // that position.
        int[] location = getDataLocation(position);
        return getData().get(location[0]).getCartDishList().get(location[1]);
    }

    /**
     * Indexes the raw cart list with no bounds or null check, so callers pass indexes produced by
     * getDataLocation.
     */
    public DiandianCart getGroup(int groupPosition) {
        return getData().get(groupPosition);
    }
    
    public CartDishItem getChild(int groupPosition, int childPosition) {
        return (CartDishItem) getData().get(groupPosition).getCartDishList().get(childPosition);
    }
    
    public int getChildCount(int groupPosition) {
        return getData().get(groupPosition).getCartDishList().size();
    }


    // Maps a flat list position to {cart index, dish index}; dishes within a cart are listed in reverse order
    private int[] getDataLocation(int position) {
        // Worked example with cart sizes [2, 3] and position 3: the first cart fails 3 < 2, so
        // position becomes 1 and location[0] becomes 1. The second cart passes 1 < 3, so
        // location[1] = 3 - 1 - 1 = 1, giving {1, 1}. A position at or past getCount leaves
        // location[0] equal to the cart count.
        List<DiandianCart> cartList = getData();
        int[] location = {0, 0};
        for (DiandianCart subCart : cartList) {
            if (position < subCart.getCartDishList().size()) {
                location[1] = subCart.getCartDishList().size() - 1 - position;
                break;
            } else {
                position -= subCart.getCartDishList().size();
                location[0]++;
            }
        }
        return location;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Each inflated view gets its holder once as its tag, and recycled views reuse it. Every
        // bind step must therefore set visibility in both branches.
        if (convertView == null) {
            convertView = mInflater.inflate(mResource, null);
            convertView.setTag(view2Holder(convertView));
        }
        currentPosition = position;
        ShopViewHolder viewHolder = (ShopViewHolder) convertView.getTag();
        int[] location = getDataLocation(position);
        // Binding works on cart and dish indexes, not on the flat position.
        bindView(viewHolder, location[0], location[1]);
        return convertView;
    }

    private void bindView(final ShopViewHolder viewHolder, final int groupPosition, final int childPosition) {
        final DiandianCart cart = getGroup(groupPosition);
        final CartDishItem shop = getChild(groupPosition, childPosition);

        // With the reversed mapping, the last dish index sits on the first flat row of each cart's
        // block, so the store header appears above the cart's dishes. For a 3-dish cart at flat
        // rows 0, 1 and 2, row 0 maps to index 2 and shows the header.
        if (childPosition == getChildCount(groupPosition) - 1) {
            viewHolder.storeView.setVisibility(View.VISIBLE);
            viewHolder.storeDivider.setVisibility(View.VISIBLE);
            setStoreView(viewHolder, getGroup(groupPosition));
            viewHolder.shopDivider.setVisibility(View.GONE);
        } else {
            viewHolder.storeView.setVisibility(View.GONE);
            viewHolder.storeDivider.setVisibility(View.GONE);
            viewHolder.shopDivider.setVisibility(View.VISIBLE);
        }

        setShopView(viewHolder, cart, shop);
    }

    private void setStoreView(final ShopViewHolder viewHolder,final DiandianCart cart){
        // Show type 1 is edit mode, so the toggle reads "完成" (done); otherwise it reads "编辑"
        // (edit).
        if (cart.getShowType() == 1) {
            viewHolder.cartState.setText("完成");
        } else {
            viewHolder.cartState.setText("编辑");
        }

        viewHolder.cartState.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only 0 moves into edit mode, and any other value returns to 0. The analytics
                // event fires only when entering edit.
                if (cart.getShowType() == 0) {
                    UTHelper.ctrlClicked("Cart_Edit");
                    cart.setShowType(1);
                } else {
                    cart.setShowType(0);
                }
                // Rebinds all rows, so every dish row of this cart switches between the display
                // and edit layouts.
                notifyDataSetChanged();
            }
        });

        viewHolder.storeName.setText(cart.getStoreName());
        viewHolder.storeName.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                UTHelper.ctrlClicked("Cart_Shop_Info_Click");
                Bundle bundle = new Bundle();
                // The shop id is passed as a string here, while gotoMedicineDetail parses it to a
                // long.
                bundle.putString("shop_id", cart.getShopId());
                ActivityJumpUtil.getInstance().switchPanel(mContext, "com.taobao.alijk.activity.StoreDetaileActivity", bundle);
            }
        });

        // The header checkbox mirrors cart.isAllSelected(). A click pushes the box's new state to
        // every dish of the cart through checkStore.
        viewHolder.storeSelect.setChecked(cart.isAllSelected());
        viewHolder.storeSelect.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox cb = (CheckBox) v;
                checkStore(cart, cb.isChecked());
                notifyDataSetChanged();
            }
        });
    }

    private void setBuyView(ShopViewHolder viewHolder, final DiandianCart cart){
    }

    private void setShopView(ShopViewHolder viewHolder, final DiandianCart cart, final CartDishItem shop) {
        // Display mode shows name, SKU, price and count, and hides the delete button and count
        // editor.
        if (cart.getShowType() == 0){
            viewHolder.editLayout.setVisibility(View.GONE);
            viewHolder.commitLayout.setVisibility(View.VISIBLE);
            // A limit of 0 hides the quota text, and -1 shows "不能购买更多" (cannot buy more). Any
            // other value shows "限购N件", for example 3 gives "限购3件".
            if (shop.getLimitBuy()==0){
                viewHolder.quota.setVisibility(View.GONE);
            } else if (shop.getLimitBuy()== -1) {
                viewHolder.quota.setVisibility(View.VISIBLE);
                viewHolder.quota.setText("不能购买更多");
            } else {
                viewHolder.quota.setVisibility(View.VISIBLE);
                viewHolder.quota.setText("限购"+shop.getLimitBuy()+"件");

            }
            viewHolder.commitName.setText(shop.getName());
            viewHolder.commitSku.setText(shop.getSkuName());

            // Uses the dish's stored price unless the price control has info for this item id, in
            // which case that price string is used.
            String price = shop.getPrice();
            ItemPriceOutData itemInfo = mItemsPriceGetControl.getItemInfo(shop.getItemId());
            if (itemInfo != null){
                price = itemInfo.getPriceStr();
            }
            SpannableString spanPrice = new PriceStringBuilder(price, mContext.getResources().getDimensionPixelSize(R.dimen.ddt_ts_3)).build();
            viewHolder.price.setText(spanPrice);
            viewHolder.count.setText("x" + shop.getCount());
            viewHolder.delete.setVisibility(View.GONE);

            // Both the row body and the icon open the product detail for this shop and item.
            viewHolder.commitLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    gotoMedicineDetail(cart.getShopId(), shop.getItemId());
                }
            });
            viewHolder.icon.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    gotoMedicineDetail(cart.getShopId(), shop.getItemId());
                }
            });
        } else {
            // Edit mode shows only the SKU, the delete button and the count editor, each wired to
            // change this cart directly.
            viewHolder.editLayout.setVisibility(View.VISIBLE);
            viewHolder.commitLayout.setVisibility(View.GONE);
            viewHolder.editSku.setText(shop.getSkuName());
            viewHolder.delete.setVisibility(View.VISIBLE);
            viewHolder.delete.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    UTHelper.ctrlClicked("Cart_Edit_Delete");
                    MessageUtils.showDialog(mContext, "警告", "确认删除", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // On confirm, all of the dish's units are removed at once by passing
                            // its full count, then the cart is saved and the list refreshed.
                            cart.removeDishByCartId(shop.getCartId(), shop.getCount());
                            StoreDishCartHistory.getInstance().saveTakeout(cart);
                            notifyDataSetChanged();

                        }

                    }, true);
                    // Saves the cart as soon as the dialog is shown, before it is answered; the
                    // confirm branch saves again after removing.
                    StoreDishCartHistory.getInstance().saveTakeout(cart);

                }
            });
            // The editor is given the purchase limit, the stock quantity and the current count,
            // plus the dish's cart id as its shop id. That cart id is what every callback below
            // receives as shopId.
            viewHolder.actionsView.setLimitBuy(shop.getLimitBuy());
            viewHolder.actionsView.setQuantity((int) shop.getQuantity());
            viewHolder.actionsView.setCount(shop.getCount());
            viewHolder.actionsView.setShopId(shop.getCartId());
            viewHolder.actionsView.setActionCallBack(new ShopCountActionView.ActionCallBack() {
                @Override
                public int onPostAdd(String shopId) {
                    UTHelper.ctrlClicked("Cart_Edit_Add");
                    cart.addDish(shopId, 1);
                    changeCountAction(shop);
                    notifyDataSetChanged();
                    StoreDishCartHistory.getInstance().saveTakeout(cart);
                    return cart.getDishCountByCartId(shopId);
                }

                @Override
                public int onPostSub(String shopId) {
                    // Mirrors onPostAdd but removes one unit from the cart.
                    UTHelper.ctrlClicked("Cart_Edit_Sub");
                    cart.removeDishByCartId(shopId, 1);
                    changeCountAction(shop);
                    notifyDataSetChanged();
                    StoreDishCartHistory.getInstance().saveTakeout(cart);
                    return cart.getDishCountByCartId(shopId);
                }

                @Override
                public int onPostNum(String shopId, int num) {
                    // Clamps a typed count to the smaller of limit and stock, treating a value of
                    // 0 or less as no cap (99999). Example: limit 5, stock 0 and input 8 give
                    // stock 99999, a cap of 5, and a count of 5.
                    int limitBuy = shop.getLimitBuy();
                    int quantity = (int)shop.getQuantity();
                    if (limitBuy <= 0){
                        limitBuy = 99999;
                    }
                    if (quantity <= 0){
                        quantity = 99999;
                    }
                    int conditions;
                    if (limitBuy > quantity){
                        conditions = quantity;
                    }else {
                        conditions = limitBuy;
                    }
                    if (num > conditions) {
                        num = conditions;
                    }
                    // Applies only the difference from the current cart count, so an unchanged
                    // number removes 0 units.
                    if (num > cart.getDishCountByCartId(shopId)) {
                        cart.addDish(shopId, num - cart.getDishCountByCartId(shopId));
                    } else {
                        cart.removeDishByCartId(shopId, cart.getDishCountByCartId(shopId) - num);
                    }
                    changeCountAction(shop);
                    notifyDataSetChanged();
                    StoreDishCartHistory.getInstance().saveTakeout(cart);
                    return cart.getDishCountByCartId(shopId);

                }
            });
        }
        // The icon and prescription badge are set in both modes; the badge is hidden explicitly
        // because of view recycling.
        setImageDrawable(shop.getPicUrl(), viewHolder.icon);
        if (shop.rx) {
            viewHolder.rxPic.setVisibility(View.VISIBLE);
        } else {
            viewHolder.rxPic.setVisibility(View.GONE);
        }

        // A dish checkbox click updates the dish and recomputes the cart's selection through
        // checkShop.
        viewHolder.shopSelect.setChecked(shop.isSelected());
        viewHolder.shopSelect.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox cb = (CheckBox) v;
                checkShop(cart, shop, cb.isChecked());
            }
        });
    }
    private void changeCountAction(CartDishItem shop){
        // Acts only when the dish has at least one active limit entry. Only the first entry's
        // limitAmount is read, and it must be positive.
        if (shop != null && shop.getmLimitItemActive() != null && shop.getmLimitItemActive().limitActiveItemList != null && shop.getmLimitItemActive().limitActiveItemList.size() > 0){
            int limitBuyAmoutActive = (int)(shop.getmLimitItemActive().limitActiveItemList.get(0).limitAmount);
            if (limitBuyAmoutActive > 0){
                // Sends a snapshot of the item's id, count, price, original price and active limit
                // to the price control.
                ItemsPriceGetControl.ItemInfo info = new  ItemsPriceGetControl.ItemInfo();
                info.itemId = shop.getItemId();
                info.itemBuyCount = shop.getCount();
                info.itemPrice = shop.getPrice();
                info.itemOrignPrice = shop.getOriPrice();
                info.itemActiveLimitBuyAmount = limitBuyAmoutActive;
                mItemsPriceGetControl.itemCountChangeAction(info);
            }
        }
    }

    /**
     * A null or empty cart list returns early without refreshing; otherwise every cart is set and
     * the list refreshes once.
     */
    public void checkCartAll(boolean isChecked) {
        List<DiandianCart> carts = getData();
        if (carts == null || carts.size() == 0) {
            return;
        }
        for (DiandianCart cart : carts) {
            checkStore(cart, isChecked);
        }
        notifyDataSetChanged();
    }

    /**
     * Casts every cart element to ItemDataObject. It does not refresh the list, so callers call
     * notifyDataSetChanged themselves.
     */
    public void checkStore(DiandianCart cart, boolean isChecked) {
        for (BaseCart.CartElement item : cart.getCartDishList()) {
            ((ItemDataObject) item).setSelected(isChecked);
        }
        cart.setSelected(isChecked);
    }

    /**
     * Checking a dish selects the cart only when every dish is now selected. Unchecking any dish
     * clears the cart's selection.
     */
    public void checkShop(DiandianCart cart, CartDishItem shop, boolean isChecked) {
        shop.setSelected(isChecked);
        if (isChecked) {
            if (isCartSelected(cart))
                cart.setSelected(true);
        } else {
            if (cart.isSelected())
                cart.setSelected(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns true for a cart with no dishes, since the loop never finds an unselected one.
     */
    private boolean isCartSelected(DiandianCart cart) {
        for (BaseCart.CartElement item : cart.getCartDishList()) {
            if (!((CartDishItem) item).isSelected()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        if (mNotifyListener != null) {
            mNotifyListener.onNotify();
        }
    }


    public interface OnNotifyDataChangeListener {
        public void onNotify();
    }
    /**
     * Both ids are parsed as longs. A missing or non-numeric id throws inside the try, the
     * exception is printed, and no page opens.
     */
    private void gotoMedicineDetail(String shopId, String medicineId) {
        try {
            UTHelper.ctrlClicked("Cart_Item_Click");
            Bundle bundle = new Bundle();
            bundle.putLong("shop_id", Long.valueOf(shopId));
            bundle.putLong("medicine_id", Long.valueOf(medicineId));
            ActivityJumpUtil.getInstance().switchPanel(mContext, "com.taobao.alijk.activity.ProductDetailActivity", bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void setNotifyListener(OnNotifyDataChangeListener listener) {
        this.mNotifyListener = listener;
    }
    /**
     * One layout holds both the store header and the dish row, and this holder looks up all their
     * subviews once per inflated view.
     */
    private class ShopViewHolder extends ViewHolder{
        TextView cartState;
        View storeView;
        View editLayout;
        View commitLayout;
        TextView editSku;
        Button delete;
        TextView commitName;
        TextView commitSku;
        TextView price;
        TextView count;
        JKUrlImageView icon;
        View rxPic;
        ShopCountActionView actionsView;
        CheckBox storeSelect;
        CheckBox shopSelect;
        View storeDivider;
        View shopDivider;
        TextView quota;
        TextView storeName;
        public ShopViewHolder(View container){
            editLayout = container.findViewById(R.id.edit_layout);
            editSku = (TextView) container.findViewById(R.id.edit_sku);
            delete = (Button) container.findViewById(R.id.delete);

            commitLayout = container.findViewById(R.id.commit_layout);
            commitName = (TextView) container.findViewById(R.id.commit_name);
            commitSku = (TextView) container.findViewById(R.id.commit_sku);
            price = (TextView) container.findViewById(R.id.price);
            count = (TextView) container.findViewById(R.id.count);

            cartState = (TextView) container.findViewById(R.id.cart_state);
            quota = (TextView) container.findViewById(R.id.quota);
            shopDivider = container.findViewById(R.id.shopcart_item_shop_divider);
            icon = (JKUrlImageView) container.findViewById(R.id.shopcart_item_icon);
            rxPic = container.findViewById(R.id.rx_icon);
            actionsView = (ShopCountActionView) container.findViewById(R.id.shopcart_item_count_control);
            shopSelect = (CheckBox) container.findViewById(R.id.shopcart_item_shop_select);

            storeView = container.findViewById(R.id.shopcart_item_store);
            storeDivider = container.findViewById(R.id.shopcart_item_store_divider);
            storeSelect = (CheckBox) container.findViewById(R.id.shopcart_item_store_select);
            storeName = (TextView) container.findViewById(R.id.shopcart_item_storename);
        }
    }
}
