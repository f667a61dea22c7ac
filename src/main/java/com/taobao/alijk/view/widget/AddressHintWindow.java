/*
 * Shows the suggested places for a keyword in a popup that fills its parent. setKeyWord cancels
 * any request still pending and asks AddressBusiness for suggestions near the given point. The
 * window is the business listener, so onSuccess fills the adapter and shows the list, while
 * onError or an empty answer shows the empty view instead. A tapped row's adapter item goes to the
 * ItemClick callback, if one is set. mRequest holds the one outstanding request, and destroy
 * passes on to the business object.
 */
package com.taobao.alijk.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taobao.alijk.adapter.AddressSuggestAdapter;
import com.taobao.alijk.business.AddressBusiness;
import com.taobao.alijk.business.out.PoiAddressOutData;
import com.taobao.alijk.o2o.address.R;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * Drop-down list of the places matching a keyword near a point. No keyword or no point lists none
 * and shows the empty view; a new keyword drops the answer still pending for the old one.
 */
public class AddressHintWindow extends PopupWindow implements IRemoteBusinessRequestListener, AdapterView.OnItemClickListener {
    private final AddressSuggestAdapter mAdapter;
    private final ListView mListView;
    private final TextView mEmptyView;
    private final AddressBusiness mBusiness;
    /**
     * The request still in flight, or null. Both callbacks clear it, so a later setKeyWord only
     * cancels a request that is still live.
     */
    private RemoteBusiness mRequest;
    private AddressSuggestAdapter.ItemClick mItemClick;

    public AddressHintWindow(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.ddt_address_hint_window, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ColorDrawable(0) is fully transparent, so only the inflated layout is visible.
        setBackgroundDrawable(new ColorDrawable(0));
        mAdapter = new AddressSuggestAdapter(context);
        mListView = (ListView) getContentView().findViewById(R.id.ddt_address_hint_list);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(this);
        mEmptyView = (TextView) getContentView().findViewById(R.id.ddt_address_hint_empty);
        mBusiness = new AddressBusiness();
        mBusiness.setRemoteBusinessRequestListener(this);
    }

    public void setOnItemClick(AddressSuggestAdapter.ItemClick itemClick) {
        mItemClick = itemClick;
    }

    public void setKeyWord(Double latitude, Double longitude, String keyword) {
        // The cancel comes before the empty check, so clearing the keyword also drops an old
        // answer that would otherwise refill the list after the empty view is shown.
        if (mRequest != null) {
            mRequest.cancelRequest();
            mRequest = null;
        }
        // An empty keyword, or either coordinate missing, sends no request and clears the list
        // straight away, with no callback involved.
        if (TextUtils.isEmpty(keyword) || latitude == null || longitude == null) {
            showEmpityView();
            return;
        }
        mRequest = mBusiness.getSuggestAddress(latitude, longitude, keyword);
    }

    public void showEmpityView() {
        mAdapter.setData(null);
        mAdapter.notifyDataSetChanged();
        mListView.setVisibility(View.GONE);
        mEmptyView.setVisibility(View.VISIBLE);
    }

    public void destroy() {
        mBusiness.destroy();
    }

    @Override
    public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {
        // Clears the pending request first, so a setKeyWord arriving after the answer does not
        // cancel a finished request.
        mRequest = null;
        PoiAddressOutData out = (PoiAddressOutData) data;
        // A null answer, a null list or an empty list is treated like a failure and shows the
        // empty view.
        if (out == null || out.getList() == null || out.getList().isEmpty()) {
            showEmpityView();
            return;
        }
        mAdapter.setData(out.getList());
        mAdapter.notifyDataSetChanged();
        mEmptyView.setVisibility(View.GONE);
        mListView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse response) {
        mRequest = null;
        showEmpityView();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (mItemClick != null) {
            // No header views are added to this list, so the click position indexes the adapter
            // directly.
            mItemClick.onItemClick(mAdapter.getItem(position));
        }
    }
}
