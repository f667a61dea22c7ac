/*
 * Holds the store cart result parsed from a server response: item totals, cart lines, free gifts,
 * vouchers, marketing and promotions, delivery and payment options. Money fields are stored as
 * strings in hundredths; getPrice, getPriceOrig, getPrePromEdMoney and getPreposePromotionAmount
 * divide them by 100 for display, while the other getters return stored values as they are.
 * setRequreCatInfo turns a category list into display names at the moment it is set.
 */
package com.taobao.alijk.model;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * 查询店铺优惠信息结果
 *
 */
public class QueryStoreCartResult implements IMTOPDataObject {
    private int itemNum;//总数

    private String realPrice;
    private String price;
    private List<CartViewItem> cartViewList;
    private String umpShopDes;
    private String orderExtraId;
    private String deliveryPrice;
    private int supportCod;
    private int supportInvoice;
    private String requreCatInfo;
    private List<CartViewItem> freeItemList;//满赠 赠品
    private List<VoucherTakeout> voucherVOList;//优惠券
    private List<String> invalidDatas;//无效数据
    private String promMsg;
    private String promMoney;
    private String prePromEdMoney;
    private String preposePromotionAmount;

    public void setItemNum(int itemNum) {
        this.itemNum = itemNum;
    }

    public int getItemCount(){
        return itemNum;
    }

    public void setRealPrice(String realPrice){
        this.realPrice = realPrice;
    }

    /**
     * Divides realPrice by 100 with BigDecimal, which is exact, e.g. "1250" gives "12.5" and
     * "1200" gives "12"; a null or non-numeric realPrice makes the BigDecimal constructor throw,
     * so it must be set first.
     */
    public String getPrice(){
        return new BigDecimal(realPrice).divide(new BigDecimal("100")).toString();
    }

    public String getRealPrice(){
        return realPrice;
    }

    public void setPrice(String price){
        this.price = price;
    }

    /**
     * Same division by 100 as getPrice, applied to price instead of realPrice.
     */
    public String getPriceOrig(){
        return new BigDecimal(price).divide(new BigDecimal("100")).toString();
    }

    public void setCartViewList(List<CartViewItem> cartViewList) {
        this.cartViewList = cartViewList;
    }

    public List<CartViewItem> getCartViewList(){
        return cartViewList;
    }

    public void setUmpShopDes(String umpShopDesc){
        this.umpShopDes = umpShopDesc;
    }

    public String getUmpShopDes(){
        return umpShopDes;
    }

    public void setOrderExtraId(String id){
        this.orderExtraId = id;
    }

    /**
     * True only for a non-empty orderExtraId other than "0"; getTargetOrderId returns that same
     * id.
     */
    public boolean isAppendable(){
        return !TextUtils.isEmpty(orderExtraId) && !"0".equals(orderExtraId);
    }

    public String getTargetOrderId(){
        return orderExtraId;
    }

    public void setDeliveryPrice(String deliveryStr){
        this.deliveryPrice = deliveryStr;
    }

    public String getDeliveryPrice(){
        return deliveryPrice;
    }

    public void setSupportCod(int supportCod){
        this.supportCod = supportCod;
    }

    /**
     * Any positive value counts as supported; 0 and negatives do not.
     */
    public boolean isSupportCod(){
        return supportCod > 0;
    }

    public void setSupportInvoice(int supportInvoice){
        this.supportInvoice = supportInvoice;
    }

    public boolean isSupportInvoice(){
        return supportInvoice > 0;
    }

    /**
     * Acts only when cat contains ';' and otherwise leaves the field unchanged, e.g. "1:A;2:B"
     * gives "A,B" but "1:A" alone stores nothing; split drops trailing empty parts, so "1:A;"
     * gives "A".
     */
    public void setRequreCatInfo(String cat){
        if (!TextUtils.isEmpty(cat) && cat.indexOf(';') > -1){
            String[] orgArray = cat.split(";");
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < orgArray.length; i++){
                int offset = orgArray[i].indexOf(':');
                // A part without ':' gives offset -1, so substring(0) keeps the whole part.
                String name = orgArray[i].substring(offset + 1);
                names.append(name);
                if (i < orgArray.length - 1){
                    names.append(',');
                }
            }
            requreCatInfo = names.toString();
        }
    }

    public String getRequireCatName(){
        return requreCatInfo;
    }

    public List<CartViewItem> getFreeItemList() {
        return freeItemList;
    }

    public void setFreeItemList(List<CartViewItem> freeItemList) {
        this.freeItemList = freeItemList;
    }

    public List<VoucherTakeout> getVoucherVOList() {
        return voucherVOList;
    }

    public void setVoucherVOList(List<VoucherTakeout> voucherVOList) {
        this.voucherVOList = voucherVOList;
    }

    public List<String> getInvalidDatas() {
        return invalidDatas;
    }

    public void setInvalidDatas(List<String> invalidDatas) {
        this.invalidDatas = invalidDatas;
    }

    public void setPromMsg(String promMsg){
        this.promMsg = promMsg;
    }

    public String getPromMsg(){
        return promMsg;
    }

    public void setPromMoney(String promMoney){
        this.promMoney = promMoney;
    }

    public String getPromMoney(){
        return promMoney;
    }

    public void setPrePromEdMoney(String money){
        this.prePromEdMoney = money;
    }

    /**
     * Divides by 100 like getPrice; it throws if prePromEdMoney was never set.
     */
    public String getPrePromEdMoney(){ return new BigDecimal(prePromEdMoney).divide(new BigDecimal("100")).toString(); }

    private List<com.taobao.alijk.model.TakeoutMarketing> marketingList;

    public List<TakeoutMarketing> getMarketingList() {
        return marketingList;
    }

    public void setMarketingList(List<TakeoutMarketing> marketingList) {
        this.marketingList = marketingList;
    }

    public List<com.taobao.alijk.model.TakeoutPromotion> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<TakeoutPromotion> promotionList) {
        this.promotionList = promotionList;
    }

    private List<TakeoutPromotion> promotionList;

    /**
     * Divided by 100 for display; getPreposePromotionAmountFen returns the raw stored string.
     */
    public String getPreposePromotionAmount() {
        return new BigDecimal(preposePromotionAmount).divide(new BigDecimal("100")).toString();
    }

    public String getPreposePromotionAmountFen(){
        return preposePromotionAmount;
    }

    public void setPreposePromotionAmount(String preposePromotionAmount) {
        this.preposePromotionAmount = preposePromotionAmount;
    }
}
