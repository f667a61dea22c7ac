// Stands in for the Tmall shop widget library's tab bar (com.tmall.wireless.shop.widgets): a row
// of TabItems keyed by their menu's type; a click hands the clicked view, tagged with its menu, to
// the tab click listener. animationRatio squeezes the content line as the page slides up.
package com.tmall.wireless.shop.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tmall.wireless.shop.menu.UdefMenu;

import java.util.LinkedHashMap;
import java.util.Map;

public class ShopTab extends LinearLayout {
    private Map<String, TabItem> mItems = new LinkedHashMap<String, TabItem>();
    private View.OnClickListener mTabClickListener;

    public ShopTab(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public ShopTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public TabItem add(String content, String name, UdefMenu menu) {
        TabItem item = new TabItem(getContext(), content, name);
        item.setTag(menu);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTabClickListener != null) {
                    mTabClickListener.onClick(v);
                }
            }
        });
        addView(item, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        mItems.put(menu.type, item);
        return item;
    }

    public void setSelected(String type, boolean selected) {
        TabItem item = mItems.get(type);
        if (item != null) {
            item.setItemSelected(selected);
        }
    }

    public void setTabClickListener(View.OnClickListener listener) {
        mTabClickListener = listener;
    }

    public TabItem findTabItem(String type) {
        return mItems.get(type);
    }

    public void animationRatio(float ratio, boolean animate) {
        for (TabItem item : mItems.values()) {
            item.mContent.setScaleY(1F - ratio);
            item.mContent.setAlpha(1F - ratio);
        }
    }
}
