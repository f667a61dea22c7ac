// Stands in for the shopping client's address book screen as the health app embeds it
// (com.tmall.wireless.address.ui.JKAddressManageFragment): the account's addresses from the
// gateway. Tapping one makes it the app's delivery address (AddressHelper, which broadcasts the
// change) and finishes the host with it under AddressHelper_Address and selected_address_info;
// "edit" hands it to the container, and update() shows an address the editor saved.
package com.tmall.wireless.address.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.taobao.alijk.fragment.UserAddressListFragment;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.alijk.o2o.address.R;
import com.taobao.alijk.uihelper.AddressHelper;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.tmall.wireless.address.bean.AddressInfo;
import com.tmall.wireless.address.business.TMAddressBusiness;

import java.util.ArrayList;

import mtopsdk.mtop.domain.MtopResponse;

public class JKAddressManageFragment extends Fragment implements IRemoteBusinessRequestListener, AdapterView.OnItemClickListener {

    public interface Container {
        void toEdit(AddressInfo address);

        void onLoginFailed();
    }

    private int mType;
    private Container mContainer;
    private TMAddressBusiness mBusiness;
    private ArrayAdapter<AddressInfo> mAdapter;
    private TextView mEmptyView;

    public void initOrderType(int type) {
        mType = type;
    }

    public void setContainer(Container container) {
        mContainer = container;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ddt_user_address_list, container, false);
        mAdapter = new ArrayAdapter<AddressInfo>(getActivity(), 0, new ArrayList<AddressInfo>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.ddt_user_address_item, parent, false);
                }
                final AddressInfo info = getItem(position);
                UserAddressListFragment.showAddressRow(convertView, info.getName(), info.getMobile(), info.getAddress(), info.getDetailAddr());
                View edit = convertView.findViewById(R.id.ddt_user_address_edit);
                edit.setVisibility(View.VISIBLE);
                edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mContainer != null) {
                            mContainer.toEdit(info);
                        }
                    }
                });
                return convertView;
            }
        };
        ListView listView = (ListView) view.findViewById(R.id.ddt_user_address_list);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);
        mEmptyView = (TextView) view.findViewById(R.id.ddt_user_address_empty);
        mBusiness = new TMAddressBusiness(getActivity().getApplication());
        mBusiness.setRemoteBusinessRequestListener(this);
        mBusiness.getAddressList(mType);
        return view;
    }

    /** Shows a saved address: in place of the one with its id, else at the top. */
    public void update(AddressInfo address) {
        if (mAdapter == null) {
            return;
        }
        for (int i = 0; i < mAdapter.getCount(); i++) {
            if (TextUtils.equals(mAdapter.getItem(i).getId(), address.getId())) {
                mAdapter.remove(mAdapter.getItem(i));
                break;
            }
        }
        mAdapter.insert(address, 0);
        mEmptyView.setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AddressInfo info = mAdapter.getItem(position);
        Gson gson = new Gson();
        DeliveryAddress address = gson.fromJson(gson.toJson(info), DeliveryAddress.class);
        AddressHelper.i().setAddress(address);
        Activity activity = getActivity();
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("AddressHelper_Address", address)
                .putExtra("selected_address_info", info));
        activity.finish();
    }

    @Override
    public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {
        if (getActivity() == null) {
            return;
        }
        mAdapter.clear();
        if (data != null && ((TMAddressBusiness.ListOut) data).list != null) {
            mAdapter.addAll(((TMAddressBusiness.ListOut) data).list);
        }
        mEmptyView.setVisibility(mAdapter.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse response) {
        if (getActivity() == null) {
            return;
        }
        if (response.isSessionInvalid() && mContainer != null) {
            mContainer.onLoginFailed();
            return;
        }
        Toast.makeText(getActivity(), response.getRetMsg(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        mBusiness.destroy();
        super.onDestroyView();
    }
}
