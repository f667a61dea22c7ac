// Stand-in for the Tmall UI image view (com.tmall.wireless.ui.widget.TMImageView): an ImageView
// that loads a picture from an http(s) url on a background thread, showing the place-holder
// meanwhile and the error picture (and telling the fail listener) when the url is empty or the
// load fails; a loaded picture is shown and the success listener told.
package com.tmall.wireless.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.tmall.wireless.ui.feature.ITMImageLoadFeature;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads on a shared pool of two daemon threads with 5 s connect and 10 s read timeouts, then
 * posts to the main thread, where the result is dropped unless its url is still the view's latest.
 * An empty url, or one not starting with http, fails at once with code 404; a failed download or
 * an image that will not decode fails with 500. Both success listeners get fromCache false.
 */
public class TMImageView extends ImageView {

    public interface LoadFailListener {
        void onFail(ImageView iv, String url, int errorCode);
    }

    public interface LoadSuccListener {
        void onSuccess(ImageView iv, String url, Drawable drawable, boolean fromCache);
    }

    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private String mUrl;
    private int mPlaceHoldResId;
    private int mErrorResId;
    private LoadFailListener mFailListener;
    private LoadSuccListener mSuccListener;
    private ITMImageLoadFeature.LoadSuccListener mFeatureSuccListener;

    public TMImageView(Context context) {
        super(context);
    }

    public TMImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlaceHoldImageResId(int resId) {
        mPlaceHoldResId = resId;
    }

    public void setErrorImageResId(int resId) {
        mErrorResId = resId;
    }

    public void setLoadFailImageResource(int resId) {
        mErrorResId = resId;
    }

    public void setFailListener(LoadFailListener listener) {
        mFailListener = listener;
    }

    public void setSuccListener(LoadSuccListener listener) {
        mSuccListener = listener;
    }

    public void succListener(ITMImageLoadFeature.LoadSuccListener listener) {
        mFeatureSuccListener = listener;
    }

    public void setImageUrl(final String url) {
        mUrl = url;
        if (mPlaceHoldResId != 0) {
            setImageResource(mPlaceHoldResId);
        }
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            fail(url, 404);
            return;
        }
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(5000);
                c.setReadTimeout(10000);
                try (InputStream in = c.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (Exception e) {
                bitmap = null;
            }
            final Bitmap loaded = bitmap;
            MAIN.post(() -> {
                if (!url.equals(mUrl)) {
                    return;
                }
                if (loaded == null) {
                    fail(url, 500);
                } else {
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), loaded);
                    setImageDrawable(drawable);
                    if (mSuccListener != null) {
                        mSuccListener.onSuccess(this, url, drawable, false);
                    }
                    if (mFeatureSuccListener != null) {
                        mFeatureSuccListener.onSuccess(this, url, drawable, false);
                    }
                }
            });
        });
    }

    private void fail(String url, int code) {
        if (mErrorResId != 0) {
            setImageResource(mErrorResId);
        }
        if (mFailListener != null) {
            mFailListener.onFail(this, url, code);
        }
    }
}
