/*
 * Shows the store's limited-time sale block: setData picks the first TypeItem of type 5, reads its
 * StoreActiveDTO, fills a horizontal strip with one LimitedTimeSellItemView per product and starts
 * a countdown. The countdown is one delayed Handler message per second. Each tick lowers the
 * remaining seconds and shows either an end date, while more than 24 whole hours remain, or hour,
 * minute and second boxes. Ticks stop on detach and resume on attach from the stored remaining
 * seconds. setShopCartView should be called before setData, because cards copy the cart view only
 * when they are bound.
 */
package com.taobao.alijk.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taobao.alijk.activity.StoreDetaileActivity;
import com.taobao.alijk.business.out.StoreActiveDTO;
import com.taobao.alijk.business.out.StoreActiveShopItem;
import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.model.TypeItem;
import com.taobao.alijk.o2o.store.R;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.taobao.mobile.dipei.util.Constants;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LimitedTimeSellView extends FrameLayout implements View.OnClickListener {

    /**
     * The `what` code of the tick message; it is the only code the handler reacts to.
     */
    private static final int COUNT_DOWN_TIME_MSG = 1;


    //限时特卖
    private List<TypeItem> mItems;
    private TypeItem mLimitedTimeSellData;
    private LinearLayout mMoreLayout;
    private BorderTextView mLimitedTimeHour;
    private BorderTextView mLimitedTimeMinute;
    private BorderTextView mLimitedTimeSecond;
    private HorizontalScrollView mLimitedTimeMedicineLayout;
    /**
     * Built in code in init; a HorizontalScrollView holds a single direct child, so all cards go
     * into this LinearLayout.
     */
    private LinearLayout mMedicineStrip;
    private StoreActiveDTO mSpecialData;
    private List<StoreActiveShopItem> mMedicineList;
    /**
     * Remaining seconds, lowered by one on each tick rather than recomputed from a clock, so time
     * spent detached is not subtracted.
     */
    private long mSpecialActivityEndTime;//限时特卖活动剩余秒数
    private LinearLayout mCountDownLayout;
    private TextView mActivityEndDate;
    public static final String DATE_FORMAT = "MM月dd日 HH:mm";// 格式化日期
    public static final String TIME_FORMAT = "HH:mm:ss";// 格式化时间
    /**
     * Static, so every instance shares both formatters: mSdf gives month, day and time, mStf gives
     * the time of day only.
     */
    public static SimpleDateFormat mSdf = new SimpleDateFormat(DATE_FORMAT);
    public static SimpleDateFormat mStf = new SimpleDateFormat(TIME_FORMAT);


    private Context mContext;
    private String mShopId;
    /**
     * A Handler built with the no-argument constructor binds to the looper of the thread that
     * creates the view, so ticks run there and can update the views.
     */
    private TimeCountHandler mTimeCountHandler = new TimeCountHandler();
    /**
     * Only stored here; cards already in the strip receive it the next time addMedicineToStrip
     * rebinds them.
     */
    private ShopCartView mShopCartView;


    public LimitedTimeSellView(Context context) {
        this(context, null);
    }

    public LimitedTimeSellView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LimitedTimeSellView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        inflate(getContext(), R.layout.selvodor_limited_time_sell_layout, this);
        mMoreLayout = (LinearLayout) findViewById(R.id.selvodor_more_layout);
        mMoreLayout.setOnClickListener(this);
        mLimitedTimeHour = (BorderTextView) findViewById(R.id.selvodor_limited_time_hour);
        mLimitedTimeMinute = (BorderTextView) findViewById(R.id.selvodor_limited_time_minute);
        mLimitedTimeSecond = (BorderTextView) findViewById(R.id.selvodor_limited_time_second);
        mLimitedTimeMedicineLayout = (HorizontalScrollView) findViewById(R.id.limited_time_medicine_layout);
        mMedicineStrip = new LinearLayout(context);
        mLimitedTimeMedicineLayout.addView(mMedicineStrip, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mCountDownLayout = (LinearLayout) findViewById(R.id.count_down_layout);
        mActivityEndDate = (TextView) findViewById(R.id.activity_end_date);
    }

    public void setData(List<TypeItem> items){
        mItems = items;
        bindData();
    }

    /**
     * Pushes the id to cards already in the strip; cards created later get it through
     * setMedicineViewData. The cast holds because only addMedicineToStrip adds children.
     */
    public void setShopId(String shopId) {
        mShopId = shopId;
        if (mMedicineStrip != null) {
            int currentChildCount = mMedicineStrip.getChildCount();
            for (int i = 0; i < currentChildCount; i++) {
                LimitedTimeSellItemView childView = (LimitedTimeSellItemView) mMedicineStrip.getChildAt(i);
                if (childView != null) {
                    childView.setShopId(mShopId);
                }
            }
        }
    }

    public void setShopCartView(ShopCartView shopCartView){
        mShopCartView = shopCartView;
    }

    private void bindData() {
        // A null or empty list hides the whole block. A non-empty list with no type 5 item shows
        // the block but binds nothing, so the earlier content stays.
        if(mItems != null && mItems.size() > 0) {
            this.setVisibility(VISIBLE);
            // 只处理第一个类型为5（限时特卖）的条目
            for(TypeItem item : mItems) {
                if(item != null && item.getItemType() == 5) {
                    setLimitTimeSpecialSellTime(item);
                    return;
                }
            }
        }
        else {
            this.setVisibility(GONE);
        }
    }

    private void setLimitTimeSpecialSellTime(TypeItem item) {
        mLimitedTimeSellData = item;
        try {
            // A failed cast or null data throws and is caught below; fields assigned before the
            // throw keep their new values.
            mSpecialData = (StoreActiveDTO) mLimitedTimeSellData.getData();
            mMedicineList = mSpecialData.getActiveItemList();
                // Both times are in seconds (they are multiplied by 1000 into Date later). For
                // example, end 1000 and current 400 give 600, and the first tick, one second
                // later, shows 00 09 59.
                mSpecialActivityEndTime = mSpecialData.activeEndDate - mSpecialData.currentTime;
                // When no time is left, no tick is queued and the countdown views keep whatever
                // they showed before, but the strip is still filled below.
                if(mSpecialActivityEndTime > 0) {
                    sendTimeCountDownMsg();
                }
                addMedicineToStrip(mMedicineList);
            } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void addMedicineToStrip(List<StoreActiveShopItem> medicineList) {
        try {
            if (medicineList != null && medicineList.size() > 0) {
                int currentChildCount = mMedicineStrip.getChildCount();
                int medicineListLength = medicineList.size();
                // Existing cards are reused rather than recreated: with 2 cards and 4 items, the
                // first 2 are rebound and 2 new cards are appended.
                if (currentChildCount <= medicineListLength) {
                    int i = 0;
                    for (; i < currentChildCount; i++) {
                        LimitedTimeSellItemView childView = (LimitedTimeSellItemView) mMedicineStrip.getChildAt(i);
                        StoreActiveShopItem item = medicineList.get(i);
                        setMedicineViewData(childView, item);
                    }
                    for(; i < medicineListLength; i++) {
                        LimitedTimeSellItemView childView = new LimitedTimeSellItemView(this.getContext());
                        mMedicineStrip.addView(childView);
                        StoreActiveShopItem item = medicineList.get(i);
                        setMedicineViewData(childView, item);
                    }
                } else {
                    // Surplus cards are removed from the front, each removeViewAt(0) shifting the
                    // rest down: with 5 cards and 3 items, 2 are removed and the remaining 3 are
                    // rebound to items 0 to 2.
                    int diff = currentChildCount - medicineListLength;
                    for(int i = 0; i < diff; i++) {
                        mMedicineStrip.removeViewAt(0);
                    }
                    currentChildCount = mMedicineStrip.getChildCount();
                    for(int i = 0; i < currentChildCount; i++) {
                        LimitedTimeSellItemView childView = (LimitedTimeSellItemView) mMedicineStrip.getChildAt(i);
                        StoreActiveShopItem item = medicineList.get(i);
                        setMedicineViewData(childView, item);
                    }
                }
                // Widths are recomputed after every rebind, because the padding depends on how
                // many cards there are.
                calculateWidth(medicineList);
            } else {
                // A null or empty list clears the strip.
                mMedicineStrip.removeAllViews();
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    private void setMedicineViewData(LimitedTimeSellItemView childView, StoreActiveShopItem item) {
        childView.setData(item);
        childView.setShopId(mShopId);
        childView.setShopCartView(mShopCartView);
    }

    private void calculateWidth(List<StoreActiveShopItem> medicineList) {
        final int oneMedicineItemWidthPx = this.getContext().getResources().getDimensionPixelSize(R.dimen.selvodor_limited_time_sell_item_width);
        final int oneMedicineItemPaddingOneSidePx = this.getContext().getResources().getDimensionPixelSize(R.dimen.selvodor_limited_time_sell_item_padding);
        int medicineCount = medicineList.size();
        int screenMaxCount = 0;
        final int totalCount = 6;
        // screenMaxCount becomes the largest count from 1 to 5 whose cards, with padding on both
        // sides, fit the screen. For example, with a 1080 px screen, 300 px cards and 20 px
        // padding, 340, 680 and 1020 fit and 1360 does not, giving 3. It stays 0 if even one card
        // is too wide.
        for(int i = 1; i < totalCount; i++) {
            int tmpPx = i * oneMedicineItemWidthPx + i * 2 * oneMedicineItemPaddingOneSidePx;
            if(tmpPx > Constants.screen_width) {
                break;
            }
            else {
                screenMaxCount = i;
            }
        }
        int finalPaddingPx = oneMedicineItemPaddingOneSidePx;
        final float rightPer = 0.5f;
        if(medicineCount <= screenMaxCount) {
            // When all cards fit, the spare width is split evenly into side padding: 2 cards on
            // 1080 px give (1080 - 600) / 2 / 2 = 120, so each card is 540 wide and together they
            // fill the screen.
            finalPaddingPx = (Constants.screen_width - medicineCount * oneMedicineItemWidthPx)/ medicineCount / 2;
        }
        else {
            // When there are more cards than fit, the width is shared so that screenMaxCount - 1
            // full cards and half of the next one are visible. For example, 5 cards give 1080 -
            // 600 - 150 = 330, divided by 5 that is 66, so cards are 432 wide and 2 × 432 + 66 +
            // 150 = 1080.
            int tmpPx = Constants.screen_width - (screenMaxCount - 1) * oneMedicineItemWidthPx - (int)(oneMedicineItemWidthPx * rightPer);
            // The 2n - 1 paddings are both sides of the n - 1 full cards plus the left side of the
            // partly visible card.
            finalPaddingPx = tmpPx/(screenMaxCount * 2 - 1);
        }
        int currentChildCount = mMedicineStrip.getChildCount();
        for (int i = 0; i < currentChildCount; i++) {
            LimitedTimeSellItemView childView = (LimitedTimeSellItemView) mMedicineStrip.getChildAt(i);
            if(childView != null) {
                childView.setPadding(finalPaddingPx, 0, finalPaddingPx, 0);
                // The cast works because cards are added without explicit params, so LinearLayout
                // gives them its own default LayoutParams.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)childView.getLayoutParams();
                params.width = oneMedicineItemWidthPx + finalPaddingPx + finalPaddingPx;
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes ticking after reattach; sendTimeCountDownMsg clears any pending tick first, so
        // ticks are not doubled.
        if(mSpecialActivityEndTime > 0) {
            sendTimeCountDownMsg();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Dropping every pending message stops the ticks, so no view is updated while the view is
        // detached.
        mTimeCountHandler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    private void sendTimeCountDownMsg() {
        // Clearing first keeps at most one tick queued, so calls from both
        // setLimitTimeSpecialSellTime and onAttachedToWindow do not make the countdown run at
        // double speed.
        mTimeCountHandler.removeCallbacksAndMessages(null);
        Message msg = Message.obtain();
        msg.what =  COUNT_DOWN_TIME_MSG;
        mTimeCountHandler.sendMessageDelayed(msg, 1000);
    }

    private void countDownTime() {
        // Once the count reaches zero, no view is updated and no further tick is queued, so the
        // last digits shown stay on screen.
        mSpecialActivityEndTime = mSpecialActivityEndTime - 1;
        if(mSpecialActivityEndTime > 0) {
            long temp = mSpecialActivityEndTime/3600;
            // temp is whole hours, so this branch needs at least 25 hours left. It keeps ticking,
            // so the view switches to the countdown once fewer hours remain.
            if(temp > 24) {//距活动结束超过24小时
                mCountDownLayout.setVisibility(GONE);
                mActivityEndDate.setVisibility(VISIBLE);
                // The end-date text is only set when both times are positive; otherwise the text
                // view is shown with its earlier text.
                if(mSpecialData.activeEndDate > 0 && mSpecialData.currentTime > 0) {
                    Date endDate = new Date(mSpecialData.activeEndDate * 1000);
                    Date currentDate = new Date(mSpecialData.currentTime * 1000);
                    String dateStr;
                    // If the end falls on the same calendar day as the bound server time (not the
                    // ticking count), only the time of day is shown; otherwise month, day and time
                    // are shown.
                    if(currentDate.getYear() == endDate.getYear() && currentDate.getMonth() == endDate.getMonth() && currentDate.getDate() == endDate.getDate()) {
                        dateStr = "活动至" + mStf.format(endDate);
                    }
                    else {
                        dateStr = "活动至" + mSdf.format(endDate);
                    }
                    mActivityEndDate.setText(dateStr);
                }
                // Keeps ticking so the block switches to the hour, minute and second boxes once 24
                // or fewer whole hours remain.
                sendTimeCountDownMsg();
            }else {
                mCountDownLayout.setVisibility(VISIBLE);
                mActivityEndDate.setVisibility(GONE);
                String hour;
                // Each field is padded to two digits; for example, 3725 seconds shows 01, 02 and
                // 05.
                if(temp < 10) {
                    hour = 0 + "" + temp;
                }
                else {
                    hour = "" + temp;
                }
                mLimitedTimeHour.setText(hour);
                temp = (mSpecialActivityEndTime % 3600)/60;
                String minute;
                if(temp < 10) {
                    minute = 0 + "" + temp;
                }
                else {
                    minute = "" + temp;
                }
                mLimitedTimeMinute.setText(minute);
                temp = ((mSpecialActivityEndTime % 3600) % 60);
                String second;
                if(temp < 10) {
                    second = 0 + "" + temp;
                }
                else {
                    second = "" + temp;
                }
                mLimitedTimeSecond.setText(second);
                sendTimeCountDownMsg();
            }
        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.selvodor_more_layout) {
            Bundle bundle = new Bundle();
            StoreActiveDTO active = mSpecialData;
            // Nothing happens until sale data has been bound.
            if (active == null) {
                return;
            }
            // The view must sit directly in a StoreDetaileActivity, or this click throws.
            StoreDTO storeDTO = ((StoreDetaileActivity) getContext()).mStoreInfo;
            bundle.putString("shopId", storeDTO.getShopId());
            bundle.putString("activeType", String.valueOf(active.getActiveType()));
            bundle.putString("shopName", storeDTO.getStoreName());
            bundle.putString("activeDesc", active.getTitle());
            bundle.putString("isPartSearch", "1");
            // The category list is also taken from the hosting activity and passed on as
            // parcelables.
            bundle.putParcelableArrayList("cat", (ArrayList<? extends Parcelable>) ((StoreDetaileActivity)getContext()).mCats);
            ActivityJumpUtil.getInstance().switchPanel(getContext(), "com.taobao.alijk.activity.ShopSearchResultActivity", bundle);
        }
    }

    /**
     * Message codes other than COUNT_DOWN_TIME_MSG are ignored.
     */
    private class TimeCountHandler extends Handler{
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case COUNT_DOWN_TIME_MSG:
                    countDownTime();
                    break;
            }
        }
    }
}
