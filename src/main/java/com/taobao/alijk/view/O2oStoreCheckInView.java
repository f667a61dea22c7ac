/*
 * Shows the store check-in entry for a store points activity and decides whether a tap opens the
 * check-in page. The host passes status data through setCheckInState. Parsing that data sets the
 * visibility, the label and mCanSign, which onClick reads. A tap by a logged-out user starts
 * re-login. The LoginUtil callback then re-queries the status for mShopId, so setShopId must be
 * called before the tap. The reply arrives in onSuccess and goes through the logged-in parser.
 */
package com.taobao.alijk.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taobao.alijk.business.StoreDetailBusiness;
import com.taobao.alijk.business.out.StorePointOutData;
import com.taobao.alijk.model.UserInfo;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.reslocator.Util;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.view.widget.JKUrlImageView;
import com.taobao.diandian.util.NetWork;
import com.taobao.diandian.util.StringUtils;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.login.LoginUtil;

import mtopsdk.mtop.domain.MtopResponse;

public class O2oStoreCheckInView extends FrameLayout implements View.OnClickListener, IRemoteBusinessRequestListener{

    private RelativeLayout mO2oStoreCheckInLayout;
    private JKUrlImageView mCheckInImg;
    private TextView mCheckInState;
    private TextView mCheckInDes;
    private StorePointOutData mStorePointData;
    private StoreDetailBusiness mBusiness;
    /**
     * True only when the activity is running, the store takes part, and, for logged-in data, the
     * user has not checked in yet; it chooses between opening the URL and showing a toast.
     */
    private boolean mCanSign;

    private Context mContext;
    /**
     * This field initializer runs before the constructor body; the callback reads mLoginUtil only
     * later, when login messages arrive.
     */
    private LoginUtil mLoginUtil = new LoginUtil(new LoginHandleMessage());
    private String mShopId;
    public O2oStoreCheckInView(Context context) {
        this(context, null);
    }

    public O2oStoreCheckInView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public O2oStoreCheckInView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        inflate(getContext(), R.layout.selvodor_o2o_store_check_in_layout, this);
        mO2oStoreCheckInLayout = (RelativeLayout) findViewById(R.id.selvodor_selvodor_o2o_store_check_in_layout);
        mO2oStoreCheckInLayout.setOnClickListener(this);
        mCheckInState = (TextView) findViewById(R.id.selvodor_check_in_state);
        mCheckInDes = (TextView) findViewById(R.id.selvodor_check_in_des);
        if (mBusiness == null) {
            mBusiness = new StoreDetailBusiness();
            // Registering this view sends the query replies to onSuccess and onError.
            mBusiness.setRemoteBusinessRequestListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.selvodor_selvodor_o2o_store_check_in_layout) {
            if(!UserInfo.getInstance().isLogin()){
                mLoginUtil.reLogin();
            }else if(mStorePointData != null){
                if(mCanSign){
                    String url = mStorePointData.getUrl();
                    // An empty URL makes the tap do nothing, even when signing is allowed.
                    if(url != null && !url.equals("")){
                        final boolean showNavbar = false;
                        Util.openSelvodor(mContext, url, showNavbar);
                    }
                }else {
                    // Shown both after the user has already checked in and when no sign-in is
                    // allowed.
                    MessageUtils.showToast(mContext, mContext.getString(R.string.selvodor_home_o2o_jf_sign_toast));
                }
            }
        }
    }

    /*登录成功后重新查询签到状态*/
    private void onLoginSuccess() {
        // Uses mShopId as it was last set; it is null if setShopId was never called.
        mBusiness.getStorePointStatusLogin(mShopId);
    }

    public void setShopId(String shopId) {
        mShopId = shopId;
    }

    public void setCheckInState(Object data, boolean isLogin) {
        if (isLogin) {
            setCheckInStateLogin(data);
        } else {
            setCheckInStateNotLogin(data);
        }
    }

    private void setCheckInStateNotLogin(Object data) {
        if (data != null) {
            mStorePointData = (StorePointOutData) data;
            if(mStorePointData.getActivityIsStart() != null) {
                // Codes 1, 3 and 4 hide the entry, and 2 defers to the store status, where 1 shows
                // it and 2 hides it. Any other value leaves the visibility, the label and mCanSign
                // unchanged.
                if (mStorePointData.getActivityIsStart().equals("1") || mStorePointData.getActivityIsStart().equals("3") ||
                        mStorePointData.getActivityIsStart().equals("4")) {//未开始，已结束，不可用
                    mCanSign = false;
                    this.setVisibility(GONE);
                }
                else if (mStorePointData.getActivityIsStart().equals("2")) {//进行中
                    if (mStorePointData.getStoreActivityPointStatus() != null && mStorePointData.getStoreActivityPointStatus().equals("1")){//店铺可用
                        // Logged-out users in a running activity get the sign label with mCanSign
                        // true; their tap still goes to login first, because onClick checks login
                        // before mCanSign.
                        mCanSign = true;
                        this.setVisibility(VISIBLE);
                        mCheckInState.setText(R.string.selvodor_home_o2o_jf);
                    }
                    else if (mStorePointData.getStoreActivityPointStatus() != null && mStorePointData.getStoreActivityPointStatus().equals("2")) {//店铺不可用
                        mCanSign = false;
                        this.setVisibility(GONE);
                    }
                }
            }
        }
    }

    private void setCheckInStateLogin(Object data) {
        if (data != null) {
            mStorePointData = (StorePointOutData) data;
            if(mStorePointData.getActivityIsStart() != null) {
                if (mStorePointData.getActivityIsStart().equals("1") || mStorePointData.getActivityIsStart().equals("3") ||
                        mStorePointData.getActivityIsStart().equals("4")) {//未开始，已结束，不可用
                    mCanSign = false;
                    this.setVisibility(GONE);
                }
                else if (mStorePointData.getActivityIsStart().equals("2")) {//进行中
                    if (mStorePointData.getStoreActivityPointStatus() != null && mStorePointData.getStoreActivityPointStatus().equals("1")){//店铺可用
                        // Only while the store takes part: a user status of 1 keeps the entry
                        // visible with the signed label and a toast on tap, and 2 allows signing.
                        // Any other user status changes nothing.
                        if (mStorePointData.getUserIsCheckInStatus() != null && mStorePointData.getUserIsCheckInStatus().equals("1")) {//用户已签到
                            mCanSign = false;
                            this.setVisibility(VISIBLE);
                            mCheckInState.setText(R.string.selvodor_home_o2o_jf_sign);
                        }
                        else if (mStorePointData.getUserIsCheckInStatus() != null && mStorePointData.getUserIsCheckInStatus().equals("2")) {//用户未签到
                            mCanSign = true;
                            this.setVisibility(VISIBLE);
                            mCheckInState.setText(R.string.selvodor_home_o2o_jf);
                        }
                    }
                    else if (mStorePointData.getStoreActivityPointStatus() != null && mStorePointData.getStoreActivityPointStatus().equals("2")) {//店铺不可用
                        mCanSign = false;
                        this.setVisibility(GONE);
                    }
                }
            }
        }
    }

    @Override
    public void onError(RemoteBusiness remoteBusiness, Object o, int requestType, MtopResponse mtopResponse) {
        // Session-invalid errors show no toast; every other error goes to showError.
        if (!handleSidError(remoteBusiness, mtopResponse)) {
            showError(mtopResponse.getRetMsg());
        }
    }

    @Override
    public void onSuccess(RemoteBusiness remoteBusiness, Object o, int requestType, Object data) {
        // The only request this view sends is the logged-in status query, so replies are parsed
        // with the logged-in rules.
        setCheckInStateLogin(data);
    }

    public void showError(String errorMessage) {
        // The server message is shown only when the network is up and the message is not blank;
        // otherwise a generic no-network string is shown.
        if (NetWork.isNetworkAvailable(getContext()) && errorMessage != null && !StringUtils.isEmpty(errorMessage.trim()))
            MessageUtils.showToast(errorMessage);
        else
            MessageUtils.showToast(com.mellazo.user.R.string.net_no_use);
    }

    public boolean handleSidError(RemoteBusiness remoteBusiness, MtopResponse mtopResponse) {
        if (mtopResponse != null && mtopResponse.isSessionInvalid()) {
            return true;
        }
        return false;
    }

    /**
     * Callback handed to LoginUtil. It acts only while loginState() is true: codes 0 and 3 clear
     * that flag, and 1 re-queries the check-in status. It always returns true, marking the message
     * as handled.
     */
    class LoginHandleMessage implements android.os.Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            if(mLoginUtil.loginState()) {
                switch (msg.what) {
                    case 0:
                    case 3:
                        mLoginUtil.setLoginState(false);
                        break;
                    case 1:
                        onLoginSuccess();
                        break;
                }
            }
            return true;
        }
    }
}
