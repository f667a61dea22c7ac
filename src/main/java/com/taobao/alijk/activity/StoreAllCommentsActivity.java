/*
 * Lists every comment for one store, paged ten at a time through
 * StoreDetailBusiness.getShopCommentCountAsync. onCreate reads the store id, finishes if it is
 * missing or not positive, and otherwise requests page 1. Pull-to-refresh and the refresh button
 * reset to page 1, while auto load-more asks for the current pageNum. onSuccess adds the results
 * through the adapter, advances pageNum only when a page has items, and tells the list whether
 * more pages remain. The first response after each reset also writes the total count into the
 * title.
 */
package com.taobao.alijk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.TMPullToRefreshListView;
import com.taobao.alijk.adapter.ShopCommentListAdapter;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.StoreDetailBusiness;
import com.taobao.alijk.business.out.StoreCommentListOutData;
import com.taobao.alijk.model.ShopCommentItem;
import com.taobao.alijk.o2o.store.R;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.tmall.wireless.ui.widget.TMListView;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

public class StoreAllCommentsActivity extends DdtBaseActivity implements IRemoteBusinessRequestListener,
		PullToRefreshBase.OnRefreshListener, TMListView.loadMoreListener {

	private long mStoreId;

	private List<ShopCommentItem> mCommentsList = new ArrayList<ShopCommentItem>();

	private StoreDetailBusiness mStoreDetailBusiness;
	private ShopCommentListAdapter mAdapter;

	private TMPullToRefreshListView mListView;

	private static final int PAGESIZE = 10;
	private int pageNum = 1;
	/**
	 * Set on each reset to page 1; while true, the next onSuccess rewrites the title with the
	 * total comment count.
	 */
	private boolean isLoadingFirst = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selvodor_o2o_store_all_comments_layout);
		View rootView = findViewById(android.R.id.content);
		rootView.setBackgroundResource(R.color.ddt_white);
		initView();
		setActionBarTile("评价(0)");

		Intent intent = getIntent();
		if (intent == null) {
			finish();
		} else {
			// A missing extra yields 0, which the check below treats the same as an invalid id.
			mStoreId = intent.getLongExtra("STORE_INFO", 0);
			if (mStoreId <= 0) {
				finish();
			} else {
				mStoreDetailBusiness = new StoreDetailBusiness();
				mStoreDetailBusiness.setRemoteBusinessRequestListener(this);
				showLoading();
				requestData();
			}
		}

	}

	private void setActionBarTile(String tile) {
			showActionBar(tile);
	}

	class ViewHolder {
		public ViewHolder(View convertView) {
			mAllCommentsListview = (TMPullToRefreshListView) convertView.findViewById(R.id.selvodor_all_comments_listview);
		}

		public TMPullToRefreshListView mAllCommentsListview;
	}

	private void initView() {
		mListView = (TMPullToRefreshListView) findViewById(R.id.selvodor_all_comments_listview);
		mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		mListView.getRefreshableView().disablePreLoadOnScroll(false);
		mListView.setOnRefreshListener(this);
		mListView.getRefreshableView().disablePreLoadOnScroll(true);
		mListView.getRefreshableView().enableAutoLoadMore(this, this);

		// The adapter is given this list through setDataList; onSuccess clears it on page 1 before
		// new reviews are added through the adapter.
		mCommentsList = new ArrayList<ShopCommentItem>();
		mAdapter = new ShopCommentListAdapter(this);
		mAdapter.setDataList(mCommentsList);
		mListView.setAdapter(mAdapter);
	}

	private void requestData() {
		mStoreDetailBusiness.getShopCommentCountAsync(mStoreId, pageNum, PAGESIZE);
	}

	@Override
	public void onLoadMore() {
		requestData();

	}

	public void onRefreshBtnClicked(View view) {
		pageNum = 1;
		isLoadingFirst = true;
		requestData();
	}

	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		pageNum = 1;
		isLoadingFirst = true;
		requestData();
	}

	@Override
	public void onError(RemoteBusiness remoteBusiness, Object requestContext, int requestType, MtopResponse mtopResponse) {
		hideAllExceptionView();
		dismissLoading();
		if (mListView != null) {
			mListView.onRefreshComplete();
			// Both the pull-to-refresh spinner and any pending load-more are ended, so the user
			// can try again.
			mListView.getRefreshableView().loadMoreOnFail();
		}
		// A session error handled by handleSidError shows nothing more; any other error shows the
		// error view and the server's message.
		if (!handleSidError(remoteBusiness, mtopResponse)) {
			showErrorView();
			showError(mtopResponse.getRetMsg());
		}
	}

	@Override
	public void onSuccess(RemoteBusiness remoteBusiness, Object requestContext, int requestType, Object data) {
		hideAllExceptionView();
		dismissLoading();

		StoreCommentListOutData mStoreCommentListOutData = (StoreCommentListOutData) data;

		long mTotalNum = ((StoreCommentListOutData) data).getTotalCount();
		if (isLoadingFirst) {
			updateActivityActionBar(mStoreCommentListOutData);
			// Flipping the flag keeps later load-more pages from rewriting the title.
			isLoadingFirst = !isLoadingFirst;
		}

		// Page 1 means a first load or a refresh, so old comments are dropped before the new ones
		// are added.
		if (pageNum == 1) {
			mListView.onRefreshComplete();
			mCommentsList.clear();
		}
		if (((StoreCommentListOutData) data).getReviewList() != null
				&& ((StoreCommentListOutData) data).getReviewList().size() > 0) {
			mAdapter.addData(((StoreCommentListOutData) data).getReviewList());
			// pageNum advances only when reviews came back; an empty or null page leaves it
			// unchanged.
			pageNum++;
		}

		// Example with a total of 25: after pages of 10 and 10 the adapter holds 20 < 25, so
		// loading more stays on. A third page of 5 < PAGESIZE finishes loading. A null review list
		// skips the size check and falls to the count test.
		if (((StoreCommentListOutData) data).getReviewList() != null
				&& ((StoreCommentListOutData) data).getReviewList().size() < PAGESIZE) {
			mListView.getRefreshableView().loadMoreOnFinish(true);
		} else {
			if (mAdapter.getCount() < mTotalNum) {
				mListView.getRefreshableView().loadMoreOnSuccessWithMore();
			} else {
				mListView.getRefreshableView().loadMoreOnFinish(true);
			}
		}
		mAdapter.notifyDataSetChanged();

	}

	private void updateActivityActionBar(StoreCommentListOutData mStoreCommentListOutData) {
		if (mStoreCommentListOutData != null) {
			String title = "评价(" +  mStoreCommentListOutData.getTotalCount() + ")";
			setActionBarTile(title);
		}
	}

	@Override
	public void onDestroy() {
		if (mStoreDetailBusiness != null) {
			mStoreDetailBusiness.destroy();
			mStoreDetailBusiness.setRemoteBusinessRequestListener(null);
			mStoreDetailBusiness = null;
		}
		super.onDestroy();
	}
}
