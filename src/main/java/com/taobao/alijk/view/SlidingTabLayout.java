/*
 * Fills a horizontal scroll view with one equal-width tab per pager page and keeps the tab colours
 * and selected state in step with the pager. setViewPager rebuilds the tabs and registers a page
 * listener that recolours the tabs on selection and forwards every callback to the listener set
 * through setOnPageChangeListener. setCustomTabView must be called before setViewPager, because
 * the tabs are created there. Colours can change at any time, since they are applied again at
 * once.
 */
package com.taobao.alijk.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tabs over a ViewPager, one per page, titled by the pager's page titles. Tapping a tab
 * shows its page; the selected tab's title takes the selected colour.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private final LinearLayout mStrip;
    private ViewPager mViewPager;
    private ViewPager.OnPageChangeListener mListener;
    private int mTabLayoutId;
    private int mTabTextId;
    /**
     * ARGB colours, used until setSelectedAndNormalColors replaces them.
     */
    private int mSelectedColor = 0xff00b4a4;
    private int mNormalColor = 0xff333333;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Fill-viewport stretches the strip to the scroll view's width when the tabs are narrower,
        // so the weighted tabs share the full width.
        setFillViewport(true);
        mStrip = new LinearLayout(context);
        mStrip.setOrientation(LinearLayout.HORIZONTAL);
        addView(mStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDividerColors(int... colors) {
        // Only the first colour is used, as one divider drawn between tabs; an empty call leaves
        // the dividers unchanged.
        if (colors.length > 0) {
            mStrip.setDividerDrawable(new ColorDrawable(colors[0]));
            mStrip.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    public void setSelectedAndNormalColors(int selected, int normal) {
        mSelectedColor = selected;
        mNormalColor = normal;
        updateSelection();
    }

    /** Tabs are inflated from layoutId; textViewId is the title view in it. */
    public void setCustomTabView(int layoutId, int textViewId) {
        mTabLayoutId = layoutId;
        mTabTextId = textViewId;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        // The old tabs are removed before the null check, so a null pager leaves an empty strip.
        mStrip.removeAllViews();
        if (viewPager == null) {
            return;
        }
        // The forwarder reads mListener at callback time, so setOnPageChangeListener works whether
        // it is called before or after this method.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                if (mListener != null) {
                    mListener.onPageScrolled(position, offset, offsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                updateSelection();
                if (mListener != null) {
                    mListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mListener != null) {
                    mListener.onPageScrollStateChanged(state);
                }
            }
        });
        PagerAdapter adapter = viewPager.getAdapter();
        // The number of tabs is fixed here from the adapter count. refreshTabText only retitles
        // existing tabs, so a change in the page count shows only after setViewPager runs again.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            final int position = i;
            View tab = createTab();
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping selects the page through the pager; its onPageSelected then
                    // recolours the tabs.
                    mViewPager.setCurrentItem(position);
                }
            });
            mStrip.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        refreshTabText();
    }

    /** Reads the page titles again (e.g. after counts in them changed). */
    public void refreshTabText() {
        PagerAdapter adapter = mViewPager == null ? null : mViewPager.getAdapter();
        // The loop stops at the smaller of the tab count and the page count, so a changed adapter
        // cannot index past either one.
        for (int i = 0; adapter != null && i < mStrip.getChildCount() && i < adapter.getCount(); i++) {
            titleOf(mStrip.getChildAt(i)).setText(adapter.getPageTitle(i));
        }
        updateSelection();
    }

    /** A view inside tab number tabIndex, or null. */
    public View getInsideViewById(int tabIndex, int viewId) {
        View tab = mStrip.getChildAt(tabIndex);
        return tab == null ? null : tab.findViewById(viewId);
    }

    private View createTab() {
        if (mTabLayoutId != 0) {
            return LayoutInflater.from(getContext()).inflate(mTabLayoutId, mStrip, false);
        }
        TextView text = new TextView(getContext());
        text.setGravity(Gravity.CENTER);
        text.setPadding(16, 24, 16, 24);
        return text;
    }

    private TextView titleOf(View tab) {
        // Without a custom text id the tab itself is the TextView; a custom tab without that id
        // gives null, which updateSelection skips.
        return mTabTextId != 0 ? (TextView) tab.findViewById(mTabTextId) : (TextView) tab;
    }

    private void updateSelection() {
        // With no pager, -1 matches no index, so every tab gets the normal colour and none is
        // selected.
        int selected = mViewPager == null ? -1 : mViewPager.getCurrentItem();
        for (int i = 0; i < mStrip.getChildCount(); i++) {
            TextView title = titleOf(mStrip.getChildAt(i));
            if (title != null) {
                title.setTextColor(i == selected ? mSelectedColor : mNormalColor);
            }
            // The selected state lets state-list drawables in a custom tab layout follow the
            // selection as well.
            mStrip.getChildAt(i).setSelected(i == selected);
        }
    }
}
