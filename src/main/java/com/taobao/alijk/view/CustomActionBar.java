/*
 * Builds an action-bar view in code from two TextViews in a row: a back arrow that asks the
 * hosting activity to handle back, and a title that takes all the remaining width. A Style
 * constant sets the bar background and the colour of both texts. The constructor starts in WHITE,
 * and setStyle can switch it later.
 */
package com.taobao.alijk.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The action bar's custom view: a back arrow and a centred title, in one of two styles.
 */
public class CustomActionBar extends LinearLayout {

    public enum Style {
        WHITE(Color.WHITE, Color.rgb(0x33, 0x33, 0x33)),
        GREEN(Color.rgb(0x1d, 0xb3, 0x6b), Color.WHITE);

        public final int background;
        public final int textColor;

        Style(int background, int textColor) {
            this.background = background;
            this.textColor = textColor;
        }
    }

    private final TextView mBack;
    private final TextView mTitle;

    public CustomActionBar(final Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mBack = new TextView(context);
        mBack.setText("\u2039");
        mBack.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        mBack.setPadding(24, 0, 24, 0);
        mBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an Activity context can be sent back; with any other context the arrow does
                // nothing.
                if (context instanceof Activity) {
                    ((Activity) context).onBackPressed();
                }
            }
        });
        addView(mBack, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setSingleLine(true);
        // Zero width with weight 1 makes the title fill the space left after the arrow, so its
        // centre gravity centres the text in that remaining space rather than in the whole bar.
        addView(mTitle, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        setStyle(Style.WHITE);
    }

    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    public CharSequence getTitle() {
        return mTitle.getText();
    }

    public void setStyle(Style style) {
        // A null style falls back to WHITE.
        Style shown = style == null ? Style.WHITE : style;
        setBackgroundColor(shown.background);
        mTitle.setTextColor(shown.textColor);
        mBack.setTextColor(shown.textColor);
    }
}
