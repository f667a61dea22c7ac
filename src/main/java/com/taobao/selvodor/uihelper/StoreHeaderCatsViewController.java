/*
 * Fills a grid of category shortcuts in the store header and opens a shop search when one is
 * tapped. setCatRecs stores the list, shows the container if the list is non-empty, and installs a
 * CatsAdapter that reads mCatRecs. onItemClick indexes the same list and passes the entry to
 * toSearchResult. toSearchResult bundles the host activity's category list, the shop id and the
 * keyword, logs two TBS events, and switches to the search-result activity. getTestData builds
 * eight fixed keyword/title pairs.
 */
package com.taobao.selvodor.uihelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.taobao.alijk.activity.StoreDetaileActivity;
import com.taobao.alijk.business.out.CatRecsDTO;
import com.taobao.alijk.o2o.store.R;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.taobao.statistic.TBS;

import java.util.ArrayList;
import java.util.List;

public class StoreHeaderCatsViewController implements AdapterView.OnItemClickListener {
    private Activity mAct;
    private String mShopId;
    private GridView mGridView;
    private View mLayout;
    private List<CatRecsDTO> mCatRecs;
    private float mDensity;

    /**
     * Reads the screen density once for sizing grid cells. The grid gets its click listener here
     * but has no adapter until setCatRecs.
     */
    public StoreHeaderCatsViewController(Activity act, View contentView, String shopId) {
        mAct = act;
        mShopId = shopId;
        mDensity = mAct.getResources().getDisplayMetrics().density;
        mLayout = contentView.findViewById(R.id.store_home_cats_layout);
        mGridView = (GridView) contentView.findViewById(R.id.store_home_cats);
        mGridView.setOnItemClickListener(this);
    }
    
    private List<CatRecsDTO> getTestData(){
        List<CatRecsDTO> catList = new ArrayList<CatRecsDTO>();
        CatRecsDTO cat = new CatRecsDTO();
        cat.setKeyWord("感冒");
        cat.setTitle("感冒用药");
        catList.add(cat);
        
        CatRecsDTO cat1 = new CatRecsDTO();
        cat1.setKeyWord("肠胃");
        cat1.setTitle("肠胃用药");
        catList.add(cat1);
        
        CatRecsDTO cat2 = new CatRecsDTO();
        cat2.setKeyWord("医疗器械");
        cat2.setTitle("医疗器械");
        catList.add(cat2);
        
        CatRecsDTO cat3 = new CatRecsDTO();
        cat3.setKeyWord("妇科");
        cat3.setTitle("妇科用药");
        catList.add(cat3);
        
        CatRecsDTO cat4 = new CatRecsDTO();
        cat4.setKeyWord("男科");
        cat4.setTitle("男科用药");
        catList.add(cat4);
        
        CatRecsDTO cat5 = new CatRecsDTO();
        cat5.setKeyWord("泌尿");
        cat5.setTitle("泌尿生殖");
        catList.add(cat5);
        
        CatRecsDTO cat6 = new CatRecsDTO();
        cat6.setKeyWord("计生用品");
        cat6.setTitle("计生用品");
        catList.add(cat6);
        
        CatRecsDTO cat7 = new CatRecsDTO();
        cat7.setKeyWord("维生素");
        cat7.setTitle("维生素");
        catList.add(cat7);
        
        return catList;
    }
    
    /**
     * catRecs must be non-null. An empty list leaves the container's visibility as it was rather
     * than hiding it, and each call installs a new adapter.
     */
    public void setCatRecs(List<CatRecsDTO> catRecs){
        if(catRecs.size() > 0){
            mLayout.setVisibility(View.VISIBLE);
        }
        mCatRecs = catRecs;
        mGridView.setAdapter(new CatsAdapter());
    }

    public void setShopId(String shopId) {
        mShopId = shopId;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The grid has no headers, so position maps directly into mCatRecs.
        toSearchResult(mCatRecs.get(position));
    }

    private void toSearchResult(CatRecsDTO cat) {
        Bundle bundle = new Bundle();
        // The host must be a StoreDetaileActivity whose mCats (its CatDTO list) is an ArrayList, or the
        // casts throw.
        bundle.putParcelableArrayList("cat", (ArrayList)((StoreDetaileActivity)mAct).mCats);
        bundle.putString("shopId", mShopId);
        bundle.putString("keyword", cat.getKeyWord());
        // Two events are committed under different page names, one before the panel switch and one
        // after.
        TBS.Ext.commitEvent("Page_Selvodor_SYSM",2101,"SYSM_HotSale_Button",null,null,"ItemType=" + cat.getTitle());
        ActivityJumpUtil.getInstance().switchPanel(mAct, "com.taobao.alijk.activity.ShopSearchResultActivity",
                bundle);
        TBS.Ext.commitEvent("Page_selvodor_O2O",2101,"HotSaleCate_Button",null,null,"index=" + cat.getTitle()+";storeId="+mShopId);
    }

    public int getViewHeight(){
        // Returns 0 until the layout has been measured and laid out.
        return mLayout.getHeight();
    }

    private class CatsAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return mCatRecs.size();
        }

        @Override
        public CatRecsDTO getItem(int position) {
            return mCatRecs.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled views are reused; every created view is a TextView, so the cast below
            // holds.
            if (convertView == null) {
                convertView = getItemView();
            }
            ((TextView) convertView).setText(getItem(position).getTitle());
            convertView.setBackgroundResource(getBgRes(position));
            return convertView;
        }

        private TextView getItemView() {
            TextView itemView = new TextView(mAct);
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(
                    AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
            itemView.setGravity(Gravity.CENTER);
            // Converts 31 dp to pixels with truncation: at density 1.5 this is 46.5, giving 46 px,
            // and at density 2.0 it gives 62 px.
            params.height = (int) (31 * mDensity);
            itemView.setLayoutParams(params);
            itemView.setTextColor(mAct.getResources().getColor(R.color.jk_header_cat_tc_color));
            // The size is already in pixels from getDimensionPixelSize, so COMPLEX_UNIT_PX keeps
            // it from being scaled again.
            itemView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mAct.getResources()
                    .getDimensionPixelSize(R.dimen.selvodor_font_28));
            return itemView;
        }

        private int getBgRes(int position) {
            // Cycles through three backgrounds by position modulo 3: position 0 gets bg_1, 4 gets
            // bg_2 and 5 gets bg_3. The final bg_1 fallback is reached only for negative
            // positions.
            return (position % 3 == 0) ? R.drawable.selvodor_cat_bg_1 : (( position % 3 == 1) ? R.drawable.selvodor_cat_bg_2 : (( position % 3 == 2) ? R.drawable.selvodor_cat_bg_3 : R.drawable.selvodor_cat_bg_1));
        }
    }
}
