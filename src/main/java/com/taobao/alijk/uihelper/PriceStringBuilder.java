/*
 * Rounds a yuan amount to two decimals, then builds a spannable of lead text, money sign and
 * amount. The sign, integer part and decimals each get their own size, and the lead text can get a
 * color. The constructor fixes the number; the setters return the builder so calls chain, and
 * build reads their values once.
 */
package com.taobao.alijk.uihelper;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Builds a price text such as "合计:¥12.50": an optional lead text, the money sign, the integer
 * part and the decimals, each in its own size (pixels; 0 keeps the view's size).
 */
public class PriceStringBuilder {

    private final String mPrice;
    private String mBefore = "";
    private int mBeforeColor;
    private boolean mHasBeforeColor;
    private int mMoneySize;
    private int mIntSize;
    private int mDecimalSize;

    /** price in yuan, e.g. "12.5"; a non-number is shown as it is. */
    public PriceStringBuilder(String price) {
        mPrice = format(price);
    }

    public PriceStringBuilder(String price, int textSize) {
        this(price);
        mMoneySize = textSize;
        mIntSize = textSize;
        mDecimalSize = textSize;
    }

    public PriceStringBuilder(double price) {
        this(String.valueOf(price));
    }

    public PriceStringBuilder setBefore(String before) {
        mBefore = before == null ? "" : before;
        return this;
    }

    public PriceStringBuilder setBeforeColor(int color) {
        mBeforeColor = color;
        mHasBeforeColor = true;
        return this;
    }

    public PriceStringBuilder setMoneySize(int size) {
        mMoneySize = size;
        return this;
    }

    public PriceStringBuilder setIntTextSize(int size) {
        mIntSize = size;
        return this;
    }

    public PriceStringBuilder setDecimalTextSize(int size) {
        mDecimalSize = size;
        return this;
    }

    public SpannableString build() {
        String text = mBefore + "¥" + mPrice;
        SpannableString span = new SpannableString(text);
        int moneyStart = mBefore.length();
        int intStart = moneyStart + 1;
        int dot = mPrice.indexOf('.');
        // Example: lead "合计:" (3 chars) with price "12.50" gives "合计:¥12.50". The sign sits at 3
        // and the integer part runs from 4 to 6. The dot is at index 2 of the price, so the
        // decimals start at 6, including the dot. With no dot, the decimal span is empty.
        int decimalStart = dot < 0 ? text.length() : intStart + dot;
        if (mHasBeforeColor && moneyStart > 0) {
            span.setSpan(new ForegroundColorSpan(mBeforeColor), 0, moneyStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        size(span, mMoneySize, moneyStart, intStart);
        size(span, mIntSize, intStart, decimalStart);
        size(span, mDecimalSize, decimalStart, text.length());
        return span;
    }

    private static void size(SpannableString span, int size, int start, int end) {
        if (size > 0 && end > start) {
            span.setSpan(new AbsoluteSizeSpan(size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static String format(String price) {
        try {
            // Rounds half up to two places, so "12.5" becomes "12.50" and "3.456" becomes "3.46";
            // a null or non-numeric input throws here and falls to the catch.
            return new BigDecimal(price.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (Exception e) {
            return price == null ? "" : price;
        }
    }
}
