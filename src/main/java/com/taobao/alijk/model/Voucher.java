/*
 * Holds one voucher's data and carries it between Android components: identity, display text, sale
 * and validity times, integer amounts with display values one hundredth of them, stock counts,
 * refund flags, status and shop lists. String setters turn server codes into the item type
 * constant, the status enum and the stock flag, and the amount setters compute each display value.
 * isOverTime and canUse compare timestamps parsed from the server-supplied current time against
 * the expiry and activation times. writeToParcel and the Parcel constructor must write and read
 * every field in the same order, with the status sent as an enum ordinal or -1 for null.
 */
package com.taobao.alijk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.taobao.alijk.business.out.SupportShopListOutData;
import com.taobao.alijk.o2o.common.R;
import com.taobao.alijk.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * Implements IMTOPDataObject from the network SDK alongside Parcelable; any field added here must
 * also be written in writeToParcel and read in the Parcel constructor at the same position, or it
 * is lost when the object passes through a Parcel.
 */
@SuppressWarnings("serial")
public class Voucher implements IMTOPDataObject, Parcelable {

    private long instanceId; //券实例ID
    private long itemId; //券ID
    public String picUrl = ""; //券图片链接
    public String title = ""; //券标题
    /**
     * Holds one of the TYPE_ constants declared below; setItemType fills it from a server string
     * and getItemType returns it.
     */
    private int itemTypeId;//券类型
    public int businessType;//券业务类型
    /**
     * isFullSent and isBuyOnline compare this case-sensitively with SALE_TYPE_FREE and
     * SALE_TYPE_BUY.
     */
    private String itemSalesType = ""; //券的销售类型(free:发放的券,pay:在线购买的券)
    private String gmtCreate = ""; //券购买时间
    private String activeTime = ""; //券激活时间
    private String expiredTime = ""; //券过期时间
    private String onSaleTime = ""; //券上架时间
    private String offSaleTime = ""; //券下架时间
    /**
     * isOverTime and canUse use this as the current time instead of the device clock, so both
     * checks follow the time the server sent.
     */
    private String systemNowTime = ""; //系统当前时间
    private String useDate = ""; //券使用的时间
    private String description = ""; //券描述
    private String instruction = ""; //券使用说明
    private String useDesc = ""; //券可用描述
    private int quantity; //券数量
    private int initQuantity;//券总数量
    private int soldNum; //券卖出去的数量
    private String discount = ""; //券面额
    /**
     * setPrice keeps showPrice at price / 100, so 1999 gives 19.99; assigning price any other way
     * leaves showPrice unchanged.
     */
    private long price; //券价格
    private double showPrice;//券价格(元)
    /**
     * Paired with showPar the same way; setPar recomputes showPar as par / 100.
     */
    private long par; //券面值
    private double showPar;//券面值(元)
    /**
     * Paired with showBalance; setBalance recomputes showBalance as balance / 100.
     */
    private long balance; //券余额
    private double showBalance;//券余额(元)
    /**
     * Starts as an empty list, so getBranchOffice returns a list rather than null until
     * setLocalstores replaces it.
     */
    private List<SupportShopListOutData> localstores = new ArrayList<>(); //支持的门店
    private List<MyHongBaoInfoOutData> infoList = new ArrayList<>(); //红包相关
    public boolean isAnytimeRefund; //是否随时退
    public boolean isExpiredRefund; //是否过期退
    /**
     * Boxed so it can be null; writeValue and readValue keep a null here null across the Parcel,
     * where a byte flag would turn it into false.
     */
    public Boolean needReserve;//是否需要预约
    public boolean isVoucherConsume;//是否可核销
    private int refundRate; //券退款率
    /**
     * Null until setVoucherStatus runs, and canUse returns false while it is null because null
     * never equals UNUSE.
     */
    private VoucherStatus voucherStatus; //券状态
    private VoucherUseRule useRule = new VoucherUseRule(); // 券使用规则
    private String userId = ""; //用户ID
    private String userName = ""; //用户名
    private String mobile = ""; //手机号
    private boolean canRefund; //券能否退款
    private String buyOrderNo = ""; //购买订单号
    private String relatedName = ""; //关联名称
    /**
     * Starts true, so the voucher counts as in stock until setCanUse is called with something
     * other than "true".
     */
    private boolean isWmMenuHasStock = true; //券是否有库存
    private String refundDesc = ""; //券退款描述
    private int relatedVoucherNum; //已购买券数量
    private String subTitle = ""; // 终端要加的title
    private String promotionInfo = ""; //券活动信息
    private boolean optional = false; //是否可选
    private boolean selected = false; //是否被选中
    private String displayName = "";
    private String simpleName = "";
    private String preferentialName = "";
    private int unpayCount; // 未支付订单数
    public boolean canBuy = false; //是否可购买
    public String buyButtonText = ""; //购买按钮文案
    public String howToUse = ""; //如何使用大字文案
    public String activityInfo = ""; //活动信息小字文案
    public String activityInfoUrl = ""; //活动信息小字文案链接
    public String activityPrice = ""; //券的活动价
    public String activityIconText = ""; //活动icon上的文案
    public boolean isSecKill = false; // 是否是秒杀活动
    public boolean isExpiring = false; // 是否临期券
    public int safeDistance;//门店安全距离
    public double distance;
    public int availableStoreNum;

    //抢座
    private int serveMaxNum;//最多能叫多少号

    private boolean canRushSeat;//是否能抢座
    private String rushSeatInfo;//抢座失败文案

    public int getServeMaxNum() {
        return serveMaxNum;
    }

    public void setServeMaxNum(int localstoreMaxVoucherNum) {
        this.serveMaxNum = localstoreMaxVoucherNum;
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

    public String gmtModified;
    /**
     * The default constructor leaves this null, but the Parcel constructor always assigns a new
     * list before filling it, so an unparcelled voucher holds a non-null list.
     */
    public List<BuyNoticeElement> buyNotice;//购买须知
    public String useInfo;//使用信息
    public String statusNotice;//文案提示消息
    /**
     * Boxed like needReserve, and written with writeValue so a null value stays null after a
     * Parcel round trip.
     */
    public Boolean buyMoreOnce;//是否能刷第二张卡

    public int buyOnceMaxNum;//刷卡最多一次性购买的张数
    public String localstoreId;//购买指定门店的Id
    public String useLocalstoreId;//使用指定门店

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setSafeDistance(int safeDistance) {
        this.safeDistance = safeDistance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setAvailableStoreNum(int availableStoreNum) {
        this.availableStoreNum = availableStoreNum;
    }

    public void setSecKill(boolean secKill) {
        isSecKill = secKill;
    }

    public void setActivityPrice(String activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setActivityIconText(String activityIconText) {
        this.activityIconText = activityIconText;
    }

    public void setBuyMoreOnce(Boolean buyMoreOnce) {
        this.buyMoreOnce = buyMoreOnce;
    }

    public void setBuyOnceMaxNum(int buyOnceMaxNum) {
        this.buyOnceMaxNum = buyOnceMaxNum;
    }

    public void setLocalstoreId(String localstoreId) {
        this.localstoreId = localstoreId;
    }

    public void setUseLocalstoreId(String useLocalstoreId) {
        this.useLocalstoreId = useLocalstoreId;
    }

    /**
     * Non-static inner class holding one title and description pair of the purchase notice; its
     * class loader is passed to readList when buyNotice is restored.
     */
    public class BuyNoticeElement implements IMTOPDataObject, Serializable {
        public String title;
        public String description;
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

    //=================================构造函数=========================

    public Voucher() {
        super();
    }
    /**
     * Restores a voucher written by writeToParcel. Parcel data carries no field names, so each
     * read must match the type and position of the corresponding write; one read out of order
     * shifts every later field.
     */
    protected Voucher(Parcel in) {
        instanceId = in.readLong();
        itemId = in.readLong();
        picUrl = in.readString();
        title = in.readString();
        itemTypeId = in.readInt();
        businessType = in.readInt();
        itemSalesType = in.readString();
        gmtCreate = in.readString();
        activeTime = in.readString();
        expiredTime = in.readString();
        onSaleTime = in.readString();
        offSaleTime = in.readString();
        systemNowTime = in.readString();
        useDate = in.readString();
        description = in.readString();
        instruction = in.readString();
        useDesc = in.readString();
        quantity = in.readInt();
        initQuantity = in.readInt();
        soldNum = in.readInt();
        discount = in.readString();
        price = in.readLong();
        showPrice = in.readDouble();
        par = in.readLong();
        showPar = in.readDouble();
        balance = in.readLong();
        showBalance = in.readDouble();
        // A fresh list is created first because readList appends into the list it is given rather
        // than returning one.
        localstores = new ArrayList<>();
        in.readList(localstores, SupportShopListOutData.class.getClassLoader());
        infoList = new ArrayList<>();
        in.readList(infoList, MyHongBaoInfoOutData.class.getClassLoader());
        // Each boolean travels as one byte; any nonzero byte reads back as true.
        isAnytimeRefund = in.readByte() != 0;
        isExpiredRefund = in.readByte() != 0;
        // readValue gives back null when null was written, so needReserve can be restored as null.
        needReserve = (Boolean) in.readValue(Boolean.class.getClassLoader());
        isVoucherConsume = in.readByte() != 0;
        refundRate = in.readInt();
        // -1 marks a null status. Any other number indexes VoucherStatus.values(), so ordinal 2
        // restores EXPIRED, and reordering the enum constants would change what parcelled data
        // decodes to.
        int tmpVoucherStatus = in.readInt();
        voucherStatus = tmpVoucherStatus == -1 ? null : VoucherStatus.values()[tmpVoucherStatus];
        // useRule is restored as one object through Java serialization, not field by field.
        useRule = (VoucherUseRule) in.readSerializable();
        userId = in.readString();
        userName = in.readString();
        mobile = in.readString();
        canRefund = in.readByte() != 0;
        buyOrderNo = in.readString();
        relatedName = in.readString();
        isWmMenuHasStock = in.readByte() != 0;
        refundDesc = in.readString();
        relatedVoucherNum = in.readInt();
        subTitle = in.readString();
        promotionInfo = in.readString();
        optional = in.readByte() != 0;
        selected = in.readByte() != 0;
        displayName = in.readString();
        simpleName = in.readString();
        preferentialName = in.readString();
        unpayCount = in.readInt();
        canBuy = in.readByte() != 0;
        buyButtonText = in.readString();
        howToUse = in.readString();
        activityInfo = in.readString();
        activityInfoUrl = in.readString();
        activityPrice = in.readString();
        activityIconText = in.readString();
        isSecKill = in.readByte() != 0;
        isExpiring = in.readByte() != 0;
        safeDistance = in.readInt();
        serveMaxNum = in.readInt();
        canRushSeat = in.readByte() != 0;
        rushSeatInfo = in.readString();
        gmtModified = in.readString();
        availableStoreNum = in.readInt();
        distance = in.readDouble();

        buyNotice = new ArrayList<>();
        in.readList(buyNotice, BuyNoticeElement.class.getClassLoader());
        useInfo = in.readString();
        statusNotice = in.readString();
        buyMoreOnce = (Boolean) in.readValue(Boolean.class.getClassLoader());
        buyOnceMaxNum = in.readInt();
        localstoreId = in.readString();
        useLocalstoreId = in.readString();
    }

    /**
     * Creator that Parcelable requires: createFromParcel delegates to the protected Parcel
     * constructor, and newArray only allocates an array of the given size.
     */
    public static final Creator<Voucher> CREATOR = new Creator<Voucher>() {
        @Override
        public Voucher createFromParcel(Parcel in) {
            return new Voucher(in);
        }

        @Override
        public Voucher[] newArray(int size) {
            return new Voucher[size];
        }
    };

    //=================================get和set方法=========================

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

    public void setAnytimeRefund(boolean anytimeRefund) {
        this.isAnytimeRefund = anytimeRefund;
    }

    public void setExpiredRefund(boolean expiredRefund) {
        this.isExpiredRefund = expiredRefund;
    }

    public void setVoucherConsume(boolean voucherConsume) {
        this.isVoucherConsume = voucherConsume;
    }

    /**
     * Returns one of the TYPE_ constants, or 0 if no type has been set or restored.
     */
    public int getItemType() {
        return itemTypeId;
    }

    /**
     * Integer codes kept in itemTypeId; setItemType assigns each of them except TYPE_TAKEOUTRED.
     */
    public static final int TYPE_ENTITY = 2;
    public static final int TYPE_RESERVE = 3;
    public static final int TYPE_TAKEOUT = 4;
    public static final int TYPE_COUPON = 1;
    public static final int TYPE_REDPACKET = 5;
    public static final int TYPE_ALIPAY = 6;
    public static final int TYPE_TMALL = 7;
    public static final int TYPE_TAKEOUTRED = 8;

    /**
     * Maps a server type string to a TYPE_ constant, ignoring case, so "RedPacket" and "redpacket"
     * both give TYPE_REDPACKET (5). A string that matches no branch, null included, leaves
     * itemTypeId as it was.
     */
    public void setItemType(String itemType) {
        if ("entity".equalsIgnoreCase(itemType)) {
            itemTypeId = TYPE_ENTITY;
        }else if("reserve".equalsIgnoreCase(itemType)){
            itemTypeId = TYPE_RESERVE;
        }else if("takeout".equalsIgnoreCase(itemType)){
            itemTypeId = TYPE_TAKEOUT;
        }else if("coupon".equalsIgnoreCase(itemType)){
            itemTypeId = TYPE_COUPON;
        }else if("redPacket".equalsIgnoreCase(itemType)){
            itemTypeId = TYPE_REDPACKET;
        }else if("alipay".equalsIgnoreCase(itemType)){
            itemTypeId = TYPE_ALIPAY;
        }else if("tmall".equalsIgnoreCase(itemType)){
            itemTypeId = TYPE_TMALL;
        }
    }

    /**
     * Sale-type codes compared with exact, case-sensitive equals in isFullSent and isBuyOnline.
     */
    private static final String SALE_TYPE_FREE = "free";
    private static final String SALE_TYPE_BUY = "pay";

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
     * Stores the raw amount and derives showPrice. The cast to double comes before the division so
     * the fraction is kept, e.g. 1050 gives 10.5 rather than 10.
     */
    public void setPrice(long price) {
        this.price = price;
        showPrice = (double) this.price / 100;
    }

    public long getPar() {
        return par;
    }

    /**
     * Same derivation as setPrice: par 500 gives showPar 5.0.
     */
    public void setPar(long par) {
        this.par = par;
        showPar = (double) this.par / 100;
    }

    public long getBalance() {
        return balance;
    }

    /**
     * Same derivation as setPrice: balance 1234 gives showBalance 12.34.
     */
    public void setBalance(long balance) {
        this.balance = balance;
        showBalance = (double) this.balance / 100;
    }

    /**
     * Returns the localstores list itself, so changes the caller makes to it show up in this
     * voucher.
     */
    public List<SupportShopListOutData> getBranchOffice() {
        return localstores;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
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
     * Converts the server code through VoucherStatus.convert, which calls equals on the string and
     * so needs it non-null; a code it does not recognise becomes NEWSTATUS.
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

    /**
     * 获取券的可用描述
     */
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

    /**
     * 获取系统当前时间
     */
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
     * 获取券能否退款
     */
    public boolean canRefund() {
        return canRefund;
    }

    public void setCanRefund(boolean canRefund) {
        this.canRefund = canRefund;
    }

    /**
     * Kept in step with price only by setPrice; the Parcel constructor restores it directly rather
     * than recomputing it.
     */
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
     * Only "true", in any letter case, sets the stock flag; any other string, null included,
     * clears it, so "TRUE" gives true and "yes" gives false.
     */
    public void setCanUse(String canUse) {
        isWmMenuHasStock = "true".equalsIgnoreCase(canUse);
    }

    /**
     * 当前券是否有库存
     */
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

    public String getPromotionInfo() {
        return promotionInfo;
    }

    public void setPromotionInfo(String promotionInfo) {
        this.promotionInfo = promotionInfo;
    }

    /**
     * 是否是在线支付购买的券
     */
    public boolean isBuyOnline() {
        // Exact match on "pay"; a sale type that matches neither constant makes both this and
        // isFullSent return false.
        return SALE_TYPE_BUY.equals(getItemSalesType());
    }

    /**
     * 是否是赠送的券
     */
    public boolean isFullSent() {
        return SALE_TYPE_FREE.equals(getItemSalesType());
    }

    /**
     * 是否过期
     */
    public boolean isOverTime() {
        // Both times go through Utils.parseDateStringToTimestamp, so the result depends on how
        // that parser reads the server's format. The comparison is strict, so a voucher whose
        // expiry equals the current time still counts as not over time.
        long nowTimeStamp = Utils.parseDateStringToTimestamp(getSystemNowTime());
        long usedEndTimeStamp = Utils.parseDateStringToTimestamp(getExpiredTime());
        return nowTimeStamp > usedEndTimeStamp;
    }

    /**
     * 是否不限库存
     */
    public boolean isUnLimitStock() {
        // Treats an initial quantity of 999999 or more as unlimited stock, so 999998 is limited
        // and 1000000 is unlimited.
        return this.initQuantity >= 999999;

    }

    /**
     * 是否是可使用状态
     */
    public boolean canUse() {
        // Usable only when the server's current time is at or after activeTime and the status is
        // UNUSE. Expiry is not checked here; isOverTime covers that separately.
        long nowTimeStamp = Utils.parseDateStringToTimestamp(getSystemNowTime());
        long usedStartTimeStamp = Utils.parseDateStringToTimestamp(getActiveTime());
        return nowTimeStamp >= usedStartTimeStamp && VoucherStatus.UNUSE == getVoucherStatus();

    }

    /**
     * 券是否需要预定
     */
    public void setNeedReserve(boolean needReserve) {
        // Autoboxes the primitive into the Boolean field, so after this call needReserve is not
        // null.
        this.needReserve = needReserve;
    }

    public void setIsExpiring(boolean isExpiring) {
        this.isExpiring = isExpiring;
    }

    /**
     * Maps server status codes to a string resource for the label. The constant order also fixes
     * the ordinals used in the Parcel, so a new constant belongs at the end.
     */
    public enum VoucherStatus {
        UNUSE("unuse", "未使用", R.string.ddt_quan_apply_im), USED("used", "已使用", R.string.ddt_quan_used), EXPIRED(
                "expired", "已过期", R.string.ddt_quan_overtime), CANCEL("invalid", "已作废", R.string.ddt_quan_cancel), LOCKED(
                "locked", "锁定中",R.string.ddt_quan_locking), REFUNDING("refunding", "退款中", R.string.ddt_quan_refunding), REFUNDED(
                "refunded", "已退款", R.string.ddt_quan_refunded), NEWSTATUS("", "未知状态", R.string.ddt_quan_newstatus);

        private String value;
        private int res;

        VoucherStatus(String value, String discription, int res) {
            this.value = value;
            this.res = res;
        }

        /**
         * Checks each known code in turn with case-sensitive equals and falls back to NEWSTATUS,
         * so "Used" with a capital letter maps to NEWSTATUS, not USED.
         */
        public static VoucherStatus convert(String value) {
            return value.equals(UNUSE.value) ? UNUSE : value.equals(USED.value) ? USED : value.equals(EXPIRED.value) ? EXPIRED
                    : value.equals(CANCEL.value) ? CANCEL : value.equals(LOCKED.value) ? LOCKED : value.equals(REFUNDING.value) ? REFUNDING
                    : value.equals(REFUNDED.value) ? REFUNDED : NEWSTATUS;
        }

        /**
         * Returns the string resource ID chosen for this status; a Context is needed to turn it
         * into text.
         */
        public int getRes() {
            return res;
        }

    }

    /**
     * Non-static inner class that Voucher's Parcel code writes and reads whole through Java
     * serialization; the fixed serialVersionUID lets data written by a class with the same layout
     * be read back.
     */
    public class VoucherUseRule implements IMTOPDataObject, Serializable {
        private static final long serialVersionUID = 6540967248144538191L;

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
    }

    /**
     * Key and value pair whose fields both start as empty strings, so the getters return null only
     * after a setter has been passed null.
     */
    public class MyHongBaoInfoOutData implements IMTOPDataObject, Serializable {

        public MyHongBaoInfoOutData() {

        }

        private String key = "";
        private String value = "";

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

    }

    /**
     * 0 means none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the exact order the Parcel constructor reads them: booleans as one byte
     * each (1 or 0), nullable Booleans through writeValue, and the status as its ordinal or -1.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(instanceId);
        dest.writeLong(itemId);
        dest.writeString(picUrl);
        dest.writeString(title);
        dest.writeInt(itemTypeId);
        dest.writeInt(businessType);
        dest.writeString(itemSalesType);
        dest.writeString(gmtCreate);
        dest.writeString(activeTime);
        dest.writeString(expiredTime);
        dest.writeString(onSaleTime);
        dest.writeString(offSaleTime);
        dest.writeString(systemNowTime);
        dest.writeString(useDate);
        dest.writeString(description);
        dest.writeString(instruction);
        dest.writeString(useDesc);
        dest.writeInt(quantity);
        dest.writeInt(initQuantity);
        dest.writeInt(soldNum);
        dest.writeString(discount);
        dest.writeLong(price);
        // Display amounts are written next to their raw values, so the reader gets them without
        // calling the setters.
        dest.writeDouble(showPrice);
        dest.writeLong(par);
        dest.writeDouble(showPar);
        dest.writeLong(balance);
        dest.writeDouble(showBalance);
        dest.writeList(localstores);
        dest.writeList(infoList);
        dest.writeByte((byte) (isAnytimeRefund ? 1 : 0));
        dest.writeByte((byte) (isExpiredRefund ? 1 : 0));
        dest.writeValue(needReserve);
        dest.writeByte((byte) (isVoucherConsume ? 1 : 0));
        dest.writeInt(refundRate);
        // -1 stands for a null status so the reader can tell it apart from ordinal 0, which is
        // UNUSE.
        dest.writeInt(voucherStatus == null ? -1 : voucherStatus.ordinal());
        dest.writeSerializable(useRule);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(mobile);
        dest.writeByte((byte) (canRefund ? 1 : 0));
        dest.writeString(buyOrderNo);
        dest.writeString(relatedName);
        dest.writeByte((byte) (isWmMenuHasStock ? 1 : 0));
        dest.writeString(refundDesc);
        dest.writeInt(relatedVoucherNum);
        dest.writeString(subTitle);
        dest.writeString(promotionInfo);
        dest.writeByte((byte) (optional ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(displayName);
        dest.writeString(simpleName);
        dest.writeString(preferentialName);
        dest.writeInt(unpayCount);
        dest.writeByte((byte) (canBuy ? 1 : 0));
        dest.writeString(buyButtonText);
        dest.writeString(howToUse);
        dest.writeString(activityInfo);
        dest.writeString(activityInfoUrl);
        dest.writeString(activityPrice);
        dest.writeString(activityIconText);
        dest.writeByte((byte) (isSecKill ? 1 : 0));
        dest.writeByte((byte) (isExpiring ? 1 : 0));
        dest.writeInt(safeDistance);
        dest.writeInt(serveMaxNum);
        dest.writeByte((byte) (canRushSeat ? 1 : 0));
        dest.writeString(rushSeatInfo);
        dest.writeString(gmtModified);
        dest.writeInt(availableStoreNum);
        dest.writeDouble(distance);

        // Written after distance, which matches where the constructor creates and fills buyNotice.
        dest.writeList(buyNotice);
        dest.writeString(useInfo);
        dest.writeString(statusNotice);
        dest.writeValue(buyMoreOnce);
        dest.writeInt(buyOnceMaxNum);
        dest.writeString(localstoreId);
        dest.writeString(useLocalstoreId);
    }
}
