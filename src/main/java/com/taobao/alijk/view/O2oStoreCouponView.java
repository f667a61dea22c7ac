/*
 * Shows one store red packet (title, validity, face value) and lets the user claim it by tapping
 * the card. A tap first checks login: a logged-out user goes through LoginUtil, whose Handler
 * callback LoginHandleMessage calls the business after login, and a logged-in user goes straight
 * to receiveRedPacket. The StoreDetailBusiness created in init reports back through onSuccess and
 * onError. These move the button among three states: claimable, spinner while claiming, and
 * claimed. setData and setShopId must run before a claim can start, and onDestroy detaches the
 * view from the business.
 */
package com.taobao.alijk.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taobao.alijk.business.StoreDetailBusiness;
import com.taobao.alijk.business.out.RedPacketList;
import com.taobao.alijk.business.out.RedPacketOutData;
import com.taobao.alijk.model.UserInfo;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.utHelper.UTHelper;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.diandian.util.NetWork;
import com.taobao.diandian.util.StringUtils;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.login.LoginUtil;

import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * 领取红包请调用{@link #receiveRedPacket()}
 */
public class O2oStoreCouponView extends FrameLayout implements IRemoteBusinessRequestListener, View.OnClickListener{

    private TextView mCouponPrice;
    private TextView mCouponValidArea;
    private TextView mCouponValidTime;
    private RelativeLayout mStoreCouponLayout;
    private TextView mReceiveCoupon;
    private RotateImageView mReceivingDaisy;
    //登录工具
    private LoginUtil mLoginUtil=new LoginUtil(new LoginHandleMessage());
    /**
     * Created in init with this view as its listener; onDestroy nulls it, and no request can be
     * sent after that.
     */
    private StoreDetailBusiness mBusiness;
    /**
     * The packet on display; its canGet flag decides whether a claim is sent, and onSuccess sets
     * it false after a claim succeeds.
     */
    private RedPacketOutData mData;
    private String mShopId;
    private Context mContext;

    public O2oStoreCouponView(Context context) {
        this(context,null);
    }
    public O2oStoreCouponView(Context context,AttributeSet attributeSet){
        this(context,attributeSet,0);
    }
    public O2oStoreCouponView(Context context,AttributeSet attributeSet,int defStyle){
        super(context,attributeSet,defStyle);
        init(context);
    }
    /**
     * Inflates the layout into this frame and binds views by id; the outer coupon layout is the
     * only view given the click listener here.
     */
    private void init(Context context){
        mContext = context;
        inflate(getContext(), R.layout.selvodor_o2o_store_coupon_layout, this);
        mStoreCouponLayout = (RelativeLayout) findViewById(R.id.selvodor_o2o_store_coupon_layout);
        mReceiveCoupon = (TextView)findViewById(R.id.selvodor_receive_coupon);
        mStoreCouponLayout.setOnClickListener(this);
        mReceivingDaisy = (RotateImageView) findViewById(R.id.selvodor_receiving_daisy);
        mCouponPrice = (TextView)findViewById(R.id.selvodor_coupon_price);
        mCouponValidArea = (TextView)findViewById(R.id.selvodor_coupon_valid_area);
        mCouponValidTime = (TextView)findViewById(R.id.selvodor_coupon_valid_time);
        if(null == mBusiness) {
            mBusiness = new StoreDetailBusiness();
            mBusiness.setRemoteBusinessRequestListener(this);
        }
    }

    public void setData(RedPacketOutData outData){
        mData = outData;
        // A null packet leaves the current texts as they were.
        if(mData !=null){
            mCouponValidArea.setText(mData.getTitle());
            mCouponValidTime.setText(getContext().getString(R.string.hongbao_validity) + mData.getPeriod());
            //设置红包面额
            if(mData.getPar()!=null){
                // Drops the last character of par, so "20X" shows as "20"; par must hold at least
                // one character or substring throws.
                mCouponPrice.setText(mData.getPar().substring(0, mData.getPar().length() - 1));
            }
            //设置红包状态
            if(mData.isCanGet()){
                mReceiveCoupon.setText(getContext().getString(R.string.hongbao_receive));
            }else{
                mReceiveCoupon.setText(getContext().getString(R.string.hongbao_received));
            }
        }
    }
    public void setShopId(String shopId){
        mShopId = shopId;
    }

    private void setNotReceivedCouponState(){
        mReceiveCoupon.setVisibility(VISIBLE);
        mReceiveCoupon.setText(getContext().getString(R.string.hongbao_receive));
        mReceivingDaisy.stopAnimation();
    }
    /**
     * The spinner keeps running until setNotReceivedCouponState or setReceivedCoupon stops it.
     */
    private void setReceivingCouponState(){
        //正在领取优惠券状态
        mReceiveCoupon.setVisibility(View.INVISIBLE);
        mReceivingDaisy.startAnimation(5, Integer.MAX_VALUE);
    }

    private void setReceivedCoupon(){
        mReceiveCoupon.setVisibility(VISIBLE);
        mReceiveCoupon.setText(getContext().getString(R.string.hongbao_received));
        mReceivingDaisy.stopAnimation();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Logs the tap with UTHelper; a logged-out user is sent to login instead of claiming, and
        // the login callback takes over from there.
        if (id == R.id.selvodor_o2o_store_coupon_layout) {
            UTHelper.ctrlClicked("SYSM_GotCoupon_Button");
            if (!UserInfo.getInstance().isLogin()) {
                mLoginUtil.reLogin();
            }else{
                receiveRedPacket();
            }
        }

    }
    /**
     * Called only from the login callback after a successful login; passes the current shop id to
     * sendRedPacket.
     */
    private void getRedPacket() {
        mBusiness.sendRedPacket(mShopId);
    }

    /**
     * 领取红包的时候请调用该方法
     */
    public void receiveRedPacket() {
        // Without a shop id nothing is sent and the button is unchanged; a packet that is null or
        // can't be claimed is likewise a no-op.
        if (TextUtils.isEmpty(mShopId)) {
            return;
        }
        if (mData != null && mData.isCanGet()) {
            // Shows the spinner, then sends the claim with the packet's activity id; onSuccess or
            // onError ends the spinner.
            setReceivingCouponState();
            mBusiness.getRedPacket(mData.getActivityId(), mShopId);
        }
    }

    @Override
    public void onError(RemoteBusiness remoteBusiness, Object o, int requestType, MtopResponse mtopResponse) {
        // A session-invalid response returns here, before any message or button reset.
        if (handleSidError(remoteBusiness, mtopResponse)) {
            return;
        }
        // Only the receive request shows a message. Every other error still restores the
        // button.
        if (requestType == StoreDetailBusiness.T_RECEIVE_REDPACKET) {//领取红包
            showError(mtopResponse != null ? mtopResponse.getRetMsg() : null);
        }
        setNotReceivedCouponState();
    }
    /**
     * Falls back to the no-network string when the network is down or the message is null or
     * blank, so a retMsg of "  " shows the no-network text.
     */
    public void showError(String error) {
        Context context=mContext;
        if (!NetWork.isNetworkAvailable(context) || error == null || StringUtils.isEmpty(error.trim())) {
            MessageUtils.showToast(com.mellazo.user.R.string.net_no_use);
        } else {
            MessageUtils.showToast(error);
        }
    }

    /**
     * True only for a non-null response whose session is invalid; the business argument is not
     * read.
     */
    public boolean handleSidError(RemoteBusiness business, MtopResponse apiResult) {
        boolean result = false;
        if (apiResult != null) {
            result = apiResult.isSessionInvalid();
        }
        return result;
    }

    @Override
    public void onSuccess(RemoteBusiness remoteBusiness, Object o, int requestType, Object data) {
        // Request types are matched by literal numbers: 6 is a claim result, 7 a packet list.
        switch (requestType) {
            case 6://领取红包
                setReceivedCoupon();
                if (null != mData) {
                    mData.setCanGet(false);
                }
                break;
            case 7://获取红包信息
                // Only the first list entry is used; a null, empty or null-first list shows an
                // error toast and leaves the view as it was.
                RedPacketList getPort = (RedPacketList) data;
                List<RedPacketOutData> result = getPort.getResult();
                if (result != null && result.size() > 0 && result.get(0) != null) {
                    mData = result.get(0);
                    // A claimable packet is claimed at once through receiveRedPacket; otherwise
                    // the button shows the claimed state.
                    if (mData != null && mData.isCanGet()) {
                        receiveRedPacket();
                    } else {
                        setReceivedCoupon();
                    }
                } else {
                    MessageUtils.showToast("红包信息出错！");
                }
                break;
        }
    }
    /**
     * Clears the listener before destroying the business, so later callbacks don't reach this
     * view.
     */
    public void onDestroy(){
        if (mBusiness != null) {
            mBusiness.setRemoteBusinessRequestListener(null);
            mBusiness.destroy();
            mBusiness = null;
        }
    }
    /**
     * 登录处理回调
     */
    private class LoginHandleMessage implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            if(mLoginUtil.loginState()){
                switch (msg.what) {
                    case 1:
                        getRedPacket();
                        break;
                    case 0:
                    case 3:
                        mLoginUtil.setLoginState(false);
                        break;
                }
            }

            return true;
        }
    }
}
