/*
 * Builds a centred vertical column in code with an icon, a message and a refresh button; the
 * chosen ExceptionViewType sets the message and the icon colour. The view starts hidden and
 * detached. showExceptionalView adds it to its container on the first call, makes both the
 * container and the view visible, and raises the view above the container's other children.
 * hideExceptionalView only hides it and leaves it attached.
 */
package com.taobao.alijk.view;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A page state shown in a container: an empty tip, an error with a refresh button, or a
 * network error with a refresh button. It adds itself to its container when first shown.
 */
public class JkExceptionView extends LinearLayout {

    /**
     * Each type supplies the default message and a flat colour painted as the icon placeholder.
     */
    public enum ExceptionViewType {
        EMPTY("暂无数据", Color.rgb(0xcc, 0xcc, 0xcc)),
        ERROR("出错了，请稍后再试", Color.rgb(0xf0, 0x9a, 0x3e)),
        NET_ERROR("网络不给力，请检查网络设置", Color.rgb(0x9e, 0x9e, 0x9e));

        final String message;
        final int iconColor;

        ExceptionViewType(String message, int iconColor) {
            this.message = message;
            this.iconColor = iconColor;
        }
    }

    private final ViewGroup mContainer;
    private final ImageView mIcon;
    private final TextView mMessage;
    private final Button mRefresh;

    public JkExceptionView(ViewGroup container, ExceptionViewType type) {
        super(container.getContext());
        mContainer = container;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setVisibility(GONE);
        mIcon = new ImageView(getContext());
        mIcon.setBackgroundColor(type.iconColor);
        addView(mIcon, new LayoutParams(120, 120));
        mMessage = new TextView(getContext());
        mMessage.setText(type.message);
        mMessage.setTextColor(Color.rgb(0x66, 0x66, 0x66));
        mMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mMessage.setGravity(Gravity.CENTER);
        mMessage.setPadding(0, 24, 0, 24);
        addView(mMessage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mRefresh = new Button(getContext());
        mRefresh.setText("刷新");
        mRefresh.setVisibility(GONE);
        addView(mRefresh, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public JkExceptionView setMessageText(String text) {
        mMessage.setText(text);
        return this;
    }

    public JkExceptionView setIcon(int resId) {
        // The placeholder colour is cleared so it does not show behind the image.
        mIcon.setBackgroundColor(Color.TRANSPARENT);
        mIcon.setImageResource(resId);
        return this;
    }

    /** Shows the view in its container; a refresh listener shows the refresh button too. */
    public void showExceptionalView(View.OnClickListener refreshListener) {
        mRefresh.setOnClickListener(refreshListener);
        // Passing null hides the button, so the same view can be shown with or without a retry
        // action.
        mRefresh.setVisibility(refreshListener == null ? GONE : VISIBLE);
        // The parent check stops repeated calls from adding the view a second time; a ViewGroup
        // throws when given a child that already has a parent.
        if (getParent() == null) {
            mContainer.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mContainer.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
        // bringToFront moves the view to the end of the container's drawing order, so it is drawn
        // over the other children.
        bringToFront();
    }

    public void hideExceptionalView() {
        setVisibility(GONE);
    }
}
