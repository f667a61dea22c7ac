package com.taobao.alijk.business.out;

import com.taobao.alijk.model.DeliveryAddress;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * Places near a point or matching a keyword, nearest first.
 */
public class PoiAddressOutData implements IMTOPDataObject {
    private List<DeliveryAddress> list;

    public List<DeliveryAddress> getList() {
        return list;
    }
}
