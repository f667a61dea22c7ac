/*
 * Hosts a two-page address management screen, a ViewPager under a sliding tab strip, with a
 * UserAddressListFragment on page 0 and a JKAddressManageFragment on page 1. initView builds both
 * fragments, the adapter and the tab strip, then fills the tab titles and hides the tab dot. The
 * action bar's right text button acts on whichever page was last selected, which mCurrIndex
 * tracks. Page 1 edits go through TMAddressEditActivity, and onActivityResult routes that screen's
 * result back into the page 1 fragment.
 */
package com.taobao.alijk.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.fragment.UserAddressListFragment;
import com.taobao.alijk.o2o.address.R;
import com.taobao.alijk.view.CustomActionBar;
import com.taobao.alijk.view.SlidingTabLayout;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;
import com.tmall.wireless.address.bean.AddressInfo;
import com.tmall.wireless.address.ui.JKAddressManageFragment;
import com.tmall.wireless.address.ui.TMAddressEditActivity;

import java.util.ArrayList;

import mtopsdk.mtop.domain.MtopResponse;

public class UserManagerAddressActivity extends DdtBaseActivity implements JKAddressManageFragment.Container, View.OnClickListener {

    /**
     * Passed by toEdit to startActivityForResult and matched in onActivityResult to route the
     * edited address into mTmAddressFragment.
     */
    public static final int REQUEST_CODE_EDIT_ADDRESS = 16;
    private UserAddressListFragment mO2OAddressFragment;
    private ManagerAddressAdapter mManagerAddressAdapter;
    private SlidingTabLayout mSlidingTabLayout;

    /**
     * Checked only in onActivityResult, where an OK result has its extras re-sent as a local
     * broadcast.
     */
    private static final int REQUEST_CODE_MODIFY = 100;
    private ViewPager mViewPager;
    private View mDotView;
    /**
     * Guards unregistration of mReceiver, so the receiver and onDestroy together unregister it at
     * most once.
     */
    private boolean hasRegistered = false;
    /**
     * Kept index-aligned with mFragmentList, and read by position in the adapter's getPageTitle.
     */
    private ArrayList<String> mTitleList = new ArrayList<String>();
    /**
     * The adapter holds this same list instance, so its page count follows this list's size.
     */
    private ArrayList<Fragment> mFragmentList = new ArrayList<Fragment>();
    private JKAddressManageFragment mTmAddressFragment;
    /**
     * Fixed positions used both to insert each fragment and to insert the matching title, which
     * keeps pages and titles paired.
     */
    private static final int UNRATE_ADDRESS_TAB_INDEX = 0;
    private static final int TAKEOUT_ADDRESS_TAB_INDEX = 1;
    /**
     * Starts at 0 to match the pager's first page, changes only in onPageSelected, and is read by
     * onClick.
     */
    private int mCurrIndex = 0;
    public String getPageName() {
        return "Page_DianDian_收货地址管理页";
    }
    private IRemoteBusinessRequestListener profileCallBack = new IRemoteBusinessRequestListener() {
        // A successful request rebuilds the titles and tab strip through updateUserInfo. Errors
        // are ignored.
        public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {
            updateUserInfo();
        }

        public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse error) {
        }
    };
    // Unregisters itself on the first broadcast it receives
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        public void onReceive(final Context context, final Intent intent) {
            if (hasRegistered) {
                hasRegistered = false;
                LocalBroadcastManager.getInstance(GlobalConfig.getApplication()).unregisterReceiver(this);
            }
        }
    };

    //viewpager的adapter
    private class ManagerAddressAdapter extends FragmentPagerAdapter {
        /**
         * The activity's mFragmentList, held by reference rather than copied.
         */
        private ArrayList<Fragment> mFragments;
        public ManagerAddressAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
            super(fm);
            mFragments = fragments;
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
            // Needs an mTitleList entry at every position that getCount reports, or the get call
            // throws.
            return mTitleList.get(position);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvodor_manager_slide_tab_pager);
        initView();
    }

    public void onRefreshBtnClicked(View v) {
    }

    @SuppressLint("InflateParams")
    private void initView() {
        setOptionMenuEnabled(null, false);
        showActionBar(R.string.aljk_portal_manage_address, CustomActionBar.Style.GREEN);
        // Shows the right-hand action bar text and sends its taps to onClick.
        findViewById(R.id.right_txt).setVisibility(View.VISIBLE);
        findViewById(R.id.right_txt).setOnClickListener(this);

        mViewPager = (ViewPager) findViewById(R.id.ddt_viewpager);
        mO2OAddressFragment = new UserAddressListFragment();
        mO2OAddressFragment.initOrderType(1);
        mFragmentList.add(UNRATE_ADDRESS_TAB_INDEX, mO2OAddressFragment);

        mTmAddressFragment = new JKAddressManageFragment();
        mTmAddressFragment.initOrderType(0);
        // Registers this activity with the fragment so the fragment can call back into it.
        mTmAddressFragment.setContainer(this);

        mFragmentList.add(TAKEOUT_ADDRESS_TAB_INDEX, mTmAddressFragment);
        mManagerAddressAdapter = new ManagerAddressAdapter(getSupportFragmentManager(), mFragmentList);
        mViewPager.setAdapter(mManagerAddressAdapter);
        mSlidingTabLayout = (SlidingTabLayout) findViewById(R.id.ddt_sliding_tabs);
        mSlidingTabLayout.setBackgroundColor(getResources().getColor(R.color.ddt_white));

        mSlidingTabLayout.setDividerColors(new int[] { getResources().getColor(R.color.transparent) });
        mSlidingTabLayout.setSelectedAndNormalColors(getResources().getColor(R.color.jk_green),
            getResources().getColor(R.color.jk_block_50));
        mSlidingTabLayout.setCustomTabView(R.layout.ddt_slide_tab_custom_title, R.id.ddt_tab_title);
        mSlidingTabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stores the position for onClick. Only page 0 logs a click event.
                mCurrIndex = position;
                switch (mCurrIndex) {
                    case 0:
                        TBS.Page.ctrlClicked(CT.Button, "极速达地址TAB");
                        break;
                    case 1:
                        break;
                    default:
                        break;
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Runs last because updateTabStrip attaches the strip to the pager, which by then has its
        // adapter and its styled strip.
        updateUserInfo();
    }


    private void updateUserInfo() {

        updateTabStrip();
        updateOrderDot();
    }
    private void updateTabStrip() {

        // Cleared before the indexed adds, so repeated calls, such as from profileCallBack, keep
        // exactly two titles instead of growing the list.
        mTitleList.clear();
        mTitleList.add(UNRATE_ADDRESS_TAB_INDEX, "定位地址");
        mTitleList.add(TAKEOUT_ADDRESS_TAB_INDEX, getUnrateTitle());
        mSlidingTabLayout.setViewPager(mViewPager);
        // Looked up inside tab 0's view after the strip is attached. It may be null, which is why
        // updateOrderDot checks it.
        mDotView = mSlidingTabLayout.getInsideViewById(0, R.id.ddt_unrate_new);
    }

    private void updateOrderDot() {
        if (mDotView != null) {
            mDotView.setVisibility(View.GONE);
        }
    }
    private String getUnrateTitle() {
        String result = "淘宝地址";
        return result;
    }

    /**
     * A null address puts a null extra, opening the editor without an existing address. The result
     * returns under REQUEST_CODE_EDIT_ADDRESS.
     */
    public void toEdit(AddressInfo address) {
        Intent intent = new Intent(this, TMAddressEditActivity.class);
        intent.putExtra("address_info", address);
        startActivityForResult(intent, REQUEST_CODE_EDIT_ADDRESS);
    }
    @Override
    public void onClick(final View v) {
        final int id = v.getId();
        if (id == R.id.right_txt) {
            // For example, after the user swipes to page 1, mCurrIndex is 1, so a tap opens the
            // editor with no address. On page 0 the list fragment handles the add itself.
            if (mCurrIndex == 0) {
                mO2OAddressFragment.requestAddNewAddress();
            } else {
                toEdit(null);
            }
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both OK results are checked independently. A request code matches at most one of them.
        if (requestCode == REQUEST_CODE_MODIFY && resultCode == RESULT_OK) {
            LocalBroadcastManager.getInstance(GlobalConfig.getApplication()).
                        sendBroadcast(new Intent("com.taobao.mobile.dipei.action.AddressChanged").putExtras(data));
        }

        if (requestCode == REQUEST_CODE_EDIT_ADDRESS && resultCode == RESULT_OK) {
            // A missing extra leaves the fragment's list unchanged.
            AddressInfo address = (AddressInfo) data.getParcelableExtra("selected_address_info");
            if (address != null) {
                mTmAddressFragment.update(address);
            }
        }

    }


    /**
     * Closes the screen instead of showing the pages without a login.
     */
    public void onLoginFailed() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Unregisters only if still flagged, so this does not repeat an unregistration the
        // receiver already did.
        if (hasRegistered) {
            hasRegistered = false;
            LocalBroadcastManager.getInstance(GlobalConfig.getApplication()).unregisterReceiver(mReceiver);
        }

        // Because the adapter shares this list, clearing it also drops the adapter's count to
        // zero.
        mFragmentList.clear();
        mTitleList.clear();
        super.onDestroy();
    }

}
