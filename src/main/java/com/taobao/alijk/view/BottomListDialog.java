/*
 * A full-width dialog at the bottom of the screen with no window title, built from a layout that
 * has a title text, a list and a confirm text. Callers fill the list through setAdapter or
 * getListView and handle picks with the item click listener. Only the confirm text dismisses the
 * dialog; an item click does not close it by itself.
 */
package com.taobao.alijk.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.taobao.alijk.o2o.order.R;

/**
 * A dialog at the bottom of the screen: a title, a list to pick from, and a button that closes it.
 */
public class BottomListDialog extends Dialog {
    private TextView mTitle;
    private ListView mListView;
    private TextView mConfirm;

    public BottomListDialog(Context context, boolean cancelOnTouchOutside) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ddt_bottom_list_dialog);
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        // Gravity BOTTOM with MATCH_PARENT width makes the dialog a sheet across the bottom of the
        // screen, as tall as its content.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        mTitle = (TextView) findViewById(R.id.bottom_list_title);
        mListView = (ListView) findViewById(R.id.bottom_list);
        mConfirm = (TextView) findViewById(R.id.bottom_list_confirm);
        mConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public ListView getListView() {
        return mListView;
    }

    public void setAdapter(ListAdapter adapter) {
        mListView.setAdapter(adapter);
    }

    public void setOnItemClickListner(AdapterView.OnItemClickListener listener) {
        mListView.setOnItemClickListener(listener);
    }

    /**
     * The window title feature was removed, so the text goes into the layout's own title view.
     */
    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    public void setConfirmText(CharSequence text) {
        mConfirm.setText(text);
    }
}
