// Stands in for the mobile gateway SDK's answer (mtopsdk.mtop.domain.MtopResponse): the API, its
// ret code and message ("CODE::message" from the gateway's ret) and the answer's data. The network
// layer builds it for every answer and hands it to onError on failure.
package mtopsdk.mtop.domain;

import org.json.JSONObject;

public class MtopResponse {
    /** Code given when the gateway could not be reached or its answer could not be read. */
    public static final String NETWORK_ERROR = "ANDROID_SYS_NETWORK_ERROR";
    public static final String SESSION_EXPIRED = "FAIL_SYS_SESSION_EXPIRED";
    public static final String SUCCESS = "SUCCESS";

    private String api;
    private String v;
    private String retCode;
    private String retMsg;
    private JSONObject dataJsonObject;

    public MtopResponse(String api, String v, String retCode, String retMsg) {
        this.api = api;
        this.v = v;
        this.retCode = retCode;
        this.retMsg = retMsg;
    }

    public String getV() {
        return v;
    }

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public JSONObject getDataJsonObject() {
        return dataJsonObject;
    }

    public void setDataJsonObject(JSONObject dataJsonObject) {
        this.dataJsonObject = dataJsonObject;
    }

    public boolean isApiSuccess() {
        return SUCCESS.equals(retCode);
    }

    public boolean isSessionInvalid() {
        return SESSION_EXPIRED.equals(retCode);
    }

    public boolean isNetworkError() {
        return NETWORK_ERROR.equals(retCode);
    }

    @Override
    public String toString() {
        return "MtopResponse{api=" + api + ", v=" + v + ", ret=" + retCode + "::" + retMsg + "}";
    }
}
