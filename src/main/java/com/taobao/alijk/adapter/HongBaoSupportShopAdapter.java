/*
 * Binds rows of a shop list from SupportShopListOutData values. The base adapter gets a
 * StoreHolder through view2Holder and hands each row's ItemDataObject to bindView. bindView
 * unwraps the data and lets the holder set the name, address, status text and closed mask.
 */
package com.taobao.alijk.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.taobao.alijk.adapter.provider.ItemDataObject;
import com.taobao.alijk.business.out.SupportShopListOutData;
import com.taobao.alijk.o2o.order.R;

import java.util.List;

/**
 * 可以使用红包或优惠券门店列表adapter
 *
 */
public class HongBaoSupportShopAdapter extends ListBaseAdapter {

    /**
     * Values for setShowType; mShowType starts at TYPE_SUPPORT.
     */
    public static final int TYPE_SUPPORT = 1;
    public static final int TYPE_SUPPORT_FOR_DIALOG = 2;
    private Activity context;
    private boolean mShowDistance = true;
    private int mShowType = TYPE_SUPPORT;
    private long mSafeDistance = 0;

    public void setShowType(int mShowType) {
        this.mShowType = mShowType;
    }

    public void setShowDistance(boolean showDistance) {
        this.mShowDistance = showDistance;
    }

    public void setSafeDistance(long mSafeDistance) {
        this.mSafeDistance = mSafeDistance;
    }

    /**
     * The raw List cast lets a list of any element type through. bindView casts each row's data to
     * SupportShopListOutData, so data of any other type fails there with a ClassCastException.
     */
    public HongBaoSupportShopAdapter(Activity context, int resource, List<?> data) {
        super(context, resource, (List) data);
        this.context = context;
    }

    @Override
    protected ViewHolder view2Holder(View view) {
        return new StoreHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, ItemDataObject data) {
        SupportShopListOutData info = (SupportShopListOutData) data.getData();
        StoreHolder viewHolder = (StoreHolder) holder;
        viewHolder.initListViewContent(info);
    }

    /**
     * An inner class rather than a static one, so initListViewContent can read the adapter's
     * Activity to load the status strings.
     */
    private class StoreHolder extends ViewHolder {
        private TextView store_info_name;
        private TextView store_info_address;
        private TextView store_info_status;
        private View store_info_rest_mask;

        public StoreHolder(View view) {
            store_info_name = (TextView) view.findViewById(R.id.ddt_store_name);
            store_info_address = (TextView) view.findViewById(R.id.ddt_store_address);
            store_info_status = (TextView) view.findViewById(R.id.ddt_store_status);
            // 门店休息蒙版
            store_info_rest_mask = view.findViewById(R.id.ddt_restMask);
        }

        /**
         * Initialize content in list view.
         *
         * @param shopInfo shop information
         */
        private void initListViewContent(SupportShopListOutData shopInfo) {
            // name
            if (!TextUtils.isEmpty(shopInfo.getLocalstoreName())) {
                store_info_name.setText(shopInfo.getLocalstoreName().trim());
                store_info_name.setVisibility(View.VISIBLE);
            } else {
                store_info_name.setVisibility(View.INVISIBLE);
            }
            // address
            if (!TextUtils.isEmpty(shopInfo.getAddress())) {
                store_info_address.setText(shopInfo.getAddress().trim());
                store_info_address.setVisibility(View.VISIBLE);
            } else {
                store_info_address.setVisibility(View.INVISIBLE);
            }
            // business state
            if (shopInfo.getBusinessStatus() == 4) {
                store_info_status.setVisibility(View.VISIBLE);
                store_info_status.setText(context.getString(R.string.ddt_shop_rest));
            } else if (shopInfo.isClosed()) {
                store_info_status.setVisibility(View.VISIBLE);
                store_info_status.setText(context.getString(R.string.ddt_shop_close));
            } else {
                store_info_status.setVisibility(View.INVISIBLE);
            }
            // rest mask
            if (shopInfo.isClosed()) {
                store_info_rest_mask.setVisibility(View.VISIBLE);
            } else {
                store_info_rest_mask.setVisibility(View.GONE);
            }
        }
    }
}
