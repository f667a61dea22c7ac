/*
 * Starts an upload of one file through the shared upload manager, tagged with a fixed business
 * code, and wraps the caller's listener. Each callback of the wrapper copies its arguments into a
 * Runnable and passes it to post. post queues the Runnable on the handler, or with no handler runs
 * it at once on the thread the upload manager calls back on.
 */
package com.taobao.alijk.upload;

import android.os.Handler;

import mtopsdk.mtop.upload.FileUploadBaseListener;
import mtopsdk.mtop.upload.FileUploadMgr;
import mtopsdk.mtop.upload.domain.UploadFileInfo;

/**
 * Uploads one local file through the mtop upload service. The caller's listener hears every
 * callback on the given handler's thread.
 */
public class DdtFileUploadChain {
    /**
     * Business code set on every upload task this class creates.
     */
    public static final String BIZ_CODE = "alijk_rx";

    private final String mFilePath;
    private final Handler mHandler;

    public DdtFileUploadChain(String filePath, Handler handler) {
        mFilePath = filePath;
        mHandler = handler;
    }

    /**
     * Each call adds a new task for the same file path; the listener must not be null, since every
     * callback invokes it.
     */
    public void startUpload(final FileUploadBaseListener listener) {
        UploadFileInfo fileInfo = new UploadFileInfo();
        fileInfo.setFilePath(mFilePath);
        fileInfo.setBizCode(BIZ_CODE);
        FileUploadMgr.getInstance().addTask(fileInfo, new FileUploadBaseListener() {
            @Override
            public void onStart() {
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onStart();
                    }
                });
            }

            @Override
            public void onProgress(final int progress) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onProgress(progress);
                    }
                });
            }

            @Override
            public void onFinish(final String urlLocation) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFinish(urlLocation);
                    }
                });
            }

            @Override
            public void onFinish(final UploadFileInfo info, final String urlLocation) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFinish(info, urlLocation);
                    }
                });
            }

            @Override
            public void onError(final String errCode, final String errMsg) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(errCode, errMsg);
                    }
                });
            }

            @Override
            public void onError(final String errType, final String errCode, final String errMsg) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(errType, errCode, errMsg);
                    }
                });
            }
        });
    }

    /**
     * A null handler makes callbacks run at once on the upload manager's thread instead of being
     * queued. Either way they keep the manager's order, and a main-thread handler lets the
     * listener touch views.
     */
    private void post(Runnable r) {
        if (mHandler != null) {
            mHandler.post(r);
        } else {
            r.run();
        }
    }
}
