package com.taobao.alijk.adapter.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.taobao.alijk.adapter.ViewHolder;

import java.util.List;

/**
 * List adapter over a data list and one row layout: rows are inflated from the layout and keep the
 * holder view2Holder makes; subclasses bind them.
 */
public abstract class TcListBaseAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected int mResource;
    private List<T> mData;

    public TcListBaseAdapter(Context context, int resource) {
        mContext = context;
        mResource = resource;
    }

    public void setDataList(List<T> data) {
        mData = data;
    }

    public List<T> getData() {
        return mData;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData == null ? null : mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** A new row with its holder in the tag. */
    protected View inflateRow(ViewGroup parent) {
        View view = LayoutInflater.from(mContext).inflate(mResource, parent, false);
        view.setTag(view2Holder(view));
        return view;
    }

    protected abstract ViewHolder view2Holder(View view);
}
