/*
 * Single-method callback for a pull-to-refresh action.
 */
package com.taobao.alijk.view;

public interface OnPullRefreshListener {
    public void onPullRefresh();
}
