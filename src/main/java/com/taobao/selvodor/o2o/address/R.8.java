package com.taobao.selvodor.o2o.address;

public final class R {

	public static final class menu {
		/**
		 * 收货地址编辑save 按钮
		 */
		public static final int ddt_delivery_address_edit_menu;
		public static final int tm_address_menu_address_list = 0x7f100009;
		public static final int tm_address_menu_manage = 0x7f10000a;
		public static final int tm_base_actionbar_menu = 0x7f10000b;
		public static final int tm_purchase__web_menu = 0x7f10000e;
		public static final int tm_purchase_installation_address_menu = 0x7f10000f;
		public static final int tm_rate_menu_order_comment = 0x7f100010;

		static {
			ddt_delivery_address_edit_menu = 0x350a0000;
		}
	}
	public static final class string {
		public static final int uik_save_image_fail_full = 0x7f0c0d33;
		public static final int uik_save_image_fail_get = 0x7f0c0d34;
		public static final int uik_save_image_success = 0x7f0c0d35;
		public static final int uik_see_origin = 0x7f0c0d36;
		public static final int uikit_search_text = 0x7f0c0d37;
		public static final int updata_lephone_text = 0x7f0c0d38;
		public static final int updata_shakira_text = 0x7f0c0d39;
		public static final int update_no_network = 0x7f0c0d3a;
		public static final int update_no_sdcard = 0x7f0c0d3b;
		public static final int update_no_sdcard_space = 0x7f0c0d3c;
		public static final int update_notification_downloading = 0x7f0c0d3d;
		public static final int update_notification_error = 0x7f0c0d3e;
		public static final int update_notification_fail = 0x7f0c0d3f;
		public static final int update_notification_finish = 0x7f0c0d40;
		public static final int update_notification_start = 0x7f0c0d41;
		public static final int update_storage_name = 0x7f0c0d42;
		public static final int user_agent = 0x7f0c0d52;
		public static final int user_name = 0x7f0c0d53;
		public static final int user_name_chinese = 0x7f0c0d54;
		public static final int user_name_empty = 0x7f0c0d55;
		public static final int user_name_limit = 0x7f0c0d56;
		public static final int verification_code = 0x7f0c0d57;
		public static final int verification_code_empty = 0x7f0c0d58;
		public static final int verification_code_error = 0x7f0c0d59;
		public static final int vi_code_error = 0x7f0c0d5f;
		public static final int vi_hospital = 0x7f0c0d6b;
		public static final int webview_back_msg = 0x7f0c0d92;
		public static final int weight = 0x7f0c0d93;
		public static final int ydmb_tips = 0x7f0c0da1;
		public static final int yes = 0x7f0c0da2;
		public static final int yidiegu_app_name = 0x7f0c0da3;
		public static final int xlistview_footer_hint_ready = 0x7f0c0d95;
		public static final int xlistview_footer_pull_to_next_album = 0x7f0c0d96;
		public static final int xlistview_footer_release_to_next_album = 0x7f0c0d97;
		public static final int xlistview_footer_wuse_text = 0x7f0c0d98;
		public static final int xlistview_header_hint_loading = 0x7f0c0d99;
		public static final int xlistview_header_hint_normal = 0x7f0c0d9a;
		public static final int xlistview_header_hint_ready = 0x7f0c0d9b;
		public static final int xlistview_header_last_time = 0x7f0c0d9c;
		public static final int xlistview_header_no_pre_album = 0x7f0c0d9d;
		public static final int xlistview_header_pull_to_pre_album = 0x7f0c0d9e;
		public static final int xlistview_header_release_to_pre_album = 0x7f0c0d9f;
		public static final int xlistview_header_wuse_text = 0x7f0c0da0;
		public static final int ddt_address_add;
		public static final int ddt_address_edit;
		public static final int ddt_address_full;
		public static final int ddt_ok;
		public static final int ddt_alert_title;
		public static final int ddt_confirm;
		public static final int ddt_cancel;
		public static final int aljk_portal_manage_address;
		public static final int ddt_save_address;
		public static final int ddt_edit_address;
		public static final int selvodor_address_user_delivery_address;
		public static final int ddt_address_user_delivery_address;
		public static final int ddt_address_current;
		public static final int locate_iknow_hint;

		static {
			selvodor_address_user_delivery_address = 0x7f0c0099;
			aljk_portal_manage_address = 0x7f0c0224;
			ddt_address_add = 0x7f0c02ac;
			ddt_address_current = 0x35080013;
			ddt_address_edit = 0x7f0c02b0;
			ddt_address_full = 0x7f0c02b1;
			ddt_address_user_delivery_address = 0x7f0c02bb;
			ddt_alert_title = 0x7f0c02bc;
			ddt_cancel = 0x7f0c02c6;
			ddt_confirm = 0x7f0c02d0;
			ddt_edit_address = 0x7f0c02db;
			ddt_ok = 0x7f0c0352;
			ddt_save_address = 0x7f0c0394;
			locate_iknow_hint = 0x7f0c0742;
		}
	}
	public static final class raw {
		public final static int alipay_hw_buildmodle = 0x7f070000;
		public final static int msp = 0x7f070004;
		public final static int shakesound=2131165189;
		public final static int tm_cat_svg=2131165190;
		public final static int tmdivisiondb=2131165191;
		public final static int wangwangsent=2131165192;
	}
}
