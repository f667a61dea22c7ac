/*
 * Renders each item of an order as a list row showing price, struck-through old price, quantity,
 * title, package type and up to two action buttons. getView reuses rows through a holder kept in
 * the view tag, and bindView fills that holder from the ItemDTO at the row's position. The icon
 * and prescription mark load separately from the text: the holder goes to the scroll helper when
 * one is set, otherwise idle() loads them at once. Row clicks and both buttons share the one
 * listener from setmOnClick, with the item and order stored in view tags for it to read.
 */
package com.taobao.alijk.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.taobao.alijk.adapter.provider.ItemDataObject;
import com.taobao.alijk.business.out.ItemDTO;
import com.taobao.alijk.business.out.OrderDetailDTO;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.uihelper.IJKListViewHolder;
import com.taobao.alijk.uihelper.JKListViewScrollHelper;
import com.taobao.alijk.view.ImageTextView;
import com.taobao.alijk.view.UiHelper;
import com.taobao.alijk.view.widget.JKUrlImageView;

/**
 * 订单商品列表
 */

public class OrderDrugsAdapter extends ListBaseAdapter{
    /**
     * Height given to each row's divider. At 0 the divider keeps its layout height and bindView
     * hides it on every row.
     */
    private  int mDividerHeight = 0;
    private LayoutInflater mLayoutInflater;
    private JKListViewScrollHelper mScrollHelper;
    private OrderDetailDTO mOrderdetail;
    /**
     * Fixed per adapter. When true, each newly inflated row has its button container made visible,
     * so recycled rows already carry it.
     */
    private final boolean showbtn;
    /**
     * Shared by row roots and both buttons. While it is null, bindView attaches no listener or tag
     * to the row root.
     */
    private View.OnClickListener mOnClick;
    private int mResource;
    /**
     * dividerheight is applied to every inflated row's divider. A nonzero value also makes
     * bindView show dividers from the second row on.
     */
    public OrderDrugsAdapter(Context context, int resource,boolean showbtn,int dividerheight) {
        super(context, resource);
        mLayoutInflater = LayoutInflater.from(context);
        mResource = resource;
        this.showbtn = showbtn;
        this.mDividerHeight = dividerheight;
    }
    /**
     * Same as the other constructor with a divider height of 0, so dividers stay hidden and keep
     * their layout height.
     */
    public OrderDrugsAdapter(Context context, int resource, boolean showbtn) {
        super(context, resource);
        mLayoutInflater = LayoutInflater.from(context);
        this.mResource = resource;
        this.showbtn = showbtn;
        this.mDividerHeight = 0;
    }


    public void setScrollHelper(JKListViewScrollHelper scrollHelper) {
        this.mScrollHelper = scrollHelper;
    }
    public JKListViewScrollHelper getScrollHelper() {
        return mScrollHelper;
    }
    /**
     * This order is stored in each shown button's tag under R.string.app_name. Set it before
     * binding, or buttons carry whatever order was current then.
     */
    public void setCurOrder(OrderDetailDTO orderdetail) {
        this.mOrderdetail = orderdetail;
    }


    @Override
    public int getCount() {
        // With no data, the list shows no rows.
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids follow row order rather than items.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DrugitmeHolder holder = null;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(mResource, null);
            // The container is only shown here, at inflation. Because showbtn is final, every
            // recycled row already has the same visibility.
            if (showbtn) {
                View btndiv = convertView.findViewById(R.id.aljk_drugitem_btn_div);
                btndiv.setVisibility(View.VISIBLE);
            }
            holder = new DrugitmeHolder(convertView);
            // The divider height is set once per inflated row. setViewHeight ignores 0.
            setViewHeight(holder.mDivider, mDividerHeight);
            convertView.setTag(holder);

        } else {
            // A recycled view with no tag leaves holder null. bindView then skips all binding for
            // that row.
            if (convertView.getTag() != null)
                holder = (DrugitmeHolder) convertView.getTag();
        }
        bindView(holder, position);
        return convertView;
    }

    @Override
    protected ViewHolder view2Holder(View view) {
        return null;
    }

    @Override
    protected void bindView(ViewHolder supHolder, ItemDataObject data) {

    }

    private void bindView(DrugitmeHolder holder, int position) {
        // Items in mData must be ItemDTO. The cast happens before the holder check, so a wrong
        // type fails even when holder is null.
        final ItemDTO drug= (ItemDTO) mData.get(position);

        if (holder != null) {

            // The divider sits between rows, so the first row never shows one. For example,
            // position 0 is GONE, and position 2 with a height of 12 is VISIBLE.
            if (position != 0&& mDividerHeight!=0) {
                holder.mDivider.setVisibility(View.VISIBLE);
            } else {
                holder.mDivider.setVisibility(View.GONE);
            }
            if (mOnClick != null) {
                // The item goes under the R.string.app_name key so the listener can tell which row
                // was clicked.
                holder.root.setTag(R.string.app_name, drug);
                holder.root.setOnClickListener(mOnClick);
            }

            UiHelper.setDetailPrice(holder.mPayBig, drug.getPrice(),null,holder.mPayBig.getResources().getDimension(R.dimen.ddt_ts_6));

            // An item without an old price clears it, so a reused row does not keep another item's.
            if (!TextUtils.isEmpty(drug.getOldprice())) {
                UiHelper.setDetailPrice(holder.mOldBig, drug.getOldprice(),null,holder.mOldBig.getResources().getDimension(R.dimen.ddt_mg_8));
            } else {
                holder.mOldBig.setText("");
            }
            // The quantity is prefixed with "x", so a count of 3 shows as "x3".
            holder.mDrugCount.setText("x" + drug.getNum());

            holder.mDrugName.setText(drug.getTitle());

            // Both null and an empty SKU clear the text, so a recycled row drops the previous
            // item's package type.
            if (drug.getSku() != null&&!("").equals(drug.getSku())) {
                holder.mDrugType.setText("套餐类型：" + drug.getSku());
            } else {
                holder.mDrugType.setText("");
            }

            // The refund button shows only when showRefund is exactly "1". Its plain tag holds the
            // item and its keyed tag holds the order.
            if ("1".equals(drug.getShowRefund())) {
                holder.mBtnOne.setTag(drug);
                holder.mBtnOne.setTag(R.string.app_name, mOrderdetail);
                holder.mBtnOne.setVisibility(View.VISIBLE);
                holder.mBtnOne.setText(holder.mBtnOne.getResources().getString(R.string.ddt_takeout_ask_refund_one));
                holder.mBtnOne.setOnClickListener(mOnClick);
            } else {
                holder.mBtnOne.setVisibility(View.GONE);
            }
          // The second button's label is the status description itself. It gets the same two tags
          // as the first button.
          if(!TextUtils.isEmpty(drug.getStatusDesc())){
              holder.mBtnTwo.setTag(drug);
              holder.mBtnTwo.setTag(R.string.app_name, mOrderdetail);
              holder.mBtnTwo.setVisibility(View.VISIBLE);
              holder.mBtnTwo.setText(drug.getStatusDesc());
              holder.mBtnTwo.setOnClickListener(mOnClick);
          }else{
              holder.mBtnTwo.setVisibility(View.GONE);
          }
              // Called last, after the text is set. init hides the icon until idle() loads it.
              holder.init(mScrollHelper, drug);


        }
    }
    /**
     * Holds the row's views and the item whose image is still pending. It implements the
     * scroll-helper callbacks idle, scroll and fling.
     */
    private class DrugitmeHolder extends ViewHolder implements IJKListViewHolder{
        private final TextView mOldBig;
        private final TextView mOldSmall;
        private final TextView mPayBig;
        private View mRx;
        private View mDivider;
        private TextView mDrugCount;//数量
        private ImageTextView mDrugName;//商品名
        private TextView mDrugType;//商品类型
        private Button mBtnOne;// 申请退款
        private Button mBtnTwo;
        /**
         * The item waiting for its icon and prescription mark. It is set by init and cleared once
         * idle has loaded it.
         */
        private ItemDTO drug;
        private TextView mPaySmall;
        private View root;
        private JKUrlImageView mDrugicon;


        public DrugitmeHolder(View view) {
            this.root=view;
            TextView mOldPrice = (TextView) view.findViewById(R.id.aljk_drugitem_old_price);
            // setFlags replaces the paint's flags with strike-through. This view is looked up only
            // to style it.
            mOldPrice.getPaint().setFlags(
                    Paint.STRIKE_THRU_TEXT_FLAG);

            mOldBig = (TextView) view.findViewById(R.id.aljk_order_item_old_paybig);
            mOldBig.getPaint().setFlags(
                    Paint.STRIKE_THRU_TEXT_FLAG);

            mOldSmall = (TextView) view.findViewById(R.id.aljk_order_item_old_paysmall);
            mOldSmall.getPaint().setFlags(
                    Paint.STRIKE_THRU_TEXT_FLAG);

            mPayBig = (TextView) view.findViewById(R.id.aljk_order_item_paybig);
            mPaySmall = (TextView) view.findViewById(R.id.aljk_order_item_paysmall);
            mDivider = view.findViewById(R.id.aljk_drugitem_divider);
            mDrugicon = (JKUrlImageView) view.findViewById(R.id.aljk_drugitem_drug);
            mRx = view.findViewById(R.id.rx_icon);
            mDrugCount = (TextView) view.findViewById(R.id.aljk_drugitem_count);
            mDrugName = (ImageTextView) view.findViewById(R.id.aljk_drugitem_durgname);
            mDrugType = (TextView) view.findViewById(R.id.aljk_drugitem_type);
            mBtnOne = (Button) view.findViewById(R.id.aljk_drugitem_operationone);
            mBtnTwo = (Button) view.findViewById(R.id.aljk_drugitem_operationtwo);

        }



        /**
         * Records the item and hides the icon so a recycled row doesn't show the previous image.
         * Loading then waits for the scroll helper, or happens at once when there is none.
         */
        public void init(JKListViewScrollHelper scrollHelper, ItemDTO drug) {
            this.drug = drug;
            mDrugicon.setVisibility(View.INVISIBLE);
            if (scrollHelper != null) {
                scrollHelper.initHolder(this);
            } else {
                idle();
            }
        }
        @Override
        public void idle() {
            scroll();
            if (drug != null) {
                mDrugicon.setVisibility(View.VISIBLE);
                String img = drug.getPicUrl();
                if (TextUtils.isEmpty(img)) {
                    mDrugicon.setImageResource(R.drawable.ddt_place_holder_brand_default);
                } else {
                    OrderDrugsAdapter.this.setImageDrawable(img, mDrugicon,R.drawable.ddt_place_holder_brand_default);
                }

                if (drug.rx) {
                    mRx.setVisibility(View.VISIBLE);
                } else {
                    mRx.setVisibility(View.GONE);
                }

                // Clearing the item makes later idle calls do nothing until the next init.
                drug = null;
            }
        }

        @Override
        public void scroll() {
            fling();

        }

        @Override
        public void fling() {

        }

    }

    /**
     * Loads the icon the same way idle does, but leaves visibility and the prescription mark
     * untouched.
     */
    public void setDrugImg(ItemDTO drug, DrugitmeHolder holder){
        String img = drug.getPicUrl();

        if (TextUtils.isEmpty(img)) {
            holder.mDrugicon.setImageResource(R.drawable.ddt_place_holder_brand_default);
        } else {
            setImageDrawable(img, holder.mDrugicon, R.drawable.ddt_place_holder_brand_default);

        }
    }
    /**
     * A height of 0 leaves the view's layout height unchanged.
     */
    private void setViewHeight(View v, int height) {
        if (height != 0) {
            ViewGroup.LayoutParams params = v.getLayoutParams();
            params.height = height;
            v.setLayoutParams(params);
        }
    }

    public View.OnClickListener getmOnClick() {
        return mOnClick;
    }

    public void setmOnClick(View.OnClickListener mOnClick) {
        this.mOnClick = mOnClick;
    }
}
