/*
 * Lists selectable promotions. Each row shows a name, an optional description and a check mark
 * that mirrors the promotion's selected flag. Rows inflate from one fixed layout, keep a holder in
 * the view tag, and are filled by bindView from the TakeoutPromotion at that position. Data
 * arrives only through setData, and the check state changes only when the model changes and the
 * row is rebound.
 */
package com.taobao.alijk.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.taobao.alijk.model.TakeoutPromotion;
import com.taobao.alijk.o2o.order.R;

import java.util.List;

public class PromotionSelectAdapter extends BaseAdapter {

    private List<TakeoutPromotion> mData;
    private View mConvertView;
    private Context mContext;



    public PromotionSelectAdapter(Context context ) {
        this.mContext = context;
    }

    /**
     * Keeps the caller's list without notifying observers. The caller must refresh the list view
     * after setting data.
     */
    public void setData(final List<TakeoutPromotion> promotionUmpDTOList) {
        mData = promotionUmpDTOList;

    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null when no data has been set.
        if (mData != null) {
            return mData.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * An empty description hides its view, and a non-empty one shows it again, so recycled rows
     * stay correct. The check mark only displays isSelected.
     */
    protected  void bindView(final ViewHolder vh, final TakeoutPromotion takeoutPromotion) {
       PromotionSelectAdapter.ViewHolder holder = (ViewHolder) vh;

        if (TextUtils.isEmpty(takeoutPromotion.getDescription())) {
            holder.mDescTv.setVisibility(View.GONE);
        }else{
            holder.mDescTv.setVisibility(View.VISIBLE);
            holder.mDescTv.setText(takeoutPromotion.getDescription());
        }

        holder.mNameTv.setText(getNameStr(takeoutPromotion));
        holder.mSelectCTV.setChecked(takeoutPromotion.isSelected());
    }

    /**
     * Returns the display name unchanged.
     */
    private String getNameStr(TakeoutPromotion takeoutPromotion) {

        String name = takeoutPromotion.getDisplayName();

        return name;
    }

    protected ViewHolder view2Holder (View view) {
        return new PromotionSelectAdapter.ViewHolder(view);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only newly inflated rows get a holder. Recycled rows are expected to carry the tag set
        // here.
        if(convertView == null){
           LayoutInflater  mLayoutInflater = LayoutInflater.from(mContext);
            convertView = mLayoutInflater.inflate(R.layout.selvodor_o2o_order_promotion,null);
            ViewHolder viewHolder = view2Holder(convertView);
            convertView.setTag(viewHolder);
        }
        // Remembers the most recently bound row view.
        mConvertView = convertView;
        ViewHolder viewHolder = (ViewHolder) convertView.getTag();
        // getCount is 0 without data, so this only runs after setData.
        bindView(viewHolder,mData.get(position));
        return convertView;
    }



    /**
     * Looks up the name, description and check views once per inflated row.
     */
    private static class ViewHolder {
        public TextView mNameTv;
        public TextView mDescTv;
        public CheckedTextView mSelectCTV;
        public ViewHolder(View view) {
            mNameTv = (TextView) view.findViewById(R.id.promotion_name);
            mDescTv = (TextView) view.findViewById(R.id.promotion_desc);
            mSelectCTV = (CheckedTextView) view.findViewById(R.id.promotion_select);
        }
    }

}
