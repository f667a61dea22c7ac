/*
 * Item bean that pairs a store's details with its list of licenses. getViewProviderClass returns
 * StoreOtherInfoProvider.class as the provider for this item.
 */
package com.taobao.alijk.business.out;

import com.taobao.alijk.adapter.provider.IItemBean;
import com.taobao.alijk.adapter.provider.IViewProvider;
import com.taobao.alijk.adapter.provider.StoreOtherInfoProvider;

import java.util.List;

public class StoreOtherInfo implements IItemBean {
    public StoreDTO storeInfo;
    public List<LicensesDTO> licenses;
    @Override
    public Class<? extends IViewProvider> getViewProviderClass() {
        return StoreOtherInfoProvider.class;
    }
}
