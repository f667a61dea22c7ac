/*
 * Switches a store page's product area between a recommendation view and a category search list.
 * Both views share one empty-state exception view. showContent chooses between them by category id
 * and records the choice in isShowRecommend, so getScrollingView returns the scroll container of
 * the view actually shown. setShopCartView passes the same cart view and its count badge to both
 * child controllers.
 */
package com.taobao.alijk.uihelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.alijk.business.out.BoughtDrug;
import com.taobao.alijk.business.out.CatDTO;
import com.taobao.alijk.business.out.StoreActiveOutData;
import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.view.JkExceptionView;
import com.taobao.alijk.view.ShopCartView;

import java.util.List;

public class StoreDetailCatContentController {

    private StoreDetailCatSearchController mCatSearchController;
    private StoreDetailRecommendController mRecommendController;
    private Activity mActivity;
    private boolean isShowRecommend = false;
    private View mShopCartCountView;

    public StoreDetailCatContentController(ViewGroup parent, Activity act) {
        mActivity = act;
        JkExceptionView commonExceptionView = new JkExceptionView(parent, JkExceptionView.ExceptionViewType.EMPTY);
        mCatSearchController = new StoreDetailCatSearchController(parent, mActivity, commonExceptionView);
        mRecommendController = new StoreDetailRecommendController(parent, mActivity, commonExceptionView);
    }

    public void setShopCartView(ShopCartView cartView){
        // Finds the count badge inside the cart view once and hands it to both controllers along
        // with the cart view.
        mShopCartCountView = cartView.findViewById(R.id.selvodor_shopping_cart_goods_count);
        mRecommendController.setShopCartView(cartView, mShopCartCountView);
        mCatSearchController.setShopCartView(cartView, mShopCartCountView);
    }

    /**
     * 显示推荐商品或分类商品界面
     */
    public void showContent(CatDTO cat, StoreDTO tempStore) {
        // The "RECOMMEND" id shows the recommendations, marks the category list for a forced
        // refresh and requests recommendation data. Any other id queries that category using the
        // store's shop and store ids.
        if ("RECOMMEND".equals(cat.getCateId())) {
            mRecommendController.setVisible(true);
            mCatSearchController.setVisible(false);
            mCatSearchController.isForceRefresh = true;
            mRecommendController.requestData(tempStore);
            isShowRecommend = true;
        } else {
            mRecommendController.setVisible(false);
            mCatSearchController.setVisible(true);
            mCatSearchController.queryCatData(tempStore.getShopId(), tempStore.getStoreId(), cat.getCateId(), cat.getCatName());
            isShowRecommend = false;
        }

    }

    /**
     * Returns the recommendation scroll view or the category list view. Before any showContent
     * call the flag is false, so the category list is returned.
     */
    public View getScrollingView(){
        return isShowRecommend ? mRecommendController.getScrollView() : mCatSearchController.getListView();
    }

    public void setMarketData(StoreActiveOutData data) {
        mRecommendController.setMarketData(data);
    }

    public void setBoughtData(List<BoughtDrug> boughtDrugList) {
        mCatSearchController.setBoughtData(boughtDrugList);
    }
}
