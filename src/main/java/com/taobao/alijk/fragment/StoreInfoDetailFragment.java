/*
 * Shows the store's info tab as a two-row list: the StoreDTO itself, and a StoreOtherInfo built
 * from the same store plus its licences. Both setters store their value and call showInfo, which
 * rebuilds both rows only when the adapter exists and a store is set. onCreateView calls showInfo
 * again, so values set before the view appear once it is made.
 */
package com.taobao.alijk.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.taobao.alijk.adapter.ProviderAdapter;
import com.taobao.alijk.adapter.provider.IItemBean;
import com.taobao.alijk.adapter.provider.IViewProvider;
import com.taobao.alijk.adapter.provider.StoreInfoProvider;
import com.taobao.alijk.adapter.provider.StoreOtherInfoProvider;
import com.taobao.alijk.base.BaseFragment;
import com.taobao.alijk.business.out.LicensesDTO;
import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.business.out.StoreOtherInfo;
import com.taobao.alijk.o2o.store.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's info tab: the store card and its other info (address, hours, phone, licences), drawn
 * by the same providers as the store info screen.
 */
public class StoreInfoDetailFragment extends BaseFragment {
    private StoreDTO mStoreInfo;
    private List<LicensesDTO> mLicenses;
    private AbsListView.OnScrollListener mDragDownScrollListener;
    private ListView mList;
    private ProviderAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.jk_store_info_fragment, container, false);
        mList = (ListView) root.findViewById(R.id.store_info_list);
        // The adapter gets both provider classes up front; StoreDTO names StoreInfoProvider as its
        // own.
        List<Class<? extends IViewProvider>> providers = new ArrayList<Class<? extends IViewProvider>>();
        providers.add(StoreInfoProvider.class);
        providers.add(StoreOtherInfoProvider.class);
        mAdapter = new ProviderAdapter(getActivity(), providers);
        mList.setAdapter(mAdapter);
        if (mDragDownScrollListener != null) {
            mList.setOnScrollListener(mDragDownScrollListener);
        }
        showInfo();
        return root;
    }

    public void setStoreDetaDTO(StoreDTO storeInfo) {
        mStoreInfo = storeInfo;
        showInfo();
    }

    public void setLicenses(List<LicensesDTO> licenses) {
        mLicenses = licenses;
        showInfo();
    }

    public void setDragDownScrollListener(AbsListView.OnScrollListener listener) {
        mDragDownScrollListener = listener;
        if (mList != null) {
            mList.setOnScrollListener(listener);
        }
    }

    private void showInfo() {
        // Licences alone are not enough: setLicenses before any store only keeps them, and the
        // next store or the view's creation shows both.
        if (mAdapter == null || mStoreInfo == null) {
            return;
        }
        List<IItemBean> items = new ArrayList<IItemBean>();
        items.add(mStoreInfo);
        StoreOtherInfo otherInfo = new StoreOtherInfo();
        otherInfo.storeInfo = mStoreInfo;
        // May still be null if licences have not been set; a later setLicenses rebuilds the row.
        otherInfo.licenses = mLicenses;
        items.add(otherInfo);
        // The whole list is replaced on each call, so repeated setters never add extra rows.
        mAdapter.setItemBeanList(items);
        mAdapter.notifyDataSetChanged();
    }
}
