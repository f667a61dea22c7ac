/*
 * Backs a list of shop comments. Each row shows the user's nick, the creation time cut down to the
 * day, the comment text, a review label, the seller's reply when there is one, and the first
 * picture, which opens in a gallery when tapped. getView writes the row position to the field
 * currentPosition just before bindView reads it. setDataList must be called before the list view
 * asks for rows, since the count and items come from that list. addData appends to the same list.
 */
package com.taobao.selvodor.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taobao.alijk.adapter.ViewHolder;
import com.taobao.alijk.model.ShopCommentItem;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.view.widget.JKUrlImageView;
import com.tmall.wireless.detail.ui.module.gallery.TMGalleryActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class StoreCommentAdapter extends BaseAdapter {

    private ArrayList<ShopCommentItem> dataList;

    private Context mContext;

    /**
     * Shared static formats: format1 parses the incoming time and format2 prints just the day.
     */
    private static final SimpleDateFormat format1 = new SimpleDateFormat(
            "yyyy-MM-dd hh:mm:ss");
    private static final SimpleDateFormat format2 = new SimpleDateFormat(
            "yyyy-MM-dd");

    public StoreCommentAdapter(Context mContext) {
        super();
        this.mContext = mContext;
    }

    /**
     * Stores the given list without copying it, so later addData calls grow the caller's list too.
     */
    public void setDataList(ArrayList list) {
        this.dataList = list;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Passes the position from getView to bindView. It holds only the most recent row bound.
     */
    private int currentPosition;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated with no parent, and the holder is made once per new view and kept in its
            // tag.
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.selvodor_item_shop_comment, null);
            convertView.setTag(view2Holder(convertView));
        }
        currentPosition = position;
        ViewHolder viewHolder = (ViewHolder) convertView.getTag();
        bindView(viewHolder, dataList.get(position));
        return convertView;
    }

    private void bindView(ViewHolder holder, final ShopCommentItem item) {
        CommentHolder viewHolder = (CommentHolder) holder;
        final int position = currentPosition;
        viewHolder.initListViewContent(item, position);
    }

    private ViewHolder view2Holder(View view) {
        return new CommentHolder(view);
    }

    /**
     * Ignores null or empty input. It does not refresh the view, and setDataList must already have
     * set a list.
     */
    public void addData(List<ShopCommentItem> list) {
        if (list == null || list.size() == 0)
            return;
        dataList.addAll(list);
    }

    private class CommentHolder extends ViewHolder {
        public TextView userName;
        public TextView time;
        public TextView content;
        public TextView info;
        public TextView replyContent;

        public View parent;
        public View replyLayout;

        public JKUrlImageView imageComment;

        public CommentHolder(View view) {
            parent = view;
            userName = (TextView) view.findViewById(R.id.comment_name);
            time = (TextView) view.findViewById(R.id.comment_time);
            content = (TextView) view.findViewById(R.id.comment_content);
            info = (TextView) view.findViewById(R.id.comment_info);
            replyContent = (TextView) view.findViewById(R.id.comment_reply_content);
            replyLayout = view.findViewById(R.id.comment_reply_layout);
            imageComment = (JKUrlImageView) view.findViewById(R.id.comment_image);

        }

        /**
         * Sets every view on each bind, so values left over from a recycled row are overwritten or
         * hidden.
         */
        private void initListViewContent(final ShopCommentItem item, int position) {
            if (item != null) {
                userName.setText(item.getUserNick());

                time.setText(formatTime(item.getGmtCreate()));

                content.setText(item.getContent());

                // Any review type other than "1", including null, shows its description on the
                // overtime background. Type "1" builds a label, a space, then the taste score and
                // a punctual suffix. For example, a score of 5 with a punctual description of "on
                // time" gives "<label> 5 | on time".
                if (!"1".equals(item.getReviewType())) {
                    info.setText(item.getReviewTypeDesc());
                    info.setBackgroundResource(R.drawable.selvodor_bg_overtime_order);
                } else {
                    info.setText(
                            mContext.getString(R.string.jk_detail_desc_meet) + " " + item.getTasteScore() + getDescStr(item.getPunctualDesc()));
                    // Clears a background a recycled row may still carry from the other branch.
                    info.setBackgroundDrawable(null);
                }

                //卖家回复
                ShopCommentItem.CommentSellerReply reply = item.getSellerReply();
                // A missing reply or one with empty content hides the whole reply block.
                if (reply != null && !TextUtils.isEmpty(reply.getContent())) {
                    replyLayout.setVisibility(View.VISIBLE);
                    replyContent.setText(mContext.getString(R.string.jk_detail_seller_reply, reply.getContent()));
                } else {
                    replyLayout.setVisibility(View.GONE);
                }

                //图片
                if (item.getPicUrls().size() <= 0) {
                    imageComment.setVisibility(View.GONE);
                } else {
                    imageComment.setVisibility(View.VISIBLE);
                    imageComment.setImageUrl(item.getPicUrls().get(0));
                    imageComment.setErrorImageResId(R.drawable.ddt_place_holder_brand_default);
                    imageComment.setPlaceHoldImageResId(R.drawable.ddt_place_holder_brand_default);
                    imageComment.setLoadFailImageResource(R.drawable.ddt_place_holder_brand_default);
                }

                // The listener is set even when the image is hidden. A click opens the gallery on
                // just the first picture, and needs the context to be an Activity for the cast.
                imageComment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getPicUrls().size() > 0) {
                            String[] pic_urls = new String[1];
                            pic_urls[0] = item.getPicUrls().get(0);
                            TMGalleryActivity.start((Activity) mContext,
                                    pic_urls, 0, false, false);
                        }
                    }
                });


            }
        }

    }

    private String getDescStr(String punctualDesc) {

        // Gives " | " plus the description, or an empty string when there is none.
        return TextUtils.isEmpty(punctualDesc) ? "" : " | " + punctualDesc;
    }

    /**
     * Turns a time string in format1's pattern into its year-month-day part. Text that does not
     * parse is returned as it was.
     */
    private String formatTime(String time) {
        try {
            time = format2.format(format1.parse(time));
        } catch (ParseException e) {
        }
        return time;
    }
}
