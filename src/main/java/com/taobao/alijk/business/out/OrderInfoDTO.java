package com.taobao.alijk.business.out;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * One page of the user's order list and the number of orders in all.
 */
public class OrderInfoDTO implements IMTOPDataObject {
    private int total;
    private List<OrderDTO> orders;

    public int getTotal() {
        return total;
    }

    public List<OrderDTO> getOrders() {
        return orders;
    }
}
