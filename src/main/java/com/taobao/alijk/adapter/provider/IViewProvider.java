package com.taobao.alijk.adapter.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Draws one kind of list item. convertView is a recycled row of the same kind or null; type is the
 * row's view type in the adapter.
 */
public interface IViewProvider {
    View getItemView(Context context, View convertView, LayoutInflater inflater, Object itemData, int type);
}
