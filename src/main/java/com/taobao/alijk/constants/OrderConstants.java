/*
 * Order constants: integer order-type codes, keys for photo and prescription extras, promotion
 * type codes, and promotion display names read from string resources.
 */
package com.taobao.alijk.constants;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.o2o.order.R;

public interface OrderConstants {

    public interface IntentKey {
        // 订单中的类型
        public static int TYPE_ORDER = 0;
        /**
         * These are not marked final, but as interface fields they are implicitly final, so the
         * codes 0 to 2 cannot be changed.
         */
        public static int TYPE_TAKEOUT = 1;
        public static int TYPE_TAKEOUT_HISTORY = 2;
        public static final String CHOOSE_PHOTO_EXTRA_DATA = "extra_data";
        public static final String CHOOSE_PHOTO_EXTRA_FILE_URI = "AlbumHandleActivity.file.uri";
        public static final String CHOOSE_PHOTO_EXTRA_FOR_RESULT = "forResult";
        public static final String INTENT_KEY_RX_PIC_LIST = "rxPicList";
        public static final String INTENT_KEY_RX_PHONE = "rxPhone";
    }

    /**
     * 外卖优惠类型
     */
    public interface PromotionType {
        /**
         * The codes are compared as strings, so the "no promotion" value is the text "0", not an
         * int.
         */
        String TYPE_NO_USE = "0";
        String TYPE_HONGBAO = "dianpuhongbao";
        String TYPE_UMP_COUPON = "umpCoupon";
    }

    /**
     * 优惠名称
     */
    public interface PromotionName {
        /**
         * Both names are resolved once, when PromotionName is first initialized. The application
         * from GlobalConfig must be available by then, and the text stays in the language active
         * at that moment.
         */
        String NAME_UMP_COUPON = GlobalConfig.getApplication().getString(R.string.selvodor_order_promotion_ump);
        String NAME_HONGBAO = GlobalConfig.getApplication().getString(R.string.selvodor_order_promotion_coupon);
    }

}
