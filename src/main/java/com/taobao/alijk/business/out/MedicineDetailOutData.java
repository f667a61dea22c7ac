/*
 * Holds an item detail response in two parts: shopInfo, for the store and its delivery terms, and
 * itemDetail, for the item. The item can list SkuItem variants, and each variant has its own
 * price, original price and stock. This lets a variant differ from the item-level figures. All
 * prices and counts stay text and are parsed only by their readers.
 */
package com.taobao.alijk.business.out;

import com.taobao.alijk.model.LimitItemActive;
import com.taobao.alijk.model.MedicineStoreInfo;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * An item of a store with the store's delivery terms, as the add-to-cart icon reads it. Prices are
 * yuan strings; quantity is the stock.
 */
public class MedicineDetailOutData implements IMTOPDataObject {
    private MedicineStoreInfo shopInfo;
    /**
     * Public, unlike shopInfo, so it can be read either directly or through getItemDetail.
     */
    public MedicineDetailData itemDetail;

    public MedicineStoreInfo getShopInfo() {
        return shopInfo;
    }

    public MedicineDetailData getItemDetail() {
        return itemDetail;
    }

    public static class MedicineDetailData implements IMTOPDataObject {
        private String itemId;
        private String itemName;
        private String cateId;
        private String price;
        private String oriPrice;
        private String itemUnit;
        /**
         * Stock as text; compare it with limitBuy only after parsing both.
         */
        private String quantity;
        private String soldCount;
        /** most units one order may hold; 0 means no limit */
        private String limitBuy;
        private String prescriptionDescription;
        /**
         * Picture urls of the item, in the order the response lists them.
         */
        private List<String> picURL;
        /**
         * Variants of the item; each carries its own price and quantity, which may differ from the
         * item-level values above.
         */
        private List<SkuItem> skuList;
        /**
         * Public with no getter, read directly like ItemDTO's flag of the same name.
         */
        public boolean rx;
        /**
         * Public field with no accessor.
         */
        public LimitItemActive limitActive;

        public String getItemId() {
            return itemId;
        }

        public String getItemName() {
            return itemName;
        }

        public String getCateId() {
            return cateId;
        }

        public String getPrice() {
            return price;
        }

        public String getOriPrice() {
            return oriPrice;
        }

        public String getItemUnit() {
            return itemUnit;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getSoldCount() {
            return soldCount;
        }

        public String getLimitBuy() {
            return limitBuy;
        }

        public String getPrescriptionDescription() {
            return prescriptionDescription;
        }

        public List<String> getPicURL() {
            return picURL;
        }

        public List<SkuItem> getSkuList() {
            return skuList;
        }
    }

    public static class SkuItem implements IMTOPDataObject {
        private String skuId;
        private String skuName;
        private String price;
        private String oriPrice;
        /**
         * Stock of this variant alone, as text.
         */
        private String quantity;

        public String getSkuId() {
            return skuId;
        }

        public String getSkuName() {
            return skuName;
        }

        public String getPrice() {
            return price;
        }

        public String getOriPrice() {
            return oriPrice;
        }

        public String getQuantity() {
            return quantity;
        }
    }
}
