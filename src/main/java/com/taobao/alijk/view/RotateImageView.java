package com.taobao.alijk.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The spinning "receiving" indicator: the store page's rotating image view under its general name.
 */
public class RotateImageView extends StoreRotateImageView {

    public RotateImageView(Context context) {
        super(context);
    }

    public RotateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
