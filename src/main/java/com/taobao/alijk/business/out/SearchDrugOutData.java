package com.taobao.alijk.business.out;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * One page of an item search; totalCount counts every match of the query.
 */
public class SearchDrugOutData implements IMTOPDataObject {
    private List<DrugOutData> result;
    private long totalCount;

    public List<DrugOutData> getResult() {
        return result;
    }

    public long getTotalCount() {
        return totalCount;
    }
}
