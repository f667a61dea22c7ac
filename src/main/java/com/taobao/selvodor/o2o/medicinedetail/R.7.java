package com.taobao.selvodor.o2o.medicinedetail;

public final class R {

    public static final class drawable {

        public static final int ab_btn_clear_nor = 2130837504;

        public static final int ab_white = 2130837505;

        public static final int abc_ab_bottom_solid_dark_holo = 2130837506;

        public static final int abc_ab_bottom_solid_light_holo = 2130837507;

        public static final int abc_ab_bottom_transparent_dark_holo = 2130837508;

        public static final int abc_ab_bottom_transparent_light_holo = 2130837509;

        public static final int abc_ab_share_pack_holo_dark = 2130837510;

        public static final int abc_ab_share_pack_holo_light = 2130837511;

        public static final int abc_ab_solid_dark_holo = 2130837512;

        public static final int abc_ab_solid_light_holo = 2130837513;

        public static final int abc_ab_stacked_solid_dark_holo = 2130837514;

        public static final int abc_ab_stacked_solid_light_holo = 2130837515;

        public static final int abc_ab_stacked_transparent_dark_holo = 2130837516;

        public static final int abc_ab_stacked_transparent_light_holo = 2130837517;

        public static final int abc_ab_transparent_dark_holo = 2130837518;

        public static final int abc_ab_transparent_light_holo = 2130837519;

        public static final int abc_cab_background_bottom_holo_dark = 2130837520;

        public static final int abc_cab_background_bottom_holo_light = 2130837521;

        public static final int abc_cab_background_top_holo_dark = 2130837522;

        public static final int abc_cab_background_top_holo_light = 2130837523;

        public static final int abc_ic_ab_back_holo_dark = 2130837524;

        public static final int abc_ic_ab_back_holo_light = 2130837525;

        public static final int abc_ic_cab_done_holo_dark = 2130837526;

        public static final int abc_ic_cab_done_holo_light = 2130837527;

        public static final int abc_ic_clear = 2130837528;

        public static final int abc_ic_clear_disabled = 2130837529;

        public static final int abc_ic_clear_holo_light = 2130837530;

        public static final int abc_ic_clear_normal = 2130837531;

        public static final int abc_ic_clear_search_api_disabled_holo_light = 2130837532;

        public static final int abc_ic_clear_search_api_holo_light = 2130837533;

        public static final int abc_ic_commit_search_api_holo_dark = 2130837534;

        public static final int abc_ic_commit_search_api_holo_light = 2130837535;

        public static final int abc_ic_go = 2130837536;

        public static final int abc_ic_go_search_api_holo_light = 2130837537;

        public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 2130837538;

        public static final int abc_ic_menu_moreoverflow_normal_holo_light = 2130837539;

        public static final int abc_ic_menu_share_holo_dark = 2130837540;

        public static final int abc_ic_menu_share_holo_light = 2130837541;

        public static final int abc_ic_search = 2130837542;

        public static final int abc_ic_search_api_holo_light = 2130837543;

        public static final int abc_ic_voice_search = 2130837544;

        public static final int abc_ic_voice_search_api_holo_light = 2130837545;

        public static final int abc_item_background_holo_dark = 2130837546;

        public static final int abc_item_background_holo_light = 2130837547;

        public static final int abc_list_divider_holo_dark = 2130837548;

        public static final int abc_list_divider_holo_light = 2130837549;

        public static final int abc_list_focused_holo = 2130837550;

        public static final int abc_list_longpressed_holo = 2130837551;

        public static final int abc_list_pressed_holo_dark = 2130837552;

        public static final int abc_list_pressed_holo_light = 2130837553;

        public static final int abc_list_selector_background_transition_holo_dark = 2130837554;

        public static final int abc_list_selector_background_transition_holo_light = 2130837555;

        public static final int abc_list_selector_disabled_holo_dark = 2130837556;

        public static final int abc_list_selector_disabled_holo_light = 2130837557;

        public static final int abc_list_selector_holo_dark = 2130837558;

        public static final int abc_list_selector_holo_light = 2130837559;

        public static final int abc_menu_dropdown_panel_holo_dark = 2130837560;

        public static final int abc_menu_dropdown_panel_holo_light = 2130837561;

        public static final int abc_menu_hardkey_panel_holo_dark = 2130837562;

        public static final int abc_menu_hardkey_panel_holo_light = 2130837563;

        public static final int abc_over_flow_tip_bg = 2130837564;

        public static final int abc_refresh = 2130837565;

        public static final int abc_search = 2130837566;

        public static final int abc_search_dropdown_dark = 2130837567;

        public static final int abc_search_dropdown_light = 2130837568;

        public static final int abc_spinner_ab_default_holo_dark = 2130837569;

        public static final int abc_spinner_ab_default_holo_light = 2130837570;

        public static final int abc_spinner_ab_diabled_holo_light = 2130837571;

        public static final int abc_spinner_ab_disabled_holo_dark = 2130837572;

        public static final int abc_spinner_ab_disabled_holo_light = 2130837573;

        public static final int abc_spinner_ab_focused_holo_dark = 2130837574;

        public static final int abc_spinner_ab_focused_holo_light = 2130837575;

        public static final int abc_spinner_ab_holo_dark = 2130837576;

        public static final int abc_spinner_ab_holo_light = 2130837577;

        public static final int abc_spinner_ab_pressed_holo_dark = 2130837578;

        public static final int abc_spinner_ab_pressed_holo_light = 2130837579;

        public static final int abc_tab_indicator_ab_holo = 2130837580;

        public static final int abc_tab_selected_focused_holo = 2130837581;

        public static final int abc_tab_selected_holo = 2130837582;

        public static final int abc_tab_selected_pressed_holo = 2130837583;

        public static final int abc_tab_unselected_pressed_holo = 2130837584;

        public static final int abc_textfield_search_default_holo_dark = 2130837585;

        public static final int abc_textfield_search_default_holo_light = 2130837586;

        public static final int abc_textfield_search_right_default_holo_dark = 2130837587;

        public static final int abc_textfield_search_right_default_holo_light = 2130837588;

        public static final int abc_textfield_search_right_selected_holo_dark = 2130837589;

        public static final int abc_textfield_search_right_selected_holo_light = 2130837590;

        public static final int abc_textfield_search_selected_holo_dark = 2130837591;

        public static final int abc_textfield_search_selected_holo_light = 2130837592;

        public static final int abc_textfield_searchview_holo_dark = 2130837593;

        public static final int abc_textfield_searchview_holo_light = 2130837594;

        public static final int abc_textfield_searchview_right_holo_dark = 2130837595;

        public static final int abc_textfield_searchview_right_holo_light = 2130837596;

        public static final int actionbar_bg = 2130837598;

        public static final int actionbar_btn_selector = 2130837599;

        public static final int selvodor_actionbar_btn_back = 2130837600;

        public static final int selvodor_actionbar_white_bg = 2130837601;

        public static final int selvodor_bg_errorpage = 2130837605;

        public static final int selvodor_btn_add = 889323521;

        public static final int selvodor_btn_gray = 2130837609;

        public static final int selvodor_btn_green = 2130837610;

        public static final int selvodor_btn_green_bg = 2130837612;

        public static final int selvodor_btn_green_r = 2130837613;

        public static final int selvodor_btn_green_text = 2130837614;

        public static final int selvodor_btn_org = 2130837615;

        public static final int selvodor_btn_org_r = 2130837616;

        public static final int selvodor_btn_reduce = 889323522;

        public static final int selvodor_btn_selector_effffd = 2130837617;

        public static final int selvodor_btn_selector_ffffff = 2130837618;

        public static final int selvodor_btn_white = 2130837619;

        public static final int selvodor_check_green = 889323526;

        public static final int selvodor_common_empty = 2130837621;

        public static final int selvodor_common_error = 2130837622;

        public static final int selvodor_common_no_data = 2130837624;

        public static final int selvodor_default_image = 2130837625;

        public static final int selvodor_default_no_bg = 2130837626;

        public static final int selvodor_divider_bg = 2130837630;

        public static final int selvodor_divider_leftpadding = 889323527;

        public static final int selvodor_doctor_checkbox_checked = 2130837631;

        public static final int selvodor_doctor_checkbox_unchecked = 2130837632;

        public static final int selvodor_doctor_tag_bg_img = 2130837633;

        public static final int selvodor_home_fd_phone = 2130837650;

        public static final int selvodor_icon_bg_climate = 2130837651;

        public static final int selvodor_icon_bg_dark = 2130837652;

        public static final int selvodor_icon_bg_diabete = 2130837653;

        public static final int selvodor_icon_bg_familydoc = 2130837654;

        public static final int selvodor_icon_bg_medmanage = 2130837655;

        public static final int selvodor_icon_bg_vaccine = 2130837656;

        public static final int selvodor_icon_bg_white = 2130837657;

        public static final int selvodor_index_banner = 2130837659;

        public static final int selvodor_layout_blue = 2130837661;

        public static final int selvodor_loading_dark = 2130837662;

        public static final int selvodor_order_button_second = 2130837676;

        public static final int selvodor_round_blue = 2130837678;

        public static final int selvodor_round_gray_bg = 2130837679;

        public static final int selvodor_select_checkbox = 2130837680;

        public static final int selvodor_service_chinese_care_bg = 2130837681;

        public static final int selvodor_service_diabetes_manage_bg = 2130837682;

        public static final int selvodor_service_fd_bg = 2130837683;

        public static final int selvodor_service_unfinished_service_bg = 2130837684;

        public static final int selvodor_srch_green_bg = 2130837686;

        public static final int selvodor_srch_green_white_bg = 2130837687;

        public static final int selvodor_tab_bg_default = 2130840007;

        public static final int selvodor_tab_bg_pressed = 2130840008;

        public static final int selvodor_tab_selector = 2130837688;

        public static final int selvodor_tab_text_default = 2130840009;

        public static final int selvodor_tab_text_pressed = 2130840010;

        public static final int selvodor_tmall_mui_network_error = 2130837689;

        public static final int selvodor_txt_white = 2130837690;

        public static final int selvodor_ui_border_button_disable = 2130837691;

        public static final int selvodor_ui_border_button_pressed = 2130837692;

        public static final int selvodor_ui_border_button_selected = 2130837693;

        public static final int selvodor_ui_border_button_selector = 2130837694;

        public static final int selvodor_ui_border_button_unpressed = 2130837695;

        public static final int selvodor_ui_border_button_unselected = 2130837696;

        public static final int selvodor_ui_card_title_bg = 2130837697;

        public static final int selvodor_ui_grey_fill_button_selector = 2130837699;

        public static final int selvodor_ui_ic_arrow_down = 2130837700;

        public static final int selvodor_ui_ic_arrow_down_gray = 2130837701;

        public static final int selvodor_ui_ic_arrow_up = 2130837702;

        public static final int selvodor_ui_ic_arrow_up_green = 2130837703;

        public static final int selvodor_ui_middle_fill_button_selector = 2130837704;

        public static final int selvodor_ui_normal_green_border = 2130837706;

        public static final int selvodor_ui_normal_green_border_selected = 2130837707;

        public static final int selvodor_ui_normal_green_border_selector = 2130837708;

        public static final int selvodor_ui_normal_orange_border = 2130837709;

        public static final int selvodor_ui_normal_orange_border_selected = 2130837710;

        public static final int selvodor_ui_normal_orange_border_selector = 2130837711;

        public static final int selvodor_ui_round_dialog_bg = 2130837712;

        public static final int selvodor_ui_select_selector = 2130837713;

        public static final int selvodor_ui_selected = 2130837714;

        public static final int selvodor_ui_star_select = 2130837715;

        public static final int selvodor_ui_star_unselect = 2130837716;

        public static final int selvodor_ui_unselected = 2130837717;

        public static final int selvodor_vi_green_bg = 2130837722;

        public static final int alimember_btn_hide_password = 2130837723;

        public static final int alimember_btn_show_password = 2130837724;

        public static final int alipay_dialog_progress_bg = 2130837725;

        public static final int alipay_icon = 2130837726;

        public static final int alipay_logo = 2130837727;

        public static final int alipay_msp_biz = 2130837728;

        public static final int alipay_msp_black_point = 2130837729;

        public static final int alipay_msp_busy = 2130837730;

        public static final int alipay_msp_item = 2130837731;

        public static final int aliuser_account_arrow_down = 2130837732;

        public static final int aliuser_app_titlebar_bg = 2130837733;

        public static final int aliuser_btn_bg_disable = 2130837734;

        public static final int aliuser_btn_disable_bg_darkbg = 2130837735;

        public static final int aliuser_btn_layout_bg = 2130837736;

        public static final int aliuser_btn_layout_bg_darkbg = 2130837737;

        public static final int aliuser_btn_layout_bg_darkbg_press = 2130837738;

        public static final int aliuser_btn_layout_bg_press = 2130837739;

        public static final int aliuser_btn_main_bg = 2130837740;

        public static final int aliuser_btn_main_bg_darkbg = 2130837741;

        public static final int aliuser_btn_main_bg_darkbg_press = 2130837742;

        public static final int aliuser_btn_main_bg_press = 2130837743;

        public static final int aliuser_btn_sub_bg_darkbg = 2130837744;

        public static final int aliuser_btn_sub_bg_darkbg_press = 2130837745;

        public static final int aliuser_btn_subsub_bg = 2130837746;

        public static final int aliuser_btn_subsub_bg_press = 2130837747;

        public static final int aliuser_button_line_bg_normal = 2130837748;

        public static final int aliuser_button_line_bg_press = 2130837749;

        public static final int aliuser_checkbox_disable = 2130837750;

        public static final int aliuser_checkbox_normal_new = 2130837751;

        public static final int aliuser_checkbox_press = 2130837752;

        public static final int aliuser_checkbox_style = 2130837753;

        public static final int aliuser_checkcode_btn_color = 2130837754;

        public static final int aliuser_contact_list_item_selector = 2130837755;

        public static final int aliuser_corners = 2130837756;

        public static final int aliuser_custom_call = 2130837757;

        public static final int aliuser_custom_head = 2130837758;

        public static final int aliuser_dot_gray = 2130837759;

        public static final int aliuser_dot_orange = 2130837760;

        public static final int aliuser_dot_selector = 2130837761;

        public static final int aliuser_dotted_line_gray = 2130837762;

        public static final int aliuser_grayline = 2130837763;

        public static final int aliuser_history_user_down = 2130837764;

        public static final int aliuser_ic_popup_sync_1 = 2130837765;

        public static final int aliuser_ic_popup_sync_2 = 2130837766;

        public static final int aliuser_ic_popup_sync_3 = 2130837767;

        public static final int aliuser_ic_popup_sync_4 = 2130837768;

        public static final int aliuser_input_bg_down = 2130837769;

        public static final int aliuser_input_bottom_dark = 2130837770;

        public static final int aliuser_input_bottom_normal = 2130837771;

        public static final int aliuser_input_center_dark = 2130837772;

        public static final int aliuser_input_center_normal = 2130837773;

        public static final int aliuser_input_delete = 2130837774;

        public static final int aliuser_input_line = 2130837775;

        public static final int aliuser_input_matched_btn = 2130837776;

        public static final int aliuser_input_normal = 2130837777;

        public static final int aliuser_input_normal_dark = 2130837778;

        public static final int aliuser_input_top_dark = 2130837779;

        public static final int aliuser_input_top_normal = 2130837780;

        public static final int aliuser_layout_button = 2130837781;

        public static final int aliuser_layout_button_darkbg = 2130837782;

        public static final int aliuser_main_button = 2130837783;

        public static final int aliuser_main_button_color = 2130837784;

        public static final int aliuser_main_button_darkbg = 2130837785;

        public static final int aliuser_place_holder = 2130837786;

        public static final int aliuser_popup_cancel = 2130837787;

        public static final int aliuser_question = 2130837788;

        public static final int aliuser_refresh_ani = 2130837789;

        public static final int aliuser_reg_button_sub = 2130837790;

        public static final int aliuser_region_background = 2130837791;

        public static final int aliuser_region_item_bg = 2130837792;

        public static final int aliuser_simple_toast_bg = 2130837793;

        public static final int aliuser_sso_logo_taobao = 2130837794;

        public static final int aliuser_sso_logo_yunos = 2130837795;

        public static final int aliuser_sub_btn_color = 2130837796;

        public static final int aliuser_sub_button_sub = 2130837797;

        public static final int aliuser_sub_button_sub_darkbg = 2130837798;
    }

    public static final class id {

        public static final int active_title_tv;

        public static final int banner_detail;

        public static final int bar_btn1;

        public static final int bar_btn2;

        public static final int cart_preview;

        public static final int coupon_item_btn;

        public static final int current_price;

        public static final int detail_bottom_layout;

        public static final int detail_consignment;

        public static final int detail_cuxiao_ly;

        public static final int detail_cuxiao_more;

        public static final int detail_cuxiao_more_title;

        public static final int detail_deliver_arrive;

        public static final int detail_deliver_cost;

        public static final int detail_deliver_from;

        public static final int detail_event_desc;

        public static final int detail_home_center_layout;

        public static final int detail_home_indicator;

        public static final int detail_home_v_viewpager;

        public static final int detail_merchandis;

        public static final int detail_name;

        public static final int detail_package_ly;

        public static final int detail_package_ly_control;

        public static final int detail_package_tv;

        public static final int detail_param_empty;

        public static final int detail_param_layout;

        public static final int detail_param_tv1;

        public static final int detail_param_tv2;

        public static final int detail_price;

        public static final int detail_sales;

        public static final int detail_speed;

        public static final int detail_store_comment_ly;

        public static final int detail_store_img;

        public static final int detail_store_jisu;

        public static final int detail_store_layout;

        public static final int detail_store_name;

        public static final int detail_viewpager;

        public static final int detail_youhui_ly;

        public static final int dialog_add;

        public static final int dialog_cancel;

        public static final int dialog_cert_layout;

        public static final int dialog_close;

        public static final int dialog_count;

        public static final int dialog_img;

        public static final int dialog_limit_buy;

        public static final int dialog_package_layout;

        public static final int dialog_package_radiolayout;

        public static final int dialog_package_select;

        public static final int dialog_reduce;

        public static final int dialog_title;

        public static final int diaog_buy_price;

        public static final int diaog_buy_stock;

        public static final int end_time_tv;

        public static final int img;

        public static final int item_desc;

        public static final int item_list;

        public static final int item_name;

        public static final int item_time;

        public static final int limit_time_buy_layout;

        public static final int lydesdrug;

        public static final int name;

        public static final int origin_price;

        public static final int origin_price_layout;

        public static final int tag_item_content;

        public static final int tag_item_img;

        public static final int tag_item_name;

        public static final int tag_item_time;

        public static final int title_bar_back_button;

        public static final int title_bar_more;

        public static final int txtprescriptionDes;

        public static final int web_container;

        public static final int wheel_wrap = 2131690411;

        public static final int withText = 2131690114;

        public static final int wuse_main_scroll_tab_background = 2131693235;

        public static final int wuse_main_tab_gridview = 2131693449;

        public static final int wuse_main_tab_gridview_title = 2131693447;

        public static final int wuse_main_tab_menu_close_btn = 2131693448;

        public static final int wuse_tab_gridview_line = 2131693234;

        public static final int wuse_tab_gridview_text = 2131693233;

        public static final int xlistview_footer_content = 2131693239;

        public static final int xlistview_footer_hint_more_btn = 2131693243;

        public static final int xlistview_footer_hint_textview = 2131693242;

        public static final int xlistview_footer_hint_title = 2131693245;

        public static final int xlistview_footer_loading_status = 2131693241;

        public static final int xlistview_footer_progressbar = 2131693244;

        public static final int xlistview_footer_shadow = 2131693240;

        public static final int xlistview_header_content = 2131693246;

        public static final int xlistview_header_hint_more_btn = 2131693251;

        public static final int xlistview_header_hint_textview = 2131693250;

        public static final int xlistview_header_hint_title = 2131693248;

        public static final int xlistview_header_loading_status = 2131693249;

        public static final int xlistview_header_no_more = 2131693253;

        public static final int xlistview_header_no_more_image = 2131693254;

        public static final int xlistview_header_no_more_text = 2131693255;

        public static final int xlistview_header_progressbar = 2131693252;

        public static final int xlistview_header_shadow = 2131693247;

        public static final int year_wheel = 2131690412;

        public static final int youhui_text = 2131691450;

        public static final int zoomButtons = 2131692258;

        // Assigned at class initialization so that callers read these ids at runtime instead of inlining them.
        static {
            active_title_tv = 889651322;
            banner_detail = 889651313;
            bar_btn1 = 889651214;
            bar_btn2 = 889651215;
            cart_preview = 889651212;
            coupon_item_btn = 889651244;
            current_price = 889651319;
            detail_bottom_layout = 889651230;
            detail_consignment = 889651349;
            detail_cuxiao_ly = 889651334;
            detail_cuxiao_more = 889651335;
            detail_cuxiao_more_title = 889651336;
            detail_deliver_arrive = 889651330;
            detail_deliver_cost = 889651332;
            detail_deliver_from = 889651331;
            detail_event_desc = 889651329;
            detail_home_center_layout = 2131691735;
            detail_home_indicator = 2131691736;
            detail_home_v_viewpager = 889651232;
            detail_merchandis = 889651348;
            detail_name = 2131692501;
            detail_package_ly = 889651340;
            detail_package_ly_control = 889651339;
            detail_package_tv = 889651341;
            detail_param_empty = 889651236;
            detail_param_layout = 889651235;
            detail_param_tv1 = 889651233;
            detail_param_tv2 = 889651234;
            detail_price = 889651327;
            detail_sales = 889651333;
            detail_speed = 889651323;
            detail_store_comment_ly = 889651350;
            detail_store_img = 889651344;
            detail_store_jisu = 889651347;
            detail_store_layout = 889651343;
            detail_store_name = 889651345;
            detail_viewpager = 889651231;
            detail_youhui_ly = 889651337;
            dialog_add = 889651227;
            dialog_cancel = 2131692038;
            dialog_cert_layout = 889651211;
            dialog_close = 889651216;
            dialog_count = 889651226;
            dialog_img = 889651217;
            dialog_limit_buy = 889651228;
            dialog_package_layout = 889651221;
            dialog_package_radiolayout = 889651223;
            dialog_package_select = 889651220;
            dialog_reduce = 889651225;
            dialog_title = 2131690441;
            diaog_buy_price = 889651218;
            diaog_buy_stock = 889651219;
            end_time_tv = 889651317;
            img = 2131693694;
            item_desc = 2131692104;
            item_list = 889651229;
            item_name = 889651242;
            item_time = 889651243;
            limit_time_buy_layout = 889651314;
            lydesdrug = 889651324;
            name = 2131690408;
            origin_price = 889651320;
            origin_price_layout = 889651326;
            tag_item_content = 889651240;
            tag_item_img = 889651237;
            tag_item_name = 889651238;
            tag_item_time = 889651239;
            title_bar_back_button = 2131690968;
            title_bar_more = 2131691737;
            txtprescriptionDes = 889651325;
            web_container = 889651241;
        }
    }
}
