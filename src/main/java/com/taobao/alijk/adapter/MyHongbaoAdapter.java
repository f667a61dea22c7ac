/*
 * Lists JKVoucher entries in a plain BaseAdapter. getView inflates a row through the application
 * context, stores a Holder as its tag once, and calls the static bindView for the voucher at that
 * position. bindView picks an icon from the item type and coupon type, then sets the title, the
 * amount with a small unit, the subtitle and an optional validity range.
 */
package com.taobao.alijk.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.model.JKVoucher;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyHongbaoAdapter extends BaseAdapter {
    /**
     * The empty list is replaced by the constructor argument and used as given, so the argument
     * must not be null: getCount calls size on it.
     */
    private List<JKVoucher> data = new ArrayList<JKVoucher>();
    private Context mContext;
    private View mConvertView;

    public MyHongbaoAdapter(Context context, List<JKVoucher> data) {
        this.data = data;
        mContext = context;
    }

    /**
     * Leaves mContext null; getView inflates through the application context, so rows still
     * display.
     */
    public MyHongbaoAdapter(List<JKVoucher> data) {
        this.data = data;
    }

    protected ViewHolder view2Holder(View view) {
        return new Holder(view);
    }

    /**
     * The first matching branch picks the icon. Type 7 gets the shop icon with coupon 57, the
     * money icon with 55, the b2c icon with 0 or 44, and the double11 icon with 78. Type 7 with
     * any other coupon falls through to the shop icon, as does any type not listed.
     */
    protected static void bindView(ViewHolder viewHolder, JKVoucher data) {
        Holder holder = (Holder) viewHolder;
        if (data.getItemType() == 5
                || (data.getItemType() == 7 && data.getCouponType() == 57)) {
            holder.hongbaoMoneyRow.setImageResource(R.drawable.icon_hongbao_shop);
        } else if (data.getItemType() == 7 && data.getCouponType() == 55) {
            holder.hongbaoMoneyRow.setImageResource(R.drawable.icon_hongbao_money);
        } else if (data.getItemType() == 6) {
            holder.hongbaoMoneyRow.setImageResource(R.drawable.icon_hongbao_alipay);
        } else if (data.getItemType() == 7
                && (data.getCouponType() == 0 || data.getCouponType() == 44)) {
            holder.hongbaoMoneyRow.setImageResource(R.drawable.icon_hongbao_b2c);
        } else if (data.getItemType() == 7 && data.getCouponType() == 78 || data.getItemType() == 1) {
            holder.hongbaoMoneyRow.setImageResource(R.drawable.icon_hongbao_double11);
        } else if (data.getItemType() == 11) {
            holder.hongbaoMoneyRow.setImageResource(R.drawable.icon_hongbao_ump);
        } else {
            holder.hongbaoMoneyRow.setImageResource(R.drawable.icon_hongbao_shop);
        }

        holder.hongbaoTitle.setText(data.getTitle());
        // The formatted amount is followed by 元 inside two nested small tags, so Html.fromHtml
        // renders the unit smaller than the number.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(Utils.formatPrice(data.getShowPar())).
                append("<small><small>").append("元").
                append("</small></small>");
        holder.hongbaoPrice.setText(Html.fromHtml(stringBuilder.toString()));
        holder.hongbaoTip.setText(data.getSubTitle());
        //加入到期时间
        if (!TextUtils.isEmpty(data.getExpiredTime()) && data.getExpiredTime() != null) {
            StringBuilder sb = new StringBuilder();
            Date d = Utils.parseDateStringToDate(data.getExpiredTime());
            // The end shown is one second before the expiry. An expiry of exactly 00:00:00
            // therefore appears as 23:59 of the previous day in this minute-precision format.
            sb.append(Utils.parseDateStringToString(data.getActiveTime(), "yyyy-MM-dd HH:mm")).
                    append("至").
                    append(Utils.parseDateToString(new Date(d.getTime() - 1000), "yyyy-MM-dd HH:mm"));
            holder.hongbaoTime.setVisibility(View.VISIBLE);
            holder.hongbaoTime.setText(sb.toString());

        } else {
            holder.hongbaoTime.setVisibility(View.GONE);
        }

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

    /**
     * Inflates with a null parent and creates a Holder only for a new view; every call then binds
     * the voucher at this position into the row.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(GlobalConfig.getApplication()).
                    inflate(R.layout.aljk_hongbao_item, null);
            convertView.setTag(view2Holder(convertView));
        }
        mConvertView = convertView;
        ViewHolder viewHolder = (ViewHolder) convertView.getTag();
        bindView(viewHolder, data.get(position));

        return convertView;
    }

    private class Holder extends ViewHolder {
        TextView hongbaoTitle;
        TextView hongbaoPrice;
        TextView hongbaoTime;
        TextView hongbaoTip;
        ImageView hongbaoMoneyRow;

        public Holder(View view) {
            hongbaoTitle = (TextView) view.findViewById(R.id.hongbaoTitle);
            hongbaoPrice = (TextView) view.findViewById(R.id.hongbaoPrice);
            hongbaoTime = (TextView) view.findViewById(R.id.hongbaoTime);
            hongbaoTip = (TextView) view.findViewById(R.id.hongbaoTip);
            hongbaoMoneyRow = (ImageView) view.findViewById(R.id.hongbaoMoneyRow);
        }
    }
}
