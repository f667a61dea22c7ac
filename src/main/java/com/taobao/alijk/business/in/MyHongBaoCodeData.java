/*
 * Holds nullable coordinates and an exchange code string on a DianApiInData subclass.
 */
package com.taobao.alijk.business.in;

import com.taobao.ecoupon.network.DianApiInData;

public class MyHongBaoCodeData extends DianApiInData {

	public Double latitude = null;
	public Double longitude = null;
    public String exchangeCode = null;

}
