/*
 * A TextView that is forced square and paints a filled circle in innerColor behind its text.
 * onMeasure uses the larger measured side for both dimensions, and onDraw paints the circle before
 * letting the superclass draw the text on top. The setters store a value, then request both a
 * redraw and a new layout.
 */
package com.taobao.alijk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

public class RoundBackGroundTextView extends AppCompatTextView {

    //背景边框宽度
    private int strokeWidth = 6;
    //背景边框颜色
    private int borderColor = 0xff0000ff;
    //背景颜色
    private int innerColor = 0xff00caab;
    //圆角半径
    private int cornerRadius;


    private Paint borderPaint;
    private Paint innerPaint;
    private RectF borderRect;
    private RectF innerRect;

    public RoundBackGroundTextView(Context context) {
        this(context, null);
    }

    public RoundBackGroundTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);


    }

    public RoundBackGroundTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(strokeWidth);
        borderPaint.setAntiAlias(true);

        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerPaint.setStyle(Paint.Style.FILL);
        innerPaint.setAntiAlias(true);


        borderRect = new RectF(0, 0, 0, 0);
        innerRect = new RectF(0, 0, 0, 0);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        // Both sides take the larger measure, e.g. 80×40 becomes 80×80, which keeps the circle
        // round.
        int max = Math.max(measuredWidth, measuredHeight);
        setMeasuredDimension(max, max);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Empty text returns before super.onDraw as well, so neither circle nor text is drawn.
        if (getText().toString().length() == 0) {
            return;
        }

        if (!TextUtils.isEmpty(getText())) {

            borderPaint.setColor(borderColor);
            innerPaint.setColor(innerColor);

            int width = getWidth();
            int height = getHeight();
            // After onMeasure width and height are equal, so x and y hold the same center
            // coordinate.
            int y = getHeight() / 2;
            int x = getWidth() / 2;

            borderRect.set(strokeWidth / 2, strokeWidth / 2, width
                    - strokeWidth / 2, height - strokeWidth / 2);
            innerRect.set(strokeWidth / 2, strokeWidth / 2, width
                    - strokeWidth / 2, height - strokeWidth / 2);

            // A zero innerColor (fully transparent) skips the circle. The radius uses integer
            // division: height 60 and stroke 6 give 30 - 3 = 27.
            if (innerColor != 0) {
                canvas.drawCircle(y, x, height / 2 - strokeWidth / 2,
                        innerPaint);
            }
        }

        super.onDraw(canvas);
    }

    public int getBorderColor() {
        return borderColor;
    }

    public int getInnerColor() {
        return innerColor;
    }

    public void setBorderColor(int newColor) {
        borderColor = newColor;
        invalidate();
        requestLayout(); // 重绘
    }

    public void setInnerColor(int newColor) {
        innerColor = newColor;
        invalidate();
        requestLayout(); // 重绘
    }

    /**
     * strokeWidth feeds the circle radius, so a wider stroke shrinks the circle by half its width.
     */
    public void setStrokeWidth(int width) {
        strokeWidth = width;
        invalidate();
        requestLayout(); // 重绘
    }

    public void setCornerRadius(int radius) {
        cornerRadius = radius;
        invalidate();
        requestLayout(); // 重绘
    }
}
