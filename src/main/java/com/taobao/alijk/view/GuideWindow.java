/*
 * Wraps a PopupWindow that holds an inflated hint layout and is tied to one anchor view. The
 * constructor builds the window once, and show sets the text and drops the window below the
 * anchor. A tap on the hint closes it.
 */
package com.taobao.alijk.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taobao.alijk.o2o.store.R;

/**
 * A one-time hint shown under an anchor view; a tap on it closes it.
 */
public class GuideWindow {
    private View mAnchor;
    private PopupWindow mWindow;
    private TextView mInfo;

    public GuideWindow(Activity activity, View anchor) {
        mAnchor = anchor;
        View content = activity.getLayoutInflater().inflate(R.layout.jk_guide_window, null);
        mInfo = (TextView) content.findViewById(R.id.jk_guide_info);
        mWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mWindow.setOutsideTouchable(true);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWindow.dismiss();
            }
        });
    }

    public void show(Activity activity, CharSequence info) {
        mInfo.setText(info);
        // Nothing is shown while the activity is finishing or before the anchor is attached to a
        // window and has a token. The text is still updated in those cases.
        if (!activity.isFinishing() && mAnchor != null && mAnchor.getWindowToken() != null) {
            mWindow.showAsDropDown(mAnchor);
        }
    }
}
