/*
 * A serializable data object for one store branch: its ids, name, open status, delivery figures,
 * notice, address, certificate list and three rating scores. It implements the MTOP data-object
 * interface as well as Serializable, and is otherwise getter/setter pairs over private fields. Two
 * getters differ: getMinimumAmount and getDeliveryAmount keep the stored string raw and return it
 * converted by Utils.getPriceToYuanFromFenDouble. sellerId and deliveryType are public fields with
 * no accessors.
 */
package com.taobao.alijk.model;

import com.taobao.alijk.utils.Utils;

import java.io.Serializable;
import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class MedicineStoreInfo implements IMTOPDataObject, Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8943532615337634443L;
    private String shopId;                //店铺id
    private String storeId;    //分店id
    private String storeName;             //分店的名字
    private String businessStatus;            //营业状态['OPEN':'营业', 'CLOSE':'打烊']

    private boolean isFast;
    private String arrivalTime;    //预计送达的时间
    private String minimumAmount;                //最低起送价（分）
    private String picURL;            //店铺logo
    private String orderCount;            //近期订单数
    private String orderCountDesc;        //近期订单数描述
    private String deliveryAmount;            //起送金额（分）
    private String notice;            //最新公告
    private String deliveryTime;            //配送时间
    private String address;            //店铺地址
    private List<StoreCert> sellerCerts;    //店铺资质

    private String serviceScore;   //服务态度评分
    private String merchandisScore; //商品描述评分
    private String consignmentScore; //派送速度评分
    /**
     * Public and accessor-free, so callers read and write these two fields directly.
     */
    public String sellerId;
    public int deliveryType;

    /**
     * The getter is isFast() but the setter is setIsFast(), so the pair does not follow the
     * isX/setX bean naming.
     */
    public boolean isFast() {
        return isFast;
    }

    public void setIsFast(boolean fast) {
        isFast = fast;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getMinimumAmount() {
        // Getter and setter are not symmetric: setMinimumAmount stores the fen string as given,
        // while this getter runs it through Utils.getPriceToYuanFromFenDouble and stringifies the
        // result each time. Passing this getter's output back into the setter would therefore
        // convert it a second time.
        return String.valueOf(Utils.getPriceToYuanFromFenDouble(minimumAmount));
    }

    public void setMinimumAmount(String minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPicURL() {
        return picURL;
    }

    public void setPicURL(String picURL) {
        this.picURL = picURL;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getOrderCountDesc() {
        return orderCountDesc;
    }

    public void setOrderCountDesc(String orderCountDesc) {
        this.orderCountDesc = orderCountDesc;
    }

    public String getDeliveryAmount() {
        // Same asymmetry as getMinimumAmount: the raw fen string is stored, and only the value
        // returned here is converted through Utils.getPriceToYuanFromFenDouble.
        return String.valueOf(Utils.getPriceToYuanFromFenDouble(deliveryAmount));
    }

    public void setDeliveryAmount(String deliveryAmount) {
        this.deliveryAmount = deliveryAmount;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<StoreCert> getSellerCerts() {
        return sellerCerts;
    }

    public void setSellerCerts(List<StoreCert> sellerCerts) {
        this.sellerCerts = sellerCerts;
    }

    public String getServiceScore() {
        return serviceScore;
    }

    public void setServiceScore(String serviceScore) {
        this.serviceScore = serviceScore;
    }

    public String getMerchandisScore() {
        return merchandisScore;
    }

    public void setMerchandisScore(String merchandisScore) {
        this.merchandisScore = merchandisScore;
    }

    public String getConsignmentScore() {
        return consignmentScore;
    }

    public void setConsignmentScore(String consignmentScore) {
        this.consignmentScore = consignmentScore;
    }
    
    /**
     * Static nested, so a certificate can be created and serialized without a reference to an
     * enclosing MedicineStoreInfo. It has its own serialVersionUID for the same reason as the
     * outer class.
     */
    public static class StoreCert implements IMTOPDataObject, Serializable{
        private static final long serialVersionUID = 5222401963151992131L;
        private String certNname; //资质名称
        private String certURL; //资质链接

        public String getCertNname() {
            return certNname;
        }

        public void setCertNname(String certNname) {
            this.certNname = certNname;
        }
    }

}
