/*
 * Builds and runs the refund form of a takeout order inside an activity. init looks up the views
 * and must run before any other call; show then adds one RefundItemControl row per sub-order to
 * the menu list, may add a delivery-fee row and a full-refund total, and wires the refund-reason
 * picker. Each row watches its own price input, capping the amount at that item's maximum and
 * trimming it to two decimals. The getters read back the typed amount, the chosen reason and the
 * remark. The chosen reason lives in mRefundReason, set either from the query result's reasonId or
 * by a pick in the dialog.
 */
package com.taobao.alijk.uihelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taobao.alijk.business.out.QueryOrderForRefundOutData;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.utils.Utils;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;

import java.math.BigDecimal;
import java.util.List;

public class TakeoutOrderRefundControl {

    private TextView  mTipView;
    private LinearLayout mMenuView;
    private TextView mReasonSpinner;
    private EditText mReasonInput;
    private View mTotalDivider;
    private View mTotalBlock;
    private TextView mTotalHint;
    private TextView mTotalValue;
    private Button  mSubmitButton;
    private View mCloseButton;
    private View mBottomBar;
    private TextView mDeliveryAmountInfo;
    /**
     * Holds the row bound last in show's loop; getInputRefundMoney reads only this row, so with
     * several sub-orders the amount comes from the last one.
     */
    private RefundItemControl              mSingleRefundItemControl;
    /**
     * Created on the first tap of the reason spinner and reused on later taps.
     */
    private Dialog                         mReasonSelector;
    /**
     * Stays null until a reason matches the result's reasonId or the user picks one in the dialog.
     */
    private QueryOrderForRefundOutData.RefundReasonOutData mRefundReason;

    /**
     * One menu row for a sub-order; it registers itself as the TextWatcher of its own price input
     * to enforce the refund limit.
     */
    public class RefundItemControl implements TextWatcher{
        public QueryOrderForRefundOutData.SubOrderOutData mItemData;
        View mItemView;
        TextView mItemTitle;
        TextView mItemCount;
        EditText mItemPriceInput;
        TextView mItemPriceUnit;
        TextView mItemPriceLimit;
        TextView mItemMenuUnit;
        /**
         * maxRefundFee parsed in bindData; the upper bound a typed amount is clamped to.
         */
        BigDecimal mLimit;

        RefundItemControl(LayoutInflater inflater, boolean isAllRefund) {
            // The menu list is passed as parent only for layout params, with attachToRoot false;
            // the caller adds mItemView to the list itself.
            mItemView = inflater.inflate(R.layout.ddt_activity_takeout_order_refund_menu_item,
                mMenuView, false);
            mItemTitle = (TextView) mItemView.findViewById(R.id.menu_title);
            mItemCount = (TextView) mItemView.findViewById(R.id.menu_num);
            mItemPriceInput = (EditText) mItemView.findViewById(R.id.menu_price_input);
            mItemPriceUnit = (TextView) mItemView.findViewById(R.id.menu_price_unit);
            mItemPriceLimit = (TextView) mItemView.findViewById(R.id.menu_price_limit_show);
            mItemMenuUnit = (TextView) mItemView.findViewById(R.id.menu_unit);
        }

        public void bindData(QueryOrderForRefundOutData.SubOrderOutData itemData, boolean isAllRefund) {
            mItemData = itemData;
            // maxRefundFee must be a decimal string, or the BigDecimal constructor throws and
            // bindData stops here.
            mLimit = new BigDecimal(itemData.maxRefundFee);
            mItemCount.setText(mItemData.buyAmount);
            mItemTitle.setText(itemData.auctionTitle);
            mItemPriceUnit.setText(itemData.maxRefundFee + " " + mItemPriceUnit.getResources()
                                                                                              .getString(R.string.tc_yuan));
            if (!TextUtils.isEmpty(mItemData.itemUnit)) {
                mItemMenuUnit.setVisibility(View.VISIBLE);
                mItemMenuUnit.setText(mItemData.itemUnit);
            } else {
                mItemMenuUnit.setVisibility(View.GONE);
            }
            // Partial refund: prefill a positive earlier returnFee, otherwise the maximum; e.g.
            // returnFee "0" with maxRefundFee "12.50" prefills the formatted 12.50.
            if (!isAllRefund) {
                if (!TextUtils.isEmpty(mItemData.returnFee) && new BigDecimal(mItemData.returnFee).compareTo
                                                                                                       (BigDecimal.ZERO) > 0) {
                    mItemPriceInput.setText(Utils.formatPriceAutoScale(mItemData.returnFee));
                } else {
                    mItemPriceInput.setText(Utils.formatPriceAutoScale(mItemData.maxRefundFee));
                }
                mItemPriceInput.setVisibility(View.VISIBLE);
                // The watcher is attached after the prefill, so setting the initial text raises no
                // toast and no tracking event.
                mItemPriceInput.addTextChangedListener(this);
                mItemPriceLimit.setText("最高可退" + Utils.formatPriceAutoScale(mLimit.toString()) + mItemPriceLimit
                                                                                                              .getResources()
                                                                                                              .getString(
                                                                                                                  R.string.tc_yuan));
                mItemPriceLimit.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the hidden input's space in the row layout.
                mItemPriceInput.setVisibility(View.INVISIBLE);
                mItemPriceLimit.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // An empty field is left alone, so clearing the input is allowed.
            if (editable != null && !TextUtils.isEmpty(editable)) {
                try {
                    // Text that is not a number, such as a lone "." or "-", throws here and is
                    // swallowed by the catch below.
                    BigDecimal input = new BigDecimal(editable.toString());
                    // With a limit of 12.5 and input 13, a toast is shown and the text becomes
                    // "12.5"; setText calls this method again, and that pass finds the new value
                    // within the limit.
                    if (input.compareTo(mLimit) > 0) {
                        MessageUtils.showToast(mItemView.getContext(), "最多只能退" + Utils.formatPriceAutoScale(mLimit
                                                                                                                   .toString()) + mItemView
                                                                                                                                       .getResources()
                                                                                                                                       .getString(
                                                                                                                                           R.string.tc_yuan));
                        mItemPriceInput.setText(mLimit.toString());
                    }

                    int pointIndex = 0;
                    pointIndex = editable.toString().indexOf(".");
                    // Trimming is skipped while the text ends in "." (still being typed) or starts
                    // with "." (index 0).
                    if (!editable.toString().endsWith(".") && pointIndex > 0) {
                        // For "3.456" the point is at 1 and three digits follow (5-1-1), so
                        // everything from index 4 is deleted, leaving "3.45".
                        if ((editable.length() - pointIndex - 1) > 2) {
                            editable.delete(pointIndex + 3, editable.length());
                            // Writing the trimmed text back re-enters this watcher, and the cursor
                            // is moved to the end so typing continues after the last digit.
                            mItemPriceInput.setText(editable);
                            mItemPriceInput.setSelection(editable.length());
                        }
                    }

                    // A tracking event is sent after every numeric edit, including ones that were
                    // clamped or trimmed.
                    TBS.Adv.ctrlClicked(CT.Button, "修改退款价格");
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Must run before show, setSubmitButtonListener and the getters, which all use these fields;
     * the total hint, value and delivery info are looked up inside mTotalBlock.
     */
    public void init(Activity activity) {
        mTipView = (TextView) activity.findViewById(R.id.tip_msg);
        mMenuView = (LinearLayout) activity.findViewById(R.id.takeout_order_refund_menu_list);
        mReasonSpinner = (TextView) activity.findViewById(R.id.takeout_order_refund_reason_spinner);
        mReasonInput = (EditText) activity.findViewById(R.id.cart_confirm_remark);
        mTotalDivider = activity.findViewById(R.id.ddt_refund_total_divider);
        mTotalBlock = activity.findViewById(R.id.ddt_refund_total_block);
        mTotalHint = (TextView) mTotalBlock.findViewById(R.id.ddt_refund_price_hint);
        mTotalValue = (TextView) mTotalBlock.findViewById(R.id.ddt_refund_price_value);
        mDeliveryAmountInfo = (TextView) mTotalBlock.findViewById(R.id.ddt_refund_delivery_info);
        mSubmitButton = (Button) activity.findViewById(R.id.submit);
        mCloseButton = activity.findViewById(R.id.takeout_order_refund_close);
        mBottomBar = activity.findViewById(R.id.refund_detail_bottom);
    }

    /**
     * Does nothing when the result is null or has no sub-orders; rows are appended without
     * clearing mMenuView, so a second call adds a second set.
     */
    public void show(QueryOrderForRefundOutData result, boolean isAllRefund) {

        if (result != null && result.subOrders != null && !result.subOrders.isEmpty()) {
            // For a sub-order refund only the first sub-order's statusDesc is shown in the tip.
            if (result.isSubOrder) {
                QueryOrderForRefundOutData.SubOrderOutData suborder = result.subOrders.get(0);
                if (!TextUtils.isEmpty(suborder.statusDesc)) {
                    mTipView.setVisibility(View.VISIBLE);
                    mTipView.setText(suborder.statusDesc);
                }
            }
            LayoutInflater inflater = LayoutInflater.from(mMenuView.getContext());
            for (QueryOrderForRefundOutData.SubOrderOutData item : result.subOrders) {
                RefundItemControl itemControl = new RefundItemControl(inflater, isAllRefund);
                itemControl.bindData(item, isAllRefund);
                mSingleRefundItemControl = itemControl;
                mMenuView.addView(itemControl.mItemView);

                // The close button is shown if any item can be closed and is never hidden again
                // here.
                if (item.canClose) {
                    mCloseButton.setVisibility(View.VISIBLE);
                }
                // A single non-editable item hides the bottom bar for the whole form, and also
                // disables that row's input.
                if (!item.canUpdate) { //不可修改价格
                    mBottomBar.setVisibility(View.GONE);
                    itemControl.mItemPriceInput.setEnabled(false);
                }

            }


            // The total block appears only for a full refund of the whole order; partial or
            // sub-order refunds hide it.
            if (isAllRefund && !result.isSubOrder) {
                // 订单可退总金额（全额退款时，需要加配送费）
                if (!result.postFeeInSubOrder) {
                    // When the fee is not already inside the sub-orders, a positive postFee gets
                    // its own row; postFee must parse as a decimal or this throws.
                    if (new BigDecimal(result.postFee).compareTo(BigDecimal.ZERO) > 0) {
                        // 全额退款时判断配送费是否为0，0时不展示排送费
                        setDeliveryAmount(result.postFee);
                        mDeliveryAmountInfo.setText("（含配送费）");
                    } else {
                        mDeliveryAmountInfo.setText("（免配送费）");
                    }
                } else {
                    mDeliveryAmountInfo.setVisibility(View.GONE);
                }
                mTotalHint
                    .setText("全额退款：");
                // result.total is inserted verbatim into the HTML, shown in red and enlarged,
                // followed by the yuan label.
                mTotalValue.setText(Html.fromHtml("<font color='#e84538'><big>"
                                                  + result.total + "</big></font> 元"));

                mTotalDivider.setVisibility(View.VISIBLE);
                mTotalBlock.setVisibility(View.VISIBLE);
            } else {
                mTotalDivider.setVisibility(View.GONE);
                mTotalBlock.setVisibility(View.GONE);
            }

            // The reason picker is set up only when the result has sub-orders, since this call
            // sits inside that check.
            setRefundReasonSelector(result);

        }
    }

    //设置配送费
    public void setDeliveryAmount(String deliveryAmount){
        //配送费
        RefundItemControl itemControl = new RefundItemControl(LayoutInflater.from(mMenuView.getContext()), true);
        // Uses the row layout without bindData, so the price input and limit keep their layout
        // defaults; the row is not kept in mSingleRefundItemControl and getInputRefundMoney
        // ignores it.
        itemControl.mItemTitle.setText("配送费");
        itemControl.mItemCount.setVisibility(View.INVISIBLE);
        itemControl.mItemPriceUnit.setText(deliveryAmount + mMenuView.getResources().getString(R.string.tc_yuan));
        mMenuView.addView(itemControl.mItemView);
    }



    /**
     * Both buttons come from init, so it must have run first.
     */
    public void setSubmitButtonListener(View.OnClickListener submitListener,
                                        View.OnClickListener closeListener) {
        mSubmitButton.setOnClickListener(submitListener);
        mCloseButton.setOnClickListener(closeListener);
    }

    public void setRefundReasonSelector(QueryOrderForRefundOutData refundOutData) {
        // Without reasons nothing is wired: no click listener, no preselection, and the stored
        // remark is not prefilled.
        if (refundOutData.refundReason == null || refundOutData.refundReason.isEmpty()) {
            return;
        }
        final List<QueryOrderForRefundOutData.RefundReasonOutData> reasons = refundOutData.refundReason;

        // A reasonId of 0 means no preselection; otherwise the first reason with a matching id is
        // chosen and shown.
        if (refundOutData.reasonId != 0) {
            for (int i = 0; i < reasons.size(); i++) {
                QueryOrderForRefundOutData.RefundReasonOutData reason = reasons.get(i);
                if (reason.id == refundOutData.reasonId) {
                    mRefundReason = reason;
                    mReasonSpinner.setText(mRefundReason.text);
                    break;
                }
            }
        }

        if (!TextUtils.isEmpty(refundOutData.refundDesc)) {
            mReasonInput.setText(refundOutData.refundDesc);
        }

        mReasonSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item labels are captured from the reasons list on the first tap only; later
                // taps show the same dialog.
                if (mReasonSelector == null) {
                    String[] itemArray = new String[reasons.size()];
                    for (int i = 0; i < itemArray.length; i++) {
                        itemArray[i] = reasons.get(i).text;
                    }

                    if (mReasonSpinner != null) {
                        mReasonSelector = HoloAlertBuilderFactory.createHoloBuilder(mReasonSpinner.getContext())
                                                                 .setItems(itemArray
                                                                     , new Dialog.OnClickListener() {
                                                                         @Override
                                                                         public void onClick(
                                                                             DialogInterface dialogInterface,
                                                                             int i) {
                                                                             // Index i refers to the reasons list, because
                                                                             // itemArray was filled in the same order.
                                                                             mRefundReason = reasons
                                                                                                 .get(i);
                                                                             mReasonSpinner
                                                                                 .setText(mRefundReason.text);
                                                                         }
                                                                     }).create();
                    }
                }
                // Tapping while the dialog is already open does not show it a second time.
                if (mReasonSelector != null && !mReasonSelector.isShowing()) {
                    mReasonSelector.show();
                }
            }
        });

    }


    /**
     * Returns "0" when no row has been bound or the input is just "."; otherwise it returns the
     * raw text, which may be empty or end in ".".
     */
    public String getInputRefundMoney() {

        String price;
        if(mSingleRefundItemControl!=null) {

            mSingleRefundItemControl.mItemPriceInput.invalidate();
            String s = mSingleRefundItemControl.mItemPriceInput.getText().toString();
            if(".".equals(s)) {
                price=BigDecimal.ZERO.toString();
            } else {
                price=mSingleRefundItemControl.mItemPriceInput.getText().toString();
            }

        }  else {
            price=BigDecimal.ZERO.toString();
        }
        return price;

    }

    /**
     * Null until a reason is preselected or picked.
     */
    public QueryOrderForRefundOutData.RefundReasonOutData getSelectedRefundReason() {
        return mRefundReason;
    }

    public String getRefundReasonRemark() {
        // Returns null only when init has not found the remark field.
        return mReasonInput != null ? mReasonInput.getText().toString() : null;
    }

}
