/*
 * Shows the payment-success page with buttons to comment, to open the takeout order detail and to
 * blow a red packet. Order and shop ids come from the intent extras. Each onResume with both ids
 * asks HongbaoBusiness for red-packet info, and the red-packet layout is shown only when the
 * answer holds both jumpUrl and jumpInfo. An error whose message ends with "health_ggk_activity"
 * gets the same check on its data and is retried after 1 s delays. The static isComment flag makes
 * the comment button only show a toast, and onDestroy resets it.
 */
package com.taobao.alijk.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.HongbaoBusiness;
import com.taobao.alijk.controller.UserHongBaoController;
import com.taobao.alijk.o2o.order.R;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;

import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class O2OPaySuccessActivity extends DdtBaseActivity implements View.OnClickListener,IRemoteBusinessRequestListener {

    private String mOrderID;
    private String mJumpUrl;
    private String mShopId;
    /**
     * Static, so the flag is shared by every instance of this page until onDestroy clears it.
     */
    public static boolean isComment = false;
    private HongbaoBusiness mBusiness;
    private View mHongBaoLayout;
    private UserHongBaoController mUserHongBaoController;
    private static final int MAX_POLLS = 3;
    /**
     * Counts the retries of this instance; it is only ever incremented, so the limit covers the
     * whole activity lifetime and is not reset by onResume.
     */
    private int mPolls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o2o_pay_success);
        showActionBar(getResources().getString(R.string.order_detail_paysuccess));
        // The ids must be read here, before onResume issues the first request.
        getIntents();
        initViews();
        // Created after the views; onResume runs after onCreate, so the first request always finds
        // a business.
        mBusiness = new HongbaoBusiness();
        mBusiness.setRemoteBusinessRequestListener(this);
    }
    /**
     * Recreates the business if it is missing, so a retry posted from the polling still has
     * a request object.
     */
    public void  requestData(String orderId,String shopId){
        if (mBusiness ==null){
            mBusiness = new HongbaoBusiness();
            mBusiness.setRemoteBusinessRequestListener(this);
        }
        mBusiness.getConfirmGoodsHongBaoNum(orderId,shopId);
    }
    private void initViews() {
        findViewById(R.id.jumpCommentPublishBtn).setOnClickListener(this);
        findViewById(R.id.jumpTakeoutOrderDetailBtn).setOnClickListener(this);
        findViewById(R.id.BlowHongBao).setOnClickListener(this);
        mHongBaoLayout = findViewById(R.id.hongbaoLayout);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.jumpCommentPublishBtn) {

            if (isComment) {
                Toast.makeText(this, "您已经评价过了!", Toast.LENGTH_SHORT).show();
            } else {
                // The original extras are forwarded with the simple class name added; a new Bundle
                // is used when the intent has none.
                Bundle b = getIntent().getExtras();
                if (b == null) {
                    b = new Bundle();
                }
                b.putString("ClassName",this.getClass().getSimpleName());
                ActivityJumpUtil.getInstance().switchPanel(this,
                        "com.taobao.alijk.activity.CommentPublishActivity", b);
            }

        } else if (i == R.id.jumpTakeoutOrderDetailBtn) {
            Bundle b = new Bundle();
            // The extra keys are string resources, and type 1 is passed to the order-detail page.
            b.putString(getString(R.string.store_dish_my_order_extra_id), mOrderID);
            b.putInt(getString(R.string.takeout_order_list_extra_type), 1);
            ActivityJumpUtil.getInstance().switchPanel(this, TakeoutOrderDetailActivity.class, b);

        }else if (i == R.id.BlowHongBao){
            // A new controller is created on each tap; its success callback closes this page, and
            // its error callback does nothing.
            showLoading();
            mUserHongBaoController = new UserHongBaoController(this);
            mUserHongBaoController.setHongBaoLisenner(new UserHongBaoController.UserHongBaoBack() {
                @Override
                public void onSuccess() {
                    finish();
                }

                @Override
                public void onError() {
                }
            });
        }
    }

    @Override
    public void onError(RemoteBusiness remoteBusiness, Object o, int i, MtopResponse mtopResponse) {
        // Errors of requests other than the hongbao count are ignored.
        if (i == HongbaoBusiness.GET_HONGBAO_REQUEST){

            //　出现报错，异步轮询再次请求接口
            if (mtopResponse.getRetMsg().endsWith("health_ggk_activity")) {
                if (mtopResponse.getDataJsonObject()!=null){
                    JSONObject result = mtopResponse.getDataJsonObject();
                    mJumpUrl = result.optString("jumpUrl");
                    String jumpInfo = result.optString("jumpInfo");
                    // The red-packet entry needs both jumpUrl and jumpInfo. If either is missing,
                    // the request is retried after 1 second, at most MAX_POLLS times.
                    if (!TextUtils.isEmpty(mJumpUrl) && !TextUtils.isEmpty(jumpInfo)){
                        mHongBaoLayout.setVisibility(View.VISIBLE);
                    } else if (mPolls++ < MAX_POLLS) {
                        // 异步轮询几次
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The ids and the business are checked again when the runnable
                                // fires, because onDestroy may have cleared mBusiness during the 1
                                // s delay.
                                if (mBusiness != null && !TextUtils.isEmpty(mOrderID) && !TextUtils.isEmpty(mShopId)) {
                                    requestData(mOrderID,mShopId);
                                }
                            }
                        }, 1000);

                    }
                }
            }
        }

    }

    @Override
    public void onSuccess(RemoteBusiness remoteBusiness, Object o, int i, Object o1) {

        // 拿到mJumpUrl和 mJumpInfo两个字段可以显示出来吹红包按钮，没有就隐藏点掉
        if (i == HongbaoBusiness.GET_HONGBAO_REQUEST){
            // The response text is parsed as JSON. Unlike onError, missing fields here hide the
            // layout. A parse failure leaves visibility unchanged.
            if (o1 !=null){
                try {
                    JSONObject result = new JSONObject(o1.toString());
                    mJumpUrl = result.optString("jumpUrl");
                    String jumpInfo = result.optString("jumpInfo");
                    if (!TextUtils.isEmpty(mJumpUrl) && !TextUtils.isEmpty(jumpInfo)){
                        mHongBaoLayout.setVisibility(View.VISIBLE);
                    } else {
                        mHongBaoLayout.setVisibility(View.GONE);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Missing extras leave both ids null, which turns off the request in onResume.
     */
    public void getIntents(){
        Bundle b = getIntent().getExtras();
        if (b != null) {
            mOrderID = b.getString("orderId");
            mShopId = b.getString("_shop_id");
        }
    }
    @Override
    protected void onDestroy() {
        // The listener is detached before destroy, the red-packet controller is released, and
        // isComment is reset so a later payment page starts uncommented.
        super.onDestroy();
        if (mBusiness !=null){
            mBusiness.setRemoteBusinessRequestListener(null);
            mBusiness.destroy();
            mBusiness = null;
        }
        if (mUserHongBaoController !=null){
            mUserHongBaoController.onDestroy();
        }
        isComment = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The request is repeated each time the page returns to the foreground, for example after
        // the comment page, so the red-packet entry follows the current server state.
        if (!TextUtils.isEmpty(mOrderID) && !TextUtils.isEmpty(mShopId)) {
            requestData(mOrderID, mShopId);
        }
    }

}
