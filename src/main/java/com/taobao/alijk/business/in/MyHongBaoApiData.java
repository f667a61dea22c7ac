/*
 * Holds map coordinates, both starting at 0, and an instance id that starts null, on a
 * DianApiInData subclass.
 */
package com.taobao.alijk.business.in;

import com.taobao.ecoupon.network.DianApiInData;

public class MyHongBaoApiData extends DianApiInData {

    public double latitude = 0;
    public double longitude = 0;
    public Long instanceId = null;

}
