/*
 * String keys for passing values between screens as Intent extras and request parameters in the
 * takeout and store flows. Senders and receivers must use the same constant.
 */
package com.taobao.alijk.constants;

public interface O2OConstants {

    /**
     * Fields in an interface are implicitly public static final, so the entries without modifiers
     * are constants too.
     */
    public interface IntentKey {
        public final static String BIZ_TYPE = "bizType";
        public final static String FROM_CONFIRM_TAKEOUT_ORDER = "from_confirm_takeout_order";
        public final static String INTENT_KEY_SHOP_ID = "_shop_id";
        public final static String INTENT_KEY_CART = "_shop_cart";
        public static final String INTENT_KEY_DELIVERY_TYPE = "_delivery_type";
        public static final String INTENT_KEY_DELIVERY_MODE = "_delivery_mode";
        public static final String INTENT_KEY_DISH_TYPE = "_dish_type";
        public static final String INTENT_KEY_PRICE = "_cart_price"; // 价格，一般是购物车的总价格
        public static final String INTENT_KEY_QUAN = "_INTENT_KEY_QUAN";
        public static final String INTENT_KEY_STORE_ID = "_store_id"; // 店铺storeId
        public static final String PARAMS_KEY_CAT_LIST = "cat"; // 映射cat的字段
        /**
         * The value is a SelectAddressActivity parameter name, so the address screen must read
         * exactly this string.
         */
        public static final String WE_DONT_NEED_LOCATE_BUTTON = "SelectAddressActivity.PARAM.LOCATE.BUTTON";
        public static final String INTENT_KEY_IS_RX = "_intent_key_is_rx";
        public static final String INTENT_KEY_NEED_SAVE_ADDRESS = "SelectAddressActivity.NEED_SAVE_ADDRESS";

        String MEDICINE_ID = "medicine_id";
        String SHOP_ID = "shop_id";
        String STORE_ID = "storeId";
        String SHOP_NAME = "shopName";
        String ORDER_ID = "orderId";
        String ORDER_NO = "orderNo";
        /**
         * Carries a flag for whether the order timed out or the merchant refused it.
         */
        String OVERTIME_OR_REFUSE = "isOvertimeOrRefuse";//订单是否超时或者被商家拒单
    }

}
