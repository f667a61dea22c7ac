/*
 * Builds or reuses the list row that sums up a store's reviews: average score, total count,
 * on-time rate and a star bar, plus a nested list of review items. getItemView casts the item to
 * StoreCommentListOutData, keeps it in fields with the context and holder, then fills the views
 * and gives the reviews to the nested list's adapter. The "check all comments" click reads those
 * same fields, so it acts on the data bound most recently. It logs a click event and opens the
 * all-comments screen with the shop id.
 */
package com.taobao.alijk.adapter.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.taobao.alijk.adapter.ShopCommentListAdapter;
import com.taobao.alijk.business.out.StoreCommentListOutData;
import com.taobao.alijk.model.ShopCommentItem;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.utHelper.UTHelper;
import com.taobao.alijk.view.BorderTextView;
import com.taobao.alijk.view.JkListView;
import com.taobao.mobile.dipei.util.StringParseUtil;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;

import java.util.ArrayList;
import java.util.List;

public class StoreCommentProvider implements IViewProvider, View.OnClickListener {
    /**
     * Replaced on every getItemView call; onClick uses it, so the click sees the last bound item,
     * not the row that was tapped.
     */
    private StoreCommentListOutData mStoreCommentData;

    private Context mContext;
    /**
     * Holder of the last bound view; updateCommentData reads it, so it must be assigned before
     * that method runs.
     */
    private ViewHolder holder;
    /**
     * Empty list that each new adapter starts with until updateCommentData supplies the real
     * reviews.
     */
    private List<ShopCommentItem> reviewList = new ArrayList<ShopCommentItem>();

    @Override
    public View getItemView(Context context, View convertView, LayoutInflater inflater, Object itemData, int type) {
        mStoreCommentData = (StoreCommentListOutData) itemData;
        mContext = context;

        // Inflate and look up child views only for a fresh row; recycled rows get their holder
        // back from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.selvodor_o2o_store_comment_item, null, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (null != mStoreCommentData) {
            // Runs after holder is assigned above, so the nested adapter of this row, not an
            // earlier one, gets the reviews.
            updateCommentData();
            holder.commentScore.setText(mStoreCommentData.dpavgscore);
            holder.commentTotalCount.setText(mStoreCommentData.getAllCount() + "个评价");
            holder.onTimeRatingValue.setText(mStoreCommentData.punctualityRate);
            try {
                // The star value is parsed from the same string shown as the score. A failure in
                // parsing or setting is swallowed by the empty outer catch, so the bar keeps its
                // previous rating.
                holder.commentRatingBar.setRating(StringParseUtil.parseFloat(mStoreCommentData.dpavgscore));
                // Below API 21 the progress drawable is tinted red with DrawableCompat; a failure
                // there is only printed and does not stop the row from being shown.
                if (android.os.Build.VERSION.SDK_INT < 21) {
                    try {
                        Drawable pd = holder.commentRatingBar.getProgressDrawable();
                        if (pd != null) {
                            DrawableCompat.setTint(pd, ContextCompat.getColor(mContext, R.color.jk_red_ff3b30));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {

            }
        }
        return convertView;
    }

    /**
     * Swaps the nested adapter's list for the current reviews and redraws it; does nothing until
     * both a holder and data exist.
     */
    private void updateCommentData() {
        if (null != holder && null != mStoreCommentData) {
            holder.mAdapter.setDataList(mStoreCommentData.getReviewList());
            holder.mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.selvodor_check_all_comments) {
            // Ignores taps that arrive before any data has been bound.
            if (null == mStoreCommentData) {
                return;
            }
            UTHelper.ctrlClicked("All_Comment");
            String toPath = "com.taobao.alijk.activity.StoreAllCommentsActivity";
            Bundle args = new Bundle();
            // The shop id goes under the key "STORE_INFO", and the target screen is named by its
            // class-name string for switchPanel.
            args.putLong("STORE_INFO", mStoreCommentData.getShopId());
            ActivityJumpUtil.getInstance().switchPanel(mContext, toPath, args);
        }
    }

    /**
     * Inner class so it can register the outer provider as click listener and read mContext and
     * reviewList.
     */
    private class ViewHolder {
        public TextView commentScore;
        public RatingBar commentRatingBar;
        public TextView commentTotalCount;
        public TextView onTimeRatingValue;
        public JkListView commentListView;
        public BorderTextView mCheckMoreComments;
        public ShopCommentListAdapter mAdapter;


        public ViewHolder(View view) {
            commentScore = (TextView) view.findViewById(R.id.selvodor_comment_score);
            commentRatingBar = (RatingBar) view.findViewById(R.id.comment_score_star);
            commentTotalCount = (TextView) view.findViewById(R.id.selvodor_comment_total_count);
            onTimeRatingValue = (TextView) view.findViewById(R.id.selvodor_on_time_rate_value);
            commentListView = (JkListView) view.findViewById(R.id.comment_list);
            mCheckMoreComments = (BorderTextView) view.findViewById(R.id.selvodor_check_all_comments);
            mCheckMoreComments.setOnClickListener(StoreCommentProvider.this);

            // Uses mContext, which getItemView sets before inflating, so the adapter always gets
            // the current context.
            mAdapter = new ShopCommentListAdapter(mContext);
            mAdapter.setDataList(reviewList);
            commentListView.setAdapter(mAdapter);
        }
    }
}
