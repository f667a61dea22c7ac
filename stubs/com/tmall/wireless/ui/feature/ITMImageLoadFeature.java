// Stand-in for the Tmall UI image-load feature (com.tmall.wireless.ui.feature): the listener a
// TMImageView tells when a picture has loaded.
package com.tmall.wireless.ui.feature;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface ITMImageLoadFeature {
    interface LoadSuccListener {
        void onSuccess(ImageView imageView, String url, Drawable drawable, boolean fromCache);
    }
}
