/*
 * Shows one limited-time sale product as a card and opens its detail page when tapped. setData
 * fills the price, name, picture, prescription badge and struck-through original price from a
 * StoreActiveShopItem. setShopId and setShopCartView pass the shop id and the cart target on to
 * the embedded add-to-cart icon. The tap handler reads the stored item and shop id, so both must
 * be set before a tap can open the detail page.
 */
package com.taobao.alijk.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taobao.alijk.business.out.StoreActiveShopItem;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.uihelper.PriceStringBuilder;
import com.taobao.alijk.utHelper.UTHelper;
import com.taobao.alijk.view.widget.JKUrlImageView;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;

public class LimitedTimeSellItemView extends FrameLayout implements View.OnClickListener{

    //限时特卖
    private RelativeLayout mLimitedTimeSellLayout;
    private AddToShopCartIcon mAddIconImg;
    private TextView mCurrentPrice;
    private TextView mOriginPrice;
    private TextView mMoneyIcon;
    private TextView mMedicineName;
    private JKUrlImageView mMedicinePhotoImg;
    private RelativeLayout mPriceLayout;
    private ImageView mRxIcon;

    /**
     * Item from the last setData call; the tap handler reads its name and id again, so a null item
     * makes the tap fail inside the try block.
     */
    private StoreActiveShopItem mStoreActiveShopItem;
    /**
     * Kept as a string and parsed to a long only when the card is tapped.
     */
    private String mShopId;
    private Context mContext;
    /**
     * Count badge inside the cart view, used as the destination of the add-to-cart animation; it
     * keeps the value from an earlier call when a null cart view is passed.
     */
    private View mShopCartGoodsCountView;

    public LimitedTimeSellItemView(Context context) {
        this(context, null);
    }

    public LimitedTimeSellItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LimitedTimeSellItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Inflating with this view as root attaches the layout under the FrameLayout, so the
        // findViewById calls below can find its children.
        inflate(getContext(), R.layout.selvodor_limited_time_sell_item_layout, this);
        mLimitedTimeSellLayout = (RelativeLayout) findViewById(R.id.selvodor_limited_time_sell_layout);
        mLimitedTimeSellLayout.setOnClickListener(this);
        mAddIconImg = (AddToShopCartIcon) findViewById(R.id.selvodor_add_icon_img);
        mCurrentPrice = (TextView) findViewById(R.id.selvodor_current_price);
        mOriginPrice = (TextView) findViewById(R.id.selvodor_origin_price);
        mMedicineName = (TextView) findViewById(R.id.selvodor_medicine_name);
        mMedicinePhotoImg = (JKUrlImageView) findViewById(R.id.selvodor_medicine_photo_img);
        mRxIcon = (ImageView) findViewById(R.id.rx_icon);
    }

    public void setData(StoreActiveShopItem data) {
        mStoreActiveShopItem = data;
        // A null item only clears the stored reference; the views keep showing the previous item.
        if (data != null) {
            mAddIconImg.setMedicineId(data.getItemId());
            // The integer part of the price uses the larger font_30 dimension, while the decimal
            // part and the money sign use font_20.
            PriceStringBuilder pb = new PriceStringBuilder(data.getPrice());
            pb.setDecimalTextSize(getContext().getResources().getDimensionPixelSize(R.dimen.selvodor_font_20))
                    .setIntTextSize(getContext().getResources().getDimensionPixelSize(R.dimen.selvodor_font_30))
                    .setMoneySize(getContext().getResources().getDimensionPixelSize(R.dimen.selvodor_font_20));
            mCurrentPrice.setText(pb.build());
            mMedicineName.setText(data.getItemName());
            // An empty URL leaves whatever picture the image view already had, which matters when
            // a card is rebound to another item.
            if (!TextUtils.isEmpty(data.getListPicUrl())) {
                mMedicinePhotoImg.setImageUrl(data.getListPicUrl());
            }
            if (data.rx) {
                mRxIcon.setVisibility(VISIBLE);
            } else {
                mRxIcon.setVisibility(GONE);
            }
            mOriginPrice.setText(data.getOriPrice());
            // OR-ing the flag keeps the other paint flags and makes repeated binding leave the
            // strike-through on rather than toggle it.
            mOriginPrice.getPaint().setFlags(mOriginPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    public void setShopId(String shopId) {
        mShopId = shopId;
        mAddIconImg.setShopId(shopId);
    }

    public void setShopCartView(ShopCartView shopCartView){
        if(shopCartView != null){
            mShopCartGoodsCountView = shopCartView.findViewById(R.id.selvodor_shopping_cart_goods_count);
        }
        // The cast needs the view to be created with an Activity context, otherwise it throws
        // ClassCastException.
        mAddIconImg.setDestView((Activity)mContext, mShopCartGoodsCountView);
        mAddIconImg.addCartAnimStateListener(shopCartView);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.selvodor_limited_time_sell_layout) {
            // A null or non-numeric shop id or item id, or a null item, throws here; the catch
            // only prints the trace and no page is opened.
            try{
                UTHelper.ctrlClicked("Page_Selvodor_O2O", "Item_Card_Offer_Click", new String[]{"url=o2oItemDetail", "cardName=" +
                        mStoreActiveShopItem.getItemName()});
                Bundle bundle = new Bundle();
                bundle.putLong("shop_id", Long.valueOf(mShopId));
                bundle.putLong("medicine_id", Long.valueOf(mStoreActiveShopItem.getItemId()));
                ActivityJumpUtil.getInstance().switchPanel(mContext, "com.taobao.alijk.activity.ProductDetailActivity", bundle);
            }
            catch(Exception e){
                e.printStackTrace();
            }
        }
    }
}
