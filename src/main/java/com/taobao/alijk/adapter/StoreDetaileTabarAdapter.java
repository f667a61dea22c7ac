/*
 * Feeds the store page's pager the fragments it was given, page i being the list's i-th entry and
 * the list's size being the page count.
 */
package com.taobao.alijk.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The store page's tabs, one fragment per page in the given order.
 */
public class StoreDetaileTabarAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragments;

    public StoreDetaileTabarAdapter(FragmentManager fm, List<Fragment> fragments, Context context) {
        super(fm);
        // The list is kept, not copied, so changing it later changes what the pager serves.
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
