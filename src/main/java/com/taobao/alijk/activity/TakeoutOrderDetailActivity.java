/*
 * Hosts the detail page of one takeout order and hands the page logic to an OrderDetailBaseHelp
 * helper. onCreate reads the type and order id from the intent and builds a
 * TakeoutOrderDetailViewControl; if no helper can be built, the screen closes. Lifecycle, retry
 * and refresh calls are then forwarded to the helper, whose needFresh flag makes onResume reload
 * the order data. The helper in turn calls back into the activity for views, strings and text
 * updates.
 */
package com.taobao.alijk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.taobao.alijk.alipay.AlipayUtil;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.out.TakeoutOrderListOutData;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.uihelper.SimpleMyListUpdateTask;
import com.taobao.alijk.uihelper.TakeoutOrderDetailViewControl;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.diandian.util.TaoLog;

public class TakeoutOrderDetailActivity extends DdtBaseActivity {
    public static final int TYPE_ORDER = 0;
    public static final int TYPE_TAKEOUT = 1;
    public static final int TYPE_TAKEOUT_HISTORY = 2;
    /**
     * Defaults to the takeout type; onCreate also resets it to that type when the intent lacks a
     * type or an order id.
     */
    private int mType = TYPE_TAKEOUT;
    private OrderDetailBaseHelp mHelp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ddt_loading_mask_layout);
        showActionBar(getString(R.string.order_detail));
        getTopView().setBackgroundColor(getResources().getColor(R.color.bg_default));
        showLoading();

        Intent intent = getIntent();
        String mOrderId = null;
        if (intent != null) {
            mType = intent.getIntExtra(getString(R.string.takeout_order_list_extra_type), -1);
            mOrderId = intent.getStringExtra(getString(R.string.store_dish_my_order_extra_id));
            // For example, an intent with no type extra but order id "123" is treated as
            // TYPE_TAKEOUT and looks up the order under id "123".
            if (mType == -1 || mOrderId == null) {
                mType = TYPE_TAKEOUT;
            }
        }

        boolean isInit = false;
        switch (mType) {
        case TYPE_ORDER:
            MessageUtils.showToast("对不起，该服务已不再提供");
            finish();
            return;

        case TYPE_TAKEOUT:
            TakeoutOrderListOutData mTakeoutOrder = intent.getParcelableExtra(getString(R.string.takeout_order_detail_extra_order));
            // Needs either a parcelled order or a non-empty id; with neither, isInit stays false
            // and the screen closes below.
            if (mTakeoutOrder == null && TextUtils.isEmpty(mOrderId)) {
                break;
            }
            isInit = true;
            // When a parcelled order is present, its own id takes priority over the id passed as a
            // string extra.
            String s = mTakeoutOrder == null ? mOrderId : mTakeoutOrder.getOrderId();
            mHelp = new TakeoutOrderDetailViewControl(this, s, true);
            break;

        case TYPE_TAKEOUT_HISTORY:
            // History mode has no parcelled order, so it depends on the string id alone.
            if (!TextUtils.isEmpty(mOrderId)) {
                isInit = true;
                mHelp = new TakeoutOrderDetailViewControl(this, mOrderId, false);
            }
            break;
        }

        // Without a helper there is nothing to show, so the screen closes.
        if (!isInit) {
            TaoLog.Loge(TAG, "isInit=" + isInit + " orderId=" + mOrderId);
            MessageUtils.showToast("数据丢失，无法进入订单详情");
            finish();
        }
    }

    @Override
    public String getPageName() {
        return mHelp != null ? mHelp.getPageName() : super.getPageName();
    }

    @Override
    protected void onResume() {
        // Reloads the order before the base onResume whenever the helper asks for it; the base
        // helper asks for this by default.
        if (mHelp != null && mHelp.needFresh()) {
            mHelp.initOrderData();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (mHelp != null) {
            mHelp.onDestory();
            mHelp = null;
        }
        super.onDestroy();
    }

    public void onRefreshBtnClicked(View view) {
        showLoading();
        retryRequest();
    }

    @Override
    public void retryRequest() {
        // The base retry runs first, then the helper replays its own request.
        super.retryRequest();
        if (mHelp != null) {
            mHelp.retryRequest();
        }
    }

    @Override
    public void onLoginFailed() {
        super.onLoginFailed();
        finish();
    }

    @Override
    public void notifyRefresh() {
        if (mHelp != null) {
            // Each type sends its own list-refresh broadcast, then the helper reloads this order
            // so the detail view matches the updated list.
            if (mType == TYPE_ORDER) { // 通知订单列表刷新 TYPE_ORDER = 0
                SimpleMyListUpdateTask.sendMenuOrderBroadcast(0, null);
            } else if (mType == TYPE_TAKEOUT) { // 通知订单列表刷新 TYPE_TAKEOUT = 1
                SimpleMyListUpdateTask.sendTakeoutOrderBroadcast(0, null);
            } else if (mType == TYPE_TAKEOUT_HISTORY) { // 通知订单列表刷新TYPE_TAKEOUT_HISTORY = 2
                SimpleMyListUpdateTask.sendTakeoutOrderBroadcast(0, null);
            }

            mHelp.initOrderData();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for request code 10000 are routed to AlipayUtil's callback and are not passed on
        // to the base class.
        if (requestCode == 10000) {
            AlipayUtil.callBackstartActivityForResult(data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Base for the page logic of one order type. It keeps the owning activity and delegates view
     * lookups, text, visibility and string resources to it. Subclasses supply data loading,
     * cleanup, the page name, retry and sharing.
     */
    public static abstract class OrderDetailBaseHelp {
        public OrderDetailBaseHelp(TakeoutOrderDetailActivity activity) {
            mActivity = activity;
        }

        protected TakeoutOrderDetailActivity mActivity;
        /**
         * Starts as true, so the activity reloads order data on every onResume until a subclass
         * clears the flag.
         */
        protected boolean mNeedFresh = true;

        public void setViewText(int viewId, String m) {
            mActivity.setViewText(viewId, m);
        }

        public void showView(int viewId) {
            mActivity.showView(viewId);
        }

        public void removeView(int viewId) {
            mActivity.removeView(viewId);
        }

        public void setVisibility(int viewId, int visibility) {
            // Calls setVisibility directly on the result of findViewById, so viewId must exist in
            // the current layout.
            mActivity.findViewById(viewId).setVisibility(visibility);
        }

        public String getString(int res) {
            return mActivity.getResources().getString(res);
        }

        public View findViewById(int viewId) {
            return mActivity.findViewById(viewId);
        }

        public boolean needFresh() {
            return mNeedFresh;
        }

        public abstract void initOrderData();

        public abstract void onDestory();

        public abstract String getPageName();

        public abstract void retryRequest();

        public abstract void onShareOrder();
    }
}
