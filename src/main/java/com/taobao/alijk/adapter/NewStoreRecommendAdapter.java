/*
 * Fills a grid of recommended products for one shop. Each cell shows the image, name, rx marker, a
 * sized price span, a struck-through second price when it differs, and an add-to-cart icon. The
 * icon receives its destination view and animation listener only when the cell is inflated, so
 * setShopCartView must come before the first getView. The shop id and item id are set on the icon
 * every time a cell is bound.
 */
package com.taobao.alijk.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.business.out.RecommendShopDTO;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.uihelper.PriceStringBuilder;
import com.taobao.alijk.view.AddToShopCartIcon;
import com.taobao.alijk.view.widget.JKUrlImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Recommend adapter
 *
 */
public class NewStoreRecommendAdapter extends BaseAdapter implements View.OnClickListener {
    private Context mContext;
    /**
     * Handed to each cart icon only when its cell is inflated, so later calls to setShopCartView
     * do not reach cells that already exist.
     */
    private AddToShopCartIcon.AddingCartAnimStateListener mAddingCartAnimStateListener;
    private View mShopCartGoodsCountView;
    /**
     * Applied to the icon on every bind, so a change takes effect as cells rebind.
     */
    private String mShopId;

    private static class ViewHolder {
        private JKUrlImageView image;
        private TextView title;
        private TextView originPrice;
        private TextView currentPrice;
        private View rxIcon;
        private AddToShopCartIcon mAddToShopCartIcon;
    }

    /**
     * Starts empty; setData may replace it with null, which getCount and getItem treat as no
     * items.
     */
    private List<RecommendShopDTO> mData = new ArrayList<RecommendShopDTO>();

    public NewStoreRecommendAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<RecommendShopDTO> data) {
        mData = data;
    }

    public void setShopId(String shopId) {
        this.mShopId = shopId;
    }


    @Override
    public int getCount() {
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mData != null ? mData.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setShopCartView(AddToShopCartIcon.AddingCartAnimStateListener addingCartAnimStateListener,
                                View addCartGoodsCountView) {
        this.mAddingCartAnimStateListener = addingCartAnimStateListener;
        mShopCartGoodsCountView = addCartGoodsCountView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.selvodor_recommend_grid_item, null);
            viewHolder = new ViewHolder();
            viewHolder.title = (TextView) convertView.findViewById(R.id.title);
            viewHolder.originPrice = (TextView) convertView.findViewById(R.id.origin_price);
            viewHolder.currentPrice = (TextView) convertView.findViewById(R.id.current_price);
            viewHolder.image = (JKUrlImageView) convertView.findViewById(R.id.drug_img);
            viewHolder.rxIcon = convertView.findViewById(R.id.rx_icon);
            viewHolder.mAddToShopCartIcon = (AddToShopCartIcon) convertView.findViewById(R.id.selvodor_add_icon_img);
            // The context given to the constructor must be an Activity, or this cast throws.
            viewHolder.mAddToShopCartIcon.setDestView((Activity)mContext, mShopCartGoodsCountView);
            viewHolder.mAddToShopCartIcon.addCartAnimStateListener(mAddingCartAnimStateListener);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.image.setImageUrl(mData.get(position).getPic());
        viewHolder.title.setText(mData.get(position).getItemName());
        if (mData.get(position).rx) {
            viewHolder.rxIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.rxIcon.setVisibility(View.GONE);
        }
        PriceStringBuilder pb = new PriceStringBuilder(mData.get(position).getPrice());
        // Decimals and the currency sign use ddt_ts_4 and the integer part uses ddt_ts_2, all read
        // from application resources.
        pb.setDecimalTextSize(GlobalConfig.getApplication().getResources().getDimensionPixelSize(R.dimen.ddt_ts_4));
        pb.setIntTextSize(GlobalConfig.getApplication().getResources().getDimensionPixelSize(R.dimen.ddt_ts_2));
        pb.setMoneySize(GlobalConfig.getApplication().getResources().getDimensionPixelSize(R.dimen.ddt_ts_4));
        viewHolder.currentPrice.setText(pb.build());
        // When price and promotion price differ, the promotion value is shown with a ¥ sign and
        // struck through. For example, a price of 12.00 with a promotion price of 15.00 shows
        // "¥15.00" struck out, while equal values hide the view. getPrice must not return null,
        // because equals is called on it.
        if (!mData.get(position).getPrice().equals(mData.get(position).getPromotionPrice())) {
            viewHolder.originPrice.setVisibility(View.VISIBLE);
            viewHolder.originPrice.setText("¥" + mData.get(position).getPromotionPrice());
            // ORing the flag in keeps the other paint flags, and setting it again on a recycled
            // cell changes nothing.
            viewHolder.originPrice.getPaint().setFlags(viewHolder.originPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            viewHolder.originPrice.setVisibility(View.GONE);
        }
        // Set on every bind so a recycled icon points at this cell's item, not the one it last
        // showed.
        viewHolder.mAddToShopCartIcon.setShopId(mShopId);
        viewHolder.mAddToShopCartIcon.setMedicineId(mData.get(position).getItemId());
        return convertView;
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }
}
