/*
 * Builds or reuses the row with a store's extra details: delivery time, address, phone and a flow
 * of license images. getItemView casts the item to StoreOtherInfo, fills the text views, and
 * rebuilds the license images so that each one opens a gallery at its own position. Taps on the
 * phone row ask to place a call, and taps on the address row log an event and open a map screen.
 * Both read the otherInfo and mContext fields, which hold the last bound item.
 */
package com.taobao.alijk.adapter.provider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taobao.alijk.business.out.LicensesDTO;
import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.business.out.StoreOtherInfo;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.utHelper.UTHelper;
import com.taobao.alijk.utils.PhoneCallUtils;
import com.taobao.alijk.view.widget.JKUrlImageView;
import com.taobao.diandian.util.TaoLog;
import com.taobao.ecoupon.gallery.JKGalleryActivity;
import com.taobao.ecoupon.view.widget.TagLayout.FlowLayout;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;

public class StoreOtherInfoProvider implements IViewProvider, View.OnClickListener {
    /**
     * Last bound item; onClick and gotoMap read it, so they act on the most recent bind.
     */
    private StoreOtherInfo otherInfo;

    private Context mContext;

    @Override
    public View getItemView(Context context, View convertView, LayoutInflater inflater, Object itemData, int type) {
        otherInfo = (StoreOtherInfo) itemData;
        mContext = context;

        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.selvodor_o2o_store_other_info_item, null, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Nothing is filled unless both the wrapper and its storeInfo exist; otherwise a recycled
        // view keeps its old contents.
        if (null != otherInfo && null != otherInfo.storeInfo) {
            holder.deliveryTimeRange.setText(otherInfo.storeInfo.deliveryTime);
            holder.storeAddress.setText(otherInfo.storeInfo.address);
            holder.storeTel.setText(otherInfo.storeInfo.tele);
            if (otherInfo.licenses != null) {
                // First pass builds a URL array that runs in step with the licenses and writes
                // each license's position into its index. For example, the third entry gets index
                // 2 and its URL in slot 2. A null entry leaves its slot null.
                int count = otherInfo.licenses.size();
                final String[] licenseImgs = new String[count];
                // Clears the images from an earlier bind so that rebinding a recycled row does not
                // add duplicates.
                holder.licenseImageLayout.removeAllViews();
                for (int i = 0; i < count; i++) {
                    LicensesDTO licensesDTO = otherInfo.licenses.get(i);
                    if (licensesDTO != null) {
                        licenseImgs[i] = licensesDTO.picUrl;
                        licensesDTO.index = i;
                    }
                }
                // Second pass inflates one image view per license. Each view shares the full URL
                // array, so tapping the third image opens the gallery with all pictures, starting
                // at 2.
                for (final LicensesDTO license : otherInfo.licenses) {
                    JKUrlImageView imageView = (JKUrlImageView) LayoutInflater.from(mContext).inflate(R.layout.selvodor_store_license_image,
                            holder.licenseImageLayout, false);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Casts the context to Activity, so the provider must be bound with an
                            // Activity context.
                            JKGalleryActivity.start((Activity) mContext,
                                    licenseImgs, license.index);
                        }
                    });
                    imageView.setImageUrl(license.picUrl);
                    holder.licenseImageLayout.addView(imageView);
                }
            }
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The ids match the two rows the holder registers this listener on.
        if (id == R.id.takeout_store_info_tel) {
            // The call needs the stored data and an Activity context; without data the tap does
            // nothing.
            if (null != otherInfo && null != otherInfo.storeInfo)
                PhoneCallUtils.requestCall((Activity)mContext, otherInfo.storeInfo.getTele());
        } else if (id == R.id.rystoreaddress) {
            UTHelper.ctrlClicked("Delivery_Range");
            gotoMap();
        }
    }

    /**
     * 跳转到地图
     */
    private void gotoMap() {
        // Leaves quietly when no data or store is bound yet.
        if(null == otherInfo){
            return;
        }
        StoreDTO mStoreDetaDTO = otherInfo.storeInfo;
        if (null == mStoreDetaDTO) {
            return;
        }
        try {
            // The Bundle keys come from string resources, so the map screen must read the same
            // resources. The values are the store's id, name, address, coordinates and areas.
            Bundle args = new Bundle();
            args.putString(mContext.getString(R.string.store_info_extra_id), mStoreDetaDTO.getShopId());
            args.putString(mContext.getString(R.string.store_info_extra_name), mStoreDetaDTO.getStoreName());
            args.putString(mContext.getString(R.string.store_info_extra_address), mStoreDetaDTO.getAddress());
            args.putDouble(mContext.getString(R.string.store_info_extra_latitude), mStoreDetaDTO.getLatitude());
            args.putDouble(mContext.getString(R.string.store_info_extra_longitude), mStoreDetaDTO.getLongitude());
            args.putString(mContext.getString(R.string.store_info_extra_area), mStoreDetaDTO.getAreas());
            ActivityJumpUtil.getInstance().switchPanel(mContext, "com.taobao.alijk.activity.ShowStoreAddressMapActivity", args);
        } catch (Exception e) {
            TaoLog.Loge("TakeoutStoreActivity", e.getMessage());
        }
    }

    private class ViewHolder {
        public TextView deliveryTimeRange;
        public TextView storeAddress;
        public TextView storeTel;
        public FlowLayout licenseImageLayout;
        /**
         * The two row layouts are kept only to attach the click listener; their ids are the ones
         * onClick checks.
         */
        public RelativeLayout storeTelLayout;
        public RelativeLayout storeAddressLayout;

        public ViewHolder(View view) {
            deliveryTimeRange = (TextView) view.findViewById(R.id.txtpeisongtimevalue);
            storeAddress = (TextView) view.findViewById(R.id.jk_storeaddressvalue);
            storeTel = (TextView) view.findViewById(R.id.takeout_store_info_telvalue);
            licenseImageLayout = (FlowLayout) view.findViewById(R.id.store_qualification_images);

            storeTelLayout = (RelativeLayout) view.findViewById(R.id.takeout_store_info_tel);
            // One provider instance listens for every row it builds, which is why onClick relies
            // on the shared fields.
            storeTelLayout.setOnClickListener(StoreOtherInfoProvider.this);

            storeAddressLayout = (RelativeLayout) view.findViewById(R.id.rystoreaddress);
            storeAddressLayout.setOnClickListener(StoreOtherInfoProvider.this);
        }
    }
}
