/*
 * Lists an order's promotions, one row per PromotionDTO with its display name and amount. The
 * amount is parsed as a float, divided by 100, split by NumberUtils.divNumber, and drawn by
 * setPriceStr with the middle part at a fixed size. Only rows strictly between the first and last
 * put a minus sign before the currency text. Rows are recycled through a holder stored in the view
 * tag.
 */
package com.taobao.alijk.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taobao.alijk.business.out.PromotionDTO;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.utils.NumberUtils;
import com.taobao.alijk.utils.Utils;

import java.util.List;

public class PromotionAdapter extends BaseAdapter{
    /**
     * Each element must be a PromotionDTO. getView reads this list directly by position.
     */
    private List<?> mData;
    private int mResource;
    private Context mContext;
    private LayoutInflater mLayoutInflater;


    public PromotionAdapter(Context context,int presource,List<?> data) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mData = data;
        this.mResource = presource;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PromotionHolder holder = null;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(mResource, null);
            holder = new PromotionHolder(convertView);
            convertView.setTag(holder);

        } else {
            // A recycled view with no tag leaves holder null, and the row is returned unbound.
            if (convertView.getTag() != null)
                holder = (PromotionHolder) convertView.getTag();
        }
        PromotionDTO proDTO = (PromotionDTO) mData.get(position);
        if (holder != null) {
            holder.mTitle.setText(proDTO.getDisplayName());
            String mony = holder.mPrice.getResources().getString(R.string.ddt_product_money);
            // getAmount must parse as a float or this throws. For example, "1250" becomes 12.5,
            // and the string "12.5" is passed to divNumber, whose first two elements are used.
            String[] moneystr = NumberUtils.divNumber("" + (Float.parseFloat(proDTO.getAmount())/100));
            // With three rows, only position 1 gets the minus sign. A single row takes the
            // position-0 branch.
            if (position == 0) {
                setPriceStr(holder.mPrice,mony,moneystr[0],moneystr[1],14);
            } else if (position == mData.size() - 1) {
                setPriceStr(holder.mPrice,mony,moneystr[0],moneystr[1],14);
            } else {
                setPriceStr(holder.mPrice,"-"+mony,moneystr[0],moneystr[1],14);
            }
        }
        return convertView;
    }

    private class PromotionHolder extends ViewHolder {

        private TextView mTitle;
        private TextView mPrice;

        public PromotionHolder(View view) {
            mTitle = (TextView) view.findViewById(R.id.display_title);
            mPrice = (TextView) view.findViewById(R.id.display_price);
        }
    }
    /**
     * Concatenates the three parts and sets only pricePart2 to sizePrice dp. For example, a
     * one-character pricePart1 with pricePart2 "12" spans indices 1 to 3.
     */
    private void setPriceStr(TextView tv, String pricePart1,
                             String pricePart2, String pricePart3, int sizePrice) {
        SpannableString sp = new SpannableString(pricePart1 + pricePart2 + pricePart3);
        sp.setSpan(new AbsoluteSizeSpan(Utils.dpToPx(mContext,  sizePrice)),
                pricePart1.length(), pricePart1.length() + pricePart2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv.setText(sp);
    }


}
