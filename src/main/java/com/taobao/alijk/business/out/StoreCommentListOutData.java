package com.taobao.alijk.business.out;

import com.taobao.alijk.adapter.provider.IItemBean;
import com.taobao.alijk.adapter.provider.IViewProvider;
import com.taobao.alijk.adapter.provider.StoreCommentProvider;
import com.taobao.alijk.model.ShopCommentItem;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * One page of a store's comments with the store's comment count (totalCount as a number for
 * paging, allCount as shown). The page fills in the store's scores and shop id before drawing it
 * with StoreCommentProvider.
 */
public class StoreCommentListOutData implements IMTOPDataObject, IItemBean {
    public String dpavgscore;
    public String punctualityRate;
    private long totalCount;
    private String allCount;
    private long shopId;
    private List<ShopCommentItem> reviewList;

    public long getTotalCount() {
        return totalCount;
    }

    public String getAllCount() {
        return allCount;
    }

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public List<ShopCommentItem> getReviewList() {
        return reviewList;
    }

    @Override
    public Class<? extends IViewProvider> getViewProviderClass() {
        return StoreCommentProvider.class;
    }
}
