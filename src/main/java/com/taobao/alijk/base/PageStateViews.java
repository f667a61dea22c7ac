/*
 * Switches one page among its empty, error and network-error states and shows a loading overlay.
 * Each of the three state views is a JkExceptionView that is built lazily on the current container
 * and reused after that. Each show call first hides all three views, so only the last one
 * requested stays visible. setContainer must come before showError or showNetError can show
 * anything. Changing the container drops the views built for the old one. The loading overlay is
 * separate: it is added to whatever parent the caller passes.
 */
package com.taobao.alijk.base;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.taobao.alijk.view.JkExceptionView;

/**
 * The loading, empty, error and network-error views of one page (an activity or a fragment).
 * Error views go into the exceptional view container; the empty view may sit anywhere.
 */
class PageStateViews {

    /**
     * Parent that built exception views attach to; while it is null, showError and showNetError
     * return null and showEmpty can only show a supplied view.
     */
    private ViewGroup mContainer;
    private JkExceptionView mEmptyView;
    /**
     * True only when showEmpty built mEmptyView itself; setContainer uses this to drop a built
     * view but keep one the caller supplied.
     */
    private boolean mEmptyViewBuilt;
    private JkExceptionView mErrorView;
    private JkExceptionView mNetErrorView;
    /**
     * The overlay frame added by showLoading; it is non-null exactly while the overlay is up,
     * which is what isLoading reports.
     */
    private View mLoading;
    /**
     * Retry action given to the error and net-error views.
     */
    private final View.OnClickListener mRefresh;

    PageStateViews(View.OnClickListener refresh) {
        mRefresh = refresh;
    }

    /**
     * Everything is hidden before the swap so no view stays visible on the old container; the
     * cleared views are rebuilt on the new one at the next show call. Passing the same container
     * does nothing.
     */
    void setContainer(ViewGroup container) {
        if (container != mContainer) {
            hideAll();
            mErrorView = null;
            mNetErrorView = null;
            if (mEmptyViewBuilt) {
                mEmptyView = null;
            }
            mContainer = container;
        }
    }

    ViewGroup getContainer() {
        return mContainer;
    }

    /**
     * The previous empty view is hidden whether it was built or supplied. Clearing the flag makes
     * later container changes keep this view, and passing null lets the next showEmpty build a
     * default one.
     */
    void setEmptyView(JkExceptionView emptyView) {
        if (mEmptyView != null) {
            mEmptyView.hideExceptionalView();
        }
        mEmptyView = emptyView;
        mEmptyViewBuilt = false;
    }

    /**
     * A default EMPTY view is built only when none is set and a container exists; it gets no click
     * listener, so it has no retry. Returns null when neither condition allows a view.
     */
    JkExceptionView showEmpty() {
        hideAll();
        if (mEmptyView == null && mContainer != null) {
            mEmptyView = new JkExceptionView(mContainer, JkExceptionView.ExceptionViewType.EMPTY);
            mEmptyViewBuilt = true;
        }
        if (mEmptyView != null) {
            mEmptyView.showExceptionalView(null);
        }
        return mEmptyView;
    }

    JkExceptionView showError(String message) {
        hideAll();
        if (mContainer == null) {
            return null;
        }
        if (mErrorView == null) {
            mErrorView = new JkExceptionView(mContainer, JkExceptionView.ExceptionViewType.ERROR);
        }
        // Null or empty text falls back to a fixed default message; because the view is reused,
        // the text is set on every call.
        mErrorView.setMessageText(message == null || message.length() == 0
                ? "出错了，请稍后再试" : message);
        mErrorView.showExceptionalView(mRefresh);
        return mErrorView;
    }

    JkExceptionView showNetError() {
        hideAll();
        if (mContainer == null) {
            return null;
        }
        if (mNetErrorView == null) {
            mNetErrorView = new JkExceptionView(mContainer, JkExceptionView.ExceptionViewType.NET_ERROR);
        }
        mNetErrorView.showExceptionalView(mRefresh);
        return mNetErrorView;
    }

    void hideAll() {
        // Views not built yet are null and are skipped.
        for (JkExceptionView v : new JkExceptionView[]{mEmptyView, mErrorView, mNetErrorView}) {
            if (v != null) {
                v.hideExceptionalView();
            }
        }
    }

    /**
     * The old overlay is removed first, so there is only ever one. A null parent leaves nothing
     * shown and isLoading false.
     */
    void showLoading(ViewGroup parent) {
        dismissLoading();
        if (parent == null) {
            return;
        }
        FrameLayout frame = new FrameLayout(parent.getContext());
        // A clickable frame consumes touches, so the views under the spinner cannot be tapped
        // while it shows.
        frame.setClickable(true);
        ProgressBar bar = new ProgressBar(parent.getContext());
        frame.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        parent.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mLoading = frame;
    }

    void dismissLoading() {
        // The overlay is removed only if it is still attached, but the field is cleared either
        // way.
        if (mLoading != null && mLoading.getParent() instanceof ViewGroup) {
            ((ViewGroup) mLoading.getParent()).removeView(mLoading);
        }
        mLoading = null;
    }

    boolean isLoading() {
        return mLoading != null;
    }
}
