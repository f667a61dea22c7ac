/*
 * Holds one dish or goods item as read from the server and serves as a cart element, carrying
 * display fields, promotion flags, stock, a chosen SKU and a purchase count. setSku parses SKU
 * JSON strings into DishSku objects. cloneItemForSku builds a per-SKU copy by setting skuId first
 * and then calling fillBy, which copies fields from another cart element; when one of that
 * element's SKUs matches, fillBy replaces name, price, stock and discount with the SKU's values.
 * getCartId joins item id and SKU id so each variant is its own cart entry, and increase and
 * decrease adjust the count.
 */
package com.taobao.alijk.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.taobao.alijk.adapter.provider.ItemDataObject;
import com.taobao.alijk.cart.BaseCart;
import com.taobao.alijk.cart.DiandianCart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * 菜的格式。
 */
public class DishItem extends ItemDataObject implements DiandianCart.DiandianCartElement, IMTOPDataObject {
    private static final long serialVersionUID = 1368200686940509099L;

    public static final int TYPE_ORDER = 1;
    public static final int TYPE_WAIMAI = 2;

    /**
     * Promotion flags kept as ints, 0 by default; the getters return them raw, so callers decide
     * which values mean "set".
     */
    private int isHot = 0;
    private int isNew = 0;
    private int isRecommend = 0;
    private int isSale = 0;
    private int isGifts = 0;

    private String hot;
    private String descPath;

    public int getIsHot() {
        return isHot;
    }

    public int getIsRecommend() {
        return isRecommend;
    }

    public int getIsSale() {
        return isSale;
    }

    public int getIsGifts() {
        return isGifts;
    }

    public int getIsNew() {
        return isNew;
    }

    public String getLastDescForDescPath() {
        return lastDescForDescPath;
    }

    public void setLastDescForDescPath(String lastDescForDescPath) {
        this.lastDescForDescPath = lastDescForDescPath;
    }

    private String lastDescForDescPath;//上一次用该descPath搜索到的desc

    public String getDescPath() {
        return descPath;
    }

    public void setDescPath(String descPath) {
        this.descPath = descPath;
    }

    public boolean isInRest() {
        return mInRest;
    }

    public void setInRest(boolean mInRest) {
        this.mInRest = mInRest;
    }

    private boolean mInRest = false;//是否已打烊

    public void setTimeDesc(String timeDesc){
        this.timeDesc = timeDesc;
    }

    public String getTimeDesc(){
        return timeDesc;
    }

    public void setLimitBuy(int c) { limitBuy = c;}
    public int getLimitBuy() { return limitBuy; }

    public void setLimitBuyCount2014(int c) {limitBuyCount2014 = c;}
    public int getLimitBuyCount2014() {return  limitBuyCount2014;}

    public int getIsActivity2014() {
        return isActivity2014;
    }

    public void setIsActivity2014(int isActivity2014) {
        this.isActivity2014 = isActivity2014;
    }

    private int isActivity2014 = 0;

    private int limitBuyCount2014 = 0;//限购

    protected int limitBuy = 0;//是否限购

    /** 是否是处方药*/
    public boolean rx = false;

    public String getResDiscountMoney() {
        return resDiscountMoney;
    }
    public void setResDiscountMoney(String resDiscountMoney) {
        this.resDiscountMoney = resDiscountMoney;
    }

    private String resDiscountMoney;//打折后价格

    public String getResDiscount() {
        return resDiscount;
    }
    public void setResDiscount(String resDiscount) {
        this.resDiscount = resDiscount;
    }

    private String resDiscount;//折扣

    public void setIsRecommend(int isRecommend){
        this.isRecommend = isRecommend;
    }

    public void setIsSale(int isSale){
        this.isSale = isSale;
    }

    public void setIsNew(int isNew){
        this.isNew = isNew;
    }

    public void setIsHot(int isHot){
        this.isHot = isHot;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public void setIsGifts(int isGifts){
        this.isGifts = isGifts;
    }

    protected boolean mIsActivity = false;

    public boolean isActivity(){
        return mIsActivity;
    }

    /**
     * Takes an int but the field is a long, so getQuantity widens it back; fillBy may later
     * replace it with the matched SKU's stock.
     */
    public void setQuantity(int q){
        quantity = q;
    }

    public long getQuantity(){
        return quantity;
    }

    /**
     * Purchase count used by the cart; it starts at 1 and is also changed by increase, decrease
     * and fillBy.
     */
    @Override
    public void setCount(int c){
        count = c;
    }

    @Override
    public int getCount(){
        return count;
    }

    public void setDigg(int digg){
        this.digg = digg;
    }

    public int getDigg(){
        return digg;
    }

    /**
     * Tests only bit 0x200 of flags and ignores every other bit; flags is written by setFlags and
     * copied by fillBy.
     */
    public boolean isSoldOut(){
        return (flags & 0x200) > 0;
    }

    /**
     * Joins itemId and the normalized SKU id with ':', e.g. itemId "123" with skuId "45" gives
     * "123:45", while a skuId of "", null or "0" gives "123:", so variants of one dish never share
     * a cart id.
     */
    @Override
    public String getCartId(){
        String cartId = itemId;
        if (!TextUtils.isEmpty(getSkuId())){
            cartId += ":" + getSkuId();
        } else {
            cartId += ":";
        }
        return cartId;
    }

    public void setItemId(String itemid){
        itemId = itemid;
    }

    public String getItemId(){
        return itemId;
    }

    /**
     * Returns the bare itemId, so every SKU variant of a dish reports the same dish id even though
     * their cart ids differ.
     */
    @Override
    public String getDishId(){
        return itemId;
    }

    public void setName(String name){
        itemName = name;
    }

    @Override
    public String getName(){
        return itemName;
    }

    public void setPicUrl(String url){
        picUrl = url;
    }

    public String getPicUrl(){
        return picUrl;
    }

    public void setPrice(String price){
        itemPrice = price;
    }

    /**
     * Never returns null; an empty or null unit becomes "".
     */
    public String getItemUnit(){
        return TextUtils.isEmpty(itemUnit)?"":itemUnit;
    }

    /**
     * Prefixes the unit with '/' for display, e.g. "kg" becomes "/kg"; an empty unit gives "" with
     * no slash.
     */
    public String getItemUnitShow(){
        return TextUtils.isEmpty(itemUnit)?"":"/"+itemUnit;
    }

    public void setItemUnit(String unit){
        itemUnit = unit;
    }

    /**
     * Falls back to "0" when no price is set, so callers can parse the result without a null
     * check.
     */
    @Override
    public String getPrice(){
        return TextUtils.isEmpty(itemPrice)?"0":itemPrice;
    }

    public void setOriPrice(String oriPrice){
        this.oriPrice = oriPrice;
    }

    /**
     * Same "0" fallback as getPrice, applied to the original price.
     */
    @Override
    public String getOriPrice(){
        return TextUtils.isEmpty(oriPrice)?"0":oriPrice;
    }

    public void setSoldCount(int sold){
        soldCount = sold;
    }

    public int getSoldCount(){
        return  soldCount;
    }

    public void setFlags(int flag){
        flags = flag;
    }

    public void setDesc(String desc){
        this.desc = desc;
    }

    /**
     * Returns the text stored by setDesc.
     */
    public String getPackageDesc(){
        return desc;
    }

    /**
     * A null or empty list leaves the current sku and mSkuIdsList untouched; any other list
     * replaces both. Strings that fail to parse as DishSku JSON are skipped silently.
     */
    public void setSku(List<String> list) {
        if (list != null && !list.isEmpty()) {
            sku = new ArrayList<DishSku>();
            for (String tmp : list) {
                try {
                    DishSku item = JSON.parseObject(tmp, DishSku.class);
                    sku.add(item);
                } catch (Exception e) { /** ignore */}
            }

            // Rebuilt in the same order as sku, so index i of each list refers to the same
            // variant.
            mSkuIdsList = new ArrayList<String>();
            for (int i = 0; i < sku.size(); i++) {
                mSkuIdsList.add(sku.get(i).getSkuId());
            }
        }
    }

    public List<DishSku> getSkuList() {
        return sku;
    }

    public List<String> getSkuIdsList(){
        return mSkuIdsList;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Treats "0" like an empty id, so callers see "" both for a missing SKU and for the "0"
     * placeholder.
     */
    @Override
    public String getSkuId() {
        return (TextUtils.isEmpty(skuId) || skuId.equals("0"))? "" : skuId;
    }

    public String getSkuName() { return skuName;}

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setHeadChar(String headChar) {
        this.headChar = headChar;
    }

    public String getHeadChar() {
        return headChar;
    }

    /**
     * Returns null if either argument is null; otherwise a new item that takes the SKU's id and
     * the dish's data.
     */
    public static DishItem cloneItemForSku(DishItem dish, DishItem.DishSku sku){
        DishItem result = null;
        if (dish != null && sku != null){
            result = new DishItem();
            // skuId has to be set before fillBy, because fillBy finds the SKU whose name and
            // prices it copies by comparing against this item's skuId.
            if (!TextUtils.isEmpty(sku.skuId)){
                result.skuId = sku.skuId;
            }
            result.fillBy(dish);
        }
        return result;
    }

    /**
     * One purchasable variant of a dish, with its own price, discount and stock.
     */
    public static class DishSku implements Serializable{
        private static final long serialVersionUID = 7290617887537461154L;
        protected String skuId;
        protected String skuName;
        protected String skuPrice;
        protected String reserveDisSkuPrice;
        protected String reserveSkuDiscount;
        protected long quantity = -1; //库存 -1 表示不限购

        public void setSkuId(String skuId){
            this.skuId = skuId;
        }

        public String getSkuId(){
            return skuId;
        }

        public void setSkuName(String name){
            skuName = name;
        }

        public String getSkuName(){
            return skuName;
        }

        public void setSkuPrice(String price){
            skuPrice = price;
        }

        /**
         * Prefers the reserve discounted price when it is non-empty and differs from skuPrice,
         * e.g. skuPrice "20" with reserveDisSkuPrice "18" returns "18"; otherwise returns
         * skuPrice.
         */
        public String getSkuPrice(){
            String name = skuPrice;
            if (!TextUtils.isEmpty(reserveDisSkuPrice) && !reserveDisSkuPrice.equals(skuPrice)){
                name = reserveDisSkuPrice;
            }
            return name;
        }

        /**
         * Returns skuPrice unchanged, ignoring any discount; fillBy uses it as the original price.
         */
        public String getSkuPriceOrg(){
            String name = skuPrice;
            return name;
        }

        public String getReserveSkuDiscount() {
            return reserveSkuDiscount;
        }

        public void setReserveSkuDiscount(String reserveSkuDiscount) {
            this.reserveSkuDiscount = reserveSkuDiscount;
        }

        public String getReserveDisSkuPrice() {
            return reserveDisSkuPrice;
        }

        public void setReserveDisSkuPrice(String reserveDisSkuPrice) {
            this.reserveDisSkuPrice = reserveDisSkuPrice;
        }

        public long getQuantity() {
            return quantity;
        }

        public void setQuantity(long quantity) {
            this.quantity = quantity;
        }

    }

    /**
     * Bit field read by isSoldOut.
     */
    protected int flags = 0;
    protected String itemId;
    protected String itemName;
    protected String picUrl;
    protected String itemPrice;
    protected String oriPrice;
    protected String itemUnit;
    protected int soldCount;
    protected int digg = 0;
    protected String desc;
    /**
     * Starts as "", which getSkuId reports as no SKU.
     */
    protected String skuId = "";
    protected String skuName;
    protected String pinyin;
    protected String headChar;
    protected List<DishSku> sku;
    protected String timeDesc;//时段活动时间
    private String item_cates;

    protected long quantity = -1; //库存 -1 表示不限购
    protected int count = 1;//购买的数量

    /**
     * SKU ids parallel to sku, filled only by setSku.
     */
    protected List<String> mSkuIdsList;

    public String getPrescriptionDescription() {
        return prescriptionDescription;
    }

    public void setPrescriptionDescription(String prescriptionDescription) {
        this.prescriptionDescription = prescriptionDescription;
    }

    private String prescriptionDescription;//代购描述




    /**
     * Adds without an upper bound; any stock or purchase limit has to be enforced by the caller.
     */
    @Override
    public void increase(int num) {
        this.count += num;
    }

    /**
     * Clamps at zero instead of going negative: count 3 minus 5 gives 0, and count 3 minus 3 also
     * gives 0.
     */
    @Override
    public void decrease(int num) {
        if (this.count > num){
            this.count -= num;
        } else {
            this.count = 0;
        }
    }

    /**
     * A null element leaves this item unchanged. Fields are copied in three layers: fields shared
     * by any cart element, then fields of a DiandianCartElement, then fields of a DishItem, and
     * finally a matched SKU's values.
     */
    @Override
    public void fillBy(BaseCart.CartElement element) {
        if (null != element) {
            this.count = element.getCount();
            this.itemPrice = element.getPrice();
            this.oriPrice = element.getOriPrice();
            if (element instanceof DiandianCart.DiandianCartElement) {
                DiandianCart.DiandianCartElement elementOrder = (DiandianCart.DiandianCartElement)element;
                this.itemId = elementOrder.getDishId();
                this.itemName = elementOrder.getName();
                // skuId is replaced only when this item and the element both already hold a
                // non-empty SKU id, so an item with no SKU keeps none.
                if (!TextUtils.isEmpty(this.skuId) && !TextUtils.isEmpty(elementOrder.getSkuId())) {
                    this.skuId = elementOrder.getSkuId();
                }
            }
            if (element instanceof DishItem) {
                DishItem dish = (DishItem)element;

                this.picUrl                     =   dish.picUrl                      ;
                this.soldCount                  =   dish.soldCount                   ;
                this.desc                       =   dish.desc                        ;
                this.descPath                   =   dish.descPath                    ;
                this.flags                      =   dish.flags                       ;
                this.pinyin                     =   dish.pinyin                      ;
                this.headChar                   =   dish.headChar                    ;
                this.isSale                     =   dish.isSale                      ;
                this.isRecommend                =   dish.isRecommend                 ;
                this.isHot                      =   dish.isHot                       ;
                this.isNew                      =   dish.isNew                       ;
                this.digg                       =   dish.digg                        ;
                this.item_cates                 =   dish.item_cates                  ;
                this.limitBuy                   =   dish.limitBuy                    ;
                this.limitBuyCount2014                   =   dish.limitBuyCount2014                    ;
                this.quantity                   =   dish.quantity                    ;
                this.timeDesc                   =   dish.timeDesc                    ;
                this.resDiscount                =   dish.resDiscount                 ;
                this.resDiscountMoney           =   dish.resDiscountMoney            ;
                this.itemUnit                   =   dish.itemUnit            ;

                // Overrides the dish-level values copied above with the matching SKU's values,
                // comparing this item's skuId against each of the source dish's SKUs.
                if (dish.getSkuList() != null && !dish.getSkuList().isEmpty()){
                    Iterator<DishItem.DishSku> iterator = dish.getSkuList().iterator();
                    while (iterator.hasNext()){
                        DishItem.DishSku sku = iterator.next();
                        // Uses the normalized getSkuId, so a skuId of "0" is compared as "".
                        if (getSkuId().equals(sku.getSkuId())){
                            // Appends the variant name, e.g. "Noodles" and SKU "Large" give
                            // "Noodles:Large"; the price takes the SKU's possibly discounted
                            // price, while oriPrice takes its raw price.
                            this.itemName += ":"+sku.getSkuName();
                            this.itemPrice  = sku.getSkuPrice();
                            this.oriPrice   = sku.getSkuPriceOrg();
                            this.quantity   = sku.getQuantity();
                            this.resDiscount = sku.getReserveSkuDiscount();
                            this.resDiscountMoney = sku.getReserveDisSkuPrice();
                            // Stops at the first SKU whose id matches, so later duplicates are
                            // ignored.
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the category value stored by setItem_cates or copied by fillBy.
     */
    public String getCateId() {
        return item_cates;
    }

    public void setItem_cates(String cateId){
        item_cates = cateId;
    }
}
