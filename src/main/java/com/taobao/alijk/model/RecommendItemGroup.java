/*
 * Plain holder that groups a block id with its recommended shops and one store activity.
 */
package com.taobao.alijk.model;

import com.taobao.alijk.business.out.RecommendShopDTO;
import com.taobao.alijk.business.out.StoreActiveDTO;

import java.util.List;

public class RecommendItemGroup {
    public int blockId;
    public List<RecommendShopDTO> list;
    public StoreActiveDTO activeDTO;
}
