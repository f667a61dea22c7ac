package com.taobao.selvodor.o2o;

/**
 * This file is an excerpt of the R class. It holds the nested resource-identifier
 * classes for view ids and drawables, as listed in this part of the class.
 */
public final class R {

    public static final class drawable {
        public static final int ab_btn_clear_nor=2130837504;
        public static final int ab_white=2130837505;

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
        public static final int act_call_bg=2130837597;
        public static final int actionbar_bg=2130837598;
        public static final int actionbar_btn_selector=2130837599;
        public static final int selvodor_actionbar_btn_back=2130837600;
        public static final int selvodor_actionbar_white_bg=2130837601;
        public static final int selvodor_advertise_bottom_logo=2130837602;
        public static final int selvodor_advertise_close_image=2130837603;
        public static final int selvodor_advertise_jump_background=2130837604;
        public static final int selvodor_bg_errorpage=2130837605;
        public static final int selvodor_bg_overtime_order=889323520;
        public static final int selvodor_bg_white_5radius=2130837606;
        public static final int selvodor_bgwater=2130837607;
        public static final int selvodor_btn_add=889323521;
        public static final int selvodor_btn_beige=2130837608;
        public static final int selvodor_btn_gray=2130837609;
        public static final int selvodor_btn_green=2130837610;
        public static final int selvodor_btn_green_2=2130837611;
        public static final int selvodor_btn_green_bg=2130837612;
        public static final int selvodor_btn_green_r=2130837613;
        public static final int selvodor_btn_green_text=2130837614;
        public static final int selvodor_btn_org=2130837615;
        public static final int selvodor_btn_org_r=2130837616;
        public static final int selvodor_btn_reduce=889323522;
        public static final int selvodor_btn_selector_effffd=2130837617;
        public static final int selvodor_btn_selector_ffffff=2130837618;
        public static final int selvodor_btn_white=2130837619;
        public static final int selvodor_cat_bg_1=889323523;
        public static final int selvodor_cat_bg_2=889323524;
        public static final int selvodor_cat_bg_3=889323525;
        public static final int selvodor_check_green=889323526;
        public static final int selvodor_common_border_input_bg=2130837620;
        public static final int selvodor_common_empty=2130837621;
        public static final int selvodor_common_error=2130837622;
        public static final int selvodor_common_gray_bg=2130837623;
        public static final int selvodor_common_no_data=2130837624;
        public static final int selvodor_default_image=2130837625;
        public static final int selvodor_default_no_bg=2130837626;
        public static final int selvodor_device_user_group_a=2130837627;
        public static final int selvodor_device_user_group_b=2130837628;
        public static final int selvodor_dialog_white_background=2130837629;
        public static final int selvodor_divider_bg=2130837630;
        public static final int selvodor_divider_leftpadding=889323527;
        public static final int selvodor_doctor_checkbox_checked=2130837631;
        public static final int selvodor_doctor_checkbox_unchecked=2130837632;
        public static final int selvodor_doctor_tag_bg_img=2130837633;
        public static final int selvodor_evaluate_star_gray=2130837634;
        public static final int selvodor_evaluate_star_light=2130837635;
        public static final int selvodor_fd_add_relatives=2130837636;
        public static final int selvodor_fd_all_search_doctor_bg=2130837637;
        public static final int selvodor_fd_comm_doctor_service_phone_ask=2130837638;
        public static final int selvodor_fd_comm_doctor_service_phone_ask_no_server=2130837639;
        public static final int selvodor_fd_comm_doctor_service_pic_ask=2130837640;
        public static final int selvodor_fd_common_family_doctor_portal_tab_left_bg=2130837641;
        public static final int selvodor_fd_common_family_doctor_portal_tab_right_bg=2130837642;
        public static final int selvodor_fd_common_other_exceptional=2130837643;
        public static final int selvodor_fd_i_member_selected=2130837644;
        public static final int selvodor_fd_i_member_unselected=2130837645;
        public static final int selvodor_fd_member_device_head_bottom_cart=2130837646;
        public static final int selvodor_fd_member_device_head_top_cart=2130837647;
        public static final int selvodor_fd_no_solid_border_button=2130837648;
        public static final int selvodor_green_button_bg=2130837649;
        public static final int selvodor_guide_arrow=889323528;
        public static final int selvodor_home_fd_phone=2130837650;
        public static final int selvodor_icon_bg_climate=2130837651;
        public static final int selvodor_icon_bg_dark=2130837652;
        public static final int selvodor_icon_bg_diabete=2130837653;
        public static final int selvodor_icon_bg_familydoc=2130837654;
        public static final int selvodor_icon_bg_medmanage=2130837655;
        public static final int selvodor_icon_bg_vaccine=2130837656;
        public static final int selvodor_icon_bg_white=2130837657;
        public static final int selvodor_icon_dismiss=2130837658;
        public static final int selvodor_index_banner=2130837659;
        public static final int selvodor_indicator_trans_bg=2130837660;
        public static final int selvodor_layout_blue=2130837661;
        public static final int selvodor_layout_grey=889323529;
        public static final int selvodor_loading_dark=2130837662;
        public static final int selvodor_msg_activity=2130837663;
        public static final int selvodor_msg_alixk=2130837664;
        public static final int selvodor_msg_border_button_selector=2130837665;
        public static final int selvodor_msg_careremind=2130837666;
        public static final int selvodor_msg_detail_item_bg=2130837667;
        public static final int selvodor_msg_fd=2130837668;
        public static final int selvodor_msg_order=2130837669;
        public static final int selvodor_msg_relation_apply=2130837670;
        public static final int selvodor_msg_system=2130837671;
        public static final int selvodor_msg_unread_bg=2130837672;
        public static final int selvodor_msg_unread_bg_small=2130837673;
        public static final int selvodor_o2o_store_near_no_store=889323530;
        public static final int selvodor_o2o_store_no_address=889323531;
        public static final int selvodor_order_button_gray=2130837674;
        public static final int selvodor_order_button_main=2130837675;
        public static final int selvodor_order_button_second=2130837676;
        public static final int selvodor_ratingbig_bar_select=2130837677;
        public static final int selvodor_round_blue=2130837678;
        public static final int selvodor_round_gray_bg=2130837679;
        public static final int selvodor_search_btn_green=889323532;
        public static final int selvodor_select_checkbox=2130837680;
        public static final int selvodor_service_chinese_care_bg=2130837681;
        public static final int selvodor_service_diabetes_manage_bg=2130837682;
        public static final int selvodor_service_fd_bg=2130837683;
        public static final int selvodor_service_unfinished_service_bg=2130837684;
        public static final int selvodor_shop_status_bg=2130837685;
        public static final int selvodor_srch_green_bg=2130837686;
        public static final int selvodor_srch_green_white_bg=2130837687;
        public static final int selvodor_tab_bg_default=2130840007;
        public static final int selvodor_tab_bg_pressed=2130840008;
        public static final int selvodor_tab_selector=2130837688;
        public static final int selvodor_tab_text_default=2130840009;
        public static final int selvodor_tab_text_pressed=2130840010;
        public static final int selvodor_tmall_mui_network_error=2130837689;
        public static final int selvodor_txt_white=2130837690;
        public static final int selvodor_ui_border_button_disable=2130837691;
        public static final int selvodor_ui_border_button_pressed=2130837692;
        public static final int selvodor_ui_border_button_selected=2130837693;
        public static final int selvodor_ui_border_button_selector=2130837694;
        public static final int selvodor_ui_border_button_unpressed=2130837695;
        public static final int selvodor_ui_border_button_unselected=2130837696;
        public static final int selvodor_ui_card_title_bg=2130837697;
        public static final int selvodor_ui_green_border_light_green_fill_selector=2130837698;
        public static final int selvodor_ui_grey_fill_button_selector=2130837699;
        public static final int selvodor_ui_ic_arrow_down=2130837700;
        public static final int selvodor_ui_ic_arrow_down_gray=2130837701;
        public static final int selvodor_ui_ic_arrow_up=2130837702;
        public static final int selvodor_ui_ic_arrow_up_green=2130837703;
        public static final int selvodor_ui_middle_fill_button_selector=2130837704;
        public static final int selvodor_ui_no_solid_border_button_disabled=2130837705;
        public static final int selvodor_ui_normal_green_border=2130837706;
        public static final int selvodor_ui_normal_green_border_selected=2130837707;
        public static final int selvodor_ui_normal_green_border_selector=2130837708;
        public static final int selvodor_ui_normal_orange_border=2130837709;
        public static final int selvodor_ui_normal_orange_border_selected=2130837710;
        public static final int selvodor_ui_normal_orange_border_selector=2130837711;
        public static final int selvodor_ui_round_dialog_bg=2130837712;
        public static final int selvodor_ui_select_selector=2130837713;
        public static final int selvodor_ui_selected=2130837714;
        public static final int selvodor_ui_star_select=2130837715;
        public static final int selvodor_ui_star_unselect=2130837716;
        public static final int selvodor_ui_unselected=2130837717;
        public static final int selvodor_ui_white_border_button_selector=2130837718;
        public static final int selvodor_uncheckbale_checked_icon=2130837719;
        public static final int selvodor_vi_btn_gray=2130837720;
        public static final int selvodor_vi_btn_green_4radius=2130837721;
        public static final int selvodor_vi_green_bg=2130837722;
        public static final int alimember_btn_hide_password=2130837723;
        public static final int alimember_btn_show_password=2130837724;
        public static final int alipay_dialog_progress_bg=2130837725;
        public static final int alipay_icon=2130837726;
        public static final int alipay_logo=2130837727;
        public static final int alipay_msp_biz=2130837728;
        public static final int alipay_msp_black_point=2130837729;
        public static final int alipay_msp_busy=2130837730;
        public static final int alipay_msp_item=2130837731;
        public static final int aliuser_account_arrow_down=2130837732;
        public static final int aliuser_app_titlebar_bg=2130837733;
        public static final int aliuser_btn_bg_disable=2130837734;
        public static final int aliuser_btn_disable_bg_darkbg=2130837735;
        public static final int aliuser_btn_layout_bg=2130837736;
        public static final int aliuser_btn_layout_bg_darkbg=2130837737;
        public static final int aliuser_btn_layout_bg_darkbg_press=2130837738;
        public static final int aliuser_btn_layout_bg_press=2130837739;
        public static final int aliuser_btn_main_bg=2130837740;
        public static final int aliuser_btn_main_bg_darkbg=2130837741;
        public static final int aliuser_btn_main_bg_darkbg_press=2130837742;
        public static final int aliuser_btn_main_bg_press=2130837743;
        public static final int aliuser_btn_sub_bg_darkbg=2130837744;
        public static final int aliuser_btn_sub_bg_darkbg_press=2130837745;
        public static final int aliuser_btn_subsub_bg=2130837746;
        public static final int aliuser_btn_subsub_bg_press=2130837747;
        public static final int aliuser_button_line_bg_normal=2130837748;
        public static final int aliuser_button_line_bg_press=2130837749;
        public static final int aliuser_checkbox_disable=2130837750;
        public static final int aliuser_checkbox_normal_new=2130837751;
        public static final int aliuser_checkbox_press=2130837752;
        public static final int aliuser_checkbox_style=2130837753;
        public static final int aliuser_checkcode_btn_color=2130837754;
        public static final int aliuser_contact_list_item_selector=2130837755;
        public static final int aliuser_corners=2130837756;
        public static final int aliuser_custom_call=2130837757;
        public static final int aliuser_custom_head=2130837758;
        public static final int aliuser_dot_gray=2130837759;
        public static final int aliuser_dot_orange=2130837760;
        public static final int aliuser_dot_selector=2130837761;
        public static final int aliuser_dotted_line_gray=2130837762;
        public static final int aliuser_grayline=2130837763;
        public static final int aliuser_history_user_down=2130837764;
        public static final int aliuser_ic_popup_sync_1=2130837765;
        public static final int aliuser_ic_popup_sync_2=2130837766;
        public static final int aliuser_ic_popup_sync_3=2130837767;
        public static final int aliuser_ic_popup_sync_4=2130837768;
        public static final int aliuser_input_bg_down=2130837769;
        public static final int aliuser_input_bottom_dark=2130837770;
        public static final int aliuser_input_bottom_normal=2130837771;
        public static final int aliuser_input_center_dark=2130837772;
        public static final int aliuser_input_center_normal=2130837773;
        public static final int aliuser_input_delete=2130837774;
        public static final int aliuser_input_line=2130837775;
        public static final int aliuser_input_matched_btn=2130837776;
        public static final int aliuser_input_normal=2130837777;
        public static final int aliuser_input_normal_dark=2130837778;
        public static final int aliuser_input_top_dark=2130837779;
        public static final int aliuser_input_top_normal=2130837780;
        public static final int aliuser_layout_button=2130837781;

    }

    public static final class id {

        public static final int widget_pay_voucher_title = 2131691274;

        public static final int widget_pay_voucher_tip = 2131691275;

        public static final int widget_pay_voucher_price = 2131691276;

        public static final int widget_pay_voucher_list_line = 2131691280;

        public static final int widget_promotion_head = 2131691261;

        public static final int widget_promotion_info = 2131691262;

        public static final int widget_promotion_rule_row = 2131691263;

        public static final int widget_promotion_rule_icon = 2131691264;

        public static final int widget_promotion_rule_title = 2131691265;

        public static final int widget_promotion_list_wrap = 2131691266;

        public static final int widget_promotion_total_wrap_for_paybill = 2131691267;

        public static final int widget_promotion_price_title_for_paybill = 2131691268;

        public static final int widget_promotion_price_text_for_paybill = 2131691269;

        public static final int widget_promotion_price_for_paybill_line = 2131691270;

        public static final int widget_promotion_list = 2131691271;

        public static final int widget_promotion_list_line = 2131691272;

        public static final int widget_promotion_list_total_price = 2131691273;

        public static final int widget_search = 2131690065;


        public static final int withText = 2131690114;

        public static final int write_start = 2131693604;

        public static final int write_time = 2131693605;

        public static final int wuse_main_scroll_tab_background = 2131693235;

        public static final int wuse_main_tab_gridview = 2131693449;

        public static final int wuse_main_tab_gridview_title = 2131693447;

        public static final int wuse_main_tab_menu_close_btn = 2131693448;

        public static final int wuse_tab_gridview_line = 2131693234;

        public static final int wuse_tab_gridview_text = 2131693233;

        public static final int wv_close_btn = 2131691948;

        public static final int wv_day = 2131693409;

        public static final int wv_hour = 2131693410;

        public static final int wv_minute = 2131693412;

        public static final int wv_month = 2131693408;

        public static final int wv_period = 2131693413;

        public static final int wv_year = 2131693407;

        public static final int wx_bg_image = 2131690723;

        public static final int wx_chat_bg_image = 2131690520;

        public static final int wx_chat_container = 2131690521;

        public static final int wx_chat_framelayout = 2131690519;

        public static final int wx_checkcode_container = 2131690726;

        public static final int wx_contacts_container = 2131690665;

        public static final int wx_conversation_container = 2131690753;

        public static final int wx_image_pick_container = 2131690724;

        public static final int wx_image_view = 2131690722;

        public static final int wx_image_view_container = 2131690725;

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

        public static final int yindaotu = 889651383;

        public static final int youhui_text = 2131691450;

        public static final int zoom = 2131690732;

        public static final int zoomButtons = 2131692258;
    }

}
