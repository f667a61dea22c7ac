/*
 * Keeps per-item prices in step with the buy counts a caller reports, for one seller set through
 * setSellerId. itemCountChangeAction prices a count above the activity limit locally at the
 * original price. Other counts are queued in mItems, and a runnable on the main looper sends them
 * as one batch one second after the last change. onSuccess parses the reply through changeData
 * into mItemsRequested and notifies the listener, while onError only drops the snapshot. destroy
 * must come last, since it nulls the maps the other methods use.
 */
package com.taobao.alijk.control;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.alijk.business.O2oCommonBusiness;
import com.taobao.alijk.business.out.ItemPriceOutData;
import com.taobao.diandian.util.TaoLog;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mtopsdk.mtop.domain.MtopResponse;

public class ItemsPriceGetControl implements IRemoteBusinessRequestListener {

    private static final String TAG = "ItemsPriceGetControl";
    private O2oCommonBusiness mBusiness;
    private RemoteBusiness mRequestingBusiness;
    private Context mAct;
    private Handler mHandler;
    private RequestRunnable mRunnable;
    /**
     * Items waiting to be priced, keyed by item id. Sending a batch does not clear this map; an
     * entry leaves only when a successful reply covers it, so items from a cancelled or failed
     * batch go out again.
     */
    private Map<String, ItemInfo> mItems;
    /**
     * Snapshot of mItems taken when a batch is sent. removeRequestItems uses it to know which
     * entries the reply settles.
     */
    private Map<String, ItemInfo> mItemsRequesting;
    /**
     * Latest known price data per item id. This is what getItemInfo and getAllItemInfos read.
     */
    private Map<String, ItemPriceOutData> mItemsRequested;
    private String mSellerId;

    private OnCallBackLisener mListener;

    public ItemsPriceGetControl(Activity act) {
        mAct = act;
        // Bound to the main looper, so the delayed batch request always starts on the UI thread.
        mHandler = new Handler(Looper.getMainLooper());
        mBusiness = new O2oCommonBusiness();
        mBusiness.setRemoteBusinessRequestListener(this);
        mItems = new ConcurrentHashMap<String, ItemInfo>();
        mItemsRequesting = new ConcurrentHashMap<String, ItemInfo>();
        mItemsRequested = new ConcurrentHashMap<String, ItemPriceOutData>();
    }

    public void destroy() {
        mHandler.removeCallbacks(mRunnable);
        if (mBusiness != null) {
            mBusiness.destroy();
            mBusiness = null;
        }
        mItems.clear();
        mItems = null;
        mItemsRequesting.clear();
        mItemsRequesting = null;
        mItemsRequested.clear();
        mItemsRequested = null;
    }

    public void setSellerId(String _sellerId) {
        mSellerId = _sellerId;
    }

    public void setCallbackLisener(OnCallBackLisener _lisener) {
        mListener = _lisener;
    }

    public void itemCountChangeAction(ItemInfo _item) {
        ItemInfo curItem = mItems.get(_item.itemId);

        // Example: with a count of 3 and a limit of 2, no request is made and the item is priced
        // at itemOrignPrice. With a limit of 0, every positive count takes this branch.
        if ( _item.itemBuyCount > _item.itemActiveLimitBuyAmount ){
            ItemPriceOutData tmOutData = new ItemPriceOutData();
            tmOutData.itemFixPrice = _item.itemOrignPrice;
            tmOutData.count = _item.itemBuyCount;
            tmOutData.limitActiveBuyAmount = _item.itemActiveLimitBuyAmount;
            tmOutData.itemId = _item.itemId;
            // Runs before the put, so the new price is compared with the previously stored one.
            popTipByRespondItem(tmOutData);
            mItemsRequested.put(_item.itemId, tmOutData);

            if (mListener != null) {
                mListener.onResponed();
            }

            if ( null != curItem ){
                // The queued copy stays in mItems but is skipped by changeData. removeRequestItems
                // then keeps this locally built entry in mItemsRequested.
                curItem.invalid = true;
            }

            return;
        }

        // A repeat call with an unchanged count for a queued item is ignored, so it neither
        // restarts the delay nor cancels the request; one marked invalid above the limit is queued again.
        if (curItem == null || curItem.invalid || curItem.itemBuyCount != _item.itemBuyCount) {
            // Replaces any queued entry with the same id, so only the latest count is sent.
            mItems.put(_item.itemId, _item);
            //所有商品信息，及优惠信息放入map中，延时1s发起请求，这样可以避免快速单击减法，导致频繁的请求
            if (mRunnable == null) {
                mRunnable = new RequestRunnable();
            }
            // Restarting the timer on each change batches rapid taps. Three changes 300 ms apart
            // produce one request, sent one second after the third.
            mHandler.removeCallbacks(mRunnable);
            mHandler.postDelayed(mRunnable, 1000);

            if (mRequestingBusiness != null) {
                //需要取消上一次请求
                mRequestingBusiness.cancelRequest();
                mRequestingBusiness = null;
            }
        }
    }

    @Override
    public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse _errorInfo) {
        TaoLog.Loge(TAG, _errorInfo.getRetMsg());
        mItemsRequesting.clear();
        mRequestingBusiness = null;
    }

    @Override
    public void onSuccess(RemoteBusiness business, Object context, int requestType, Object _result) {
        if (_result == null) {
            return;
        }
        // Only the items-price request is read. For any other type the request is just marked finished.
        if (requestType == O2oCommonBusiness.s_RT_API_GET_ITEMS_PRICE) {
            // Maps item id to that item's price JSON, and is read per key in changeData.
            HashMap<String, JSONObject> outData = (HashMap<String, JSONObject>) _result;
            changeData(outData, (Map<String, ItemInfo>) context);
            mItemsRequesting.clear();
            if (mListener != null) {
                mListener.onResponed();
            }
        }
        mRequestingBusiness = null;
    }

    /**
     * Builds price data only for requested items that are present and not invalid. An item missing
     * from the reply falls back to its original price and gets no discount fields.
     */
    private void changeData(HashMap<String, JSONObject> _data, Map<String, ItemInfo> _requestData) {
        HashMap<String, ItemPriceOutData> rt = new HashMap<String, ItemPriceOutData>();
        for (Map.Entry<String, ItemInfo> _item : _requestData.entrySet()) {
            ItemInfo info = _item.getValue();
            if (info != null && !info.invalid) {
                JSONObject jsonObject = _data.get(_item.getKey());
                ItemPriceOutData outData = null;
                if (jsonObject == null) {
                    //若获取价格优惠信息失败，则放入默认的绕价信息
                    outData = new ItemPriceOutData();
                    outData.itemFixPrice = info.itemOrignPrice;
                } else {
                    // Converts through a JSON string to bind the object to ItemPriceOutData, then
                    // formatPriceStr prepares its price text.
                    outData = JSON.parseObject(jsonObject.toJSONString(), ItemPriceOutData.class);
                    outData.formatPriceStr();
                }
                if (outData != null) {
                    outData.count = info.itemBuyCount;
                    outData.itemId = info.itemId;
                    outData.limitActiveBuyAmount = info.itemActiveLimitBuyAmount;
                    rt.put(_item.getKey(), outData);
                }
            }
        }
        // This order matters: tips compare against the old prices before they are overwritten. The
        // sent items then leave mItems, and the new prices are stored last.
        popTipByRespondItems(rt);
        removeRequestItems();
        mItemsRequested.putAll(rt);
    }

    private void popTipByRespondItems(HashMap<String, ItemPriceOutData> outDataHashMap) {
        for (Map.Entry<String, ItemPriceOutData> item : outDataHashMap.entrySet()) {
            ItemPriceOutData outData = item.getValue();
            popTipByRespondItem(outData);
        }
    }

    /**
     * Calls onPriceChanged only when an earlier price exists for the item, its itemFixPrice
     * differs, and umpActiveType is "-1". An item's first price never triggers it.
     */
    private void popTipByRespondItem(ItemPriceOutData _out) {
        ItemPriceOutData oldData = mItemsRequested.get(_out.itemId);
        if (oldData != null && !oldData.itemFixPrice.equals(_out.itemFixPrice)) {//当优惠价格变化了，且该请求的优惠是限购且无优惠
            if ("-1".equals(_out.umpActiveType) && mListener != null) {
                mListener.onPriceChanged(_out);
            }
        }
    }

    /**
     * Clears the sent items from the queue. It drops the stored prices of the valid ones, which
     * putAll refills; invalid ones keep the entry set in itemCountChangeAction.
     */
    private void removeRequestItems() {
        for (Map.Entry<String, ItemInfo> item : mItemsRequesting.entrySet()) {
            mItems.remove(item.getKey());
            if (!item.getValue().invalid) {
                mItemsRequested.remove(item.getKey());
            }
        }
    }

    public ItemPriceOutData getItemInfo(String _itemId) {
        return mItemsRequested.get(_itemId);
    }

    /**
     * Returns the live map, not a copy, so callers see later updates and destroy's clear.
     */
    public Map<String, ItemPriceOutData> getAllItemInfos(){
        return mItemsRequested;
    }

    private class RequestRunnable implements Runnable {

        @Override
        public void run() {
            // Skips the batch if destroy has already nulled the maps.
            if (mItemsRequesting != null) {
                mItemsRequesting.clear();
                // Sends everything still queued, not just the item that changed last.
                mItemsRequesting.putAll(mItems);
                mRequestingBusiness = mBusiness.getItemsPrice(mItemsRequesting, mSellerId);
                TaoLog.Loge(TAG, JSON.toJSONString(mItemsRequesting));
            }
        }
    }

    public static class ItemInfo {
        public String itemOrignPrice;
        public String itemPrice;
        public String itemId;
        public int itemBuyCount;//购买数量
        public int itemActiveLimitBuyAmount;//活动限制购买数量
        /**
         * Set when the count went over the activity limit after queuing. Such an item is priced
         * locally and skipped when a reply arrives.
         */
        public boolean invalid; //true表示无效
    }

    public static interface OnCallBackLisener {
        void onResponed();

        void onPriceChanged(ItemPriceOutData tmOutData);
    }

}
