/*
 * A voucher record that implements the mtop data-object marker and Parcelable, so it can be filled
 * through setters and passed between Android components. Some setters convert raw input as they
 * store it: item-type strings become int constants, status strings become VoucherStatus values,
 * and amounts in hundredths also set a divided display double. The derived checks isOverTime,
 * canUse, isBuyOnline and isFullSent read only stored fields, and the time checks use the stored
 * systemNowTime string rather than the device clock. writeToParcel and the Parcel constructor must
 * handle fields in the same order, and so must each nested type.
 */
package com.taobao.alijk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.mellazo.user.R;
import com.taobao.alijk.business.out.SupportShopListOutData;
import com.taobao.alijk.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class JKVoucher implements IMTOPDataObject, Parcelable {

    /**
     * 优惠券
     */
    public static final int TYPE_COUPON = 1;
    /**
     * 到院
     */
    public static final int TYPE_ENTITY = 2;
    /**
     * 预约
     */
    public static final int TYPE_RESERVE = 3;
    /**
     * 外卖
     */
    public static final int TYPE_TAKEOUT = 4;
    /**
     * 红包
     */
    public static final int TYPE_REDPACKET = 5;
    /**
     * 支付宝
     */
    public static final int TYPE_ALIPAY = 6;
    
    /**
     * 天猫
     */
    public static final int TYPE_TMALL = 7;
    
    /**
     * 外卖红包
     */
    public static final int TYPE_TAKEOUTRED = 8;
    
    /**
     * 外卖运营券
     */
    public static final int TYPE_TAKEOUT_UMP = 11;

    /**
     * 领券中心——天猫超市可用券
     */
    public static final int TYPE_COUPON_TMALL_QUAN = 44;

    /**
     * 领券中心——天猫商品可用券
     */
    public static final int TYPE_COUPON_TMALL_SHOP = 0;

    /**
     * 淘宝外卖运营券
     */
    public static final int TYPE_COUPON_TAOBAO = 55;
    
    /**
     * 线上问诊院内开药券   
     */
    public static final int TYPE_COUPON_TMALL_ONLINE_HOSPITAL = 57;

    /**
     * 天猫城市红包雨活动，天猫超市可用券
     */
    public static final int TYPE_COUPON_TMALL_REDPACKET_RAIN = 78;

    public boolean isAnytimeRefund;

    public boolean isExpiredRefund;

    /**
     * Boxed so that "never set" stays distinguishable as null; setNeedReserve takes a primitive,
     * so only an unset field or a parcel that carried null leaves it null.
     */
    public Boolean needReserve;

    public boolean isVoucherConsume;


    public String picUrl = "";

    public String title = "";

    private int refundRate;

    /**
     * Null until setVoucherStatus runs or a parcel restores it; canUse treats null as not usable
     * because it compares against UNUSE by identity.
     */
    private VoucherStatus voucherStatus;

    private String activeTime = "";

    private String expiredTime = "";

    private String onSaleTime = "";

    private String offSaleTime = "";

    private String description = "";

    private String instruction = "";

    private String useDesc = "";

    private int quantity;

    /**
     * Compared against 999999 in isUnLimitStock, so any initial quantity at or above that
     * threshold counts as unlimited stock.
     */
    private int initQuantity;
    
    private int soldNum;

    private String discount = "";

    /**
     * Raw amount in hundredths; setPrice derives showPrice from it, so both must be changed
     * together, through the setter.
     */
    private long price;

    /**
     * Only setPrice and the Parcel constructor write this field, so it cannot drift from price
     * unless the setter is bypassed.
     */
    private double showPrice;

    private long par;

    private double showPar;

    private long balance;

    private double showBalance;

    private long instanceId;

    private long itemId;

    private String itemSalesType = "";

    /**
     * Filled only by setItemType from a type string; it stays 0 if no string ever matched, and 0
     * is none of the values setItemType assigns.
     */
    private int itemTypeId;
    
    private int couponType;

    private String gmtCreate = "";

    private VoucherUseRule useRule = new VoucherUseRule();

    private String userId = "";

    private String userName = "";

    private String mobile = "";

    private List<SupportShopListOutData> localstores = new ArrayList<>();

    private List<MyHongBaoInfoOutData> infoList = new ArrayList<>();

    private boolean canRefund;

    private String buyOrderNo = "";

    /**
     * Reference clock for isOverTime and canUse; both compare parsed timestamps against this
     * stored string instead of the device time.
     */
    private String systemNowTime = "";

    private String useDate = "";

    private String relatedName = "";

    private String subTitle = "";
    
    private String promotionInfo = "";

    /**
     * Defaults to true, so a voucher whose setCanUse was never called reports stock as available.
     */
    private boolean isWmMenuHasStock = true;

    private String refundDesc = "";

    private int relatedVoucherNum;
    
    private boolean optional = false;
    
    private boolean selected = false;
    
    private String displayName = "";
    private String simpleName = "";
    
    private String preferentialName = "";
    
    private int unpayCount;

    public boolean canBuy = false;
    public String buyButtonText = "";
    public String howToUse = "";
    public String activityInfo = "";
    public String activityInfoUrl = "";
    public String activityPrice = ""; // 活动价
    public String activityIconText = ""; // 活动标签
    public boolean isSecKill = false;
    public boolean isExpiring = false;
    
    
    /**
     * 售卖方式：
     * 1、在线支付
     * 2、充值赠送
     */
    private static final String SALE_TYPE_BUY = "pay";
    private static final String SALE_TYPE_FREE = "free";
    public int safeDistance;
    public double distance;

    public int availableStoreNum;
    public String publishId;
    
    public int businessType;
    
    private int serveMaxNum;
    
    private boolean canRushSeat;//标识是否可以放心抢坐
    
    private String rushSeatInfo;    //放心抢坐描述
    
    /**
     * May be null; writeTypedList and createTypedArrayList carry a null list through the parcel
     * and return null again.
     */
    public List<BuyNoticeElement> buyNotice;
    public String useInfo;
    public String statusNotice ;
    public String gmtModified;
    public Boolean buyMoreOnce;
    public int buyOnceMaxNum;
    public String localstoreId;
    public String useLocalstoreId;

    /**
     * A title and description pair; writeToParcel and the Parcel constructor must keep title
     * before description or the two swap on read.
     */
    public static class BuyNoticeElement implements IMTOPDataObject, Parcelable {
        public String title;
        public String description;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.description);
        }

        public BuyNoticeElement() {
        }

        protected BuyNoticeElement(Parcel in) {
            this.title = in.readString();
            this.description = in.readString();
        }

        /**
         * Parcelable requires this static CREATOR; the framework calls it to rebuild elements when
         * a typed list is read with createTypedArrayList.
         */
        public static final Parcelable.Creator<BuyNoticeElement> CREATOR = new Parcelable.Creator<BuyNoticeElement>() {
            @Override
            public BuyNoticeElement createFromParcel(Parcel source) {
                return new BuyNoticeElement(source);
            }

            @Override
            public BuyNoticeElement[] newArray(int size) {
                return new BuyNoticeElement[size];
            }
        };
    }

    public int getServeMaxNum() {
        return serveMaxNum;
    }

    public void setServeMaxNum(int serveMaxNum) {
        this.serveMaxNum = serveMaxNum;
    }

    public boolean isCanRushSeat() {
        return canRushSeat;
    }

    public void setCanRushSeat(boolean canRushSeat) {
        this.canRushSeat = canRushSeat;
    }

    public String getRushSeatInfo() {
        return rushSeatInfo;
    }

    public void setRushSeatInfo(String rushSeatInfo) {
        this.rushSeatInfo = rushSeatInfo;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }
    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }



    public void setSafeDistance(int safeDistance) {
        this.safeDistance = safeDistance;
    }

    public String getPublishId() {
        return publishId;
    }

    public void setPublishId(String publishId) {
        this.publishId = publishId;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setAvailableStoreNum(int availableStoreNum) {
        this.availableStoreNum = availableStoreNum;
    }

    /**
     * Writes the public isSecKill field, which is also parcelled near the end of the stream.
     */
    public void setSecKill(boolean secKill) {
        this.isSecKill = secKill;
    }
    public void setActivityPrice(String price) {
        this.activityPrice = price;
    }
    public void setActivityIconText(String sub) {
        this.activityIconText = sub;
    }
    public void setBuyMoreOnce(Boolean b) {
        this.buyMoreOnce = b;
    }
    public void setBuyOnceMaxNum(int num) {
        this.buyOnceMaxNum = num;
    }
    public void setLocalstoreId(String id) {
        this.localstoreId = id;
    }
    public void setUseLocalstoreId(String id) {
        this.useLocalstoreId = id;
    }


    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
    }
    public void setBuyButtonText(String buyButtonText) {
        this.buyButtonText = buyButtonText;
    }
    public void setHowToUse(String howToUse) {
        this.howToUse = howToUse;
    }
    public void setActivityInfo(String activityInfo) {
        this.activityInfo = activityInfo;
    }
    public void setActivityInfoUrl(String activityInfoUrl) {
        this.activityInfoUrl = activityInfoUrl;
    }

    public String getPromotionInfo() {
		return promotionInfo;
	}

	public void setPromotionInfo(String promotionInfo) {
		this.promotionInfo = promotionInfo;
	}

	public long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(long instanceId) {
        this.instanceId = instanceId;
    }

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Writes the same field as setIsAnytimeRefund further down, so either setter name updates the
     * same value.
     */
    public void setAnytimeRefund(boolean anytimeRefund) {
        isAnytimeRefund = anytimeRefund;
    }

    public void setExpiredRefund(boolean expiredRefund) {
        isExpiredRefund = expiredRefund;
    }

    public void setVoucherConsume(boolean voucherConsume) {
        this.isVoucherConsume = voucherConsume;
    }

    /**
     * Returns the numeric id chosen by setItemType, not the original string; 0 means no recognised
     * string was stored.
     */
    public int getItemType() {
        return itemTypeId;
    }

    /**
     * Matches case-insensitively, so "Entity" and "ENTITY" both give TYPE_ENTITY; a null or
     * unrecognised string matches no branch and leaves the previous id unchanged.
     */
    public void setItemType(String itemType) {
        if ("entity".equalsIgnoreCase(itemType)) {
            itemTypeId = TYPE_ENTITY;
        } else if ("reserve".equalsIgnoreCase(itemType)) {
            itemTypeId = TYPE_RESERVE;
        } else if ("takeout".equalsIgnoreCase((itemType))) {
            itemTypeId = TYPE_TAKEOUT;
        } else if ("coupon".equalsIgnoreCase(itemType)) {
            itemTypeId = TYPE_COUPON;
        } else if("redPacket".equalsIgnoreCase(itemType)){
            itemTypeId = TYPE_REDPACKET;
        } else if("alipay".equalsIgnoreCase(itemType)){
            itemTypeId = TYPE_ALIPAY;
        } else if ("tmall".equalsIgnoreCase(itemType)){
        	itemTypeId = TYPE_TMALL;
        } else if ("umpCoupon".equalsIgnoreCase(itemType)){
        	itemTypeId = TYPE_TAKEOUT_UMP;
        }
    }
    
    /**
     * 获取优惠券的券码类别
     */
    public int getCouponType() {
		return couponType;
	}

    /**
     * 设置优惠券的券码类别
     * 例如：得到44 即代表此优惠券是天猫超市的可用券
     * @param couponType
     */
	public void setCouponType(int couponType) {
		this.couponType = couponType;
	}

	public String getItemSalesType() {
        return itemSalesType;
    }

    public void setItemSalesType(String itemSalesType) {
        this.itemSalesType = itemSalesType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public long getPrice() {
        return price;
    }

    /**
     * Also derives the display value; for example, 1999 stores showPrice 19.99, because dividing
     * by 100.0 forces floating-point division.
     */
    public void setPrice(long price) {
        this.price = price;
        this.showPrice = this.price / 100.0;
    }

    public long getPar() {
        return par;
    }

    /**
     * Same conversion as setPrice: a par of 500 gives showPar 5.0.
     */
    public void setPar(long par) {
        this.par = par;
        this.showPar = this.par / 100.0;
    }

    public long getBalance() {
        return balance;
    }

    /**
     * Same conversion as setPrice: a balance of 1 gives showBalance 0.01.
     */
    public void setBalance(long balance) {
        this.balance = balance;
        this.showBalance = this.balance / 100.0;
    }

    /**
     * Returns the localstores list itself, so changes made by a caller also change this voucher's
     * list.
     */
    public List<SupportShopListOutData> getBranchOffice() {
        return localstores;
    }

    /**
     * Stores the given reference directly; passing null replaces the default empty list with null.
     */
    public void setLocalstores(List<SupportShopListOutData> branchOffice) {
        this.localstores = branchOffice;
    }

    public List<MyHongBaoInfoOutData> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<MyHongBaoInfoOutData> infoList) {
        this.infoList = infoList;
    }

    public boolean isAnytimeRefund() {
        return isAnytimeRefund;
    }

    /**
     * Writes the same field as setAnytimeRefund; the two names are interchangeable.
     */
    public void setIsAnytimeRefund(boolean isAnytimeRefund) {
        this.isAnytimeRefund = isAnytimeRefund;
    }

    public boolean isExpiredRefund() {
        return isExpiredRefund;
    }

    public void setIsExpiredRefund(boolean isExpiredRefund) {
        this.isExpiredRefund = isExpiredRefund;
    }

    public int getRefundRate() {
        return refundRate;
    }

    public void setRefundRate(int refundRate) {
        this.refundRate = refundRate;
    }

    public VoucherStatus getVoucherStatus() {
        return voucherStatus;
    }

    /**
     * Expects a non-null string, because convert calls equals on it; any string it does not
     * recognise becomes NEWSTATUS instead of failing.
     */
    public void setVoucherStatus(String voucherStatus) {
        this.voucherStatus = VoucherStatus.convert(voucherStatus);
    }

    public String getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String getOnSaleTime() {
        return onSaleTime;
    }

    public void setOnSaleTime(String onSaleTime) {
        this.onSaleTime = onSaleTime;
    }

    public String getOffSaleTime() {
        return offSaleTime;
    }

    public void setOffSaleTime(String offSaleTime) {
        this.offSaleTime = offSaleTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getUseDesc() {
        return useDesc;
    }

    public void setUseDesc(String useDesc) {
        this.useDesc = useDesc;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getInitQuantity() {
        return initQuantity;
    }

    public void setInitQuantity(int initQuantity) {
        this.initQuantity = initQuantity;
    }

    public void setSoldNum(int soldNum) {
        this.soldNum = soldNum;
    }
    
    public int getSoldNum() {
        return soldNum;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public VoucherUseRule getUseRule() {
        return useRule;
    }

    public void setUseRule(VoucherUseRule useRule) {
        this.useRule = useRule;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getBuyOrderNo() {
        return buyOrderNo;
    }

    public void setBuyOrderNo(String buyOrderNo) {
        this.buyOrderNo = buyOrderNo;
    }

    public String getSystemNowTime() {
        return systemNowTime;
    }

    public void setSystemNowTime(String systemNowTime) {
        this.systemNowTime = systemNowTime;
    }

    public String getUseDate() {
        return useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public String getRelatedName() {
        return relatedName;
    }

    public void setRelatedName(String relatedName) {
        this.relatedName = relatedName;
    }

    public int getUnpayCount() {
        return unpayCount;
    }

    public void setUnpayCount(int unpayCount) {
        this.unpayCount = unpayCount;
    }

    /**
     * Returns the stored flag only; isAnytimeRefund, isExpiredRefund and refundRate are separate
     * fields and are not combined here.
     */
    public boolean canRefund() {
        return canRefund;
    }

    public void setCanRefund(boolean canRefund) {
        this.canRefund = canRefund;
    }

    public double getShowPrice() {
        return showPrice;
    }

    public double getShowPar() {
        return showPar;
    }

    public double getShowBalance() {
        return showBalance;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    /**
     * 外卖专属：当前券是否有库存
     *
     * @param canUse    "true" 代表有库存，其它代表无库存
     */
    public void setCanUse(String canUse) {
        // equalsIgnoreCase makes "TRUE" count as true, and a null argument gives false, since
        // equalsIgnoreCase(null) returns false. This setter writes the stock flag only and has no
        // link to the canUse() method.
        this.isWmMenuHasStock = "true".equalsIgnoreCase(canUse) ? true : false;
    }

    public boolean isWmMenuHasStock() {
        return isWmMenuHasStock;
    }

    public String getRefundDesc() {
        return refundDesc;
    }

    public void setRefundDesc(String refundDesc) {
        this.refundDesc = refundDesc;
    }

    public int getRelatedVoucherNum() {
        return relatedVoucherNum;
    }

    public void setRelatedVoucherNum(int relatedVoucherNum) {
        this.relatedVoucherNum = relatedVoucherNum;
    }

    /**
     * Case-sensitive exact match against "pay"; with the default empty string, both this method
     * and isFullSent return false.
     */
    public boolean isBuyOnline(){
        return SALE_TYPE_BUY.equals(getItemSalesType());
    }

    /**
     * True only for exactly "free"; a value such as "Free" makes both sale-type checks false.
     */
    public boolean isFullSent(){
        return SALE_TYPE_FREE.equals(getItemSalesType());
    }

    /**
     * Strictly greater, so a voucher is not yet over time when the current time equals its expiry
     * instant to the millisecond.
     */
    public boolean isOverTime(){
        // Both timestamps come from server-side strings through the same parser, so the result
        // depends on systemNowTime having been set along with expiredTime.
        long nowTimeStamp = Utils.parseDateStringToTimestamp(getSystemNowTime());
        long usedEndTimeStamp = Utils.parseDateStringToTimestamp(getExpiredTime());
        return nowTimeStamp > usedEndTimeStamp;
    }
    
    /**
     * 是否是无限量,无限量:999999
     */
    public boolean isUnLimitStock() {
    	// For example, an initQuantity of 1000000 also counts as unlimited, because the test uses
    	// >= rather than equality.
    	return initQuantity >= 999999;
    }

    /**
     * Requires two conditions: the stored current time has reached the activation time, and the
     * status is UNUSE. Unlike isOverTime, the expiry time is not checked here.
     */
    public boolean canUse(){
        long nowTimeStamp = Utils.parseDateStringToTimestamp(getSystemNowTime());
        long usedStartTimeStamp = Utils.parseDateStringToTimestamp(getActiveTime());
        // Uses >=, so a voucher becomes usable at exactly its activation instant; a null status
        // fails the identity comparison.
        return nowTimeStamp >= usedStartTimeStamp && VoucherStatus.UNUSE == getVoucherStatus();
    }

    /**
     * Autoboxes the primitive, so after this call needReserve is never null.
     */
    public void setNeedReserve(boolean needReserve) {
        this.needReserve = needReserve;
    }

    public void setIsExpiring(boolean expiring) {
        isExpiring = expiring;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here defines the parcel layout; each value must be read back at the same
     * position and with the same type in the Parcel constructor, or every later field is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // publishId is written first, so the constructor must read it first as well.
        dest.writeString(this.publishId);
        dest.writeLong(this.instanceId);
        dest.writeLong(this.itemId);
        dest.writeString(this.picUrl);
        dest.writeString(this.title);
        dest.writeInt(this.itemTypeId);
        dest.writeInt(this.couponType);
        dest.writeInt(this.businessType);
        dest.writeString(this.itemSalesType);
        dest.writeString(this.gmtCreate);
        dest.writeString(this.activeTime);
        dest.writeString(this.expiredTime);
        dest.writeString(this.onSaleTime);
        dest.writeString(this.offSaleTime);
        dest.writeString(this.systemNowTime);
        dest.writeString(this.useDate);
        dest.writeString(this.description);
        dest.writeString(this.instruction);
        dest.writeString(this.useDesc);
        dest.writeInt(this.quantity);
        dest.writeInt(this.initQuantity);
        dest.writeInt(this.soldNum);
        dest.writeString(this.discount);
        dest.writeLong(this.price);
        // The derived display amounts are written next to their raw amounts, so the reader
        // restores them as-is instead of recomputing them.
        dest.writeDouble(this.showPrice);
        dest.writeLong(this.par);
        dest.writeDouble(this.showPar);
        dest.writeLong(this.balance);
        dest.writeDouble(this.showBalance);
        // writeList records the class of each element, so the reader needs the element class
        // loader; infoList on the next line uses the typed form with its CREATOR.
        dest.writeList(this.localstores);
        dest.writeTypedList(this.infoList);
        dest.writeByte(this.isAnytimeRefund ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isExpiredRefund ? (byte) 1 : (byte) 0);
        // writeValue keeps the Boolean's null state, which a byte flag cannot represent.
        dest.writeValue(this.needReserve);
        dest.writeByte(this.isVoucherConsume ? (byte) 1 : (byte) 0);
        dest.writeInt(this.refundRate);
        // The ordinal, with -1 for null, is stored instead of the wire string; reading relies on
        // VoucherStatus keeping the same constant order.
        dest.writeInt(this.voucherStatus == null ? -1 : this.voucherStatus.ordinal());
        // writeParcelable also records the class name, so a null useRule round-trips as null.
        dest.writeParcelable(this.useRule, flags);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.mobile);
        dest.writeByte(this.canRefund ? (byte) 1 : (byte) 0);
        dest.writeString(this.buyOrderNo);
        dest.writeString(this.relatedName);
        dest.writeByte(this.isWmMenuHasStock ? (byte) 1 : (byte) 0);
        dest.writeString(this.refundDesc);
        dest.writeInt(this.relatedVoucherNum);
        dest.writeString(this.subTitle);
        dest.writeString(this.promotionInfo);
        dest.writeByte(this.optional ? (byte) 1 : (byte) 0);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeString(this.displayName);
        dest.writeString(this.simpleName);
        dest.writeString(this.preferentialName);
        dest.writeInt(this.unpayCount);
        dest.writeByte(this.canBuy ? (byte) 1 : (byte) 0);
        dest.writeString(this.buyButtonText);
        dest.writeString(this.howToUse);
        dest.writeString(this.activityInfo);
        dest.writeString(this.activityInfoUrl);
        dest.writeString(activityPrice);
        dest.writeString(activityIconText);
        dest.writeByte(isSecKill ? (byte) 1 : (byte) 0);
        dest.writeByte(isExpiring ? (byte) 1 : (byte) 0);

        dest.writeInt(safeDistance);
        dest.writeInt(serveMaxNum);
        dest.writeByte(canRushSeat ? (byte) 1 : (byte) 0);
        dest.writeString(rushSeatInfo);

        dest.writeString(this.gmtModified);
        dest.writeInt(this.availableStoreNum);
        dest.writeDouble(this.distance);
        
        // Typed list of BuyNoticeElement; the constructor reads it back with
        // BuyNoticeElement.CREATOR.
        dest.writeTypedList(buyNotice);
        dest.writeString(useInfo);
        dest.writeString(statusNotice);
        // Boxed like needReserve, so it is written with writeValue to keep null.
        dest.writeValue(buyMoreOnce);
        dest.writeInt(buyOnceMaxNum);
        dest.writeString(localstoreId);
        dest.writeString(useLocalstoreId);

    }

    /**
     * Leaves the field initialisers in place: empty strings, empty lists, a fresh VoucherUseRule,
     * and isWmMenuHasStock set to true.
     */
    public JKVoucher() {
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them; any field added to one method
     * must be added at the same position in the other.
     */
    protected JKVoucher(Parcel in) {
        this.publishId = in.readString();
        this.instanceId = in.readLong();
        this.itemId = in.readLong();
        this.picUrl = in.readString();
        this.title = in.readString();
        this.itemTypeId = in.readInt();
        this.couponType = in.readInt();
        this.businessType = in.readInt();
        this.itemSalesType = in.readString();
        this.gmtCreate = in.readString();
        this.activeTime = in.readString();
        this.expiredTime = in.readString();
        this.onSaleTime = in.readString();
        this.offSaleTime = in.readString();
        this.systemNowTime = in.readString();
        this.useDate = in.readString();
        this.description = in.readString();
        this.instruction = in.readString();
        this.useDesc = in.readString();
        this.quantity = in.readInt();
        this.initQuantity = in.readInt();
        this.soldNum = in.readInt();
        this.discount = in.readString();
        this.price = in.readLong();
        this.showPrice = in.readDouble();
        this.par = in.readLong();
        this.showPar = in.readDouble();
        this.balance = in.readLong();
        this.showBalance = in.readDouble();
        // A fresh list is created before readList fills it, so localstores is non-null after
        // unparcelling even if the source list was empty.
        this.localstores = new ArrayList<SupportShopListOutData>();
        in.readList(this.localstores, SupportShopListOutData.class.getClassLoader());
        // Replaces the default empty list with whatever the parcel holds, which is null when a
        // null list was written.
        this.infoList = in.createTypedArrayList(MyHongBaoInfoOutData.CREATOR);
        this.isAnytimeRefund = in.readByte() != 0;
        this.isExpiredRefund = in.readByte() != 0;
        // The cast pairs with writeValue; the boolean class loader suffices because the value is a
        // Boolean or null.
        this.needReserve = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.isVoucherConsume = in.readByte() != 0;
        this.refundRate = in.readInt();
        int tmpVoucherStatus = in.readInt();
        // -1 restores null; any other value indexes values(), so an ordinal beyond the constants
        // would throw ArrayIndexOutOfBoundsException.
        this.voucherStatus = tmpVoucherStatus == -1 ? null : VoucherStatus.values()[tmpVoucherStatus];
        // May restore null if the writer held a null useRule, overriding the initialiser's fresh
        // VoucherUseRule.
        this.useRule = in.readParcelable(VoucherUseRule.class.getClassLoader());
        this.userId = in.readString();
        this.userName = in.readString();
        this.mobile = in.readString();
        this.canRefund = in.readByte() != 0;
        this.buyOrderNo = in.readString();
        this.relatedName = in.readString();
        this.isWmMenuHasStock = in.readByte() != 0;
        this.refundDesc = in.readString();
        this.relatedVoucherNum = in.readInt();
        this.subTitle = in.readString();
        this.promotionInfo = in.readString();
        this.optional = in.readByte() != 0;
        this.selected = in.readByte() != 0;
        this.displayName = in.readString();
        this.simpleName = in.readString();
        this.preferentialName = in.readString();
        this.unpayCount = in.readInt();
        this.canBuy = in.readByte() != 0;
        this.buyButtonText = in.readString();
        this.howToUse = in.readString();
        this.activityInfo = in.readString();
        this.activityInfoUrl = in.readString();
        activityPrice = in.readString();
        activityIconText = in.readString();
        isSecKill = in.readByte() != 0;
        isExpiring = in.readByte() != 0;
        safeDistance = in.readInt();
        serveMaxNum = in.readInt();
        // Any non-zero byte reads as true; this matches the 1 or 0 that the writer stores.
        canRushSeat = (in.readByte() == 0)? false:true;
        rushSeatInfo = in.readString();

        gmtModified = in.readString();
        availableStoreNum = in.readInt();
        distance = in.readDouble();
        // Restores null when a null buyNotice was written, and otherwise builds a new ArrayList
        // from the typed entries.
        buyNotice = in.createTypedArrayList(BuyNoticeElement.CREATOR);
        useInfo = in.readString();
        statusNotice = in.readString();
        buyMoreOnce = (Boolean)in.readValue(Boolean.class.getClassLoader());
        buyOnceMaxNum = in.readInt();
        localstoreId = in.readString();
        useLocalstoreId = in.readString();
    }

    /**
     * Static CREATOR that Parcelable requires; the framework uses it to rebuild vouchers from a
     * parcel and to size arrays of them.
     */
    public static final Parcelable.Creator<JKVoucher> CREATOR = new Parcelable.Creator<JKVoucher>() {
        @Override
        public JKVoucher createFromParcel(Parcel source) {
            return new JKVoucher(source);
        }

        @Override
        public JKVoucher[] newArray(int size) {
            return new JKVoucher[size];
        }
    };

    /**
     * Purchase and usage limits attached to a voucher; it is parcelled as a nested Parcelable
     * through writeParcelable and readParcelable in the outer class.
     */
    public static class VoucherUseRule implements IMTOPDataObject, Parcelable {
        private int buyLimit;
        private long quota;
        private boolean exclusive;
        private int useLimit;

        public int getBuyLimit() {
            return buyLimit;
        }

        public void setBuyLimit(int buyLimit) {
            this.buyLimit = buyLimit;
        }

        public long getQuota() {
            return quota;
        }

        public void setQuota(long quota) {
            this.quota = quota;
        }

        public boolean isExclusive() {
            return exclusive;
        }

        public void setExclusive(boolean exclusive) {
            this.exclusive = exclusive;
        }

        public int getUseLimit() {
            return useLimit;
        }

        public void setUseLimit(int userLimit) {
            this.useLimit = userLimit;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.buyLimit);
            dest.writeLong(this.quota);
            dest.writeByte(this.exclusive ? (byte) 1 : (byte) 0);
            dest.writeInt(this.useLimit);
        }

        public VoucherUseRule() {
        }

        /**
         * Field order matches writeToParcel above: buyLimit, quota, exclusive, useLimit.
         */
        protected VoucherUseRule(Parcel in) {
            this.buyLimit = in.readInt();
            this.quota = in.readLong();
            this.exclusive = in.readByte() != 0;
            this.useLimit = in.readInt();
        }

        public static final Parcelable.Creator<VoucherUseRule> CREATOR = new Parcelable.Creator<VoucherUseRule>() {
            @Override
            public VoucherUseRule createFromParcel(Parcel source) {
                return new VoucherUseRule(source);
            }

            @Override
            public VoucherUseRule[] newArray(int size) {
                return new VoucherUseRule[size];
            }
        };
    }

    /**
     * A key and value string pair held in the voucher's infoList; both default to empty strings
     * when built with the no-argument constructor.
     */
    public static class MyHongBaoInfoOutData implements IMTOPDataObject, Parcelable {
        private String key = "";
        private String value = "";

        public MyHongBaoInfoOutData() {
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.key);
            dest.writeString(this.value);
        }

        /**
         * Reads key and then value, matching writeToParcel; the outer voucher rebuilds these
         * through CREATOR when it calls createTypedArrayList.
         */
        protected MyHongBaoInfoOutData(Parcel in) {
            this.key = in.readString();
            this.value = in.readString();
        }

        public static final Creator<MyHongBaoInfoOutData> CREATOR = new Creator<MyHongBaoInfoOutData>() {
            @Override
            public MyHongBaoInfoOutData createFromParcel(Parcel source) {
                return new MyHongBaoInfoOutData(source);
            }

            @Override
            public MyHongBaoInfoOutData[] newArray(int size) {
                return new MyHongBaoInfoOutData[size];
            }
        };
    }

    /**
     * Each constant pairs a wire string, which convert matches, with a string resource id that
     * getRes returns; the constant order also defines the ordinals used in the parcel.
     */
    public enum VoucherStatus {
        UNUSE("unuse", "未使用", R.string.ddt_quan_apply_im),
        USED("used", "已使用", R.string.ddt_quan_used),
        EXPIRED("expired", "已过期", R.string.ddt_quan_overtime),
        CANCEL("invalid", "已作废", R.string.ddt_quan_cancel),
        LOCKED("locked", "锁定中", R.string.ddt_quan_locking),
        REFUNDING("refunding", "退款中", R.string.ddt_quan_refunding),
        REFUNDED("refunded", "已退款", R.string.ddt_quan_refunded),
        NEWSTATUS("", "未知状态", R.string.ddt_quan_newstatus);

        /**
         * The exact string that convert compares against; NEWSTATUS holds an empty string, but it
         * is reached through the final else branch, not by matching this field.
         */
        private String value;
        private int res;

        private VoucherStatus(String v, String d, int res) {
            this.value = v;
            this.res = res;
        }

        /**
         * Case-sensitive chain of equals checks; for example, "used" returns USED, while "Used" or
         * an empty string falls through to NEWSTATUS.
         */
        public static VoucherStatus convert(String v) {
            if (v.equals(UNUSE.value)) {
                return UNUSE;
            } else if (v.equals(USED.value)) {
                return USED;
            } else if (v.equals(EXPIRED.value)) {
                return EXPIRED;
            } else if (v.equals(CANCEL.value)) {
                return CANCEL;
            } else if (v.equals(LOCKED.value)) {
                return LOCKED;
            } else if (v.equals(REFUNDING.value)) {
                return REFUNDING;
            } else if (v.equals(REFUNDED.value)) {
                return REFUNDED;
            } else {
                // The catch-all for any unrecognised string, so new server-side status values map
                // to a generic state instead of throwing.
                return NEWSTATUS;
            }
        }
        
        /**
         * Returns the resource id given to the constructor, for resolving a display string through
         * Android resources.
         */
        public int getRes(){
        	return res;
        }
    }
}
