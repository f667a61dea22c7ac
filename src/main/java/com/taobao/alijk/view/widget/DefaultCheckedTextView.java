package com.taobao.alijk.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

/**
 * A sort-bar button (a CheckedTextView); its owner sets its colours and icons.
 */
public class DefaultCheckedTextView extends CheckedTextView {

    public DefaultCheckedTextView(Context context) {
        super(context);
    }

    public DefaultCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
