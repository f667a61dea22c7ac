/*
 * Lists shop offers for drug items, one row per DrugOutData with price, delivery fee, shop, sales,
 * delivery time and starting fee. getView inflates and tags a SpuInfoHolder for fresh rows and
 * passes it with the item to initListViewContent. initListViewContent fills the views according to
 * whether the item is O2O and installs the row click handler. When the search type is "O2O", a
 * click opens a product detail panel from the shop and item ids; otherwise it goes through
 * gotoDetailFromSearch to the item detail page. setDataList swaps the list without refreshing.
 */
package com.taobao.selvodor.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.business.out.DrugOutData;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.utils.SelvodorConstant;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.tmall.wireless.common.navigator.TMNavigatorUtils;
import com.tmall.wireless.core.TMBaseIntent;
import com.tmall.wireless.datatype.TMStaRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SpuAdapter extends BaseAdapter {
	private Context mContext;
	private List<DrugOutData> drugOutDatas = new ArrayList<>();
	/**
	 * Read on each click and compared with "O2O", so it must not be null.
	 */
	private String mSearchType;

	public SpuAdapter(Context context, String searchType) {
		mContext = context;
		mSearchType = searchType;
	}

	public void setDataList(List<DrugOutData> drugOutDatas) {
		this.drugOutDatas = drugOutDatas;
	}

	@Override
	public int getCount() {
		return drugOutDatas.size();
	}

	@Override
	public DrugOutData getItem(int i) {
		return drugOutDatas.get(i);
	}

	@Override
	public long getItemId(int i) {
		return 0;
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup) {
		SpuInfoHolder spuInfoHolder = null;
		if (view == null) {
			LayoutInflater inflater = LayoutInflater.from(GlobalConfig
					.getApplication());
			view = inflater.inflate(R.layout.ddt_spu_result_item, null);

			spuInfoHolder = new SpuInfoHolder();
			spuInfoHolder.parent = view;
			spuInfoHolder.price = (TextView) view.findViewById(R.id.price);
			spuInfoHolder.deliveryFee = (TextView) view
					.findViewById(R.id.delivery_fee);
			spuInfoHolder.shopName = (TextView) view
					.findViewById(R.id.shop_name);
			spuInfoHolder.quantity = (TextView) view
					.findViewById(R.id.quantity);
			spuInfoHolder.deliveryTime = (TextView) view
					.findViewById(R.id.delivery_time);
			spuInfoHolder.startingFee = (TextView) view
					.findViewById(R.id.starting_fee);
			spuInfoHolder.coldLine = view
					.findViewById(R.id.spu_result_item_cold_line);
			view.setTag(spuInfoHolder);
		} else {
			spuInfoHolder = (SpuInfoHolder) view.getTag();
		}
		initListViewContent(getItem(position), spuInfoHolder);
		return view;
	}

	/**
	 * itemId goes in even when null, while price, title and picture go in only when present.
	 * Nothing opens if the item is null or createIntent returns null.
	 */
	public void gotoDetailFromSearch(DrugOutData drugOutData) {
		if (null != drugOutData) {
			String itemId = drugOutData.getItemId();
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("itemId", itemId);
			if (drugOutData.getPrice() != null)
				params.put("price", drugOutData.getPrice());
			if (drugOutData.getItemName() != null)
				params.put("itemTitle", drugOutData.getItemName());
			if (!TextUtils.isEmpty(drugOutData.getListPicUrl())) {
				params.put("pic", drugOutData.getListPicUrl());
			}
			TMBaseIntent intent = TMNavigatorUtils
					.createIntent(mContext, "itemDetail", params);
			if (null != intent) {
				// The intent's statistics record is replaced by a clone before the two stat params
				// are set. If cloning is unsupported, the original record keeps them.
				try {
					intent.setStaData((TMStaRecord) intent.getStaData().clone());
				} catch (CloneNotSupportedException e) {
					e.printStackTrace();
				}
				intent.setStaParam("默认", 2);
				intent.setStaParam("0", 3);
				mContext.startActivity(intent);
			}
		}

	}

	private void initListViewContent(final DrugOutData drugOutData,
			SpuInfoHolder spuInfoHolder) {

		// A new listener is set on each bind so a recycled row opens the item it now shows.
		spuInfoHolder.parent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (mSearchType.equals("O2O")) {
					Bundle bundle = new Bundle();
					// Long.valueOf throws NumberFormatException at tap time when the shop or item
					// id is null or not numeric.
					bundle.putLong("shop_id",
							Long.valueOf(drugOutData.getShopId()));
					bundle.putLong("medicine_id",
							Long.valueOf(drugOutData.getItemId()));
					ActivityJumpUtil.getInstance().switchPanel(mContext,
							"com.taobao.selvodor.activity.ProductDetailActivity",
							bundle);
				} else {
					gotoDetailFromSearch(drugOutData);
				}
			}
		});

		spuInfoHolder.shopName.setText(drugOutData.getShopName());
		spuInfoHolder.deliveryTime.setText(drugOutData.getDeliveryTime());
		SelvodorConstant.setDetailPrice(mContext, spuInfoHolder.price,
				drugOutData.getPrice(), null, 14);
		// Only null or the exact text "0.00" counts as free. For example, "5.00" on an O2O item
		// reads "配送费 ￥5.00", and a non-O2O item uses the 运费 label.
		if (null != drugOutData.getDeliveryFee()
				&& !drugOutData.getDeliveryFee().equals("0.00")) {
			if (drugOutData.isIsO2O())
				spuInfoHolder.deliveryFee.setText("配送费 ￥"
						+ drugOutData.getDeliveryFee());
			else
				spuInfoHolder.deliveryFee.setText("运费 ￥"
						+ drugOutData.getDeliveryFee());
		} else {
			if (drugOutData.isIsO2O())
				spuInfoHolder.deliveryFee.setText("免配送费");
			else
				spuInfoHolder.deliveryFee.setText("免运费");
		}

		// Each branch sets the delivery-time visibility, sales text, shop flag, cold line and
		// starting fee, so a recycled row never keeps the other mode's state. Example: an O2O
		// starting fee of "20" reads "20元起送".
		if (drugOutData.isIsO2O()) {
			spuInfoHolder.deliveryTime.setVisibility(View.VISIBLE);
			spuInfoHolder.quantity.setText("总销量" + drugOutData.getQuantity()
					+ "笔");
			if ("speedUp".equals(drugOutData.getDeliverySpeedTag())) {
				spuInfoHolder.shopName
						.setCompoundDrawablesWithIntrinsicBounds(mContext
								.getResources().getDrawable(
										R.drawable.jk_order_fast_flag), null,
								null, null);
			} else {
				spuInfoHolder.shopName
						.setCompoundDrawablesWithIntrinsicBounds(null, null,
								null, null);
			}

			spuInfoHolder.coldLine.setVisibility(View.VISIBLE);
			spuInfoHolder.startingFee.setVisibility(View.VISIBLE);
			spuInfoHolder.startingFee.setText(drugOutData.getStartingFee()
					+ "元起送");
		} else {
			spuInfoHolder.deliveryTime.setVisibility(View.GONE);
			spuInfoHolder.quantity.setText("月销量" + drugOutData.getSoldCount()
					+ "笔");
			spuInfoHolder.shopName.setCompoundDrawablesWithIntrinsicBounds(
					null, null, null, null);

			spuInfoHolder.coldLine.setVisibility(View.GONE);
			spuInfoHolder.startingFee.setVisibility(View.GONE);
		}

	}

	static class SpuInfoHolder {
		/**
		 * Row root, used as the click target.
		 */
		public View parent;
		private TextView price;
		private TextView deliveryFee;
		private TextView shopName;
		private TextView quantity;
		private TextView deliveryTime;
		private TextView startingFee;
		private View coldLine;
	}
}
