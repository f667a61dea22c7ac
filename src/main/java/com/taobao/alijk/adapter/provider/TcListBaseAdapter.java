package com.taobao.alijk.adapter.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.taobao.alijk.adapter.ViewHolder;
import com.taobao.alijk.view.widget.JKUrlImageView;

import java.util.List;

/**
 * List adapter over a data list and one row layout; subclasses inflate rows with mInflater, keep
 * the holder view2Holder makes and bind them.
 */
public abstract class TcListBaseAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected int mResource;
    protected LayoutInflater mInflater;
    /** The position of the row being bound, for subclasses that bind in getView. */
    protected int currentPosition;
    private List<T> mData;

    public TcListBaseAdapter(Context context, int resource) {
        mContext = context;
        mResource = resource;
        mInflater = LayoutInflater.from(context);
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

    /** Loads url into the view (a url image view) or leaves its current picture. */
    protected void setImageDrawable(String url, ImageView view) {
        if (view instanceof JKUrlImageView) {
            ((JKUrlImageView) view).setImageUrl(url);
        }
    }

    protected abstract ViewHolder view2Holder(View view);
}
