/*
 * Centres a drawable on the text line. getSize grows the line's font metrics so a drawable taller
 * than the font still fits, and draw shifts the canvas so the drawable's middle sits at the middle
 * of the line box.
 */
package com.taobao.alijk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An image span centred on the text line instead of sitting on the baseline.
 */
public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            int fontHeight = pfm.descent - pfm.ascent;
            int half = d.getBounds().height() / 2;
            int center = pfm.ascent + fontHeight / 2;
            // With ascent -40 and descent 10, the font height is 50 and the centre is -15; a
            // 60-pixel drawable has half 30, so the ascent becomes min(-40, -45) = -45 and the
            // descent becomes max(10, 15) = 15.
            fm.ascent = fm.top = Math.min(pfm.ascent, center - half);
            fm.descent = fm.bottom = Math.max(pfm.descent, center + half);
        }
        return d.getBounds().right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     Paint paint) {
        Drawable d = getDrawable();
        canvas.save();
        // The drawable's top is placed so that equal space is left above and below it between top
        // and bottom.
        int transY = (top + bottom - d.getBounds().height()) / 2;
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }
}
