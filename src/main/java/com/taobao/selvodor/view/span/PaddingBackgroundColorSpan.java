/*
 * Draws a run of text over a filled rectangle padded by the given left, top, right and bottom
 * amounts. getSize reserves the text width plus the horizontal padding. draw fills that width,
 * extended above and below the line bounds. It then draws the text shifted right by the left
 * padding, with its baseline adjusted from the font metrics.
 */
package com.taobao.selvodor.view.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.style.ReplacementSpan;

public class PaddingBackgroundColorSpan extends ReplacementSpan {
    private int mBackgroundColor;
    private int mForegroundColor;
    private int mLeft;
    private int mTop;
    private int mRight;
    private int mBottom;
    private Rect mRect;

    public PaddingBackgroundColorSpan(int backgroundColor, int foregroundColor, int left, int top, int right, int bottom) {
        mBackgroundColor = backgroundColor;
        mForegroundColor = foregroundColor;
        mLeft = left;
        mTop = top;
        mRight = right;
        mBottom = bottom;

        mRect = new Rect();
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, @Nullable Paint.FontMetricsInt fm) {
        // fm is not changed, so the vertical padding does not grow the line height, and the
        // background can overlap neighbouring lines.
        return Math.round(paint.measureText(text, start, end) + mLeft + mRight);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // 绘制背景
        mRect.set((int)x, top - mTop, (int)(paint.measureText(text, start, end) + x + mRight + mLeft), mBottom + bottom);
        paint.setColor(mBackgroundColor);
        // The rectangle's width matches what getSize reserved, apart from rounding.
        canvas.drawRect(mRect, paint);

        // 绘制文本
        paint.setColor(mForegroundColor);
        // The text starts after the left padding.
        int xPos = Math.round(mLeft + x);
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // All operands are ints, so each division truncates toward zero: ascent -28, descent 7 and
        // top padding 4 give (17 - 28) / 2 - 2 = -7, raising the baseline 7 pixels.
        float fontShouldOffsetTop = ((fontMetrics.descent - fontMetrics.ascent) / 2 + fontMetrics.ascent) / 2 - mTop / 2;
        int yPos = (int)(y + fontShouldOffsetTop);
        // The shared paint is left set to the foreground color.
        canvas.drawText(text, start, end, xPos, yPos, paint);
    }
}
