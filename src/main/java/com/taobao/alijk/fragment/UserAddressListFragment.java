/*
 * Lists the user's saved addresses of one type, asking the server through AddressBusiness with the
 * current position from LocationManager. initOrderType must run before onCreateView, because the
 * first load starts there and sends mType. onSuccess replaces the adapter's rows with each answer.
 * A tap stores the address in AddressHelper and returns it to the host activity, which is then
 * finished. requestAddNewAddress opens a map screen; the place picked there is sent to the server
 * as a new address, and the list is loaded again once the add succeeds.
 */
package com.taobao.alijk.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.taobao.alijk.activity.UserAddressMapLocationActivity;
import com.taobao.alijk.base.BaseFragment;
import com.taobao.alijk.business.AddressBusiness;
import com.taobao.alijk.business.out.PoiAddressOutData;
import com.taobao.alijk.location.LocationManager;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.alijk.o2o.address.R;
import com.taobao.alijk.uihelper.AddressHelper;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * The user's addresses of one kind (initOrderType), nearest the current location first. A tapped
 * one becomes the delivery address and the host finishes with it under AddressHelper_Address; a
 * place picked on the map is added as a new address.
 */
public class UserAddressListFragment extends BaseFragment implements IRemoteBusinessRequestListener, AdapterView.OnItemClickListener {
    /**
     * onActivityResult acts only on results carrying this code.
     */
    private static final int REQUEST_CODE_ADD_ADDRESS = 1;

    /**
     * The address type sent with every load; 0 until initOrderType runs.
     */
    private int mType;
    private AddressBusiness mBusiness;
    /**
     * Starts empty; onSuccess replaces its whole contents with each answer.
     */
    private ArrayAdapter<DeliveryAddress> mAdapter;
    private TextView mEmptyView;

    public void initOrderType(int type) {
        mType = type;
    }

    /** Fills a ddt_user_address_item row: the contact, then the address and its detail. */
    public static void showAddressRow(View row, String name, String mobile, String address, String detailAddr) {
        ((TextView) row.findViewById(R.id.ddt_user_address_contact)).setText(name + "  " + mobile);
        // The detail is appended right after the address with no separator: "1 Main St" and "Room
        // 5" give "1 Main StRoom 5". An empty or null detail leaves the address as it is.
        String text = address;
        if (!TextUtils.isEmpty(detailAddr)) {
            text += detailAddr;
        }
        ((TextView) row.findViewById(R.id.ddt_user_address_text)).setText(text);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ddt_user_address_list, container, false);
        // Resource id 0 because getView inflates its own row layout and never uses the adapter's
        // default one.
        mAdapter = new ArrayAdapter<DeliveryAddress>(getActivity(), 0, new ArrayList<DeliveryAddress>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is reused when the list offers one; showAddressRow refills every
                // field, so no stale text remains.
                if (convertView == null) {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.ddt_user_address_item, parent, false);
                }
                DeliveryAddress address = getItem(position);
                showAddressRow(convertView, address.getName(), address.getMobile(), address.getAddress(), address.getDetailAddr());
                return convertView;
            }
        };
        ListView listView = (ListView) view.findViewById(R.id.ddt_user_address_list);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);
        mEmptyView = (TextView) view.findViewById(R.id.ddt_user_address_empty);
        // The listener is set before loadData so the first answer is heard.
        mBusiness = new AddressBusiness();
        mBusiness.setRemoteBusinessRequestListener(this);
        loadData();
        return view;
    }

    private void loadData() {
        // The position may be null when there is no fix, no setting and no last known position; it
        // is passed on as it is.
        mBusiness.getUserAddressList(mType, LocationManager.getInstance().getLbsLocation());
    }

    /** Opens the map; the place chosen there comes back to onActivityResult. */
    public void requestAddNewAddress() {
        startActivityForResult(new Intent(getActivity(), UserAddressMapLocationActivity.class), REQUEST_CODE_ADD_ADDRESS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or empty results, and results for other request codes, are ignored.
        if (requestCode == REQUEST_CODE_ADD_ADDRESS && resultCode == Activity.RESULT_OK && data != null) {
            DeliveryAddress place = data.getParcelableExtra("com.taobao.mobile.dipei.select.address");
            if (place != null) {
                // Only sends the add request; the list reloads in onSuccess once the server
                // confirms it.
                mBusiness.addAddress(place);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DeliveryAddress address = mAdapter.getItem(position);
        // The choice is stored in AddressHelper as well as returned, so it outlives this screen,
        // which closes on a single tap.
        AddressHelper.i().setAddress(address);
        Activity activity = getActivity();
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("AddressHelper_Address", address));
        activity.finish();
    }

    @Override
    public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {
        // Answers that arrive after the fragment has left its activity are dropped.
        if (getActivity() == null) {
            return;
        }
        // A successful add is followed by a fresh load rather than being shown from its own
        // answer.
        if (requestType == AddressBusiness.T_USER_ADDRESS_ADD) {
            loadData();
            return;
        }
        // Any other answer is read as the address list. Null data or a null list clears the rows
        // and shows the empty text.
        List<DeliveryAddress> list = data == null ? null : ((PoiAddressOutData) data).getList();
        mAdapter.clear();
        if (list != null) {
            mAdapter.addAll(list);
        }
        mEmptyView.setVisibility(mAdapter.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse response) {
        // handleSidError gets the first chance at the error; when it returns true, no message is
        // shown.
        if (getActivity() == null || handleSidError(business, response)) {
            return;
        }
        showError(response.getRetMsg());
    }

    @Override
    public void onDestroyView() {
        // Releases the business object together with the view that its listener updates.
        mBusiness.destroy();
        super.onDestroyView();
    }
}
