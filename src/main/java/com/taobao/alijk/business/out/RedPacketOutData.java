package com.taobao.alijk.business.out;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * A store red packet. par is the face value followed by its unit, e.g. "5元".
 */
public class RedPacketOutData implements IMTOPDataObject {
    private String activityId;
    private String title;
    private String period;
    private String par;
    private boolean canGet;

    public String getActivityId() {
        return activityId;
    }

    public String getTitle() {
        return title;
    }

    public String getPeriod() {
        return period;
    }

    public String getPar() {
        return par;
    }

    public boolean isCanGet() {
        return canGet;
    }

    public void setCanGet(boolean canGet) {
        this.canGet = canGet;
    }
}
