/*
 * A takeout shopping cart for one store that builds on a category-counting cart and holds the
 * store's details, delivery amounts as strings, and lists of items that failed a check. Both sync
 * passes copy the current items, call clear(), and re-add only the items that pass. syncWithStore
 * checks items against a store menu and bumps category counts. syncWithCart checks items against a
 * server cart view and records failures in the expired and not-enough lists that
 * getExpriodDishString turns into a message. Elements are cast to DiandianCartElement, DishItem or
 * CartDishItem, so cart items must implement those types.
 */
package com.taobao.alijk.cart;

import android.text.TextUtils;

import com.taobao.alijk.model.BaseCartViewItem;
import com.taobao.alijk.model.BaseDishCategory;
import com.taobao.alijk.model.CartDishItem;
import com.taobao.alijk.model.DishItem;
import com.taobao.alijk.model.TakeoutCartViewItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class DiandianCart extends CategoryCalcultdCart {

    public int getRxDrug() {
        return rxDrug;
    }

    public void setRxDrug(int rxDrug) {
        this.rxDrug = rxDrug;
    }

    /**
     * Defaults to 0; this class only stores and returns it and never branches on it.
     */
    private int rxDrug = 0;

    /**
     * 外卖的条件满减金额
     * */
    private String mFullAmount;

    /**
     * 外卖起送价
     * */
    private String mMinimumAmount;

    /**
     * 外卖的配送费
     * */
    private String mDeliveryAmount;

    /**
     * Defaults to SHOW_TYPE_NORMAL; nothing in this class reads it except the getter.
     */
    private int mShowType = SHOW_TYPE_NORMAL;

    public static final int SHOW_TYPE_NORMAL = 0;
    public static final int SHOW_TYPE_EDIT = 1;

    /**
     * 商品类型,2代表外卖商品
     */
    public static final int TYPE_WAIMAI = 2;

    private static final long serialVersionUID = 8687771479626508339L;

    private String mStoreId; // 店铺id
    private String mShopId; // biz_id
    private String mStoreName; // 店铺名称
    private String mSellerId; // 店铺所属的卖家id
    private String mCachedNote; // 本地缓存的Note信息

    public int mDeliveryType;

    private String mMobile; // 用户手机号

    /**
     * Created lazily by putExpiredItems, so it stays null until the first expired item is found;
     * syncWithCart empties it at the start of each pass.
     */
    private List<CartElement> mExpriodItems; // 同步商品获取的过期商品列表

    /**
     * Holds copies of short-stock items whose counts were already lowered to the purchasable
     * number; null until first needed.
     */
    private List<CartElement> mNotEnoughItems; // 同步商品获取的库存不足商品列表

    private boolean isFast;

    public DiandianCart(String storeId) {
        this.mStoreId = storeId;
    }

    public DiandianCart(){

    }

    public void setmFullAmount(String mFullAmount) {
        this.mFullAmount = mFullAmount;
    }

    public String getFullAmount(){
        return mFullAmount;
    }

    public void setMinimumAmount(String mMinimumAmount) {
        this.mMinimumAmount = mMinimumAmount;
    }

    public String getMinimumAmount() {
        return mMinimumAmount;
    }

    public void setDeliveryAmount(String mDeliveryAmount) {
        this.mDeliveryAmount = mDeliveryAmount;
    }

    public String getDeliveryAmount() {
        return mDeliveryAmount;
    }

    public void setShowType(int mShowType) {
        this.mShowType = mShowType;
    }

    public int getShowType(){
        return mShowType;
    }

    public boolean isFast() {
        return isFast;
    }

    public void setIsFast(boolean isFast) {
        this.isFast = isFast;
    }

    /**
     * Resets the parent cart and the cached note only; the store details and the expired and
     * not-enough lists survive a clear().
     */
    @Override
    public void clear() {
        super.clear();
        mCachedNote = null;
    }

    /**
     * 获取购物车由于库存不足或者过期导致的无法结算的商品
     * 
     * @return 商品描述文字，没有时为null
     */
    public String getExpriodDishString() {
        // Expired items print as name, an optional "(sku)", then the sold-out text; short items
        // print the count that syncWithCart set to the purchasable number. For example, item "A"
        // with sku "B" and count 2 yields "A(B) 仅可购买2件" plus a newline. Every element must be both
        // a DiandianCartElement and a DishItem, or a cast fails.
        StringBuilder sb = new StringBuilder();
        if (mExpriodItems != null && !mExpriodItems.isEmpty()) {
            Iterator<CartElement> iterator = mExpriodItems.iterator();
            while (iterator.hasNext()) {
                CartElement caritem = iterator.next();
                sb.append(((DiandianCartElement) caritem).getName());
                if (!TextUtils.isEmpty(((DishItem) caritem).getSkuName())) {
                    sb.append("(" + ((DishItem) caritem).getSkuName() + ")");
                }
                sb.append(' ').append("卖光了").append('\n');
            }
        }
        if (mNotEnoughItems != null && !mNotEnoughItems.isEmpty()) {
            Iterator<CartElement> iterator = mNotEnoughItems.iterator();
            while (iterator.hasNext()) {
                CartElement caritem = iterator.next();
                sb.append(((DiandianCartElement) caritem).getName());
                if (!TextUtils.isEmpty(((DishItem) caritem).getSkuName())) {
                    sb.append("(" + ((DishItem) caritem).getSkuName() + ")");
                }
                sb.append(' ').append("仅可购买").append(caritem.getCount());

                sb.append("件").append('\n');
            }
        }
        // Null rather than an empty string when both lists are null or empty, so callers can test
        // for nothing to show.
        return sb.length() > 0 ? sb.toString() : null;
    }

    /**
     * 检查当前购物车在新的商品菜单内的合法性
     */
    public void syncWithStore(List<? extends BaseDishCategory> store) {
        // The items are copied before clear() so that they can be re-added one by one afterwards.
        ArrayList<CartElement> caritemList = new ArrayList<CartElement>();
        caritemList.addAll(getCartDishList());
        clear();

        // For each old item, categories are scanned in order, and the first unsold dish with the
        // same dish id and a matching sku is used. An item that matches nothing is dropped without
        // being recorded as expired.
        for (int i = 0; i < caritemList.size(); i++) {
            DiandianCartElement citem = (DiandianCartElement) caritemList.get(i);
            categoryLoop:
            for (int ic = 0; ic < store.size(); ic++) {
                BaseDishCategory catItem = store.get(ic);
                if (catItem.getItemList() == null || catItem.getItemList().isEmpty()) {
                    continue;
                }
                List<DishItem> items = catItem.getItemList();
                for (int id = 0; id < items.size(); id++) {
                    DishItem ditem = items.get(id);
                    if (citem.getDishId().equals(ditem.getDishId()) && !ditem.isSoldOut()) {
                        boolean normalEqual = false, skuEqual = false;
                        // When the dish has no sku id list, the sku ids must be equal; otherwise
                        // the list must contain the cart item's sku id. skuEqual is the same test
                        // for the list case.
                        normalEqual = ditem.getSkuIdsList() == null ? (citem.getSkuId().equals(ditem.getSkuId()) ? true : false): false;
                        skuEqual = ditem.getSkuIdsList() != null ? (ditem.getSkuIdsList().contains(citem.getSkuId()) ? true : false) : false;
                        if (normalEqual || skuEqual) {
                            // The count is read before fillBy, so the re-added item keeps the
                            // quantity the user chose whatever fillBy copies from the menu dish.
                            int count = citem.getCount();
                            citem.fillBy(ditem);
                            addDish(citem, count);
                            // A comma list such as "12,15" increments both category "12" and
                            // category "15"; with no cateId, the enclosing category's id is
                            // counted once.
                            if (!TextUtils.isEmpty(ditem.getCateId())) {
                                String[] ids = ditem.getCateId().split(",");
                                for (int idi = 0; idi < ids.length; idi++) {
                                    increaseCategory(ids[idi]);
                                }
                            } else {
                                increaseCategory(catItem.getId());
                            }
                            // 找到后不再检查其余分类
                            break categoryLoop;
                        }
                    }
                }
            }
        }
    }

    /**
     * 检查已加入购物车的商品是否合法
     *
     * @param cartView
     * @param cartSync 请求校验的商品列表，在cartView中找不到的商品视为过期
     */
    public void syncWithCart(List<? extends BaseCartViewItem> cartView, List<CartElement> cartSync) {
        // The lists are emptied first so the message reflects only this pass.
        clearExpriodItems();

        ArrayList<CartElement> caritemList = new ArrayList<CartElement>();
        caritemList.addAll(getCartDishList());
        clear();

        // Items are matched by cart id; the first matching view entry decides, and the break below
        // stops the scan.
        for (int i = 0; i < caritemList.size(); i++) {
            CartDishItem cditem = (CartDishItem) caritemList.get(i);
            boolean find = false;
            for (int ic = 0; ic < cartView.size(); ic++) {
                BaseCartViewItem cvitem = cartView.get(ic);
                if (!cditem.getCartId().equals(cvitem.getCartId())) {
                    continue;
                }
                find = true;
                // Off-shelf and sold-out items go to the expired list and are not re-added to the
                // cart.
                if (!cvitem.inStatus()) { // 商品已下架
                    putExpiredItems(cditem);
                } else {
                    if (cvitem.isSoldOut()) { // 商品已经卖光
                        putExpiredItems(cditem);
                    } else {
                        // Example: a count of 5 with couldBuyNum 2 re-adds the item with count 2
                        // and records a separate copy for the "only 2" message. An item that
                        // cannot be bought at all still has its count set to couldBuyNum and is
                        // re-added.
                        if (!cvitem.isCouldBuy() || cvitem.getCouldBuyNum() < cditem.getCount()) { // 数量不够或商品下线
                            cditem.setCount(cvitem.getCouldBuyNum());
                            cditem.setQuantity(cvitem.getCouldBuyNum());
                            // A new object is filled, so the message list holds a different
                            // instance from the one added back to the cart.
                            CartDishItem map = new CartDishItem();
                            map.fillBy(cditem);
                            putNotEnoughItems(map);
                        }
                        cditem.setPrice(cvitem.getPrice());
                        cditem.setTimeDesc(cvitem.getTimeDesc());
                        if (cvitem instanceof TakeoutCartViewItem) {
                            TakeoutCartViewItem viewItem = (TakeoutCartViewItem) cvitem;
                            cditem.setOriPrice(viewItem.getOriPrice());
                        }
                        addDish(cditem);
                    }
                }
                break;
            }
            // An item that was asked about but is missing from the view is treated as out of
            // stock. An item that was not in cartSync is kept unchanged.
            if (!find) {
                if(cartSync.contains(cditem)){
                    putExpiredItems(cditem);// 同步数据里有的校验表里面没有缺货
                }else {
                    addDish(cditem);
                }
            }
        }
    }

    /**
     * Every current item counts as requested, so any item missing from cartView becomes expired.
     */
    public void syncWithCart(List<? extends BaseCartViewItem> cartView) {
        ArrayList<CartElement> cartSync = new ArrayList<CartElement>();
        cartSync.addAll(getCartDishList());
        syncWithCart(cartView,cartSync);
    }

    /**
     * 清空过当前已有的过期商品列表
     */
    private void clearExpriodItems() {
        if (mExpriodItems != null && !mExpriodItems.isEmpty()) {
            mExpriodItems.clear();
        }
        if (mNotEnoughItems != null && !mNotEnoughItems.isEmpty()) {
            mNotEnoughItems.clear();
        }
    }

    private void putExpiredItems(CartElement cditem) {
        if (mExpriodItems == null) {
            mExpriodItems = new ArrayList<CartElement>();
        }
        mExpriodItems.add(cditem);
    }

    private void putNotEnoughItems(CartElement cditem) {
        if (mNotEnoughItems == null) {
            mNotEnoughItems = new ArrayList<CartElement>();
        }
        mNotEnoughItems.add(cditem);
    }

    public static interface DiandianCartElement extends CartElement {
        public String getDishId();

        public String getSkuId();

        public String getName();

        public void setCount(int count);
    }

    public static interface DiandianSkuElement {
        public String getSkuId();

        public String getSkuName();

        public String getSkuPrice();
    }

    public void setStoreId(String id) {
        this.mStoreId = id;
    }

    public String getStoreId() {
        return mStoreId;
    }

    public String getShopId() {
        return mShopId;
    }

    /**
     * Returns the same field as getShopId.
     */
    public String getBizId() {
        return mShopId;
    }

    public void setShopId(String shopId) {
        mShopId = shopId;
    }

    public void setStoreName(String name) {
        this.mStoreName = name;
    }

    public String getStoreName() {
        return mStoreName;
    }

    public void setSellerId(String sellerId) {
        this.mSellerId = sellerId;
    }

    public String getSellerId() {
        return mSellerId;
    }

    public void setCachedNote(String note) {
        this.mCachedNote = note;
    }

    public String getCachedNote() {
        return mCachedNote;
    }

    public void setShopType(int type) {
        // ignore
    }

    /**
     * Always returns 0, whatever setShopType was given.
     */
    public int getShopType() {
        // ignore
        return 0;
    }

    public void setDishType(int type) {
        // ignore
    }

    /**
     * Always returns TYPE_WAIMAI; setDishType has no effect.
     */
    public int getDishType() {
        return TYPE_WAIMAI;
    }

    public String getMobile() {
        return mMobile;
    }

    public void setMobile(String mMobile) {
        this.mMobile = mMobile;
    }

    /**
     * Sorts the list returned by getCartDishList using a raw Comparator, so the comparator must
     * accept the runtime element type.
     */
    public void sortDishItem(Comparator com1) {
        Collections.sort(getCartDishList(), com1);
    }

    public void sortDishItemByDeliveryTime() {
        sortDishItem(new DishDeliveryTimeComparator());
    }

    /**
     * Time-conflicting items come first, then items with a time description, then items without
     * one. For example, [no conflict with empty desc, no conflict with "明天", conflict] sorts to
     * [conflict, "明天", empty]. Ties return 0, and Collections.sort is stable, so the original
     * order holds within each group.
     */
    public static class DishDeliveryTimeComparator implements Comparator<CartDishItem> {

        @Override
        public int compare(CartDishItem lhs, CartDishItem rhs) {
            if (lhs.isTimeConflict() && !rhs.isTimeConflict()) {
                return -1;
            } else if (!lhs.isTimeConflict() && rhs.isTimeConflict()) {
                return 1;
            } else {
                if (TextUtils.isEmpty(lhs.getTimeDesc()) && !TextUtils.isEmpty(rhs.getTimeDesc())) {
                    return 1;
                } else if (!TextUtils.isEmpty(lhs.getTimeDesc()) && TextUtils.isEmpty(rhs.getTimeDesc())) {
                    return -1;
                } else {
                    return 0;
                }
            }
        }
    }

}
