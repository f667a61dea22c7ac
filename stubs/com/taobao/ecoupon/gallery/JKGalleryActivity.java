// Stand-in for the shop client's picture gallery (com.taobao.ecoupon.gallery.JKGalleryActivity):
// shows the given pictures one at a time from the given index, with "n/total" under it; a tap
// shows the next one.
package com.taobao.ecoupon.gallery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tmall.wireless.ui.widget.TMImageView;

public class JKGalleryActivity extends Activity {
    public static final String EXTRA_URLS = "gallery_urls";
    public static final String EXTRA_INDEX = "gallery_index";

    private String[] mUrls;
    private int mIndex;
    private TMImageView mImage;
    private TextView mPosition;

    public static void start(Activity activity, String[] urls, int index) {
        Intent intent = new Intent(activity, JKGalleryActivity.class);
        intent.putExtra(EXTRA_URLS, urls);
        intent.putExtra(EXTRA_INDEX, index);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUrls = getIntent().getStringArrayExtra(EXTRA_URLS);
        if (mUrls == null || mUrls.length == 0) {
            finish();
            return;
        }
        mIndex = Math.max(0, Math.min(getIntent().getIntExtra(EXTRA_INDEX, 0), mUrls.length - 1));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        mImage = new TMImageView(this);
        root.addView(mImage, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        mPosition = new TextView(this);
        mPosition.setGravity(Gravity.CENTER);
        root.addView(mPosition);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIndex = (mIndex + 1) % mUrls.length;
                show();
            }
        });
        setContentView(root);
        show();
    }

    private void show() {
        mImage.setImageUrl(mUrls[mIndex]);
        mPosition.setText((mIndex + 1) + "/" + mUrls.length);
    }
}
