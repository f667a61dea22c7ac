package com.taobao.alijk.utils;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import com.taobao.alijk.view.UiHelper;

/**
 * Shared price display for the store's drug lists.
 */
public class SelvodorConstant {

    /** Shows the fen prices as "¥price" or "¥price-maxPrice" in yuan, the integer part in sizeSp. */
    public static void setDetailPrice(Context context, TextView view, String price, String maxPrice, int sizeSp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp,
                context.getResources().getDisplayMetrics());
        UiHelper.setDetailPrice(view, Utils.formatPriceFenAutoScale(price), Utils.formatPriceFenAutoScale(maxPrice), px);
    }
}
