package com.taobao.alijk.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * A list adapter over a list of items: subclasses make or reuse the row view in preparedView and
 * fill it in bindData. By default a row is a plain text of the item.
 */
public class MenuBaseAdapter<T> extends BaseAdapter {
    private Context mContext;
    private List<T> mData;

    public MenuBaseAdapter(Context context, List<T> data) {
        mContext = context;
        mData = data;
    }

    public MenuBaseAdapter(Context context) {
        this(context, null);
    }

    public Context getContext() {
        return mContext;
    }

    public void setData(List<T> data) {
        mData = data;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = preparedView(position, convertView);
        bindData(position, view, getItem(position));
        return view;
    }

    protected View preparedView(int position, View convertView) {
        return convertView != null ? convertView : new TextView(mContext);
    }

    protected void bindData(int position, View convertView, T item) {
        ((TextView) convertView).setText(String.valueOf(item));
    }
}
