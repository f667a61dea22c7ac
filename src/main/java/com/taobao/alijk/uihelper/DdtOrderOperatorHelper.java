/*
 * Runs order actions for a host activity: deleting an order, paying a takeout order, cancelling
 * it, and confirming it. Every request goes through one shared DdtOrderBusiness, and its listener
 * is swapped before each call. Public methods show a confirmation dialog or a loading state,
 * attach a listener built for the purpose, and fire the remote call. The listener callbacks then
 * hide loading, show toasts, start Alipay payment or schedule a refresh. Because the business
 * holds one listener, a new request replaces the listener of any request still in flight.
 * destroy() detaches the listener and drops the activity, and several callbacks check for that.
 */
package com.taobao.alijk.uihelper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import com.taobao.alijk.activity.MyOrderActivity;
import com.taobao.alijk.alipay.AlipayHelper;
import com.taobao.alijk.alipay.AlipayUtil;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.DdtOrderBusiness;
import com.taobao.alijk.business.out.TakeoutOrderDetailOutData;
import com.taobao.alijk.business.out.TbConfirmOrderOutData;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.utils.MotuHelper;
import com.taobao.alijk.webview.jsbridge.TrackBuried;
import com.taobao.diandian.util.SafeHandler;
import com.taobao.diandian.util.StringUtils;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.AlipayActivity;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;

import java.util.HashMap;
import java.util.Map;

import mtopsdk.mtop.domain.MtopResponse;

public class DdtOrderOperatorHelper {

	/**
	 * Set to null by destroy(). Several callbacks, but not all, test it before use.
	 */
	private DdtBaseActivity mActivity;
	/**
	 * Created lazily by createBusiness and reused for every request made by this helper.
	 */
	private DdtOrderBusiness mOrderBusiness;
	
	/**
	 * Passed as the type argument of goToAliPay when a confirmed order is paid.
	 */
	public static final int MENUCONFIRM_OPRA_CONFIRM = 1;

	/**
	 * No business object is made here. The first request creates it through createBusiness.
	 */
	public DdtOrderOperatorHelper(DdtBaseActivity activity,boolean isDetail) {
		mActivity = activity;
	}
	/**
	 * Clearing the listener first means a null argument leaves no listener attached, rather than
	 * the previous request's one. Callers use the returned instance and mOrderBusiness
	 * interchangeably, since both are the same object.
	 */
	private DdtOrderBusiness createBusiness(IRemoteBusinessRequestListener mMyListener){
		if(mOrderBusiness == null ){
			mOrderBusiness = new DdtOrderBusiness();
		}
		mOrderBusiness.setRemoteBusinessRequestListener(null);
		
		if(mMyListener!=null)
			mOrderBusiness.setRemoteBusinessRequestListener(mMyListener);
		
		return mOrderBusiness;
	}
	
	
	/**
	 * The listener gets the delete result directly, with no handling in this helper. The id is
	 * sent as a decimal string, so 42 becomes "42".
	 */
	public void cancelMyOrder(final long myOrderId,final IRemoteBusinessRequestListener listener,String content) {
		AlertDialog.Builder builder = HoloAlertBuilderFactory.createStylizedBuilder(mActivity);
		builder.setMessage(content);
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				createBusiness(listener);
				mOrderBusiness.deleteMyDdtOrder(String.valueOf(myOrderId));
				dialog.dismiss();
			}
		});
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}
	
	public void payWaimaiOrder( String orderId) {
		payWaimaiOrder(orderId, null);
	}
	/**
	 * Paying takes two requests: first the takeout order detail is fetched, then
	 * PayWaimaiOrderListener starts Alipay with the trade number from that detail. alipayCallback
	 * may be null. When set, it gets the pay outcome before the UI is updated.
	 */
	public void payWaimaiOrder( String orderId,AlipayUtil.AlipayCallback alipayCallback) {

		// The progress dialog is shown only for MyOrderActivity. The listeners hide it under the
		// same type check.
		if(mActivity instanceof MyOrderActivity){
			((MyOrderActivity)mActivity).showDialog();
		}
		createBusiness(new PayWaimaiOrderListener(orderId,alipayCallback));
		mOrderBusiness.getMyTakeoutOrderDetail(orderId,null);
	}

	public void cancelWaimaiOrder(final String orderId) {
		AlertDialog.Builder builder = HoloAlertBuilderFactory.createStylizedBuilder(mActivity);
		builder.setMessage(R.string.ddt_cancelorder_confirm);
		builder.setPositiveButton("取消订单", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// If destroy() has already run, tapping confirm does nothing and the dialog stays
				// open, because the dismiss sits inside this check.
				if (null != mActivity) {
					mActivity.showLoading();
					if(mActivity instanceof MyOrderActivity){
						((MyOrderActivity)mActivity).showDialog();
					}
					createBusiness(new CancelWaimaiOrderListener(orderId));
					mOrderBusiness.closeMyTakeoutOrder(orderId);
					dialog.dismiss();
				}
			}
		});
		builder.setNegativeButton("不取消", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}
	
	/**
	 * orderNo is unboxed into a long by the listener's constructor, so it must not be null. The
	 * listener handles the response of the confirm request.
	 */
	public void confirmWaimaiOrder(final String shopId,String orderId,Long orderNo,String shopname,boolean isOnlyService) {
		mActivity.showLoading();
		createBusiness(new ConfirmWaimaiListener(shopId, orderId,orderNo,shopname,isOnlyService));
		mOrderBusiness.confirmOrder(orderId);
	}
	
	
	
	/**
	 * Keeps the order details from confirmWaimaiOrder so the pay success page can be opened with
	 * them after Alipay succeeds.
	 */
	private class ConfirmWaimaiListener implements IRemoteBusinessRequestListener {

		private String mTakeoutOrderId;
		private long mOrderNo;
		private String mShopName;
		private boolean mIsOnlyService;
		private String mShopId;
		
		public ConfirmWaimaiListener(String shopId,String orderId,Long orderNo, String shopname,boolean isOnlyService) {

			this.mTakeoutOrderId = orderId;
			this.mOrderNo = orderNo;
			this.mShopName = shopname;
			this.mIsOnlyService = isOnlyService;
			this.mShopId = shopId;
		}

		@Override
		public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {

			mActivity.dismissLoading();
			
			// Only the confirm request is acted on; other types are ignored.
			switch (requestType) {
			case DdtOrderBusiness.T_DO_CONFIRM_GOOD_ORDER:
				TbConfirmOrderOutData outData = (TbConfirmOrderOutData) data;
				// A missing pay URL is reported to MotuHelper but does not stop processing. If
				// outData is null, nothing else happens beyond this report.
				if (outData == null || TextUtils.isEmpty(outData.getAlipayUrl())) {
					MotuHelper.getInstance().commitFail("O2O", "confirmOrderError", "PAY_URL_EMPTY", 
							"mtop success but alipayUrl empty. activity=" + mActivity.getPageName());
				}
				
				if (null != outData) {
					String mAliPayUrl = outData.getAlipayUrl();
					// canPay is a string, and only "true" in any letter case counts as payable.
					// For example, "1" or null falls through to the reason toast.
					if (Boolean.parseBoolean(outData.getCanPay()) && !StringUtils.isEmpty(mAliPayUrl)) {
						goToAliPay(mAliPayUrl, MENUCONFIRM_OPRA_CONFIRM, AlipayHelper.generateOrderIds(outData.getOrderIds()), AlipayHelper.generateOrderIds(outData.getOrderOutIds()),outData.isSecurityPay());
					} else {
						MessageUtils.showToast(outData.getReason());
					}
				}
				
				break;
			}
		}
		
		@Override
		public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse apiResult) {
			
			mActivity.dismissLoading();
			
			// A network failure is checked first. Session errors are left to the activity. Only
			// the remaining errors show the server message.
			if (mActivity.ErrorNetCheck(apiResult)) {
				MessageUtils.showToast(R.string.net_no_use);
			} else if (!mActivity.handleSidError(apiResult)) {
				switch (requestType) {
				case DdtOrderBusiness.T_DO_CONFIRM_GOOD_ORDER:
					MessageUtils.showToast(apiResult.getRetMsg());
					break;
				}
			}
			
		}

		/**
		 * Returns silently if the URL, the order ids or the trade numbers are empty. A
		 * non-security payment opens AlipayActivity with the URL. A security payment calls
		 * AlipayUtil with the trade numbers and the session id.
		 */
		public void goToAliPay(String alipayUrl,int type,String orderIds,String tradeNos,boolean isSecurity){
			
			if (StringUtils.isEmpty(alipayUrl) || StringUtils.isEmpty(orderIds) || StringUtils.isEmpty(tradeNos)) {
				return;
			}
			
			if(!isSecurity){
				Bundle bundle = new Bundle();
				bundle.putString("alipay_url", alipayUrl);
				ActivityJumpUtil.getInstance().switchPanel(mActivity, AlipayActivity.class, bundle);
			}else{
				mActivity.showLoading();
				AlipayUtil.DDTAlipayParam param = new AlipayUtil.DDTAlipayParam(tradeNos, mActivity.mLoginUtil.getSid());
				param.setCallUrl(alipayUrl);
				AlipayUtil.pay(mActivity, param, new AlipayUtil.AlipayCallback() {
					@Override
					public void onPaySuccess(String msg) {
						if(null != mActivity){
							SafeHandler handler = new SafeHandler();
							// Loading stays visible for 3000 ms after success, then it is hidden
							// and the activity refreshed. The pay success page opens at once,
							// without waiting for this delay.
							handler.postDelayed(new Runnable(){
								@Override
								public void run() {
									if(null != mActivity){
										mActivity.dismissLoading();
										mActivity.notifyRefresh();
									}
								}
							}, 3000);
							
							Bundle mBundle = new Bundle();
							mBundle.putLong("orderNo", mOrderNo);
							mBundle.putString("orderId", mTakeoutOrderId);
							mBundle.putString("_shop_id",mShopId);
							mBundle.putString("shopName", mShopName);
							mBundle.putBoolean("from_confirm_takeout_order", true);
							mBundle.putInt("bizType", 4);
							ActivityJumpUtil.getInstance().switchPanel(mActivity, "com.taobao.alijk.activity.O2OPaySuccessActivity", mBundle);
							
						}
					}
					@Override
					public void onPayFail(String code, String msg) {
						if(null != mActivity){
							//支付中途失败
							mActivity.dismissLoading();
							if(!TextUtils.isEmpty(msg)){
								MessageUtils.showToast(mActivity, msg);
							}
						}
					}
				});
			}
		}
	}
	
	/**
	 * Handles the close request started by cancelWaimaiOrder.
	 */
	private class CancelWaimaiOrderListener implements IRemoteBusinessRequestListener {

		public CancelWaimaiOrderListener(String orderId) {

		}

		@Override
		public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {

			// Only the close request is acted on. The success toast shows at once, and the refresh
			// follows 3000 ms later.
			switch (requestType) {
			case DdtOrderBusiness.T_MY_TAKEOUT_ORDER_CLOSE:
				
				MessageUtils.showToast(mActivity.getString(R.string.order_cancel_success));
				SafeHandler handler = new SafeHandler();
				handler.postDelayed(new Runnable() {

					@Override
					public void run() {
						if (null != mActivity) {
							if(mActivity instanceof MyOrderActivity){
								((MyOrderActivity)mActivity).hideDialog();
							}
							mActivity.dismissLoading();
							mActivity.notifyRefresh();
						}
					}
				}, 3000);
				break;
			}
		}

		@Override
		public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse apiResult) {

			switch (requestType) {
			case DdtOrderBusiness.T_MY_TAKEOUT_ORDER_CLOSE:
				// On an error that is not a session error, the view is still refreshed, so it
				// shows the server's current state of the order, and then the server message is
				// shown.
				if (!mActivity.handleSidError(business, apiResult)) {
					mActivity.dismissLoading();
					if(mActivity instanceof MyOrderActivity){
						((MyOrderActivity)mActivity).hideDialog();
					}
					mActivity.notifyRefresh();
					MessageUtils.showToast(apiResult.getRetMsg());
				}
				break;
			}
		}
	}
	
	/**
	 * Handles the order detail response from payWaimaiOrder. It stores the caller's optional
	 * callback and the order id, which is used for effect tracking.
	 */
	private class PayWaimaiOrderListener implements IRemoteBusinessRequestListener {

		private AlipayUtil.AlipayCallback mAlipayCallback;
		private String orderId;
		public PayWaimaiOrderListener(String orderId,AlipayUtil.AlipayCallback callback) {
			this.orderId=orderId;
			this.mAlipayCallback=callback;
		}

		@Override
		public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {

			switch (requestType) {
			case DdtOrderBusiness.T_MY_TAKEOUT_ORDER_DETAIL:
				TakeoutOrderDetailOutData myTakeout = (TakeoutOrderDetailOutData) data;
				if (myTakeout == null) {
					MotuHelper.getInstance().commitFail("O2O", "payOrderError", "RESULT_DATA_EMPTY", 
							 "mtop success but result is null. activity=" + mActivity.getPageName());
				} else if (myTakeout.getOrderId() == null || TextUtils.isEmpty(myTakeout.getAlipay())) {
					MotuHelper.getInstance().commitFail("O2O", "payOrderError", "ORDER_ID_EMPTY", 
							 "mtop success but orderId empty. activity=" + mActivity.getPageName() + " orderId=" + myTakeout.getOrderId() + " tradeNo=" + myTakeout.getAlipay());
				}
				
				// Only a non-null order id lets payment start. Otherwise the dialog and loading
				// are hidden and an error toast is shown.
				if (myTakeout!=null && myTakeout.getOrderId() != null) {
					AlipayUtil.DDTAlipayParam param = new AlipayUtil.DDTAlipayParam(myTakeout.getAlipay(), mActivity.mLoginUtil.getSid());
					AlipayUtil.pay(mActivity, param, new AlipayUtil.AlipayCallback() {
						
						@Override
						public void onPaySuccess(String msg) {
							// The external callback runs even after destroy(). The UI steps below
							// are skipped once mActivity is null.
							if(mAlipayCallback!=null){
								mAlipayCallback.onPaySuccess(msg);
							}
							if(null == mActivity){
								return;
							}
							mActivity.notifyRefresh();
							mActivity.dismissLoading();
							if(mActivity instanceof MyOrderActivity){
								((MyOrderActivity)mActivity).hideDialog();
							}
							MessageUtils.showToast("支付成功");
							// The order id is recorded as a gmv effect on the current page only
							// when TrackBuried asks for effect parameters.
							if (TrackBuried.needEffectParam()) {
								Map<String, String> argsMap = new HashMap<String, String>();
								argsMap.put("object_type", "order_id");
								argsMap.put("action", "gmv");
								argsMap.put("object_id", orderId);
								TrackBuried.effectupdatePageProperties(mActivity.getPageName(), argsMap);
							}
						}
						
						@Override
						public void onPayFail(String code, String msg) {
							// Same order as on success: the caller's callback first, then the UI,
							// which is skipped after destroy(). A non-empty message is appended to
							// the failure toast.
							if(mAlipayCallback!=null){
								mAlipayCallback.onPayFail(code, msg);
							}
							if(null == mActivity){
								return;
							}
							mActivity.dismissLoading();
							if(mActivity instanceof MyOrderActivity){
								((MyOrderActivity)mActivity).hideDialog();
							}
							if(!TextUtils.isEmpty(msg)){
								MessageUtils.showToast("支付失败: " + msg);
							}else{
								MessageUtils.showToast("支付失败");
							}
						}
					});
				} else {
					if(mActivity instanceof MyOrderActivity){
						((MyOrderActivity)mActivity).hideDialog();
					}
					mActivity.dismissLoading();
					MessageUtils.showToast("订单异常");
				}
				break;
			}
		}

		@Override
		public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse apiResult) {

			switch (requestType) {
			case DdtOrderBusiness.T_MY_TAKEOUT_ORDER_DETAIL:
				if (!mActivity.handleSidError(business, apiResult)) {
					mActivity.dismissLoading();
					if(mActivity instanceof MyOrderActivity){
						((MyOrderActivity)mActivity).hideDialog();
					}
					MessageUtils.showToast(apiResult.getRetMsg());
				}
				break;
			}
		}
	}


	/**
	 * Call this when the host activity goes away. The listener is detached first so that late
	 * responses reach nothing. After this, callbacks that test mActivity skip their UI work.
	 */
	public void destroy() {
		if(mOrderBusiness!=null){
			mOrderBusiness.setRemoteBusinessRequestListener(null);
			mOrderBusiness.destroy();
		}
		mActivity = null;
	}
}
