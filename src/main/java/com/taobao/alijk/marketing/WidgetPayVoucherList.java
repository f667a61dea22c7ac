/*
 * A vertical LinearLayout that lists the promotions applied to an order: vouchers, rebates, icon
 * promotions and UMP promotions. Callers configure it with the chainable setters (setPayBillModel,
 * setGlobalDisable, setCanOption, setListener, setRuleUrl) before calling inflatView, because the
 * row builders read those flags and the listener while creating rows. inflatView clears
 * mSelectList, then adds and draws only the items already marked selected, choosing a row layout
 * by template code. Row clicks reach the caller's onClickItemListener through
 * onPromotionClickListener, together with the live mSelectList. The widget never changes the
 * selection itself.
 */
package com.taobao.alijk.marketing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.constants.OrderConstants;
import com.taobao.alijk.model.TakeoutPromotion;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.utils.Utils;
import com.taobao.alijk.view.widget.JKUrlImageView;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;

import java.util.ArrayList;
import java.util.List;

public class WidgetPayVoucherList extends LinearLayout {
    /**
     * Color resource ids passed to getColor: DISABLE_COLOR for titles of invalid rows,
     * ENABLE_COLOR_RED for discount amounts on enabled rows.
     */
    private static int DISABLE_COLOR = R.color.ddt_gray;
    private static int ENABLE_COLOR_RED = R.color.selvodor_ui_color_gray_333333;

    private TextView mWidgetPayVoucherTotalPrice;
    private View mWidgetVoucherRule;
    private View mWidgetVoucherHeader, mWidgetPromotionInfo, mWidgetVoucherListWrap;
    private LinearLayout mWidgetVoucherList;
    private String mRuleUrl;
    private String mPriceModel;
    /**
     * Rebuilt by each inflatView. The same list object is returned by getSelectedPromotion and
     * handed to the listener, so callers share it.
     */
    private ArrayList<TakeoutPromotion> mSelectList = new ArrayList<TakeoutPromotion>();

    /**
     * When true, every row is disabled, clicks only log a tracking event, and mCanUseVoucher ends
     * false.
     */
    private boolean mGlobalDisable = false;
    /**
     * True after inflatView only if at least one template-2 voucher row is valid and the widget is
     * not globally disabled.
     */
    private boolean mCanUseVoucher = false;
    /**
     * When false, the rule row and total are hidden, and every drawn item has its optional, valid
     * and selected flags cleared.
     */
    private boolean mGlobalCanOptional = true;

    private onClickItemListener mListener;

    public WidgetPayVoucherList(Context context) {
        super(context);
        initialize();
    }

    public WidgetPayVoucherList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WidgetPayVoucherList(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    private void initialize() {
        // Attached to this view, so later findViewById calls on the widget itself (as in
        // setPayBillModel) find these children.
        View containView = LayoutInflater.from(getContext()).inflate(R.layout.ddt_widget_pay_voucher_list, this, true);
        setOrientation(LinearLayout.VERTICAL);
        // Default format pattern with one %s, filled with the yuan total in inflatView.
        mPriceModel = getResources().getString(R.string.selvodor_order_promotion_total);
        mWidgetVoucherListWrap = containView.findViewById(R.id.widget_promotion_list_wrap);
        mWidgetVoucherList = (LinearLayout) containView.findViewById(R.id.widget_promotion_list);
        mWidgetPayVoucherTotalPrice = (TextView) containView.findViewById(R.id.widget_promotion_list_total_price);
        mWidgetVoucherRule = containView.findViewById(R.id.widget_promotion_rule_row);
        mWidgetVoucherHeader = containView.findViewById(R.id.widget_promotion_head);
        mWidgetPromotionInfo = containView.findViewById(R.id.widget_promotion_info);

        TextView ruleTitle = (TextView)containView.findViewById(R.id.widget_promotion_rule_title);
        ruleTitle.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mWidgetVoucherRule.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                TBS.Page.ctrlClicked(CT.Button, "查看优惠规则");
                // Opens the browser dialog activity by explicit class name. When mRuleUrl is
                // empty, it falls back to the rule URL string resource.
                Intent jump = new Intent();
                jump.setClassName(GlobalConfig.getApplication().getPackageName(),
                        "com.taobao.alijk.webview.BrowserDialogActivity");
                jump.putExtra(getContext().getString(R.string.browser_init_url), TextUtils.isEmpty(mRuleUrl) ? getContext().getString(R.string.ddt_paybill_voucher_rule) : mRuleUrl);
                jump.putExtra("myBrowserTitle", getContext().getString(R.string.ddt_paybill_voucher_rule_title));
                getContext().startActivity(jump);
            }
        });
    }

    /**
     * Must run before inflatView. It redirects the total to the pay-bill TextView with the pattern
     * "- %s", shows that view's wrapper, and hides the default total and the divider line.
     */
    public WidgetPayVoucherList setPayBillModel() {
        mPriceModel = "- %s";
        mWidgetPayVoucherTotalPrice = (TextView) findViewById(R.id.widget_promotion_price_text_for_paybill);
        mWidgetPayVoucherTotalPrice.getPaint().setFakeBoldText(true);
        findViewById(R.id.widget_promotion_total_wrap_for_paybill).setVisibility(View.VISIBLE);
        findViewById(R.id.widget_promotion_list_line).setVisibility(View.GONE);
        findViewById(R.id.widget_promotion_list_total_price).setVisibility(View.GONE);
        return this;
    }

    public WidgetPayVoucherList setGlobalDisable(boolean disable) {
        mGlobalDisable = disable;
        return this;
    }

    public WidgetPayVoucherList setCanOption(boolean ican) {
        mGlobalCanOptional = ican;
        return this;
    }

    public WidgetPayVoucherList setListener(onClickItemListener l) {
        mListener = l;
        return this;
    }

    public WidgetPayVoucherList setRuleUrl(String url) {
        mRuleUrl = url;
        return this;
    }

    /**
     * Only a true argument does anything; false leaves all visibility unchanged.
     */
    public void setPromotionRule(boolean show) {
        if (show) {
            setVisibility(View.VISIBLE);
            mWidgetVoucherHeader.setVisibility(View.VISIBLE);
            mWidgetVoucherRule.setVisibility(View.VISIBLE);
            mWidgetPromotionInfo.setVisibility(View.GONE);
        }
    }

    /**
     * totalPrice is in fen; for example "1250" becomes 12.5 yuan through formatPrice. A null or
     * empty list hides the wrap, header and rule row, but leaves the widget's own visibility and
     * the total as they were.
     */
    public void inflatView(List<TakeoutPromotion> lists, String totalPrice) {

        mCanUseVoucher = false;

        mSelectList.clear();
        mWidgetVoucherList.removeAllViews();
        if (lists != null && lists.size() > 0) {
            setVisibility(View.VISIBLE);
            int visibility = mGlobalCanOptional ? View.VISIBLE : View.GONE;
            mWidgetVoucherRule.setVisibility(visibility);
            if (mGlobalCanOptional) {
                // An unparsable total becomes "", so the pattern renders with an empty amount.
                totalPrice = mGlobalCanOptional ? formatPrice(totalPrice) : "";
                mWidgetPayVoucherTotalPrice.setText(String.format(mPriceModel, totalPrice));
                mWidgetPayVoucherTotalPrice.setVisibility(View.VISIBLE);
            } else {
                mWidgetPayVoucherTotalPrice.setVisibility(View.GONE);
            }
            mWidgetVoucherHeader.setVisibility(View.VISIBLE);
            mWidgetVoucherListWrap.setVisibility(View.VISIBLE);
            for (TakeoutPromotion item : lists) {
                // Null and unselected items are skipped entirely. They are neither drawn nor kept
                // in mSelectList.
                if (item != null && item.isSelected()) {
                    mSelectList.add(item);
                    // With mGlobalCanOptional false, all three flags on the caller's item become
                    // false. The item still stays in mSelectList.
                    item.setOptional(mGlobalCanOptional & item.isOptional());
                    item.setValid(mGlobalCanOptional & item.isValid());
                    item.setSelected(mGlobalCanOptional & item.isSelected());
                    // Templates: 1 is an icon row, 2 a voucher row (the only kind that feeds
                    // mCanUseVoucher), 3 a rebate row with an optional rice line, and 4 a UMP row.
                    // Other codes stay selected but draw nothing.
                    switch (item.getTemplate()) {
                        case 1:
                            addItemTempForIcon(item);
                            break;
                        case 2:
                            mCanUseVoucher |= item.isValid();
                            addItemTempForVoucher(item);
                            break;
                        case 3:
                            addItemTempForFanKan(item);
                            break;
                        case 4://UMP优惠
                            addItemTempForUmp(item);
                            break;
                        default:
                            break;
                    }
                }
            }

            // Clears mCanUseVoucher when globally disabled; otherwise it is unchanged.
            mCanUseVoucher &= !mGlobalDisable ? true : false;
        } else {
            mWidgetVoucherListWrap.setVisibility(View.GONE);
            mWidgetVoucherHeader.setVisibility(View.GONE);
            mWidgetVoucherRule.setVisibility(View.GONE);
        }
    }

    public boolean hasSelected() {
        return mSelectList.size() > 0;
    }

    public boolean canSelectedVoucher() {
        return mCanUseVoucher;
    }

    public List<TakeoutPromotion> getSelectedPromotion() {
        return mSelectList;
    }

    /**
     * The checkbox shows the item's checked state and is enabled only when the widget is not
     * globally disabled and the item is valid. The discount appears only for selected items.
     */
    private void addItemTempForVoucher(TakeoutPromotion item) {
        View rootView = inflate(getContext(), R.layout.ddt_widget_pay_voucher_list_item1, null);
        CheckBox cb = (CheckBox) rootView.findViewById(R.id.widget_pay_voucher_title);
        cb.setTag(item);
        cb.setText(item.getDisplayName());
        TextView balanceTv = (TextView) rootView.findViewById(R.id.widget_pay_voucher_price);
        boolean enabled = !mGlobalDisable && item.isValid();
        cb.setChecked(item.isSelected());
        cb.setEnabled(enabled);
        if (item.isSelected()) {
            balanceTv.setText("- " + Utils.formatPriceFenAutoScale(item.getDiscountFee()));
            if (enabled) balanceTv.setTextColor(getResources().getColor(ENABLE_COLOR_RED));
        }
        // A click handler is attached only if a listener was set before this row was built.
        if (mListener != null) rootView.setOnClickListener(new onPromotionClickListener(item));

        TextView tv = (TextView) rootView.findViewById(R.id.widget_pay_voucher_tip);
        tv.setText(item.getDescription());
        mWidgetVoucherList.addView(rootView);
    }

    /**
     * The second title and price show getRice() when present and are hidden when it is null. The
     * checkbox is hidden for non-optional items.
     */
    private void addItemTempForFanKan(TakeoutPromotion item) {
        View rootView = inflate(getContext(), R.layout.ddt_widget_pay_voucher_list_item2, null);
        CheckBox cb = (CheckBox) rootView.findViewById(R.id.widget_pay_voucher_item_checkbox);
        cb.setTag(item);
        if (!item.isOptional()) cb.setVisibility(View.GONE);
        TextView title1 = (TextView) rootView.findViewById(R.id.widget_pay_item_title);
        TextView price1 = (TextView) rootView.findViewById(R.id.widget_pay_item_price);
        TextView title2 = (TextView) rootView.findViewById(R.id.widget_pay_item_title2);
        TextView price2 = (TextView) rootView.findViewById(R.id.widget_pay_item_price2);
        title1.setText(item.getDisplayName());
        if (item.getRice() == null) {
            title2.setVisibility(View.GONE);
            price2.setVisibility(View.GONE);
        } else {
            title2.setText(item.getRice().getDisplayName());
        }

        boolean isValid = !mGlobalDisable && item.isValid();
        cb.setChecked(item.isSelected());
        cb.setEnabled(isValid);

        // Invalid rows grey both titles and show no prices. Valid, selected rows show each
        // discount as "- " plus the formatted fen amount.
        if (!isValid) {
            title1.setTextColor(getResources().getColor(DISABLE_COLOR));
            title2.setTextColor(getResources().getColor(DISABLE_COLOR));

        } else if (item.isSelected()) {
            price1.setTextColor(getResources().getColor(ENABLE_COLOR_RED));
            price1.setText("- " + Utils.formatPriceFenAutoScale(item.getDiscountFee()));
            if (item.getRice() != null) {
                price2.setTextColor(getResources().getColor(ENABLE_COLOR_RED));
                price2.setText("- " + Utils.formatPriceFenAutoScale(item.getRice().getDiscountFee()));
            }
        }
        if (mListener != null) rootView.setOnClickListener(new onPromotionClickListener(item));
        mWidgetVoucherList.addView(rootView);
    }

    /**
     * Display-only row: no click handler is ever attached. The icon starts hidden and appears only
     * at the end when allowed.
     */
    private void addItemTempForIcon(TakeoutPromotion item) {
        View rootView = inflate(getContext(), R.layout.ddt_widget_pay_voucher_list_item3, null);
        JKUrlImageView icon = (JKUrlImageView) rootView.findViewById(R.id.widget_pay_marketing_icon);
        TextView titleTv = (TextView) rootView.findViewById(R.id.widget_pay_marketing_title);
        TextView priceTv = (TextView) rootView.findViewById(R.id.widget_pay_marketing_price);
        icon.setVisibility(View.GONE);

        titleTv.setText(getDisplayName(item.getDisplayName()));

        boolean isValid = !mGlobalDisable && item.isValid();

        // The price shows only for a selected item with a non-empty discount. For example, fee
        // "500" gives "-￥" plus the formatted 5.0.
        if (!TextUtils.isEmpty(item.getDiscountFee()) && item.isSelected()) {
            priceTv.setText("-￥" + formatPrice(item.getDiscountFee()));
        } else {
            priceTv.setVisibility(View.GONE);
        }

        // When the row is invalid, only the title is greyed and the price keeps the layout's
        // color.
        if (!isValid) {
            titleTv.setTextColor(getResources().getColor(DISABLE_COLOR));
        } else {
            priceTv.setTextColor(getResources().getColor(ENABLE_COLOR_RED));
        }

        // The icon is loaded only when options are allowed and a URL exists. The same drawable
        // serves as placeholder and error image.
        if (mGlobalCanOptional && !TextUtils.isEmpty(item.getIcon())) {
            icon.setPlaceHoldImageResId(R.drawable.jk_icon_hui);
            icon.setErrorImageResId(R.drawable.jk_icon_hui);
            icon.setImageUrl(item.getIcon());
            icon.setVisibility(View.VISIBLE);
        }
        mWidgetVoucherList.addView(rootView);
    }

    // 增加UMP营销优惠
    private void addItemTempForUmp(TakeoutPromotion item) {

        View rootView = inflate(getContext(), R.layout.ddt_widget_pay_voucher_list_item4, null);
        JKUrlImageView icon = (JKUrlImageView) rootView.findViewById(R.id.widget_pay_ump_icon);
        TextView titleTv = (TextView) rootView.findViewById(R.id.widget_pay_ump_title);
        TextView priceTv = (TextView) rootView.findViewById(R.id.widget_pay_ump_price);
        TextView arrowTv = (TextView) rootView.findViewById(R.id.widget_pay_ump_right_arrow);
        icon.setVisibility(View.GONE);

        // Promotion type "0" uses the fixed coupon name and the "not use" text in the arrow label.
        // Other types show the trimmed display name and an empty arrow.
        if ("0".equals(item.getPromotionType())) {//优惠券
            titleTv.setText(OrderConstants.PromotionName.NAME_UMP_COUPON);
            arrowTv.setText(R.string.selvodor_order_not_use);
        } else {
            titleTv.setText(getDisplayName(item.getDisplayName()));
            arrowTv.setText("");
        }

        boolean isValid = !mGlobalDisable && item.isValid();

        if (!TextUtils.isEmpty(item.getDiscountFee()) && item.isSelected()) {
            // If building the text throws, the exception is printed and the price view stays
            // visible with its layout text.
            try {
                priceTv.setText(getCouponCount(item) + "-￥" + formatPrice(item.getDiscountFee()));
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            priceTv.setVisibility(View.GONE);
        }

        if (!isValid) {
            titleTv.setTextColor(getResources().getColor(DISABLE_COLOR));
        } else {
            priceTv.setTextColor(getResources().getColor(ENABLE_COLOR_RED));
        }

        if (mGlobalCanOptional && !TextUtils.isEmpty(item.getIcon())) {
            icon.setPlaceHoldImageResId(R.drawable.jk_icon_hui);
            icon.setErrorImageResId(R.drawable.jk_icon_hui);
            icon.setImageUrl(item.getIcon());
            icon.setVisibility(View.VISIBLE);
        }
        if (mListener != null) rootView.setOnClickListener(new onPromotionClickListener(item));
        mWidgetVoucherList.addView(rootView);
    }

    /**
     * Divides the fen string by 100 and formats the result, so "1250" gives 12.5. Null or
     * non-numeric input is swallowed and returns "".
     */
    private String formatPrice(String priceFen) {
        String s = "";
        try {
            double price = Double.valueOf(priceFen) / 100;
            s = Utils.formatPrice(price);
        } catch (Exception e) {
        }

        return s;
    }

    /**
     * Applies only to type "umpCoupon". Instance ids are split on '|', so "a|b|c" yields "3"
     * followed by the unit string. A single id, or any other type, yields "".
     */
    private String getCouponCount(TakeoutPromotion item) {
        if ("umpCoupon".equals(item.getPromotionType())) {
            String[] instanceIds = item.getInstanceId().split("\\|");
            if (instanceIds != null && instanceIds.length > 1) {
                return instanceIds.length + getContext().getString(R.string.selvodor_order_zhang);
            }
        }
        return "";
    }

    /**
     * Keeps the trimmed text after the first full-width colon when the colon is not the first
     * character; for example "满减：减5元" becomes "减5元". Null, empty or colon-free names are returned
     * unchanged.
     */
    private String getDisplayName(String oriName) {
        if (!TextUtils.isEmpty(oriName)) {
            int index = oriName.indexOf("：");
            if (index > 0) {
                oriName = oriName.substring(index + 1).trim();
            }
        }
        return oriName;
    }

    /**
     * Keeps the row's item and checks the disable and valid flags at click time, not when the row
     * was built.
     */
    private class onPromotionClickListener implements OnClickListener {
        private TakeoutPromotion mPromotion;

        public onPromotionClickListener(TakeoutPromotion item) {
            mPromotion = item;
        }

        @Override
        public void onClick(View v) {
            if (!mGlobalDisable && mPromotion.isValid()) {
                // canSelect is true when the item is absent from mSelectList. Every drawn item was
                // added there, so it is false unless the caller has removed the item.
                mListener.onClick(mSelectList, mPromotion, !mSelectList.contains(mPromotion));
            } else {
                TBS.Page.ctrlClicked(CT.Button, "无效选券动作");
            }
        }
    }

    public interface onClickItemListener {
        /**
         * @param selectList 已经选择优惠，包含了进入页面自动选择优惠
         * @param item       当前点击的选择项
         * @param canSelect  当前选择项可能发生的状态，+表示选中 -表示未选中
         */
        void onClick(ArrayList<TakeoutPromotion> selectList, TakeoutPromotion item, boolean canSelect);
    }

    /**
     * Clears only the selection list; the rows and the listener stay in place.
     */
    public void destroy() {
        mSelectList.clear();
    }
}
