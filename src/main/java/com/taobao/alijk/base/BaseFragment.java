/*
 * Gives fragments shared page behaviour: a loading view, empty / error / network-error views held
 * by a PageStateViews, toasts, and handling of an expired session. The state views fall back to
 * the fragment's root view as container when none was set, and their refresh button hides them all
 * before calling onRefreshBtnClick. handleSidError starts a sign-in through mLoginUtil, whose
 * answer comes back to its callback. That callback calls retryRequest on success, and otherwise
 * toasts and calls onLoginFailed; subclasses override these hooks.
 */
package com.taobao.alijk.base;

import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.view.JkExceptionView;
import com.taobao.alijk.view.UiHelper;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.login.LoginUtil;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * Base of the module's fragments: loading, empty / error / network-error views in the
 * exceptional view container (by default the fragment's root view), and session error handling.
 */
public class BaseFragment extends Fragment {

    protected LoginUtil mLoginUtil = new LoginUtil(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The answer is acted on only while loginState reports true, and the flag is reset
            // first so a second message for the same attempt is ignored.
            if (mLoginUtil.loginState()) {
                mLoginUtil.setLoginState(false);
                if (msg.what == LoginUtil.LOGIN_SUCCESS) {
                    retryRequest();
                } else {
                    // The toast asks the user to sign in first.
                    MessageUtils.showToast("请先登录");
                    onLoginFailed();
                }
            }
            return true;
        }
    });
    private final PageStateViews mStateViews = new PageStateViews(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideAllExceptionView();
            onRefreshBtnClick();
        }
    });

    public String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Null before the fragment has a view or after it is destroyed, so callers must check.
     */
    public View findViewById(int id) {
        return getView() == null ? null : getView().findViewById(id);
    }

    public void setViewText(int viewId, String text) {
        View view = findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    // ---- loading ----

    public void showLoading() {
        showLoading(getView());
    }

    /** Shows the loading view over parent (a ViewGroup). */
    public void showLoading(View parent) {
        // A parent that is not a ViewGroup, including null before the view exists, is passed on as
        // null.
        mStateViews.showLoading(parent instanceof ViewGroup ? (ViewGroup) parent : null);
    }

    public void dismissLoading() {
        mStateViews.dismissLoading();
    }

    // ---- empty / error views ----

    public void setExcptionalViewContainer(ViewGroup container) {
        mStateViews.setContainer(container);
    }

    public void setEmptyView(JkExceptionView emptyView) {
        mStateViews.setEmptyView(emptyView);
    }

    public void showEmptyView() {
        ensureContainer();
        mStateViews.showEmpty();
    }

    public void showErrorView() {
        ensureContainer();
        mStateViews.showError(null);
    }

    public void showNetErrorView() {
        ensureContainer();
        mStateViews.showNetError();
    }

    public void hideAllExceptionView() {
        mStateViews.hideAll();
    }

    private void ensureContainer() {
        // Fills in the container only when none was set and the root view is a ViewGroup;
        // otherwise the show calls use whatever container is set.
        if (mStateViews.getContainer() == null && getView() instanceof ViewGroup) {
            mStateViews.setContainer((ViewGroup) getView());
        }
    }

    /** The refresh button of the error views. */
    protected void onRefreshBtnClick() {
    }

    public void showError(String message) {
        // Empty messages, and calls while the fragment has no activity, show nothing.
        if (!TextUtils.isEmpty(message) && getActivity() != null) {
            MessageUtils.showToast(getActivity(), message);
        }
    }

    // ---- response errors ----

    /**
     * An invalid session: starts a sign-in and returns true; when it succeeds the request is
     * retried (retryRequest), else onLoginFailed runs. Returns false for any other error.
     */
    public boolean handleSidError(RemoteBusiness business, MtopResponse response) {
        // A null response or any error other than an invalid session returns false and leaves the
        // handling to the caller.
        if (response == null || !response.isSessionInvalid()) {
            return false;
        }
        mLoginUtil.reLogin();
        return true;
    }

    public boolean ErrorNetCheck(MtopResponse response) {
        return MessageUtils.isNetworkError(getActivity(), response);
    }

    public void onLoginFailed() {
    }

    public void retryRequest() {
    }

    public void hideIMM() {
        // Skipped while detached, since hiding the keyboard needs the activity.
        if (getActivity() != null) {
            UiHelper.hideIMM(getActivity());
        }
    }
}
