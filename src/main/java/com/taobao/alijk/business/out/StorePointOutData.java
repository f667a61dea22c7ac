package com.taobao.alijk.business.out;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * Check-in state of a store. activityIsStart: 1 not started, 2 running, 3 ended, 4 unusable.
 * storeActivityPointStatus: 1 store takes part, 2 not. userIsCheckInStatus: 1 checked in, 2 not.
 */
public class StorePointOutData implements IMTOPDataObject {
    private String activityIsStart;
    private String storeActivityPointStatus;
    private String userIsCheckInStatus;
    private String url;

    public String getActivityIsStart() {
        return activityIsStart;
    }

    public String getStoreActivityPointStatus() {
        return storeActivityPointStatus;
    }

    public String getUserIsCheckInStatus() {
        return userIsCheckInStatus;
    }

    public String getUrl() {
        return url;
    }
}
