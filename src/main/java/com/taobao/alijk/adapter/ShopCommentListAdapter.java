/*
 * Shows shop reviews in a list. getView inflates a row only when none is recycled and tags it with
 * the CommentHolder from view2Holder. It then records the position, and bindView casts the tag
 * back and calls initListViewContent to fill the nick, date, rating line, seller reply and first
 * picture. setDataList must run before the list asks for getCount. addData appends to that same
 * list, so the caller's list is changed and refreshing is left to the caller.
 */
package com.taobao.alijk.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taobao.alijk.model.ShopCommentItem;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.view.widget.JKUrlImageView;
import com.tmall.wireless.detail.ui.module.gallery.TMGalleryActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ShopCommentListAdapter extends BaseAdapter {

	private List<ShopCommentItem> dataList;

	/**
	 * formatTime parses with format1 and prints with format2, cutting a full timestamp down to its
	 * date. These instances are static and shared by every adapter.
	 */
	private static final SimpleDateFormat format1 = new SimpleDateFormat(
			"yyyy-MM-dd hh:mm:ss");
	private static final SimpleDateFormat format2 = new SimpleDateFormat(
			"yyyy-MM-dd");

	private Context mContext;
	/**
	 * Position of the row most recently passed to getView, written just before bindView reads it.
	 */
	private int currentPosition;

	public ShopCommentListAdapter(Context context) {
		mContext = context;
	}

	public void setDataList(List<ShopCommentItem> dataList) {
		this.dataList = dataList;
	}

	protected ViewHolder view2Holder(View view) {
		return new CommentHolder(view);
	}

	/**
	 * The cast holds because every tag comes from view2Holder.
	 */
	protected void bindView(ViewHolder holder, ShopCommentItem data) {
		CommentHolder viewHolder = (CommentHolder) holder;
		viewHolder.initListViewContent(data, currentPosition);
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

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.selvodor_item_shop_comment, null);
			convertView.setTag(view2Holder(convertView));
		}

		currentPosition = position;
		ViewHolder viewHolder = (ViewHolder) convertView.getTag();
		bindView(viewHolder, dataList.get(position));

		return convertView;
	}

	public void addData(List<ShopCommentItem> data) {
		if (data == null || data.size() == 0)
			return;
		dataList.addAll(data);
	}

	/**
	 * Input that does not match format1 is returned unchanged instead of failing.
	 */
	private String formatTime(String time) {
		String ret = time;

		try {
			ret = format2.format(format1.parse(ret));
		} catch (ParseException e) {

		}

		return ret;
	}

	/**
	 * Example: "on time" becomes " | on time", which is appended to the score; null or empty adds
	 * nothing.
	 */
	private String getDescStr(String desc) {
		if (TextUtils.isEmpty(desc)) {
			return "";
		} else {
			return " | " + desc;
		}
	}

	private class CommentHolder extends ViewHolder {
		public View parent;

		private TextView userName, time, content, info, replyContent;
		private JKUrlImageView imageComment;
		private View replyLayout;

		public CommentHolder(View view) {
			parent = view;

			userName = (TextView) view.findViewById(R.id.comment_name);
			time = (TextView) view.findViewById(R.id.comment_time);
			content = (TextView) view.findViewById(R.id.comment_content);
			info = (TextView) view.findViewById(R.id.comment_info);
			replyContent = (TextView) view
					.findViewById(R.id.comment_reply_content);
			replyLayout = view.findViewById(R.id.comment_reply_layout);
			imageComment = (JKUrlImageView) view
					.findViewById(R.id.comment_image);
		}

		private void initListViewContent(final ShopCommentItem item, int pos) {
			if (item == null) {
				return;
			}

			userName.setText(item.getUserNick());
			time.setText(formatTime(item.getGmtCreate()));
			content.setText(item.getContent());

			// Review type "1" shows the meet label, a space, the taste score and the punctuality
			// text, with no background. Any other type shows its description on the overtime badge
			// background. Clearing the background matters because rows are recycled.
			if (!"1".equals(item.getReviewType())) {
				info.setText(item.getReviewTypeDesc());
				info.setBackgroundResource(R.drawable.selvodor_bg_overtime_order);
			} else {
				info.setText(mContext
						.getString(R.string.jk_detail_desc_meet)
						+ " "
						+ item.getTasteScore()
						+ getDescStr(item.getPunctualDesc()));
				info.setBackgroundDrawable(null);
			}

			ShopCommentItem.CommentSellerReply reply = item.getSellerReply();

			// The reply block is hidden when there is no reply or its text is empty.
			if (reply == null || TextUtils.isEmpty(reply.getContent())) {
				replyLayout.setVisibility(View.GONE);
			} else {
				replyLayout.setVisibility(View.VISIBLE);
				replyContent
						.setText(mContext
								.getString(
										R.string.jk_detail_seller_reply,
										reply.getContent()));
			}

			// getPicUrls must be non-null, and only the first URL is shown.
			if (item.getPicUrls().size() <= 0) {
				imageComment.setVisibility(View.GONE);
			} else {
				imageComment.setVisibility(View.VISIBLE);
				imageComment.setImageUrl((String) item.getPicUrls().get(0));
				imageComment
						.setErrorImageResId(R.drawable.ddt_place_holder_brand_default);
				imageComment
						.setPlaceHoldImageResId(R.drawable.ddt_place_holder_brand_default);
				imageComment
						.setLoadFailImageResource(R.drawable.ddt_place_holder_brand_default);
			}

			// The listener is rebuilt on each bind so it captures this row's item. With no
			// pictures a tap does nothing. Opening the gallery at index 0 needs the context to be
			// an Activity.
			imageComment.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (item.getPicUrls().size() > 0) {
						String[] pic_urls = { (String) item.getPicUrls().get(0) };
						TMGalleryActivity.start((Activity) mContext, pic_urls,
								0, false, false);
					}
				}
			});
		}
	}

}
