/*
 * Shows a list of mixed items, each drawn by the view provider class the item names. The provider
 * class list fixed at construction maps each class to a view type by its index. One provider per
 * class is made on first use by reflection and cached for the adapter's life. getView looks up the
 * item, fetches or creates its provider, and hands it the recycled row and the type.
 */
package com.taobao.alijk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.taobao.alijk.adapter.provider.IItemBean;
import com.taobao.alijk.adapter.provider.IViewProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list of mixed items: each item names its provider class, which must be one of the classes
 * given here (its index is the row's view type). One provider instance per class draws the rows.
 */
public class ProviderAdapter extends BaseAdapter {

    private final Context mContext;
    private final LayoutInflater mInflater;
    private final List<Class<? extends IViewProvider>> mProviders;
    private final Map<Class<? extends IViewProvider>, IViewProvider> mInstances =
            new HashMap<Class<? extends IViewProvider>, IViewProvider>();
    private List<IItemBean> mItems = new ArrayList<IItemBean>();

    public ProviderAdapter(Context context, List<Class<? extends IViewProvider>> providers) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mProviders = providers;
    }

    public void setItemBeanList(List<IItemBean> items) {
        // A null list becomes an empty one, so getCount and the position lookups never meet null.
        mItems = items == null ? new ArrayList<IItemBean>() : items;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Object getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Kept at one or more, as the list framework requires at least one view type; an empty
        // provider list still gives 1.
        return Math.max(1, mProviders.size());
    }

    @Override
    public int getItemViewType(int position) {
        // An item whose provider class is not in the list gives -1, which ListView treats as a
        // type it does not recycle.
        return mProviders.indexOf(mItems.get(position).getViewProviderClass());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IItemBean item = mItems.get(position);
        return provider(item.getViewProviderClass())
                .getItemView(mContext, convertView, mInflater, item, getItemViewType(position));
    }

    private IViewProvider provider(Class<? extends IViewProvider> cls) {
        IViewProvider provider = mInstances.get(cls);
        if (provider == null) {
            try {
                // Needs a public no-argument constructor; any failure is rethrown unchecked with
                // the class name.
                provider = cls.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("cannot create " + cls.getName(), e);
            }
            mInstances.put(cls, provider);
        }
        return provider;
    }
}
