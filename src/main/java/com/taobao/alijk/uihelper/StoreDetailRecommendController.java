/*
 * Builds the store-detail panel of recommended products, shown as titled grids of up to four items
 * each. requestData asks StoreDetailBusiness for recommendations. onSuccess groups the reply by
 * block id, and setMarketData turns promotion data into extra groups that are placed in front.
 * Both paths end in updateLayout, which rebuilds the whole container from mRecommendGroups. That
 * list and mActiveItemGroups are only changed inside blocks locked on this, and updateLayout is
 * synchronized on the same lock. The click handlers and the promotion conversion read mStore,
 * which requestData sets.
 */
package com.taobao.alijk.uihelper;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.taobao.alijk.activity.StoreDetaileActivity;
import com.taobao.alijk.adapter.NewStoreRecommendAdapter;
import com.taobao.alijk.business.StoreDetailBusiness;
import com.taobao.alijk.business.out.GetRecommendOutData;
import com.taobao.alijk.business.out.RecommendShopDTO;
import com.taobao.alijk.business.out.StoreActiveDTO;
import com.taobao.alijk.business.out.StoreActiveOutData;
import com.taobao.alijk.business.out.StoreActiveShopItem;
import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.model.RecommendItemGroup;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.utHelper.UTHelper;
import com.taobao.alijk.utils.MotuHelper;
import com.taobao.alijk.view.AddToShopCartIcon;
import com.taobao.alijk.view.JkExceptionView;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

public class StoreDetailRecommendController implements IRemoteBusinessRequestListener {

    /**
     * Count sent with every recommendation request; the grouping below caps each block at four
     * items on its own.
     */
    private int mReqRecommendNum = 4;

    private ViewGroup mContentView;
    private Activity mActivity;
    private StoreDTO mStore;
    private StoreDetailBusiness mBusiness;
    private LinearLayout mGridContainer;
    /**
     * Groups currently on screen, promotion groups first. onSuccess replaces this list only when
     * the reply has items.
     */
    private List<RecommendItemGroup> mRecommendGroups = new ArrayList<RecommendItemGroup>();
    private List<NewStoreRecommendAdapter> adapterList = new ArrayList<NewStoreRecommendAdapter>();//显示推荐商品列表的adapter列表
    /**
     * Promotion groups from the last setMarketData call. They are kept so they can be taken out of
     * mRecommendGroups and put back in front when either source changes.
     */
    private List<RecommendItemGroup> mActiveItemGroups = new ArrayList<RecommendItemGroup>();

    /**
     * Stored so that adapters created later by updateLayout receive the same cart listener and
     * count view.
     */
    private AddToShopCartIcon.AddingCartAnimStateListener mAddShopCartAnimListener;
    private View mCountView;
    /**
     * May be null; the show and hide helpers then do nothing.
     */
    private JkExceptionView mEmptyView = null;
    /**
     * The layout is inflated without a parent, and initView finds the grid container before the
     * view is attached to parent. parent is used only for that attach.
     */
    public StoreDetailRecommendController(ViewGroup parent, Activity context, JkExceptionView emptview) {
        mContentView = (ViewGroup)context.getLayoutInflater().inflate(R.layout.selvodor_store_recommend_layout, null, false);
        mActivity = context;
        mEmptyView = emptview;
        initView();
        parent.addView(mContentView);
    }

    /**
     * Updates only the adapters that exist now. The stored fields cover adapters that updateLayout
     * creates after it clears adapterList.
     */
    public void setShopCartView(AddToShopCartIcon.AddingCartAnimStateListener listener, View view) {
        mCountView = view;
        mAddShopCartAnimListener = listener;
        for (NewStoreRecommendAdapter adapter : adapterList) {
            adapter.setShopCartView(listener, view);
        }
    }

    private void initView() {
        mGridContainer = (LinearLayout)mContentView.findViewById(R.id.content_layout);
    }

    public void setVisible(boolean visible) {
        if(visible)
            mContentView.setVisibility(View.VISIBLE);
        else
            mContentView.setVisibility(View.GONE);
    }

    /**
     * Sends nothing if the store is null, either id is empty, or there is no content view. The
     * business is created once and reuses this as its listener. Only the store id and count are
     * sent; the shop id is used later by clicks.
     */
    public void requestData(StoreDTO store) {
        if(store == null || TextUtils.isEmpty(store.getStoreId()) || TextUtils.isEmpty(store.getShopId()) || mContentView == null)
            return;
        mStore = store;
        mStore = store;
        if (mBusiness == null) {
            mBusiness = new StoreDetailBusiness();
            mBusiness.setRemoteBusinessRequestListener(this);
        }
        mBusiness.getStoreRecommend(store.getStoreId(), mReqRecommendNum);
    }

    private void showEmptyView(String errMsg) {
        if(mEmptyView != null) {
            mEmptyView.setMessageText(errMsg);
            mEmptyView.showExceptionalView(null);
        }
    }

    private void hideEmptyView() {
        if(mEmptyView != null) {
            mEmptyView.hideExceptionalView();
        }
    }

    /**
     * Only a failed recommendation request shows the empty view, using the server's return
     * message.
     */
    @Override
    public void onError(RemoteBusiness remoteBusiness, Object key, int apitype, MtopResponse mtopRequest) {
        if(apitype == StoreDetailBusiness.T_STORE_RECOMMEND) {
            showEmptyView(mtopRequest.getRetMsg());
        }
    }

    /**
     * The empty view is hidden on any success. If the result list is empty, a failure is logged
     * and mRecommendGroups is left as it was, but the layout is still scrolled up and rebuilt. Old
     * groups or promotions therefore stay, and with none left updateLayout shows the empty view.
     */
    @Override
    public void onSuccess(RemoteBusiness remoteBusiness, Object key, int apitype, Object object) {
        hideEmptyView();
        if(apitype == StoreDetailBusiness.T_STORE_RECOMMEND) {
            GetRecommendOutData outdata = (GetRecommendOutData)object;
            if(outdata == null || outdata.getResult() == null || outdata.getResult().size() <= 0) {
                MotuHelper.getInstance().commitFail("O2O", "storeRecommendListError", "RESULT_LIST_EMPTY", "storeId=" + mStore.getStoreId() + " shopId=" + mStore.getShopId());
            } else
            {
                // Same lock as setMarketData and updateLayout, so the promotion groups are put in
                // front exactly once for each new list.
                synchronized (this) {
                    mRecommendGroups = formatToGroupData(outdata.getResult());
                    if(mActiveItemGroups !=null && mActiveItemGroups.size() >0) {
                        mRecommendGroups.addAll(0, mActiveItemGroups);
                    }
                }
            }
            ScrollView scrollview = getScrollView();
            if(scrollview != null) {
                scrollview.fullScroll(ScrollView.FOCUS_UP);
            }
            updateLayout();
        }
    }


    /**
     * Runs block ids 1 and 2 only. For each, it scans the list, collects non-null items with that
     * block id, and stops at four. Blocks with no items are dropped. Example: three block-1 items
     * and ten block-2 items give [block 1 with 3 items, block 2 with the first 4].
     */
    private List<RecommendItemGroup> formatToGroupData(List<RecommendShopDTO> recommendShopsList) {
        List<RecommendItemGroup> recommendGroupsList = new ArrayList<RecommendItemGroup>();
        for(int i=1 ; i<3;i++) {
            RecommendItemGroup recommendGroup = new RecommendItemGroup();
            List<RecommendShopDTO> itemlist = new ArrayList<RecommendShopDTO>();
            for(int m =0 ;m<recommendShopsList.size(); m++) {
                RecommendShopDTO recommendShopDTO = recommendShopsList.get(m);
                if(recommendShopDTO == null)
                    continue;
                if(recommendShopDTO.getBlockid() == i) {
                    itemlist.add(recommendShopDTO);
                    // The loop stops at the first multiple of four, so this means the block has
                    // exactly four items.
                    if((itemlist.size()%4)==0)
                        break;
                }
            }
            recommendGroup.blockId = i;
            recommendGroup.list = itemlist;

            if(itemlist.size() > 0) {
                if(recommendGroup.blockId == 1) {
                    recommendGroupsList.add(0, recommendGroup);
                }else
                    recommendGroupsList.add(recommendGroup);
            }
        }
        return recommendGroupsList;
    }

    /**
     * Drops every grid and adapter and rebuilds one inflated grid per group. A promotion group
     * takes its title from its active DTO and shows a "more" button; a block group takes its title
     * from getTitle and hides the button. A footer follows when groups exist; otherwise the empty
     * view is shown. It touches views, so setMarketData posts it to the UI thread.
     */
    private synchronized void updateLayout() {
        final LayoutInflater inflater = mActivity.getLayoutInflater();
        mGridContainer.removeAllViews();
        adapterList.clear();
        for(final RecommendItemGroup group : mRecommendGroups) {

            final ViewGroup groupLayout = (ViewGroup)inflater.inflate(R.layout.selvodor_recommend_grid_layout, null);
            TextView textView = (TextView)groupLayout.findViewById(R.id.recommend_item_title);
            if(group.activeDTO != null) {
                textView.setText(group.activeDTO.getTitle());
            } else {
                textView.setText(getTitle(group.blockId));
            }
            TextView moreBtn = (TextView)groupLayout.findViewById(R.id.more);
            if(group.activeDTO == null) {
                moreBtn.setVisibility(View.GONE);
            } else {
                moreBtn.setVisibility(View.VISIBLE);
                moreBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shopId", mStore.getShopId());
                        // The active type is passed as a string so the search screen can repeat
                        // the promotion's filter for this shop.
                        bundle.putString("activeType", String.valueOf(group.activeDTO.getActiveType()));
                        bundle.putString("shopName", mStore.getStoreName());
                        bundle.putString("activeDesc", group.activeDTO.getTitle());
                        bundle.putString("isPartSearch", "1");
                        ActivityJumpUtil.getInstance().switchPanel(mActivity, "com.taobao.alijk.activity.ShopSearchResultActivity",
                                bundle);
                    }
                });
            }
            GridView grid = (GridView)groupLayout.findViewById(R.id.main_grid);
            NewStoreRecommendAdapter adapter = new NewStoreRecommendAdapter(mActivity);
            adapter.setShopId(mStore.shopId);
            adapterList.add(adapter);
            adapter.setData(group.list);
            adapter.setShopCartView(mAddShopCartAnimListener, mCountView);
            grid.setAdapter(adapter);
            grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                    // The grid position indexes group.list directly, the same list handed to this
                    // grid's adapter.
                    RecommendShopDTO data = group.list.get(position);
                    String shopId = mStore.getShopId();
                    Bundle bundle = new Bundle();
                    // The shop id and the item id must both parse as longs.
                    bundle.putLong("shop_id", Long.valueOf(shopId));
                    bundle.putLong("medicine_id", Long.valueOf(data.getItemId()));
                    // Casts the host to StoreDetaileActivity to pass its category list, so item
                    // clicks assume that activity hosts this controller.
                    bundle.putParcelableArrayList("cat", (ArrayList) ((StoreDetaileActivity) mActivity).mCats);
                    ActivityJumpUtil.getInstance().switchPanel(mActivity, "com.taobao.alijk.activity.ProductDetailActivity", bundle);
                    UTHelper.ctrlClicked("Page_Selvodor_O2O", "Item_Card_Cate_Click", new String[]{"url=o2oItemDetail", "cardName=" + data.getItemName()});
                }
            });

            mGridContainer.addView(groupLayout);
        }
        if(mRecommendGroups.size() >0) {
            View footerView = inflater.inflate(R.layout.store_detail_recommend_footer, null);
            mGridContainer.addView(footerView);
        }else {
            showEmptyView("没有热门精选商品");
        }
    }

    /**
     * Maps block ids 1 to 4 to string resources; any other id gets an empty title.
     */
    private String getTitle(int blockId) {
        return blockId==1?mActivity.getString(R.string.selvodor_store_recommend_block_like):blockId==2?mActivity.getString(R.string.selvodor_store_recommend_block_standing):blockId==3?mActivity.getString(R.string.selvodor_store_recommend_block_children):blockId==4?mActivity.getString(R.string.selvodor_store_recommend_block_adult):"";
    }

    /**
     * Looks the scroll view up on each call; onSuccess checks the result for null.
     */
    public ScrollView getScrollView() {
        return ((ScrollView)mContentView.findViewById(R.id.right_scrollView));
    }

    /**
     * Takes the previous promotion groups out of the shown list, converts the new data, and puts
     * the result in front. If the data yields null, mActiveItemGroups becomes null and nothing is
     * added; the null checks here and in onSuccess allow for that.
     */
    public void setMarketData (StoreActiveOutData data) {
        synchronized (this) {
            if(mActiveItemGroups != null && mActiveItemGroups.size()>0)
                mRecommendGroups.removeAll(mActiveItemGroups);
            mActiveItemGroups = formatActiveShopsToRecommendGroup(data);
            if(mActiveItemGroups !=null && mActiveItemGroups.size() >0) {
                mRecommendGroups.addAll(0, mActiveItemGroups);
            }
        }
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updateLayout();
            }
        });
    }

    /**
     * Returns null when there is no activity list. Activities that are null or of type 3 are
     * skipped. Each remaining activity becomes a group of up to four non-null items, copied into
     * RecommendShopDTO with mStore's store id. Unlike the block grouping, a group with no items is
     * still added.
     */
    private List<RecommendItemGroup> formatActiveShopsToRecommendGroup (StoreActiveOutData outdata) {
         // get activelist
        List<RecommendItemGroup> recommendGroupsList = null;
        if(outdata== null || outdata.getActiveDTOListctiveDTO() == null || outdata.getActiveDTOListctiveDTO().size() == 0)
            return null;
        recommendGroupsList = new ArrayList<RecommendItemGroup>();
        for(int j=0; j < outdata.getActiveDTOListctiveDTO().size(); j++) {
            StoreActiveDTO activedata = outdata.getActiveDTOListctiveDTO().get(j);
            if( activedata == null ||  activedata.getActiveType() == 3)// coustom type
                continue;
            RecommendItemGroup recommendGroup = new RecommendItemGroup();
            List<RecommendShopDTO> itemlist = new ArrayList<RecommendShopDTO>();
            List<StoreActiveShopItem> shopList = activedata.getActiveItemList();
            for(int x = 0; x < shopList.size(); x++) {
                RecommendShopDTO recommendShopDTO = new RecommendShopDTO();
                StoreActiveShopItem shopItem = shopList.get(x);
                if(shopItem == null)
                    continue;
                recommendShopDTO.setStoreid(mStore.storeId);
                recommendShopDTO.setItemId(shopItem.getItemId());
                recommendShopDTO.setItemName(shopItem.getItemName());
                recommendShopDTO.setPrice(shopItem.getPrice());
                recommendShopDTO.setPromotionPrice(shopItem.getOriPrice());
                recommendShopDTO.setUrl(shopItem.getListPicUrl());
                recommendShopDTO.setPic(shopItem.getListPicUrl());
                recommendShopDTO.rx=shopItem.rx;
                itemlist.add(recommendShopDTO);
                if((itemlist.size()%4)==0)
                    break;
            }
            recommendGroup.activeDTO = activedata;
            recommendGroup.list = itemlist;
            // Type 2 groups go to the front and others keep their order, so types [1, 2, 4] come
            // out as [2, 1, 4].
            if(activedata.getActiveType() == 2)
                recommendGroupsList.add(0, recommendGroup);
            else
                recommendGroupsList.add(recommendGroup);
        }
        return recommendGroupsList;
    }

}
