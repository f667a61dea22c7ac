/*
 * Drives the takeout order detail screen. The constructor sets the layout and registers this
 * object as listener of a DdtOrderBusiness. initOrderData asks for either the user's own order or
 * another user's order, and onSuccess stores that reply in mTakeoutOrderDetail and then requests
 * the shop's store detail. initView fills every section from the stored detail only after the
 * store-detail request succeeds, or fails while a detail is already stored. The fill steps and
 * onClick all read mTakeoutOrderDetail. onDestory clears it and releases the business objects, and
 * a failed request is kept in mTakeoutOrderID so retryRequest can resend it.
 */
package com.taobao.alijk.uihelper;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.taobao.alijk.activity.TakeoutOrderDetailActivity;
import com.taobao.alijk.activity.TakeoutOrderRefundActivity;
import com.taobao.alijk.adapter.OrderDrugsAdapter;
import com.taobao.alijk.adapter.PromotionAdapter;
import com.taobao.alijk.business.DdtOrderBusiness;
import com.taobao.alijk.business.out.ItemDTO;
import com.taobao.alijk.business.out.PromotionDTO;
import com.taobao.alijk.business.out.TakeoutOrderDetailOutData;
import com.taobao.alijk.model.DdtOrderEnum;
import com.taobao.alijk.model.ValidateInfoFormatStrategy;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.trackBuried.performance.TimeProfiler;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.utils.PhoneCallUtils;
import com.taobao.alijk.utils.Utils;
import com.taobao.alijk.view.JkListView;
import com.taobao.alijk.view.UiHelper;
import com.taobao.alijk.view.widget.JKUrlImageView;
import com.taobao.diandian.util.StringUtils;
import com.taobao.diandian.util.TaoLog;
import com.taobao.ecoupon.gallery.JKGalleryActivity;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.taobao.mobile.dipei.util.StringParseUtil;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * mActivity, mNeedFresh and the helpers findViewById, setViewText, setVisibility, showView,
 * removeView and getString are not declared here, so they are inherited from the base class. This
 * object is both the network listener and the click listener for the buttons and for the item
 * adapter's rows.
 */
public class TakeoutOrderDetailViewControl extends TakeoutOrderDetailActivity.OrderDetailBaseHelp implements IRemoteBusinessRequestListener,View.OnClickListener {
	private static String TAG = "TakeoutOrderDetailViewControl";
	private View mDdcarry;
	private JkListView mDrugsListView;
	private TextView mTakeout_order_detail_titme;
	private JkListView mPromotionListView;
	private ViewGroup mUserInfoBlock;
	private ViewGroup mDeliveryModeBlock;
	private ViewGroup mDeliveryStatus;
	private TextView mTvDeliveryMode;
	private DdtOrderOperatorHelper mOrderOperatorHelper;
	private TakeoutOrderDetailOutData mTakeoutOrderDetail;
	private DdtOrderBusiness mDdtOrderBusiness;
	/**
	 * Holds the RemoteBusiness handed to onError, so retryRequest can resend it and onDestory can
	 * destroy it; it stays null until a request fails.
	 */
	private RemoteBusiness mTakeoutOrderID;
	private SpannableString text;
	private ForegroundColorSpan textColorSpan;
	/**
	 * Delivery type parsed from the store-detail reply. It stays 2 when that reply fails or cannot
	 * be parsed, and 2 hides the expected delivery time line in showMineInfo.
	 */
	private int mDeliveryType = 2;
	/**
	 * Chooses which request initOrderData sends, the page name, and whether the progress block or
	 * the logistics block is kept.
	 */
	private boolean isMine = true;
	private String mOrderId;

	/**
	 * The layout is set here, so every later findViewById resolves against the takeout detail
	 * layout. No request is sent yet; initOrderData starts loading.
	 */
	public TakeoutOrderDetailViewControl(TakeoutOrderDetailActivity detailActivity, String orderId,boolean isMine) {
		super(detailActivity);
		mOrderId = orderId;
		this.isMine = isMine;
		mDdtOrderBusiness = new DdtOrderBusiness();
		mDdtOrderBusiness.setRemoteBusinessRequestListener(this);
		detailActivity.setContentView(R.layout.ddt_activity_takeout_order_detail);
	}

	/**
	 * Delegates to Object.clone, which throws CloneNotSupportedException unless a class in the
	 * chain implements Cloneable.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Runs only from the store-detail callback (the shop detail request), after the order itself has
	 * loaded, so mDeliveryType is already known when the delivery time line is built below.
	 */
	private void initView(TakeoutOrderDetailOutData result) {
		// Callers have already stored this object, so the reassignment keeps every fill step and
		// onClick reading the same detail.
		mTakeoutOrderDetail = result;
		findViewById(R.id.takeout_detail_order_scroll).setVisibility(View.VISIBLE);
		// Must run first, because it looks up mTvDeliveryMode, mUserInfoBlock, mDeliveryStatus,
		// both list views and the time text, which the later steps dereference.
		initButtonClick();
		processDeliveryInfo();
		processLogistics(result);
		processUseinfor(result);
		processUserMesage(result);
		processInvoice(result);
		processPrescription(result);
		processDrugs(result);
		processPricess(result);
		processOrderids(result);
		// Status tips, the delivery time line and the action buttons are set up only for pay types
		// other than offline; offline orders keep the layout's defaults for them.
		if(mTakeoutOrderDetail.getPayType() != DdtOrderEnum.TakeoutOrderPayType.OFFLINE.getV()) {
			showMineInfo();
		}
		// The ddcarry map entry is shown only when ddSong is 1 and the dispatch type is 0, the
		// same type that processDeliveryInfo labels as dispatch.
		if(1 == result.getDdSong() && mTakeoutOrderDetail.getDispatchType() == 0) {
			mDdcarry = (RelativeLayout) findViewById(R.id.ddcarry);
			mDdcarry.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Dispatch type 1 hides the delivery status and contact block and shows the self_get label.
	 * Type 0 shows the contact block and its divider. Any other value leaves these views as the
	 * layout set them.
	 */
	private void processDeliveryInfo() {
		if (mTakeoutOrderDetail.getDispatchType() == 1) {
			mDeliveryStatus.setVisibility(View.GONE);
			mUserInfoBlock.setVisibility(View.GONE);
			mTvDeliveryMode.setText(getString(R.string.ddt_takeout_delivery_self_get));
			setVisibility(R.id.divider_contact, View.GONE);
		} else if (mTakeoutOrderDetail.getDispatchType() == 0) {
			mTvDeliveryMode.setText(getString(R.string.ddt_takeout_delivery_dispatch));
			mUserInfoBlock.setVisibility(View.VISIBLE);
			setVisibility(R.id.divider_contact, View.VISIBLE);
		}
	}

	private void processUserMesage(TakeoutOrderDetailOutData result) {
		// The placeholder is still written to the bottom note line when the note is empty, while
		// the message section above is hidden.
		String note = "暂无";
		if(!TextUtils.isEmpty(result.getNote())) {
			note = result.getNote();
			setVisibility(R.id.oreder_detail_messagetradingstatet_div, View.VISIBLE);
			setVisibility(R.id.oreder_detail_messagetradingstatet_line, View.VISIBLE);
			setViewText(R.id.minemessage, note);
		}else{
			setVisibility(R.id.oreder_detail_messagetradingstatet_div, View.GONE);
			setVisibility(R.id.oreder_detail_messagetradingstatet_line, View.GONE);
		}
			setViewText(R.id.bottom_minemessage, "备  注：" + note);
	}

	//处理价格列表
	private void processPricess(TakeoutOrderDetailOutData result) {
		// Total and carriage are both scaled by 100 before use. For example, total "25.5" and
		// carriage "5" give 2550.0 and 500.0, so the goods row gets the text "2050.0" and the
		// freight row "500.0".
		double price = StringParseUtil.parseDouble(result.getTotal()) * 100;
		double carriage = StringParseUtil.parseDouble(result.getCarriage()) * 100;
		TextView takeout_order_real_price = ((TextView) findViewById(R.id.takeout_order_real_price));
		// The actual paid fee is passed unscaled to UiHelper, unlike the two computed rows below.
		UiHelper.setDetailPrice(takeout_order_real_price, result.getActualPaidFee(), null, mActivity.getResources().getDimension(R.dimen.ddt_ts_5));
		List<PromotionDTO> promotionList = result.getPromotionList();
		PromotionDTO dto = new PromotionDTO();
		dto.setDisplayName("商品总价");
		dto.setAmount(price - carriage + "");
		PromotionDTO dto1 = new PromotionDTO();
		dto1.setDisplayName("运费");
		dto1.setAmount(carriage + "");
		// The goods row is inserted first and the freight row last, around the server's
		// promotions, directly into the result's own list.
		if (promotionList != null) {
			promotionList.add(0, dto);
			promotionList.add(dto1);
			mPromotionListView.setAdapter(new PromotionAdapter(mActivity, R.layout.ddt_takeout_order_detail_promotion_item, promotionList));

			mPromotionListView.setVisibility(View.VISIBLE);
		} else {
			// Without promotions, a new list carries just the two computed rows, so the price list
			// is always made visible.
			List<PromotionDTO> ll = new ArrayList<PromotionDTO>();
			ll.add(0, dto);
			ll.add(dto1);
			mPromotionListView.setAdapter(new PromotionAdapter(mActivity, R.layout.ddt_takeout_order_detail_promotion_item, ll));

			mPromotionListView.setVisibility(View.VISIBLE);
		}
	}

	//处理订单号
	private void processOrderids(TakeoutOrderDetailOutData result) {
		// Pay types other than offline and online leave the pay type line as the layout set it.
		if (mTakeoutOrderDetail.getPayType() == DdtOrderEnum.TakeoutOrderPayType.OFFLINE.getV()) {
			setViewText(R.id.takeout_order_detail_buyer_paytype, getString(R.string.order_detail_takeout_paytype) + getString(R.string.order_detail_takeout_paytype_offline));
		} else if (mTakeoutOrderDetail.getPayType() == DdtOrderEnum.TakeoutOrderPayType.ONLINE.getV()) {
			setViewText(R.id.takeout_order_detail_buyer_paytype, getString(R.string.order_detail_takeout_paytype) + getString(R.string.order_detail_takeout_paytype_online));
		}
		setViewText(R.id.takeout_order_detail_orderid, getString(R.string.order_detail_takeout_orderno) + result.getOrderId());
		
		// getTime is taken as epoch milliseconds and formatted with a fixed year-to-second pattern
		// in the CHINA locale.
		Date date = new Date(result.getTime());
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
		String strdate = sdf.format(date);
		mTakeout_order_detail_titme.setText(getString(R.string.order_detail_takeout_paytime) + strdate);
		//设置支付宝交易号
		if(!TextUtils.isEmpty(mTakeoutOrderDetail.getAlipay())){
			setViewText(R.id.takeout_order_detail_zhifubao, getString(R.string.order_detail_takeout_paytype_zhifubao)+mTakeoutOrderDetail.getAlipay());
		}else{
			setViewText(R.id.takeout_order_detail_zhifubao, ""+getString(R.string.order_detail_takeout_paytype_zhifubao));
		}
	}
	//处理商品详细信息
	private void processDrugs(TakeoutOrderDetailOutData result) {
		// An empty shop name removes the whole store row, including the click target that
		// initButtonClick wired to the shop page.
		if (TextUtils.isEmpty(result.getShop())) {
			removeView(R.id.takeout_order_detail_store_name_wrap);
		}else{
			setViewText(R.id.takeout_order_detail_store_name,result.getShop());
		}
		List<ItemDTO> drugs = result.getItems();
		// A null item list leaves the list without an adapter and without item click handling.
		if (drugs != null) {
			OrderDrugsAdapter drugsAdapter = new OrderDrugsAdapter(mActivity, R.layout.orderdrugitem, true, 0);
			drugsAdapter.setScrollHelper(new JKListViewScrollHelper());
			drugsAdapter.setDataList(drugs);
			drugsAdapter.setCurOrder(result);
			// Makes this class the click handler inside the rows; onClick then expects the ItemDTO
			// in the view's tag for the refund buttons and the row root.
			drugsAdapter.setmOnClick(this);
			mDrugsListView.setAdapter(drugsAdapter);
			drugsAdapter.notifyDataSetChanged();
			mDrugsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					 ItemDTO item = (ItemDTO) parent.getAdapter().getItem(position);
					 // Both the shop id and the item id must parse as longs in goToShopdetail, or
					 // the tap throws.
					 goToShopdetail(mTakeoutOrderDetail.getShopId(), item.getItemId());
				}
			});
		}
	}
	//处理配送信息
	private void processUseinfor(TakeoutOrderDetailOutData result) {
		// Reads from mTakeoutOrderDetail, not the parameter; from initView both are the same
		// object.
		setViewText(R.id.takeout_order_detail_buyer_username, getString(R.string.order_detail_takeout_buyer_username) + mTakeoutOrderDetail.getWho());
		setViewText(R.id.takeout_order_detail_buyer_address, getString(R.string.order_detail_takeout_buyer_address) + mTakeoutOrderDetail.getAddr());
		// An empty phone shows the placeholder after the label rather than hiding the line.
		if (TextUtils.isEmpty(mTakeoutOrderDetail.getTell())) {
			setViewText(R.id.takeout_order_detail_buyer_tel, getString(R.string.order_detail_takeout_buyer_tel) + "暂无");
		} else {
			setViewText(R.id.takeout_order_detail_buyer_tel, getString(R.string.order_detail_takeout_buyer_tel) + mTakeoutOrderDetail.getTell());
		}
	}
	//处理物流信息
	private void processLogistics(TakeoutOrderDetailOutData result) {
		// Own orders drop the logistics block and show the progress block; other users' orders
		// drop the progress block instead.
		if (isMine) {
			removeView(R.id.logisticsdiv);
			showProcessInfo();
		} else {
			removeView(R.id.takeout_order_process_wrap);
		}
	}

	//处理发票信息
	private void processInvoice(TakeoutOrderDetailOutData result) {
		// A non-empty invoice makes both invoice views visible; otherwise both are removed from
		// the layout.
		if (!TextUtils.isEmpty(result.getInvoice())) {
			findViewById(R.id.order_detail_invoice).setVisibility(View.VISIBLE);
			findViewById(R.id.order_detail_invoice_line).setVisibility(View.VISIBLE);
			setViewText(R.id.order_detail_invoice_type, "发票类型a");
			setViewText(R.id.order_detail_invoice_head, "发票抬头2");
			setViewText(R.id.order_detail_invoice_content, "发票内容3");
		} else {
			removeView(R.id.order_detail_invoice);
			removeView(R.id.order_detail_invoice_line);
		}
	}

	private void processPrescription(TakeoutOrderDetailOutData result){
		TaoLog.Logd(TAG, "processPrescription:isRx=" + result.isRx() + " rxPicList=" + result.rxPicList);
		if(result.isRx()){
			// The stub is inflated only when it is found, so the null check covers a layout where
			// it is no longer present.
			ViewStub vs = (ViewStub)findViewById(R.id.prescription_layout);
			if (vs != null) {
				vs.inflate();
			}
			LinearLayout pictures =(LinearLayout)findViewById(R.id.selvodor_item_prescription_pic_container);
            boolean hasRxPic = false;
			if(result.rxPicList != null && result.rxPicList.size() > 0){
                hasRxPic = true;
                pictures.setVisibility(View.VISIBLE);
                // Old thumbnails are cleared first, so a repeated fill does not add them twice.
                pictures.removeAllViews();
				// Sizes are given in dp and converted to pixels. At density 3.0 a thumbnail is 243
				// px square, with 15 px corners and 27 px gaps.
				float density = 	mActivity.getResources().getDisplayMetrics().density;
				int picWidth = (int)(81 * density);
				int radius = (int)(5 * density);
				int space = (int)(9 * density);
				for(int i=0; i<result.rxPicList.size();i++){
					final String url = result.rxPicList.get(i);
					JKUrlImageView itemImageView = new JKUrlImageView(mActivity);
					itemImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					itemImageView.setRoundCornerViewFeature(radius);
					itemImageView.setImageUrl(url);
					// The index is stored as the tag, so the click handler knows which picture the
					// gallery opens first.
					itemImageView.setTag(i);
					itemImageView.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {		
							int index = (Integer)v.getTag();
							// The whole URL list is passed, so the gallery can page through every
							// prescription picture, starting at the tapped one.
							JKGalleryActivity.start(mActivity, result.rxPicList.toArray(new String[result.rxPicList.size()]), index);
						}
					});
					
					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(picWidth, picWidth);
					// Only pictures after the first get a left margin, so the gaps sit between
					// thumbnails and not before the first.
					if(i > 0){
						layoutParams.leftMargin = space;
					}
					pictures.addView(itemImageView, layoutParams);
				}
			}
            TextView phoneView = (TextView) findViewById(R.id.selvodor_item_prescription_phone);
            TextView statusView = (TextView) findViewById(R.id.selvodor_item_prescription_status);

			// With pictures, only the phone line is added, and only when a phone is known. Without
			// pictures, a status line always appears: it shows the picture-not-uploaded text plus
			// the phone when one exists, and the other not-uploaded text otherwise.
			if(hasRxPic){
                if(!TextUtils.isEmpty(result.rxPhone)){
                    phoneView.setVisibility(View.VISIBLE);
                    phoneView.setText(mActivity.getResources().getString(R.string.rx_phone, result.rxPhone));
                }
			} else {
                if(!TextUtils.isEmpty(result.rxPhone)){
                    phoneView.setVisibility(View.VISIBLE);
                    statusView.setVisibility(View.VISIBLE);
                    statusView.setText(getString(R.string.rx_pic_not_upload));
                    phoneView.setText(mActivity.getResources().getString(R.string.rx_phone, result.rxPhone));
                } else {
                    statusView.setVisibility(View.VISIBLE);
                    statusView.setText(getString(R.string.rx_not_upload));
                }
            }
		}
	}
	
	private void showProcessInfo(){
        ImageView processIv= (ImageView) findViewById(R.id.takeout_order_process_img);
        TextView createOrderTime = (TextView) findViewById(R.id.create_order_time);
        TextView consignTime = (TextView) findViewById(R.id.consign_time);
        TextView receiveTime = (TextView) findViewById(R.id.receive_time);
		// parseInt throws NumberFormatException for a non-numeric status. Only the three handled
		// states keep the progress block; every other state removes it.
		int state = Integer.parseInt(mTakeoutOrderDetail.getStatus());
		switch (state) {
		// Each later state swaps the progress image and fills one more timestamp: the first fills
		// the creation time only, the next adds the consign time, and the last adds the receive
		// time.
		case DdtOrderBusiness.TAKEOUT_STATUS_WAITSELL:
			showView(R.id.takeout_order_process_wrap);
            processIv.setImageResource(R.drawable.jk_order_jyzt1);
            createOrderTime.setText(Utils.parseLongDateToString(Long.valueOf(mTakeoutOrderDetail.getTime())));
			break;
		case DdtOrderBusiness.TAKEOUT_STATUS_SEND:
            showView(R.id.takeout_order_process_wrap);
            processIv.setImageResource(R.drawable.jk_order_jyzt2);
            createOrderTime.setText(Utils.parseLongDateToString(Long.valueOf(mTakeoutOrderDetail.getTime())));
            // The consign time must be a numeric string once the status is 12 or 21, or valueOf
            // throws.
            consignTime.setText(Utils.parseLongDateToString(Long.valueOf(mTakeoutOrderDetail.getConsignTime())));
			break;
		case DdtOrderBusiness.TAKEOUT_STATUS_COMPLETE:
            showView(R.id.takeout_order_process_wrap);
            processIv.setImageResource(R.drawable.jk_order_jyzt3);
            createOrderTime.setText(Utils.parseLongDateToString(Long.valueOf(mTakeoutOrderDetail.getTime())));
            consignTime.setText(Utils.parseLongDateToString(Long.valueOf(mTakeoutOrderDetail.getConsignTime())));
            // The receive time is a date string. If it cannot be reformatted to MM-dd HH:mm, the
            // raw string is shown instead.
            try {
                receiveTime.setText(Utils.parseDateStringToString(mTakeoutOrderDetail.getReceiveTime(), "MM-dd HH:mm"));
            }catch (Exception e){
                receiveTime.setText(mTakeoutOrderDetail.getReceiveTime());
            }
			break;
		default:
            removeView(R.id.takeout_order_process_wrap);
			break;
		}
	}
	//以下处理我的订单操作信息
	private void showMineInfo(){
		//问题件提示
		if(!StringUtils.isEmpty(mTakeoutOrderDetail.getStatusMsg())){
			// The status message block is filled only when a message exists, and nothing in this
			// method hides it again.
			showView(R.id.takeout_refund_wrap);
			setViewText(R.id.refund_status_type, mTakeoutOrderDetail.getStatusMsg());
			setViewText(R.id.refund_status_remark, mTakeoutOrderDetail.getStatusNote());
			setViewText(R.id.refund_takeout_order_num, mTakeoutOrderDetail.getOrderId());
			setViewText(R.id.refund_complain_phone, mTakeoutOrderDetail.getComplaints());		
		}
		// A reload may bring another state, so the tip and buttons of the last one go first.
		removeView(R.id.tip_msg);
		removeView(R.id.takeout_order_detail_bottom_bar);
		removeView(R.id.takeout_order_pay);
		removeView(R.id.takeout_comment);
		removeView(R.id.takeout_order_cancel);
		removeView(R.id.takeout_order_confirm_button);
		removeView(R.id.takeout_order_refund);
		removeView(R.id.takeout_again);
		// The status is parsed again here, with the same NumberFormatException risk as in
		// showProcessInfo.
		int state = Integer.parseInt(mTakeoutOrderDetail.getStatus());
		switch (state) {
		case DdtOrderBusiness.TAKEOUT_STATUS_WAITBUYER:
			setViewText(R.id.tradingstate, "未付款");
			// getEndSeconds is the remaining time in seconds; zero or less shows no countdown tip.
			long second = mTakeoutOrderDetail.getEndSeconds();
			if(0 < second){
				showView(R.id.tip_msg);
				processTip(second,"关闭交易");
			}
			break;
		case DdtOrderBusiness.TAKEOUT_STATUS_WAITSELL:
			showView(R.id.tip_msg);
			TextView tips = (TextView) findViewById(R.id.tip_msg);
			// A countdown of 0 gives a plain waiting text. Otherwise the countdown is formatted as
			// a date string, and the wording differs between offline and other payment.
			if(mTakeoutOrderDetail.getCountdown() == 0){
				tips.setText("已下单，等待卖家接单");
			}else{
				String countDown = convertCountDownTime(mTakeoutOrderDetail.getCountdown());
				String tipTextXD = "已下单，商户最晚将在"+countDown+"前确认是否接单。";
				String tipTextFK = "已付款，商户最晚将在"+countDown+"前确认是否接单，如超时未接单则自动退款。";
				//设置下单和付款status=2的tips的文案有区别
				if(mTakeoutOrderDetail.getPayType() == DdtOrderEnum.TakeoutOrderPayType.OFFLINE.getV()){
					tips.setText(tipTextXD);
				}else{
					tips.setText(tipTextFK);
				}
			}
			break;
		case DdtOrderBusiness.TAKEOUT_STATUS_REFUND:
			setViewText(R.id.tradingstate, mTakeoutOrderDetail.getStatus_n());
			break;
		case DdtOrderBusiness.TAKEOUT_STATUS_SEND:
			second = 	mTakeoutOrderDetail.getEndSeconds();
			// The confirm-receipt countdown is shown only for online payment with time left; the
			// tip view stays removed otherwise.
			if(mTakeoutOrderDetail.getPayType() == DdtOrderEnum.TakeoutOrderPayType.ONLINE.getV()  && 0 < second)
			{
				showView(R.id.tip_msg);
				processTip(second,"确认收货");
			}
			setViewText(R.id.tradingstate,"卖家配送中");
			break;
		case DdtOrderBusiness.TAKEOUT_STATUS_COMPLETE:
			// The receive time line appears only for completed orders that carry a receive time.
			if (!StringUtils.isEmpty(mTakeoutOrderDetail.getReceiveTime())) {
				showView(R.id.buyer_receive_time);
				setViewText(R.id.buyer_receive_time, getString(R.string.order_detail_takeout_receive_time) + mTakeoutOrderDetail.getReceiveTime());
			}
			setViewText(R.id.tradingstate, mTakeoutOrderDetail.getStatus_n());
			showView(R.id.takeout_order_detail_bottom_bar);
			// Completed orders show the buy-again button, but the refuse and overtime comment
			// checks below can remove it again.
			showView(R.id.takeout_again);
			break;
		default:
			// Unhandled states show the server's reason as the tip when one exists.
			if(!StringUtils.isEmpty(mTakeoutOrderDetail.getReason())){
				showView(R.id.tip_msg);
				setViewText(R.id.tip_msg, mTakeoutOrderDetail.getReason());
			}
			break;
		}
		//显示订单状态活动后文案tradingstate
		setViewText(R.id.tradingstate, mTakeoutOrderDetail.getStatus_n());
		// Every button was removed above, so only the flags that are true for this reply leave a
		// button visible, each one together with the bottom bar.
		if (mTakeoutOrderDetail.canPay()) {
			showView(R.id.takeout_order_detail_bottom_bar);
			showView(R.id.takeout_order_pay);
		}
		if (mTakeoutOrderDetail.canComment()) {
			showView(R.id.takeout_order_detail_bottom_bar);
			showView(R.id.takeout_comment);
		}
		if (mTakeoutOrderDetail.canCancel()) {
			showView(R.id.takeout_order_detail_bottom_bar);
			showView(R.id.takeout_order_cancel);
		}
		if (mTakeoutOrderDetail.canConfirm()) {
			showView(R.id.takeout_order_detail_bottom_bar);
			showView(R.id.takeout_order_confirm_button);
		}
		if(mTakeoutOrderDetail.isShowRefundAll()){
			showView(R.id.takeout_order_detail_bottom_bar);
			showView(R.id.takeout_order_refund);			
		}
		// Refuse and overtime comments reuse the comment button and drop buy-again, overriding
		// what the completed case showed.
		if(mTakeoutOrderDetail.canRefuseComment()){
			showView(R.id.takeout_order_detail_bottom_bar);
			showView(R.id.takeout_comment);
			removeView(R.id.takeout_again);
		}
		if(mTakeoutOrderDetail.canOvertimeComment()){
			showView(R.id.takeout_order_detail_bottom_bar);
			showView(R.id.takeout_comment);
			removeView(R.id.takeout_again);
		}
		//显示配送时间
		String deliveTime;
		// Equal start and end give one full date-time. Otherwise the start date-time without
		// seconds and the end time without seconds are joined by a tilde.
		if(mTakeoutOrderDetail.getDeliv_b() == mTakeoutOrderDetail.getDeliv_e()){
			deliveTime = ValidateInfoFormatStrategy.getDateTimeString(mTakeoutOrderDetail.getDeliv_b());
			}else{
			deliveTime = ValidateInfoFormatStrategy.getDateTimeWithoutSecondString(mTakeoutOrderDetail.getDeliv_b()) +"~"+ ValidateInfoFormatStrategy.getTimeStringWithoutSecond(mTakeoutOrderDetail.getDeliv_e());
		}
		// For dispatch type 0 the line is hidden when mDeliveryType is 2, yet its text is still
		// set. The immediate-delivery suffix is appended only when isRightAway is exactly "1",
		// since empty values are excluded first.
		if(mTakeoutOrderDetail.getDispatchType() == 0) {
			if (mDeliveryType == 2) {
				setVisibility(R.id.takeout_order_detail_buyer_time,View.GONE);
			} else {
				setVisibility(R.id.takeout_order_detail_buyer_time,View.VISIBLE);
			}
				if (!StringUtils.isEmpty(mTakeoutOrderDetail.getIsRightAway()) && "1".endsWith(mTakeoutOrderDetail.getIsRightAway())) {
					deliveTime = deliveTime + "（立即送达）";
				}
			setViewText(R.id.takeout_order_detail_buyer_time, getString(R.string.order_detail_takeout_time) + deliveTime);
		} else if(mTakeoutOrderDetail.getDispatchType() == 1){
				setVisibility(R.id.takeout_order_detail_buyer_time,View.GONE);
		}
	}
	
	/**
	 * Sixty seconds or less gives the about-to-happen wording. Otherwise the seconds are split
	 * into days, hours and minutes, and the leftover seconds are dropped. For example, 90061 gives
	 * 1 day with 3661 left, then 1 hour with 61 left, then 1 minute. 3599 gives 0 days and 0
	 * hours, so only 59 minutes are shown.
	 */
	private void processTip(long second,String s) {
		if(60 >= second){
			setViewText(R.id.tip_msg, "系统即将自动“" + s+"”");
		}else {
			long day = second / (24 * 3600);
			second %= 3600*24;
			long hour = second / 3600;
			second %= 3600;
			long min = second / 60;
			if(0 < day){
				setViewText(R.id.tip_msg, day+"天"+hour+"小时" + min+"分后系统将自动“" + s + "”");
			}else if(hour >= 1) {
				setViewText(R.id.tip_msg, hour+"小时" + min+"分后系统将自动“" + s + "”");
			} else {
				setViewText(R.id.tip_msg, min+"分后系统将自动“" + s + "”");
			}
		}
	}
	/**
	 * 将倒计时的毫秒数转换成日期字符串
	 */
	private String convertCountDownTime(long time){
		// Passes the value unscaled to the same formatter used for order timestamps.
		return  Utils.parseLongDateToString(time);
	}
	
	 /* 配送文字部分加红*/
	 private SpannableString setTextBackgroundColor(String tipText,String time) { 
			 // Colours red the characters from index 10 up to 10 plus the length of time, and also
			 // keeps the span and text in fields. tipText must be at least that long, or setSpan
			 // throws IndexOutOfBoundsException.
			 text = new SpannableString(tipText); 
			 //设置要改变颜色的字体位置  
			 textColorSpan = new ForegroundColorSpan(0xFFFF0000);
			 text.setSpan(textColorSpan, 10, 10+time.length(), 0); 
	  
			 return text; 
	 }  
	
	/**
	 * Caches the views that the fill steps need and wires every action button to onClick,
	 * including buttons that showMineInfo may later remove.
	 */
	private void initButtonClick() {
		mTvDeliveryMode = (TextView) findViewById(R.id.delivery_mode);
		mDeliveryModeBlock = (ViewGroup) findViewById(R.id.delivery_mode_block);
		// mDeliveryStatus is the same ddcarry view that initView may make visible and that onClick
		// opens the map for.
		mDeliveryStatus = (ViewGroup)findViewById(R.id.ddcarry);
		mUserInfoBlock = (ViewGroup) findViewById(R.id.layout_user_info_block);
		mTakeout_order_detail_titme = (TextView) findViewById(R.id.takeout_order_detail_titme);
		findViewById(R.id.order_detail_copy).setOnClickListener(this);
		// 点我的商品列表
		mDrugsListView = (JkListView) findViewById(R.id.order_detail_drugdetail);
		mDrugsListView.setFocusable(false);
		// 商品的优惠信息
		mPromotionListView = (JkListView) findViewById(R.id.order_detail_pricelist);
		mPromotionListView.setFocusable(false);
		findViewById(R.id.takeout_order_detail_store_name_wrap).setOnClickListener(this);
		findViewById(R.id.takeout_order_cancel).setOnClickListener(this);
		findViewById(R.id.takeout_order_pay).setOnClickListener(this);
		findViewById(R.id.takeout_order_confirm_button).setOnClickListener(this);
		findViewById(R.id.takeout_comment).setOnClickListener(this);
		findViewById(R.id.takeout_again).setOnClickListener(this);
		findViewById(R.id.order_detail_shop_phone).setOnClickListener(this);
		findViewById(R.id.ddcarry).setOnClickListener(this);
		findViewById(R.id.takeout_order_refund).setOnClickListener(this);
	}

	@Override
	public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse apiResult) {
		// Loading is dismissed on every failure before the request type is examined.
		mActivity.dismissLoading();
		switch (requestType) {
		case DdtOrderBusiness.T_MY_TAKEOUT_ORDER_DETAIL://我的外卖订单
			// A session error on the own-order request is left to the activity. Refresh is
			// suppressed and the request is kept for retry, and no error view is shown.
			if (mActivity.handleSidError(apiResult)) {
				mNeedFresh = false;
				mTakeoutOrderID = business;
				return;
			}
			break;
		case DdtOrderBusiness.T_GET_SHOP_DETAIL_DELIVER_TYPE://获取商店详情
			// A failed store-detail request still renders a stored order, using the previous
			// delivery type, and skips the error view.
			if(mTakeoutOrderDetail != null) {
				initView(mTakeoutOrderDetail);
				return;
			}
			break;
		}
		// All other failures show either the network error view or the server message, and keep
		// the request so retryRequest can resend it.
		if (mActivity.ErrorNetCheck(apiResult)) {
			mActivity.showNetErrorView();
		} else {
			mActivity.showErrorView(apiResult.getRetMsg());
		}
		mTakeoutOrderID = business;
	}

	@Override
	public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {
		mActivity.dismissLoading();
		mActivity.hideAllExceptionView();
		switch (requestType) {
			case DdtOrderBusiness.T_MY_TAKEOUT_ORDER_DETAIL://我的外卖订单
				// Ends the network timing started in initOrderData for own orders only.
				TimeProfiler.endNetwork(65199, "Page_TakeoutOrder", "load");
				TakeoutOrderDetailOutData myTakeout = (TakeoutOrderDetailOutData) data;
				// A null reply or an empty order id closes the page with a toast. For other users'
				// orders, only null is checked.
				if (null == myTakeout || StringUtils.isEmpty(myTakeout.getOrderId())) {
					MessageUtils.showToast("订单异常");
					mActivity.finish();
				} else {
					// The detail must be stored before the store-detail reply is handled, since
					// that branch renders only when mTakeoutOrderDetail is not null.
					getShopDeliverType(myTakeout);
					mTakeoutOrderDetail = myTakeout;
					TimeProfiler.end(65199, "Page_TakeoutOrder", "load");
				}
				break;
			case DdtOrderBusiness.T_OTHER_TAKEOUT_ORDER_HISTORY_DETAIL://网友外卖订单
				TakeoutOrderDetailOutData otherTakeout = (TakeoutOrderDetailOutData) data;
				if (null == otherTakeout) {
					mActivity.finish();
					MessageUtils.showToast("订单异常");
				} else {
					getShopDeliverType(otherTakeout);
					mTakeoutOrderDetail = otherTakeout;
				}
				break;
			case DdtOrderBusiness.T_GET_SHOP_DETAIL_DELIVER_TYPE://获取商店详情
				// Any failure, such as non-string data or a missing storeDetail object, is logged
				// and leaves mDeliveryType at its earlier value.
				try {
					String jsonStr = (String) data;
					JSONObject json = (JSONObject) JSONObject.parse(jsonStr);
					mDeliveryType = json.getJSONObject("storeDetail").getIntValue("deliveryType");
				} catch (Exception ex) {
					TaoLog.Loge(TAG, "parse storeDetail exception", ex);
				}
				// Each successful store-detail reply runs initView over the whole page again.
				if (mTakeoutOrderDetail != null) {
					initView(mTakeoutOrderDetail);
				}
				break;
		}
	}

	@Override
	public void onClick(View v) {
		boolean isOnlyService;
		// Taps are ignored until an order detail is stored, and again after onDestory clears it.
		if (null == mTakeoutOrderDetail) {
			return;
		}
		//拨打电话
		if (v.getId() == R.id.order_detail_shop_phone) {
			// The call, shop, cancel, pay and confirm actions set mNeedFresh false; among all the
			// actions, only the comment action sets it true.
			mNeedFresh = false;
			TBS.Adv.ctrlClicked(CT.Button, "拨打外卖电话", new String[]{mTakeoutOrderDetail.getPhone()});
			PhoneCallUtils.requestCall(mActivity, mTakeoutOrderDetail.getPhone());
			//**************************店铺信息*********************
		} if (v.getId() == R.id.takeout_order_detail_store_name_wrap) {
			mNeedFresh = false;
			TBS.Page.buttonClicked("去外卖店铺详情页");
			Bundle bundle = new Bundle();
			bundle.putString("shop_id", mTakeoutOrderDetail.getShopId());
			ActivityJumpUtil.getInstance().switchPanel(mActivity, "com.taobao.alijk.activity.StoreDetaileActivity", bundle);
			//**************************取消*********************
		} else if (v.getId() == R.id.takeout_order_cancel) {
			TBS.Page.buttonClicked("外卖详情页-取消订单");
			mNeedFresh = false;
			// The operator helper is created lazily on first use and is shared by cancel, pay and
			// confirm; onDestory destroys it.
			if (mOrderOperatorHelper == null) {
				mOrderOperatorHelper = new DdtOrderOperatorHelper(mActivity, true);
			}
			mOrderOperatorHelper.cancelWaimaiOrder(mTakeoutOrderDetail.getOrderId());
			//**************************支付*********************
		} else if (v.getId() == R.id.takeout_order_pay) {
			mNeedFresh = false;
			TBS.Page.buttonClicked("外卖详情页-支付");
			if (mOrderOperatorHelper == null) {
				mOrderOperatorHelper = new DdtOrderOperatorHelper(mActivity, true);
			}
			mOrderOperatorHelper.payWaimaiOrder(mTakeoutOrderDetail.getOrderId());
			//**************************确认收货*********************
		} else if (v.getId() == R.id.takeout_order_confirm_button) {
			mNeedFresh = false;
			TBS.Page.buttonClicked("外卖详情页-确认收货");
			if (mOrderOperatorHelper == null) {
				mOrderOperatorHelper = new DdtOrderOperatorHelper(mActivity, true);
			}
			// isOnlyService is true when either the overtime or the refuse comment flag is set.
			// getOrderNo must parse as a long, or parseLong throws.
			isOnlyService = mTakeoutOrderDetail.canOvertimeComment() || mTakeoutOrderDetail.canRefuseComment();
			mOrderOperatorHelper.confirmWaimaiOrder(mTakeoutOrderDetail.getShopId(), mTakeoutOrderDetail.getOrderId(), Long.parseLong(mTakeoutOrderDetail.getOrderNo()),mTakeoutOrderDetail.getShop(),isOnlyService);
			//**************************评论*********************
		} else if (v.getId() == R.id.takeout_comment) {
			mNeedFresh = true;
			Bundle bundleSer = new Bundle();
			bundleSer.putLong("orderNo", Long.parseLong(mTakeoutOrderDetail.getOrderNo()));
			bundleSer.putString("shopName", mTakeoutOrderDetail.getShop());
			bundleSer.putString("orderId", mTakeoutOrderDetail.getOrderId());
			bundleSer.putString("_shop_id", mTakeoutOrderDetail.getShopId());
			bundleSer.putInt("bizType", 4);
			// The flag is put only when true, so the comment screen receives no value at all for
			// ordinary comments.
			if (mTakeoutOrderDetail.canOvertimeComment() || mTakeoutOrderDetail.canRefuseComment()) {
				bundleSer.putBoolean("isOvertimeOrRefuse", true);
			}
			ActivityJumpUtil.getInstance().switchPanel(mActivity, "com.taobao.alijk.activity.CommentPublishActivity", bundleSer);
			//**************************还买这家 店铺*********************
		} else if (v.getId() == R.id.takeout_again) {
			TBS.Page.ctrlClicked(CT.Button, "还买这家");
			Bundle bundle = new Bundle();
			bundle.putString("shop_id", mTakeoutOrderDetail.getShopId());
			ActivityJumpUtil.getInstance().switchPanel(mActivity, "com.taobao.alijk.activity.StoreDetaileActivity", bundle);
			//**************************** 请求退款-详情 *********************
		} else if (v.getId() == R.id.aljk_drugitem_operationone) {
			ItemDTO drug = (ItemDTO) v.getTag();
			Bundle bundle = new Bundle();
	                bundle.putString("_intent_key_order_id", drug.getSubOrderId());
			bundle.putBoolean("_intent_key_refund_all", false);
			ActivityJumpUtil.getInstance().switchPanel(mActivity, TakeoutOrderRefundActivity.class, bundle);
		}else if (v.getId() == R.id.aljk_drugitem_operationtwo) {
			ItemDTO drug = (ItemDTO) v.getTag();
			Bundle bundle = new Bundle();
            bundle.putString("_intent_key_order_id", drug.getSubOrderId());
			bundle.putBoolean("_intent_key_refund_all", false);
			ActivityJumpUtil.getInstance().switchPanel(mActivity, TakeoutOrderRefundActivity.class, bundle);
		} else if (v.getId() == R.id.order_detail_copy) {  
			ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
			//将订单号复制到剪切板中
			cmb.setText(mTakeoutOrderDetail.getOrderId());
			MessageUtils.showToast("复制成功");
		} else if(v.getId() == R.id.ddcarry) {
			//查看地图
			Bundle priceBundle = new Bundle();
			// The bundle key is read from a string resource, so the map screen must read the same
			// resource to find the delivery code.
			priceBundle.putLong(mActivity.getString(R.string.carry_order_no), mTakeoutOrderDetail.getDeliveryCode());
			ActivityJumpUtil.getInstance().switchPanel(mActivity, "com.taobao.alijk.activity.ShowCarryAddressMapActivity", priceBundle);
			TBS.Page.ctrlClicked(CT.Button, "地图");
		} else if(v.getId() == R.id.takeout_order_refund) {
			Bundle bundle = new Bundle();
			// The order-level refund passes the whole order id with refund_all true, unlike the
			// per-item buttons above.
			bundle.putString("_intent_key_order_id", mTakeoutOrderDetail.getOrderId());
			bundle.putBoolean("_intent_key_refund_all", true);
			ActivityJumpUtil.getInstance().switchPanel(mActivity, TakeoutOrderRefundActivity.class, bundle);
		} else if (v.getId() == R.id.order_drug_item_root) {
			// The row root stores its ItemDTO under the R.string.app_name tag key, not under the
			// plain tag.
			ItemDTO drug = (ItemDTO) v.getTag(R.string.app_name);
			goToShopdetail(mTakeoutOrderDetail.getShopId(), drug.getItemId());
		}
	}

	@Override
	public void initOrderData() {
		if(isMine) {
			// Only the own-order request is timed; onSuccess records its end.
			TimeProfiler.startNetwork(65199, "Page_TakeoutOrder", "load");
			mDdtOrderBusiness.getMyTakeoutOrderDetail(mOrderId, null);
		} else {
			mDdtOrderBusiness.getOtherTakeoutHistoryDetail(mOrderId);
		}
	}

	@Override
	public void onShareOrder() {
	}
	@Override
	public void retryRequest() {
		// Resends only a request that has failed through onError; before any failure it does
		// nothing.
		if (mTakeoutOrderID != null) {
			mTakeoutOrderID.retryRequest();
		}
	}
	@Override
	public String getPageName() {
		return isMine ? "Page_DianDian_我的外卖订单":"Page_DianDian_网友外卖菜单";
	}
	
	@Override
	public void onDestory() {
		// Releases the failed request, detaches this object from the business, destroys the
		// operator helper, and then clears the detail, which makes onClick ignore later taps.
		if (mTakeoutOrderID != null) {
			mTakeoutOrderID.destroy();
			mTakeoutOrderID = null;
		}
		if (mDdtOrderBusiness != null) {
			mDdtOrderBusiness.setRemoteBusinessRequestListener(null);
			mDdtOrderBusiness = null;
		}
		if (mOrderOperatorHelper != null) {
			mOrderOperatorHelper.destroy();
			mOrderOperatorHelper = null;
		}
		mTakeoutOrderDetail = null;
	}
	

	private void goToShopdetail(String shopid,String drugid) {
		 Bundle bundle = new Bundle();
		 // Long.valueOf throws NumberFormatException for a null or non-numeric id.
		 bundle.putLong("shop_id", Long.valueOf(shopid));
		 bundle.putLong("medicine_id", Long.valueOf(drugid));
		 ActivityJumpUtil.getInstance().switchPanel(mActivity, "com.taobao.alijk.activity.ProductDetailActivity", bundle);
	}

	/**
	 * 查看商家的配送方式
	 */
	private void getShopDeliverType(TakeoutOrderDetailOutData result) {
		// Skipped after onDestory has cleared the business or for a null result. In that case
		// initView never runs for this reply.
		if (mDdtOrderBusiness == null || result == null) {
			return;
		}
		String shopId = result.getShopId();
		mDdtOrderBusiness.getStoreDetailForDeliverType(shopId);
	}
}
