/*
 * A quantity stepper for one cart row: a minus button, a plus button and an editable count, all
 * inflated from a layout in init. A tap on either button asks the ActionCallBack for the new count
 * through onPostSub or onPostAdd, passing the stored shop id. It then writes that count into the
 * text and enables or greys out each button against limitBuy and mQuantity. Pressing done, enter
 * or back in the text parses the typed number, reports it through onPostNum and hides the
 * keyboard. setPosition lets a view bound to a list position take focus back only when that
 * position was the last one touched.
 */
package com.taobao.alijk.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taobao.alijk.o2o.shopcart.R;
import com.taobao.mobile.dipei.util.StringParseUtil;

/**
 * A view controlling reducing and adding
 */
public class ShopCountActionView extends LinearLayout implements View.OnClickListener {

    private Button mDecButton;

    private Button mIncButton;

    private EditText mItemCount;

    private String mShopId;

    private ActionCallBack mCallBack;

    // 限购
    private int limitBuy = 99999;

    // 最大数量
    private int mQuantity = 99999;

    /**
     * Last count confirmed from the keyboard; only onAction writes it, and it starts at 1.
     */
    private int mBuyCount = 1;

    /**
     * Position of the row whose count box last got a touch-up; -1 until any touch. setPosition
     * reads it to decide whether this view regains focus.
     */
    private int index = -1;
    
    
    public ShopCountActionView(Context context) {
        super(context);
        init();
    }

    public ShopCountActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Must run before any setter, since every setter uses the buttons or text found here.
     * prepareLayout is protected, so a subclass may inflate another layout, but that layout must
     * still hold the three ids looked up below.
     */
    private void init() {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        prepareLayout(LayoutInflater.from(getContext()));
        mDecButton = (Button) findViewById(R.id.dish_item_dec);
        mIncButton = (Button) findViewById(R.id.dish_item_inc);
        mItemCount = (EditText) findViewById(R.id.dish_item_count);
        mDecButton.setOnClickListener(this);
        mIncButton.setOnClickListener(this);
        mItemCount.setOnEditorActionListener(onAction);
    }

    /**
     * Reacts only to done, enter or back and returns false for anything else, so other editor
     * actions keep their default handling. mCallBack must already be set when the user confirms an
     * edit, because it is used directly here.
     */
    private TextView.OnEditorActionListener onAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            int num = 0;
            boolean ret = false;
            if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    || event.getKeyCode() == KeyEvent.KEYCODE_BACK))) {
                String number = mItemCount.getText().toString();
                if (number != null && !"".equals(number)) {
                    num = StringParseUtil.parseInt(number);
                }
                // Empty text leaves num at 0, so clearing the box and pressing done writes "1" and
                // reports 1. A parse result of 0 is treated the same way.
                if (num == 0) {
                    mItemCount.setText("1");
                    num = 1;
                }
                mBuyCount = num;
                mCallBack.onPostNum(mShopId, mBuyCount);
                hideIME();
                ret = true;
            }
            return ret;
        }
    };

    /**
     * Does nothing unless the context is an Activity, and hides the keyboard only while the count
     * box holds focus.
     */
    private void hideIME() {
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
            if (mItemCount.hasFocus() && activity.getCurrentFocus() != null) {
                InputMethodManager inputManager = (InputMethodManager) activity
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (activity.getCurrentFocus().getWindowToken() != null) {
                    inputManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                }
            }
        }
    }

    /**
     * The touch listener records this position on each touch-up and returns false, so the EditText
     * still handles the touch itself. When the view is later bound again, it regains focus only if
     * its position equals the recorded index. In every case the caret moves to the end of the
     * text.
     */
    public void setPosition(final int position) {

        mItemCount.setOnTouchListener(new OnTouchListener() {
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    index = position;
                }
                return false;
            }
        });
        mItemCount.clearFocus();
        if (index != -1 && index == position) {
            mItemCount.requestFocus();
        }
        mItemCount.setSelection(mItemCount.getText().length());
    }

    protected void prepareLayout(LayoutInflater inflater) {
        inflater.inflate(R.layout.ddt_view_dish_item_actions, this, true);
    }

    public void setShopId(String shopId) {
        this.mShopId = shopId;
    }

    /**
     * Zero or negative values are ignored, which keeps the previous bound (99999 by default);
     * setLimitBuy follows the same rule.
     */
    public void setQuantity(int quantity) {
        if (quantity > 0) {
            this.mQuantity = quantity;
        }
    }

    public void setLimitBuy(int limitBuy) {
        if (limitBuy > 0) {
            this.limitBuy = limitBuy;
        }
    }

    /**
     * Sets the text and button states without calling the callback. A count of 1 disables minus,
     * and enables plus only if 1 is below both bounds. A count below both bounds enables both
     * buttons. Any other count disables plus; for example, with limitBuy 5 a count of 5 leaves
     * only minus active.
     */
    public void setCount(int count) {
        mItemCount.setText(String.valueOf(count));
        if (count == 1) {
            boolean canInc = count < limitBuy && count < mQuantity;
            mIncButton.setClickable(canInc);
            mDecButton.setClickable(false);

            mIncButton.setBackgroundResource(canInc ? R.drawable.jk_icon_jia : R.drawable.jk_icon_jia_disable);
            mDecButton.setBackgroundResource(R.drawable.jk_icon_jian_disable);
        } else if (count < limitBuy && count < mQuantity) {
            mIncButton.setClickable(true);
            mDecButton.setClickable(true);

            mIncButton.setBackgroundResource(R.drawable.jk_icon_jia);
            mDecButton.setBackgroundResource(R.drawable.jk_icon_jian);
        } else {
            mIncButton.setClickable(false);
            mDecButton.setClickable(true);

            mIncButton.setBackgroundResource(R.drawable.jk_icon_jia_disable);
            mDecButton.setBackgroundResource(R.drawable.jk_icon_jian);
        }
    }

    /**
     * Does nothing until a callback is set. The callback owns the count: the view shows whatever
     * onPostSub or onPostAdd returns rather than stepping a value of its own.
     */
    @Override
    public void onClick(View v) {
        if (mCallBack != null) {
            int btnId = v.getId();
            int count = 1;
            if (btnId == R.id.dish_item_dec) {
                count = mCallBack.onPostSub(mShopId);
                // After a decrement, plus is always re-enabled. Minus greys out only when the
                // returned count is 1.
                mIncButton.setClickable(true);
                mIncButton.setBackgroundResource(R.drawable.jk_icon_jia);
                if (count == 1) {
                    mDecButton.setClickable(false);
                    mDecButton.setBackgroundResource(R.drawable.jk_icon_jian_disable);
                } else {
                    mDecButton.setClickable(true);
                    mDecButton.setBackgroundResource(R.drawable.jk_icon_jian);
                }
                mItemCount.setText(String.valueOf(count));
            } else if (btnId == R.id.dish_item_inc) {
                count = mCallBack.onPostAdd(mShopId);
                mDecButton.setClickable(true);
                mDecButton.setBackgroundResource(R.drawable.jk_icon_jian);
                // With limitBuy 3 and mQuantity 10, for example, a returned count of 3 disables
                // plus.
                if (count < limitBuy && count < mQuantity) {
                    mIncButton.setClickable(true);
                    mIncButton.setBackgroundResource(R.drawable.jk_icon_jia);
                } else {
                    mIncButton.setClickable(false);
                    mIncButton.setBackgroundResource(R.drawable.jk_icon_jia_disable);
                }
                mItemCount.setText(String.valueOf(count));
            }
        }
    }

    public void setActionCallBack(ActionCallBack callBack) {
        mCallBack = callBack;
    }

    /**
     * Each method receives the id given to setShopId as goodsId and returns a count. The view
     * shows the values returned by onPostSub and onPostAdd, while the value returned by onPostNum
     * is not read.
     */
    public interface ActionCallBack {
        public int onPostSub(String goodsId);

        public int onPostAdd(String goodsId);

        public int onPostNum(String goodsId, int qtyNum);

    }

}
