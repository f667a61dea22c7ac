/*
 * Drives a pull-to-refresh list of store comments, fetched in pages of PAGESIZE through
 * StoreDetailBusiness and shown by StoreCommentAdapter under a summary header and an empty-tip
 * header. Calls must come in order: the constructor, then onCreate (which creates the business
 * object and builds the views), then setStoreId, which fires the first request when the id is
 * positive. setStoreInfo fills the header scores and so needs initView to have run. Requests and
 * the onSuccess/onError callbacks share pageNum: pull-down resets it to 1, load-more reuses it,
 * and only a non-empty successful page advances it. onDestory detaches the listener and releases
 * the business object.
 */
package com.taobao.selvodor.uihelper;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.TMPullToRefreshListView;
import com.taobao.alijk.activity.StoreDetaileActivity;
import com.taobao.selvodor.adapter.StoreCommentAdapter;
import com.taobao.alijk.base.BaseFragment;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.StoreDetailBusiness;
import com.taobao.alijk.business.out.StoreCommentListOutData;
import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.model.ShopCommentItem;
import com.taobao.alijk.o2o.store.R;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.StringParseUtil;
import com.tmall.wireless.ui.widget.TMListView;

import java.util.ArrayList;

import mtopsdk.mtop.domain.MtopResponse;

public class StoreCommentListController implements IRemoteBusinessRequestListener, PullToRefreshBase.OnRefreshListener,
        TMListView.loadMoreListener {
    /**
     * 每页评论数
     */
    private static final int PAGESIZE = 10;
    private TMPullToRefreshListView mListView;
    private DdtBaseActivity mContext;
    private StoreCommentAdapter mAdapter;
    private StoreDetailBusiness mMedicineBusiness;
    private View mHeaderView;
    /**
     * Rows backing the adapter; onSuccess clears it when page 1 arrives.
     */
    private ArrayList<ShopCommentItem> mDataList = new ArrayList<ShopCommentItem>();
    private TextView mDpavgscore;
    private TextView mPunctualityRate;
    private TextView mCommentTitle;
    private TextView mEmptyTip;
    private StoreDTO mStoreInfo;
    private AbsListView.OnScrollListener mDragDownScrollListner;

    /**
     * Set to false after the first successful response, so only that response updates the tab
     * count and title.
     */
    private boolean isLoadingFirst = true;
    /**
     * Next page to request, starting at 1.
     */
    private int pageNum = 1;
    /**
     * 0 means no usable store id, and requestData then sends nothing.
     */
    private long storeId = 0l;
    private View mContentView;

    private BaseFragment mFragment;

    public StoreCommentListController(BaseFragment fragment, View rootView) {
        super();
        // The host activity must be a DdtBaseActivity, or this cast throws ClassCastException.
        mContext = (DdtBaseActivity) fragment.getActivity();
        mContentView = rootView;
        mFragment = fragment;
    }

    /**
     * Any parse failure (null, empty, non-numeric) falls back to 0, which suppresses the request.
     * For example, "123" triggers refresh(), while "abc" leaves the list untouched.
     */
    public void setStoreId(String storeId) {
        try {
            this.storeId = Long.valueOf(storeId);
        } catch (Exception e) {
            this.storeId = 0l;
        }
        if (this.storeId > 0l) {
            refresh();
        }
    }

    public void onCreate() {
        mMedicineBusiness = new StoreDetailBusiness();
        mMedicineBusiness.setRemoteBusinessRequestListener(this);
        initView();
    }

    /**
     * Builds the list: the summary header with the title and score views, then the empty-tip
     * header, then pull and load-more wiring, then the adapter.
     */
    public void initView() {
        mFragment.setExcptionalViewContainer((ViewGroup) mContentView);
        mListView = (TMPullToRefreshListView) mContentView.findViewById(R.id.store_comment_list);
        mHeaderView = mContext.getLayoutInflater().inflate(R.layout.selvodor_comment_list_header, mListView, false);
        mCommentTitle = (TextView) mHeaderView.findViewById(R.id.comment_title);
        mHeaderView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
        mListView.addHeaderView(mHeaderView);            
        View emptyTipView = mContext.getLayoutInflater().inflate(R.layout.selvodor_comment_empty_tip, mListView, false);
        emptyTipView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
        mEmptyTip = (TextView) emptyTipView.findViewById(R.id.store_comment_empty_tip);
        mListView.addHeaderView(emptyTipView);
        
        mDpavgscore = (TextView) mHeaderView.findViewById(R.id.txtdesvalue);
        mPunctualityRate = (TextView) mHeaderView.findViewById(R.id.txtontimeratevalue);
        // Pairs with setDragDownScrollListener. Whichever of the two runs while mListView exists
        // attaches the listener, so it works whether it is supplied before or after initView.
        if (mDragDownScrollListner != null) {
            mListView.getRefreshableView().removeOnScrollListener(mDragDownScrollListner);
            mListView.getRefreshableView().setOnScrollListener(mDragDownScrollListner);
        }
        // Only pull-from-start refresh is enabled; later pages come from auto load-more, with this
        // controller as the listener, calling onLoadMore.
        mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mListView.getRefreshableView().disablePreLoadOnScroll(true);
        mListView.getRefreshableView().enableAutoLoadMore(mContext, this);
        mListView.setOnRefreshListener(this);
        mAdapter = new StoreCommentAdapter(mContext);
        // mDataList is handed to the adapter; onSuccess clears mDataList on page 1 and appends
        // rows through mAdapter.addData.
        mAdapter.setDataList(mDataList);
        mListView.setAdapter(mAdapter);
    }

    /**
     * Must follow initView, because showDpavgscoreAndPunctualityRate writes into the header
     * TextViews created there.
     */
    public void setStoreInfo(StoreDTO storeInfo) {
        mStoreInfo = storeInfo;
       this.showDpavgscoreAndPunctualityRate();
    }

    public void setDragDownScrollListener(AbsListView.OnScrollListener scrollListener) {
        mDragDownScrollListner = scrollListener;
        if (mListView != null) {
            mListView.getRefreshableView().removeOnScrollListener(mDragDownScrollListner);
            mListView.getRefreshableView().setOnScrollListener(mDragDownScrollListner);
        }
    }

    public void requestData() {
        if (storeId > 0l) {
            // Sends the current pageNum, so the caller decides first-page versus next-page by
            // setting pageNum beforehand.
            mMedicineBusiness.getShopCommentCountAsync(storeId, this.pageNum, this.PAGESIZE);
        }
    }

    /**
     * Parses the total with a default of 0, so "37" gives 37 and a non-numeric value gives 0. The
     * cast to StoreDetaileActivity sits inside the try: if it fails, the exception is printed and
     * the title is left unchanged.
     */
    private void updateActivityTabCount(StoreCommentListOutData reviewData) {
        if (reviewData != null) {
            try {
                int total = StringParseUtil.parseInt(reviewData.getAllCount(), 0);
                ((StoreDetaileActivity) mContext).showTotalCommentCount(total);

                // The formatted count is followed by a gray HTML suffix, and Html.fromHtml turns
                // the whole string into styled text.
                String str = mContext.getString(R.string.selvodor_comment_count,total)+"<font color='#A5A5A5'>(以下仅显示有内容的评价)</font>";
                mCommentTitle.setText(Html.fromHtml(str));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置描述符合和准时率
     */
    private void showDpavgscoreAndPunctualityRate() {
        // A null score leaves whatever text the view already showed.
        if (this.mStoreInfo != null) {
            if (this.mStoreInfo.getDpavgscore() != null) {
                this.mDpavgscore.setText(this.mStoreInfo.getDpavgscore());
            }
            if (this.mStoreInfo.getPunctualityRate() != null) {
                this.mPunctualityRate.setText(this.mStoreInfo.getPunctualityRate());
            }
        }
    }

    public void onDestory() {
        if (mAdapter != null) {
            mAdapter = null;
        }
        if (mMedicineBusiness != null) {
            // The listener is cleared before destroy, and both references are dropped afterwards.
            mMedicineBusiness.setRemoteBusinessRequestListener(null);
            mMedicineBusiness.destroy();
            mMedicineBusiness = null;
        }
    }

    @Override
    public void onLoadMore() {
        requestData();
    }

    /**
     * Resetting to 1 makes onSuccess replace the list instead of appending to it.
     */
    public void refresh() {
        this.pageNum = 1;
        requestData();
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        refresh();
    }

    @Override
    public void onError(RemoteBusiness business, Object outParam, int errNo, MtopResponse error) {
        mFragment.dismissLoading();
        if (pageNum == 1) {
            mFragment.showNetErrorView();
        } else {
            mListView.getRefreshableView().loadMoreOnFail();
        }
        mListView.onRefreshComplete();
    }

    @Override
    public void onSuccess(RemoteBusiness business, Object inParam, int sysCode, Object object) {
        mFragment.dismissLoading();
        mFragment.hideAllExceptionView();
        mListView.onRefreshComplete();
        // Assumes the response object is non-null and is a StoreCommentListOutData.
        StoreCommentListOutData odata = (StoreCommentListOutData) object;
        long mTotalNum = odata.getTotalCount();

        if (isLoadingFirst) {
            updateActivityTabCount(odata);
            isLoadingFirst = !isLoadingFirst;
        }

        if (pageNum == 1) {
            mListView.onRefreshComplete();
            // Clearing before appending keeps a pull-to-refresh from duplicating rows.
            mDataList.clear();
        }
        mContext.dismissLoading();
        mContext.hideAllExceptionView();
        if (odata.getReviewList() != null && odata.getReviewList().size() > 0) {
            mAdapter.addData(odata.getReviewList());
            // Advances only on a non-empty page, so an empty reply leaves the next request on the
            // same page.
            pageNum++;
        }
        // A short page ends paging. A full page, or a null list, falls through to comparing the
        // adapter count with the reported total.
        if (odata.getReviewList() != null && odata.getReviewList().size() < PAGESIZE) {
            mListView.getRefreshableView().loadMoreOnFinish(true);
        } else {
            if (mAdapter.getCount() < mTotalNum) {
                mListView.getRefreshableView().loadMoreOnSuccessWithMore();
            } else {
                mListView.getRefreshableView().loadMoreOnFinish(true);
            }
        }
        // The empty tip is shown only when no rows remain after this response.
        mEmptyTip.setVisibility(mAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
    }
}
