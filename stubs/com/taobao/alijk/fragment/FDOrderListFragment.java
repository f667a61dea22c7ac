// Stand-in for the medical-service order list of bundle com.taobao.alijk.fd
// (com.taobao.alijk.fragment.FDOrderListFragment), another bundle's code: a plain fragment that
// shows that no medical-service orders are listed here.
package com.taobao.alijk.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.alijk.base.BaseFragment;
import com.taobao.alijk.o2o.order.R;

public class FDOrderListFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView empty = new TextView(inflater.getContext());
        empty.setGravity(Gravity.CENTER);
        empty.setText(R.string.order_fd_list_empty);
        return empty;
    }
}
