/*
 * Shows a store's details as a list of item beans rendered through three view providers. The rows
 * are the store itself, an optional comment summary, and other info pairing the store with its
 * licenses. onCreate takes the StoreDTO and licenses from the intent, finishes if the store is
 * missing, and fetches page 1 of the store's comments with size 2. On success the list is rebuilt
 * as store, then comments when any reviews exist, then other info. On error the store and
 * other-info rows are shown without comments, along with an error message.
 */
package com.taobao.alijk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.taobao.alijk.adapter.ProviderAdapter;
import com.taobao.alijk.adapter.provider.IItemBean;
import com.taobao.alijk.adapter.provider.IViewProvider;
import com.taobao.alijk.adapter.provider.StoreCommentProvider;
import com.taobao.alijk.adapter.provider.StoreInfoProvider;
import com.taobao.alijk.adapter.provider.StoreOtherInfoProvider;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.StoreDetailBusiness;
import com.taobao.alijk.business.out.LicensesDTO;
import com.taobao.alijk.business.out.StoreCommentListOutData;
import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.business.out.StoreOtherInfo;
import com.taobao.alijk.o2o.store.R;
import com.taobao.mobile.dipei.util.StringParseUtil;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

public class StoreDetailInfoActivity extends DdtBaseActivity implements IRemoteBusinessRequestListener {

	private String TAG = "StoreDetailInfoActivity";

	private StoreDTO mStoreInfo;
	public List<LicensesDTO> mLicenses;
	private StoreCommentListOutData mStoreCommentData;
	private StoreDetailBusiness mStoreDetailBusiness;
	private ListView mList;
	private ProviderAdapter mAdapter;
	private List<IItemBean> mDataList = new ArrayList<IItemBean>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.selvodor_o2o_store_detail_layout);

		View rootView = findViewById(android.R.id.content);
		rootView.setBackgroundResource(R.color.selvodor_bg_gray);
		initView();
		showActionBar(getString(R.string.selvodor_store_page_title));
		Intent intent = getIntent();
		if (intent == null) {
			finish();
		} else {
			setOptionMenuEnabled(null, true);
			// Without the STORE_INFO parcel the screen closes, since every row is built from this
			// object.
			mStoreInfo = intent.getParcelableExtra("STORE_INFO");
			if (mStoreInfo == null) {
				finish();
			} else {
				// May be null; it is passed as-is onto the StoreOtherInfo row.
				mLicenses = intent.getParcelableArrayListExtra("STORE_LICENSE");
				mStoreDetailBusiness = new StoreDetailBusiness();
				mStoreDetailBusiness.setRemoteBusinessRequestListener(this);
				requestData();
			}
		}
	}

	private void initView() {
		mList = (ListView) findViewById(R.id.selvodor_o2o_store_detail_listview);
		List<Class<? extends IViewProvider>> providers = new ArrayList<Class<? extends IViewProvider>>();
		providers.add(StoreInfoProvider.class);
		providers.add(StoreCommentProvider.class);
		providers.add(StoreOtherInfoProvider.class);
		// The adapter starts with the three provider classes and no rows; rows arrive later
		// through setItemBeanList.
		mAdapter = new ProviderAdapter(this, providers);
		mList.setAdapter(mAdapter);
	}

	private void requestData() {
		showLoading();
		// The shop id string is parsed to a long, then page 1 is requested with page size 2.
		mStoreDetailBusiness.getShopCommentCountAsync(StringParseUtil.parseLong(mStoreInfo.shopId), 1, 2);
	}

	@Override
	public void onError(RemoteBusiness remoteBusiness, Object requestContext, int requestType, MtopResponse mtopResponse) {
		hideAllExceptionView();
		dismissLoading();
		// Appends the store row and the other-info row and leaves out the comment summary.
		mDataList.add(mStoreInfo);
		addBaseStoreInfo();
		mAdapter.setItemBeanList(mDataList);
		mAdapter.notifyDataSetChanged();
		if (!handleSidError(remoteBusiness, mtopResponse)) {
			showError(mtopResponse.getRetMsg());
		}
	}

	/**
	 * Always added last, pairing the store with the license list read from the intent.
	 */
	private void addBaseStoreInfo() {
		StoreOtherInfo otherInfo = new StoreOtherInfo();
		otherInfo.storeInfo = mStoreInfo;
		otherInfo.licenses = mLicenses;
		mDataList.add(otherInfo);
	}

	@Override
	public void onSuccess(RemoteBusiness remoteBusiness, Object requestContext, int requestType, Object data) {
		hideAllExceptionView();
		dismissLoading();

		// mDataList is set at declaration and never reassigned here, so the clear always runs and
		// each success rebuilds the rows from empty.
		if (mDataList != null) {
			mDataList.clear();
		}

		mStoreCommentData = (StoreCommentListOutData) data;

		mDataList.add(mStoreInfo);
		if (mStoreCommentData != null) {
			// Copies the store's punctuality rate, average score and parsed shop id onto the
			// comment data before it becomes a row.
			mStoreCommentData.punctualityRate = mStoreInfo.getPunctualityRate();
			mStoreCommentData.dpavgscore = mStoreInfo.getDpavgscore();
			mStoreCommentData.setShopId(StringParseUtil.parseLong(mStoreInfo.shopId));
			// A response with no reviews adds no comment row, leaving only the store and
			// other-info rows.
			if (mStoreCommentData.getReviewList() != null && mStoreCommentData.getReviewList().size() > 0) {
				mDataList.add(mStoreCommentData);
			}
		}
		addBaseStoreInfo();
		mAdapter.setItemBeanList(mDataList);
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public String getPageName() {
		return "Page_Selvodor_O2O_StoreInfo";
	}

	@Override
	public void onDestroy() {
		// The check covers the case where onCreate finished before creating the business object;
		// the listener is removed and the field is nulled.
		if (mStoreDetailBusiness != null) {
			mStoreDetailBusiness.destroy();
			mStoreDetailBusiness.setRemoteBusinessRequestListener(null);
			mStoreDetailBusiness = null;
		}
		super.onDestroy();
	}
}
