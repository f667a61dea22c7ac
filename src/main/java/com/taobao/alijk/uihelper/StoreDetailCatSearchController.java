/*
 * Hosts a store page's product list in a given container and fills it in one of two modes. In the
 * first, a shop category is searched page by page with a sort order. In the second, when the
 * category id is "BOUGHT", a single list of previously bought items is shown. queryCatData records
 * shop, store and category and restarts at page 1. search clears the list on page 1 and
 * requestData sends an O2OSearchBusiness call whose listener is tagged with a sequence number and
 * the category. onSuccess and onError act only on the latest reply, fill mDataList or mBoughtList,
 * and invalidateListView swaps the adapter, header and sort bar to match the mode.
 */
package com.taobao.alijk.uihelper;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.TMPullToRefreshListView;
import com.taobao.alijk.adapter.BoughtAdapter;
import com.taobao.alijk.adapter.ResultAdapter;
import com.taobao.alijk.business.O2OSearchBusiness;
import com.taobao.alijk.business.in.SearchApiInData;
import com.taobao.alijk.business.out.BoughtDrug;
import com.taobao.alijk.business.out.BoughtDrugOutData;
import com.taobao.alijk.business.out.DrugOutData;
import com.taobao.alijk.business.out.SearchDrugOutData;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.utHelper.UTHelper;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.utils.MotuHelper;
import com.taobao.alijk.utils.Utils;
import com.taobao.alijk.view.AddToShopCartIcon;
import com.taobao.alijk.view.JkExceptionView;
import com.taobao.alijk.view.widget.DefaultCheckedTextView;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.tmall.wireless.ui.widget.TMListView;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * Acts as the click listener for the two sort buttons, the pull-to-refresh and load-more listener,
 * and the scroll listener of its own list.
 */
public class StoreDetailCatSearchController implements View.OnClickListener, PullToRefreshBase.OnRefreshListener, TMListView.loadMoreListener, AbsListView.OnScrollListener {
    /**
     * Used both as the page size of each search request and as the cap on how many bought items
     * are shown.
     */
    private final static int PAGE_SIZE = 20;
    private ViewGroup mContentView;
    private TMPullToRefreshListView mListView;

    /**
     * Adapter last installed by invalidateListView; it stays null until the first call, so that
     * call always sets an adapter even though initView already set mResultAdapter.
     */
    private Adapter mCurrentAdapter;
    private ResultAdapter mResultAdapter;
    private BoughtAdapter mBoughtAdapter;
    /**
     * Next page to request; 1 means a fresh load that clears the list, and it only advances after
     * a non-empty search page arrives.
     */
    private int pageNo = 1;
    private SearchApiInData mApiInData;
    /**
     * Given to mResultAdapter in initView and afterwards only cleared or appended to, never
     * reassigned.
     */
    private List<DrugOutData> mDataList = new ArrayList<DrugOutData>();
    /**
     * Unlike mDataList this field is replaced on each bought-list reply, and the item click
     * handler reads it directly.
     */
    private List<BoughtDrug> mBoughtList = new ArrayList<BoughtDrug>();
    private String mCatId;
    private String mCatName;
    private String mStoreId;
    private String mShopId;
    private View mCountView;

    private String type = "O2O";
    /**
     * 0 means the comprehensive order, and each price tap flips it between 1 (ascending) and 2
     * (descending), starting from 1.
     */
    private int priceType = 0;
    private DefaultCheckedTextView mComprehensive;
    private DefaultCheckedTextView mDiscount;
    /**
     * Makes the bottom-margin change in onScroll happen once only.
     */
    private boolean isAddMargin = false;
    private LinearLayout mSortBar;
    private TextView mHeaderTv;
    private JkExceptionView mEmptyView = null;
    /**
     * Lets a caller make the next queryCatData reload even when the arguments match the current
     * ones; queryCatData resets it after passing the check.
     */
    public boolean isForceRefresh = false;
    /**
     * Holds "BOUGHT" in bought mode and an empty string otherwise, and decides which request,
     * adapter and click branch are used.
     */
    private String mSpecialCatId;
    /**
     * Counts requests sent, so a listener can tell whether its reply is still the latest.
     */
    private int mRequestSeq = 0;

    /**
     * mContext is set before initView because initView inflates and builds adapters with it; the
     * layout is inflated without a parent and only added to viewGroup at the end.
     */
    public StoreDetailCatSearchController(ViewGroup viewGroup, Activity context, JkExceptionView emptyView) {
        this.mContext = context;
        this.mEmptyView = emptyView;
        mContentView = (ViewGroup) context.getLayoutInflater().inflate(R.layout.jk_store_list, null);
        initView();
        viewGroup.addView(mContentView);
    }

    /**
     * Still null while the constructor runs initView, so the adapters get null cart views until
     * setShopCartView or queryCatData passes them again.
     */
    private AddToShopCartIcon.AddingCartAnimStateListener mAddShopCartAnimListener;
    private Activity mContext;

    public void initView() {
        mSortBar = (LinearLayout) mContentView.findViewById(R.id.jk_waimaiHead);
        this.mComprehensive = (DefaultCheckedTextView) mSortBar.findViewById(R.id.jk_while_button);
        this.mComprehensive.setOnClickListener(this);

        mDiscount = (DefaultCheckedTextView) mSortBar.findViewById(R.id.jk_price_button);
        this.mDiscount.setOnClickListener(this);

        mListView = (TMPullToRefreshListView) mContentView.findViewById(R.id.shop_list);
        // Pre-loading on scroll is turned off and auto load-more is routed to this controller's
        // onLoadMore.
        mListView.getRefreshableView().disablePreLoadOnScroll(true);
        mListView.setOnRefreshListener(this);
        mListView.getRefreshableView().enableAutoLoadMore(mContext, this);

        View header = mContext.getLayoutInflater().inflate(R.layout.store_detail_result_header_layout, null);
        mHeaderTv = (TextView) header.findViewById(R.id.header_tv);
        mListView.addHeaderView(header);
        mListView.setOnScrollListener(this);

        mResultAdapter = new ResultAdapter(mContext, type, "");
        mResultAdapter.setDataList(mDataList);
        mResultAdapter.setShopCartView(mShopId, mAddShopCartAnimListener, mCountView);
        mListView.setAdapter(mResultAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Uses the row id rather than the position, so the header row does not shift the
                // index; the bounds checks drop any id that falls outside the list.
                int index = (int) l;
                if ("BOUGHT".equals(mSpecialCatId)) {
                    if (mBoughtList != null && index >= 0 && index < mBoughtList.size() && mBoughtList.get(index).itemId != null) {
                        Bundle bundle = new Bundle();
                        // Long.valueOf requires mShopId and the item id to be decimal strings.
                        bundle.putLong("shop_id", Long.valueOf(mShopId));
                        long medicineId = Long.valueOf(mBoughtList.get(index).itemId);
                        bundle.putLong("medicine_id", medicineId);
                        ActivityJumpUtil.getInstance().switchPanel(mContext, "com.taobao.alijk.activity.ProductDetailActivity", bundle);
                        UTHelper.ctrlClicked("Page_Selvodor_O2O", "Item_Card_Cate_Click", new String[]{"url=o2oItemDetail", "cardName=" + mBoughtList.get(index).itemName});
                    }
                } else {
                    if (index >= 0 && index < mDataList.size() && mDataList.get(index) != null && mDataList.get(index).getItemId() != null) {
                        Bundle bundle = new Bundle();
                        bundle.putLong("shop_id", Long.valueOf(mShopId));
                        long medicineId = Long.valueOf(mDataList.get(index).getItemId());
                        bundle.putLong("medicine_id", medicineId);
                        ActivityJumpUtil.getInstance().switchPanel(mContext, "com.taobao.alijk.activity.ProductDetailActivity", bundle);
                        UTHelper.ctrlClicked("Page_Selvodor_O2O", "Item_Card_Cate_Click", new String[]{"url=o2oItemDetail", "cardName=" + mDataList.get(index).getItemName()});
                    }
                }
            }
        });
    }

    /**
     * Only mResultAdapter is updated here; mBoughtAdapter receives these values when it is first
     * created.
     */
    public void setShopCartView(AddToShopCartIcon.AddingCartAnimStateListener addingCartAnimStateListener, View countView) {
        mCountView = countView;
        this.mAddShopCartAnimListener = addingCartAnimStateListener;
        mResultAdapter.setShopCartView(mShopId, mAddShopCartAnimListener, mCountView);
    }

    /**
     * An empty shopId is ignored, and a call that repeats the loaded shop, store, category and
     * name is skipped unless isForceRefresh is set.
     */
    public void queryCatData(String shopId, String storeId, String catId, String catName) {
        if(TextUtils.isEmpty(shopId)){
            return;
        }
        if (!isForceRefresh && isRepeatedLoading(shopId, storeId, catId, catName)){
            return;
        }
        isForceRefresh = false;
        this.mShopId = shopId;
        mResultAdapter.setShopCartView(mShopId, mAddShopCartAnimListener, mCountView);
        this.mStoreId = storeId;
        this.mCatId = catId;
        this.mCatName = catName;
        // Only the exact id "BOUGHT" switches to bought mode; any other id, including "ALL", uses
        // the search.
        if ("BOUGHT".equals(catId)) {
            mSpecialCatId = catId;
        } else {
            mSpecialCatId = "";
        }
        pageNo = 1;
        search();
    }

    /**
     * True only when a search list is already loaded and all four values match the stored ones. A
     * null stored name never matches. mDataList is emptied on every page-1 load and filled only by
     * search replies, so bought mode never counts as repeated.
     */
    private boolean isRepeatedLoading(String shopId, String storeId, String catId, String catName) {
        boolean result = false;
        if (mDataList.size() > 0 && mShopId != null && mShopId.equals(shopId)
                && mStoreId != null && mStoreId.equals(storeId)
                && mCatId != null && mCatId.equals(catId)
                && mCatName != null && mCatName.equals(catName)) {
            result = true;
        }
        return result;
    }

    private void search() {
        // A fresh load empties the list at once and pauses auto load-more until the reply's
        // listener turns it on again.
        if (pageNo == 1) {
            mDataList.clear();
            mResultAdapter.notifyDataSetChanged();
            mListView.getRefreshableView().disableAutoLoadMore();
            // Switches adapter, header and sort bar to the new mode before the reply arrives.
            invalidateListView();
        }
        requestData();
    }

    private void requestData() {
        if (!TextUtils.isEmpty(mShopId)) {
            O2OSearchBusiness business = new O2OSearchBusiness();
            // The category is captured now so the listener can compare it with mCatId when the
            // reply comes back.
            String catId = mCatId;
            // Must be incremented before the listener is built, because the listener copies
            // mRequestSeq into its mListenSeq field when it is constructed.
            mRequestSeq++;
            business.setRemoteBusinessRequestListener(new O2OSearchBusinessListener(catId));
            if ("BOUGHT".equals(mSpecialCatId)) {
                business.getBoughtList(mStoreId);
            } else {
                // Reused across calls, so a price sort chosen earlier stays in effect after a
                // change of category or shop.
                if (mApiInData == null) {
                    mApiInData = new SearchApiInData();
                }
                mApiInData.setPageSize(PAGE_SIZE);
                mApiInData.setSearchType(type);
                mApiInData.setShopId(mShopId);
                mApiInData.setPageNo(pageNo);
                // "ALL" sends no category, which searches the whole shop.
                if (mCatId != null && mCatId.equals("ALL")) {
                    mApiInData.setCateId(null);
                } else {
                    mApiInData.setCateId(mCatId);
                }
                business.getMedicineByShopIdAndKey(mApiInData);
            }
        }
    }

    public void setVisible(boolean isVisible) {
        if (isVisible) {
            mContentView.setVisibility(View.VISIBLE);
        } else {
            mContentView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.jk_while_button) {
            UTHelper.ctrlClicked("Page_Selvodor_O2O", "Rank_Button_System", new String[]{"buttonName=\u7efc\u5408"});
            if (mApiInData == null) {
                mApiInData = new SearchApiInData();
            }
            setComprehensiveColor();
            // An empty price sort value asks for the comprehensive order.
            pageNo = 1;
            mApiInData.setPriceSort("");
            search();

        } else if (viewId == R.id.jk_price_button) {
            UTHelper.ctrlClicked("Page_Selvodor_O2O", "Rank_Button_Price", new String[]{"buttonName=\u4ef7\u683c"});
            if (mApiInData == null) {
                mApiInData = new SearchApiInData();
            }
            setPriceSortColor();

            // priceType has already been flipped by setPriceSortColor. From 0, the first tap gives
            // 1 and "asc", the second gives 2 and "desc", and the third gives 1 again.
            if (getPriceType() == 1) {
                pageNo = 1;
                mApiInData.setPriceSort("asc");
                search();
            } else {
                pageNo = 1;
                mApiInData.setPriceSort("desc");
                search();
            }

        }
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
    }

    @Override
    public void onLoadMore() {
        search();
    }

    /**
     * Highlights the price button and flips priceType, showing a down arrow for 2 and an up arrow
     * for 1.
     */
    public void setPriceSortColor() {
        mComprehensive.setTextColor(mContext.getResources().getColor(R.color.B_black));
        mDiscount.setTextColor(mContext.getResources().getColor(R.color.jk_green));
        if (priceType == 1) {
            priceType = 2;
            mDiscount.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.jk_icon_shaixuan_xia, 0);
        } else {
            priceType = 1;
            mDiscount.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.jk_icon_shaixuan_shang, 0);
        }
    }

    public int getPriceType() {
        return priceType;
    }

    /**
     * Resetting priceType to 0 makes the next price tap start again at ascending.
     */
    public void setComprehensiveColor() {
        mComprehensive.setTextColor(mContext.getResources().getColor(R.color.jk_green));
        mDiscount.setTextColor(mContext.getResources().getColor(R.color.B_black));
        priceType = 0;
        mDiscount.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.jk_icon_shaixuan, 0);
    }

    /**
     * Re-checks the mode on every call and installs the matching adapter only when it differs from
     * mCurrentAdapter; otherwise it just notifies the adapter already in place.
     */
    private void invalidateListView() {
        if ("BOUGHT".equals(mSpecialCatId)) {
            if (mHeaderTv != null) {
                mHeaderTv.setVisibility(View.VISIBLE);
                mHeaderTv.setText(mCatName);
            }
            if (mSortBar != null) {
                mSortBar.setVisibility(View.GONE);
            }
            // The bought adapter is created lazily with the current shop and cart views the first
            // time bought mode is shown.
            if (mBoughtAdapter == null) {
                mBoughtAdapter = new BoughtAdapter(mContext);
                mBoughtAdapter.setShopCartView(mShopId, mAddShopCartAnimListener, mCountView);
                mBoughtAdapter.setDataList(mBoughtList);
            }
            if (mCurrentAdapter != mBoughtAdapter) {
                mListView.setAdapter(mBoughtAdapter);
                mCurrentAdapter = mBoughtAdapter;
            } else {
                mBoughtAdapter.notifyDataSetChanged();
            }
            // The bought list comes in one request, so load-more is marked finished right away.
            mListView.getRefreshableView().loadMoreOnFinish();
        } else {
            if (mHeaderTv != null) {
                mHeaderTv.setVisibility(View.VISIBLE);
                mHeaderTv.setText(mCatName);
            }
            if (mSortBar != null) {
                mSortBar.setVisibility(View.VISIBLE);
            }
            if (mCurrentAdapter != mResultAdapter) {
                mListView.setAdapter(mResultAdapter);
                mCurrentAdapter = mResultAdapter;
            } else {
                mResultAdapter.notifyDataSetChanged();
            }
        }
    }

    public AbsListView getListView() {
        return (AbsListView) mListView.getRefreshableView();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (!isAddMargin && firstVisibleItem != 0) {
            isAddMargin = true;
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mContentView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, Utils.dpToPx(mContext, 40));
            mContentView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Only the field changes; the bought adapter is not given the new list here, though the item
     * click handler reads this field.
     */
    public void setBoughtData(List<BoughtDrug> data) {
        mBoughtList = data;
    }

    /**
     * Inner listener tied to one request; it reads and writes the controller's fields, so every
     * state change happens through the reply handlers.
     */
    class O2OSearchBusinessListener implements IRemoteBusinessRequestListener {
        private String mListenCatId;
        /**
         * Snapshot of mRequestSeq taken when the listener is built, compared later with the
         * current count.
         */
        private final int mListenSeq = mRequestSeq;

        public O2OSearchBusinessListener(String cateId) {
            mListenCatId = cateId;
        }

        @Override
        public void onError(RemoteBusiness mtopBusiness, Object requserContext, int errorCode, MtopResponse response) {
            // Turned on again even for stale replies, because search() turned it off for every
            // first-page load.
            mListView.getRefreshableView().enableAutoLoadMore(mContext, StoreDetailCatSearchController.this);
            if (mListenSeq == mRequestSeq && mListenCatId != null && mListenCatId.equals(mCatId)) {
                // A first-page failure shows the message as a toast and in the empty view; a later
                // page only marks load-more as failed, so the items already loaded stay.
                if (pageNo == 1) {
                    mListView.onRefreshComplete();
                    MessageUtils.showToast(response.getRetMsg());
                    showEmptyView(response.getRetMsg());
                } else {
                    mListView.getRefreshableView().loadMoreOnFail();
                }
            }
        }

        private void showEmptyView(String retMsg) {
            if (mEmptyView != null) {
                mEmptyView.setMessageText(retMsg);
                mEmptyView.showExceptionalView(null);
            }
        }

        private void hideEmptyView() {
            if (mEmptyView != null) {
                mEmptyView.hideExceptionalView();
            }
        }

        @Override
        public void onSuccess(RemoteBusiness mtopBusiness, Object requserContext, int businessType, Object baseOutDo) {
            mListView.getRefreshableView().enableAutoLoadMore(mContext, StoreDetailCatSearchController.this);
            // Replies are matched to the latest request sent; one that arrives after the user
            // switched category, sort or shop is dropped here. Auto-load-more is still
            // re-enabled first, because search() disabled it for every first-page load.
            if (mListenSeq == mRequestSeq && mListenCatId != null && mListenCatId.equals(mCatId)) {
                mListView.onRefreshComplete();
                hideEmptyView();
                // medicine search by shop and category
                if (businessType == O2OSearchBusiness.T_SEARCH_ITEMS) {
                    // A null result stops load-more, and the empty-view message is shown only when
                    // this was the first page.
                    if (baseOutDo == null) {
                        mListView.getRefreshableView().loadMoreOnFinish();
                        MotuHelper.getInstance().commitFail("O2O", "storeCatMedicineListError", "RESULT_LIST_EMPTY", "storeId=" + mStoreId + " shopId=" + mShopId + "catId=" + mCatId);
                        if (pageNo == 1) {
                            showEmptyView("\u8be5\u7c7b\u76ee\u4e0b\u6ca1\u6709\u5546\u54c1");
                        }
                    } else {
                        SearchDrugOutData outData = (SearchDrugOutData) baseOutDo;
                        if (pageNo == 1) {
                            // The first page replaces whatever the list holds when the reply
                            // lands.
                            mDataList.clear();
                            if (outData.getResult() == null || outData.getResult().isEmpty()) {
                                MotuHelper.getInstance().commitFail("O2O", "storeCatMedicineListError", "RESULT_LIST_EMPTY", "storeId=" + mStoreId + " shopId=" + mShopId + "catId=" + mCatId);
                                showEmptyView("\u8be5\u7c7b\u76ee\u4e0b\u6ca1\u6709\u5546\u54c1");
                            }
                        }
                        if (outData.getResult() != null && outData.getResult().size() > 0) {
                            mDataList.addAll(outData.getResult());
                            // Advanced only when items arrived, so an empty page leaves pageNo
                            // where it was.
                            pageNo++;
                            // With totalCount 45 and 20 items per page, the sizes reach 20 and
                            // then 40, both below 45 so more can load, and then 45, which finishes
                            // the list with pageNo at 4.
                            if (mDataList.size() < outData.getTotalCount()) {
                                mListView.getRefreshableView().loadMoreOnSuccessWithMore();
                            } else {
                                mListView.getRefreshableView().loadMoreOnFinish();
                            }
                        } else {
                            mListView.getRefreshableView().loadMoreOnFinish();
                        }
                        invalidateListView();
                    }

                // previously bought items
                } else if (businessType == O2OSearchBusiness.T_BOUGHT_LIST) {
                    BoughtDrugOutData outData = (BoughtDrugOutData) baseOutDo;
                    // A null reply yields a null list. A longer list is cut to PAGE_SIZE, so 35
                    // items become the first 20 through a subList view of the returned list.
                    mBoughtList = outData != null ? outData.getItemList() : null;
                    if (mBoughtList != null && mBoughtList.size() > PAGE_SIZE) {
                        mBoughtList = mBoughtList.subList(0, PAGE_SIZE);
                    }
                    if (mBoughtAdapter == null) {
                        mBoughtAdapter = new BoughtAdapter(mContext);
                        mBoughtAdapter.setShopCartView(mShopId, mAddShopCartAnimListener, mCountView);
                    }
                    // Set on every reply because mBoughtList is a new list each time.
                    mBoughtAdapter.setDataList(mBoughtList);
                    // Installs the bought adapter if needed and marks load-more finished.
                    invalidateListView();
                }
            }
        }
    }
}
