/*
 * Binds a list of bought drugs to rows showing image, name, price, a prescription badge and an
 * add-to-cart icon, reusing each row through a DrugViewHolder stored as the view's tag. The cart
 * icon is set up only when a row is inflated, so setShopCartView has to be called before rows are
 * created, and a recycled row keeps the setup it got then. setDataList swaps the list reference
 * without refreshing, so the caller must notify the adapter afterwards.
 */
package com.taobao.alijk.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.taobao.alijk.business.out.BoughtDrug;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.utils.SelvodorConstant;
import com.taobao.alijk.view.AddToShopCartIcon;
import com.taobao.alijk.view.widget.JKUrlImageView;

import java.util.ArrayList;
import java.util.List;

public class BoughtAdapter extends BaseAdapter {
    private AddToShopCartIcon.AddingCartAnimStateListener mAddingCartAnimStateListener;
    private View mShopCartGoodsCountView;

    private List<BoughtDrug> mData = new ArrayList<BoughtDrug>();
    private Context mContext;
    private String mShopId;

    public BoughtAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * A non-null count view makes the cart icon visible and animate toward it, and a null one
     * hides the icon on rows inflated later.
     */
    public void setShopCartView(String shopId, AddToShopCartIcon.AddingCartAnimStateListener mAddingCartAnimStateListener, View mShopCartGoodsCountView) {
        this.mAddingCartAnimStateListener = mAddingCartAnimStateListener;
        this.mShopCartGoodsCountView = mShopCartGoodsCountView;
        this.mShopId = shopId;
    }

    public void setDataList(List<BoughtDrug> mDataList) {
        this.mData = mDataList;
    }

    @Override
    public int getCount() {
        // Fails if setDataList was given null.
        return mData.size();

    }

    @Override
    public BoughtDrug getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are positions, so they change when the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DrugViewHolder drugViewHolder;

        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            convertView = inflater.inflate(R.layout.ddt_bought_list_item, null);
            drugViewHolder = new DrugViewHolder();

            drugViewHolder.rxIcon = (ImageView) convertView.findViewById(R.id.rx_icon);
            drugViewHolder.drugImg = (JKUrlImageView) convertView
                    .findViewById(R.id.drug_img);
            drugViewHolder.drugName = (TextView) convertView
                    .findViewById(R.id.drug_name);
            drugViewHolder.price = (TextView) convertView.findViewById(R.id.price);
            drugViewHolder.mAddToShopCartIcon = (AddToShopCartIcon) convertView.findViewById(R.id.selvodor_add_icon_img);
            if (mShopCartGoodsCountView != null) {
                drugViewHolder.mAddToShopCartIcon.setVisibility(View.VISIBLE);
                // Casts the context to Activity, so the adapter must be built with an Activity
                // whenever a count view is given.
                drugViewHolder.mAddToShopCartIcon.setDestView((Activity) mContext, mShopCartGoodsCountView);
                drugViewHolder.mAddToShopCartIcon.addCartAnimStateListener(mAddingCartAnimStateListener);
            } else {
                drugViewHolder.mAddToShopCartIcon.setVisibility(View.GONE);
            }
            convertView.setTag(drugViewHolder);
        } else {
            drugViewHolder = (DrugViewHolder) convertView.getTag();
        }
        // Runs for both new and recycled rows, so every field, the badge and the cart ids are
        // rebound from the item at each position.
        initViewData(drugViewHolder, getItem(position));

        return convertView;
    }

    static class DrugViewHolder {
        public JKUrlImageView drugImg;
        public ImageView rxIcon;
        public TextView drugName;
        public TextView price;
        public ImageView rightArrow;
        public AddToShopCartIcon mAddToShopCartIcon;
    }

    private void initViewData(DrugViewHolder drugViewHolder, BoughtDrug drugOutData) {
        drugViewHolder.drugImg.setImageUrl(drugOutData.picUrl);
        drugViewHolder.drugImg.setPlaceHoldImageResId(R.drawable.ddt_place_holder_brand_default);
        drugViewHolder.drugImg.setErrorImageResId(R.drawable.ddt_place_holder_brand_default);
        drugViewHolder.drugName.setText(drugOutData.itemName);
        // Price formatting is handed to SelvodorConstant with a null second value and a size
        // argument of 14.
        SelvodorConstant.setDetailPrice(mContext, drugViewHolder.price, drugOutData.price, null, 14);

        // The rx flag is a string, and only a case-insensitive "true" shows the badge.
        if ("true".equalsIgnoreCase(drugOutData.rx)) {
            drugViewHolder.rxIcon.setVisibility(View.VISIBLE);
        } else {
            drugViewHolder.rxIcon.setVisibility(View.GONE);
        }
        // Rebinding the shop and medicine ids here lets a recycled icon act on the current row's
        // drug.
        drugViewHolder.mAddToShopCartIcon.setShopId(mShopId);
        drugViewHolder.mAddToShopCartIcon.setMedicineId(drugOutData.itemId);

    }
}
