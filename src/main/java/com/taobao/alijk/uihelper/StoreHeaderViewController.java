/*
 * Looks up the header's views once in the constructor and fills them from store data on each
 * setter call. setStoreInfo writes the name and a combined minimum-order and delivery-fee line.
 * setDiscountInfo rebuilds one inflated text row per tag, and setCats shows or hides the category
 * button.
 */
package com.taobao.alijk.uihelper;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taobao.alijk.business.out.CatDTO;
import com.taobao.alijk.business.out.MedicineGetTagItem;
import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.constants.StoreConstants;
import com.taobao.alijk.o2o.store.R;

import java.util.List;

/**
 * Fills the store page's header: the store's name, its minimum order and delivery fee, one line
 * per discount tag, and the category button, shown only when the store has categories.
 */
public class StoreHeaderViewController {
    private Activity mActivity;
    private TextView mName;
    private TextView mDelivery;
    private LinearLayout mDiscountLayout;
    private View mCategoryButton;

    public StoreHeaderViewController(Activity activity, View headerView) {
        mActivity = activity;
        mName = (TextView) headerView.findViewById(R.id.jk_store_header_name);
        mDelivery = (TextView) headerView.findViewById(R.id.jk_store_header_delivery);
        mDiscountLayout = (LinearLayout) headerView.findViewById(R.id.jk_store_header_discount);
        mCategoryButton = headerView.findViewById(R.id.store_tool_bar_category);
    }

    public void setStoreInfo(StoreDTO store) {
        // A null store leaves the header's earlier text as it was.
        if (store == null) {
            return;
        }
        mName.setText(store.getStoreName());
        // Amounts come in fen and are shown in yuan.
        mDelivery.setText(StoreConstants.getMiniAccountStr(store.getMinimumAccount() / 100, mActivity) + " "
                + StoreConstants.getDeliveryAccountStr(store.getDeliveryAccount() / 100 + "", mActivity));
    }

    public void setDiscountInfo(List<MedicineGetTagItem> tags) {
        // Clears earlier rows first, so calling again with a new list replaces the rows instead of
        // adding to them.
        mDiscountLayout.removeAllViews();
        // An empty list adds no rows, and the layout is then hidden.
        for (MedicineGetTagItem tag : tags) {
            // Inflated with the layout as parent but not attached, so the row gets the layout's
            // params and is added just after.
            TextView line = (TextView) mActivity.getLayoutInflater().inflate(R.layout.jk_store_header_discount_item, mDiscountLayout, false);
            line.setText(tag.getDesc());
            mDiscountLayout.addView(line);
        }
        mDiscountLayout.setVisibility(tags.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void setCats(List<CatDTO> cats) {
        // Both null and an empty list hide the button; one or more categories show it.
        mCategoryButton.setVisibility(cats == null || cats.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
