/*
 * Backs a list of store licence entries, each showing a name and an image from its URL. Rows with
 * a stored width and height get that image size straight away. Otherwise, once the image loads,
 * its height is worked out from the picture's aspect ratio at a fixed width. That size is written
 * back into the entry, and the list is refreshed after 50 ms, so later binds of the same entry
 * skip the work. The entry list and the fixed width are shared state used by getView and the load
 * callback.
 */
package com.taobao.selvodor.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.taobao.alijk.business.out.LicensesDTO;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.view.widget.JKUrlImageView;
import com.tmall.wireless.ui.feature.ITMImageLoadFeature;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：商铺资质列表
 */
public class StoreCertificateAdapter extends BaseAdapter {

    /**
     * Read by getCount and getItem, so setDatas must give a non-null list before the list view
     * asks for rows.
     */
    private List<LicensesDTO> mLicenses;
    private Activity mActivity;
    private int width;

    public StoreCertificateAdapter(Activity act) {
        this.mActivity = act;
        mLicenses = new ArrayList<LicensesDTO>();
        // Target image width in pixels: screen width minus 42 dp. For example, a 1080 px wide
        // screen at density 3 gives 1080 − 126 = 954.
        width = mActivity.getResources().getDisplayMetrics().widthPixels
                - (int) (42 * mActivity.getResources().getDisplayMetrics().density);

    }

    public void setDatas(List<LicensesDTO> list) {
        // Keeps the caller's list itself and does not refresh the view.
        this.mLicenses = list;
    }

    @Override
    public int getCount() {
        return mLicenses.size();
    }

    @Override
    public LicensesDTO getItem(int position) {
        return mLicenses.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Only freshly inflated rows build a holder; recycled rows reuse the one kept in their
        // tag.
        if (convertView == null) {
            convertView = mActivity.getLayoutInflater()
                    .inflate(R.layout.selvodor_store_item_certificate, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        LicensesDTO entity = getItem(position);
        holder.title.setText(entity.getLicenseName());
        holder.img.setImageUrl(entity.getPicUrl());
        // Tags the image with its entry so the load callback changes the entry this view was last
        // bound to, even after the row has been recycled.
        holder.img.setTag(entity);
        // Uses a size stored by an earlier load. The cast requires the image's parent in the
        // layout to be a FrameLayout.
        if (entity.getWidth() > 0 && entity.getHeight() > 0) {
            ViewGroup.LayoutParams param = holder.img.getLayoutParams();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)param;
            params.height = entity.getHeight();
            params.width = entity.getWidth();
            holder.img.setLayoutParams(params);
        }

        // Each bind replaces the success listener, so only the latest bind's callback acts on this
        // view.
        holder.img.succListener(new ITMImageLoadFeature.LoadSuccListener() {
            @Override
            public void onSuccess(ImageView imageView, String url, Drawable drawable, boolean fromCache) {
                LicensesDTO entity = (LicensesDTO)imageView.getTag();
                //不是每张图都会回调下面的
                if (entity.getWidth() <= 0 || entity.getHeight() <= 0) {
                    int w = drawable.getIntrinsicWidth();
                    int h = drawable.getIntrinsicHeight();
                    // For example, a 600×400 drawable gives a ratio of 1.5, so with width 954 the
                    // height is 636.
                    float aspectRatio = w * 1.0F / h;
                    int height = (int)(width / aspectRatio);
                    ViewGroup.LayoutParams param = imageView.getLayoutParams();
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)param;
                    params.height = height;
                    params.width = width;
                    imageView.setLayoutParams(params);
                    // Saves the size into the entry so the next bind takes the branch that applies
                    // the stored size directly.
                    entity.setWidth(width);
                    entity.setHeight(height);
                    // Refreshes the whole list shortly after layout, so rows are re-bound using
                    // the stored sizes.
                    imageView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            notifyDataSetChanged();
                        }
                    },50);
                }
            }
        });
        return convertView;
    }

    private class ViewHolder {
        private TextView title;
        private JKUrlImageView img;

        public ViewHolder(View v) {
            title = (TextView) v.findViewById(R.id.store_item_certificate_title);
            img = (JKUrlImageView) v.findViewById(R.id.store_item_certificate_img);
        }
    }
}
