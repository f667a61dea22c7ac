/*
 * Confirmation screen shown after a comment is submitted. It reads the order id and shop name from
 * the launching Intent and shows a thank-you text built from the shop name. It offers a button
 * that opens the order details and, only when the caller sets need_show_next, a second button that
 * closes the screen.
 */
package com.taobao.alijk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.o2o.order.R;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;

public class CommentSuccessActivity extends DdtBaseActivity implements View.OnClickListener{
    private String mCommentId;
    private String mOrderId;
    private String shopName;
    private String thank_format_text;
    private TextView ddt_comment_success_thank;
    private Button ddt_show_comment;
    private Button ddt_show_next_comment;
    private String source;
    private int bizType;
    /**
     * Launching intent, kept so that initView can read need_show_next from it.
     */
    private Intent intent;
    /**
     * Arguments for the order detail screen; created at the end of onCreate and filled on each
     * click of the show-comment button.
     */
    private Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ddt_comment_success);
        intent = getIntent();
        mOrderId = intent.getStringExtra("orderId");
        shopName = intent.getStringExtra("shopName");
        bizType = intent.getIntExtra("bizType", 0);
        mCommentId = intent.getStringExtra("comment_id");
        showActionBar("评价成功");
        initView();
        // Created after initView, which does not need it; only click handling reads it, and clicks
        // arrive after onCreate returns.
        if(bundle == null){
            bundle = new Bundle();
        }
    }

    private void initView() {
        ddt_comment_success_thank = (TextView)findViewById(R.id.ddt_comment_success_thank);
        ddt_show_comment = (Button)findViewById(R.id.ddt_show_comment);
        ddt_show_next_comment = (Button)findViewById(R.id.ddt_show_next_comment);
        String thank_comment_text = getResources().getString(R.string.ddt_simple_success_confirm_takeout_order_thank);
        // String.format substitutes the shopName extra into the resource pattern.
        thank_format_text = String.format(thank_comment_text,shopName);
        ddt_comment_success_thank.setText(thank_format_text);
        ddt_show_comment.setOnClickListener(this);
        // The next-comment button is shown and gets a listener only when the caller sets
        // need_show_next to true; by default it is hidden with GONE.
        if(intent.getBooleanExtra("need_show_next", false)){
            ddt_show_next_comment.setVisibility(View.VISIBLE);
            ddt_show_next_comment.setOnClickListener(this);
        }else{
            ddt_show_next_comment.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.ddt_show_next_comment){
            TBS.Page.ctrlClicked(CT.Button,"评价下一个");
            // Finishing returns to the previous activity in the back stack.
            finish();
        }
        if(v.getId() == R.id.ddt_show_comment){
            // The order id and the type value 1 go in under keys taken from string resources; the
            // same Bundle is reused, so repeated clicks overwrite the same entries before
            // TakeoutOrderDetailActivity is opened.
            bundle.putString(getString(R.string.store_dish_my_order_extra_id), mOrderId);
            bundle.putInt(getString(R.string.takeout_order_list_extra_type), 1);
            ActivityJumpUtil.getInstance().switchPanel(
                    this, TakeoutOrderDetailActivity.class, bundle);
        }
    }

    @Override
    public String getPageName() {
        return "Page_DianDian_评价成功";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
