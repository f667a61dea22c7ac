/*
 * Requests delivery dates and delivery time slots for a shop and address, and turns the JSON reply
 * into TimeSection items. getDate and getTime each build a fresh DeliveryDateTimeApiData and start
 * it under T_GET_DATE or T_GET_TIME. Neither sets the ecode flag, and only getDate passes a caller
 * context. parseResult is static and works on the raw response string.
 */
package com.taobao.alijk.business;

import android.app.Application;

import com.taobao.alijk.business.in.DeliveryDateTimeApiData;
import com.taobao.ecoupon.network.business.RemoteBusiness;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeliveryTimeBusiness extends BaseRemoteBusiness {
    private static String GET_DATE = "mtop.health.address.getDeliveryDate";
    private static String GET_TIME = "mtop.health.address.getDeliveryTime";

    public DeliveryTimeBusiness(Application application) {
        super(application);
    }

    public RemoteBusiness getDate(String shopId, Long addressId,
            Object apicontext) {
        DeliveryDateTimeApiData apiData = new DeliveryDateTimeApiData();
        apiData.setAPI_NAME(GET_DATE);
        apiData.setVERSION("1.0");
        apiData.setShopId(shopId);
        // setVERSION and setVersion are separate setters and both receive "1.0". getTime calls
        // only the first.
        apiData.setVersion("1.0");
        apiData.setAddressId(addressId);
        return startRequest(apiData, null, T_GET_DATE, apicontext);
    }

    /**
     * Parses the "result" or "timeSection" array of the response into time sections;
     * plain string entries are used as both name and value.
     *
     * @param resp response JSON
     * @return the sections, or null if none could be parsed
     */
    public static List<TimeSection> parseResult(String resp) {
        try {
            JSONObject json = new JSONObject(resp);
            if (json != null && json.length() > 0) {
                JSONArray array = json.optJSONArray("result");
                if (array == null) {
                    array = json.optJSONArray("timeSection");
                }
                if (array != null) {
                    List<TimeSection> list = new ArrayList<TimeSection>();
                    // An empty array yields an empty list, not null. Null comes only from invalid
                    // JSON, an empty object, a missing array, or a failure in the fallback below.
                    for (int i = 0; i < array.length(); i++) {
                        try {
                            // optJSONObject returns null for a string entry, so time.getString
                            // throws and the catch treats the entry as text. For example,
                            // ["11:30"] gives name and value "11:30", while
                            // {"title":"Today","date":"d1"} gives name Today and value d1.
                            JSONObject time = array.optJSONObject(i);
                            String title = time.getString("title");
                            String date = time.getString("date");
                            list.add(new TimeSection(title, date));
                        } catch (Exception e) {
                            // If this fallback also throws, the exception leaves the loop for the
                            // outer catch and the method returns null, dropping entries already
                            // parsed.
                            String time = array.getString(i);
                            list.add(new TimeSection(time, time));
                        }

                    }
                    return list;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static class TimeSection {
        public String name;
        public String value;

        public TimeSection(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public RemoteBusiness getTime(String shopId, String date, Long addressId,
            int selectIndex) {
        DeliveryDateTimeApiData apiData = new DeliveryDateTimeApiData();
        apiData.setAPI_NAME(GET_TIME);
        apiData.setVERSION("1.0");
        apiData.setShopId(shopId);
        apiData.setDate(date);
        apiData.setSelectIndex(selectIndex);
        apiData.setAddressId(addressId);
        return startRequest(apiData, null, T_GET_TIME);
    }

    public final static int T_GET_DATE = 1;
    public final static int T_GET_TIME = 2;

}
