/*
 * Base fragment for a cart screen that sends cart requests through a DdtOrderBusiness and routes
 * each response to a query or submit handler, shows alerts about expired dishes and required
 * categories, and starts Alipay payment. onCreate builds the progress dialog and the business
 * object and registers this fragment as its listener, so it must run before executeSubmit. Every
 * request tags its context map with an operation type, and onSuccess and onError read that tag
 * back to choose the handler. Subclasses supply the cart, the note, the refresh logic and the
 * query-success and pay-finish reactions.
 */
package com.taobao.alijk.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.taobao.windvane.util.TaoLog;
import android.text.TextUtils;
import android.view.View;

import com.taobao.alijk.adapter.CartDishItemAdapter;
import com.taobao.alijk.alipay.AlipayUtil;
import com.taobao.alijk.base.BaseFragment;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.DdtOrderBusiness;
import com.taobao.alijk.business.in.OptionCartInData;
import com.taobao.alijk.cart.DiandianCart;
import com.taobao.alijk.model.QueryStoreCartResult;
import com.taobao.alijk.model.UserInfo;
import com.taobao.alijk.uihelper.HoloAlertBuilderFactory;
import com.taobao.alijk.util.O2OStringUtil;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import mtopsdk.mtop.domain.MtopResponse;

public abstract class AbsCartFragment extends BaseFragment implements IRemoteBusinessRequestListener, CartDishItemAdapter.OnDishChangeCallback {
	/**
	 * Key in the request context map under which the operation type is stored, so that responses
	 * can be sent to the matching handler.
	 */
	public static final String API_CONTEXT_KEY_OP_TYPE = "_option_type";
	public static final int OP_QUERY = 0;//查询
	public static final int OP_SUBMIT = 2;//提交订单

	public static final int BIZ_TYPE_DELIVERY = 1;
	public static final int BIZ_TYPE_ORDER = 0;
	public static final int BIZ_TYPE_PRE_ORDER = 2;

	protected DdtOrderBusiness mBusiness;
	protected Dialog progress;

	abstract public DiandianCart getDishCart();

	/**
	 * Builds a CartDeliveryFragment and attaches arg to it as its fragment arguments.
	 */
	public static AbsCartFragment createByDishType(int bizType, Bundle arg) {
        AbsCartFragment cartFragment = new CartDeliveryFragment();
		if (cartFragment != null) {
			cartFragment.setArguments(arg);
		}
		return cartFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created once per fragment and reused by showProgress and dismissProgress; cleared only
		// by onDestroy.
		progress = MessageUtils.onCreateDialog(getActivity(), "请稍候……");

		mBusiness = new DdtOrderBusiness();
		// Registering this fragment is what makes DdtOrderBusiness responses arrive in onSuccess
		// and onError below.
		mBusiness.setRemoteBusinessRequestListener(this);
	}

	/**
	 * 通知页面刷新
	 */
	abstract public void refresh();

	abstract public String getNote();

	public void executeSubmit(OptionCartInData inData, Map<String, Object> context) {
		// A caller may pass null, so a fresh map is made to carry the operation tag.
		if(context == null){
			context = new HashMap<String, Object>();
		}
		// The OP_SUBMIT tag is what later sends the response to onSubmitSuccess or onSubmitError
		// instead of the query handlers.
		context.put(API_CONTEXT_KEY_OP_TYPE, OP_SUBMIT);
		inData.setOption(OP_SUBMIT);
		showProgress();
		mBusiness.optionCart(inData, 3, context);

	};

	@Override
	public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {
		dismissProgress();
		// If the context is not a map or lacks the tag, opType stays 0, which equals OP_QUERY, so
		// an untagged response is treated as a query.
		int opType = 0;
		if(context != null && context instanceof Map && ((Map) context).containsKey(API_CONTEXT_KEY_OP_TYPE)){
			// The tag was stored as an autoboxed int by executeSubmit, so it is read back as
			// Integer.
			opType = ((Integer)((Map) context).get(API_CONTEXT_KEY_OP_TYPE)).intValue();
		}
		if(opType == OP_QUERY){
			onQuerySuccess(context, requestType, data);
		}else if(opType == OP_SUBMIT){
			onSubmitSuccess(context, requestType, data);
		}else{
			TaoLog.v("AbsCartFragment.onSuccess","unknown request type : " + opType);
		}
	}

	/**
	 * Becomes true once the user confirms the required-category alert in showNoticeAlert, so that
	 * alert appears at most once for this fragment.
	 */
	private AtomicBoolean mRequireCateShown = new AtomicBoolean(false);

	@Override
	public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse apiResult) {
		// The host activity must be a DdtBaseActivity or this cast fails; if it handles the error
		// itself, the method returns here before the progress dialog is dismissed and before
		// either error handler runs.
		if (getActivity() != null && ((DdtBaseActivity) (Object) getActivity()).handleSidError(business, apiResult)) {
			return;
		}

		dismissProgress();
		int opType = 0;
		if(context != null && context instanceof Map && ((Map) context).containsKey(API_CONTEXT_KEY_OP_TYPE)){
			opType = ((Integer)((Map) context).get(API_CONTEXT_KEY_OP_TYPE)).intValue();
		}
		if(opType == OP_QUERY){
			onQueryError(context, requestType, apiResult);
		}else if(opType == OP_SUBMIT){
			onSubmitError(context, requestType, apiResult);
		}else{
			TaoLog.v("AbsCartFragment.onError","unknown request type : " + opType);
		}
	}

	public void onSubmitSuccess(Object context, int requestType, Object data){

	};

	public void onQueryError(Object context, int requestType, MtopResponse apiResult) {
		if (apiResult != null && !android.text.TextUtils.isEmpty(apiResult.getRetMsg())) {
			final String code = apiResult.getRetCode();
			// For this code the message is split at its last underscore, and both pieces[0] and
			// pieces[1] are used, so the split must give at least two pieces.
			if ("ACTIVE_ITEMS_LIMIT".equals(code)) {
				String[] pieces = O2OStringUtil.splitWithLastAppear(apiResult.getRetMsg(), "_");
				showAlert(pieces[0] + " " + pieces[1], new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						Activity aty = AbsCartFragment.this.getActivity();
						// The activity is finished only when it is still attached and not already
						// finishing, so confirming a query error closes the screen.
						if (!(aty == null || aty.isFinishing())) {
							aty.finish();
						}
					}
				});
			} else {
				MessageUtils.showToast(apiResult.getRetMsg());
			}
		} else {
			MessageUtils.showToast("信息获取失败");
		}
	};

	public void onSubmitError(Object context, int requestType, MtopResponse apiResult) {
		if (apiResult != null && !android.text.TextUtils.isEmpty(apiResult.getRetMsg())) {
			final String code = apiResult.getRetCode();
			if ("ACTIVE_ITEMS_LIMIT".equals(code)) {
				String[] pieces = O2OStringUtil.splitWithLastAppear(apiResult.getRetMsg(), "_");
				// Unlike the query error, confirming this alert only closes the dialog and keeps
				// the cart screen open.
				showAlert(pieces[0] + " " + pieces[1], new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
			} else {
				MessageUtils.showToast(apiResult.getRetMsg());
			}
		} else {
			MessageUtils.showToast("订单创建失败");
		}
	};

	/**
	 * Builds an adapter over the cart's dish list only when none is passed in, and sets this
	 * fragment as the change callback on either the new or the reused adapter.
	 */
	public CartDishItemAdapter initCartAdapter(CartDishItemAdapter cartItemAdapter) {
		if (cartItemAdapter == null) {
			DiandianCart dishCart = getDishCart();
			cartItemAdapter = new CartDishItemAdapter(getActivity(), dishCart.getCartDishList(), dishCart);
		}
		cartItemAdapter.setOnDishChangeCallback(this);
		return cartItemAdapter;
	}

	public abstract void onQuerySuccess(Object context, int requestType, Object data);

    public abstract void onSubmitClick(View view);

	/**
	 * Saves the current note into the cart so it is kept for later; it always returns false.
	 */
	public boolean onBackPressed() {

		if (this.getDishCart() != null) {
			this.getDishCart().setCachedNote(getNote());
		}

		return false;
	}

	@Override
	public void onCallback(DiandianCart dishCart) {
		// A cart with no items left closes the screen; a null cart falls through to refresh.
		if (dishCart != null && (dishCart.getTotalCount() < 1)) {
			getActivity().finish();//直接finish
		} else {
			refresh();
		}
	}

	public void performPay(final String[] streamIds, final String transId){
		// Payment needs at least one stream id; with null or empty ids only a toast is shown and
		// onPayFinish is not called.
		if(streamIds != null && streamIds.length >= 1){
			AlipayUtil.DDTAlipayParam param = new AlipayUtil.DDTAlipayParam(streamIds, UserInfo.getInstance().getSid());
			AlipayUtil.pay(getActivity(), param, new AlipayUtil.AlipayCallback() {

				@Override
				public void onPaySuccess(String result) {
					MessageUtils.showToast("支付成功");
					// Both pay callbacks end in onPayFinish with the success flag, so subclasses
					// react to either outcome in one place.
					AbsCartFragment.this.onPayFinish(streamIds, transId, true, null, result);
				}

				@Override
				public void onPayFail(String resultCode, String result) {
					if(!android.text.TextUtils.isEmpty(result)){
						MessageUtils.showToast(result);
					}else{
						MessageUtils.showToast("支付失败，请在订单详情中尝试重新支付");
					}
					AbsCartFragment.this.onPayFinish(streamIds, transId, false, resultCode, result);
				}

			});
		}else{
			MessageUtils.showToast("数据丢失，无法支付，请返回重试");
		}

	}

	public abstract void onPayFinish(String[] streamIds, String transId, boolean isSuccess, String resultCode, String result);

	public void showProgress(){
		if(progress != null){
			// Any exception thrown by show is caught and printed, so a failed display does not
			// stop executeSubmit from sending the request.
			try {
				progress.show();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void dismissProgress(){
		if(progress != null && progress.isShowing()){
			progress.dismiss();
		}
	}

	public void showNoticeAlert(final MtopResponse apiResult, final int requestType, final QueryStoreCartResult result) {
		// result must not be null. With no required category, the expired-dish alert is shown at
		// once; its finish flag is true when the cart holds fewer than 1 item.
		if (TextUtils.isEmpty(result.getRequireCatName()) && getDishCart() != null) {
			showDishExpiredAlert(getDishCart().getExpriodDishString(), (getDishCart().getTotalCount() >= 1 ? false : true));
		} else if(!mRequireCateShown.get() && getDishCart() != null){
			AbsCartFragment.this.showAlert("您还没有点 " + result.getRequireCatName() + " 里的菜哦～", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					mRequireCateShown.set(true);
					AbsCartFragment.this.showDishExpiredAlert(getDishCart().getExpriodDishString(), (getDishCart().getTotalCount() >= 1 ? false : true));
				}
			});
		}
	}

	public void showDishExpiredAlert(String expiredDishStr, final boolean finish) {
		// An empty string shows no dialog, so neither the finish nor the refresh in the click
		// handler takes place.
		if (!TextUtils.isEmpty(expiredDishStr)) {
			showAlert("以下商品库存不足或限购" + "：\n" + expiredDishStr, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					if (finish) {
						getActivity().finish();
					} else {
						AbsCartFragment.this.refresh();
					}
				}
			});
		}
	}

	public void showAlert(String title, String msg, DialogInterface.OnClickListener listener) {
		AlertDialog.Builder builder = HoloAlertBuilderFactory.createStylizedBuilder(getActivity());
		builder.setMessage(msg);
		// The dialog cannot be cancelled by back or outside touch; with a null listener no button
		// is added, so it stays until dismissed in code.
		builder.setCancelable(false);
		if (!TextUtils.isEmpty(title)) {
			builder.setTitle(title);
		}
		if (listener != null) {
			builder.setPositiveButton("确定", listener);
		}
		builder.create().show();
	}

	public void showAlert(String msg, DialogInterface.OnClickListener listener) {
		showAlert(null, msg, listener);
	}

	@Override
	public void onDestroy() {
		// Destroying and nulling the business object ends its use by this fragment before the
		// dialog is dismissed and the fragment is torn down.
		if(mBusiness != null){
			mBusiness.destroy();
			mBusiness = null;
		}
		dismissProgress();
		super.onDestroy();
	}

}
