package com.taobao.alijk.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.taobao.alijk.uihelper.HoloAlertBuilderFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Prices, dates, bit flags and small view helpers. Prices come as yuan strings ("12.50") unless a
 * name says fen (1/100 yuan); dates as "yyyy-MM-dd HH:mm:ss" strings or epoch milliseconds.
 */
public class Utils {

    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /** Bit number bit (1 = the lowest bit) of value is set. */
    public static boolean containBit(long value, int bit) {
        return bit > 0 && ((value >> (bit - 1)) & 1L) == 1L;
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

    /** The measured {width, height} of a view, measuring it first when it has no layout yet. */
    public static int[] getViewSize(View view) {
        if (view == null) {
            return new int[]{0, 0};
        }
        if (view.getWidth() == 0 && view.getHeight() == 0) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            return new int[]{view.getMeasuredWidth(), view.getMeasuredHeight()};
        }
        return new int[]{view.getWidth(), view.getHeight()};
    }

    // ---- prices ----

    /** Two decimals: 5 -> "5.00". */
    public static String formatPrice(double yuan) {
        return new BigDecimal(String.valueOf(yuan)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Yuan without trailing zeros: 5.0 -> "5", 12.50 -> "12.5". */
    public static String rawPrice(double yuan) {
        return autoScale(new BigDecimal(String.valueOf(yuan)));
    }

    /** A yuan string without trailing zeros: "12.50" -> "12.5"; a non-number comes back as it is. */
    public static String formatPriceAutoScale(String yuan) {
        try {
            return autoScale(new BigDecimal(yuan.trim()));
        } catch (Exception e) {
            return yuan == null ? "" : yuan;
        }
    }

    /** A fen string as yuan without trailing zeros: "1250" -> "12.5". */
    public static String formatPriceFenAutoScale(String fen) {
        try {
            return autoScale(new BigDecimal(fen.trim()).movePointLeft(2));
        } catch (Exception e) {
            return fen == null ? "" : fen;
        }
    }

    /** A fen string as yuan; an empty or non-numeric one counts as 0. */
    public static double getPriceToYuanFromFenDouble(String fen) {
        return toDecimal(fen).movePointLeft(2).doubleValue();
    }

    public static double getPriceToYuanFromFenDouble(long fen) {
        return new BigDecimal(fen).movePointLeft(2).doubleValue();
    }

    /** Compares two yuan strings by value; an empty or non-numeric one counts as 0. */
    public static int compareStringPrice(String a, String b) {
        return toDecimal(a).compareTo(toDecimal(b));
    }

    private static BigDecimal toDecimal(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    private static String autoScale(BigDecimal value) {
        BigDecimal v = value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        if (v.scale() < 0) {
            v = v.setScale(0);
        }
        return v.toPlainString();
    }

    // ---- dates ----

    public static Date parseDateStringToDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        try {
            return new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).parse(date.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /** Epoch milliseconds of a date string, 0 when it does not parse. */
    public static long parseDateStringToTimestamp(String date) {
        Date d = parseDateStringToDate(date);
        return d == null ? 0 : d.getTime();
    }

    /** A date string in another pattern; one that does not parse comes back as it is. */
    public static String parseDateStringToString(String date, String pattern) {
        Date d = parseDateStringToDate(date);
        return d == null ? date : parseDateToString(d, pattern);
    }

    public static String parseDateToString(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** Epoch milliseconds as "yyyy-MM-dd HH:mm". */
    public static String parseLongDateToString(Long time) {
        if (time == null) {
            return "";
        }
        return parseDateToString(new Date(time), "yyyy-MM-dd HH:mm");
    }

    // ---- misc ----

    /**
     * A picture url asking the image service for a square thumbnail of the given size in dp
     * ("..._100x100.jpg"); an empty url or one that already names a size is returned as it is.
     */
    public static String processPicUrl(String url, int size) {
        if (TextUtils.isEmpty(url) || url.matches(".*_\\d+x\\d+\\.jpg$")) {
            return url;
        }
        int px = size * 4;
        return url + "_" + px + "x" + px + ".jpg";
    }

    public static void showAlert(Context context, String title, String message,
                                 DialogInterface.OnClickListener okListener) {
        HoloAlertBuilderFactory.createStylizedBuilder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", okListener)
                .setNegativeButton("取消", null)
                .show();
    }
}
