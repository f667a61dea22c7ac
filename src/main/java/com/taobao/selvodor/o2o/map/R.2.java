package com.taobao.selvodor.o2o.map;

public final class R {

    public static final class layout {
        public static final int abc_action_bar_decor=0x7f030000;

        public static final int abc_action_bar_decor_include=0x7f030001;

        public static final int abc_action_bar_decor_overlay=0x7f030002;

        public static final int abc_action_bar_home=0x7f030003;

        public static final int abc_action_bar_tab=0x7f030004;

        public static final int abc_action_bar_tabbar=0x7f030005;

        public static final int abc_action_bar_title_item=0x7f030006;

        public static final int abc_action_bar_view_list_nav_layout=0x7f030007;

        public static final int abc_action_menu_item_layout=0x7f030008;

        public static final int abc_action_menu_layout=0x7f030009;

        public static final int abc_action_mode_bar=0x7f03000a;

        public static final int abc_action_mode_close_item=0x7f03000b;

        public static final int abc_activity_chooser_view=0x7f03000c;

        public static final int abc_activity_chooser_view_include=0x7f03000d;

        public static final int abc_activity_chooser_view_list_item=0x7f03000e;

        public static final int abc_expanded_menu_layout=0x7f03000f;

        public static final int abc_list_menu_item_checkbox=0x7f030010;

        public static final int abc_list_menu_item_icon=0x7f030011;

        public static final int abc_list_menu_item_layout=0x7f030012;

        public static final int abc_list_menu_item_radio=0x7f030013;

        public static final int abc_list_menu_item_tip=0x7f030014;

        public static final int abc_list_menu_item_tip_nonum=0x7f030015;

        public static final int abc_popup_menu_item_layout=0x7f030016;

        public static final int abc_search_dropdown_item_icons_2line=0x7f030017;

        public static final int abc_search_view=0x7f030018;

        public static final int adapter_hospital_info_item=0x7f030020;

        public static final int adapter_select_title_item=0x7f030021;

        public static final int adapter_textview_item=0x7f030022;

        public static final int ali_user_register=0x7f030023;

        public static final int ali_user_register_region=0x7f030024;

        public static final int selvodor_action_bar_green=0x7f030025;

        public static final int selvodor_action_bar_green_new=0x7f030026;

        public static final int selvodor_action_bar_white=0x7f030027;

        public static final int selvodor_action_bar_white_new=0x7f030028;

        public static final int selvodor_activity_delivery_address_manage=0x35030000;

        public static final int selvodor_address_dialog=0x7f03002e;

        public static final int selvodor_base_act_view=0x7f03002f;

        public static final int selvodor_base_frg=0x7f030030;

        public static final int selvodor_base_frg_view=0x7f030031;

        public static final int selvodor_error_page=0x7f030036;

        public static final int selvodor_green_actionbar=0x7f030046;

        public static final int selvodor_manager_slide_tab_pager=0x35030010;

        public static final int selvodor_nologin_error_page=0x7f03004e;

        public static final int selvodor_ui_bottom_select_dialog=0x7f030055;

        public static final int selvodor_ui_config_dialog=0x7f030056;

        public static final int selvodor_ui_config_dialog_item=0x7f030057;

        public static final int selvodor_ui_line_divider=0x7f030058;

        public static final int selvodor_ui_line_vertical_divider=0x7f030059;

        public static final int selvodor_ui_select_item=0x7f03005a;

        public static final int selvodor_ui_select_popup_window=0x7f03005b;

        public static final int selvodor_ui_select_view=0x7f03005c;

        public static final int selvodor_white_actionbar=0x7f030061;

        public static final int alipayuser_login_fragment=0x7f030062;

        public static final int aliuser_layout_dot=0x7f030063;

        public static final int aliuser_webview=0x7f030064;

        public static final int aliuser_windvane=0x7f030065;

        public static final int ap_abs_table_layout=0x7f0300e6;

        public static final int ap_checkcode_sender_horizontal_view=0x7f0300e7;

        public static final int au_checkcode_geter_layout=0x7f0300ea;

        public static final int au_inputbox=0x7f0300eb;

        public static final int au_pwdinputbox=0x7f0300ec;

        public static final int au_title_bar=0x7f0300ed;

        public static final int autocompletetextview=0x7f0300ee;

        public static final int btn_icon_radio=0x7f0300ef;

        public static final int checkbox_with_link_text=0x7f0300f6;

        public static final int common_edittext_layout=0x7f0300f7;

        public static final int contact_list_head=0x7f0300f8;

        public static final int ddt_activity_address_search=0x35030020;

        public static final int ddt_activity_delivery_address_edit=0x35030021;

        public static final int ddt_activity_delivery_address_manage=0x35030022;

        public static final int ddt_activity_map_carry_address;

        public static final int ddt_activity_map_carry_icon_info;

        public static final int ddt_activity_map_store_address;

        public static final int ddt_address_hint=0x3503002a;

        public static final int ddt_address_hint_item=0x3503002b;

        public static final int ddt_address_search_actionbar=0x3503002c;

        public static final int ddt_alert_dialog=0x7f030106;

        public static final int ddt_app_progress_dialog=0x7f030108;

        public static final int ddt_banner_view=0x7f030109;

        public static final int ddt_comment_time_choose_dialog=0x7f03010c;

        public static final int ddt_head_search_show_history_item=0x7f030110;

        public static final int ddt_history_phone_list_hint=0x35030034;

        public static final int ddt_item_delivery_address_head=0x35030036;

        public static final int ddt_item_delivery_address_list=0x35030037;

        public static final int ddt_item_nearby_locationaddress_head=0x35030038;

        public static final int ddt_loading_have_bg=0x7f030118;

        public static final int ddt_loading_mask_layout=0x7f030119;

        public static final int ddt_locating_map;

        public static final int ddt_my_tabhost_main=0x7f03011a;

        public static final int ddt_my_tabhost_tab=0x7f03011b;

        public static final int ddt_near_locate_error_page=0x3503003d;

        public static final int ddt_network_error_page=0x7f03011d;

        public static final int ddt_nocoupon_error_page=0x7f03011e;

        public static final int ddt_order_nologin_error_page=0x7f030120;

        public static final int ddt_refresh_button=0x7f030124;

        public static final int ddt_route;

        public static final int ddt_route_item;

        public static final int ddt_route_map;

        public static final int ddt_route_map_head;

        public static final int ddt_route_map_item;

        public static final int ddt_search_actionbar=0x7f030126;

        public static final int ddt_slide_tab_custom_title=0x7f030127;

        public static final int ddt_tb_dialog_frame=0x7f03012e;

        public static final int ddt_tb_dialog_item=0x7f03012f;

        public static final int ddt_tb_dialog_list_item_single_choice=0x7f030130;

        public static final int ddt_title_bar_with_refresh=0x7f030131;

        public static final int dialog=0x7f03018e;

        public static final int edittext=0x7f03018f;

        public static final int error_textview=0x7f030190;

        public static final int fd_comment_area_choose_dialog=0x7f0301a1;

        public static final int fd_comment_time_choose_dialog=0x7f0301a3;

        public static final int fd_no_data_error_page=0x7f0301b9;

        public static final int flybird_bottomalignwindow=0x7f0301d3;

        public static final int flybird_dialog_progress=0x7f0301d4;

        public static final int flybird_hdpay_dialog_layout=0x7f0301d5;

        public static final int flybird_keyboard=0x7f0301d6;

        public static final int flybird_keyboard_money=0x7f0301d7;

        public static final int flybird_layout=0x7f0301d8;

        public static final int htmlwapactivity=0x7f0301da;

        public static final int item_doctor_tag=0x7f0301dc;

        public static final int jk_actionbar_edit_save=0x7f0301dd;

        public static final int jk_actionbar_more=0x7f0301de;

        public static final int jk_activity_gallery=0x7f0301df;

        public static final int jk_address_empity_page=0x3503004a;

        public static final int jk_base_activity_layout=0x7f0301e1;

        public static final int jk_bc_error_page=0x7f0301e2;

        public static final int jk_common_error_page=0x7f0301e3;

        public static final int jk_common_list=0x7f0301e4;

        public static final int jk_custom_title=0x7f0301e5;

        public static final int jk_empty_page=0x7f0301eb;

        public static final int jk_loading_mask_layout=0x7f0301ef;

        public static final int jk_loading_view=0x7f0301f0;

        public static final int jk_pull_to_refresh_header=0x7f0301f2;

        public static final int jk_save_picture_dialog_layout=0x7f0301f3;

        public static final int jk_sliding_tab_layout=0x7f0301f6;

        public static final int jk_ui_expandabale_textview=0x7f0301f8;

        public static final int jk_view_common_image=0x7f0301f9;

        public static final int jk_view_del_edit=0x7f0301fa;

        public static final int keyboard_header=0x7f0301fc;

        public static final int keyboard_num=0x7f0301fd;

        public static final int keyboard_qwerty=0x7f0301fe;

        public static final int letter_popupwindow=0x7f030200;

        public static final int linearlayout=0x7f030201;

        public static final int menu_item_more=0x7f030204;

        public static final int mini_custom_text_toast=0x7f030205;

        public static final int mini_keyboard=0x7f030206;

        public static final int mini_keyboard_preview=0x7f030207;

        public static final int mini_ui_custom_toast=0x7f030208;

        public static final int mini_web_view=0x7f030209;

        public static final int numberpicker_dialog_layout=0x7f03020e;

        public static final int plus_empty_error_center=0x7f030231;

        public static final int popwindow_select_area=0x7f030232;

        public static final int progress_dialog=0x7f030233;

        public static final int pull_to_refresh_header_img=0x7f030235;

        public static final int pull_to_refresh_header_vertical=0x7f030236;

        public static final int region=0x7f030250;

        public static final int select_hospital_lever=0x7f030252;

        public static final int select_hospital_view=0x7f030253;

        public static final int select_title_view=0x7f030254;

        public static final int select_view=0x7f030255;

        public static final int set_pay_password=0x7f030259;

        public static final int smssend=0x7f03025a;

        public static final int sso_login_confirm=0x7f03025b;

        public static final int string_view=0x7f03025c;

        public static final int support_simple_spinner_dropdown_item=0x7f03025d;

        public static final int taobaouser_account_fragment=0x7f03025e;

        public static final int taobaouser_login_fragment=0x7f03025f;

        public static final int template_channel_item=0x7f030273;

        public static final int template_channel_list=0x7f030274;

        public static final int template_express_year_month_picker=0x7f030275;

        public static final int template_progress_wheel=0x7f030276;

        public static final int template_simple_password=0x7f030277;

        public static final int template_web_layout=0x7f030278;

        public static final int template_year_month_picker=0x7f030279;

        public static final int tm_mui_view_getmore_footer=0x7f03035c;

        public static final int tm_widget_toast_base=0x7f0303e8;

        public static final int transient_notification=0x7f0303ea;

        public static final int uik_banner=0x7f0303eb;

        public static final int uik_choice_divider=0x7f0303ec;

        public static final int uik_circular_progress=0x7f0303ed;

        public static final int uik_edit_multiple_choice=0x7f0303ee;

        public static final int uik_error=0x7f0303ef;

        public static final int uik_error_button=0x7f0303f0;

        public static final int uik_filter_tab=0x7f0303f1;

        public static final int uik_fragment_filter=0x7f0303f2;

        public static final int uik_grid_base_item=0x7f0303f3;

        public static final int uik_image_save_choice=0x7f0303f4;

        public static final int uik_image_save_dialog=0x7f0303f5;

        public static final int uik_imageviewer_dialog=0x7f0303f6;

        public static final int uik_list_base_item=0x7f0303f7;

        public static final int uik_listitem_filter_child=0x7f0303f8;

        public static final int uik_listitem_filter_group=0x7f0303f9;

        public static final int uik_newbie_hint_fragment=0x7f0303fa;

        public static final int uik_zoom_image=0x7f0303fb;

        public static final int uik_zoom_page_item=0x7f0303fc;

        public static final int uikit_search_view=0x7f0303fd;

        public static final int update=0x7f0303fe;

        public static final int update_coerce=0x7f0303ff;

        public static final int update_notification=0x7f030400;

        public static final int user_login_fragment=0x7f030401;

        public static final int vi_notification=0x7f030402;

        static{
            ddt_activity_map_carry_address=0x35030024;
            ddt_activity_map_carry_icon_info=0x35030025;
            ddt_activity_map_store_address=0x35030026;
            ddt_locating_map=0x3503003a;
            ddt_route=0x35030040;
            ddt_route_item=0x35030041;
            ddt_route_map=0x35030042;
            ddt_route_map_head=0x35030043;
            ddt_route_map_item=0x35030044;
        }
    }

    public static final class integer {
        public static final int abc_max_action_buttons=0x7f0a0000;

        public static final int default_circle_indicator_orientation=0x7f0a0008;

        public static final int default_title_indicator_footer_indicator_style=0x7f0a0009;

        public static final int default_title_indicator_line_position=0x7f0a000a;

        public static final int default_underline_indicator_fade_delay=0x7f0a000b;

        public static final int default_underline_indicator_fade_length=0x7f0a000c;

        public static final int sso_version_code=0x7f0a000e;
    }

    public static final class id {
        public static final int TBDialog_buttons=0x7f0f06f4;

        public static final int TBDialog_buttons_Cancel=0x7f0f06f5;

        public static final int TBDialog_buttons_Neutral=0x7f0f06f6;

        public static final int TBDialog_buttons_OK=0x7f0f06f7;

        public static final int TBDialog_buttons_bg=0x7f0f06f2;

        public static final int TBDialog_buttons_line=0x7f0f06f3;

        public static final int TBDialog_content_coustom=0x7f0f06f0;

        public static final int TBDialog_content_ly=0x7f0f06ef;

        public static final int TBDialog_content_message=0x7f0f06f1;

        public static final int about_version_code=0x7f0f0009;

        public static final int accountClearButton=0x7f0f05db;

        public static final int accountCompleteTextView=0x7f0f05da;

        public static final int accountForApps=0x7f0f0a95;

        public static final int accountNameFlag=0x7f0f05d9;

        public static final int accountSwithArrow=0x7f0f05dc;

        public static final int action_bar=0x7f0f02b8;

        public static final int action_bar_activity_content=0x7f0f000a;

        public static final int action_bar_container=0x7f0f02b7;

        public static final int action_bar_content_layout=0x7f0f02ba;

        public static final int action_bar_subtitle=0x7f0f02c0;

        public static final int action_bar_title=0x7f0f02bf;

        public static final int action_context_bar=0x7f0f02b9;

        public static final int action_menu_divider=0x7f0f000b;

        public static final int action_menu_presenter=0x7f0f000c;

        public static final int action_mode_close_button=0x7f0f02c1;

        public static final int activity_chooser_view_content=0x7f0f02c2;

        public static final int actionbar_edit=0x7f0f094f;

        public static final int actionbar_more=0x7f0f0951;

        public static final int actionbar_save=0x7f0f0950;

        public static final int actionbar_scan=0x7f0f06de;

        public static final int actionbar_title=0x7f0f094e;

        public static final int acionbar_container=0x7f0f0330;

        public static final int action_bar_green=0x7f0f0331;

        public static final int action_bar_subscribe_banner_content=0x7f0f02bb;

        public static final int action_bar_white=0x7f0f0332;

        public static final int action_bar_overlay_layout=0x7f0f02bd;

        public static final int activity_line=0x7f0f0aad;

        public static final int activity_line2=0x7f0f0aae;

        public static final int add_center_frame=0x350700ba;

        public static final int addressDesc=0x350700a4;

        public static final int addressHead=0x35070064;

        public static final int addressNormal=0x3507005f;

        public static final int addressProgress=0x350700be;

        public static final int addressText=0x350700bd;

        public static final int addressTitle=0x350700a3;

        public static final int address_loading_image=0x3507009f;

        public static final int selvodor_error_image=0x7f0f033d;

        public static final int selvodor_error_layout=0x7f0f033c;

        public static final int selvodor_error_title=0x7f0f033e;

        public static final int selvodor_ui_bottom_dialog_select_dialog_cancel=0x7f0f03b2;

        public static final int selvodor_ui_bottom_dialog_select_dialog_list=0x7f0f03b1;

        public static final int selvodor_ui_bottom_dialog_select_dialog_title=0x7f0f03b0;

        public static final int selvodor_ui_config_dialog_action_divider=0x7f0f03b6;

        public static final int selvodor_ui_config_dialog_cancel=0x7f0f03b7;

        public static final int selvodor_ui_config_dialog_confirm=0x7f0f03b8;

        public static final int selvodor_ui_config_dialog_gridview=0x7f0f03b5;

        public static final int selvodor_ui_config_dialog_tip=0x7f0f03b4;

        public static final int selvodor_ui_config_dialog_title=0x7f0f03b3;

        public static final int alipay_month_area = 0x7f0f0b14;

        public static final int alipay_month_down_btn = 0x7f0f0b17;

        public static final int alipay_month_text = 0x7f0f0b16;

        public static final int alipay_month_up_btn = 0x7f0f0b15;

        public static final int alipay_template_checked = 0x7f0f0afe;

        public static final int alipay_template_detail = 0x7f0f0afd;

        public static final int alipay_template_fan = 0x7f0f0afc;

        public static final int alipay_template_hui = 0x7f0f0afb;

        public static final int alipay_template_name = 0x7f0f0afa;

        public static final int alipay_template_tlinearLayout = 0x7f0f0b00;

        public static final int alipay_template_web_title = 0x7f0f0b12;

        public static final int alipay_year_area = 0x7f0f0b18;

        public static final int alipay_year_down_btn = 0x7f0f0b1b;

        public static final int alipay_year_text = 0x7f0f0b1a;

        public static final int alipay_year_up_btn = 0x7f0f0b19;

        public static final int aliuser_register=0x7f0f0301;

        public static final int aliuserApInputLine=0x7f0f05b4;

        public static final int aliuserInputLine=0x7f0f05c7;

        public static final int always=0x7f0f027e;

        public static final int area_oneLever_lv=0x7f0f03bd;

        public static final int area_picker=0x7f0f032b;

        public static final int area_twoLever_lv=0x7f0f08cc;

        public static final int arrow_down=0x7f0f02b4;

        public static final int arrow_right=0x7f0f02b5;

        public static final int arrow_up=0x7f0f02b6;

        public static final int attention_alert_star=0x7f0f0671;

        public static final int attention_alert_text=0x7f0f0672;

        public static final int auto_focus=0x7f0f000f;

        public static final int backgroundLayout=0x7f0f1073;

        public static final int base_content_container=0x7f0f0334;

        public static final int base_main_container=0x7f0f0333;

        public static final int bc_error_page=0x7f0f0953;

        public static final int beginning=0x7f0f027a;

        public static final int big_gallery=0x7f0f0018;

        public static final int bindConfirm=0x7f0f0307;

        public static final int body=0x7f0f0a27;

        public static final int both=0x7f0f0286;

        public static final int bottom=0x7f0f025d;

        public static final int bottom_anchor=0x350700f2;

        public static final int btnContainer=0x7f0f05cc;

        public static final int btnselectpoint=0x350700de;

        public static final int button_accept=0x7f0f07f9;

        public static final int button_cancel=0x7f0f07f8;

        public static final int button_del=0x7f0f098a;

        public static final int cancel_btn=0x7f0f032c;

        public static final int cancel_button=0x7f0f001f;

        public static final int center=0x7f0f025e;

        public static final int center_horizontal=0x7f0f025f;

        public static final int center_vertical=0x7f0f0260;

        public static final int changeToSystem=0x7f0f092a;

        public static final int change_suit=0x7f0f028d;

        public static final int checkCodeGetContainer=0x7f0f05c5;

        public static final int checkCodeGetter=0x7f0f03d1;

        public static final int checkCodeImg=0x7f0f05ca;

        public static final int checkCodeInputBox=0x7f0f05c6;

        public static final int checkCodeSend=0x7f0f0a98;

        public static final int checkCodeSendButton=0x7f0f05b5;

        public static final int checkCodeSendInputBox=0x7f0f05b3;

        public static final int checkCodeTips=0x7f0f05c9;

        public static final int checkbox=0x7f0f02c9;

        public static final int checked=0x7f0f08e6;

        public static final int childList=0x7f0f1076;

        public static final int choiceRegionTableView=0x7f0f0303;

        public static final int city_picker=0x7f0f032a;

        public static final int clearButton=0x7f0f05cd;

        public static final int clickRemove=0x7f0f026f;

        public static final int click_remove=0x7f0f0030;

        public static final int clip_horizontal=0x7f0f0261;

        public static final int clip_vertical=0x7f0f0262;

        public static final int close=0x7f0f0679;

        public static final int codeGetterContainer=0x7f0f0305;

        public static final int collapseActionView=0x7f0f027f;

        public static final int comfirmSetting=0x7f0f0a94;

        public static final int confirm=0x7f0f03af;

        public static final int confirm_area=0x7f0f0824;

        public static final int contact_item_head=0x7f0f0a80;

        public static final int contact_item_header_text=0x7f0f0a81;

        public static final int contact_list_item_head=0x7f0f05f3;

        public static final int contacts_letters_list=0x7f0f030c;

        public static final int content=0x7f0f0442;

        public static final int contentDialog=0x7f0f07f5;

        public static final int contentName=0x7f0f05cb;

        public static final int contentWrap=0x3507005b;

        public static final int content_edit=0x7f0f098b;

        public static final int content_item=0x7f0f02f8;

        public static final int content_layout=0x7f0f02ff;

        public static final int content_tv=0x7f0f0300;

        public static final int core_head_show_search_text=0x7f0f06dd;

        public static final int cricle=0x7f0f0278;

        public static final int custom=0x7f0f028e;

        public static final int custom_check_box=0x7f0f05ef;

        public static final int datePicker1=0x7f0f0b01;

        public static final int day_wheel=0x7f0f03ae;

        public static final int ddt_address_current=0x350700c5;

        public static final int ddt_address_layout=0x350700a2;

        public static final int ddt_address_nearby_Text=0x350700cb;

        public static final int ddt_address_notinrange=0x350700c6;

        public static final int ddt_address_search_icon=0x350700a5;

        public static final int ddt_address_taglayout=0x350700c3;

        public static final int ddt_address_text_clear=0x35070062;

        public static final int ddt_confirm=0x7f0f0686;

        public static final int ddt_delivery_address_detail=0x35070061;

        public static final int ddt_delivery_address_layout=0x3507005d;

        public static final int ddt_delivery_address_location=0x35070060;

        public static final int ddt_delivery_address_name=0x3507005c;

        public static final int ddt_delivery_address_phone=0x3507005e;

        public static final int ddt_edit=0x35070145;

        public static final int ddt_head_address_search_text=0x350700a7;

        public static final int ddt_head_search_show_history_item_text=0x7f0f0693;

        public static final int ddt_icon_address_selected=0x350700a1;

        public static final int ddt_listhead_line=0x350700cf;

        public static final int ddt_locate_error_page=0x350700a0;

        public static final int ddt_loction_posion_temp=0x350700cc;

        public static final int ddt_nologin_button=0x7f0f039f;

        public static final int ddt_nologin_text=0x7f0f039e;

        public static final int ddt_order_nologin_error_page_wrapper=0x7f0f032f;

        public static final int ddt_save=0x35070146;

        public static final int ddt_search_text_clear=0x350700a6;

        public static final int ddt_sliding_tabs=0x7f0f06d2;

        public static final int ddt_tab_title=0x7f0f06e0;

        public static final int ddt_txt_addressDesc=0x350700c9;

        public static final int ddt_unrate_new=0x7f0f06e1;

        public static final int ddt_viewpager=0x7f0f06d3;

        public static final int ddt_wheel_mark=0x7f0f0684;

        public static final int ddt_wheel_time_list=0x7f0f0685;

        public static final int ddt_wheel_wrap=0x7f0f0683;

        public static final int decode=0x7f0f003d;

        public static final int decode_failed=0x7f0f003e;

        public static final int decode_succeeded=0x7f0f003f;

        public static final int default_activity_button=0x7f0f02c5;

        public static final int delivery_address_content=0x350700c0;

        public static final int delivery_address_list=0x35070001;

        public static final int delivery_address_location=0x350700c4;

        public static final int delivery_address_name=0x350700c1;

        public static final int delivery_address_phone=0x350700c2;

        public static final int dialog=0x7f0f0296;

        public static final int action_bus;

        public static final int action_car;

        public static final int action_walk;

        public static final int busInfo;

        public static final int busName;

        public static final int call_icon;

        public static final int ddt_action_locate;

        public static final int ddt_action_map_fresh;

        public static final int ddt_action_map_other;

        public static final int ddt_address_locating_icon;

        public static final int ddt_address_search_Text;

        public static final int ddt_loction_posion;

        public static final int ddt_loction_posion_select;

        public static final int ddt_nearby_address_list;

        public static final int ddt_route_change;

        public static final int ddt_route_detail_icon;

        public static final int ddt_route_detail_text;

        public static final int ddt_route_start;

        public static final int detailList;

        public static final int detailText;

    }
}
