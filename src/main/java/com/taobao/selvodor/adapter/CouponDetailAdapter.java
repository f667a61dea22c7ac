/*
 * Lists the coupons passed to the constructor. getView inflates a row when none is recycled and
 * caches its views in a CouponHolder on the row's tag. It then writes the amount, a validity
 * period built from start and expiry dates formatted by getTimeStr, the description, and a claim
 * button whose label and enabled state follow the coupon's isGotten flag.
 */
package com.taobao.selvodor.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taobao.alijk.adapter.ViewHolder;
import com.taobao.alijk.model.MedicineCoupon;
import com.taobao.diandian.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.List;

public class CouponDetailAdapter extends BaseAdapter {

	private List<MedicineCoupon> data;
	private Context mContext;

	public CouponDetailAdapter(Context context, List<MedicineCoupon> list) {
		mContext = context;
		data = list;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CouponHolder holder;
		if (convertView == null) {
			convertView = View.inflate(mContext,
					com.taobao.selvodor.o2o.medicinedetail.R.layout.selvodor_item_detail_coupon, null);
			holder = new CouponHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (CouponHolder) convertView.getTag();
		}
		final MedicineCoupon coupon = (MedicineCoupon) getItem(position);
		// Appending "" turns the amount into text, so setText never reads a number as a resource
		// id.
		holder.price.setText(coupon.getAmount() + "");
		holder.time.setText(mContext
				.getText(com.taobao.selvodor.o2o.medicinedetail.R.string.jk_detail_liftime)
				+ getTimeStr(coupon.getStartTime())
				+ "-"
				+ getTimeStr(coupon.getExpireTime()));
		holder.desc.setText(coupon.getDisc());

		// Only the exact string "true" marks the coupon as already claimed; anything else, null
		// included, leaves the button enabled.
		if ("true".equals(coupon.getIsGotten())) {
			holder.btn.setEnabled(false);
			holder.btn
					.setText(com.taobao.selvodor.o2o.medicinedetail.R.string.jk_detail_received);
		} else {
			holder.btn.setEnabled(true);
			holder.btn
					.setText(com.taobao.selvodor.o2o.medicinedetail.R.string.jk_detail_receive);
		}

		holder.btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});
		return convertView;
	}

	private class CouponHolder extends ViewHolder {
		public View parent;

		private TextView price, btn, desc, time;

		public CouponHolder(View view) {
			parent = view;
			price = (TextView) view
					.findViewById(com.taobao.selvodor.o2o.medicinedetail.R.id.item_name);
			btn = (TextView) view
					.findViewById(com.taobao.selvodor.o2o.medicinedetail.R.id.coupon_item_btn);
			desc = (TextView) view
					.findViewById(com.taobao.selvodor.o2o.medicinedetail.R.id.item_desc);
			time = (TextView) view
					.findViewById(com.taobao.selvodor.o2o.medicinedetail.R.id.item_time);
		}

	}

	/**
	 * Reformats a full timestamp into a dot-separated date. Empty input, or any text that fails to
	 * parse, comes back unchanged. New formatters are built on each call.
	 */
	private String getTimeStr(String time) {
		String ret = time;
		if (!StringUtils.isEmpty(ret)) {
			SimpleDateFormat format1 = new SimpleDateFormat(
					"yyyy-MM-dd hh:mm:ss");
			SimpleDateFormat format2 = new SimpleDateFormat("yyyy.MM.dd");

			try {
				ret = format2.format(format1.parse(ret));
			} catch (Exception e) {

			}
		}

		return ret;
	}

}
