/*
 * A cart toolbar with a select-all checkbox, a total price, a delivery hint and a submit button
 * that shows the selected count. init inflates the layout and routes both clicks to onClick, which
 * forwards each to the listener the host registered; with no listener a click does nothing. The
 * host pushes state in through setPrice, setSubmitCount, setDeliveryPrice and setCheckAll.
 */
package com.taobao.alijk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taobao.alijk.o2o.shopcart.R;
import com.taobao.alijk.uihelper.PriceStringBuilder;

public class ShopCartToolBar extends LinearLayout implements View.OnClickListener {
    private TextView mSubmit;
    private CheckBox mCheckAll;
    private TextView mPrice;
    private TextView mDeliveryPrice;
    private OnSubmitListener mSubmitListener;
    private OnSelectAllChangeListener mSelectAllChangeListener;

    public ShopCartToolBar(Context context) {
        this(context, null);
    }

    public ShopCartToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ShopCartToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }


    private void init() {
        setGravity(Gravity.CENTER_HORIZONTAL);
        inflate(getContext(), R.layout.jk_shopcart_toolbar, this);

        // Submit and check-all are the only views wired to onClick.
        findViewById(R.id.shopcart_toolbar_submit).setOnClickListener(this);

        mCheckAll = (CheckBox) findViewById(R.id.shopcart_toolbar_checkall);
        mCheckAll.setOnClickListener(this);
        mPrice = (TextView) findViewById(R.id.shopcart_toolbar_totalprice);
        mSubmit = (TextView) findViewById(R.id.shopcart_toolbar_submit);
        mDeliveryPrice = (TextView) findViewById(R.id.shopcart_toolbar_pricehint);

    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.shopcart_toolbar_submit) {
            if(mSubmitListener!=null){
                mSubmitListener.onSubmit();
            }
        } else if (id == R.id.shopcart_toolbar_checkall) {
            if(mSelectAllChangeListener!=null){
                // A CheckBox toggles before its click listener runs, so isChecked is the state
                // after the tap.
                mSelectAllChangeListener.onSelectAllChange(mCheckAll.isChecked());
            }
        }
    }

    public void setOnSubmitListener(OnSubmitListener l) {
        mSubmitListener = l;
    }

    public void setOnSelectAllChangeListener(OnSelectAllChangeListener l) {
        mSelectAllChangeListener = l;
    }

    /**
     * Builds a styled string prefixed with "合计:", taking three dimens for the integer, decimal and
     * money parts and a gray label color.
     */
    public void setPrice(String price) {
        PriceStringBuilder pb=new PriceStringBuilder(price);
        pb.setBefore("合计:");
        pb.setDecimalTextSize(getResources().getDimensionPixelSize(R.dimen.ddt_ts_4));
        pb.setIntTextSize(getResources().getDimensionPixelSize(R.dimen.ddt_ts_2));
        pb.setMoneySize(getResources().getDimensionPixelSize(R.dimen.ddt_ts_3));
        pb.setBeforeColor(getResources().getColor(R.color.jk_tc_gray_2));
        mPrice.setText(pb.build());
    }

    /**
     * The label carries the count, e.g. 3 gives "结算(3)"; submit is enabled only for a count above
     * zero, so 0 or a negative count disables it.
     */
    public void setSubmitCount(int count,String totalPrice,String minimumAmount) {
        mSubmit.setText("结算(" + count + ")");
        if(count>0){
            mSubmit.setEnabled(true);
        }else{
            mSubmit.setEnabled(false);
        }
    }

    public void setDeliveryPrice(String deliveryPrice) {
        mDeliveryPrice.setText("不含配送费");
    }

    /**
     * setChecked does not fire the click listener, so changes made here never reach
     * OnSelectAllChangeListener.
     */
    public void setCheckAll(boolean checkAll) {
        mCheckAll.setChecked(checkAll);
    }

    public interface OnSubmitListener {
        public void onSubmit();
    }

    /**
     * Receives the checkbox state as it stands after a user tap.
     */
    public interface OnSelectAllChangeListener {
        public void onSelectAllChange(boolean isCheckAll);
    }


}
