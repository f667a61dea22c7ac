package com.taobao.alijk.view.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.tmall.wireless.ui.widget.TMImageView;

/**
 * The module's url image view: a TMImageView that can clip its picture to round corners.
 */
public class JKUrlImageView extends TMImageView {

    public JKUrlImageView(Context context) {
        super(context);
    }

    public JKUrlImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Clips the picture to corners of the given radius in pixels. */
    public void setRoundCornerViewFeature(final float radius) {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
