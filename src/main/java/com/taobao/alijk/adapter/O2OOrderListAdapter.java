/*
 * Shows a list of orders, using four list rows per order: a status and shop title, a nested list
 * of the order's items, a summary of price, item count and delivery fee, and a footer of action
 * buttons. addData adds the same OrderDTO to dataList four times and records each row's kind in
 * the parallel typeList. getView inflates a layout by that kind, stores a matching holder in the
 * view's tag, and bindView picks the fill method by the holder's class. Holders register with an
 * optional JKListViewScrollHelper, through which the item-list row passes scroll states on to its
 * nested list. The footer buttons share one DdtOrderOperatorHelper, created on the first pay,
 * cancel or confirm click.
 */
package com.taobao.alijk.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.taobao.alijk.activity.TakeoutOrderDetailActivity;
import com.taobao.alijk.activity.TakeoutOrderRefundActivity;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.DdtOrderBusiness;
import com.taobao.alijk.business.out.ItemDTO;
import com.taobao.alijk.business.out.OrderDTO;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.uihelper.DdtOrderOperatorHelper;
import com.taobao.alijk.uihelper.IJKListViewHolder;
import com.taobao.alijk.uihelper.JKListViewScrollHelper;
import com.taobao.alijk.uihelper.PriceStringBuilder;
import com.taobao.alijk.utils.NumberUtils;
import com.taobao.alijk.view.JkListView;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class O2OOrderListAdapter extends BaseAdapter {

	/**
	 * Row kinds stored in typeList and returned by getItemViewType. They run from 0 to 4, so
	 * getViewTypeCount returns 5, because Android needs every view type to be below that count.
	 */
	private final int UNKNOWN = 0;
	private final int TITLE = 1;
	private final int LIST = 2;
	private final int ORDER = 3;
	private final int FOOTER = 4;

	/**
	 * Holds the position last passed to getView.
	 */
	private int currentPosition;
	private Context mContext;

	/**
	 * Runs parallel to dataList: entry i is the row kind of row i, and getView uses it to choose
	 * the layout.
	 */
	private ArrayList<Integer> typeList = new ArrayList<Integer>();
	private ArrayList<OrderDTO> dataList = new ArrayList<OrderDTO>();
	/**
	 * Created on the first pay, cancel or confirm click in any footer row, then reused by all
	 * rows.
	 */
	private DdtOrderOperatorHelper mOrderOperatorHelper = null;
	/**
	 * Passed to every holder at bind time. When it is null, holders skip registration.
	 */
	private JKListViewScrollHelper mScrollHelper;
	

	public O2OOrderListAdapter(Context context) {
		this.mContext = context;
	}

	/**
	 * Replaces the row list but leaves typeList as it is. getItemViewType reads typeList at the
	 * same positions, so the new list must match it in length and order. A null list makes
	 * getCount return 0.
	 */
	public void setDataList(ArrayList dataList) {
		this.dataList = dataList;
	}

	public void setScrollHelper(JKListViewScrollHelper scrollHelper) {
		mScrollHelper = scrollHelper;
	}

	@Override
	public int getCount() {
		// Counts rows, not orders: three orders added through addData give 12.
		return dataList != null ? dataList.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return dataList != null ? dataList.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// Inflates only when ListView has no recycled view. ListView recycles views by
		// getItemViewType, so a reused view already has the layout and holder that match this
		// row's kind.
		if (convertView == null) {
			switch (getItemViewType(position)) {
			case TITLE:
				convertView = LayoutInflater.from(mContext).inflate(R.layout.ddt_takeout_order_list_item_title, null);
				convertView.setTag(new OrderListTitleHolder(convertView));
				break;
			case LIST:
				convertView = LayoutInflater.from(mContext).inflate(R.layout.ddt_takeout_order_list_item_list, null);
				convertView.setTag(new OrderListListHolder(convertView));
				break;
			case ORDER:
				convertView = LayoutInflater.from(mContext).inflate(R.layout.ddt_takeout_order_list_order_info, null);
				convertView.setTag(new OrderListOrderHolder(convertView));
				break;
			case FOOTER:
				convertView = LayoutInflater.from(mContext).inflate(R.layout.ddt_takeout_order_list_footer, null);
				convertView.setTag(new OrderListFooterHolder(convertView));
				break;
			}
		}
		currentPosition = position;
		// The holder was stored as the tag when the view was inflated, so rebinding does not call
		// findViewById again.
		ViewHolder viewHolder = (ViewHolder) convertView.getTag();
		bindView(viewHolder, dataList.get(position));
		return convertView;
	}

	public void addData(List<OrderDTO> data) {
        // Null or empty input, or a null dataList, adds no rows. The caller must call
        // notifyDataSetChanged afterwards for the list to redraw.
        if (data == null || data.size() == 0 || dataList == null) {
            return;
        }

		// each order is shown as four rows: title, item list, order info, footer
		for (OrderDTO dto : data) {
			// The same dto reference goes in four times, so each of the four holders reads one
			// shared order. For example, two orders give typeList 1,2,3,4,1,2,3,4 and eight
			// dataList entries.
			typeList.add(TITLE);
			dataList.add(dto);

			typeList.add(LIST);
			dataList.add(dto);

			typeList.add(ORDER);
			dataList.add(dto);

			typeList.add(FOOTER);
			dataList.add(dto);
		}

	}


	@Override
	public int getViewTypeCount() {
		return 5;
	}

	@Override
	public int getItemViewType(int position) {
		// Reads typeList directly. A position beyond typeList throws IndexOutOfBoundsException.
		return typeList.get(position);
	}

	/**
	 * Chooses the fill method by the holder's runtime class. A holder of any other class is left
	 * unfilled.
	 */
	protected void bindView(ViewHolder holder, OrderDTO data) {

		if (holder instanceof OrderListTitleHolder) {
			OrderListTitleHolder viewHolder = (OrderListTitleHolder) holder;
			viewHolder.initListViewContent(data, mScrollHelper);		
		} else if (holder instanceof OrderListListHolder) {
			OrderListListHolder viewHolder = (OrderListListHolder) holder;
			viewHolder.initListViewContent(data, mScrollHelper);
		} else if (holder instanceof OrderListOrderHolder) {
			OrderListOrderHolder viewHolder = (OrderListOrderHolder) holder;
			viewHolder.initListViewContent(data, mScrollHelper);
		} else if (holder instanceof OrderListFooterHolder) {
			OrderListFooterHolder viewHolder = (OrderListFooterHolder) holder;
			viewHolder.initListViewContent(data, mScrollHelper);
		}
	}
	
	/**
	 * Title row: shows the order's status text and colour, and the shop name, which opens the
	 * store page when tapped.
	 */
	private class OrderListTitleHolder extends ViewHolder implements IJKListViewHolder{
		private TextView takeout_order_list_item_status, takeout_order_list_item_shop;
		private OrderDTO takeout;

		public OrderListTitleHolder(View view) {
			takeout_order_list_item_status = (TextView) view
					.findViewById(R.id.takeout_order_list_item_status);
			takeout_order_list_item_shop = (TextView) view
					.findViewById(R.id.takeout_order_list_item_shop);
		}
		
		private void initListViewContent(OrderDTO takeout,JKListViewScrollHelper scrollHelper) {
			this.takeout = takeout;

			// getStatus must be a numeric string, or parseInt throws NumberFormatException. The
			// four known codes show fixed text in red; any other code shows the server's
			// getStatus_n text in gray.
			switch (Integer.parseInt(takeout.getStatus())) {
			case DdtOrderBusiness.TAKEOUT_STATUS_WAITBUYER:
				showStatus("等待买家付款", R.color.jk_tc_rad);
				break;
			case DdtOrderBusiness.TAKEOUT_STATUS_WAITSELL:
				showStatus("等待商户确认", R.color.jk_tc_rad);
				break;
			case DdtOrderBusiness.TAKEOUT_STATUS_REFUND:
				showStatus("退款中", R.color.jk_tc_rad);
				break;
			case DdtOrderBusiness.TAKEOUT_STATUS_SEND:
				showStatus("商户配送中", R.color.jk_tc_rad);
				break;
			default:
				showStatus(takeout.getStatus_n(), R.color.jk_tc_gray_2);
			}
			// showStatus runs again below for the refuse and overtime checks, and the last call
			// wins. If both flags are true, the overtime text replaces the refuse text.
			setShopImg(takeout);
			if (takeout.canConfirm()) {
				showAutoConfirmTime(takeout);
			}
			if (takeout.canRefuseComment()) {
				showStatus(mContext.getString(R.string.ddt_refuse_order),
						R.color.jk_tc_rad);
			}
			if (takeout.canOvertimeComment()) {
				showStatus(mContext.getString(R.string.ddt_timeout_order),
						R.color.jk_tc_rad);
			}

			if (scrollHelper != null) {
				scrollHelper.initHolder(this);
			}
		}
		
		/**
		 * Each bind sets a new listener that captures this bind's order, so a recycled row opens
		 * the store of the order it now shows.
		 */
		public void setShopImg(final OrderDTO takeout) {
			takeout_order_list_item_shop.setText(takeout.getShopName());
			takeout_order_list_item_shop
					.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Bundle bundle = new Bundle();
							bundle.putString("shop_id", takeout.getShopId());
							ActivityJumpUtil
									.getInstance()
									.switchPanel(
											mContext,
											"com.taobao.alijk.activity.StoreDetaileActivity",
											bundle);
						}
					});
		}

		/**
		 * Always makes the status view visible and resolves the colour resource through the
		 * context's Resources each time.
		 */
		private void showStatus(String status, int color) {
			takeout_order_list_item_status.setVisibility(View.VISIBLE);
			takeout_order_list_item_status.setText(status);
			takeout_order_list_item_status
					.setTextColor(mContext.getResources().getColor(color));
		}

		/**
		 * Splits getEndSeconds into days, hours and minutes. For example, 90061 s gives day 1 and
		 * remainder 3661, so hour 1 and min 1, formatted as "1天1小时". 3700 s gives "1小时1分"; 61 to
		 * 3599 s give minutes only. Values of 60 or less build no text.
		 */
		private void showAutoConfirmTime(OrderDTO takeout) {

			if (0 < takeout.getEndSeconds()) {
				long second = takeout.getEndSeconds();
				if (60 < second) {
					long day = second / (60 * 60 * 24);
					long hour = (second % (60 * 60 * 24)) / (60 * 60);
					long min = ((second % (60 * 60 * 24)) % (60 * 60)) / 60;
					String statusText;
					if (day > 0) {
						statusText = String.format(Locale.CHINA, "%d天%d小时", day,
								hour);
					} else {
						if (hour >= 1) {
							statusText = String.format(Locale.CHINA,
									"%d小时%d分", hour, min);
						} else {
							statusText = String.format(Locale.CHINA, "%d分", min);
						}
					}
				}
			}
		}

		/**
		 * idle falls through to scroll and then fling, which is empty, so scroll states have no
		 * effect on the title row.
		 */
		@Override
		public void idle() {
			scroll();
		}

		@Override
		public void scroll() {
			fling();
		}

		@Override
		public void fling() {

		}
	    
	}
	/**
	 * Item-list row: holds a nested JkListView showing the order's items through an
	 * OrderDrugsAdapter.
	 */
	private class OrderListListHolder extends ViewHolder implements IJKListViewHolder {
		JkListView mOrderdruglist;
		private OrderDTO takeout;
		
		public OrderListListHolder(View view) {
		mOrderdruglist = (JkListView) view
				.findViewById(R.id.orderlistdruglist);
		
		}
		
		private void initListViewContent(OrderDTO takeout,JKListViewScrollHelper scrollHelper) {
			this.takeout = takeout;
			showDrugs(takeout);
			if (scrollHelper != null) {
				scrollHelper.initHolder(this);
			}
		}
		/**
		 * The nested list keeps one adapter, click listener and scroll helper for its whole life.
		 * Later binds swap the data and the tag and set the adapter again: a recycled row is off the
		 * window, where its nested list hears no change notice and would keep the old lines.
		 */
		private void showDrugs(OrderDTO takeout) {
				if (mOrderdruglist.getAdapter() != null) {
					final OrderDrugsAdapter drugsAdapter = (OrderDrugsAdapter)mOrderdruglist.getAdapter();
					drugsAdapter.setDataList(takeout.getItemList());
					mOrderdruglist.setAdapter(drugsAdapter);
					mOrderdruglist.setTag(takeout);
				}else{
					int marginTop = mContext.getResources().getDimensionPixelOffset(R.dimen.ddt_mg_4);
					final OrderDrugsAdapter drugsAdapter = new OrderDrugsAdapter(mContext, R.layout.orderdrugitem, false, marginTop);
					drugsAdapter.setDataList(takeout.getItemList());
					mOrderdruglist.setAdapter(drugsAdapter);
					mOrderdruglist.setTag(takeout);
					mOrderdruglist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
							Bundle bundle = new Bundle();
							bundle.putInt(mContext.getString(R.string.takeout_order_list_extra_type), 1);
							// The order id is read from the list's tag at click time, not
							// captured. This lets the single listener, created once, open the
							// order the row is bound to at that moment.
							bundle.putString(mContext.getString(R.string.store_dish_my_order_extra_id), ((OrderDTO)mOrderdruglist.getTag()).getOrderId());
							ActivityJumpUtil.getInstance().switchPanel(mContext, TakeoutOrderDetailActivity.class, bundle);
		                }
		           });
					// Each nested list gets its own helper, set both as its scroll listener and on
					// its adapter. The outer row's idle, scroll and fling methods reach the nested
					// rows through this helper.
					JKListViewScrollHelper scrollHelper = new JKListViewScrollHelper();
					mOrderdruglist.setOnScrollListener(scrollHelper);
					drugsAdapter.setScrollHelper(scrollHelper);
				}
		    }

		

		/**
		 * Through scroll and then fling, the nested helper receives FLING, then TOUCH_SCROLL, then
		 * IDLE, and is left in the idle state.
		 */
		@Override
		public void idle() {
			scroll();
			if((mOrderdruglist.getAdapter() != null) && (((OrderDrugsAdapter) mOrderdruglist.getAdapter()).getScrollHelper() != null)){
			((OrderDrugsAdapter) mOrderdruglist.getAdapter()).getScrollHelper().onScrollStateChanged(mOrderdruglist, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
			}
		}

		@Override
		public void scroll() {
			// Sends FLING first through fling(), then TOUCH_SCROLL, so the nested helper ends in
			// the touch-scroll state.
			fling();
			if((mOrderdruglist.getAdapter() != null) && (((OrderDrugsAdapter) mOrderdruglist.getAdapter()).getScrollHelper() != null)){
			((OrderDrugsAdapter) mOrderdruglist.getAdapter()).getScrollHelper().onScrollStateChanged(mOrderdruglist, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
			}
		}

		@Override
		public void fling() {
			// The adapter is null until showDrugs first runs, so every forward checks both the
			// adapter and its helper before calling.
			if((mOrderdruglist.getAdapter() != null) && (((OrderDrugsAdapter) mOrderdruglist.getAdapter()).getScrollHelper() != null)){
			((OrderDrugsAdapter) mOrderdruglist.getAdapter()).getScrollHelper().onScrollStateChanged(mOrderdruglist, AbsListView.OnScrollListener.SCROLL_STATE_FLING);
			}
		}
		
	}

	/**
	 * Summary row: shows the order price as a styled span, the total item quantity and the
	 * delivery fee text.
	 */
	private class OrderListOrderHolder extends ViewHolder implements IJKListViewHolder {
		
		private TextView takeout_order_list_item_paybig, takeout_order_list_item_count, takeout_order_list_item_sendfee;
		private OrderDTO takeout;
		
		public OrderListOrderHolder(View view) {
			takeout_order_list_item_paybig = (TextView) view
					.findViewById(R.id.takeout_order_list_item_paybig);
			takeout_order_list_item_count = (TextView) view
					.findViewById(R.id.takeout_order_list_item_count);
			takeout_order_list_item_sendfee = (TextView) view
					.findViewById(R.id.takeout_order_list_item_sendfee);
		}
		
		private void initListViewContent(OrderDTO takeout,JKListViewScrollHelper scrollHelper) {
			this.takeout = takeout;
			// PriceStringBuilder turns getPrice into a SpannableString whose parts use the three
			// text sizes read from the dimens.
			SpannableString span = new PriceStringBuilder(takeout.getPrice())
			.setIntTextSize(mContext.getResources().getDimensionPixelSize(R.dimen.ddt_ts_4))
			.setMoneySize(mContext.getResources().getDimensionPixelSize(R.dimen.ddt_ts_5))
			.setDecimalTextSize(mContext.getResources().getDimensionPixelSize(R.dimen.ddt_ts_5))
			.build();
			takeout_order_list_item_paybig.setText(span);			
			showDrugs(takeout);
			if (scrollHelper != null) {
				scrollHelper.initHolder(this);
			}
		}
		
		private void showDrugs(OrderDTO takeout) {
			String count = mContext.getResources().getString(R.string.ddt_perorder_product_count);
			// The count string resource is a format pattern filled with the summed quantity,
			// passed as a string.
			takeout_order_list_item_count.setText(String.format(count, "" + getTakeoutNum(takeout)));
			String carriage = "(免配送费)";
			// A zero or negative carriage keeps the fixed free-delivery text; a positive value is
			// formatted with NumberUtils.formatPrice into the fee resource.
			if (takeout.getCarriage() > 0) {
				carriage = mContext.getResources().getString(R.string.ddt_product_sendfee, NumberUtils.formatPrice(takeout.getCarriage()));
			}
			takeout_order_list_item_sendfee.setText(carriage);
			takeout_order_list_item_sendfee.setVisibility(View.VISIBLE);
		}
		
		/**
		 * Adds up each item's getNum as an integer. For example, nums "2" and "3" give 5. A
		 * non-numeric num throws NumberFormatException, and a null item list throws
		 * NullPointerException in the loop.
		 */
		private int getTakeoutNum(OrderDTO takeout){
			int number = 0;
			List<ItemDTO> items = takeout.getItemList();
			for(ItemDTO itemDTO : items){
				number += Integer.valueOf(itemDTO.getNum());
			}
			return number;
		}

		

		/**
		 * The summary row has no nested scroll state, so all three callbacks are empty.
		 */
		@Override
		public void idle() {
			
		}

		@Override
		public void scroll() {
			
		}

		@Override
		public void fling() {
			
		}
	    
	}
	
	
	/**
	 * Footer row: up to four action buttons, each shown only when the order's matching flag allows
	 * it.
	 */
	private class OrderListFooterHolder extends ViewHolder implements IJKListViewHolder {
		private Button takeout_order_list_item_delete, takeout_order_list_item_order, takeout_order_list_item_addcomment, takeout_order_list_item_carry; 
		private OrderDTO takeout;
		
		public OrderListFooterHolder(View view) {
			takeout_order_list_item_delete = (Button) view
					.findViewById(R.id.takeout_order_list_item_delete);
			takeout_order_list_item_order = (Button) view
					.findViewById(R.id.takeout_order_list_item_order);
			takeout_order_list_item_addcomment = (Button) view
					.findViewById(R.id.takeout_order_list_item_addcomment);
			takeout_order_list_item_carry=(Button) view
					.findViewById(R.id.takeout_order_list_item_carry);
		}

        private void initListViewContent(OrderDTO takeout,JKListViewScrollHelper scrollHelper) {
        	this.takeout = takeout;
        	// All buttons are hidden first, because a recycled footer keeps the visibility it had
        	// for its previous order.
        	takeout_order_list_item_addcomment.setVisibility(View.GONE);
			takeout_order_list_item_order.setVisibility(View.GONE);
			takeout_order_list_item_delete.setVisibility(View.GONE);
			takeout_order_list_item_carry.setVisibility(View.GONE);
			// Call order matters, because some buttons are shared. Pay and confirm both use the
			// "order" button, so confirm's text and listener win when both apply. Comment,
			// refuse-comment and overtime-comment share the comment button, and the last one that
			// applies wins.
			showPayButton(takeout);
	        showConfirmButton(takeout);
			showCancelButton(takeout);
			showCommentButton(takeout);
			showRefuseOrderComment(takeout);
			showOvertimeOrderComment(takeout);
			showCarryButton(takeout);

		}
        
        /**
         * On click, logs the event and then pays through the shared helper. Creating the helper
         * casts mContext to DdtBaseActivity, so the adapter must be built with that kind of
         * context, or a ClassCastException is thrown.
         */
        private void showPayButton(OrderDTO takeout) {

				if (takeout.canPay()) {
					takeout_order_list_item_order.setTextAppearance(takeout_order_list_item_order.getContext(), R.style.ddt_button_guide);
					takeout_order_list_item_order.setVisibility(View.VISIBLE);
					takeout_order_list_item_order.setText(R.string.ddt_pay);
					takeout_order_list_item_order.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							TBS.Page.buttonClicked("我的订单_付款");
							if (mOrderOperatorHelper == null) {
								mOrderOperatorHelper = new DdtOrderOperatorHelper((DdtBaseActivity)mContext, false);
							}
							mOrderOperatorHelper.payWaimaiOrder(takeout.getOrderId());
						}
					});
				}
			
		}
        
        /**
         * Uses the "delete" button with the secondary style. Clicking cancels the order through
         * the shared operator helper.
         */
        private void showCancelButton(OrderDTO takeout) {
 			if (takeout.canCancel()) {
 				takeout_order_list_item_delete.setTextAppearance(takeout_order_list_item_order.getContext(), R.style.aljk_order_seconde_button);
				takeout_order_list_item_delete.setVisibility(View.VISIBLE);
				takeout_order_list_item_delete.setText(R.string.jk_cancel_order);
				takeout_order_list_item_delete.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						TBS.Page.buttonClicked("我的订单_取消付款");
						if (mOrderOperatorHelper == null) {
							mOrderOperatorHelper = new DdtOrderOperatorHelper((DdtBaseActivity)mContext, false);
						}
						mOrderOperatorHelper.cancelWaimaiOrder(takeout.getOrderId());
					}
				});
 			}
		}
        
        /**
         * Shares the "delete" button with cancel. Clicking opens the refund screen with the order
         * id under the key "orderId".
         */
        private void showRefundButton(OrderDTO takeout) {
			if (takeout.canRefund()) {
				takeout_order_list_item_delete.setText(R.string.ddt_takeout_ask_refund);
				takeout_order_list_item_delete.setTextAppearance(takeout_order_list_item_order.getContext(), R.style.aljk_order_seconde_button);
				takeout_order_list_item_delete.setVisibility(View.VISIBLE);
				takeout_order_list_item_delete.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						TBS.Page.buttonClicked("外卖列表页-申请退款");

						Bundle bundle = new Bundle();
			            bundle.putString("orderId", takeout.getOrderId());
				
			            ActivityJumpUtil.getInstance().switchPanel(v.getContext(), TakeoutOrderRefundActivity.class, bundle);
					}
				});
			}
		}
        
        private void showConfirmButton(OrderDTO takeout) {

				if (takeout.canConfirm()) {
					takeout_order_list_item_order.setText(R.string.ddt_takeout_confirm);
					takeout_order_list_item_order.setTextAppearance(takeout_order_list_item_order.getContext(), R.style.ddt_button_guide);
					takeout_order_list_item_order.setVisibility(View.VISIBLE);
					takeout_order_list_item_order.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							TBS.Page.buttonClicked("我的订单_确认收货");
							if (mOrderOperatorHelper == null) {
								mOrderOperatorHelper = new DdtOrderOperatorHelper((DdtBaseActivity)mContext, false);
							}
							boolean isOnlyService = false;
							// The order is treated as service-only when it may receive an overtime
							// or refuse comment. The same test feeds the comment screen's
							// "isOvertimeOrRefuse" flag.
							if (takeout.canOvertimeComment() || takeout.canRefuseComment()) {
								isOnlyService = true;								
							}
							// getOrderNo is parsed with Long.parseLong only when clicked, so a
							// non-numeric order number throws at tap time, not at bind time.
							mOrderOperatorHelper.confirmWaimaiOrder(takeout.getShopId(), takeout.getOrderId(), Long.parseLong(takeout.getOrderNo()), takeout.getShopName(), isOnlyService);
						}
					});
				}
			
        }
        
        /**
         * Opens the comment screen with the order's ids, its shop name, bizType 4 and the
         * overtime-or-refuse flag worked out from the order.
         */
        private void showCommentButton(OrderDTO takeout) {

				if (takeout.canComment()) {
					takeout_order_list_item_addcomment.setText(R.string.ddt_evaluate);
					takeout_order_list_item_addcomment.setTextAppearance(takeout_order_list_item_addcomment.getContext(), R.style.ddt_button_guide);
					takeout_order_list_item_addcomment.setVisibility(View.VISIBLE);
					takeout_order_list_item_addcomment.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							TBS.Page.buttonClicked("我的订单_评价");
							Bundle bundle = new Bundle();
							bundle.putString("orderId", takeout.getOrderId());
							bundle.putLong("orderNo", Long.parseLong(takeout.getOrderNo()));
							bundle.putString("shopName", takeout.getShopName());
							bundle.putString("_shop_id", takeout.getShopId());
							bundle.putInt("bizType", 4);
							bundle.putBoolean("isOvertimeOrRefuse", takeout.canOvertimeComment() || takeout.canRefuseComment());
							ActivityJumpUtil.getInstance().switchPanel(v.getContext(), "com.taobao.alijk.activity.CommentPublishActivity", bundle);
						}
					});
				}
			
		}
        
        /**
         * Same target as showCommentButton, but with isOvertimeOrRefuse fixed to true. When its
         * flag holds it replaces the plain comment listener, because it runs later in
         * initListViewContent.
         */
        private void showRefuseOrderComment(OrderDTO takeout) {
				if (takeout.canRefuseComment()) {
					takeout_order_list_item_addcomment.setText(R.string.ddt_evaluate);
					takeout_order_list_item_addcomment.setTextAppearance(takeout_order_list_item_addcomment.getContext(), R.style.ddt_button_guide);
					takeout_order_list_item_addcomment.setVisibility(View.VISIBLE);
					takeout_order_list_item_addcomment.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							TBS.Page.buttonClicked("我的订单_取消付款");
							Bundle bundle = new Bundle();
							bundle.putBoolean("isOvertimeOrRefuse", true);
							bundle.putString("orderId", takeout.getOrderId());
							bundle.putLong("orderNo", Long.parseLong(takeout.getOrderNo()));
							bundle.putString("shopName", takeout.getShopName());
							bundle.putString("shop_id", takeout.getShopId());
							bundle.putInt("bizType", 4);
							ActivityJumpUtil.getInstance().switchPanel(v.getContext(), "com.taobao.alijk.activity.CommentPublishActivity", bundle);
						}
					});
	 			}
			
		}
        
        /**
         * Shortcut that resolves a string resource through the adapter's context.
         */
        public String getString(int id) {
			return mContext.getString(id);
		}
        
        /**
         * Runs last of the three comment setters, so when its flag holds, its listener is the one
         * the comment button keeps.
         */
        private void showOvertimeOrderComment(OrderDTO takeout) {
				if (takeout.canOvertimeComment()) {
					takeout_order_list_item_addcomment.setText(R.string.ddt_evaluate);
					takeout_order_list_item_addcomment.setTextAppearance(takeout_order_list_item_addcomment.getContext(), R.style.ddt_button_guide);
					takeout_order_list_item_addcomment.setVisibility(View.VISIBLE);
					takeout_order_list_item_addcomment.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							TBS.Page.buttonClicked("我的订单_评价");
							Bundle bundle = new Bundle();
							bundle.putBoolean("isOvertimeOrRefuse", true);
							bundle.putString("orderId", takeout.getOrderId());
							bundle.putLong("orderNo", Long.parseLong(takeout.getOrderNo()));
							bundle.putString("shopName", takeout.getShopName());
							bundle.putString("shop_id", takeout.getShopId());
							bundle.putInt("bizType", 4);
							ActivityJumpUtil.getInstance().switchPanel(v.getContext(), "com.taobao.alijk.activity.CommentPublishActivity", bundle);
						}
					});
				}
			
		}
        /**
         * Shown only when getDdSong is 1 and a delivery order number exists. That number must
         * parse as a long, because the click puts it into the bundle as one.
         */
        private void showCarryButton(OrderDTO takeout) {
			if(1 == takeout.getDdSong() && !TextUtils.isEmpty(takeout.getDeliveryOrderNo())){
				takeout_order_list_item_carry.setVisibility(View.VISIBLE);
				takeout_order_list_item_carry.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Bundle bundle = new Bundle();
						bundle.putLong(mContext.getString(R.string.carry_order_no),Long.parseLong(takeout.getDeliveryOrderNo()));
					    ActivityJumpUtil.getInstance().switchPanel(mContext, "com.taobao.alijk.activity.ShowCarryAddressMapActivity", bundle);
						TBS.Page.ctrlClicked(CT.Button, "地图");
					}
				});
			}
		}
		/**
		 * The footer holds no nested list, so the scroll callbacks do nothing.
		 */
		@Override
		public void idle() {			
		}

		@Override
		public void scroll() {
		}

		@Override
		public void fling() {
		}
	}
}
