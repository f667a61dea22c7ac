/*
 * Carries one public storeId field on a DianApiInData subclass.
 */
package com.taobao.selvodor.business.in;

import com.taobao.ecoupon.network.DianApiInData;

public class GetBoughtListInData extends DianApiInData {

	public String storeId;
}
