// Stands in for the shop client's request data base class (com.taobao.ecoupon.network): the API
// name, version and flags (ecode: the call is signed with the user's session; session: the call
// needs a logged-in user), and added params; a custom domain is ignored (every request goes to the
// gateway setting). A subclass's own fields are sent as the request's data.
package com.taobao.ecoupon.network;

import java.util.LinkedHashMap;
import java.util.Map;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class DianApiInData implements IMTOPDataObject {
    private transient String API_NAME;
    private transient String VERSION = "1.0";
    private transient boolean NEED_ECODE;
    private transient boolean NEED_SESSION;
    private transient Map<String, String> dataParams = new LinkedHashMap<String, String>();

    public String getAPI_NAME() {
        return API_NAME;
    }

    public void setAPI_NAME(String apiName) {
        this.API_NAME = apiName;
    }

    public String getVERSION() {
        return VERSION;
    }

    public void setVERSION(String version) {
        this.VERSION = version;
    }

    public boolean isNEED_ECODE() {
        return NEED_ECODE;
    }

    public void setNEED_ECODE(boolean needEcode) {
        this.NEED_ECODE = needEcode;
    }

    public boolean isNEED_SESSION() {
        return NEED_SESSION;
    }

    public void setNEED_SESSION(boolean needSession) {
        this.NEED_SESSION = needSession;
    }

    public void setCustomDomain(String customDomain) {
    }

    public void addDataParam(String key, String value) {
        dataParams.put(key, value);
    }

    public Map<String, String> getDataParams() {
        return dataParams;
    }
}
