/*
 * Hosts the shopping-cart list, leaving layout and data to a ShopCartItemsControl built on the
 * inflated view. The view and control are created once and reused. Each resume asks the control to
 * update its data and, for a logged-in user, posts a CartCountEvent with the control's dish count.
 */
package com.taobao.alijk.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.alijk.event.CartCountEvent;
import com.taobao.alijk.model.UserInfo;
import com.taobao.alijk.o2o.shopcart.R;
import com.taobao.alijk.uihelper.ShopCartItemsControl;

import de.greenrobot.event.EventBus;

public class ShopListCartFragment extends Fragment {

	private ShopCartItemsControl mShopCartItemsControll;
	private View mContentView;
	private String mShopId;

	public static final int REQUEST_CODE_GO_CART = 16; // 转入购物车

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// A reused view is detached from its previous parent before being returned, because a view
		// can belong to only one parent.
		if (mContentView == null) {
			mContentView = inflater.inflate(R.layout.jk_shopcart_list, null);
			mShopCartItemsControll = new ShopCartItemsControl(getActivity(),
					mContentView);
			mShopCartItemsControll.init();
		} else if (mContentView.getParent() != null) {
			((ViewGroup) mContentView.getParent()).removeView(mContentView);
		}

		return mContentView;
	}

	@Override
	public void onResume() {
		super.onResume();
		notifyRefresh();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	public void setShopId(String shopId) {
		mShopId = shopId;
	}
	public void notifyRefresh() {
		// Does nothing before the view and control exist or when no user is logged in.
		if (mShopCartItemsControll != null
				&& UserInfo.getInstance().isLogin()) {
			mShopCartItemsControll.updateListData();
			EventBus.getDefault().post(new CartCountEvent(getCount()));
		}
	}
	/**
	 * Needs onCreateView to have run, since the control is null until then.
	 */
	public int getCount() {
		return mShopCartItemsControll.getCartDishCount();
	}

	@Override
	public void onDestroy() {
		// Like getCount, this expects the control to have been created in onCreateView.
		mShopCartItemsControll.onDestroy();
		super.onDestroy();
	}
}
