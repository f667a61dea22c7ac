/*
 * Lists the user's orders page by page in a pull-to-refresh list with automatic load-more, and
 * opens an order's detail screen on tap. pageNum is the shared cursor: request asks for the
 * current page, and each non-empty answer advances it. onRefresh resets it to 1, as does a
 * list-update broadcast directly or through setRefreshing, so the next answer clears mDataList
 * before rows are added. The content view is built once and reused when the view is recreated.
 * Each answer posts an O2OOrderCountEvent on the default EventBus, with the reported total or with
 * 0.
 */
package com.taobao.alijk.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.TMPullToRefreshListView;
import com.taobao.alijk.activity.TakeoutOrderDetailActivity;
import com.taobao.alijk.adapter.O2OOrderListAdapter;
import com.taobao.alijk.adapter.provider.ItemDataObject;
import com.taobao.alijk.base.BaseFragment;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.DdtOrderListBusiness;
import com.taobao.alijk.business.out.OrderDTO;
import com.taobao.alijk.business.out.OrderInfoDTO;
import com.taobao.alijk.event.O2OOrderCountEvent;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.uihelper.JKListViewScrollHelper;
import com.taobao.diandian.util.TaoLog;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;
import com.tmall.wireless.ui.widget.TMListView;

import de.greenrobot.event.EventBus;

import java.io.Serializable;
import java.util.ArrayList;

import mtopsdk.mtop.domain.MtopResponse;

public class MyOrderListFragment extends BaseFragment implements IRemoteBusinessRequestListener,View.OnClickListener,
		PullToRefreshBase.OnRefreshListener,TMListView.loadMoreListener, AdapterView.OnItemClickListener {

	/**
	 * Given to the adapter by setDataList, cleared when page 1 answers and on retry, and set to
	 * null in onDestroy; onSuccess checks for null before clearing it.
	 */
	private ArrayList<ItemDataObject> mDataList = new ArrayList<ItemDataObject>();
	private O2OOrderListAdapter mAdapter;
	private DdtBaseActivity mContext;
	private TMPullToRefreshListView mListView;
	/**
	 * Used both as the size of each request and as the threshold that marks a short, final page.
	 */
	private static final int PAGESIZE = 10;

	private ViewGroup mContentView;

	private MyReceiver mMyReceiver;
	private DdtOrderListBusiness ddtOrderListBusiness;

	/**
	 * Next page to request, counting from 1.
	 */
	private int pageNum = 1;

	private static final String TAG = "MyOrderListFragment";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mMyReceiver = new MyReceiver();
		// The host activity must be a DdtBaseActivity, or this cast throws.
		mContext = (DdtBaseActivity) getActivity();
		ddtOrderListBusiness = new DdtOrderListBusiness();
		ddtOrderListBusiness.setRemoteBusinessRequestListener(this);
		mAdapter = new O2OOrderListAdapter(mContext);
		IntentFilter myIntentFilter = new IntentFilter();
		myIntentFilter.addAction("com.taobao.mobile.listUpdateTask");
		// Registered for the fragment's whole life and unregistered in onDestroy, so a broadcast
		// can arrive while no view exists; handlerMyBroadcastReceiver covers that case.
		LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mMyReceiver, myIntentFilter);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The view, its setup and the first request happen only once; a reused view is first
		// detached from its old parent, because a view can have only one parent.
		if(mContentView == null) {
		mContentView = (ViewGroup)inflater.inflate(R.layout.ddt_order_list, container, false);
		initView();
		request();
		} else {
		    ViewParent parent = mContentView.getParent();
		    if (parent != null) {
		        ((ViewGroup)parent).removeView(mContentView);
		    }
		}
		// Runs on every call, so the error container is set even for a reused view.
		setExcptionalViewContainer((ViewGroup)mContentView.findViewById(R.id.error_container));
		return mContentView;
	}

	private void initView() {
		mListView = (TMPullToRefreshListView) mContentView.findViewById(R.id.orderlist);
		initViewConfiguration();
	}

	private void initViewConfiguration() {
		mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		mListView.setOnRefreshListener(this);
		mListView.getRefreshableView().disablePreLoadOnScroll(true);
		// Scrolling to the end calls onLoadMore, which requests the current pageNum.
		mListView.getRefreshableView().enableAutoLoadMore(mContext, this);
		mAdapter.setDataList(mDataList);
		mListView.setAdapter(mAdapter);
		mListView.setOnItemClickListener(this);
		mListView.setClickable(false);
		// One helper is shared: the list reports scrolling to it and the adapter reads it.
		JKListViewScrollHelper scrollHelper = new JKListViewScrollHelper();
		mAdapter.setScrollHelper(scrollHelper);
		mListView.setOnScrollListener(scrollHelper);
		
	}

	/**
	 * OnItemClick
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The tapped position is passed straight to mAdapter and also stored under "POSITION", the
		// same key that list-update broadcasts carry.
		Object itemObject = mAdapter.getItem(position);
		if (itemObject != null) {
			Bundle bundle = new Bundle();
			bundle.putInt("POSITION", position);
			OrderDTO orderDTO = (OrderDTO) itemObject;
			if (orderDTO != null) {
				bundle.putInt(mContext.getString(R.string.takeout_order_list_extra_type), 1);
				bundle.putString(mContext.getString(R.string.store_dish_my_order_extra_id), orderDTO.getOrderId());
				ActivityJumpUtil.getInstance().switchPanel(mContext, TakeoutOrderDetailActivity.class, bundle);
			}
			TBS.Adv.ctrlClicked(TAG,
					CT.Button, "我的订单-Item点击");
		}
	}

	/**
	 * 登陆启动，登陆失败的处理
	 */
	@Override
	public void onLoginFailed() {
		TaoLog.Logv(TAG, "onLoginFailed");
	}

	/**
	 * 重试网络连接
	 */
	@Override
	public void retryRequest() {
		TaoLog.Logv(TAG, "retryRequest");
		// The pull indicator drives the reload, and the rows are emptied so old orders do not stay
		// visible.
		mListView.setRefreshing();
		if (mDataList != null) {
			mDataList.clear();
			mAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onDestroy() {
		if (mDataList != null) {
			mDataList.clear();
			mDataList = null;
		}
		if (mMyReceiver != null) {
			LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mMyReceiver);
		}

		if (ddtOrderListBusiness != null) {
			ddtOrderListBusiness.destroy();
			ddtOrderListBusiness = null;
		}
		super.onDestroy();
	}

	@Override
	protected void onRefreshBtnClick() {
		showLoading(mContentView);
		request();
	}

	@Override
	public void onClick(View view) {
		if(view.getId() == R.id.selvodor_error_layout) {
			//开始等待动画
			showLoading(mContentView);
			//开始网络请求
			request();
		}
	}

	/**
	 * Shares pageNum with load-more, so the first load asks for page 1 and each later call asks
	 * for the next unfetched page.
	 */
	private void request() {
		showLoading(mContentView);
		ddtOrderListBusiness.getO2OList(pageNum, PAGESIZE);
	}

	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		// No full-screen loader here; the pull indicator shows progress and onSuccess or onError
		// ends it.
		pageNum = 1;
		ddtOrderListBusiness.getO2OList(pageNum, PAGESIZE);

	}

	@Override
	public void onLoadMore() {
		request();
	}

	public class MyReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			int type = intent.getIntExtra("com.taobao.mobile.listUpdateTask.key", -1);
			// A broadcast is accepted when it carries no type, when this fragment's type is -1, or
			// when the two types match.
			if (-1 == type || -1 == getBroadcastType() || getBroadcastType() == type) {
				int pos = intent.getIntExtra("POSITION", -1);

				Serializable data = intent.getSerializableExtra("ITEM");
				handlerMyBroadcastReceiver(pos, data);
			}
		}
	}

	public void handlerMyBroadcastReceiver(int pos, Object data) {
		// setRefreshing() already asks for page 1 through onRefresh; asking here as well would
		// append the same page twice.
		if (mListView != null) {
			mListView.setRefreshing();
		} else {
		pageNum = 1;
		ddtOrderListBusiness.getO2OList(pageNum, PAGESIZE);
		}

	}

	/**
	 * Returning -1 accepts every broadcast; a subclass can return its own type to receive only
	 * matching ones.
	 */
	protected int getBroadcastType() {
		return -1;
	}

	@Override
	public void onError(RemoteBusiness remoteBusiness,
			Object context,
			int requestType,
			MtopResponse apiResult) {
		// The count is reset to 0 before any error handling.
		EventBus.getDefault().post(new O2OOrderCountEvent(0));
		dismissLoading();
		mListView.onRefreshComplete();
		if (ErrorNetCheck(apiResult)) {
			showNetErrorView();
		} else if (!handleSidError(remoteBusiness, apiResult)) {
			// Load-more is told of the failure only when the error is not a session error.
			mListView.getRefreshableView().loadMoreOnFail();
			if (ErrorNetCheck(apiResult)) {
				showNetErrorView();
			} else {
				if (ErrorNetCheck(apiResult)) {
					showNetErrorView();
				} else {
					showError(apiResult.getRetMsg());
				}
				showError(apiResult.getRetMsg());
			}
		}
	}

	@Override
	public void onSuccess(RemoteBusiness remoteBusiness,
			Object context,
			int requestType,
			Object response) {
		dismissLoading();
		hideAllExceptionView();
		mListView.onRefreshComplete();
		if (response != null && response instanceof OrderInfoDTO) {
			OrderInfoDTO orderInfoDTO = (OrderInfoDTO) response;
			// pageNum is still 1 only for a first or refreshed load, because it advances after
			// every non-empty page.
			if (pageNum == 1 && mDataList != null) {
				mDataList.clear();
			}
			int mTotalNum = orderInfoDTO.getTotal();

			EventBus.getDefault().post(new O2OOrderCountEvent(mTotalNum));

			if (orderInfoDTO.getOrders() != null && orderInfoDTO.getOrders().size() > 0) {
				mAdapter.addData(orderInfoDTO.getOrders());

				// Advanced only when orders came back, so an empty answer makes the next request
				// ask for the same page.
				pageNum++;
			} else {
				showEmptyView();
			}

			// Load-more ends when a page is short or the orders shown (four rows each) reach the
			// total. Example: total 23 gives pages of 10, 10 and 3; after two pages 20 < 23 allows
			// more, and the 3-order page finishes.
			if (orderInfoDTO.getOrders() != null && orderInfoDTO.getOrders().size() < PAGESIZE) {
				mListView.getRefreshableView().loadMoreOnFinish(true);
			} else if (mAdapter.getCount() / 4 < mTotalNum) {
				mListView.getRefreshableView().loadMoreOnSuccessWithMore();
			} else {
				mListView.getRefreshableView().loadMoreOnFinish(true);
			}

			mAdapter.notifyDataSetChanged();
		} else {
			// Any other response type posts a count of 0 and leaves the list unchanged.
			EventBus.getDefault().post(new O2OOrderCountEvent(0));
		}
	}

}
