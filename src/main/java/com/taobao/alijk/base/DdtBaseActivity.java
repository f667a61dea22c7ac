package com.taobao.alijk.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.view.CustomActionBar;
import com.taobao.alijk.view.JkExceptionView;
import com.taobao.alijk.view.UiHelper;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.login.LoginUtil;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * Base of every screen: the custom action bar, the options menu switch, the loading view, and the
 * empty / error / network-error views shown in the exceptional view container (by default the
 * content frame).
 */
public class DdtBaseActivity extends AppCompatActivity {

    protected final String TAG = getClass().getSimpleName();
    public LoginUtil mLoginUtil = new LoginUtil(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (mLoginUtil.loginState()) {
                mLoginUtil.setLoginState(false);
                if (msg.what == LoginUtil.LOGIN_SUCCESS) {
                    onLoginSuccess();
                } else {
                    onLoginFailed();
                }
            }
            return true;
        }
    });
    private CustomActionBar mCustomActionBar;
    private boolean mOptionMenuEnabled = true;
    private final PageStateViews mStateViews = new PageStateViews(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideAllExceptionView();
            onRefreshBtnClicked(v);
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** The name this page reports to the statistics. */
    public String getPageName() {
        return getClass().getSimpleName();
    }

    public void showActionBar(String title) {
        showActionBar(title, CustomActionBar.Style.WHITE);
    }

    public void showActionBar(int titleResId) {
        showActionBar(getString(titleResId), CustomActionBar.Style.WHITE);
    }

    public void showActionBar(int titleResId, CustomActionBar.Style style) {
        showActionBar(getString(titleResId), style);
    }

    public void showActionBar(String title, CustomActionBar.Style style) {
        ActionBar actionBar = getSupportActionBar();
        if (mCustomActionBar == null) {
            mCustomActionBar = new CustomActionBar(this);
        }
        mCustomActionBar.setTitle(title);
        mCustomActionBar.setStyle(style);
        mCustomActionBar.setVisibility(View.VISIBLE);
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            if (actionBar.getCustomView() != mCustomActionBar) {
                actionBar.setCustomView(mCustomActionBar, new ActionBar.LayoutParams(
                        ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
            }
            actionBar.show();
        }
    }

    public CustomActionBar getCustomActionBar() {
        return mCustomActionBar;
    }

    /** Takes the custom title bar away so the caller can put its own custom view in. */
    public void hideActionBarCustomView() {
        if (mCustomActionBar != null) {
            mCustomActionBar.setVisibility(View.GONE);
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
        }
    }

    /** Turns the options menu on or off; menu may be null when called outside onCreateOptionsMenu. */
    public void setOptionMenuEnabled(Menu menu, boolean enabled) {
        mOptionMenuEnabled = enabled;
        if (menu != null && !enabled) {
            menu.clear();
        }
        if (menu == null) {
            supportInvalidateOptionsMenu();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu) && mOptionMenuEnabled;
    }

    public android.util.DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    public View getTopView() {
        return findViewById(android.R.id.content);
    }

    // ---- loading ----

    public void showLoading() {
        mStateViews.showLoading((ViewGroup) findViewById(android.R.id.content));
    }

    public void dismissLoading() {
        mStateViews.dismissLoading();
    }

    public boolean isLoading() {
        return mStateViews.isLoading();
    }

    // ---- empty / error views ----

    /** Where the error and network-error views go (default: the content frame). */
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
        showErrorView(null);
    }

    public void showErrorView(String message) {
        ensureContainer();
        mStateViews.showError(message);
    }

    public void showNetErrorView() {
        ensureContainer();
        mStateViews.showNetError();
    }

    public void hideAllExceptionView() {
        mStateViews.hideAll();
    }

    private void ensureContainer() {
        if (mStateViews.getContainer() == null) {
            mStateViews.setContainer((ViewGroup) findViewById(android.R.id.content));
        }
    }

    /** The refresh button of the error views; screens that can reload override it. */
    public void onRefreshBtnClicked(View view) {
    }

    public void showError(String message) {
        if (!TextUtils.isEmpty(message)) {
            MessageUtils.showToast(this, message);
        }
    }

    // ---- response errors ----

    /**
     * Handles an invalid session: starts a sign-in (its answer reaches onLoginSuccess or
     * onLoginFailed) and returns true. Any other error is left to the caller (false).
     */
    public boolean handleSidError(RemoteBusiness business, MtopResponse response) {
        return handleSidError(response);
    }

    public boolean handleSidError(MtopResponse response) {
        if (response != null && response.isSessionInvalid()) {
            mLoginUtil.reLogin();
            return true;
        }
        return false;
    }

    /** A sign-in started by handleSidError succeeded: screens that can reload refresh. */
    public void onLoginSuccess() {
        notifyRefresh();
    }

    public void onLoginFailed() {
        MessageUtils.showToast(this, "请先登录");
    }

    /** Reloads the screen's data; screens that can reload override it. */
    public void notifyRefresh() {
    }

    /** Sends the screen's failed request again; screens that keep one override it. */
    public void retryRequest() {
    }

    /** True when the failure is the network's (no connection, or the request could not be sent). */
    public boolean ErrorNetCheck(MtopResponse response) {
        return MessageUtils.isNetworkError(this, response);
    }

    // ---- view helpers ----

    public void setViewText(int viewId, String text) {
        View view = findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    /** Sets the text, or defaultText when text is empty. */
    public void setViewText(int viewId, String text, String defaultText) {
        setViewText(viewId, TextUtils.isEmpty(text) ? defaultText : text);
    }

    public void showView(int viewId) {
        setVisibility(viewId, View.VISIBLE);
    }

    public void hideView(int viewId) {
        setVisibility(viewId, View.INVISIBLE);
    }

    public void removeView(int viewId) {
        setVisibility(viewId, View.GONE);
    }

    public void setVisibility(int viewId, int visibility) {
        View view = findViewById(viewId);
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public void hideIMM() {
        UiHelper.hideIMM(this);
    }

    /** The frame-rate overlay belongs to debug builds of the host app; this module shows none. */
    public void showFps(ViewGroup parent) {
    }
}
