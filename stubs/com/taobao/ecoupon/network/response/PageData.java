// Stands in for the shop client's list page (com.taobao.ecoupon.network.response): one page of a
// list answer, its entries and the list's total count.
package com.taobao.ecoupon.network.response;

import java.util.List;

public class PageData<T> {
    public List<T> data;
    public int total;
}
