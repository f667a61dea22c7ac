// Stands in for the shopping client's address book service calls (com.tmall.wireless.address):
// the account's addresses, adding one and editing one, sent to the gateway like every request.
package com.tmall.wireless.address.business;

import android.app.Application;

import com.taobao.ecoupon.network.DianApiInData;
import com.taobao.ecoupon.network.business.DianRemoteBusinessExt;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.tmall.wireless.address.bean.AddressInfo;

public class TMAddressBusiness extends DianRemoteBusinessExt {
    public static final int T_LIST = 1;
    public static final int T_SAVE = 2;

    public TMAddressBusiness(Application application) {
        super(application);
    }

    /** The list comes back as a ListOut. */
    public RemoteBusiness getAddressList(int type) {
        DianApiInData inData = request("mtop.health.address.user.list");
        inData.addDataParam("type", String.valueOf(type));
        return startRequest(inData, ListOut.class, T_LIST);
    }

    /** Adds (id null) or edits the address; the saved AddressInfo comes back. */
    public RemoteBusiness saveAddress(String id, String name, String mobile, String address) {
        DianApiInData inData = request(id == null ? "mtop.health.address.user.add" : "mtop.health.address.user.update");
        inData.addDataParam("id", id);
        inData.addDataParam("name", name);
        inData.addDataParam("mobile", mobile);
        inData.addDataParam("address", address);
        return startRequest(inData, AddressInfo.class, T_SAVE);
    }

    private static DianApiInData request(String api) {
        DianApiInData inData = new DianApiInData();
        inData.setAPI_NAME(api);
        inData.setVERSION("1.0");
        inData.setNEED_ECODE(true);
        return inData;
    }

    public static class ListOut {
        public java.util.List<AddressInfo> list;
    }
}
