/*
 * Lets the user attach up to three prescription images and an optional phone number, uploading
 * each picked image and returning the uploaded urls and the phone to the caller. mImageBeans backs
 * the grid adapter, and mUrls holds the urls of the beans whose upload finished, kept in the same
 * relative order as those beans. urlIndex turns a bean position into the matching mUrls position.
 * Images arrive through onActivityResult, each upload gets its own listener that moves its bean
 * through states 1, 2 and 3, and every change is pushed to the adapter through
 * notifyChangeInMainThread.
 */
package com.taobao.alijk.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.taobao.alijk.adapter.UploadImageAdapter;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.bean.ImageBean;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.upload.DdtFileUploadChain;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.diandian.util.SafeHandler;
import com.taobao.diandian.util.TaoLog;
import com.taobao.ecoupon.gallery.JKGalleryActivity;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;
import mtopsdk.mtop.upload.FileUploadBaseListener;
import mtopsdk.mtop.upload.domain.UploadFileInfo;

public class UploadRxActivity extends DdtBaseActivity implements TextWatcher,
                                                                 View.OnClickListener, AdapterView.OnItemClickListener, UploadImageAdapter.OnUploadListener, IRemoteBusinessRequestListener {

    /**
     * Passed to the adapter as its maximum item count.
     */
    private final static int RX_PIC_MAX = 3;
    private GridView mUploadRxGridView;
    private EditText mRxPhoneEdit;
    private TextView mCommitBtn;

    private UploadImageAdapter mAdapter;

    //用于异步回调时更新图片信息
    private static SafeHandler mHandler = new SafeHandler();
    /**
     * Same list object the adapter was built with, so changes here show after
     * notifyDataSetChanged.
     */
    private List<ImageBean> mImageBeans = new ArrayList<ImageBean>();

    private String mUploadUrl;
    //上传成功后，返回的url地址数组，按默认顺序
    private ArrayList<String> mUrls = new ArrayList<String>();

    //选择的图片本地路径队列
    private ArrayList<String> mFileUrls = new ArrayList<String>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Preloaded urls go into both lists, so each starts as a bean built with 2, matching the
        // state a finished upload sets, which keeps urlIndex consistent with mUrls.
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            String rxPhone = bundle.getString("rxPhone");
            mRxPhoneEdit.setText(rxPhone);

            String picStr = bundle.getString("rxPicList");
            // A missing or unparsable "rxPicList" is swallowed, leaving the grid empty.
            try {
                JSONArray jsonArray = JSON.parseArray(picStr);
                if (jsonArray != null && !jsonArray.isEmpty()) {
                    for (Object jsonObj : jsonArray) {
                        String url = jsonObj.toString();
                        mUrls.add(url);
                        mImageBeans.add(new ImageBean(url, 2));
                    }
                    notifyChangeInMainThread();
                }
            } catch (Exception e) {

            }
        }
    }

    private void initView() {
        showActionBar(R.string.upload_rx);
        setContentView(R.layout.selvodor_upload_rx_layout);

        mUploadRxGridView = (GridView) findViewById(R.id.gv_upload_img);
        mRxPhoneEdit = (EditText) findViewById(R.id.rx_phone_edit);
        mRxPhoneEdit.addTextChangedListener(this);

        mCommitBtn = (TextView) findViewById(R.id.commit);
        mCommitBtn.setOnClickListener(this);

        mUploadRxGridView.setSelector(new ColorDrawable(0));
        mAdapter = new UploadImageAdapter(this, mImageBeans);
        mAdapter.setMaxCount(RX_PIC_MAX); //设置最大元素数
        mAdapter.setItemLayoutResource(R.layout.grid_item_upload_rx_image);
        mAdapter.setOnDeleteListener(this);
        mUploadRxGridView.setAdapter(mAdapter);
        mUploadRxGridView.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // An empty phone is accepted, and only a non-empty one must pass StringUtils.isMobile; the
        // urls are sent as a JSON array string under the same extra keys onCreate reads.
        if (v != null) {
            int viewid = v.getId();
            if (R.id.commit == viewid ) {
                String phoneStr = mRxPhoneEdit.getText().toString();
                if (phoneStr != null) phoneStr = phoneStr.trim();

                //check输入的手机号码是否有效
                if (!TextUtils.isEmpty(phoneStr) && !StringUtils.isMobile(phoneStr)) {
                    MessageUtils.showToast(R.string.invalid_phone_num);
                } else {
                    //JSONArray 数组转字符串
                    JSONArray jsonArray = new JSONArray();
                    for (String url:mUrls) {
                        jsonArray.add(url);
                    }
                    Intent data = new Intent();
                    data.putExtra("rxPicList", jsonArray.toJSONString());
                    data.putExtra("rxPhone", phoneStr);
                    setResult(Activity.RESULT_OK, data);
                    finish();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, so any OK result carrying "AlbumHandleActivity.file.uri"
        // adds or replaces an image.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Uri picUri = data.getParcelableExtra("AlbumHandleActivity.file.uri");
                if (picUri != null) {
                    final String uploadPicPath = picUri.getPath();
                    if (mFileUrls == null) {
                        mFileUrls = new ArrayList<String>();
                    }

                    mFileUrls.add(uploadPicPath);

                    // If the path is already shown, that bean (and its url) is replaced instead of
                    // a duplicate being appended.
                    ImageBean bean = new ImageBean(uploadPicPath);
                    // Example: beans [A(2), B(2)] and mUrls [uA, uB]; picking B again gives shown
                    // 1 and urlIndex(1) 1, so uB is removed and the new B bean takes slot 1 until
                    // its upload inserts a fresh url.
                    int shown = getUrls().indexOf(uploadPicPath);
                    if (shown >= 0) {
                        if (mImageBeans.get(shown).state == 2) {
                            mUrls.remove(urlIndex(shown));
                        }
                        mImageBeans.set(shown, bean);
                    } else {
                        mImageBeans.add(bean);
                    }
                    notifyChangeInMainThread();
                    // The adapter is refreshed before the upload starts, so the new bean shows
                    // right away.
                    uploadPhoto(bean);
                    TaoLog.Logd(TAG, "onActivityResult(), mUploadPicPath = " + uploadPicPath);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Includes every bean's url whatever its state, so unfinished beans contribute their local
     * path.
     */
    public ArrayList<String> getUrls() {
        ArrayList<String> urls = new ArrayList<String>();
        for(ImageBean bean : mImageBeans) {
            urls.add(bean.url);
        }

        return urls;
    }

    /** The index in mUrls of the bean at pos: each finished bean before it has its url there. */
    private int urlIndex(int pos) {
        // Example: states [2, 1, 2] and pos 2 give 1, because only the first bean has an entry in
        // mUrls.
        int index = 0;
        for (int i = 0; i < pos; i++) {
            if (mImageBeans.get(i).state == 2) {
                index++;
            }
        }
        return index;
    }

    private DdtFileUploadChain chain;

    private void uploadPhoto(final ImageBean bean) {
        TaoLog.Logv(TAG, "uploadPhoto(), path = " + bean.url);
        // chain always refers to the latest upload, and earlier chains keep running through their
        // own listeners.
        chain = new DdtFileUploadChain(bean.url, mHandler);
        chain.startUpload(listener(bean));
    }

    /** Each upload's callbacks update its own bean, wherever it stands in the list by then. */
    private FileUploadBaseListener listener(final ImageBean bean) {
        // Capturing the bean rather than a position keeps callbacks correct after deletes or
        // replacements shift the list.
        return new FileUploadBaseListener() {

            @Override
            public void onFinish(UploadFileInfo fileInfo, String urlLocation) {
                if (fileInfo != null) {
                    TaoLog.Logd(TAG,"Finish upload:" + fileInfo.getFilePath());
                }
                // indexOf relies on ImageBean.equals; a bean deleted or replaced before finishing
                // gives -1, and its url is dropped.
                int pos = mImageBeans.indexOf(bean);
                if (pos >= 0) {
                    // Inserting at urlIndex before setting state 2 counts only the finished beans
                    // ahead of this one, so mUrls keeps the grid's order.
                    mUrls.add(urlIndex(pos), urlLocation);
                    bean.state = 2;
                }
                notifyChangeInMainThread();
            }

            @Override
            public void onFinish(String urlLocation) {
            }

            @Override
            public void onError(String errCode, String errMsg) {

            }

            @Override
            public void onError(String errType, String errCode, String errMsg) {
                // mUrls is untouched on error, so onRetry can upload the same bean again.
                bean.state = 3;
                notifyChangeInMainThread();
            }

            @Override
            public void onProgress(int progress) {
                TaoLog.Logd(TAG, "progress:" + progress);
            }

            @Override
            public void onStart() {
                TaoLog.Logd(TAG, "start upload:");
                bean.state = 1;
                notifyChangeInMainThread();
            }
        };
    }

    @Override
    public void onDelete(final int position) {
        MessageUtils.showDialog(this, "图片信息", "是否确认删除？",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Only a finished bean (state 2) has added a url, so only it removes an entry
                    // from mUrls.
                    ImageBean bean = mImageBeans.get(position);
                    // urlIndex must run before mImageBeans.remove, because it counts the beans
                    // ahead of position in the current list.
                    if (bean.state == 2) {
                        mUrls.remove(urlIndex(position));
                    }

                    if (mFileUrls != null && mFileUrls.size() > position) {
                        mFileUrls.remove(position);
                    }

                    mImageBeans.remove(position);
                    notifyChangeInMainThread();
                }
            }, true);
    }

    @Override
    public void onRetry(int position) {
        // The stored local path is uploaded again.
        uploadPhoto(mImageBeans.get(position));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The index one past the last bean is the add cell, which opens the picker.
        if (position == mImageBeans.size()) {
            //点击addView,需要选择文件上传
            choosePhoto(mImageBeans.size());
        } else {
            //查看大图
            if (getUrls() != null) {
                // The gallery opens at the tapped position over every bean's url, local paths
                // included.
                int size = getUrls().size();
                String pic_urls[] = new String[size];
                for (int i = 0; i < size; i ++) {
                    pic_urls[i] = getUrls().get(i);
                }
                JKGalleryActivity.start(this, pic_urls, position);
            }
        }
    }

    private void choosePhoto(int position) {
        TaoLog.Logd(TAG,"choosePhoto()");
        // Started with request code 0, and the current image count goes in "extra_data".
        Intent intent = new Intent();
        intent.setClassName(this, "com.taobao.alijk.activity.AlbumHandleActivity");
        intent.putExtra("forResult", true);
        intent.putExtra("extra_data", position);
        startActivityForResult(intent, 0);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onSuccess(RemoteBusiness remoteBusiness, Object o, int requestType, Object data) {

    }

    @Override
    public void onError(RemoteBusiness remoteBusiness, Object o, int requestType, MtopResponse mtopResponse) {

    }

    private void checkSubmitable() {
        if (mRxPhoneEdit != null) {
            Editable editable = mRxPhoneEdit.getText();
            if (editable == null || editable.toString() == null) {
                mCommitBtn.setEnabled(false);
            } else {
                if (mUrls.size() > 0 && !editable.toString().trim().isEmpty()) {
                    mCommitBtn.setEnabled(true);
                    mCommitBtn.setBackgroundColor(getResources().getColor(R.color.selvodor_ui_color_green_00caab));
                } else {
                    mCommitBtn.setEnabled(false);
                    mCommitBtn.setBackgroundColor(getResources().getColor(R.color.selvodor_ui_color_gray_dddddd));
                }
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    private void notifyChangeInMainThread() {
        // Upload callbacks may not arrive on the UI thread, so the adapter refresh is posted to
        // it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}
