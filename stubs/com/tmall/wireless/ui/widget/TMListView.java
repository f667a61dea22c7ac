// Stand-in for the Tmall UI list (com.tmall.wireless.ui.widget.TMListView): a ListView with a
// load-more footer. With auto load-more on, reaching the footer (or tapping it after a failure)
// asks the listener for the next page; the owner then reports success with more rows, failure,
// or the end (optionally with an end tip: "没有更多了", or "暂无数据" when the list has no rows).
// It keeps several scroll listeners.
package com.tmall.wireless.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TMListView extends ListView {

    public interface loadMoreListener {
        void onLoadMore();
    }

    public static final String TIP_LOADING = "加载中…";
    public static final String TIP_FAIL = "加载失败，点击重试";
    public static final String TIP_END = "没有更多了";
    public static final String TIP_EMPTY = "暂无数据";

    private enum State { IDLE, LOADING, MORE, FAIL, END }

    private final List<OnScrollListener> mScrollListeners = new ArrayList<OnScrollListener>();
    private final TextView mFooter;
    private loadMoreListener mLoadMoreListener;
    private State mState = State.IDLE;
    private boolean mPreLoad = true;

    public TMListView(Context context) {
        this(context, null);
    }

    public TMListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFooter = new TextView(context);
        mFooter.setGravity(Gravity.CENTER);
        mFooter.setPadding(0, 24, 0, 24);
        mFooter.setVisibility(GONE);
        mFooter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mState == State.FAIL || mState == State.MORE) {
                    startLoadMore();
                }
            }
        });
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                for (OnScrollListener l : new ArrayList<OnScrollListener>(mScrollListeners)) {
                    l.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                for (OnScrollListener l : new ArrayList<OnScrollListener>(mScrollListeners)) {
                    l.onScroll(view, first, visible, total);
                }
                // Pre-loading starts a page before the footer shows; otherwise only at the footer.
                int margin = mPreLoad ? visible : 0;
                if (mState == State.MORE && total > 0 && first + visible + margin >= total) {
                    startLoadMore();
                }
            }
        });
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (getFooterViewsCount() == 0) {
            addFooterView(mFooter, null, true);
        }
        super.setAdapter(adapter);
    }

    @Override
    public void setOnScrollListener(OnScrollListener listener) {
        if (listener != null && !mScrollListeners.contains(listener)) {
            mScrollListeners.add(listener);
        }
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        mScrollListeners.remove(listener);
    }

    public void enableAutoLoadMore(Context context, loadMoreListener listener) {
        // Pages are asked for only after the owner reports a page with more to come.
        mLoadMoreListener = listener;
        mState = State.IDLE;
        mFooter.setVisibility(GONE);
    }

    public void disableAutoLoadMore() {
        mLoadMoreListener = null;
        mState = State.IDLE;
        mFooter.setVisibility(GONE);
    }

    /** disable = true waits for the footer itself before loading the next page. */
    public void disablePreLoadOnScroll(boolean disable) {
        mPreLoad = !disable;
    }

    /** Kept for callers that place the list in a scroll view: it measures all its rows. */
    public void setInsideScrollView() {
        setVerticalScrollBarEnabled(false);
    }

    public void loadMoreOnSuccessWithMore() {
        if (mLoadMoreListener == null) {
            return;
        }
        mState = State.MORE;
        showFooter(TIP_LOADING);
    }

    public void loadMoreOnFail() {
        mState = State.FAIL;
        showFooter(TIP_FAIL);
    }

    public void loadMoreOnFinish() {
        loadMoreOnFinish(false);
    }

    public void loadMoreOnFinish(boolean showEndTip) {
        mState = State.END;
        if (showEndTip) {
            showFooter(dataCount() == 0 ? TIP_EMPTY : TIP_END);
        } else {
            mFooter.setVisibility(GONE);
        }
    }

    /** The footer's text while it shows, else null. */
    public CharSequence getFooterTip() {
        return mFooter.getVisibility() == VISIBLE ? mFooter.getText() : null;
    }

    private int dataCount() {
        ListAdapter adapter = getAdapter();
        return adapter == null ? 0 : adapter.getCount() - getHeaderViewsCount() - getFooterViewsCount();
    }

    private void showFooter(String tip) {
        mFooter.setText(tip);
        mFooter.setVisibility(VISIBLE);
    }

    private void startLoadMore() {
        if (mLoadMoreListener == null) {
            return;
        }
        mState = State.LOADING;
        showFooter(TIP_LOADING);
        mLoadMoreListener.onLoadMore();
    }
}
