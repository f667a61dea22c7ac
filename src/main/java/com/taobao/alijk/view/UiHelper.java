package com.taobao.alijk.view;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.taobao.alijk.uihelper.PriceStringBuilder;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Price texts and the soft keyboard.
 */
public class UiHelper {

    /** A yuan price with two decimals: "12.5" -> "12.50"; a non-number gives "0.00". */
    public static String formatPrice(String price) {
        try {
            return new BigDecimal(price.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (Exception e) {
            return "0.00";
        }
    }

    /**
     * Shows "¥price" (or "¥price-maxPrice" when a different maxPrice is given) with the integer
     * part in textSize pixels and the rest smaller.
     */
    public static void setDetailPrice(TextView view, String price, String maxPrice, float textSize) {
        int big = (int) textSize;
        int small = (int) (textSize * 0.7f);
        SpannableString span = new PriceStringBuilder(formatPrice(price))
                .setMoneySize(small).setIntTextSize(big).setDecimalTextSize(small).build();
        if (TextUtils.isEmpty(maxPrice) || maxPrice.equals(price)) {
            view.setText(span);
        } else {
            view.setText(TextUtils.concat(span, "-", new PriceStringBuilder(formatPrice(maxPrice))
                    .setMoneySize(small).setIntTextSize(big).setDecimalTextSize(small).build()));
        }
    }

    public static void showIMM(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Hides the soft keyboard of the activity's focused view. */
    public static void hideIMM(Activity activity) {
        View focus = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
