/*
 * Holds the delivery address in memory and in a private preferences file as Gson JSON, behind a
 * lazily created shared instance. getAddress reads the file once, on first use, and later calls
 * return the cached value; store keeps memory and file in step. setAddress and a successful nearby
 * match both go through store and then broadcast locally. doMatching asks the address service for
 * addresses near the last known location, and the answer arrives in onSuccess or onError.
 */
package com.taobao.alijk.uihelper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.business.AddressBusiness;
import com.taobao.alijk.business.out.PoiAddressOutData;
import com.taobao.alijk.location.LocationManager;
import com.taobao.alijk.model.DdtLocation;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * The current delivery address, kept between visits. A change is broadcast locally under
 * ACTION_ADDRESS_CHANGED, a matching result under ACTION_ADDRESS_MATCHED, each with the address
 * (none when matching found nothing) under EXTRA_ADDRESS.
 */
public class AddressHelper implements IRemoteBusinessRequestListener {
    public static final String ACTION_ADDRESS_CHANGED = "com.taobao.mobile.dipei.action.Location.AddressChanged";
    public static final String ACTION_ADDRESS_MATCHED = "com.taobao.mobile.dipei.action.AddressMatched";
    public static final String EXTRA_ADDRESS = "AddressHelper_Address";
    private static final String PREF_NAME = "o2o_address";
    private static final String KEY_ADDRESS = "address";

    private static AddressHelper sInstance;

    private DeliveryAddress mAddress;
    /**
     * True once the cached address reflects the file, so a null address after loading is not read
     * from the file again.
     */
    private boolean mLoaded;
    /**
     * Created on the first matching call and reused after that, with this helper as its listener.
     */
    private AddressBusiness mBusiness;

    public static synchronized AddressHelper i() {
        if (sInstance == null) {
            sInstance = new AddressHelper();
        }
        return sInstance;
    }

    private SharedPreferences prefs() {
        return GlobalConfig.getApplication().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public DeliveryAddress getAddress() {
        if (!mLoaded) {
            mLoaded = true;
            String json = prefs().getString(KEY_ADDRESS, null);
            mAddress = json == null ? null : new Gson().fromJson(json, DeliveryAddress.class);
        }
        return mAddress;
    }

    /** Makes address the delivery address, keeps it and tells the listeners. */
    public void setAddress(DeliveryAddress address) {
        store(address);
        broadcast(ACTION_ADDRESS_CHANGED, address);
    }

    /**
     * Clears both memory and file but broadcasts nothing, unlike setAddress.
     */
    public void clearAddress() {
        store(null);
    }

    /**
     * Takes the place nearest to the current location as the delivery address and broadcasts the
     * match; with no location nothing is asked.
     */
    public void doMatching() {
        DdtLocation location = LocationManager.getInstance().getLbsLocation();
        if (location == null) {
            return;
        }
        if (mBusiness == null) {
            mBusiness = new AddressBusiness();
            mBusiness.setRemoteBusinessRequestListener(this);
        }
        mBusiness.getNearbyAddress(location.getLatitude(), location.getLongitude());
    }

    @Override
    public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {
        // Takes only the first returned address. With a missing or empty list, the match is
        // broadcast without an address and the stored address is left unchanged.
        DeliveryAddress address = null;
        PoiAddressOutData out = (PoiAddressOutData) data;
        if (out != null && out.getList() != null && !out.getList().isEmpty()) {
            address = out.getList().get(0);
            store(address);
        }
        broadcast(ACTION_ADDRESS_MATCHED, address);
    }

    @Override
    public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse response) {
        // A failed request is reported the same way as an empty match: the matched broadcast
        // without an address.
        broadcast(ACTION_ADDRESS_MATCHED, null);
    }

    private void store(DeliveryAddress address) {
        mAddress = address;
        // Marks the cache as loaded so a later getAddress does not replace this value with the
        // file's.
        mLoaded = true;
        // Null removes the key, so a later load from the file also yields null.
        if (address == null) {
            prefs().edit().remove(KEY_ADDRESS).apply();
        } else {
            prefs().edit().putString(KEY_ADDRESS, new Gson().toJson(address)).apply();
        }
    }

    private void broadcast(String action, DeliveryAddress address) {
        Intent intent = new Intent(action);
        if (address != null) {
            intent.putExtra(EXTRA_ADDRESS, address);
        }
        LocalBroadcastManager.getInstance(GlobalConfig.getApplication()).sendBroadcast(intent);
    }
}
