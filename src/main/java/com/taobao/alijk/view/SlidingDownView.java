package com.taobao.alijk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The store page's body: header, tabs and pages in one column that slides up as the page's list
 * scrolls, by at most upBound, so the tabs stay on screen.
 */
public class SlidingDownView extends LinearLayout {

    public interface ScrollListener {
        void beforeScroll(int x, int y);

        void afterScroll(int x, int y);
    }

    private int mUpBound;
    private ScrollListener mScrollListener;

    public SlidingDownView(Context context) {
        super(context);
    }

    public SlidingDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUpBound(int upBound) {
        mUpBound = upBound;
    }

    public int getUpBound() {
        return mUpBound;
    }

    public void setScrollListener(ScrollListener listener) {
        mScrollListener = listener;
    }

    /**
     * A page's list has scrolled to y: the column follows it, kept between 0 and upBound.
     */
    public void onWeappScroll(int x, int y) {
        scrollTo(getScrollX(), y);
    }

    @Override
    public void scrollTo(int x, int y) {
        int top = Math.max(0, Math.min(y, mUpBound));
        if (mScrollListener != null) {
            mScrollListener.beforeScroll(x, top);
        }
        super.scrollTo(x, top);
        if (mScrollListener != null) {
            mScrollListener.afterScroll(x, top);
        }
    }
}
