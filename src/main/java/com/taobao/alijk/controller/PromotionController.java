/*
 * Shows a bottom list dialog of promotions and reports the one the user picks. showSelectDialog
 * builds the dialog and adapter on its first call and reuses them, swapping in each new list. A
 * click marks only the clicked promotion as selected, hands it to the listener and closes the
 * dialog. Clicks are only processed once showSelectDialog has supplied a list.
 */
package com.taobao.alijk.controller;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;

import com.taobao.alijk.adapter.PromotionSelectAdapter;
import com.taobao.alijk.model.TakeoutPromotion;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.view.BottomListDialog;

import java.util.List;

public class PromotionController implements AdapterView.OnItemClickListener {

    private Context mContext;
    private BottomListDialog mDialog;
    PromotionSelectAdapter mAdapter;
    private List<TakeoutPromotion> mData;

    private OnPromotionSelectListener mListener;

    public PromotionController(Context _context) {
        mContext = _context;
    }

    /**
     * A null list changes nothing and shows no dialog.
     */
    public void showSelectDialog(List<TakeoutPromotion> _promotionUmpDTOList) {
        if (_promotionUmpDTOList != null) {
            if (mDialog == null) {
                mDialog = new BottomListDialog(mContext, true);
                mDialog.setOnItemClickListner(this);
                mDialog.getListView().setDivider(new ColorDrawable(mContext.getResources().getColor(R.color.selvodor_ui_color_gray_e6e6e6)));
                mDialog.getListView().setDividerHeight(1);
                mAdapter = new PromotionSelectAdapter(mContext);
                mDialog.setAdapter(mAdapter);
                mDialog.setTitle(mContext.getString(R.string.selvodor_order_select_promotion));
                mDialog.setConfirmText(mContext.getString(R.string.selvodor_order_close));
            }
            // Stored so clicks can map ids back to promotions. The objects are the caller's own,
            // so the selection flags are set on them.
            mData = _promotionUmpDTOList;
            mAdapter.setData(_promotionUmpDTOList);
            mAdapter.notifyDataSetChanged();
            mDialog.show();
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Uses the row id, not the position, and ignores ids outside 0 to size-1. For example, an
        // id of -1 with three promotions does nothing.
        if (mData == null || id < 0 || id >= mData.size()) {
            return;
        }
        // Flags are updated before the listener runs, so it sees the clicked promotion already
        // marked selected.
        setSelectPromotion((int) id);
        if (mListener != null) {
            mListener.onSelect(mData.get((int) id));
        }
        mDialog.dismiss();
    }

    /**
     * Leaves exactly one promotion selected when pos is in range. Example: with pos 1 of three,
     * the flags become false, true, false.
     */
    private void setSelectPromotion(int pos) {
        int size = mData.size();
        for (int i = 0; i < size; i++) {
            if (pos == i) {
                mData.get(i).setSelected(true);
            } else {
                mData.get(i).setSelected(false);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    public static interface OnPromotionSelectListener {
        void onSelect(TakeoutPromotion _data);
    }

    public OnPromotionSelectListener getListener() {
        return mListener;
    }

    public void setListener(OnPromotionSelectListener _listener) {
        mListener = _listener;
    }
}
