/*
 * Holds a store's activity list; the home tab turns each entry into a list item typed by its
 * activeType.
 */
package com.taobao.alijk.business.out;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * The store's running marketing activities.
 */
public class StoreActiveOutData implements IMTOPDataObject {
    private List<StoreActiveDTO> activeDTOList;

    public List<StoreActiveDTO> getActiveDTOListctiveDTO() {
        return activeDTOList;
    }
}
