/*
 * Shows a store's comments through a StoreCommentListController, which is created once the view
 * exists. The setters store the shop id, store record and scroll listener in fields, and forward
 * them to the controller if it already exists. onViewCreated replays whatever was stored earlier,
 * so callers may set these before or after the view is made. Retry and the refresh button both ask
 * the controller to refresh, and the view's teardown tells the controller to stop.
 */
package com.taobao.alijk.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.taobao.alijk.base.BaseFragment;
import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.o2o.store.R;
import com.taobao.selvodor.uihelper.StoreCommentListController;

/**
 * The store's comment tab: the scores and the paged comments of the shop. Values set before the
 * view exists are kept and applied once it does.
 */
public class StoreCommentFragment extends BaseFragment {
    private String mShopId;
    private StoreDTO mStoreInfo;
    private AbsListView.OnScrollListener mDragDownScrollListener;
    private StoreCommentListController mController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.jk_store_comment_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The controller needs the inflated view, so it cannot exist before this point; every
        // setter checks it for null.
        mController = new StoreCommentListController(this, view);
        mController.onCreate();
        if (mDragDownScrollListener != null) {
            mController.setDragDownScrollListener(mDragDownScrollListener);
        }
        // Store info goes in before the shop id, and null values are skipped, so nothing that was
        // never set is passed on.
        if (mStoreInfo != null) {
            mController.setStoreInfo(mStoreInfo);
        }
        if (mShopId != null) {
            mController.setStoreId(mShopId);
        }
    }

    public void setShopId(String shopId) {
        mShopId = shopId;
        if (mController != null) {
            mController.setStoreId(shopId);
        }
    }

    public void setStoreInfo(StoreDTO storeInfo) {
        mStoreInfo = storeInfo;
        if (mController != null) {
            mController.setStoreInfo(storeInfo);
        }
    }

    public void setDragDownScrollListener(AbsListView.OnScrollListener listener) {
        mDragDownScrollListener = listener;
        if (mController != null) {
            mController.setDragDownScrollListener(listener);
        }
    }

    @Override
    public void retryRequest() {
        if (mController != null) {
            mController.refresh();
        }
    }

    @Override
    protected void onRefreshBtnClick() {
        retryRequest();
    }

    @Override
    public void onDestroyView() {
        // The controller is told first, before the base class tears the view down.
        if (mController != null) {
            mController.onDestory();
        }
        super.onDestroyView();
    }
}
