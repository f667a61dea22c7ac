/*
 * Shows the user's orders in three swipeable tabs: nearby stores, online store and medical
 * services. A fixed fragment list and a matching title list are both indexed by the three tab
 * constants. initView fills the lists, loads the medical-service fragment by class name through a
 * chain of class loaders, binds the pager and tab strip, and then jumps to the tab named by the
 * order_type extra. The first O2OOrderCountEvent from the EventBus may move the pager to the
 * online tab once. onPageSelected stores the selected index, and onResume uses it to decide
 * whether to reload the online tab's browser.
 */
package com.taobao.alijk.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.taobao.atlas.framework.Atlas;
import android.taobao.atlas.framework.Framework;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.alijk.alipay.AlipayUtil;
import com.taobao.alijk.base.BaseFragment;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.event.O2OOrderCountEvent;
import com.taobao.alijk.fragment.MyOrderListFragment;
import com.taobao.alijk.model.UserInfo;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.storage.UseInfoStorage;
import com.taobao.alijk.uihelper.SimpleMyListUpdateTask;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.utils.JKOrangeUrlUtil;
import com.taobao.alijk.view.CustomActionBar;
import com.taobao.alijk.view.SlidingTabLayout;
import com.taobao.alijk.webview.BrowserFragment;
import com.taobao.diandian.util.TaoLog;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class MyOrderActivity extends DdtBaseActivity implements
        ViewPager.OnPageChangeListener {

    private final static String TAG = "MyOrderActivity";
    /**
     * Intent extra key read in initView to choose the first tab shown; a missing extra or a null
     * intent gives tab 0.
     */
    private String PARAMS_KEY_ORDER_TYPE = "order_type";
    private SlidingTabLayout mSlidingTabLayout;
    private ViewPager mViewPager;
    private OrderPagerAdapter mOrderPagerAdapter;
    private ArrayList<String> mTitleList = new ArrayList<String>();
    private ArrayList<Fragment> mFragmentList = new ArrayList<Fragment>();
    /**
     * Unread-comment dot inside the first tab's custom view, looked up in setTabStrip; it may be
     * null, and the dot methods check for that before use.
     */
    private View mDotView;
    /**
     * Browser fragment for the online tab; instantiateItem replaces it with the instance the pager
     * actually attaches, so the reload in onResume reaches the visible page.
     */
    private BrowserFragment b2cFragment;

    /**
     * Index of the selected tab, written by onPageSelected and read by onResume.
     */
    private int mCurrIndex = 0;
    /**
     * Key that JKOrangeUrlUtil resolves to the start URL of the online tab's browser.
     */
    private static final String ORDER_LIST_URL = "order_list_all_url";

    /**
     * Cleared by the first O2OOrderCountEvent, so only that event can change the tab.
     */
    private boolean mIsFirstO2ODataLoaded = true;
    /**
     * Lets onResume skip the reload on the first resume after creation.
     */
    private boolean mIsFirstB2CLoad = true;

    /**
     * Each constant is the position of its tab in mFragmentList, in mTitleList and in the
     * onPageSelected switch, so all three must stay aligned.
     */
    private static final int O2O_ORDER_TAB_INDEX = 0;
    private static final int B2C_ORDER_TAB_INDEX = 1;
    private static final int HOSPITAL_ORDER_TAB_INDEX = 2;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ddt_order_slide_tab_pager);
        initView();
        // Registration comes after initView so that the pager already exists when
        // onEventMainThread switches tabs.
        EventBus.getDefault().register(this);
    }

    public void initView() {
        // 初始化ActionBar
        setOptionMenuEnabled(null, false);
        showActionBar(R.string.selvodor_my_order_title,
                CustomActionBar.Style.GREEN);

        mViewPager = (ViewPager) findViewById(R.id.ddt_viewpager);

        int orderType = 0;
        if (getIntent() != null) {
            orderType = getIntent().getIntExtra(PARAMS_KEY_ORDER_TYPE, 0);
        }

        // ArrayList.add(index, item) throws when the index exceeds the current size, so the
        // fragments must be added in tab order 0, 1, 2.
        mFragmentList.add(O2O_ORDER_TAB_INDEX, new MyOrderListFragment());
        Bundle arg = new Bundle();
        arg.putString("BROWSER_INIT_URL", JKOrangeUrlUtil.getInstance().getUrl(ORDER_LIST_URL));
        arg.putBoolean("OPEN_IN_NEW", true);
        b2cFragment = new BrowserFragment();
        b2cFragment.setArguments(arg);
        mFragmentList.add(B2C_ORDER_TAB_INDEX, b2cFragment);

        final String className = "com.taobao.alijk.fragment.FDOrderListFragment";
        final String bundleName = "com.taobao.alijk.fd";
        ClassLoader cl;
        BaseFragment fdOrderListFragment = null;
        try {
            // 优先使用bundle的ClassLoader加载医疗服务订单页
            cl = Atlas.getInstance().getBundleClassLoader(bundleName);
            // When the named bundle has no class loader, the code falls back first to the
            // framework's system loader and then to this activity's own loader.
            if (cl == null) {
                cl = Framework.getSystemClassLoader();
                if (cl == null) {
                    cl = this.getClassLoader();
                }
            }
            Class<?> c = cl.loadClass(className);
            // newInstance needs a public no-argument constructor, and the cast throws
            // ClassCastException if the class is not a BaseFragment.
            fdOrderListFragment = (BaseFragment) c.newInstance();
            mFragmentList.add(HOSPITAL_ORDER_TAB_INDEX,fdOrderListFragment);
        } catch (ClassNotFoundException e) {
            // Each of the three reflective failures is rethrown unchecked as
            // Fragment.InstantiationException, so the failure propagates out of onCreate.
            throw new Fragment.InstantiationException("Unable to instantiate fragment " +
                    className + ": make sure class name exists, is public, and has an"
                    + " empty constructor that is public. If the fragment is in a bundle, makes sure the bundle is installed", e);
        } catch (InstantiationException e) {
            throw new Fragment.InstantiationException("Unable to instantiate fragment " +
                    className + ": make sure class name exists, is public, and has an"
                    + " empty constructor that is public. If the fragment is in a bundle, makes sure the bundle is installed", e);
        } catch (IllegalAccessException e) {
            throw new Fragment.InstantiationException("Unable to instantiate fragment " +
                    className + ": make sure class name exists, is public, and has an"
                    + " empty constructor that is public. If the fragment is in a bundle, makes sure the bundle is installed", e);
        }

        // The adapter keeps a reference to mFragmentList itself rather than a copy of its
        // contents.
        mOrderPagerAdapter = new OrderPagerAdapter(getSupportFragmentManager(),
                mFragmentList);
        mViewPager.setAdapter(mOrderPagerAdapter);

        mSlidingTabLayout = (SlidingTabLayout) findViewById(R.id.ddt_sliding_tabs);

        // 设置背景颜色
        mSlidingTabLayout.setBackgroundColor(getResources().getColor(
                R.color.ddt_white));

        // 设置滑动的指示颜色大部分去掉掉
        mSlidingTabLayout.setDividerColors(getResources().getColor(
                R.color.ddt_transparent));
        // 标题文字变更颜色部分
        mSlidingTabLayout
                .setSelectedAndNormalColors(
                        getResources().getColor(R.color.selvodor_ui_color_green_00b4a4),
                        getResources().getColor(
                                R.color.selvodor_ui_color_gray_333333));

        mViewPager.setCurrentItem(0);

        mSlidingTabLayout.setCustomTabView(R.layout.ddt_slide_tab_custom_title,
                R.id.ddt_tab_title);
        // Page changes reach onPageSelected through the tab layout's listener, not through one set
        // directly on the pager.
        mSlidingTabLayout.setOnPageChangeListener(this);

        setTabStrip();
        // Applied after the tab strip is bound and without animation; for example, order_type 2
        // opens the medical-service tab directly.
        mViewPager.setCurrentItem(orderType, false);
    }

    @Override
    protected void onResume() {
        super.onResume();

        //b2c tab在被#关闭时应该刷新
        if (mCurrIndex == B2C_ORDER_TAB_INDEX && !mIsFirstB2CLoad){
            // Example: the user leaves while on tab 1 and comes back, so mCurrIndex is 1 and the
            // flag is already false, and the browser reloads.
            b2cFragment.reload();
        }
        // Cleared on every resume, so only the first resume after creation skips the reload.
        mIsFirstB2CLoad = false;
    }

    public void onEventMainThread(final O2OOrderCountEvent event) {
        //只在第一次进入的时候做一次修正
        if (mIsFirstO2ODataLoaded) {
            // Unregistering here drops any later count events, so this correction runs at most
            // once per activity.
            EventBus.getDefault().unregister(this);
            mIsFirstO2ODataLoaded = false;
            // With zero nearby-store orders, the page switches to the online tab, overriding the
            // tab chosen by order_type.
            if (event.getCount() == 0) {
                mViewPager.setCurrentItem(B2C_ORDER_TAB_INDEX, false);
            }
        }
    }

    /**
     * 未登录情况下，滑动pager有显示未判断 同其他父容器一样，需要将updateLoginView中的visibility setVisible掉
     */
    protected boolean isNotLoginViewEnabled() {
        return true;
    }

    private void setTabStrip() {
        // getPageTitle reads mTitleList, so the titles are filled before setViewPager builds the
        // tab views.
        mTitleList.clear();
        mTitleList.add(O2O_ORDER_TAB_INDEX, "附近药店");
        mTitleList.add(B2C_ORDER_TAB_INDEX, "网上药店");
        mTitleList.add(HOSPITAL_ORDER_TAB_INDEX, "医疗服务");

        mSlidingTabLayout.setViewPager(mViewPager);
        // The dot lives in tab 0's custom title view, so the lookup has to run after setViewPager
        // has created the tab views.
        mDotView = mSlidingTabLayout.getInsideViewById(0, R.id.ddt_unrate_new);
    }

    /**
     * Called when tab 0 is selected. For a logged-in user with a stored unread flag, it clears
     * that flag and hides the dot; if there is no flag, the dot is left as it is.
     */
    private void resetOrderDot() {
        if (UserInfo.getInstance().isLogin()) {
            String userId = UserInfo.getInstance().getUserName();
            if (TextUtils.isEmpty(userId) || mDotView == null) {
                return;
            }
            boolean lastHasNewUnrate = UseInfoStorage.getInstance()
                    .getLastHasNewUnrate(userId);
            TaoLog.Logv(TAG, "resetOrderDot has new?: " + lastHasNewUnrate);
            if (lastHasNewUnrate) {
                UseInfoStorage.getInstance().setLastHasNewUnrate(userId, false);
                mDotView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Mirrors the current user's stored unread flag on the dot, making it visible only when the
     * flag is true; an empty user name hides the dot.
     */
    private void updateOrderDot() {
        String userId = UserInfo.getInstance().getUserName();
        if (TextUtils.isEmpty(userId) || mDotView == null) {
            if (mDotView != null) {
                mDotView.setVisibility(View.GONE);
            }
            return;
        }

        boolean lastHasNewUnrate = UseInfoStorage.getInstance()
                .getLastHasNewUnrate(userId);
        TaoLog.Logv(TAG, "updateOrderDot has new?: " + lastHasNewUnrate);
        if (!lastHasNewUnrate) {
            mDotView.setVisibility(View.GONE);
        } else {
            mDotView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Created on the first showDialog and reused afterwards; hideDialog dismisses it without
     * discarding it.
     */
    private Dialog mProgressDialog;

    /** The "please wait" dialog shown while an order operation runs. */
    public void showDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = MessageUtils.onCreateDialog(this, getString(R.string.order_please_wait));
        }
        mProgressDialog.show();
    }

    public void hideDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void notifyRefresh() {
        // Refresh requests are passed on as a broadcast through SimpleMyListUpdateTask with the
        // arguments 0 and null.
        SimpleMyListUpdateTask.sendTakeoutOrderBroadcast(0, null);
    }

    @Override
    public void onLoginSuccess() {
        TaoLog.Logv(TAG, "onLoginSuccess");

    }

    @Override
    public void retryRequest() {
        TaoLog.Logv(TAG, "retryRequest");
    }

    @Override
    public void onDestroy() {
        // Because the adapter holds this same list, clearing it here also empties the adapter.
        mFragmentList.clear();
        mTitleList.clear();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 10000 is handed to AlipayUtil and skips the superclass handler; every other
        // code goes to the superclass.
        if (requestCode == 10000) {
            AlipayUtil.callBackstartActivityForResult(data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Serves fragments directly from the shared list by position and takes titles from the outer
     * mTitleList.
     */
    private class OrderPagerAdapter extends FragmentPagerAdapter {
        private ArrayList<Fragment> mFragments;

        public OrderPagerAdapter(FragmentManager fm,
                                 ArrayList<Fragment> fragments) {
            super(fm);
            mFragments = fragments;
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int i) {
            return mFragments.get(i);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // FragmentPagerAdapter may return a fragment the FragmentManager already holds, for
            // example after recreation, instead of the one from getItem; keeping that instance in
            // b2cFragment makes onResume reload the page that is actually attached.
            Object item = super.instantiateItem(container, position);
            if (position == B2C_ORDER_TAB_INDEX && item instanceof BrowserFragment) {
                b2cFragment = (BrowserFragment) item;
            }
            return item;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitleList.get(position);
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        mCurrIndex = i;
        // The cases match the tab index constants; each one logs a click through TBS.Adv, and only
        // tab 0 also clears the unread dot.
        switch (i) {
            case 0:
                TBS.Adv.ctrlClicked("Page_Selvodor_Orders", CT.Button, "Orders_OfflineDrugStore_Button");
                resetOrderDot();
                break;
            case 1:
                TBS.Adv.ctrlClicked("Page_Selvodor_Orders", CT.Button, "Orders_OnlineDrugStore_Button");
                break;
            case 2:
                TBS.Adv.ctrlClicked("Page_Selvodor_Orders", CT.Button, "Orders_MedicalService_Button");
                break;
            default:
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public String getPageName() {
        return "Page_Selvodor_Orders";
    }
}
