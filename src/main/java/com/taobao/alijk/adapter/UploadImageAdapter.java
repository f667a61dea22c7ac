/*
 * Backs a grid of images picked for upload, plus a trailing "add" cell. getCount adds that cell
 * while the list is under the maximum count. getView binds it with the add label and no delete
 * button, and binds each image row from its local file, with a delete button and a state label.
 * Delete and retry clicks go back to the listener by position, and the caller owns and changes the
 * list.
 */
package com.taobao.alijk.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.taobao.alijk.bean.ImageBean;
import com.taobao.alijk.o2o.order.R;

import java.io.File;
import java.util.List;

/**
 * Grid of images being uploaded, each with its state; while fewer than the maximum are shown, an
 * "add" cell follows them at index == number of images.
 */
public class UploadImageAdapter extends BaseAdapter {

    public interface OnUploadListener {
        void onDelete(int position);

        void onRetry(int position);
    }

    private Context mContext;
    private List<ImageBean> mBeans;
    /**
     * No limit by default, so the add cell is always shown until a smaller maximum is set.
     */
    private int mMaxCount = Integer.MAX_VALUE;
    private int mItemLayout = R.layout.grid_item_upload_rx_image;
    private OnUploadListener mListener;

    public UploadImageAdapter(Context context, List<ImageBean> beans) {
        mContext = context;
        mBeans = beans;
    }

    public void setMaxCount(int maxCount) {
        mMaxCount = maxCount;
    }

    public void setItemLayoutResource(int layout) {
        mItemLayout = layout;
    }

    public void setOnDeleteListener(OnUploadListener listener) {
        mListener = listener;
    }

    @Override
    public int getCount() {
        // Example: with a maximum of 3, two images give 3 cells, the last being add; three images
        // give 3 cells and no add cell.
        return mBeans.size() < mMaxCount ? mBeans.size() + 1 : mBeans.size();
    }

    @Override
    public Object getItem(int position) {
        // The add cell has no item and returns null.
        return position < mBeans.size() ? mBeans.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(mItemLayout, parent, false);
        }
        ImageView image = (ImageView) convertView.findViewById(R.id.upload_image);
        TextView state = (TextView) convertView.findViewById(R.id.upload_state);
        View delete = convertView.findViewById(R.id.upload_delete);
        // A recycled row may carry the retry listener of a failed image, so it is cleared before
        // any binding.
        state.setOnClickListener(null);
        state.setClickable(false);
        if (position >= mBeans.size()) {
            image.setImageDrawable(null);
            state.setText(R.string.upload_rx_add);
            delete.setVisibility(View.GONE);
            return convertView;
        }
        final ImageBean bean = mBeans.get(position);
        // bean.url is read as a local file path; a missing file leaves the cell without a picture
        // instead of decoding.
        if (new File(bean.url).exists()) {
            image.setImageBitmap(BitmapFactory.decodeFile(bean.url));
        } else {
            image.setImageDrawable(null);
        }
        delete.setVisibility(View.VISIBLE);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // position is captured when the row is bound, so the listener gets that index
                    // even if the list changes before the click.
                    mListener.onDelete(position);
                }
            }
        });
        // State codes: 1 uploading, 2 done, 3 failed with a tappable label that asks for a retry,
        // and any other value an empty label.
        if (bean.state == 1) {
            state.setText(R.string.upload_rx_uploading);
        } else if (bean.state == 2) {
            state.setText(R.string.upload_rx_done);
        } else if (bean.state == 3) {
            state.setText(R.string.upload_rx_failed);
            state.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onRetry(position);
                    }
                }
            });
        } else {
            state.setText("");
        }
        return convertView;
    }
}
