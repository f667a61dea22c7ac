/*
 * Builds the store home page as one list: a header with red packet, check-in, hot categories and
 * limited-time sale, followed by the store's items from StoreDetailSearchAllController, with a
 * cart view beside it. onCreateView makes the views, the controllers and the StoreDetailBusiness,
 * whose replies come back to onSuccess and onError. requestData then points every part at the
 * current shop id and sends the red packet, activity and check-in requests. Ids, hot categories
 * and the scroll listener may be set before the view exists; onViewCreated applies them and also
 * starts the first load. Pull to refresh and retry both rerun requestData.
 */
package com.taobao.alijk.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.taobao.alijk.activity.StoreDetaileActivity;
import com.taobao.alijk.base.BaseFragment;
import com.taobao.alijk.business.StoreDetailBusiness;
import com.taobao.alijk.business.out.CatRecsDTO;
import com.taobao.alijk.business.out.RedPacketList;
import com.taobao.alijk.business.out.StoreActiveDTO;
import com.taobao.alijk.business.out.StoreActiveOutData;
import com.taobao.alijk.model.TypeItem;
import com.taobao.alijk.model.UserInfo;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.uihelper.StoreDetailSearchAllController;
import com.taobao.alijk.view.LimitedTimeSellView;
import com.taobao.alijk.view.O2oStoreCheckInView;
import com.taobao.alijk.view.O2oStoreCouponView;
import com.taobao.alijk.view.OnPullRefreshListener;
import com.taobao.alijk.view.ShopCartView;
import com.taobao.alijk.view.StoreDetailPullToRefreshLayout;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.selvodor.uihelper.StoreHeaderCatsViewController;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * The store's home tab: its red packet, check-in, hot categories and limited-time sale heading the
 * list of all its items, with the cart icon. Pulling down reloads it. Values set before the view
 * exists are kept and applied once it does.
 */
public class StoreHomeFragment extends BaseFragment implements IRemoteBusinessRequestListener, OnPullRefreshListener {
    private String mShopId;
    private String mStoreId;
    private List<CatRecsDTO> mCatRecs;
    private AbsListView.OnScrollListener mDragDownScrollListener;

    private StoreDetailBusiness mBusiness;
    private StoreDetailPullToRefreshLayout mRefreshLayout;
    private O2oStoreCouponView mCouponView;
    private O2oStoreCheckInView mCheckInView;
    private LimitedTimeSellView mLimitedTimeSellView;
    private StoreHeaderCatsViewController mCatsController;
    private StoreDetailSearchAllController mAllController;
    private ShopCartView mShopCartView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.jk_store_home_fragment, container, false);
        // This fragment is the pull listener, so pulling down calls onPullRefresh.
        mRefreshLayout = (StoreDetailPullToRefreshLayout) root.findViewById(R.id.store_home_refresh);
        mRefreshLayout.setOnRefreshListener(this);
        mShopCartView = (ShopCartView) root.findViewById(R.id.store_home_shop_cart);
        mShopCartView.onCreate();
        mAllController = new StoreDetailSearchAllController((ViewGroup) root.findViewById(R.id.store_home_items), getActivity());
        // The store's blocks head the item list, so the whole page scrolls as one.
        View header = inflater.inflate(R.layout.jk_store_home_header, null, false);
        ((ListView) mAllController.getListView()).addHeaderView(header);
        mCouponView = (O2oStoreCouponView) header.findViewById(R.id.store_home_coupon);
        mCheckInView = (O2oStoreCheckInView) header.findViewById(R.id.store_home_check_in);
        mLimitedTimeSellView = (LimitedTimeSellView) header.findViewById(R.id.store_home_limited_time_sell);
        mLimitedTimeSellView.setShopCartView(mShopCartView);
        // mShopId may still be null here if no id was set yet; requestData passes the id again
        // before any load.
        mCatsController = new StoreHeaderCatsViewController(getActivity(), header, mShopId);
        mBusiness = new StoreDetailBusiness();
        mBusiness.setRemoteBusinessRequestListener(this);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyScrollListener();
        if (mCatRecs != null) {
            mCatsController.setCatRecs(mCatRecs);
        }
        // Loads at once if ids were set earlier. With no shop id yet, requestData returns, and
        // setShopIdAndStoreId loads later.
        requestData();
    }

    public void setShopIdAndStoreId(String shopId, String storeId) {
        // Reloads only when an id really changed and the view exists; e.g. setting the same shop
        // and store twice sends nothing the second time. Before the view exists, the ids are only
        // kept for onViewCreated.
        boolean changed = !TextUtils.equals(shopId, mShopId) || !TextUtils.equals(storeId, mStoreId);
        mShopId = shopId;
        mStoreId = storeId;
        if (changed && getView() != null) {
            requestData();
        }
    }

    public void setCatRecs(List<CatRecsDTO> catRecs) {
        mCatRecs = catRecs;
        if (mCatsController != null) {
            mCatsController.setCatRecs(catRecs);
        }
    }

    public void setDragDownScrollListener(AbsListView.OnScrollListener listener) {
        mDragDownScrollListener = listener;
        if (mAllController != null) {
            applyScrollListener();
        }
    }

    /**
     * Needs mAllController, so it is called only after onCreateView; a null listener changes
     * nothing on the list.
     */
    private void applyScrollListener() {
        if (mDragDownScrollListener != null) {
            mAllController.getListView().setOnScrollListener(mDragDownScrollListener);
        }
    }

    /** The nick of the store's commissioner, to chat with; null before the store is loaded. */
    public String getBindNick() {
        // Precondition: the host must be a StoreDetaileActivity, or the cast fails; a detached
        // fragment gets null.
        StoreDetaileActivity activity = (StoreDetaileActivity) getActivity();
        return activity == null || activity.mStoreInfo == null ? null : activity.mStoreInfo.getBindNick();
    }

    /** Reloads the store's red packet, whose state depends on the user (after a login). */
    public void getRedPacket() {
        // Does nothing before the view is made, or while no shop id is set.
        if (mBusiness != null && !TextUtils.isEmpty(mShopId)) {
            mBusiness.sendRedPacket(mShopId);
        }
    }

    private void requestData() {
        // Without a shop id, nothing is sent.
        if (TextUtils.isEmpty(mShopId)) {
            return;
        }
        mCatsController.setShopId(mShopId);
        mCouponView.setShopId(mShopId);
        mCheckInView.setShopId(mShopId);
        mLimitedTimeSellView.setShopId(mShopId);
        mShopCartView.initShopCart(mShopId);
        mAllController.queryCatData(mShopId, null);
        // The item rows take the shop id from here, so this follows queryCatData.
        mAllController.setShopCartView(mShopCartView, mShopCartView.findViewById(R.id.selvodor_shopping_cart_goods_count));
        // The red packet, activity and check-in replies come back by request type to onSuccess or
        // onError.
        mBusiness.sendRedPacket(mShopId);
        mBusiness.getStoreActive(mShopId);
        // Logged-in users get the check-in call that reports their own state. The two replies
        // arrive under different request types, so the view knows which one it got.
        if (UserInfo.getInstance().isLogin()) {
            mBusiness.getStorePointStatusLogin(mShopId);
        } else {
            mBusiness.getStorePointStatus(mShopId);
        }
    }

    @Override
    public void onPullRefresh() {
        requestData();
    }

    @Override
    public void retryRequest() {
        requestData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cart may have changed on another page.
        if (!TextUtils.isEmpty(mShopId)) {
            mShopCartView.initShopCart(mShopId);
        }
    }

    @Override
    public void onError(RemoteBusiness remoteBusiness, Object o, int requestType, MtopResponse mtopResponse) {
        // Only the activity request ends the pull-to-refresh state, so a failed red packet or
        // check-in call leaves the page as it is.
        if (requestType == StoreDetailBusiness.T_STORE_ACTIVE) {
            mRefreshLayout.refreshFinish(StoreDetailPullToRefreshLayout.REFRESH_FAIL);
        }
    }

    @Override
    public void onSuccess(RemoteBusiness remoteBusiness, Object o, int requestType, Object data) {
        if (requestType == StoreDetailBusiness.T_REDPACKET_LIST) {
            RedPacketList list = (RedPacketList) data;
            // A null reply, a null list or an empty list hides the coupon view. Otherwise only the
            // first packet is shown; e.g. with three packets, only the first appears.
            boolean hasPacket = list != null && list.getResult() != null && !list.getResult().isEmpty();
            mCouponView.setVisibility(hasPacket ? View.VISIBLE : View.GONE);
            if (hasPacket) {
                mCouponView.setData(list.getResult().get(0));
            }
        } else if (requestType == StoreDetailBusiness.T_STORE_POINT) {
            // The boolean tells the view whether the state came from the logged-in call.
            mCheckInView.setCheckInState(data, false);
        } else if (requestType == StoreDetailBusiness.T_STORE_POINT_LOGIN) {
            mCheckInView.setCheckInState(data, true);
        } else if (requestType == StoreDetailBusiness.T_STORE_ACTIVE) {
            // Reaching the activity reply ends the refresh whether or not there are any
            // activities.
            mRefreshLayout.refreshFinish(StoreDetailPullToRefreshLayout.REFRESH_SUCCEED);
            List<TypeItem> items = new ArrayList<TypeItem>();
            StoreActiveOutData out = (StoreActiveOutData) data;
            if (out != null && out.getActiveDTOListctiveDTO() != null) {
                for (StoreActiveDTO active : out.getActiveDTOListctiveDTO()) {
                    // Each activity becomes a TypeItem keyed by activeType, such as 5 for a
                    // limited-time sale. A null or empty reply gives an empty list, which is still
                    // passed on.
                    items.add(new TypeItem(active.getActiveType(), active));
                }
            }
            mLimitedTimeSellView.setData(items);
        }
    }

    @Override
    public void onDestroyView() {
        // The listener is detached before destroy, so replies arriving afterwards no longer reach
        // this fragment's views.
        mBusiness.setRemoteBusinessRequestListener(null);
        mBusiness.destroy();
        mCouponView.onDestroy();
        mShopCartView.onDestroy();
        super.onDestroyView();
    }
}
