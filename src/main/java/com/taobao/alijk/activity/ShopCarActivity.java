/*
 * Shows a two-tab cart screen in a ViewPager: position 0 holds a ShopListCartFragment and position
 * 1 holds a BrowserFragment. The browser tab loads a URL built from a stored template and a cart
 * source. The pager adapter and tab strip are built only once the user is logged in, either from
 * initView during onCreate or later from onLoginSuccess. Tab titles live in mTitleList, which the
 * adapter reads by position, so updateTabStrip fills it before binding the strip to the pager. A
 * CartCountEvent from the event bus rewrites the first title with the item count, and the first
 * such event with zero items switches to the online tab.
 */
package com.taobao.alijk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;

import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.event.CartCountEvent;
import com.taobao.alijk.eventBus.PayEvent;
import com.taobao.alijk.fragment.ShopListCartFragment;
import com.taobao.alijk.model.UserInfo;
import com.taobao.alijk.o2o.shopcart.R;
import com.taobao.alijk.storage.FilterConditionStorage;
import com.taobao.alijk.utils.JKOrangeUrlUtil;
import com.taobao.alijk.view.CustomActionBar;
import com.taobao.alijk.view.SlidingTabLayout;
import com.taobao.alijk.webview.BrowserFragment;
import com.taobao.diandian.util.TaoLog;
import com.taobao.statistic.TBS;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class ShopCarActivity extends DdtBaseActivity implements ViewPager.OnPageChangeListener{
	private static final int O2O_SHOP_CART_TAB_INDEX = 0;
	private static final int B2C_SHOP_CART_TAB_INDEX = 1;
	private final static String TAG = "ShopCarActivity";
	/**
	 * Updated by onPageSelected; onBackPressed uses it to decide whether the browser tab gets the
	 * back key.
	 */
	private int mCurrentIndex = O2O_SHOP_CART_TAB_INDEX;
	private ViewPager mViewPager;
	private ShopCartPagerAdapter mShopCartPagerAdapter;
	private SlidingTabLayout mSlidingTabLayout;
	private ArrayList<String> mTitleList = new ArrayList<String>();
	private ArrayList<Fragment> mFragmentList = new ArrayList<Fragment>();
	private BrowserFragment mB2CFragment;
	/**
	 * Stays true only until the first CartCountEvent arrives, so only that first event may jump to
	 * the online tab.
	 */
	private boolean isFirstO2ODataLoaded = true;
	/**
	 * Set from the jk_key_shop_id extra in onCreate and again on each onNewIntent; nothing in this
	 * class reads it.
	 */
	public String mShopId;

	private final static String SHOP_CART_URL = "shop_cart_url";

	@Override
	public String getPageName() {
		return "Page_Selvodor_Cart";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ddt_order_slide_tab_pager);
		// Registering lets onEventMainThread receive cart counts; onDestroy unregisters before the
		// superclass teardown.
		EventBus.getDefault().register(this);

		setOptionMenuEnabled(null, false);
		// 自定义actionbar
		showActionBar(getString(R.string.title_cart), CustomActionBar.Style.GREEN);

		Intent intent = getIntent();
		initIntent(intent);
		initView();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Only the shop id is refreshed; tabs that were already built stay as they are.
		initIntent(intent);
	}

	private void initIntent(Intent intent) {
		if (intent != null) {
			mShopId = intent.getStringExtra("jk_key_shop_id");
		}
	}

	/**
	 * @Title: initView
	 * @Description: 初始化view
	 */
	public void initView() {
		mViewPager = (ViewPager) findViewById(R.id.ddt_viewpager);
		mSlidingTabLayout = (SlidingTabLayout) findViewById(R.id.ddt_sliding_tabs);
		mSlidingTabLayout.setBackgroundColor(getResources().getColor(R.color.ddt_white));
		mSlidingTabLayout.setDividerColors(new int[] {getResources().getColor(R.color.ddt_transparent)});
		mSlidingTabLayout.setSelectedAndNormalColors(getResources().getColor(R.color.jk_green),
				getResources().getColor(R.color.ddt_block_50));
		mSlidingTabLayout.setCustomTabView(R.layout.ddt_slide_tab_custom_title, R.id.ddt_tab_title);
		mSlidingTabLayout.setOnPageChangeListener(this);
		// When logged out, the pager gets no adapter here; onLoginSuccess builds the tabs after a
		// successful login.
		if (UserInfo.getInstance().isLogin()){
			initFragmentsList();
			updateTabStrip();
		}
	}

	/**
	 * @Title: initFragmentsList
	 * @Description: 初始化pager data
	 */
	public void initFragmentsList() {
		// Clearing first keeps the list at exactly two entries when this runs again, so the
		// index-based adds at 0 and 1 stay in range.
		mFragmentList.clear();
		ShopListCartFragment o2oCartFragment = new ShopListCartFragment();
		mFragmentList.add(O2O_SHOP_CART_TAB_INDEX, o2oCartFragment);
		mB2CFragment = new BrowserFragment();
		Bundle arg = new Bundle();
		arg.putString("BROWSER_INIT_URL", getB2CPageUrl());
		arg.putBoolean("OPEN_IN_NEW", true);
		mB2CFragment.setArguments(arg);
		mFragmentList.add(B2C_SHOP_CART_TAB_INDEX, mB2CFragment);
		// The adapter holds this same list object, so later changes to mFragmentList are what the
		// adapter serves.
		mShopCartPagerAdapter = new ShopCartPagerAdapter(getSupportFragmentManager(), mFragmentList);
		mViewPager.setAdapter(mShopCartPagerAdapter);
	}

	private String getB2CPageUrl() {
		String cartFrom = FilterConditionStorage.getInstance().getCartFrom();
		// An empty cart source falls back to "briretec_b2c". The value fills the format specifier
		// of the URL template stored under SHOP_CART_URL.
		if (TextUtils.isEmpty(cartFrom)) {
			cartFrom = "briretec_b2c";
		}
		// String.format ignores extra arguments, so a template without a format specifier comes
		// back unchanged and the cart source is dropped.
		String url = String.format(JKOrangeUrlUtil.getInstance().getUrl(SHOP_CART_URL), cartFrom);
		return url;
	}

	/**
	 * Pages come from the shared fragment list and titles from the activity's mTitleList, so both
	 * lists need an entry for every position.
	 */
	private class ShopCartPagerAdapter extends FragmentPagerAdapter {
		private ArrayList<Fragment> mFragments;

		public ShopCartPagerAdapter(FragmentManager fm, ArrayList<Fragment> list) {
			super(fm);
			mFragments = list;
		}

		@Override
		public int getCount() {
			return mFragments.size();
		}

		@Override
		public Fragment getItem(int position) {
			return mFragments.get(position);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return mTitleList.get(position);
		}
	}

	protected boolean isNotLoginViewEnabled() {
		return true;
	}

	private void updateTabStrip() {
		// The O2O title starts at a count of 0 until a CartCountEvent replaces it; setViewPager
		// runs last so the strip finds the titles already in place.
		mTitleList.clear();
		mTitleList.add(O2O_SHOP_CART_TAB_INDEX, "附近药店(0)");
		mTitleList.add(B2C_SHOP_CART_TAB_INDEX, "网上药店");
		mSlidingTabLayout.setViewPager(mViewPager);
	}

	@Override
	public void onDestroy() {
		EventBus.getDefault().unregister(this);
		mFragmentList.clear();
		mTitleList.clear();
		super.onDestroy();
	}

	public void onEventMainThread(CartCountEvent event) {
		// Example: if the first event reports 0 items, the pager animates to the online tab. A
		// later event with 0 does not move it, because the flag is cleared below whatever the
		// count.
		if (isFirstO2ODataLoaded && event.getCount() == 0){
			mViewPager.setCurrentItem(1, true);
		}
		isFirstO2ODataLoaded = false;
		// With a count of 3 the first title becomes 附近药店(3); refreshTabText then redraws the strip
		// from mTitleList.
		mTitleList.set(O2O_SHOP_CART_TAB_INDEX, "附近药店(" + event.getCount() + ")");
		mSlidingTabLayout.refreshTabText();
	}

	@Override
	public void onLoginSuccess() {
		TaoLog.Logv(TAG, "onLoginSuccess");
		// mB2CFragment stays null until the tabs are first built, so a login on a screen opened
		// while logged out builds them; otherwise only the browser page reloads.
		if (mB2CFragment == null){
			initFragmentsList();
			updateTabStrip();
		}else{
			mB2CFragment.reload();
		}
	}

	@Override
	public void onLoginFailed() {
		super.onLoginFailed();
		finish();
	}

	@Override
	public void onBackPressed() {
		// The browser fragment sees the back key only while its tab is selected. If the fragment
		// returns false, or the other tab is showing, the activity's normal back handling runs.
		if (mB2CFragment == null || mCurrentIndex != B2C_SHOP_CART_TAB_INDEX || !mB2CFragment.onBackPressed()) {
			super.onBackPressed();
		}
	}

	@Override
	public void retryRequest() {
		TaoLog.Logv(TAG, "retryRequest");
	}

	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	public void onPageSelected(int position) {
		// Records the selection for onBackPressed, then commits a per-tab click event under this
		// page name with event id 2101.
		mCurrentIndex = position;

		switch (mCurrentIndex) {
			case O2O_SHOP_CART_TAB_INDEX:
				TBS.Ext.commitEvent(getPageName(), 2101, "Cart_OfflineDrugStore_Button");
				break;
			case B2C_SHOP_CART_TAB_INDEX:
				TBS.Ext.commitEvent(getPageName(), 2101, "Cart_OnlineDrugStore_Button");
				break;
			default:
				break;
		}
	}

	public void onPageScrollStateChanged(int state) {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results for request code 10000 bypass the superclass; the returned Intent is wrapped in
		// a PayEvent and posted on the event bus.
		if (requestCode == 10000) {
			PayEvent pe = new PayEvent();
			pe.data = data;
			EventBus.getDefault().post(pe);
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

}
