/*
 * Carries one recommended item as a reply object of the MTOP network layer: the block it belongs
 * to, its ids, name, prices as strings, link and picture. Callers read the block number to sort
 * items into groups, and may overwrite the id, name, prices and picture through the setters.
 */
package com.taobao.alijk.business.out;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * A recommended item. blockid groups items: 1 popular, 2 standing stock.
 */
public class RecommendShopDTO implements IMTOPDataObject {
    /**
     * Group of the item, with the values 1 and 2 that the class comment gives; only a getter reads
     * it.
     */
    private int blockid;
    private String storeid;
    private String itemId;
    private String itemName;
    private String price;
    private String promotionPrice;
    private String url;
    private String pic;
    public boolean rx;

    public int getBlockid() {
        return blockid;
    }

    public void setStoreid(String storeid) {
        this.storeid = storeid;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(String promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
