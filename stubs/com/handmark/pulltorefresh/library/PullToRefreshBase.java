// Stand-in for the pull-to-refresh library's base view (com.handmark.pulltorefresh.library): a
// vertical box with a header line over the refreshable view. Dragging down from the top of the
// view (when the mode allows it) or setRefreshing() enters the refreshing state and calls the
// listener; onRefreshComplete() leaves it.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH;

        /**
         * Only a pull from the start is handled, so PULL_FROM_END alone turns pulling off; the
         * library also refreshes on a pull from the end, through a footer.
         */
        boolean showHeader() {
            return this == PULL_FROM_START || this == BOTH;
        }
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    private static final int PULL_DISTANCE = 120;

    private final TextView mHeader;
    private final T mRefreshableView;
    private Mode mMode = Mode.PULL_FROM_START;
    private OnRefreshListener<T> mListener;
    private boolean mRefreshing;
    private float mDownY = -1;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mHeader = new TextView(context);
        mHeader.setGravity(Gravity.CENTER);
        mHeader.setPadding(0, 16, 0, 16);
        // The header keeps this one fixed label, unlike the library's header, which changes its
        // label and icon between pulling, release and refreshing.
        mHeader.setText("正在刷新…");
        mHeader.setVisibility(GONE);
        addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mRefreshableView = createRefreshableView(context, attrs);
        addView(mRefreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** True when the view shows its first row at the top, so a pull from the start can begin. */
    protected abstract boolean isReadyForPullStart();

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public void setOnRefreshListener(OnRefreshListener<T> listener) {
        mListener = listener;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public void setRefreshing() {
        if (mRefreshing) {
            return;
        }
        mRefreshing = true;
        mHeader.setVisibility(VISIBLE);
        if (mListener != null) {
            mListener.onRefresh(this);
        }
    }

    public void onRefreshComplete() {
        mRefreshing = false;
        mHeader.setVisibility(GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!mMode.showHeader() || mRefreshing) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = isReadyForPullStart() ? event.getY() : -1;
                return false;
            case MotionEvent.ACTION_MOVE:
                return mDownY >= 0 && event.getY() - mDownY > PULL_DISTANCE;
            default:
                mDownY = -1;
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_MOVE) {
            if (mDownY >= 0 && event.getY() - mDownY > PULL_DISTANCE) {
                mDownY = -1;
                setRefreshing();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
