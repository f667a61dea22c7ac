/*
 * Shows one drug store's page: a collapsible header above four tabbed fragments (store home, all
 * items, comments, store details) in a ViewPager. It runs in one of two modes, chosen from the
 * launch intent. With a shop id it loads that store directly. Without one it is in near mode: it
 * shows an address bar, finds a delivery address or location, asks for the store nearest those
 * coordinates, and takes over the shop id that comes back. Both paths go through
 * StoreDetailBusiness with this activity as listener, and a request-code-17 response fills the
 * header, tabs and fragments. In near mode, local broadcasts about address changes or deletion
 * restart the lookup.
 */
package com.taobao.alijk.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.mtl.appmonitor.AppMonitor;
import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.adapter.StoreDetaileTabarAdapter;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.StoreDetailBusiness;
import com.taobao.alijk.business.out.CatDTO;
import com.taobao.alijk.business.out.CatRecsDTO;
import com.taobao.alijk.business.out.LicensesDTO;
import com.taobao.alijk.business.out.MedicineGetTagItem;
import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.business.out.StoreDetailOutData;
import com.taobao.alijk.fragment.StoreCommentFragment;
import com.taobao.alijk.fragment.StoreHomeFragment;
import com.taobao.alijk.fragment.StoreInfoDetailFragment;
import com.taobao.alijk.fragment.StoreShopListFragment;
import com.taobao.alijk.im.helper.OpenConversationHelper;
import com.taobao.alijk.location.LocationManager;
import com.taobao.alijk.model.DdtLocation;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.qcode.ParserHelper;
import com.taobao.alijk.trackBuried.performance.TimeProfiler;
import com.taobao.alijk.uihelper.AddressHelper;
import com.taobao.alijk.uihelper.StoreHeaderViewController;
import com.taobao.alijk.utHelper.UTHelper;
import com.taobao.alijk.utils.PhoneCallUtils;
import com.taobao.alijk.utils.Utils;
import com.taobao.alijk.view.BottomMenu;
import com.taobao.alijk.view.GuideWindow;
import com.taobao.alijk.view.JkExceptionView;
import com.taobao.alijk.view.MenuPop;
import com.taobao.alijk.view.SlidingDownView;
import com.taobao.alijk.view.iconfont.IconFont;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.taobao.mobile.dipei.util.Constants;
import com.taobao.mobile.dipei.util.StringParseUtil;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;
import com.tmall.wireless.common.navigator.TMNavigatorUtils;
import com.tmall.wireless.shop.menu.UdefMenu;
import com.tmall.wireless.shop.widgets.ShopTab;
import com.tmall.wireless.shop.widgets.TabItem;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * Acts as listener for clicks, header sliding, pager paging, remote responses and the category
 * popup. mCurrIndex is shared by the tab click handler and onPageSelected so the highlighted tab
 * always matches the visible page.
 */
public class StoreDetaileActivity extends DdtBaseActivity implements View.OnClickListener, SlidingDownView.ScrollListener, ViewPager.OnPageChangeListener, IRemoteBusinessRequestListener, MenuPop.OnMenuClickListener {
    /**
     * Key in the "guide.preferences" file; once true, the scan guide is never shown again.
     */
    private static final String    SP_STORE_GUIDED_VIEWED = "store_guide_viewed";
    /**
     * Each TAB_ value is both a position in mFragmentList and, as a decimal string from
     * getTabType, the ShopTab type id. These values must match the order of the adds in
     * initFragmentViewPager.
     */
    private static final int       TAB_HOME       = 0;
    private static final int       TAB_SHOP       = 1;
    private static final int       TAB_COMMENT    = 2;
    private static final int       TAB_DETAIL     = 3;
    private ShopTab                mShopTab;
    private ViewPager              mViewPager;
    public SlidingDownView         mSlidingDownView;
    /**
     * Index of the page currently shown; onActivityResult forwards results to the fragment at this
     * index.
     */
    private int                    mCurrIndex      = 0;
    private ArrayList<Fragment>    mFragmentList;
    private StoreHomeFragment      mStoreHomeFragment;
    private StoreShopListFragment  mShopListFragment;
    private StoreCommentFragment mStoreCommentFragment;
    private StoreInfoDetailFragment mStoreDetailFragment;
    /**
     * mUpBound = mHeadInfoHgt + mTabHgt - mMiniHgt is how far the sliding view may scroll up, e.g.
     * header 300 px, tabs 90 px, mini 60 px gives 330 px.
     */
    private int                    mHeadInfoHgt;
    private int                    mMiniHgt;
    private int                    mTabHgt;
    private int                    mUpBound;
    private View                   mScanView;
    /**
     * Null until a request-17 response arrives whose store has a non-empty shop id.
     */
    public StoreDTO            mStoreInfo;
    private StoreHeaderViewController mStoreHeaderViewController;
    /**
     * Categories from the last store response, null before the first one; the menu, search, scan
     * and search-result jumps all pass them on.
     */
    public List<CatDTO>                mCats;
    private ViewGroup              mEmptyContainer;
    private View                   mHeaderView;
    /**
     * Stays true unless the intent carried a non-empty shop id; it decides the address bar, the
     * receivers, the top margin and whether the request uses coordinates or a shop id.
     */
    private boolean isNearMode = true;
    private String mShopId;
    private String mSearchKey;
    private MenuPop mCatMenu;
    private StoreDetailBusiness mStoreDetailBusiness;
    private View mAddressLayout;
    private TextView mAddressView;
    private TextView mAddressTip;
    private BroadcastReceiver                           mDeleteReceiver = null;
    private BroadcastReceiver                           mAddressChangeReceiver = null;

    /**
     * mIsPartSearch, mSearchKey and mDesc make the first successful load jump straight to the shop
     * search result page; onSuccess clears the first two afterwards so the jump happens once.
     */
    private String mIsPartSearch;
    private String mDesc;
    private String mActivityType;

    /**
     * Two extra exception views on the same container as the base empty view; callers hide one
     * before showing the other so at most one of them is visible.
     */
    JkExceptionView mNoStoreView;
    JkExceptionView mNoAddressView;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // init
        setContentView(R.layout.jk_slide_tab_pager);
        getIntentData(getIntent());
        initActionBar();
        registerReceivers();

        // view work
        initView();
        initSlidingDownView();
        initFragmentViewPager();
        initTabs();

        // data work
        requestData();
        refreshFragments();
        showFps((ViewGroup)mSlidingDownView.getParent());
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // Running the guide from menu creation means the custom action bar, and with it mScanView
        // as the anchor, already exists.
        boolean boo = super.onCreateOptionsMenu(menu);
        showGuide();
        return boo;
    }

    /**
     * Extras win. If there is no "shop_id" extra, all five values are read from the URL query
     * instead, where the keys differ: shopId and activityType.
     */
    private void getIntentData (Intent intent) {
        if(intent != null){
            mShopId = intent.getStringExtra("shop_id");
            mSearchKey = intent.getStringExtra("keyword");
            mIsPartSearch = intent.getStringExtra("isPartSearch");
            mActivityType = intent.getStringExtra("activeType");
            mDesc = intent.getStringExtra("desc");

            // Only a missing extra triggers the query fallback; an empty "shop_id" extra keeps the
            // extras and leaves near mode on.
            if (mShopId==null){
                mShopId = TMNavigatorUtils.getQueryParameter(intent, "shopId");
                mSearchKey = TMNavigatorUtils.getQueryParameter(intent, "keyword");
                mIsPartSearch = TMNavigatorUtils.getQueryParameter(intent, "isPartSearch");
                mActivityType = TMNavigatorUtils.getQueryParameter(intent, "activityType");
                mDesc = TMNavigatorUtils.getQueryParameter(intent, "desc");
            }
            if(!TextUtils.isEmpty(mShopId)){
                isNearMode = false;
            }
        }
    }

    /**
     * Wires the header and toolbar clicks and builds the generic empty view plus the no-store and
     * no-address views on one container. The address bar is created only in near mode.
     */
    public void initView () {
        mShopTab = (ShopTab)findViewById(R.id.jk_store_tabs);
        mViewPager = (ViewPager)findViewById(R.id.jk_store_viewpage);
        mHeaderView = findViewById(R.id.jk_heardview);

        mHeaderView.setOnClickListener(this);
        findViewById(R.id.store_tool_bar_category).setOnClickListener(this);
        findViewById(R.id.store_tool_bar_tel).setOnClickListener(this);
        findViewById(R.id.sp_contact_layout).setOnClickListener(this);
        mEmptyContainer = (ViewGroup) findViewById(R.id.selvodor_o2o_store_empty_container);
        setEmptyView(new JkExceptionView(mEmptyContainer, JkExceptionView.ExceptionViewType.EMPTY).setMessageText(getString(R.string.selvodor_empty_no_store_info)));
        setExcptionalViewContainer(mEmptyContainer);

        mNoStoreView =
        new JkExceptionView(mEmptyContainer, JkExceptionView.ExceptionViewType.EMPTY).setMessageText("哎呀，附近没有药店呢~");
        mNoStoreView.setIcon(R.drawable.selvodor_o2o_store_near_no_store);

        mNoAddressView =
        new JkExceptionView(mEmptyContainer, JkExceptionView.ExceptionViewType.ERROR).setMessageText("定位失败，莫慌~");
        mNoAddressView.setIcon(R.drawable.selvodor_o2o_store_no_address);

        if(isNearMode){
            initAddressView();
        }
    }

    /**
     * There are three outcomes. With neither a saved address nor a location, the failure state is
     * shown. With a location but no address, AddressHelper is asked to match one, and the result
     * comes back through mAddressChangeReceiver. With an address, it is shown and the nearest
     * store is requested by its coordinates.
     */
    private void initAddress() {
        DeliveryAddress deliveryAddress = AddressHelper.i().getAddress();
        DdtLocation mLocation = LocationManager.getInstance().getLbsLocation();
        if (deliveryAddress == null && mLocation == null) {
            showAddress(null);
        } else if (deliveryAddress == null) {
            AddressHelper.i().doMatching();
        } else {
            showAddress(deliveryAddress);
            showTip(0);
            queryStoreItemsDetail(deliveryAddress);
        }
    }

    /**
     * Inflates the address ViewStub lazily; the non-null mAddressView check keeps the stub from
     * being inflated more than once.
     */
    private void initAddressView(){
        if (mAddressView == null){
            View rootView = findViewById(R.id.selvodor_o2o_store_detail_address_layout);
            ViewStub viewStub = (ViewStub)rootView;
            mAddressLayout = viewStub.inflate();
            mAddressLayout.setVisibility(View.VISIBLE);
            mAddressLayout.findViewById(R.id.selvodor_o2o_store_detail_address_container).setOnClickListener(this);
            mAddressView = (TextView) mAddressLayout.findViewById(R.id.selvodor_o2o_store_detail_address);
            mAddressTip = (TextView) mAddressLayout.findViewById(R.id.selvodor_o2o_store_detail_address_tip);
        }
    }

    /**
     * A null address shows a "locating" text with the grey tip while LocationManager is still
     * locating. Otherwise it shows the cannot-locate text, the red tip and the no-address view,
     * whose click asks LocationManager to update the location. A real address is shown as text
     * with the grey tip.
     */
    private void showAddress(DeliveryAddress address){
        initAddressView();
        if (address == null){
            if (LocationManager.getInstance().getIsLocating()){
                mAddressView.setText("定位中...");
                showTip(0);
            }else{
                mAddressView.setText("无法定位，请选择地址");
                showTip(2);
                hideAllExceptionView();
                mNoStoreView.hideExceptionalView();
                mNoAddressView.showExceptionalView(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        LocationManager.getInstance().updateLocation(null);
                    }
                });
            }
        }else{
            mAddressView.setText(address.getAddress());
            showTip(0);
        }
    }

    /**
     * 提示语显示
     * @param type 0成功（灰色） 1无药店（黄色） 2失败（红色）
     */
    private void showTip(int type){
        // Does nothing outside near mode, where the address bar is never inflated; a type other
        // than 0, 1 or 2 leaves the tip unchanged.
        if (isNearMode){
            if (mAddressTip == null || mAddressTip == null){
                initAddressView();
            }
            if (type == 0){
                mAddressTip.setText(R.string.selvodor_o2o_store_address_tip_success);
                mAddressTip.setTextColor(getResources().getColor(R.color.selvodor_ui_color_gray_999999));
            }else if (type == 1){
                mAddressTip.setText(R.string.selvodor_o2o_store_address_tip_no_store);
                mAddressTip.setTextColor(getResources().getColor(R.color.selvodor_ui_color_yellow_f5a000));
            }else if (type == 2){
                mAddressTip.setText(R.string.selvodor_o2o_store_address_tip_no_address);
                mAddressTip.setTextColor(getResources().getColor(R.color.selvodor_ui_color_red_f3304b));
            }
        }
    }

    /**
     * With no shop id, a plain titled bar is shown. With one, it is replaced by a custom centered
     * bar with back, search text and scan buttons. onSuccess calls this again once near mode
     * learns a shop id, which switches the bar over.
     */
    private void initActionBar () {
        ActionBar mActionBar = getSupportActionBar();
        if(TextUtils.isEmpty(mShopId)) {
            showActionBar("附近药店");
        } else {
            hideActionBarCustomView();
            mActionBar.setDisplayShowHomeEnabled(false);

            ActionBar.LayoutParams lp = new ActionBar.LayoutParams(android.view.Gravity.CENTER);
            View view = getLayoutInflater().inflate(R.layout.ddt_search_actionbar, null);
            mActionBar.setCustomView(view, lp);
            mActionBar.show();

            view.findViewById(R.id.left_back_view).setOnClickListener(this);
            TextView searchView = (TextView)view.findViewById(R.id.core_head_show_search_text);
            searchView.setOnClickListener(this);
            searchView.setText(getString(R.string.selvodor_hint_store_search));
            searchView.setTextColor(getResources().getColor(R.color.jk_tc_gray_2));
            view.findViewById(R.id.close).setVisibility(View.GONE);

            mScanView = view.findViewById(R.id.actionbar_scan);
            mScanView.setVisibility(View.VISIBLE);
            mScanView.setOnClickListener(this);
        }
    }

    /**
     * Needs a shop id because only then does the scan button exist to anchor the window. The flag
     * is written before the window shows, so the guide appears at most once even though both
     * onCreateOptionsMenu and onSuccess call this.
     */
    private void showGuide () {
        if(TextUtils.isEmpty(mShopId)) {
            return;
        }
        if(!isFinishing() && !isDestroyed()) {
            SharedPreferences pre = getSharedPreferences("guide.preferences", MODE_PRIVATE);
            boolean viewed = pre.getBoolean(SP_STORE_GUIDED_VIEWED, false);
            if(!viewed) {
                SharedPreferences.Editor editor = pre.edit();
                editor.putBoolean(SP_STORE_GUIDED_VIEWED, true);
                editor.apply();
                GuideWindow window = new GuideWindow(this, mScanView);
                SpannableString info = new SpannableString(getString(R.string.selvodor_guide_store_scan));
                // The offsets are character positions in selvodor_guide_store_scan; 9 to 12 and 13 to
                // 18 are colored. Editing that string means moving these offsets, and an end past
                // its length throws.
                info.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.jk_tc_orange)), 9, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                info.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.jk_tc_orange)), 13, 18, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                window.show(this, info);
            }
        }
    }

    /**
     * Also the retry path from onRefreshBtnClicked.
     */
    private void requestData () {
        if (isNearMode){
            initAddress();
        }else {
            queryStoreItemsDetail(null);
        }
    }

    /**
     * The business object is created once and reused, with this activity receiving its responses
     * in onSuccess or onError. A non-null address asks by longitude and latitude; null asks by
     * mShopId.
     */
    private void queryStoreItemsDetail(DeliveryAddress address){
        if (mStoreDetailBusiness == null){
            mStoreDetailBusiness = new StoreDetailBusiness();
            mStoreDetailBusiness.setRemoteBusinessRequestListener(this);
        }
        if (address!=null){
            mStoreDetailBusiness.getMedicineStoreDetailByLocation(address.getLongitude(), address.getLatitude());
        }else{
            mStoreDetailBusiness.getMedicineStoreDetail(mShopId);
        }
        showLoading();
    }

    /**
     * Does nothing without a shop id. It starts the timing for the search page and then the
     * AppMonitor stat around the jump.
     */
    private void toSearch () {
        // ut
        TBS.Page.ctrlClicked(CT.Button, "搜索");
        if(!TextUtils.isEmpty(mShopId)) {
            TimeProfiler.start(65199,"Page_Search","load");
	        Bundle bundle = new Bundle();
            bundle.putBoolean("hasHistory", false);
            bundle.putBoolean("hasLenovo", false);
            bundle.putString("searchType", "shop");
            bundle.putString("shopId", mShopId);
            if(mCats != null){
                bundle.putParcelableArrayList("cat", (ArrayList<? extends Parcelable>)mCats);
            }
            bundle.putLong("startTime", System.currentTimeMillis());
            ActivityJumpUtil.getInstance().switchPanel(this,"com.taobao.alijk.activity.SearchActivity",bundle);
            AppMonitor.Stat.begin("Page_Search", "consume_time", "jump_time");
        }
    }

    /**
     * Sends the chosen category and/or keyword to the result page. The part-search branch reads
     * mStoreInfo, which is set by then because onSuccess assigns it before calling here. A missing
     * activity type defaults to "1" and is written back into mActivityType.
     */
    private void toSearchResult (CatDTO cateDto, String searchKey){
        if(!TextUtils.isEmpty(mShopId)) {
            Bundle bundle = new Bundle();
            if (cateDto != null){
                bundle.putString("params_cat_id", cateDto.getCateId());
                bundle.putString("params_cat_name", cateDto.getCatName());
                TBS.Ext.commitEvent("Page_selvodor_O2O", 2101, "ItemCate_Button", null, null, new String[]{"cateId="+cateDto.getCateId() + ";storeId=" + mShopId});
            }
            if (!TextUtils.isEmpty(searchKey)){
                bundle.putString("keyword", searchKey);
            }
            if(!TextUtils.isEmpty(mIsPartSearch)){
                bundle.putString("isPartSearch", mIsPartSearch);
                bundle.putString("activeDesc", mDesc);
                bundle.putString("shopName", mStoreInfo.getStoreName());
                mActivityType = (TextUtils.isEmpty(mActivityType)? "1": mActivityType);
                bundle.putString("activeType", mActivityType);
            }
            bundle.putParcelableArrayList("cat", (ArrayList<? extends Parcelable>)mCats);
            bundle.putString("shopId", mShopId);
            ActivityJumpUtil.getInstance().switchPanel(this, "com.taobao.alijk.activity.ShopSearchResultActivity", bundle);
        }
    }

    /**
     * Does nothing without a shop id. During onCreate mStoreInfo is still null, so the home
     * fragment receives the ids only after onSuccess.
     */
    private void refreshFragments(){
        if (!TextUtils.isEmpty(mShopId)){
            if (mStoreInfo != null && !TextUtils.isEmpty(mStoreInfo.getStoreId())){
                mStoreHomeFragment.setShopIdAndStoreId(mShopId, mStoreInfo.getStoreId());
            }
            mShopListFragment.setShopId(mShopId);
            mStoreCommentFragment.setShopId(mShopId);
        }
    }

    /**
     * All four fragments report list scrolls through one listener so the header can slide. The
     * offscreen limit equals the page count, which keeps every page alive while swiping.
     */
    public void initFragmentViewPager () {
        mStoreHomeFragment = new StoreHomeFragment();
        mShopListFragment = new StoreShopListFragment();
        mStoreCommentFragment = new StoreCommentFragment();
        mStoreDetailFragment = new StoreInfoDetailFragment();

        mStoreHomeFragment.setDragDownScrollListener(mSlidingWeappScrollListener);
        mShopListFragment.setDragDownScrollListener(mSlidingWeappScrollListener);
        mStoreDetailFragment.setDragDownScrollListener(mSlidingWeappScrollListener);
        mStoreCommentFragment.setDragDownScrollListener(mSlidingWeappScrollListener);

        mFragmentList = new ArrayList<Fragment>();
        mFragmentList.add(mStoreHomeFragment);
        mFragmentList.add(mShopListFragment);
        mFragmentList.add(mStoreCommentFragment);
        mFragmentList.add(mStoreDetailFragment);

        StoreDetaileTabarAdapter storeDetaileTabarAdapter = new StoreDetaileTabarAdapter(getSupportFragmentManager(), mFragmentList, this);
        mViewPager.setOffscreenPageLimit(mFragmentList.size());
        mViewPager.setAdapter(storeDetaileTabarAdapter);
        mViewPager.setCurrentItem(mCurrIndex);
        mViewPager.addOnPageChangeListener(this);
    }

    /**
     * The header height is measured from the view. onSuccess calls this again after filling the
     * header, so the up bound follows the header's new height. The height equals screen height +
     * mUpBound - status bar - action bar - top margin, so the view still fills the area below the
     * bar when fully slid up, e.g. 1920 + 330 - 75 - 144 - 0 = 2031 px.
     */
    public void initSlidingDownView () {
        mSlidingDownView = (SlidingDownView)findViewById(R.id.jk_slidingview);
        mHeadInfoHgt = Utils.getViewSize(findViewById(R.id.jk_heardview))[1];
        mTabHgt = getResources().getDimensionPixelSize(R.dimen.selvodor_store_shop_tab_height);
        mMiniHgt = getResources().getDimensionPixelSize(R.dimen.selvodor_store_mini_height);
        mUpBound = mHeadInfoHgt + mTabHgt - mMiniHgt;
        mSlidingDownView.setUpBound(mUpBound);

        int topMargin = 0;
        if (isNearMode){
            //附近模式下顶部显示定位组件
            topMargin = (int)getResources().getDimension(R.dimen.selvodor_space_96);
        }

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)mSlidingDownView.getLayoutParams();
        lp.topMargin = topMargin;
        lp.height = getDisplayMetrics().heightPixels + mUpBound - Constants.statusBarHeight - (int)getResources().getDimension(R.dimen.actionbar_height) - topMargin;
        mSlidingDownView.setLayoutParams(lp);

        mSlidingDownView.setScrollListener(this);
    }

    /**
     * Scrolls to the up bound, which leaves the header fully collapsed.
     */
    public void slidingUp () {
        mSlidingDownView.scrollTo(mSlidingDownView.getScrollX(), mSlidingDownView.getUpBound());
    }

    private void setTBSCtrlClicked (int index) {
        if(index == TAB_HOME) {
            TBS.Ext.commitEvent("Page_Selvodor_SYSM", 2101, "SYSM_Store_Button");
        } else if(index == TAB_SHOP) {
            TBS.Ext.commitEvent("Page_Selvodor_SYSM", 2101, "SYSM_AllItem_Button");
        } else if(index == TAB_COMMENT) {
            TBS.Ext.commitEvent("Page_Selvodor_SYSM", 2101, "SYSM_Review_Button");
        } else if(index == TAB_DETAIL) {
            TBS.Ext.commitEvent("Page_Selvodor_SYSM", 2101, "SYSM_StoreDetail_Button");
        }
    }

    /**
     * The home and detail tabs show icon-font glyphs from string resources. The item and comment
     * tabs start empty and later receive counts. A click deselects the old tab, takes the new
     * index from the tag's type, moves the pager, and closes the item-list popup and the category
     * menu.
     */
    private void initTabs () {
        UdefMenu homeMenu = new UdefMenu(getTabType(TAB_HOME), "", getResources().getString(R.string.jk_tab_store_home), "首页");
        addTabItem(homeMenu, true);

        UdefMenu shopMenu = new UdefMenu(getTabType(TAB_SHOP), "","", "全部商品");
        addTabItem(shopMenu, false);

        UdefMenu commentMenu = new UdefMenu(getTabType(TAB_COMMENT), "","", "评价");
        addTabItem(commentMenu, false);

        UdefMenu detailMenu = new UdefMenu(getTabType(TAB_DETAIL), "", getResources().getString(R.string.jk_tab_store), "店铺信息");
        addTabItem(detailMenu, true);

        mShopTab.setSelected(getTabType(mCurrIndex), true);
        mShopTab.setTabClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                UdefMenu m = (UdefMenu)v.getTag();
                mShopTab.setSelected(getTabType(mCurrIndex), false);
                mCurrIndex = getIndex(m.type);
                setTBSCtrlClicked(mCurrIndex);
                mShopTab.setSelected(m.type, true);
                mViewPager.setCurrentItem(mCurrIndex, true);
                mShopListFragment.hideWindow();
                hideCatMenu();
            }
        });
    }

    /**
     * Icon tabs use 24 dip and text tabs 18 dip; every tab uses the icon font so glyph and text
     * content both render.
     */
    private void addTabItem (UdefMenu menu, boolean isIcon) {
        TabItem item = mShopTab.add(menu.content, menu.menuName, menu);
        item.setSelectedColor(getResources().getColor(R.color.jk_green));
        item.isIcon = isIcon;
        if (isIcon) {
            item.mContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
        } else {
            item.mContent.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        }
        item.mContent.setTypeface(IconFont.getUserIconFont());
    }

    public void showTotalShopCount (long count) {
        setTabItemContent(TAB_SHOP, getCountStr(count));
    }

    public void showTotalCommentCount (long count) {
        setTabItemContent(TAB_COMMENT, getCountStr(count));
    }

    /**
     * Counts above 10000 are shown in units of ten thousand with one decimal, e.g. 25300 gives
     * 2.53, which formats as "2.5". Exactly 10000 stays "10000", and a negative count gives an
     * empty string.
     */
    private String getCountStr (long count) {
        String countStr = "";
        if (count > 10000L) {
            double value = count / 10000D;
            DecimalFormat format = new DecimalFormat("##0.0");
            countStr = format.format(value);
        } else if (count >= 0L) {
            countStr = String.valueOf(count);
        }
        return countStr;
    }

    /**
     * Finds the tab by its type string; an index with no tab is ignored.
     */
    public void setTabItemContent (int tabIndex, String content) {
        TabItem tabItem = mShopTab.findTabItem(getTabType(tabIndex));
        if (tabItem != null) {
            tabItem.setContent(String.valueOf(content));
        }
    }

    //==================================================================================================
    // slide ctrl

    private AbsListView.OnScrollListener mSlidingWeappScrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged (AbsListView absListView, int i) {
        }

        @Override
        public void onScroll (AbsListView absListView, int i, int i1, int i2) {
            if (mSlidingDownView != null){
                mSlidingDownView.onWeappScroll(absListView.getScrollX(), getScrollY(absListView));
            }
        }
    };

    /**
     * When the first visible row is item 0, the offset is minus that child's top, e.g. a top of
     * -40 gives 40. Any later row reports the fixed value 100, meaning scrolled past the top, and
     * an empty list gives 0.
     */
    public int getScrollY (AbsListView absListView) {
        int result = 0;
        if (absListView.getChildCount() != 0) {
            View view = absListView.getChildAt(0);
            if (view != null) {
                final int firstPosition = absListView.getFirstVisiblePosition();
                final int top = view.getTop();
                result = firstPosition == 0 ? -top : 100 ;
            }
        }
        return result;
    }

    //==================================================================================================
    // other actions

    @Override
    protected void onActivityResult (int requestCode, int resultCode, Intent data) {
        // The current page's fragment sees the result before the base class does.
        mFragmentList.get(mCurrIndex).onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reloads the store and retries the item-list and comment fragments; the comment entry in
     * mFragmentList is the same object as mStoreCommentFragment.
     */
    public void onRefreshBtnClicked (View view) {
        requestData();
        mShopListFragment.retryRequest();
        StoreCommentFragment storeCommentFragment = (StoreCommentFragment)mFragmentList.get(TAB_COMMENT);
        storeCommentFragment.retryRequest();
    }

    @Override
    public void onClick (View v) {
        int id = v.getId();
        if (id == R.id.left_back_view) {
            onBackPressed();
        } else if (id == R.id.store_tool_bar_category) {
            TBS.Ext.commitEvent("Page_Selvodor_SYSM", 2101, "SYSM_ItemCate_Button");
            if(mCatMenu == null || !mCatMenu.isShowing()) {
                showCatMenu(v);
            } else {
                hideCatMenu();
            }
            return;
        } else {
            hideCatMenu();
        }
        if (id == R.id.core_head_show_search_text) {
            TBS.Ext.commitEvent("Page_Selvodor_SYSM", 2101, "SYSM_Search_Button");
            toSearch();
        } else if (id == R.id.store_tool_bar_tel) {
            TBS.Ext.commitEvent("Page_Selvodor_SYSM", 2101, "SYSM_Contact_Store_Button");
            gotoCall();
        } else if (id == R.id.sp_contact_layout) {
            TBS.Ext.commitEvent("Page_Selvodor_SYSM", 2101, "SYSM_Contact_Commissioner_Button");

            // A chat opens only when the home fragment has a bound nick; otherwise the click only
            // records the event.
            String bindNick = mStoreHomeFragment.getBindNick();
            if (!TextUtils.isEmpty(bindNick))
                OpenConversationHelper.getInstance().openConversation(this, bindNick, "YOUR_IM_APP_KEY");
        } else if (id == R.id.actionbar_scan) {
            toScan();
        } else if (id == R.id.selvodor_o2o_store_detail_address_container) {
            TBS.Ext.commitEvent("Page_Selvodor_SYSM", 2101, "SYSM_Address_Button");
            toAddress();
        }
    }

    /**
     * Does nothing without a shop id; it passes the shop id and any loaded categories to the
     * camera scan through ParserHelper.
     */
    private void toScan () {
        TBS.Page.ctrlClicked(CT.Button, "店铺-扫码");
        if(!TextUtils.isEmpty(mShopId)) {
            Bundle bundle = new Bundle();
            bundle.putString("shopId", mShopId);
            if(mCats != null) {
                bundle.putParcelableArrayList("cat", (ArrayList<? extends Parcelable>)mCats);
            }
            ParserHelper.callCamera(this, 2, bundle);
        }
    }

    private void gotoCall() {
        // Does nothing before the store has loaded.
        if (mStoreInfo != null)
            PhoneCallUtils.requestCall(this, mStoreInfo.getTele());
    }

    private void toAddress(){
        ActivityJumpUtil.getInstance().switchPanel(this, "com.taobao.alijk.activity.UserManagerAddressActivity");
    }

    /**
     * Registers only in near mode, and only once, on the application's LocalBroadcastManager;
     * onDestroy must unregister both receivers.
     */
    private void registerReceivers() {
        if (isNearMode && mDeleteReceiver == null && mAddressChangeReceiver == null) {
            mDeleteReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if ("delete_select_addr".equals(intent.getAction())) {
                        Log.d(TAG, "BroadcastReceiver:" + intent.getAction());
                        AddressHelper.i().clearAddress();
                        // With the stored address cleared, initAddress falls back to location
                        // matching or the failure state.
                        initAddress();
                    }
                }
            };
            LocalBroadcastManager
                    .getInstance(GlobalConfig.getApplication()).registerReceiver(mDeleteReceiver,
                    new IntentFilter("delete_select_addr"));
            
            mAddressChangeReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Serves both the address-matched and address-changed actions. A non-null
                    // address reloads the nearest store; null shows the empty view.
                    DeliveryAddress address = intent.getParcelableExtra("AddressHelper_Address");
                    if (address != null){
                        hideAllExceptionView();
                        showAddress(address);
                        showTip(0);
                        queryStoreItemsDetail(address);
                    }else{
                        showEmptyView();
                    }
                }
            };
            IntentFilter filter = new IntentFilter("com.taobao.mobile.dipei.action.AddressMatched");
            filter.addAction("com.taobao.mobile.dipei.action.Location.AddressChanged");
            LocalBroadcastManager
                    .getInstance(GlobalConfig.getApplication()).registerReceiver(mAddressChangeReceiver,
                    filter);
        }
    }

    /**
     * Unregisters whatever receivers registerReceivers created; the fields keep their references
     * afterwards.
     */
    private void unRegisterReceivers(){
        if (mAddressChangeReceiver != null){
            LocalBroadcastManager.getInstance(GlobalConfig.getApplication()).unregisterReceiver(mAddressChangeReceiver);
        }
        if (mDeleteReceiver != null) {
            LocalBroadcastManager.getInstance(GlobalConfig.getApplication()).unregisterReceiver(mDeleteReceiver);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void beforeScroll (int x, int y) {
    }

    /**
     * Maps the scroll y between low (header height) and high (the up bound) onto a 0 to 1 ratio
     * for the tab animation, e.g. low 300 and high 330 with y 315 give 0.5. Outside that range the
     * ratio is 0.
     */
    @Override
    public void afterScroll (int x, int y) {
        int high = mHeadInfoHgt + mTabHgt - mMiniHgt;
        int low = mHeadInfoHgt;
        if(y >= low && y <= high) {
            float ratio = (y - low)*1.0F/(high - low);
            mShopTab.animationRatio(ratio, false);
        } else {
            mShopTab.animationRatio(0F, false);
        }
    }

    @Override
    public void onPageScrolled (int i, float v, int i1) {}

    @Override
    public void onPageSelected (int i) {
        String fromId = getTabType(mCurrIndex);
        String toId = getTabType(i);
        mCurrIndex = i;
        mShopTab.setSelected(fromId, false);
        mShopTab.setSelected(toId, true);
    }

    @Override
    public void onPageScrollStateChanged (int i) {

    }

    /**
     * A tab type is just the decimal page index, so getIndex and getTabType convert back and
     * forth, e.g. "2" and 2.
     */
    private int getIndex (String tabType) {
        return StringParseUtil.parseInt(tabType);
    }

    private String getTabType (int pageIndex) {
        return String.valueOf(pageIndex);
    }

    @Override
    protected void onDestroy() {
        if (mStoreDetailBusiness != null){
            mStoreDetailBusiness.setRemoteBusinessRequestListener(null);
            mStoreDetailBusiness.destroy();
            mStoreDetailBusiness = null;
        }
        unRegisterReceivers();

        super.onDestroy();
    }

    @Override
    public void onLoginSuccess() {
        super.onLoginSuccess();

        // After login the home fragment fetches its red packet again.
        mStoreHomeFragment.getRedPacket();
    }

    @Override
    public void onError (RemoteBusiness remoteBusiness, Object o, int requestCode, MtopResponse mtopResponse) {
        if (requestCode == 17) {
            dismissLoading();
            hideAllExceptionView();
            if (ErrorNetCheck(mtopResponse)){
                showNetErrorView();
            }else{
                if (mtopResponse.getRetCode().equals("BIZ_STORE_NO_EXIST")){
                    mNoAddressView.hideExceptionalView();
                    mNoStoreView.showExceptionalView(null);
                    showTip(1);
                    UTHelper.ctrlClicked(getPageName(), "SYSM_NoDrugStore_Button", new String[0]);
                }else {
                    showError(mtopResponse.getRetMsg());
                    showErrorView();
                }
            }
        } else if (requestCode == 7) {
            handleSidError(remoteBusiness, mtopResponse);
        }
    }

    @Override
    public void onSuccess (RemoteBusiness remoteBusiness, Object o, int requestCode, Object object) {
        if (requestCode == 17) {
            dismissLoading();
            hideAllExceptionView();
            mNoAddressView.hideExceptionalView();
            mNoStoreView.hideExceptionalView();

            StoreDetailOutData outData = (StoreDetailOutData) object;
            StoreDTO storeDTO = outData != null ? outData.getStoreDetail() : null;
            if (outData == null || storeDTO == null || TextUtils.isEmpty(storeDTO.getShopId())) {
                showErrorView();
                return;
            }
            mStoreInfo = storeDTO;
            // In near mode a new store brings a new shop id, so the action bar, guide and fragment
            // ids are rebuilt; the same store again skips that.
            if (isNearMode && !mStoreInfo.getShopId().equals(mShopId)) {
                mShopId = mStoreInfo.getShopId();
                initActionBar();
                showGuide();
                refreshFragments();
            } else if (!isNearMode) {
                mStoreHomeFragment.setShopIdAndStoreId(mShopId, mStoreInfo.getStoreId());
            }
            showTags(outData.getTags());
            initSlidingDownView();
            mCats = outData.getCat();
            mStoreHeaderViewController.setCats(mCats);
            setCats(mCats);

            setStoreInfo(mStoreInfo);
            setCatRecs(outData.getCatRecs());
            setLicenses(outData.getLicenses());
            // Only the first successful load can jump, because the two fields are cleared right
            // after.
            if (!TextUtils.isEmpty(mSearchKey) || !TextUtils.isEmpty(mIsPartSearch)){
                toSearchResult(null, mSearchKey);
                mSearchKey = null;
                mIsPartSearch = null;
            }
        }


    }

    /**
     * Creates the header controller on first use. The store notice, if any, is appended as one
     * more tag that has only a description.
     */
    private void showTags (List<MedicineGetTagItem> tagItems) {
        if (mStoreHeaderViewController == null) {
            mStoreHeaderViewController = new StoreHeaderViewController(this, mHeaderView);
        }
        mStoreHeaderViewController.setStoreInfo(mStoreInfo);
        if (tagItems == null) tagItems = new ArrayList<MedicineGetTagItem>();
        if (!TextUtils.isEmpty(mStoreInfo.getNotice())) {
            MedicineGetTagItem item = new MedicineGetTagItem();
            item.setDesc(mStoreInfo.getNotice());
            tagItems.add(item);
        }
        mStoreHeaderViewController.setDiscountInfo(tagItems);
    }

    @Override
    public void onMenuClick (BottomMenu menu) {
        for(CatDTO cat : mCats) {
            if(cat.getCateId().equals(menu.id)) {
                toSearchResult(cat, null);
                break;
            }
        }
    }

    public void hideCatMenu() {
        if(mCatMenu != null && mCatMenu.isShowing()) {
            mCatMenu.hide();
        }
    }

    private void showCatMenu(View v) {
        // With no categories loaded, the menu never opens.
        if(mCats == null || mCats.isEmpty()) {
            return;
        }
        if(mCatMenu == null) {
            // 157 dp converted to pixels, e.g. 471 px at density 3. The entries are rebuilt from
            // mCats on each show, so a store loaded later brings its own categories.
            int width = (int)(157 * getResources().getDisplayMetrics().density);
            mCatMenu = new MenuPop(this, mShopTab, v, width);
            mCatMenu.setOnMenuClick(this);
        }
        mCatMenu.setMenuList(formatCatMenus());
        mCatMenu.show();
    }

    /**
     * One BottomMenu per category, in list order, built from its id, name and value.
     */
    private List<BottomMenu> formatCatMenus() {
        List<BottomMenu> menus = new ArrayList<BottomMenu>();
        for(CatDTO cat : mCats) {
            menus.add(new BottomMenu(cat.getCatId(), cat.getCatName(), cat.getValue()));
        }
        return menus;
    }

    /**
     * Passes the store to the detail and comment fragments, looked up by their TAB_ positions.
     */
    public void setStoreInfo(StoreDTO storeInfo) {
        StoreInfoDetailFragment detail = (StoreInfoDetailFragment)mFragmentList.get(TAB_DETAIL);
        detail.setStoreDetaDTO(storeInfo);
        StoreCommentFragment comment = (StoreCommentFragment)mFragmentList.get(TAB_COMMENT);
        comment.setStoreInfo(storeInfo);
    }

    private void setCats(List<CatDTO> recs) {
        // A null or empty list leaves the item list's previous categories in place.
        if(recs != null && recs.size() > 0){
            mShopListFragment.setCats(recs);
        }
    }

    private void setCatRecs(List<CatRecsDTO> recs){
        // A null list leaves the home fragment's recommendations unchanged; setLicenses below
        // follows the same rule.
        if (recs != null){
            StoreHomeFragment home = (StoreHomeFragment)mFragmentList.get(TAB_HOME);
            home.setCatRecs(recs);
        }
    }

    private void setLicenses(List<LicensesDTO> licenses){
        if (licenses != null){
            StoreInfoDetailFragment storeInfo = (StoreInfoDetailFragment)mFragmentList.get(TAB_DETAIL);
            storeInfo.setLicenses(licenses);
        }
    }

    /**
     * The page name under which onError records the no-store event.
     */
    public String getPageName(){
        return "Page_Selvodor_StoreDetail";
    }
}
