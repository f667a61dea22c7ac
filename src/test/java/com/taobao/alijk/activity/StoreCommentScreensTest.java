/*
 * Drives three comment screens through Robolectric against the local gateway rule and checks what
 * they render and which screens they start. Each test builds an activity with setup(). It then
 * polls with NetTestSupport.until until the list reaches the expected state, rather than asserting
 * right after setup. The rows helper counts adapter entries minus header and footer views, so the
 * paging checks see only comment rows.
 */
package com.taobao.alijk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.TMPullToRefreshListView;
import com.taobao.alijk.Start;
import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.business.out.StoreDTO;
import com.taobao.alijk.business.out.StoreCommentListOutData;
import com.taobao.alijk.o2o.store.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The comment-success, all-comments and store-info screens against the gateway's seeded comments (12 for shop 101, none for 102). */
@RunWith(RobolectricTestRunner.class)
public class StoreCommentScreensTest {
    /**
     * Every request these screens make goes to this gateway rule, and its seeded comments fix the
     * counts asserted below.
     */
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();

    /**
     * Explicit intent for the given class in the Robolectric application context; callers add the
     * extras each screen reads.
     */
    private static Intent intent(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /** By name: the screen compiles only once the order detail screen it opens is in the build. */
    @Test
    @SuppressWarnings("unchecked")
    public void commentSuccessThanksShopAndOpensOrder() throws Exception {
        // The class is only known by name here, so the unchecked cast is what lets it reach
        // buildActivity.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName("com.taobao.alijk.activity.CommentSuccessActivity");
        Intent in = intent(cls).putExtra("orderId", "5001")
                .putExtra("shopName", "康宁大药房").putExtra("need_show_next", true);
        Activity activity = Robolectric.buildActivity(cls, in).setup().get();
        // The thanks line embeds the shopName extra, so this checks that the extra reached the
        // text.
        assertTrue(Start.visibleTexts(activity.getWindow().getDecorView()).contains("感谢您对康宁大药房的评价！"));

        activity.findViewById(com.taobao.alijk.o2o.order.R.id.ddt_show_comment).performClick();
        // getNextStartedActivity hands back the intent recorded by the click just made.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.taobao.alijk.activity.TakeoutOrderDetailActivity", next.getComponent().getClassName());
        // The order id travels under a key taken from the order module's string resource, so the
        // assertion reads the same resource instead of a literal.
        assertEquals("5001", next.getStringExtra(activity.getString(com.taobao.alijk.o2o.order.R.string.store_dish_my_order_extra_id)));

        // The second button ends the screen rather than starting another one, which isFinishing
        // records.
        activity.findViewById(com.taobao.alijk.o2o.order.R.id.ddt_show_next_comment).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void allCommentsPagesTenThenTwelveWithTotal() throws Exception {
        // STORE_INFO carries a long shop id here, while the store-info test below passes a
        // StoreDTO under the same key.
        final StoreAllCommentsActivity activity = Robolectric.buildActivity(StoreAllCommentsActivity.class,
                intent(StoreAllCommentsActivity.class).putExtra("STORE_INFO", 101L)).setup().get();
        final TMPullToRefreshListView list = (TMPullToRefreshListView) activity.findViewById(R.id.selvodor_all_comments_listview);
        // The first page has 10; the list may ask for the next one by itself once its footer shows.
        NetTestSupport.until("first page", () -> rows(list) == 10 || rows(list) == 12);
        // The title shows 12 even when only 10 rows are loaded, so it comes from the answer's
        // total rather than the row count.
        assertEquals("评价(12)", activity.getCustomActionBar().getTitle().toString());

        // Load more through the list's footer (a no-op when the list already loaded on scroll).
        ListView view = list.getRefreshableView();
        // The last adapter position is the footer, and clicking the view built for it asks for the
        // next page: 12 seeded at 10 per page gives 2 more rows, 12 in all.
        view.getAdapter().getView(view.getAdapter().getCount() - 1, null, view).performClick();
        NetTestSupport.until("second page", () -> rows(list) == 12);
        assertEquals("没有更多了", list.getRefreshableView().getFooterTip());

        // A refresh starts again from page one, so the count drops from 12 to 10; also waiting for
        // isLoading to be false makes sure those 10 rows come from a finished refresh.
        activity.onRefresh(list);
        NetTestSupport.until("refresh", () -> !activity.isLoading() && rows(list) == 10);
    }

    @Test
    public void allCommentsOfStoreWithoutCommentsShowsEmptyTip() throws Exception {
        StoreAllCommentsActivity activity = Robolectric.buildActivity(StoreAllCommentsActivity.class,
                intent(StoreAllCommentsActivity.class).putExtra("STORE_INFO", 102L)).setup().get();
        TMPullToRefreshListView list = (TMPullToRefreshListView) activity.findViewById(R.id.selvodor_all_comments_listview);
        // The wait ends as soon as any footer tip is set; the next line checks it is the empty
        // tip.
        NetTestSupport.until("empty tip", () -> list.getRefreshableView().getFooterTip() != null);
        assertEquals("暂无数据", list.getRefreshableView().getFooterTip());
        assertEquals(0, rows(list));

        // Without the STORE_INFO extra the screen finishes during setup.
        StoreAllCommentsActivity noId = Robolectric.buildActivity(StoreAllCommentsActivity.class,
                intent(StoreAllCommentsActivity.class)).setup().get();
        assertTrue(noId.isFinishing());
    }

    @Test
    public void storeInfoShowsStoreTwoCommentsAndOtherInfo() throws Exception {
        // Shop id 101 selects the store with 12 seeded comments; the other fields are texts the
        // info screen shows.
        StoreDTO store = new StoreDTO();
        store.shopId = "101";
        store.storeName = "康宁大药房(文三路店)";
        store.address = "文三路 100 号";
        store.tele = "0571-88001101";
        store.dpavgscore = "4.4";
        store.punctualityRate = "91%";
        final StoreDetailInfoActivity activity = Robolectric.buildActivity(StoreDetailInfoActivity.class,
                intent(StoreDetailInfoActivity.class).putExtra("STORE_INFO", store)).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.selvodor_o2o_store_detail_listview);
        // The adapter has 3 entries when comments came back and 2 without them, as checked for
        // shop 102 below; entry 1 is the comment data.
        NetTestSupport.until("comments", () -> list.getAdapter().getCount() == 3);
        StoreCommentListOutData comments = (StoreCommentListOutData) list.getAdapter().getItem(1);
        assertEquals(2, comments.getReviewList().size());
        assertEquals(101L, comments.getShopId());
        // populateItems lays out the list's child views so their texts can be read from the decor
        // view.
        shadowOf(list).populateItems();
        List<String> texts = Start.visibleTexts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("康宁大药房(文三路店)"));
        // The entry holds only two preview comments, but the count shown is the store's total of
        // 12.
        assertTrue(texts.toString(), texts.contains("12个评价"));
        assertTrue(texts.toString(), texts.contains("文三路 100 号"));

        // The same DTO switched to shop 102 gets no comments, so the adapter settles at two
        // entries.
        store.shopId = "102";
        final StoreDetailInfoActivity empty = Robolectric.buildActivity(StoreDetailInfoActivity.class,
                intent(StoreDetailInfoActivity.class).putExtra("STORE_INFO", store)).setup().get();
        final ListView emptyList = (ListView) empty.findViewById(R.id.selvodor_o2o_store_detail_listview);
        NetTestSupport.until("no comments", () -> emptyList.getAdapter().getCount() == 2);
    }

    /**
     * Header and footer views are adapter entries too, so they are subtracted; a list with no
     * adapter yet counts as 0, which lets polling start before the first answer arrives.
     */
    private static int rows(TMPullToRefreshListView list) {
        ListView view = list.getRefreshableView();
        return view.getAdapter() == null ? 0 : view.getAdapter().getCount() - view.getHeaderViewsCount() - view.getFooterViewsCount();
    }
}
