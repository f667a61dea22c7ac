package com.taobao.alijk.uihelper;

import android.widget.AbsListView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Tracks a list's scroll state and tells its rows: a row bound while the list rests loads at once
 * (idle), and every bound row loads when the list comes to rest.
 */
public class JKListViewScrollHelper implements AbsListView.OnScrollListener {

    private int mState = SCROLL_STATE_IDLE;
    private final Set<IJKListViewHolder> mHolders =
            Collections.newSetFromMap(new WeakHashMap<IJKListViewHolder, Boolean>());

    public void initHolder(IJKListViewHolder holder) {
        mHolders.add(holder);
        dispatch(holder);
    }

    private void dispatch(IJKListViewHolder holder) {
        if (mState == SCROLL_STATE_FLING) {
            holder.fling();
        } else if (mState == SCROLL_STATE_TOUCH_SCROLL) {
            holder.scroll();
        } else {
            holder.idle();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        mState = scrollState;
        if (scrollState == SCROLL_STATE_IDLE) {
            for (IJKListViewHolder holder : mHolders.toArray(new IJKListViewHolder[0])) {
                holder.idle();
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
