/*
 * Keeps a PopupWindow of a fixed width whose vertical LinearLayout holds one inflated row per
 * BottomMenu, and setMenuList rebuilds those rows. show places the window at the anchor's position
 * in the window, moved up by one anchor height per entry. A row click dismisses the window first
 * and then passes the picked entry to the listener. setMenuList should run before show, because
 * that upward shift uses the current entry count.
 */
package com.taobao.alijk.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taobao.alijk.o2o.store.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A pop-up list of BottomMenu entries shown under the anchor view; a click hides it and reports
 * the entry.
 */
public class MenuPop {

    public interface OnMenuClickListener {
        void onMenuClick(BottomMenu menu);
    }

    private Activity mActivity;
    private View mParent;
    private View mAnchor;
    private PopupWindow mWindow;
    private LinearLayout mMenuLayout;
    private List<BottomMenu> mMenus = new ArrayList<BottomMenu>();
    private OnMenuClickListener mListener;

    public MenuPop(Activity activity, View parent, View anchor, int width) {
        mActivity = activity;
        mParent = parent;
        mAnchor = anchor;
        mMenuLayout = new LinearLayout(activity);
        mMenuLayout.setOrientation(LinearLayout.VERTICAL);
        mMenuLayout.setBackgroundResource(R.color.white);
        mWindow = new PopupWindow(mMenuLayout, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        mWindow.setOutsideTouchable(true);
    }

    public void setMenuList(List<BottomMenu> menus) {
        // The list reference is kept as passed in; show reads its size for the offset.
        mMenus = menus;
        mMenuLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        for (final BottomMenu menu : menus) {
            View item = inflater.inflate(R.layout.jk_menu_pop_item, mMenuLayout, false);
            ((TextView) item.findViewById(R.id.jk_menu_name)).setText(menu.name);
            ((TextView) item.findViewById(R.id.jk_menu_value)).setText(TextUtils.isEmpty(menu.value) ? "" : menu.value);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing before the callback lets the listener reopen the popup or show
                    // something else.
                    hide();
                    if (mListener != null) {
                        mListener.onMenuClick(menu);
                    }
                }
            });
            mMenuLayout.addView(item);
        }
    }

    public void setOnMenuClick(OnMenuClickListener listener) {
        mListener = listener;
    }

    public void show() {
        if (mActivity.isFinishing()) {
            return;
        }
        int[] location = new int[2];
        mAnchor.getLocationInWindow(location);
        // Example: an anchor at y 800 with height 100 and three entries gives y 500. That places
        // the list's bottom on the anchor's top when each row is as tall as the anchor.
        mWindow.showAtLocation(mParent, Gravity.NO_GRAVITY, location[0], location[1] - mMenus.size() * mAnchor.getHeight());
    }

    public void hide() {
        mWindow.dismiss();
    }

    public boolean isShowing() {
        return mWindow.isShowing();
    }
}
