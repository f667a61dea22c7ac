/*
 * Carries the result of a store cart query as an MTOP data object: the cart's item lines, free
 * items, vouchers, promotions and marketing entries, plus price strings and flags. Prices arrive
 * as strings. getPrice and getPriceOrig divide realPrice and price by 100 with BigDecimal and fall
 * back to "0" when parsing fails. Integer flags are exposed as booleans with differing rules: the
 * support flags test for a value above 0, while healthTag and selectedTime test for exactly 1 and
 * default to 1.
 */
package com.taobao.alijk.business.out;

import com.taobao.alijk.model.TakeoutCartViewItem;
import com.taobao.alijk.model.TakeoutMarketing;
import com.taobao.alijk.model.TakeoutPromotion;
import com.taobao.alijk.model.VoucherTakeout;

import java.math.BigDecimal;
import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class TakeoutQueryStoreCartResult implements IMTOPDataObject {

    private List<TakeoutCartViewItem> cartViewList;

    /**
     * Has no getter of its own; only getPrice reads it, and returns it divided by 100.
     */
    private String realPrice;
    private String price;

    private String deliveryPrice;
    private int supportCod;
    private int supportInvoice;
    private List<TakeoutCartViewItem> freeItemList;
    private List<VoucherTakeout> voucherVOList;
    private List<String> invalidDatas;
    private List<TakeoutPromotion> promotionList;
    private List<TakeoutMarketing> marketingList;
    private String preposePromotionAmount;
    private long fullAmount = 0;
    private String rx;
    private int healthTag = 1;
    private String docPath;
    private int selectedTime = 1;

    /**
     * Parses realPrice and divides it by 100, so "1250" gives "12.5" and "1200" gives "12". A null
     * or non-numeric realPrice makes the BigDecimal constructor throw, and the catch turns that
     * into "0".
     */
    public String getPrice() {
        String result = "0";
        try{
            BigDecimal realPriceC = new BigDecimal(this.realPrice);
            BigDecimal baseCC = new BigDecimal("100");
            // divide without a MathContext needs an exact quotient; dividing by 100 always has
            // one, so this call itself does not throw.
            result = realPriceC.divide(baseCC).toString();
        }catch (Exception e){

        }
        return result;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    /**
     * Applies the same conversion as getPrice to the price field, so "899" gives "8.99"; failures
     * also yield "0".
     */
    public String getPriceOrig() {
        String result = "0";
        try{
            BigDecimal realPriceC = new BigDecimal(this.price);
            BigDecimal baseCC = new BigDecimal("100");
            result = realPriceC.divide(baseCC).toString();
        }catch (Exception e){

        }
        return result;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<TakeoutCartViewItem> getCartViewList() {
        return cartViewList;
    }

    public void setCartViewList(List<TakeoutCartViewItem> cartViewList) {
        this.cartViewList = cartViewList;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(String deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    /**
     * Any positive value counts as supported, while 0 (the default) and negatives do not.
     * isSupportInvoice follows the same rule.
     */
    public boolean isSupportCod() {
        return supportCod > 0;
    }

    public void setSupportCod(int supportCod) {
        this.supportCod = supportCod;
    }

    public boolean isSupportInvoice() {
        return supportInvoice > 0;
    }

    public void setSupportInvoice(int supportInvoice) {
        this.supportInvoice = supportInvoice;
    }

    public List<TakeoutCartViewItem> getFreeItemList() {
        return freeItemList;
    }

    public void setFreeItemList(List<TakeoutCartViewItem> freeItemList) {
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

    public List<TakeoutPromotion> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<TakeoutPromotion> promotionList) {
        this.promotionList = promotionList;
    }

    public List<TakeoutMarketing> getMarketingList() {
        return marketingList;
    }

    public void setMarketingList(List<TakeoutMarketing> marketingList) {
        this.marketingList = marketingList;
    }

    public String getPreposePromotionAmount() {
        return preposePromotionAmount;
    }

    public void setPreposePromotionAmount(String preposePromotionAmount) {
        this.preposePromotionAmount = preposePromotionAmount;
    }


    /**
     * True only for exactly 1, which is also the default, so an unset value reads as true;
     * isHealthTag works the same way.
     */
    public boolean isSelectedTime() {
        return selectedTime == 1;
    }

    public void setSelectedTime(int selectedTime) {
        this.selectedTime = selectedTime;
    }

    public boolean isHealthTag() {
        return healthTag == 1;
    }

    public void setHealthTag(int healthTag) {
        this.healthTag = healthTag;
    }

    public String getDocPath() {
        return docPath;
    }

    public void setDocPath(String docPath) {
        this.docPath = docPath;
    }

    /**
     * Returned as set, without the division by 100 applied to the price strings.
     */
    public long getFullAmount() {
        return fullAmount;
    }

    public void setFullAmount(long fullAmount) {
        this.fullAmount = fullAmount;
    }

    public String getRx() {
        return rx;
    }

    public void setRx(String rx) {
        this.rx = rx;
    }

    /**
     * Public with no accessors, so it is read and written directly.
     */
    public String umpActiveItems; //满减活动规则
}
