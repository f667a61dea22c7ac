package com.taobao.alijk.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.alijk.o2o.address.R;

/**
 * Rows of places: the spot's name (or the street address when it has none) over its street
 * address. The first row may carry the "current position" tag and the selected mark: it is the
 * place the map's select button takes.
 */
public class AddressSuggestAdapter extends MenuBaseAdapter<DeliveryAddress> {

    public interface ItemClick {
        void onItemClick(DeliveryAddress address);
    }

    private boolean mShowCurrentTag;
    private boolean mShowSelected;

    public AddressSuggestAdapter(Context context) {
        super(context);
    }

    public void setShowCurrentTag(boolean show) {
        mShowCurrentTag = show;
    }

    public void setIsShowSelected(boolean show) {
        mShowSelected = show;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.ddt_address_suggest_item, parent, false);
        }
        DeliveryAddress address = getItem(position);
        boolean hasTitle = !TextUtils.isEmpty(address.getTitle());
        ((TextView) convertView.findViewById(R.id.ddt_address_title)).setText(hasTitle ? address.getTitle() : address.getAddress());
        TextView detail = (TextView) convertView.findViewById(R.id.ddt_address_detail);
        detail.setText(address.getAddress());
        detail.setVisibility(hasTitle ? View.VISIBLE : View.GONE);
        convertView.findViewById(R.id.ddt_address_current_tag).setVisibility(mShowCurrentTag && position == 0 ? View.VISIBLE : View.GONE);
        convertView.findViewById(R.id.ddt_address_selected).setVisibility(mShowSelected && position == 0 ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
