// Stands in for the Tmall shop widget library's tab cell (com.tmall.wireless.shop.widgets): a
// content line (a count or an icon glyph) over the tab's name, coloured when selected.
package com.tmall.wireless.shop.widgets;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * setItemSelected colours both lines; setSelectedColor reapplies it with the current selected
 * state so a new colour shows at once.
 */
public class TabItem extends LinearLayout {
    public TextView mContent;
    public TextView mName;
    public boolean isIcon;
    private int mSelectedColor = Color.RED;
    private int mNormalColor = Color.DKGRAY;

    public TabItem(Context context, String content, String name) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        mContent = new TextView(context);
        mContent.setGravity(Gravity.CENTER);
        mContent.setText(content);
        mName = new TextView(context);
        mName.setGravity(Gravity.CENTER);
        mName.setText(name);
        addView(mContent);
        addView(mName);
        setItemSelected(false);
    }

    public void setSelectedColor(int color) {
        mSelectedColor = color;
        setItemSelected(isSelected());
    }

    public void setContent(String content) {
        mContent.setText(content);
    }

    void setItemSelected(boolean selected) {
        setSelected(selected);
        int color = selected ? mSelectedColor : mNormalColor;
        mContent.setTextColor(color);
        mName.setTextColor(color);
    }
}
