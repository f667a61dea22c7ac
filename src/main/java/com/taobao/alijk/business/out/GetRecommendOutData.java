/*
 * Wraps the list of recommended shops returned by the T_STORE_RECOMMEND call.
 */
package com.taobao.alijk.business.out;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class GetRecommendOutData implements IMTOPDataObject {
    private List<RecommendShopDTO> result;

    public List<RecommendShopDTO> getResult() {
        return result;
    }
}
