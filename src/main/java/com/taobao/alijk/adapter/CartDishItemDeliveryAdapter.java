/*
 * Shows a read-only delivery list in which an optional list of extra entries comes before the cart
 * rows held by the superclass. The extras are free items or vouchers that are appended or replaced
 * from outside. getCount and getItem shift positions by the size of that extra list. preparedView
 * inflates a row and stores its views in a ViewHolder tag. bindData reads that tag and fills in
 * the name, prices, gift marker, count, SKU, picture and delivery time. For rows in the extra
 * range, the original-price view is redone as plain text.
 */
package com.taobao.alijk.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taobao.alijk.cart.BaseCart;
import com.taobao.alijk.model.CartDishItem;
import com.taobao.alijk.model.CartDishItemVoucher;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.uihelper.PriceStringBuilder;
import com.taobao.alijk.utils.Utils;
import com.taobao.alijk.view.widget.JKUrlImageView;
import com.taobao.mobile.dipei.util.NetworkListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 配送清单 适配器
 * 1. 清单不可编辑
 * 2. 溢 x 的 TextView 不展示
 * 3. 多出了配送时间
 * 4. 加钱赠送菜品抵用券的展示
 */
public class CartDishItemDeliveryAdapter extends CartDishItemAdapter {


    /**
     * Decides what bindData shows in the delivery time view: 0 shows the item's time text when
     * there is one, and 1 hides the view. The two-argument constructor leaves the mode at its
     * default of 0.
     */
    private int mDeliveryMode;
    private OnVoucherCheckChangedListener mOnVoucherCheckChangedListener;
    /**
     * Entries shown before the cart rows; getCount, getItem and setExtraItems(int, ...) all offset
     * positions by its size. Both append methods create the list on first use, while
     * setExtraItems(List) replaces it outright, null included.
     */
    private List<CartDishItem> mExtraItems;
    /**
     * Created lazily by getSelectedVouchers, so callers always get a live set they can change
     * directly.
     */
    private Set<CartDishItemVoucher> mSelectedVouchers;

    /**
     * Row views are looked up once per inflated row in preparedView and kept as the row's tag, so
     * bindData can reuse them without new lookups.
     */
    static public class ViewHolder {
        public TextView mTitle;
        public TextView mCount;
        public TextView mPrice;
        public TextView mPriceOri;
        public ImageView mSend;
        public JKUrlImageView mPic;
        public TextView mSkuInfo;
        public View mRxIcon;
        public TextView mTimeDesc;
    }

    public CartDishItemDeliveryAdapter(Context context, List<BaseCart.CartElement> items, int deliveryMode) {
        super(context, items);
        mDeliveryMode = deliveryMode;
    }

    public CartDishItemDeliveryAdapter(Context context) {
        super(context);
    }

    public int getmDeliveryMode() {
        return mDeliveryMode;
    }

    public void setmDeliveryMode(int mDeliveryMode) {
        this.mDeliveryMode = mDeliveryMode;
    }

    public void setOnVoucherCheckChangedListener(OnVoucherCheckChangedListener l) {
        mOnVoucherCheckChangedListener = l;
    }

    public void setExtraItems(List<CartDishItem> items) {
        mExtraItems = items;
    }

    public List<CartDishItem> getExtraItems() {
        return mExtraItems;
    }

    /**
     * Null or empty input changes nothing, so the list is never created just to stay empty. New
     * items go after any extras already present, so the order of calls sets the order of rows.
     */
    public void appendFreeItems(List<CartDishItem> append) {
        if (append == null || append.isEmpty()) {
            return;
        }
        if (mExtraItems == null) {
            mExtraItems = new ArrayList<>();
        }
        mExtraItems.addAll(append);
    }

    /**
     * Vouchers go into the same list as free items. The compiler accepts this only because
     * CartDishItemVoucher is a kind of CartDishItem, and that is also what lets bindData cast
     * every row to CartDishItem.
     */
    public void appendVoucherItems(List<CartDishItemVoucher> append) {
        if (append == null || append.isEmpty()) {
            return;
        }
        if (mExtraItems == null) {
            mExtraItems = new ArrayList<>();
        }
        mExtraItems.addAll(append);
    }

    public Set<CartDishItemVoucher> getSelectedVouchers() {
        if (mSelectedVouchers == null) {
            mSelectedVouchers = new HashSet<>();
        }
        return mSelectedVouchers;
    }

    /**
     * Extras are counted ahead of the superclass rows; with a null or empty extra list the count
     * is the superclass count alone.
     */
    @Override
    public int getCount() {
        if (mExtraItems != null && !mExtraItems.isEmpty()) {
            return mExtraItems.size() + super.getCount();
        } else {
            return super.getCount();
        }
    }

    /**
     * Maps a position to an extra first and then to a superclass row. With two extras, position 1
     * returns the second extra and position 3 returns super.getItem(1).
     */
    @Override
    public BaseCart.CartElement getItem(int position) {
        if (mExtraItems != null && !mExtraItems.isEmpty()) {
            if (position < mExtraItems.size()) {
                return mExtraItems.get(position);
            } else {
                return super.getItem(position - mExtraItems.size());
            }
        } else {
            return super.getItem(position);
        }
    }

    /**
     * Builds a row only when there is none to recycle; a recycled view is returned unchanged and
     * bindData overwrites its contents.
     */
    @Override
    protected View preparedView(int position, View convertView) {
        if(null == convertView) {
            convertView = View.inflate(getContext(), R.layout.selvodor_item_order_medicine, null);
            ViewHolder holder = new ViewHolder();
            holder.mSend = (ImageView)convertView.findViewById(R.id.medicine_send);
            holder.mPic = (JKUrlImageView) convertView.findViewById(R.id.medicine_pic);
            holder.mRxIcon = convertView.findViewById(R.id.rx_icon);
            holder.mTitle = (TextView)convertView.findViewById(R.id.medicine_title);
            holder.mPrice = (TextView)convertView.findViewById(R.id.medicine_price);
            holder.mPriceOri = (TextView)convertView.findViewById(R.id.medicine_price_orig);
            // Strike-through is set once at inflation, so every reuse of the row keeps it.
            holder.mPriceOri.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            holder.mCount = (TextView)convertView.findViewById(R.id.medicine_count);
            holder.mSkuInfo = (TextView)convertView.findViewById(R.id.medicine_sku);
            holder.mPic.setTag(holder);
            holder.mTimeDesc = (TextView)convertView.findViewById(R.id.medicine_delivery_time);
            convertView.setTag(holder);
        }
        return convertView;
    }

    @Override
    protected void bindData(int position, View convertView, BaseCart.CartElement itemIn) {
        if(null == convertView || null == itemIn) {
            return;
        }
        ViewHolder holder = (ViewHolder)convertView.getTag();
        CartDishItem item = (CartDishItem) itemIn;
        // 药品名
        setDishNameWithFlag(holder.mTitle, item);
        // 价格
        {
            PriceStringBuilder pb = new PriceStringBuilder(item.getPrice(), getContext().getResources().getDimensionPixelSize(R.dimen.ddt_ts_4));
            SpannableString span = pb.build();
            holder.mPrice.setText(span);
        }
        // 是否赠品
        if (item.getIsGifts() == 1) {
            holder.mSend.setVisibility(View.VISIBLE);
        } else {
            holder.mSend.setVisibility(View.GONE);
        }
        // 原价
        {
            PriceStringBuilder pb = new PriceStringBuilder(item.getOriPrice());
            pb.setIntTextSize(getContext().getResources().getDimensionPixelSize(R.dimen.ddt_ts_5));
            pb.setDecimalTextSize(getContext().getResources().getDimensionPixelSize(R.dimen.ddt_ts_6));
            pb.setMoneySize(getContext().getResources().getDimensionPixelSize(R.dimen.ddt_ts_6));
            SpannableString span = pb.build();
            holder.mPriceOri.setText(span);
            holder.mPriceOri.setVisibility(View.VISIBLE);
        }
        // 数量
        holder.mCount.setText("x"+item.getCount());
        // sku
        if (!TextUtils.isEmpty(item.getSkuName())) {
            holder.mSkuInfo.setVisibility(View.VISIBLE);
            holder.mSkuInfo.setText(item.getSkuName());
        } else {
            holder.mSkuInfo.setVisibility(View.GONE);
        }
        // 图片
        setDishPic(holder, item);
        // 赠品
        setExtraItems(position, holder, item);
        // 配送模式
        if (mDeliveryMode == 0) {
            // 平台配送, 展示配送时间
            if (!TextUtils.isEmpty(item.getTimeDesc())) {
                holder.mTimeDesc.setVisibility(View.VISIBLE);
                holder.mTimeDesc.setText(item.getTimeDesc());
            } else {
                holder.mTimeDesc.setVisibility(View.GONE);
            }
        } else if (mDeliveryMode == 1) {
            // 到店自取, 目前不展示
            holder.mTimeDesc.setVisibility(View.GONE);
        }
    }

    private void setDishNameWithFlag(TextView tv, CartDishItem item) {
        tv.setVisibility(View.VISIBLE);
        tv.setText(item.getName());
    }

    /**
     * In low network mode the whole picture container is hidden, and neither the image nor the rx
     * marker is updated. Otherwise an empty URL shows the default placeholder instead of loading
     * an image.
     */
    private void setDishPic(ViewHolder holder, CartDishItem item) {
        if(false == NetworkListener.isLowNetworkMode(getContext())) {
            ((View)holder.mPic.getParent()).setVisibility(View.VISIBLE);
            if(TextUtils.isEmpty(item.getPicUrl())) {
                holder.mPic.setImageResource(R.drawable.ddt_place_holder_dish_default);
            } else {
                holder.mPic.setImageUrl(item.getPicUrl());
            }
            if (item.rx) {
                holder.mRxIcon.setVisibility(View.VISIBLE);
            } else {
                holder.mRxIcon.setVisibility(View.GONE);
            }
        } else {
            ((View)holder.mPic.getParent()).setVisibility(View.GONE);
        }
    }

    /**
     * Acts only when the position falls in the extra range. When the two prices compare unequal,
     * the original price is shown as auto-scaled text followed by "元". When they are equal the
     * view becomes INVISIBLE rather than GONE, so the row keeps its layout.
     */
    private void setExtraItems(int position, ViewHolder holder, CartDishItem item) {
        if (mExtraItems != null && position < mExtraItems.size()) {
            if (0 != Utils.compareStringPrice(item.getPrice(), item.getOriPrice())) {
                holder.mPriceOri.setVisibility(View.VISIBLE);
                holder.mPriceOri.setText(Utils.formatPriceAutoScale(item.getOriPrice()) + "元");
            } else {
                holder.mPriceOri.setVisibility(View.INVISIBLE);
            }
        }
    }

    public interface OnVoucherCheckChangedListener {
        public void OnVoucherCheckChanged();
    }
}
