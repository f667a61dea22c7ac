package com.taobao.alijk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.taobao.alijk.adapter.provider.ItemDataObject;
import com.taobao.alijk.view.widget.JKUrlImageView;

import java.util.List;

/**
 * List adapter over one row layout. Each row is inflated once, given the holder view2Holder makes,
 * and bound by bindView with its entry, which is an ItemDataObject unless a subclass binds rows
 * itself.
 */
public abstract class ListBaseAdapter extends BaseAdapter {
    protected Context mContext;
    protected int mResource;
    protected List mData;

    public ListBaseAdapter(Context context, int resource) {
        mContext = context;
        mResource = resource;
    }

    public ListBaseAdapter(Context context, int resource, List data) {
        this(context, resource);
        mData = data;
    }

    public void setDataList(List data) {
        mData = data;
    }

    @Override
    public int getCount() {
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mData != null ? mData.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(mResource, parent, false);
            convertView.setTag(view2Holder(convertView));
        }
        bindView((ViewHolder) convertView.getTag(), (ItemDataObject) getItem(position));
        return convertView;
    }

    /** Shows the placeholder, then loads the url into the view when it can load urls. */
    protected void setImageDrawable(String url, ImageView view, int placeholderRes) {
        view.setImageResource(placeholderRes);
        if (view instanceof JKUrlImageView) {
            ((JKUrlImageView) view).setImageUrl(url);
        }
    }

    protected abstract ViewHolder view2Holder(View view);

    protected abstract void bindView(ViewHolder holder, ItemDataObject data);
}
