/*
 * Shows one category of a store's items at a time and lets the user switch category through a
 * drop-down list anchored on the category label. Categories may arrive through setCats before the
 * view exists; they are kept in mStoreCats and replayed from onViewCreated. setCats builds mCats,
 * with the fixed entries first and then the store's own, and opens the first one. showCat hands
 * the category and the host activity's store info to the content controller, then re-attaches the
 * shop cart and the drag-down scroll listener. The host must be a StoreDetaileActivity, since
 * setCats and showCat both cast getActivity() to it.
 */
package com.taobao.alijk.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taobao.alijk.activity.StoreDetaileActivity;
import com.taobao.alijk.base.BaseFragment;
import com.taobao.alijk.business.out.CatDTO;
import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.model.UserInfo;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.uihelper.StoreDetailCatContentController;
import com.taobao.alijk.view.ShopCartView;
import com.taobao.mobile.dipei.util.StringParseUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's all-items tab: the chosen category's items (first the recommended ones), with a
 * window to pick another category: recommended, all items, bought before (signed-in users) and
 * the store's own categories.
 */
public class StoreShopListFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    private String mShopId;
    /**
     * The categories as last given to setCats, without the fixed entries; replayed by
     * onViewCreated once the view exists.
     */
    private List<CatDTO> mStoreCats;
    /**
     * Rows of the category window in order: recommended, all, bought (only when signed in), then
     * the store's categories. The window's positions index straight into this list.
     */
    private List<CatDTO> mCats = new ArrayList<CatDTO>();
    /**
     * The category on screen; retryRequest shows it again.
     */
    private CatDTO mCurrentCat;
    /**
     * Set by the host. showCat attaches it to whatever scrolling view the controller has after
     * showing content, so it follows each category change.
     */
    private AbsListView.OnScrollListener mDragDownScrollListener;

    private TextView mCatName;
    private StoreDetailCatContentController mContentController;
    private ShopCartView mShopCartView;
    /**
     * Built anew on each open; null until the label is first tapped.
     */
    private PopupWindow mCatWindow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.jk_store_shop_list_fragment, container, false);
        mCatName = (TextView) root.findViewById(R.id.store_shop_list_cat);
        mCatName.setOnClickListener(this);
        mShopCartView = (ShopCartView) root.findViewById(R.id.store_shop_list_shop_cart);
        // Pairs with the onDestroy call in onDestroyView.
        mShopCartView.onCreate();
        mContentController = new StoreDetailCatContentController((ViewGroup) root.findViewById(R.id.store_shop_list_content), getActivity());
        mContentController.setShopCartView(mShopCartView);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Categories given before the view existed were only stored, so the list is built and the
        // first category shown now.
        if (mStoreCats != null) {
            setCats(mStoreCats);
        }
    }

    public void setShopId(String shopId) {
        mShopId = shopId;
    }

    /** The store's categories; the page opens on the recommended items. Kept until the view exists. */
    public void setCats(List<CatDTO> cats) {
        mStoreCats = cats;
        // Without a view there is nothing to fill; onViewCreated calls this again with the kept
        // list.
        if (getView() == null) {
            return;
        }
        // A fresh list on each call, so a second call does not stack the fixed entries, and the
        // sign-in state is read anew.
        mCats = new ArrayList<CatDTO>();
        mCats.add(new CatDTO("RECOMMEND", getString(R.string.jk_store_cat_recommend)));
        mCats.add(new CatDTO("ALL", getString(R.string.jk_store_cat_all)));
        if (UserInfo.getInstance().isLogin()) {
            mCats.add(new CatDTO("BOUGHT", getString(R.string.jk_store_cat_bought)));
        }
        mCats.addAll(cats);
        // The all-items tab shows how many items the store's categories hold.
        long total = 0;
        for (CatDTO cat : cats) {
            // Only the store's categories are summed, not the fixed entries: categories with
            // values "3" and "5" give a total of 8.
            total += StringParseUtil.parseLong(cat.getValue());
        }
        ((StoreDetaileActivity) getActivity()).showTotalShopCount(total);
        // Index 0 is always the recommended entry, so each call reopens on it.
        mCurrentCat = mCats.get(0);
        showCat(mCurrentCat);
    }

    /** Shows the items of a category; the category must be one given by setCats. */
    public void showCat(CatDTO cat) {
        // Until the host has its store info the call does nothing, and retryRequest can repeat it
        // later.
        StoreDTO store = ((StoreDetaileActivity) getActivity()).mStoreInfo;
        if (cat == null || store == null) {
            return;
        }
        // Set only after the null checks, so a skipped call leaves the previous category current.
        mCurrentCat = cat;
        mCatName.setText(cat.getCatName());
        // The cart is reloaded for mShopId, as set by setShopId, each time a category is shown.
        mShopCartView.initShopCart(mShopId);
        mContentController.showContent(cat, store);
        // The item rows take the shop id from here, so this follows showContent.
        mContentController.setShopCartView(mShopCartView);
        // The listener is attached only when the controller's scrolling view is an AbsListView;
        // any other view gets none.
        if (mDragDownScrollListener != null && mContentController.getScrollingView() instanceof AbsListView) {
            ((AbsListView) mContentController.getScrollingView()).setOnScrollListener(mDragDownScrollListener);
        }
    }

    public void setDragDownScrollListener(AbsListView.OnScrollListener listener) {
        mDragDownScrollListener = listener;
    }

    public void hideWindow() {
        // Does nothing when the window was never built or is already closed; onItemClick, onClick
        // and onDestroyView rely on this.
        if (mCatWindow != null && mCatWindow.isShowing()) {
            mCatWindow.dismiss();
        }
    }

    @Override
    public void retryRequest() {
        // Repeats the current category only while the view exists and a category has been chosen.
        if (getView() != null && mCurrentCat != null) {
            showCat(mCurrentCat);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.store_shop_list_cat) {
            // A tap on the label while the window is open closes it instead of opening a second
            // one.
            if (mCatWindow != null && mCatWindow.isShowing()) {
                hideWindow();
                return;
            }
            ListView list = new ListView(getActivity());
            list.setBackgroundResource(R.color.white);
            // The adapter reads mCats itself, so its row positions match mCats, which onItemClick
            // relies on.
            list.setAdapter(new ArrayAdapter<CatDTO>(getActivity(), R.layout.jk_store_cat_item, R.id.jk_store_cat_name, mCats) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);
                    ((TextView) view.findViewById(R.id.jk_store_cat_name)).setText(getItem(position).getCatName());
                    return view;
                }
            });
            list.setOnItemClickListener(this);
            // The window is as wide as the label and as tall as its rows; outside touches close
            // it, and it opens just below the label.
            mCatWindow = new PopupWindow(list, v.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            mCatWindow.setOutsideTouchable(true);
            mCatWindow.showAsDropDown(v);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The window is closed before switching so it does not stay over the new content.
        hideWindow();
        showCat(mCats.get(position));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the cart each time the page comes back into view; skipped until setShopId has
        // run.
        if (mShopId != null) {
            mShopCartView.initShopCart(mShopId);
        }
    }

    @Override
    public void onDestroyView() {
        // The window is closed and the cart view released before the fragment's view goes.
        hideWindow();
        mShopCartView.onDestroy();
        super.onDestroyView();
    }
}
