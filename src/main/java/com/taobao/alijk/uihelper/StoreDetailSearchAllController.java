/*
 * Lists a shop's items for one category in a pull-to-refresh list, with a sort bar for overall
 * order or price. queryCatData stores the shop and category and restarts at page 1. search clears
 * the rows and replaces the search business on page 1, then requestData sends a page of 20 through
 * a SearchApiInData that is reused across calls. onSuccess appends the results, advances pageNo
 * and tells the list whether more pages remain. The sort buttons set the price sort on that same
 * request and restart from page 1. The refresh and load-more callbacks have empty bodies.
 */
package com.taobao.alijk.uihelper;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.TMPullToRefreshListView;
import com.taobao.alijk.adapter.ResultAdapter;
import com.taobao.alijk.business.O2OSearchBusiness;
import com.taobao.alijk.business.in.SearchApiInData;
import com.taobao.alijk.business.out.DrugOutData;
import com.taobao.alijk.business.out.SearchDrugOutData;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.view.AddToShopCartIcon;
import com.taobao.alijk.view.widget.DefaultCheckedTextView;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;
import com.tmall.wireless.ui.widget.TMListView;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

public class StoreDetailSearchAllController implements View.OnClickListener, IRemoteBusinessRequestListener, PullToRefreshBase.OnRefreshListener, TMListView.loadMoreListener {
    private Activity mContext;
    private ViewGroup mContentView;

    private LinearLayout mSortBar;
    /**
     * Next page to request. 1 marks a fresh query, and the number goes up only after a non-empty
     * page.
     */
    private int pageNo = 1;
    private static final int PAGE_SIZE = 20;
    private DefaultCheckedTextView mComprehensive;
    private DefaultCheckedTextView mDiscount;
    private TMPullToRefreshListView mListView;
    /**
     * The same list instance is given to the adapter and is only cleared or appended, never
     * replaced, so notifyDataSetChanged shows its current contents.
     */
    private List<DrugOutData> mDataList = new ArrayList<DrugOutData>();
    private ResultAdapter mResultAdapter;
    private O2OSearchBusiness mSearchBusiness;
    private String mShopId;
    private String mCatId;
    /**
     * Sent as the search type and also passed to the adapter.
     */
    private String type = "O2O";
    private SearchApiInData mApiInData;
    private int priceType = 0; //0，无  1向上 2向下

    private AddToShopCartIcon.AddingCartAnimStateListener mAddShopCartAnimListener;
    private View mCountView;

    /**
     * Builds the views before attaching them to parent.
     */
    public StoreDetailSearchAllController(ViewGroup parent, Activity context) {
        mContext = context;
        mContentView = (ViewGroup) mContext.getLayoutInflater().inflate(R.layout.jk_store_list, null);
        initView();
        parent.addView(mContentView);
    }

    /**
     * mShopId and the cart fields are still unset here, so the adapter gets real values only
     * through setShopCartView.
     */
    public void initView() {
        mSortBar = (LinearLayout) mContentView.findViewById(R.id.jk_waimaiHead);

        mComprehensive = (DefaultCheckedTextView) (mSortBar.findViewById(R.id.jk_while_button));
        mComprehensive.setOnClickListener(this);

        mDiscount = (DefaultCheckedTextView) mSortBar.findViewById(R.id.jk_price_button);
        mDiscount.setOnClickListener(this);

        mListView = (TMPullToRefreshListView) mContentView.findViewById(R.id.shop_list);
        mListView.getRefreshableView().disablePreLoadOnScroll(true);
        mListView.setOnRefreshListener(this);
        mListView.getRefreshableView().enableAutoLoadMore(mContext, this);
        mResultAdapter = new ResultAdapter(mContext, type, "");
        mResultAdapter.setDataList(mDataList);
        mResultAdapter.setShopCartView(mShopId, mAddShopCartAnimListener, mCountView);
        mListView.setAdapter(mResultAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row id is used as the index and is checked against the list bounds and a
                // non-null item id before the detail screen opens. The shop id and the item id
                // must parse as longs.
                int pos = (int) id;
                if (pos >= 0 && pos < mDataList.size() && mDataList.get(pos).getItemId() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("shop_id", Long.valueOf(mShopId));
                    long mkuId = Long.valueOf(mDataList.get(pos).getItemId());
                    bundle.putLong("medicine_id", mkuId);
                    ActivityJumpUtil.getInstance().switchPanel(mContext, "com.taobao.alijk.activity.ProductDetailActivity",
                            bundle);
                }

            }
        });
    }
    /**
     * Also passes the current shop id, which stays null until queryCatData has run.
     */
    public void setShopCartView(AddToShopCartIcon.AddingCartAnimStateListener listener, View view) {
        mCountView = view;
        mAddShopCartAnimListener = listener;
        mResultAdapter.setShopCartView(mShopId, mAddShopCartAnimListener, mCountView);
    }

    /**
     * An empty shop id is ignored. The category id is sent as given, even if it is null.
     */
    public void queryCatData(String shopId, String catId) {
        if (TextUtils.isEmpty(shopId))
            return;
        this.mShopId = shopId;
        this.mCatId = catId;
        pageNo = 1;
        search();
    }

    /**
     * On page 1 the old rows are cleared at once, before any reply arrives.
     */
    private void search() {
        if (pageNo == 1) {
            mDataList.clear();
            mResultAdapter.notifyDataSetChanged();
            // A new query gets its own business. The earlier one is destroyed, so its answers are
            // dropped.
            if (mSearchBusiness != null) {
                mSearchBusiness.destroy();
            }
            mSearchBusiness = null;
        }
        requestData();
    }

    /**
     * Sends nothing without a shop id. The page number and category are written on every request;
     * the price sort stays as last set.
     */
    private void requestData() {
        if (TextUtils.isEmpty(mShopId)) {
            return;
        }
        if (mSearchBusiness == null) {
            mSearchBusiness = new O2OSearchBusiness();
            mSearchBusiness.setRemoteBusinessRequestListener(this);
        }
        // reuse the request so a chosen price sort is kept
        if (mApiInData == null) {
            mApiInData = new SearchApiInData();
        }
        mApiInData.setPageSize(PAGE_SIZE);
        mApiInData.setSearchType(type);
        mApiInData.setShopId(mShopId);
        mApiInData.setPageNo(pageNo);
        mApiInData.setCateId(mCatId);
        mSearchBusiness.getMedicineByShopIdAndKey(mApiInData);
    }

    public void setVisible(boolean visible) {
        if(visible)
            mContentView.setVisibility(View.VISIBLE);
        else
            mContentView.setVisibility(View.GONE);
    }

    /**
     * Any error only stops the refresh and load-more indicators, leaving the rows and pageNo
     * unchanged.
     */
    @Override
    public void onError(RemoteBusiness remoteBusiness, Object key, int apitype, MtopResponse mtopRequest) {
        mListView.onRefreshComplete();
        mListView.getRefreshableView().loadMoreOnFinish();
    }

    @Override
    public void onSuccess(RemoteBusiness remoteBusiness, Object key, int apitype, Object object) {
        mListView.onRefreshComplete();
        if (apitype == O2OSearchBusiness.T_SEARCH_ITEMS) {
            if (object == null) {
                mListView.getRefreshableView().loadMoreOnFinish();
                return;
            }
            SearchDrugOutData data = (SearchDrugOutData) object;
            if (pageNo == 1) {
                mDataList.clear();
            }
            if (data.getResult() != null && data.getResult().size() > 0) {
                mDataList.addAll(data.getResult());
                pageNo ++;
                if (mDataList.size() < data.getTotalCount())
                    mListView.getRefreshableView().loadMoreOnSuccessWithMore();
                else
                    mListView.getRefreshableView().loadMoreOnFinish();

            } else {
                mListView.getRefreshableView().loadMoreOnFinish();
            }
            invalidateListView();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (mApiInData == null) {
            mApiInData = new SearchApiInData();
        }
        if (id == R.id.jk_while_button) {
            TBS.Page.ctrlClicked(CT.Button, "商品综合");
            setComprehensiveColor();
            pageNo = 1;
            mApiInData.setPriceSort("");
            search();
        } else if (id == R.id.jk_price_button) {
            TBS.Page.ctrlClicked(CT.Button, "价格");
            setPriceSortColor();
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
    public void onRefresh(PullToRefreshBase pullToRefreshBase) {
    }

    @Override
    public void onLoadMore() {
    }

    /**
     * Type 1 becomes 2, and 0 or 2 becomes 1. It also sets the colours and the arrow icon to
     * match.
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
     * Resets priceType to 0, so the next price tap starts again with ascending order.
     */
    public void setComprehensiveColor() {
        mComprehensive.setTextColor(mContext.getResources().getColor(R.color.jk_green));
        mDiscount.setTextColor(mContext.getResources().getColor(R.color.B_black));
        priceType = 0;
        mDiscount.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.jk_icon_shaixuan, 0);
    }

    /**
     * Skips the notify when there are no rows; on page 1, search has already cleared the rows and
     * notified.
     */
    private void invalidateListView() {
        if (mDataList.size() > 0) {
            mResultAdapter.notifyDataSetChanged();
        }
    }

    public AbsListView getListView() {
        return mListView.getRefreshableView();
    }
}
