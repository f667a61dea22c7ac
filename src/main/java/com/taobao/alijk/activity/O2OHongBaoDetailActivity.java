/*
 * Shows the details of one red-packet voucher, with the path chosen by the "_INTENT_KEY_HB_TYPE"
 * extra. For "alipay" it renders at once from the voucher parcelled into the intent. For "o2oShop"
 * it takes the instance id from that voucher, or parses it from the "id" extra. It then asks
 * HongbaoBusiness for the details, sending the current location, and renders them in onSuccess.
 * Rendering fills the name and price, builds the info rows and, for "o2oShop", a supporting-shop
 * block with an entry to the full shop list. onDestroy detaches the listener before destroying the
 * business.
 */
package com.taobao.alijk.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.HongbaoBusiness;
import com.taobao.alijk.business.out.SupportShopListOutData;
import com.taobao.alijk.location.LocationManager;
import com.taobao.alijk.model.DdtLocation;
import com.taobao.alijk.model.JKVoucher;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.utils.CommonUtils;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.utils.Utils;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.taobao.mobile.dipei.util.StringParseUtil;

import mtopsdk.mtop.domain.MtopResponse;

public class O2OHongBaoDetailActivity extends DdtBaseActivity implements IRemoteBusinessRequestListener {

    public static final String INTENT_KEY_FROM_H5 = "id";
    public static final String INTENT_KEY_QUAN = "_INTENT_KEY_QUAN";
    public static final String TAG = "O2OHongBaoDetailActivity";

    private JKVoucher mHbDetail;
    private String mHbType;
    private HongbaoBusiness mHbBusiness;
    /**
     * -1 marks "no id"; onCreate closes the page when the id is still negative after it has been
     * resolved.
     */
    private long mId = -1;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_o2o_hongbao_detail);

        // Only "alipay" and "o2oShop" are handled; any other type renders nothing and only gets
        // the action bar.
        mHbType = getIntent().getStringExtra("_INTENT_KEY_HB_TYPE");
        mHbDetail = getIntent().getParcelableExtra("_INTENT_KEY_VOUCHER");

        if (mHbType.equals("alipay")) {
            initView();
        } else if (mHbType.equals("o2oShop")) {
            // A parcelled voucher takes priority; the H5 "id" string extra is used only when no
            // voucher was passed.
            if (mHbDetail != null) {
                mId = mHbDetail.getInstanceId();
            } else {
                try {
                    // A NumberFormatException is mapped to -1, so it ends in the same error exit
                    // as a missing id.
                    mId = StringParseUtil.parseLong(getIntent().getStringExtra(INTENT_KEY_FROM_H5));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    mId = -1;
                }
            }
            // The page closes before any request is made; the return also skips showActionBar.
            if (mId < 0) {
                MessageUtils.showToast(getString(R.string.error_query_hongbao));
                finish();
                return;
            }

            showLoading();

            mHbBusiness = new HongbaoBusiness();
            // The listener is attached before loadData so the response reaches onSuccess or
            // onError of this activity.
            mHbBusiness.setRemoteBusinessRequestListener(O2OHongBaoDetailActivity.this);

            loadData();
        }

        showActionBar(getString(R.string.title_hongbao_detail));
    }

    /**
     * Sends the current longitude and latitude when the LocationManager has a fix, otherwise 0,0.
     * The refresh button reuses this with the same mId.
     */
    private void loadData() {
        LocationManager locationManager = LocationManager.getInstance();
        if (locationManager != null && locationManager.getLocation() != null) {
            DdtLocation locationInfo = locationManager.getLocation();
            mHbBusiness.getMyRedpacketDetailJK(mId, locationInfo.getLongitude(),locationInfo.getLatitude());
        } else {
            mHbBusiness.getMyRedpacketDetailJK(mId, 0,0);
        }
    }

    /**
     * Runs directly for "alipay", and for "o2oShop" only after onSuccess has replaced mHbDetail
     * with the fetched voucher.
     */
    private void initView() {

        // Set title
        setViewText(R.id.ddt_myhb_name, mHbDetail.getTitle(),"");

        // Set total price
        setViewText(R.id.ddt_myhb_totalprice, Utils.rawPrice(mHbDetail.getShowPar())+"元","");

        // Set info list

        setInfoList();

        // Set shop list

        if (mHbType.equals("o2oShop")) {
            // Only "o2oShop" vouchers carry the shop block; for "alipay" it is left as in the
            // layout.
            setSupportShop();
        }
    }

    /**
     * Rows are added in list order, and each row's list index goes to createView, which uses it to
     * choose alignment. Null entries are skipped but still use up their index.
     */
    private void setInfoList(){
        LinearLayout mListView = (LinearLayout) findViewById(R.id.infolist_wrap);
        if( !CommonUtils.collectionIsEmpty(mHbDetail.getInfoList()) ){

            mListView.setVisibility(View.VISIBLE);
            for( int i = 0 ; i < mHbDetail.getInfoList().size() ; i++ ){
                if( mHbDetail.getInfoList()!=null && mHbDetail.getInfoList().get(i) !=null ){
                    mListView.addView(createView(mHbDetail.getInfoList().get(i).getKey(),mHbDetail.getInfoList().get(i).getValue(),i));
                }
            }
            // With one info row getChildCount() is 1, so min(2, 1) appends the header last; with
            // four rows it is inserted at position 2.
            if(mHbType.equals("o2oShop")) {
                // Inserts the usage-notes header at child position 2 (or last when fewer rows
                // exist), between the right-aligned rows 0–1 and the left-aligned rows from index 2 on.
                mListView.addView(createView(null, null, -1),Math.min(2, mListView.getChildCount()));
            }

        }
    }

    /**
     * An index of -1 builds the usage-notes header. Otherwise sectionIndex (2 for "o2oShop", 1 for
     * "alipay") splits the rows: rows below it get right-aligned values, and the rest get
     * left-aligned values with gray titles. For example, on "alipay" row 0 is right-aligned and
     * row 1 is left-aligned.
     */
    private View createView(String Key, String Value, int index){
        int sectionIndex = -1;
        if(mHbType.equals("o2oShop")){
            sectionIndex = 2;
        }else if(mHbType.equals("alipay")) {
            sectionIndex = 1;
        }
        View view = LayoutInflater.from(this).inflate(R.layout.ddt_hongbao_infolist_item,null);

        TextView leftTitle = (TextView) view.findViewById(R.id.left_title);
        TextView rightContent = (TextView) view.findViewById(R.id.right_content);

        if( index == -1 ){
            leftTitle.setText("使用说明");
            leftTitle.setTextColor(getResources().getColor(R.color.ddt_block_4A6A));
        }else {
            // The key is shown with a trailing space as the title.
            leftTitle.setText(Key + " ");

            // The business row shows nearby pharmacies instead of its value
            if( Key.contains("使用业务") ){
                rightContent.setText("附近药店");
            }else{
                rightContent.setText(Value);
            }

            if( index<sectionIndex ){
                rightContent.setGravity(Gravity.RIGHT);
            }else{
                rightContent.setGravity(Gravity.LEFT);
                leftTitle.setTextColor(getResources().getColor(R.color.jk_block_gray));
            }

        }
        return view;
    }

    /**
     * Hides both shop views when the voucher lists no branches. Otherwise it shows one chosen
     * branch and, when needed, an entry to the rest.
     */
    private void setSupportShop() {
        // init supportShop view
        if (CommonUtils.collectionIsEmpty(mHbDetail.getBranchOffice())) {
            removeView(R.id.shop_sub_title);
            removeView(R.id.shop_sub_layout);
        } else {
            showView(R.id.shop_sub_title);
            showView(R.id.shop_sub_layout);

            // Get nearest shop

            SupportShopListOutData nearShop = null;
            boolean showOtherShop = true;
            // A branch whose id equals the voucher's localstoreId is treated as the nearest one,
            // and the other-shops entry is then suppressed.
            if (!TextUtils.isEmpty(mHbDetail.localstoreId)) {
                for (SupportShopListOutData curShop : mHbDetail.getBranchOffice()) {
                    if (mHbDetail.localstoreId.equals(curShop.getLocalstoreId())) {
                        nearShop = curShop;
                        showOtherShop = false;
                        break;
                    }
                }
            }
            // With no match, the first branch is shown and the other-shops entry is offered.
            if (nearShop == null) {
                nearShop = mHbDetail.getBranchOffice().get(0);
                showOtherShop = true;
            }

            if (nearShop != null) {

                // The store-detail click is attached only for shops that are not closed.
                if( !nearShop.isClosed() ){
                    final SupportShopListOutData finalNearShop = nearShop;
                    findViewById(R.id.shop_other_wrap).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            Bundle bundle = new Bundle();
                            bundle.putString("shop_id", finalNearShop.getLocalstoreId());
                            ActivityJumpUtil.getInstance().switchPanel(O2OHongBaoDetailActivity.this, "com.taobao.alijk.activity.StoreDetaileActivity", bundle);

                        }
                    });
                }

                setViewText(R.id.shop_sub_nearlest_wrap_name, nearShop.getLocalstoreName(), "");
                setViewText(R.id.shop_sub_nearlest_wrap_address, nearShop.getAddress(), "");
                // This first status text is overwritten below for resting or closed shops, and
                // hidden for open ones.
                setViewText(R.id.shop_status, nearShop.getBusinessStatusDesc(), "");
                // The rest state is detected by comparing the status code with the REST ordinal.
                // An empty description falls back to the default rest text; closed shops fall back
                // to the close text and also get the mask.
                if (nearShop.getBusinessStatus() == SupportShopListOutData.BusinessStatu.REST.ordinal()) {
                    if (TextUtils.isEmpty(nearShop.getBusinessStatusDesc())){
                        setViewText(R.id.shop_status, getString(R.string.ddt_shop_rest));
                    } else {
                        setViewText(R.id.shop_status, nearShop.getBusinessStatusDesc());
                    }
                    setVisibility(R.id.shop_status, View.VISIBLE);
                } else if(nearShop.isClosed()) {
                    if (TextUtils.isEmpty(nearShop.getBusinessStatusDesc())){
                        setViewText(R.id.shop_status, getString(R.string.ddt_shop_close));
                    } else {
                        setViewText(R.id.shop_status, nearShop.getBusinessStatusDesc());
                    }
                    setVisibility(R.id.shop_status, View.VISIBLE);
                    showMaskView();
                } else {
                    setVisibility(R.id.shop_status, View.GONE);
                }
            }

            // init other shop view

            if (showOtherShop && mHbDetail.getBranchOffice().size() > 1) {
                View subShopGoto = findViewById(R.id.shop_sub_goto_wrap);
                subShopGoto.setVisibility(View.VISIBLE);
                setViewText(R.id.shop_sub_goto, String.format(
                        getString(R.string.tc_other_shop),
                        mHbDetail.getBranchOffice().size()));
                subShopGoto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // The whole voucher is passed on, so the shop-list page gets every branch.
                        bundle.putParcelable(INTENT_KEY_QUAN, mHbDetail);
                        ActivityJumpUtil.getInstance().switchPanel(view.getContext(), "com.taobao.alijk.activity.SupportShopActivity",
                                bundle);
                    }
                });

            } else {
                removeView(R.id.shop_sub_goto_wrap);
            }
        }
    }

    /**
     * Makes the mask visible and sizes it to shop_other_wrap. post() defers this until after
     * layout, when getMeasuredHeight() returns the real height instead of 0.
     */
    private void showMaskView(){
        final View maskView = findViewById(R.id.mask_view);
        maskView.setVisibility(View.VISIBLE);

        final RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) maskView.getLayoutParams();
        final View view = findViewById(R.id.shop_other_wrap);

        view.post(new Runnable() {
            @Override
            public void run() {
                lp.height = view.getMeasuredHeight();
                maskView.setLayoutParams(lp);
            }
        });
    }

    @Override protected void onDestroy() {
        mHbDetail = null;
        if (mHbBusiness != null) {
            // The listener is cleared before destroy, so the business no longer refers to this
            // finishing activity.
            mHbBusiness.setRemoteBusinessRequestListener(null);
            mHbBusiness.destroy();
            mHbBusiness = null;
        }
        super.onDestroy();
    }

    /**
     * Sends the detail request again with the already resolved mId.
     */
    public void onRefreshBtnClicked(View view) {
        loadData();
    }

    @Override public String getPageName() {
        return "Page_DianDian_我的红包";
    }

    @Override public void onError(RemoteBusiness remoteBusiness, Object context, int i, MtopResponse mtopResponse) {
        // Errors that handleSidError does not consume show the server message and close the page.
        if (!handleSidError(remoteBusiness, mtopResponse)) {
            showError(mtopResponse.getRetMsg());
            finish();
        }
    }

    @Override public void onSuccess(RemoteBusiness remoteBusiness, Object context, int i, Object obj) {
        // A null result is treated as a failed query and closes the page, the same as an error.
        if (obj == null) {
            showError(getString(R.string.error_query_hongbao));
            finish();
        } else {
            dismissLoading();
            // The fetched voucher replaces any parcelled one before rendering.
            mHbDetail = (JKVoucher) obj;
            initView();
        }
    }
}
