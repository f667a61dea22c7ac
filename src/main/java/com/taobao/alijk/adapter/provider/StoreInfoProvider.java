/*
 * Builds or reuses the store header row: store picture, minimum-order and delivery-fee line, store
 * name and an optional notice block. getItemView casts the item to StoreDTO, reuses a holder kept
 * in the view's tag, and fills each view from the DTO. When the item is null, a recycled view
 * keeps whatever it showed before.
 */
package com.taobao.alijk.adapter.provider;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.constants.StoreConstants;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.view.widget.JKUrlImageView;

public class StoreInfoProvider implements IViewProvider {
    /**
     * Overwritten on each bind; only the current call uses it.
     */
    private StoreDTO mStoreInfo;
    private Context mContext;

    @Override
    public View getItemView(Context context, View convertView, LayoutInflater inflater, Object itemData, int type) {
        mStoreInfo = (StoreDTO) itemData;
        mContext = context;
        ViewHolder holder;
        // A new view is inflated only when there is none to recycle; the holder is stored as the
        // tag so reused rows skip the lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.selvodor_o2o_store_info_item, null, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (null != mStoreInfo) {
            holder.storeImageIv.setImageUrl(mStoreInfo.getPicURL());
            // Both amounts are divided by 100 before StoreConstants formats them. The delivery
            // amount becomes a string by concatenation, and the two parts are joined by one space.
            holder.dispatchingTimePrice.setText(
                    StoreConstants.getMiniAccountStr(mStoreInfo.getMinimumAccount() /100, mContext) + " "+
                            StoreConstants.getDeliveryAccountStr(mStoreInfo.getDeliveryAccount() / 100 + "",
                                    mContext));
            // A null or empty notice hides the whole notice block, and a present one shows it
            // again, so a recycled row never keeps an earlier store's notice.
            if(TextUtils.isEmpty(mStoreInfo.getNotice())){
                holder.mStoreAnnounceLayout.setVisibility(View.GONE);
            }else{
                holder.mStoreAnnounceLayout.setVisibility(View.VISIBLE);
                holder.storeAnnouncement.setText(mStoreInfo.getNotice());
            }
            holder.storeName.setText(mStoreInfo.getStoreName());
        }
        return convertView;
    }

    /**
     * Caches the child views of one inflated row.
     */
    private class ViewHolder {
        public JKUrlImageView storeImageIv;
        public TextView  storeAnnouncement;
        public TextView  storeName;
        public TextView  dispatchingTimePrice;
        public RelativeLayout mStoreAnnounceLayout;

        public ViewHolder(View view) {
            storeImageIv = (JKUrlImageView) view.findViewById(R.id.selvodor_shore_img);
            storeAnnouncement = (TextView) view.findViewById(R.id.selvodor_store_announcement_content);
            storeName = (TextView) view.findViewById(R.id.selvodor_store_name);
            dispatchingTimePrice = (TextView) view.findViewById(R.id.selvodor_dispatching_time_price);
            mStoreAnnounceLayout = (RelativeLayout) view.findViewById(R.id.selvodor_store_announcement);
        }
    }

}
