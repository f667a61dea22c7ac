package com.taobao.alijk.business.in;

import com.taobao.ecoupon.network.DianApiInData;

/**
 * Request data of the user's red packet list: status and type filters, offset/limit paging and
 * the client's list version.
 */
public class EvoucherApiData extends DianApiInData {
    private int status;
    public int type;
    private int offset;
    private int limit;
    private int version;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
