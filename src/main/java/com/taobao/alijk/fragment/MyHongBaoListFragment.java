/*
 * Shows the user's vouchers in a pull-to-refresh list and lets them redeem a code typed into a
 * header row above the list. One HongbaoBusiness instance carries both the list request and the
 * code exchange. Every answer comes back through onSuccess or onError, which tell the two apart by
 * request type. mData is the row store behind the adapter: each request empties it and each list
 * answer refills it before the adapter is notified. A successful exchange shows a confirmation
 * dialog and reloads the list, and tapping a row opens a detail screen or a page chosen by the
 * voucher's item and coupon types.
 */
package com.taobao.alijk.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.TMPullToRefreshListView;
import com.taobao.alijk.activity.O2OHongBaoDetailActivity;
import com.taobao.alijk.adapter.MyHongbaoAdapter;
import com.taobao.alijk.base.BaseFragment;
import com.taobao.alijk.business.HongbaoBusiness;
import com.taobao.alijk.location.LocationManager;
import com.taobao.alijk.model.JKVoucher;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.reslocator.Util;
import com.taobao.alijk.utils.CommonUtils;
import com.taobao.alijk.utils.JKOrangeUrlUtil;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.view.JkExceptionView;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.ecoupon.network.response.PageData;
import com.tmall.wireless.ui.widget.TMListView;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * 用户红包列表
 * 
 * 
 */
public class MyHongBaoListFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener,
        IRemoteBusinessRequestListener,
        AdapterView.OnItemClickListener {
    /**
     * Created in onCreate with this fragment as its listener; onDestroy clears the listener,
     * destroys it and nulls the field, so nothing may call it after onDestroy.
     */
    private HongbaoBusiness mBusiness;
    private ViewGroup mContentView;
    
    private TMPullToRefreshListView mListView;
    private FrameLayout mEmptyHongbaoLayout;
    private BaseAdapter mAdapter;
    /**
     * This same instance is passed to the adapter in onCreate and is only cleared and refilled in
     * place, never reassigned.
     */
    private List<JKVoucher> mData = new ArrayList<JKVoucher>();
    /**
     * Key looked up through JKOrangeUrlUtil to get a format string that String.format fills with a
     * voucher's publish id in onItemClick.
     */
    private static final String SHOP_URL = "shop_user_url";
    public static final String TYPE_HONGBAO_ALIPAY = "alipay";
    public static final String TYPE_HONGBAO_O2O = "o2oShop";
    
    /**
     * Extra keys put on the Intent that starts O2OHongBaoDetailActivity: one carries a
     * TYPE_HONGBAO_* string, the other the voucher itself.
     */
    public static final String INTENT_KEY_HB_TYPE = "_INTENT_KEY_HB_TYPE";
    public static final String INTENT_KEY_VOUCHER = "_INTENT_KEY_VOUCHER";

    
    /**红包码输入框 按钮 **/
    private EditText mCodeText;
    private Button mCodeBtn;
    private View mCancelBtn;
    private View mHeaderView;
    
    /**
     * Becomes true the first time non-empty text is typed and is never reset; onError and
     * onSuccess re-enable the code input only when it is true.
     */
    private boolean mIsChanged = false;
    /**
     * Created on the first successful exchange and reused after that. Because dismissLoading also
     * dismisses it, the dialog shown after an exchange closes when the follow-up list request
     * answers.
     */
    private Dialog mSuccessDialog; // 成功领到红包，弹出确认对话框
    
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Clearing the box, for example through setText("") in resetCode, fires this with
            // length 0, which disables the button and hides the cancel control again.
            boolean isValidate = s != null && s.length() > 0;
            setCodeButtonState(isValidate);
            if (isValidate) {
                mIsChanged = true;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener must be set here, before onCreateView sends the first request.
        mBusiness = new HongbaoBusiness();
        mBusiness.setRemoteBusinessRequestListener(this);
        // Built in onCreate, so it already exists when onCreateView attaches it to the list.
        mAdapter = new MyHongbaoAdapter(getActivity(), mData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Null check and nulling make a second call harmless.
        if (mBusiness != null) {
            mBusiness.setRemoteBusinessRequestListener(null);
            mBusiness.destroy();
            mBusiness = null;
        }
        
        if (mSuccessDialog != null) {
            mSuccessDialog.dismiss();
        }
    }

    @Override
    protected void onRefreshBtnClick() {
        request(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContentView = (ViewGroup)inflater.inflate(R.layout.ddt_hongbao_list, container, false);
        mEmptyHongbaoLayout = (FrameLayout)mContentView.findViewById(R.id.empty_hongbao_layout);
        // The empty state is a JkExceptionView placed in the empty-hongbao frame and shown by
        // showEmptyView.
        setEmptyView(new JkExceptionView(mEmptyHongbaoLayout, JkExceptionView.ExceptionViewType.EMPTY)
                .setMessageText(getResources().getString(R.string.nohongbao_title)));
        mListView = (TMPullToRefreshListView)mContentView.findViewById(R.id.hongbaolist);
        // Must run after mListView is assigned, because the header is added to that list.
        initHeaderView(inflater);
        mListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mListView.setOnRefreshListener(this);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(this);

        // Posted to the list's message queue so the pull indicator starts after this method
        // returns; request(true) below does not wait for it.
        if (!mListView.isRefreshing()) {
            mListView.post(new Runnable() {
                @Override
                public void run() {
                    mListView.setRefreshing();
                }
            });
        }
        request(true);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Empties the rows and redraws first, so old vouchers are not shown while loading. The flag
     * only decides whether the full-screen loading view appears: true from the first load and the
     * refresh button, false from pull, retry and after an exchange.
     */
    private void request(boolean loadingProgress) {
        mData.clear();
        mAdapter.notifyDataSetChanged();
        showLoading(loadingProgress);
        mBusiness.getMyHongbao();
    }

    /**
     * Any error or empty view is always hidden first, even when no loading view is shown.
     */
    private void showLoading(boolean loadingProgress) {
        hideAllExceptionView();
        if (loadingProgress) {
            showLoading(mContentView);
        }
    }


    
    @Override
    public void dismissLoading() {
        // Ends the pull indicator as well, so one call from onSuccess or onError closes both kinds
        // of loading.
        if (mListView != null && mListView.isRefreshing()) {
            mListView.onRefreshComplete();
        }
        super.dismissLoading();
        
        if (mSuccessDialog != null) {
            mSuccessDialog.dismiss();
        }
    }
    
    /**
     * Checks run in order: network failure, then session error, then the server message. Only when
     * a message exists are the input re-enabled and the error handled by type. A failed exchange
     * clears the code, and a failed list load shows the empty view when no rows are held and the
     * error view otherwise. Example: a failed exchange after typing re-enables the box and button,
     * then setText("") makes the text watcher disable the button again.
     */
    @Override
    public void onError(RemoteBusiness remoteBusiness, Object context, int requestType, MtopResponse mtopResponse) {
        dismissLoading();
        if (ErrorNetCheck(mtopResponse)) {
            showNetErrorView();
        } else if (handleSidError(remoteBusiness, mtopResponse)) {
            showErrorView();
        } else {
            if (mtopResponse.getRetMsg() != null) {
                MessageUtils.showToast(mtopResponse.getRetMsg());
                if (mIsChanged) {
                    mCodeText.setEnabled(true);
                    mCodeBtn.setEnabled(true);
                }
                if (HongbaoBusiness.T_EXCHANGE_HONGBAO_BY_CODE == requestType) {
                    mCodeText.setText("");
                } else {
                    if (CommonUtils.collectionIsEmpty(mData)) {
                        showEmptyView();
                    } else {
                        showErrorView();
                    }
                }
            } else {
                MessageUtils.showToast(getString(R.string.ddt_hb_common_error));
            }
        }
    }

    @Override
    public void retryRequest() {
        request(false);
    }
    
    @Override
    public void onLoginFailed() {
    	getActivity().finish();
    }

    @Override
    public void onSuccess(RemoteBusiness remoteBusiness, Object context, int requestType, Object response) {
        dismissLoading();
        // After an exchange answer the box is re-enabled and cleared and the button disabled; list
        // answers leave the input as it is.
        if (mIsChanged && HongbaoBusiness.T_EXCHANGE_HONGBAO_BY_CODE == requestType) {
            enableInput();
        }
        if (HongbaoBusiness.T_EXCHANGE_HONGBAO_BY_CODE == requestType) {
            handleExchangeSuccess(remoteBusiness, context, requestType, response);
        } else {
            // Any answer that is not an exchange is read as a PageData of vouchers; a missing or
            // empty page shows the empty view and leaves mData as it is.
            PageData data = (PageData)response;
            if (data != null && data.data != null && data.data.size() > 0) {
                hideAllExceptionView();
                // The pull indicator's refresh also loads, so a later answer replaces an earlier one.
                mData.clear();
                mData.addAll(data.data);
                mAdapter.notifyDataSetChanged();
            } else {
                showEmptyView();
            }
        }
    }
    
    /**
     * Positions here come from the inner list view, so the item is looked up through that view's
     * adapter rather than mAdapter. The item type, and for type 7 also the coupon type, choose the
     * target: 5 opens the detail screen with TYPE_HONGBAO_O2O; 1, 6, or 7 with coupon 55 opens it
     * with TYPE_HONGBAO_ALIPAY; 7 with coupon 0 opens a shop page; 7 with 78 or 57 opens howToUse.
     * Any other combination does nothing.
     */
    @Override
    // 红包详情页面
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    	 if( mListView.getRefreshableView().getAdapter() != null
    			 && mListView.getRefreshableView().getAdapter().getCount() >= position) {
             JKVoucher v = ((JKVoucher)mListView.getRefreshableView().getAdapter().getItem(position));
             // 点击红包码输入头部时没有对应红包
             if (v == null) {
                 return;
             }
             
             if( v.getItemType() == 5 ) {
	             Intent intent = new Intent(getActivity(),O2OHongBaoDetailActivity.class);
	             intent.putExtra(INTENT_KEY_HB_TYPE, TYPE_HONGBAO_O2O);
	             intent.putExtra(INTENT_KEY_VOUCHER, v);
	             getActivity().startActivity(intent);

             } else if (( v.getItemType() == 7 && v.getCouponType() == 55 )||v.getItemType() == 6 ||v.getItemType() == 1 ) {
            	 Intent intent = new Intent(getActivity(),O2OHongBaoDetailActivity.class);
            	 intent.putExtra(INTENT_KEY_HB_TYPE, TYPE_HONGBAO_ALIPAY);
            	 intent.putExtra(INTENT_KEY_VOUCHER, v);
            	 getActivity().startActivity(intent);
            	 
             }else if( v.getItemType() == 7 && v.getCouponType() == 0 ) {
            	 // A voucher without a publish id opens nothing instead of building a URL from an
            	 // empty id.
            	 if(!TextUtils.isEmpty(v.getPublishId())) {
            		 String shopUrl = String.format(JKOrangeUrlUtil.getInstance().getUrl(SHOP_URL), v.getPublishId());
            		 Util.openSelvodor(getActivity(), shopUrl, false);
            	 }
             }else if( v.getItemType() == 7 && (v.getCouponType() == 78 ||v.getCouponType() == 57 )) {
            	 // An empty howToUse link opens nothing.
            	 if(!TextUtils.isEmpty(v.howToUse)) {
            		 Util.openSelvodor(getActivity(), v.howToUse, false);
            	 }
             }

    	 }
    }
    /**
     * 初始化HeaderView
     * 
     * @param inflater
     */
    private void initHeaderView(LayoutInflater inflater) {
        // Inflated without a parent because the list, not a layout, holds the header.
        mHeaderView = inflater.inflate(R.layout.ddt_activity_hongbao_code, null);
        mCodeText = (EditText)mHeaderView.findViewById(R.id.hongbao_code_num);
        mCodeText.addTextChangedListener(mTextWatcher);
        mCodeBtn = (Button)mHeaderView.findViewById(R.id.hongbao_code_button);
        mCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitHbCode();
            }
        });
        // The button starts disabled and the cancel control hidden; the text watcher turns both on
        // once the box holds text.
        mCodeBtn.setEnabled(false);
        mCancelBtn = mHeaderView.findViewById(R.id.hongbao_code_cancel);
        mCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetCode();
            }
        });
        mCancelBtn.setVisibility(View.INVISIBLE);
        mListView.addHeaderView(mHeaderView);
    }

    /**
     * 重新输入红包
     */
    private void resetCode() {
        // The box is re-enabled because commitHbCode disables it; clearing the text then hides the
        // cancel control and disables the button through the watcher.
        mCodeText.setEnabled(true);
        mCodeText.setText("");
        mCodeText.requestFocus();
    }

    /**
     * 提交红包
     */
    private void commitHbCode() {
        // The box and button are locked before sending, so the same code cannot be sent again
        // while waiting; onSuccess unlocks them, and onError does so only when the server returns
        // a message.
        disableView();
        showLoading(true);
        LocationManager locationManager = LocationManager.getInstance();
        // Without a location manager or a known location, 0 and 0 are sent as longitude and
        // latitude.
        if (locationManager != null && locationManager.getLocation() != null) {
            mBusiness.exchangeHongbao(mCodeText.getText().toString(), 
                    locationManager.getLocation().getLongitude(),
                    locationManager.getLocation().getLatitude());
        } else {
            mBusiness.exchangeHongbao(mCodeText.getText().toString(), 0, 0);
        }
    }

    /**
     * 恢复输入红包码状态
     */
    private void enableInput() {
        mCodeText.setEnabled(true);
        mCodeText.setText("");
        mCodeBtn.setEnabled(false);
    }

    /**
     * 不可输入红包码
     */
    private void disableView() {
        mCodeText.setEnabled(false);
        mCodeBtn.setEnabled(false);
    }

    /**
     * 红包码按钮是否可用
     * 
     * @param valid
     */
    private void setCodeButtonState(boolean valid) {
        mCodeBtn.setEnabled(valid);
        if (valid) {
            mCancelBtn.setVisibility(View.VISIBLE);
        } else {
            mCancelBtn.setVisibility(View.INVISIBLE);
        }
    }
    
    /**
     * 提交领取红包成功，弹出确认对话框
     * 
     * @param remoteBusiness
     * @param context
     * @param requestType 请求类型
     * @param response
     */
    public void handleExchangeSuccess(RemoteBusiness remoteBusiness, Object context, int requestType, Object response) {
        // A null response counts as a failure even on the success path. Otherwise the keyboard is
        // hidden, the code cleared (which disables the button through the watcher), the dialog
        // shown, and the list reloaded without the full-screen loading view.
        if (response != null) {
            if (mSuccessDialog == null) {
                mSuccessDialog = MessageUtils.createAlertDialog(getActivity(), R.string.ddt_if_address_select, 
                        getString(R.string.ddt_hongbao_success_title));
            }
            hideIMM();
            mCodeText.setText("");
            mSuccessDialog.show();
            request(false);
        } else {
            MessageUtils.showToast(getString(R.string.ddt_hb_common_error));
        }
    }

    /**
     * The pull gesture reloads without the full-screen loader; the indicator is ended later by
     * dismissLoading.
     */
    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        request(false);
    }
}
