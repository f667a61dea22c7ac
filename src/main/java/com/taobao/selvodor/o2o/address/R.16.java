package com.taobao.selvodor.o2o.address;

public final class R {

    public static final class bool {
        public static final int abc_action_bar_embed_tabs_pre_jb=0x7f080000;
        public static final int abc_action_bar_expanded_action_views_exclusive=0x7f080003;
        public static final int abc_config_actionMenuItemAllCaps=0x7f080004;
        public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f080001;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f080005;
        public static final int abc_split_action_bar_is_narrow=0x7f080002;
        public static final int default_circle_indicator_centered=0x7f080007;
        public static final int default_circle_indicator_snap=0x7f080008;
        public static final int default_line_indicator_centered=0x7f080009;
        public static final int default_title_indicator_selected_bold=0x7f08000a;
        public static final int default_underline_indicator_fades=0x7f08000b;
    }
    public static final class color {

        public static final int msp_link_click_color=0x7f0e034b;

        public static final int msp_setting_bg_color=0x7f0e034c;


        public static final int msp_setting_button_bg_color=0x7f0e034d;


        public static final int msp_setting_tips_color=0x7f0e034e;

        public static final int msp_text_color_gray=0x7f0e034f;

        public static final int msp_transparent_white=0x7f0e0350;

        public static final int msp_unenable_color=0x7f0e0351;

        public static final int mtopsdk_checkcode_backgroud_Color=0x7f0e0352;

        public static final int mtopsdk_checkcode_button_text_Color=0x7f0e0353;

        public static final int mtopsdk_checkcode_edit_text_Color=0x7f0e0354;

        public static final int mui_background=0x7f0e0355;

        public static final int mui_border=0x7f0e0356;

        public static final int mui_btn_pressed_bg_dark=0x7f0e0357;

        public static final int mui_btn_pressed_bg_light_normal=0x7f0e0358;

        public static final int mui_btn_pressed_bg_light_pressed=0x7f0e0359;

        public static final int mui_c0=0x7f0e035a;

        public static final int mui_c0_a40=0x7f0e035b;

        public static final int mui_c0_a80=0x7f0e035c;

        public static final int mui_c1=0x7f0e035d;

        public static final int mui_c1_a10=0x7f0e035e;
        public static final int mui_c1_a20=0x7f0e035f;

        public static final int mui_c1_a30=0x7f0e0360;

        public static final int mui_c1_a40=0x7f0e0361;

        public static final int mui_c1_a80=0x7f0e0362;

        public static final int mui_c1_a95=0x7f0e0363;

        public static final int mui_c2=0x7f0e0364;

        public static final int mui_c2_a95=0x7f0e0365;

        public static final int mui_c3=0x7f0e0366;

        public static final int mui_c4=0x7f0e0367;

        public static final int mui_c5=0x7f0e0368;

        public static final int mui_c6=0x7f0e0369;

        public static final int mui_c7=0x7f0e036a;

        public static final int mui_c7_a10=0x7f0e036b;

        public static final int mui_c7_a30=0x7f0e036c;

        public static final int mui_c7_a85=0x7f0e036d;

        public static final int mui_c8=0x7f0e036e;

        public static final int mui_c9=0x7f0e036f;

        public static final int mui_c_icon=0x7f0e0370;

        public static final int mui_c_title=0x7f0e0371;

        public static final int mui_color_gray_666666=0x7f0e0372;

        public static final int mymessage_disabled=0x7f0e0373;

        public static final int mymessage_pressed=0x7f0e0374;

        public static final int navi_menu_item_normal=0x7f0e0375;

        public static final int navi_menu_item_pressed=0x7f0e0376;

        public static final int navigation_wait=0x7f0e0377;

        public static final int near_gray_background=0x7f0e0378;

        public static final int no_result_background=0x7f0e0379;

        public static final int notify_text_disabled=0x7f0e037a;

        public static final int notify_text_enabled=0x7f0e037b;

        public static final int orange=0x7f0e037c;

        public static final int orange_ffaf5f=0x7f0e037d;

        public static final int order_confirm_expandable_btn=0x7f0e0387;

        public static final int order_confirm_list_item_bg=0x7f0e0388;

        public static final int order_confirm_tag_price=0x7f0e0389;

        public static final int order_confirm_title_text_color=0x7f0e038a;

        public static final int patient_bg_gray=0x7f0e03a8;

        public static final int patient_search_hint=0x7f0e03a9;

        public static final int patient_title=0x7f0e03aa;

        public static final int patient_total_text=0x7f0e03ab;

        public static final int pinkishGrey=0x7f0e03ac;

        public static final int plus_area_bg_normal=0x7f0e03ad;

        public static final int plus_area_bg_press=0x7f0e03ae;

        public static final int plus_hone_search_fill_color=0x7f0e03af;

        public static final int point_status=0x7f0e03b0;

        public static final int possible_result_points=0x7f0e03b1;

        public static final int price_red=0x7f0e03b2;

        public static final int price_unclickable=0x7f0e03b3;

        public static final int progressive_color=0x7f0e03b4;

        public static final int progressive_color_disable=0x7f0e03b5;

        public static final int protocol_link_color=0x7f0e03b6;

        public static final int province_line_border=0x7f0e03b7;

        public static final int purchase_datapicker_dialog_title=0x7f0e03b8;

        public static final int purchase_dialog_cancel=0x7f0e03b9;

        public static final int purchase_dialog_confirm=0x7f0e03ba;

        public static final int purchase_quantity_dialog_title=0x7f0e03bb;

        public static final int purchase_select_dialog_title=0x7f0e03bc;

        public static final int red=0x7f0e03bd;

        public static final int red1=0x7f0e03be;

        public static final int red2=0x7f0e03bf;

        public static final int red_bao=0x7f0e03c0;

        public static final int red_eb4f4e=0x7f0e03c1;

        public static final int red_text=0x7f0e03c2;

        public static final int regionBackgroundColor=0x7f0e03c3;

        public static final int registTextColor=0x7f0e03c4;

        public static final int result_info=0x7f0e03c5;

        public static final int result_view=0x7f0e03c6;
        public static final int search_background=0x7f0e03ca;
        public static final int search_bg=0x7f0e03cb;
        public static final int search_black=0x7f0e03cc;

        public static final int seperate_background=0x7f0e03cd;

        public static final int setting_arrow=0x7f0e03ce;

        public static final int setting_bg_gray=0x7f0e03cf;

        public static final int setting_font_black=0x7f0e03d0;

        public static final int setting_font_blue=0x7f0e03d1;

        public static final int setting_font_gray=0x7f0e03d2;

        public static final int setting_red=0x7f0e03d3;

        public static final int setting_transparent=0x7f0e03d4;

        public static final int share_background=0x7f0e03d5;

        public static final int share_dialog_title=0x7f0e03d6;

        public static final int share_hint=0x7f0e03d7;

        public static final int share_title=0x7f0e03d8;

        public static final int shop_status_bg=0x7f0e03d9;

        public static final int skin1_color=0x7f0e03da;

        public static final int sunday_saturday_color=0x7f0e03dc;

        public static final int tab_indicator_color=0x7f0e03dd;

        public static final int tabsColorLightBlue=0x7f0e03de;

        public static final int taodetail_core_external_circular_progress_background=0x7f0e03df;

        public static final int taodetail_core_external_circular_progress_ringcolor=0x7f0e03e0;

        public static final int taodetail_core_external_circular_progress_textcolor=0x7f0e03e1;

        public static final int taosku_3=0x7f0e03e2;

        public static final int taosku_4=0x7f0e03e3;

        public static final int taosku_4d=0x7f0e03e4;

        public static final int taosku_4e=0x7f0e03e5;

        public static final int taosku_6=0x7f0e03e6;

        public static final int taosku_9=0x7f0e03e7;

        public static final int taosku_a=0x7f0e03e8;

        public static final int taosku_b=0x7f0e03e9;

        public static final int taosku_black=0x7f0e03ea;

        public static final int taosku_c=0x7f0e03eb;

        public static final int taosku_cf=0x7f0e03ec;

        public static final int taosku_d=0x7f0e03ed;

        public static final int taosku_divider_bg=0x7f0e03ee;

        public static final int taosku_e=0x7f0e03ef;

        public static final int taosku_e5=0x7f0e03f0;

        public static final int taosku_f5=0x7f0e03f1;

        public static final int taosku_f7=0x7f0e03f2;

        public static final int taosku_fragment_bg=0x7f0e03f3;

        public static final int taosku_half_transparent=0x7f0e03f4;

        public static final int taosku_jhs_basic_color=0x7f0e03f5;

        public static final int taosku_orange=0x7f0e03f6;

        public static final int taosku_page_background=0x7f0e03f7;

        public static final int taosku_progress_dark_backgroud=0x7f0e03f8;

        public static final int taosku_progress_dark_foregroud=0x7f0e03f9;

        public static final int taosku_shop_high_bg=0x7f0e03fa;

        public static final int taosku_sku_bg=0x7f0e03fb;

        public static final int taosku_tabwidget=0x7f0e03fc;

        public static final int taosku_taobao_basic_color=0x7f0e03fd;

        public static final int taosku_text_accessory=0x7f0e03fe;

        public static final int taosku_text_nor_fg=0x7f0e03ff;

        public static final int taosku_tips=0x7f0e0400;

        public static final int taosku_tmall_basic_color=0x7f0e0401;

        public static final int taosku_transparent=0x7f0e0402;

        public static final int taosku_white=0x7f0e0403;

        public static final int textColorGray=0x7f0e0405;

        public static final int textColorYellow=0x7f0e0406;

        public static final int text_color_black=0x7f0e0407;

        public static final int text_color_gray1=0x7f0e0408;

        public static final int text_color_login_hint=0x7f0e0409;

        public static final int text_color_normal=0x7f0e040a;

        public static final int text_color_red=0x7f0e040b;

        public static final int text_color_reg=0x7f0e040c;

        public static final int text_color_user_name=0x7f0e040d;

        public static final int text_light_blue=0x7f0e040e;

        public static final int text_light_gray=0x7f0e040f;

        public static final int tf_D_black=0x7f0e0410;

        public static final int tf_G_gray=0x7f0e0411;

        public static final int tf_Q_green=0x7f0e0412;

        public static final int tf_default_click_color=0x7f0e0413;

        public static final int tf_default_item_color=0x7f0e0414;

        public static final int tf_reply_background=0x7f0e0415;

        public static final int tf_spec_color_D=0x7f0e0416;

        public static final int thumbColor=0x7f0e0417;

        public static final int time_bg=0x7f0e0418;

        public static final int time_color=0x7f0e0419;

        public static final int tip_font_gray=0x7f0e041a;

        public static final int tips=0x7f0e041b;

        public static final int title_blue=0x7f0e041c;

        public static final int title_font_black=0x7f0e041d;

        public static final int title_font_white=0x7f0e041e;

        public static final int tm_bg_tab_item_selected=0x7f0e041f;

        public static final int tm_color_dark_red=0x7f0e0423;

        public static final int tm_color_dark_red_pressed=0x7f0e0424;

        public static final int tm_color_disabled=0x7f0e0425;

        public static final int tm_color_icon_gray=0x7f0e0426;

        public static final int tm_color_light_red=0x7f0e0427;

        public static final int tm_color_text=0x7f0e0428;

        public static final int tm_fun_float_color=0x7f0e042a;

        public static final int tm_loading_subtitle_color=0x7f0e0449;

        public static final int tm_loading_title_color=0x7f0e044a;

        public static final int tm_mbuy_quantity_normal=0x7f0e044b;

        public static final int tm_mbuy_quantity_pressed=0x7f0e044c;

        public static final int tm_nav_action_icon_default=0x7f0e0457;

        public static final int tm_nav_action_icon_focused=0x7f0e0458;

        public static final int tm_nav_action_icon_selected=0x7f0e0459;

        public static final int tm_nav_actionbar_indicator=0x7f0e045a;

        public static final int tm_nav_background=0x7f0e045b;

        public static final int tm_nav_bottom_bar_bg=0x7f0e045c;

        public static final int tm_nav_icon=0x7f0e045d;

        public static final int tm_nav_separator=0x7f0e045e;

        public static final int tm_nav_title=0x7f0e045f;

        public static final int tm_order_item_color=0x7f0e0460;

        public static final int tm_order_list_item_click_color=0x7f0e0461;

        public static final int tm_order_view_background_color=0x7f0e0463;

        public static final int tm_order_view_background_color_1=0x7f0e0464;

        public static final int tm_rate_color_list_divider=0x7f0e0467;

        public static final int tm_rate_color_search_input_text=0x7f0e0468;

        public static final int tm_text_color_content=0x7f0e0481;

        public static final int tm_text_color_get_more=0x7f0e0482;

        public static final int tm_text_color_subtitle=0x7f0e0483;

        public static final int tm_text_color_tab_normal=0x7f0e0484;

        public static final int tm_text_color_tab_selected=0x7f0e0485;

        public static final int tm_text_color_title=0x7f0e0486;

        public static final int translucent_background=0x7f0e0487;

        public static final int transparent=0x7f0e0488;
        public static final int traveUserGuideBgColor=0x7f0e0489;

        public static final int treasuregrey=0x7f0e048a;

        public static final int tv_bg_blue=0x7f0e048b;

        public static final int ui_font_blue=0x7f0e048c;

        public static final int ui_font_gray=0x7f0e048d;

        public static final int uik_A_orange=0x7f0e048e;

        public static final int uik_choice_divider=0x7f0e048f;

        public static final int uik_dialog_bg=0x7f0e0490;

        public static final int uik_errorButtonBackgroud=0x7f0e0492;

        public static final int uik_errorButtonColor=0x7f0e0493;

        public static final int uik_errorIconColor=0x7f0e0494;

        public static final int uik_errorSubTitleColor=0x7f0e0495;

        public static final int uik_errorTitleColor=0x7f0e0496;

        public static final int uik_progressBackground=0x7f0e0497;

        public static final int uik_progressTextColor=0x7f0e0498;

        public static final int uik_ringColor=0x7f0e0499;

        public static final int uik_text_color=0x7f0e049a;

        public static final int uik_title_color=0x7f0e049b;

        public static final int verifyPhoneColor=0x7f0e04a5;

        public static final int vi_gray=0x7f0e04a6;

        public static final int vi_red=0x7f0e04a7;

        public static final int viewfinder_mask=0x7f0e04a8;

        public static final int vpi__background_holo_dark=0x7f0e04ab;

        public static final int vpi__background_holo_light=0x7f0e04ac;

        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f0e04ad;

        public static final int vpi__bright_foreground_disabled_holo_light=0x7f0e04ae;

        public static final int vpi__bright_foreground_holo_dark=0x7f0e04af;

        public static final int vpi__bright_foreground_holo_light=0x7f0e04b0;

        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f0e04b1;

        public static final int vpi__bright_foreground_inverse_holo_light=0x7f0e04b2;

        public static final int vpi__dark_theme=0x7f0e04cd;

        public static final int vpi__light_theme=0x7f0e04ce;

        public static final int white=0x7f0e04b4;

        public static final int white_a70=0x7f0e04b5;

        public static final int white_color=0x7f0e04b6;

        public static final int tab_text_color = 0x7f0e04c8;

        public static final int title_bar_text_button_color = 0x7f0e04c9;

        public static final int mui_color_text_b3 = 0x7f0e04c7;

        public static final int tm_color_tab_text=0x7f0e04cb;
        public static final int tm_mbuy_selector_item_title=0x7f0e04cc;
        public static final int tm_item_title=0x7f0e0447;
        public static final int tm_item_detail=0x7f0e0446;

        public static final int tm_item_common_text=0x7f0e0445;
        public static final int tm_list_divider=0x7f0e0448;

        public static final int uik_divider_color = 0x7f0e0491;

        public static final int ddt_block_85 = 0x7f0e016f;

        public static final int uikit_A_orange = 0x7f0e049c;
        public static final int uikit_B_A = 0x7f0e049d;
        public static final int uikit_B_F = 0x7f0e049e;
        public static final int uikit_C_white = 0x7f0e049f;
        public static final int uikit_F_black_light_4 = 0x7f0e04a0;
        public static final int uikit_G_black_light_5 = 0x7f0e04a1;
        public static final int uikit_H_orange_light_1 = 0x7f0e04a2;
        public static final int uikit_K_black_light_6 = 0x7f0e04a3;
        public static final int uikit_transparent = 0x7f0e04a4;

        public static final int ddt_light_gray = 0x7f0e01a8;

        public static final int ddt_white = 0x7f0e01da;

        public static final int jk_block_50 = 0x7f0e02cc;

        public static final int jk_green = 0x7f0e02e3;
    }
    public static final class attr {

        public static final int TextSize=0x7f010293;

        public static final int action=0x7f0101ac;

        public static final int actionBarDivider=0x7f010001;

        public static final int actionBarItemBackground=0x7f010002;

        public static final int actionBarSize=0x7f010003;

        public static final int actionBarSplitStyle=0x7f010004;

        public static final int actionBarStyle=0x7f010005;

        public static final int actionBarTabBarStyle=0x7f010006;

        public static final int actionBarTabStyle=0x7f010007;

        public static final int actionBarTabTextStyle=0x7f010008;

        public static final int actionBarWidgetTheme=0x7f010009;

        public static final int actionBtnText=0x7f010208;

        public static final int actionButtonStyle=0x7f01000a;

        public static final int actionDropDownStyle=0x7f01023c;

        public static final int actionLayout=0x7f01013a;

        public static final int actionMenuTextAppearance=0x7f01000b;

        public static final int actionMenuTextColor=0x7f01000c;

        public static final int actionModeBackground=0x7f01000d;

        public static final int actionModeCloseButtonStyle=0x7f01000e;

        public static final int actionModeCloseDrawable=0x7f01000f;

        public static final int actionModeCopyDrawable=0x7f010010;

        public static final int actionModeCutDrawable=0x7f010011;

        public static final int actionModeFindDrawable=0x7f010012;

        public static final int actionModePasteDrawable=0x7f010013;

        public static final int actionModePopupWindowStyle=0x7f010014;

        public static final int actionModeSelectAllDrawable=0x7f010015;

        public static final int actionModeShareDrawable=0x7f010016;

        public static final int actionModeSplitBackground=0x7f010017;

        public static final int actionModeStyle=0x7f010018;

        public static final int actionModeWebSearchDrawable=0x7f010019;

        public static final int actionOverflowButtonStyle=0x7f01001a;

        public static final int actionProviderClass=0x7f01013c;

        public static final int actionViewClass=0x7f01013b;

        public static final int activityChooserViewStyle=0x7f01001b;

        public static final int aliuser_border_color=0x7f0100b4;

        public static final int aliuser_border_overlay=0x7f0100b5;

        public static final int aliuser_border_width=0x7f0100b3;

        public static final int allowSingleTap=0x7f010145;

        public static final int animAlphaStart=0x7f0100ff;

        public static final int animDuration=0x7f0100fe;

        public static final int animateOnClick=0x7f010146;

        public static final int animationDuration=0x7f01014e;
        public static final int arrowVisiable=0x7f01026d;
        public static final int arrow_type=0x7f01029b;
        public static final int aspectRatio=0x7f0101ab;
        public static final int autoInputHint=0x7f01026e;
        public static final int autoInputHintColor=0x7f01026f;

        public static final int autoScaleFeature=0x7f0100d7;

        public static final int autoScroll=0x7f01014b;

        public static final int auto_select_effect=0x7f010235;

        public static final int background=0x7f01008a;

        public static final int backgroundSplit=0x7f01008c;

        public static final int backgroundStacked=0x7f01008b;

        public static final int barColor=0x7f01003a;

        public static final int begin=0x7f0101ca;

        public static final int bgGroup=0x7f010285;

        public static final int bgType=0x7f010284;

        public static final int biOffset=0x7f010144;

        public static final int binaryPageFeature=0x7f0100d0;

        public static final int bold=0x7f0101d7;

        public static final int borderBrush=0x7f01003b;

        public static final int borderDrawable=0x7f0101fe;

        public static final int borderThickness=0x7f01003c;

        public static final int border_color=0x7f0100c1;

        public static final int border_padding=0x7f0100c2;
        public static final int border_width=0x7f0100c0;

        public static final int bottomOffset=0x7f010142;

        public static final int bounceScrollFeature=0x7f0100d5;

        public static final int button=0x7f010200;

        public static final int buttonBarButtonStyle=0x7f01003d;

        public static final int buttonBarStyle=0x7f01003e;

        public static final int calendarViewShown=0x7f0100a7;

        public static final int cellAnimatorFeature=0x7f0100da;

        public static final int centered=0x7f01003f;

        public static final int centered1=0x7f010040;
        public static final int change_backgroud=0x7f0102a6;

        public static final int checkBoxText=0x7f010271;

        public static final int checked=0x7f010273;

        public static final int clickDrawableMaskFeature=0x7f0100cb;

        public static final int clickRetry=0x7f010211;

        public static final int clickViewMaskFeature=0x7f0100cf;

        public static final int click_remove_id=0x7f0100f2;

        public static final int clipPadding=0x7f010242;

        public static final int closedHandle=0x7f010155;

        public static final int collapseDrawable=0x7f010101;

        public static final int collapsed_height=0x7f0100e2;

        public static final int content=0x7f010141;

        public static final int contentDescription=0x7f01027b;

        public static final int coordGap=0x7f01012e;

        public static final int cornerRadius=0x7f010041;

        public static final int cropImageStyle=0x7f010042;

        public static final int customNavigationLayout=0x7f01008d;

        public static final int defaultColor=0x7f01028f;

        public static final int defaultScreen=0x7f01014a;

        public static final int degree=0x7f0101b2;

        public static final int desaturateOnPress=0x7f0101ff;

        public static final int desc=0x7f010206;

        public static final int direction=0x7f010043;

        public static final int disableChildrenWhenDisabled=0x7f0101e2;
        public static final int disablePlaceHold=0x7f01020f;

        public static final int displayOptions=0x7f010083;

        public static final int divider=0x7f010089;

        public static final int dividerHorizontal=0x7f010044;

        public static final int dividerPadding=0x7f010136;

        public static final int dividerVertical=0x7f010045;

        public static final int dragToRefreshFeature=0x7f0100dc;

        public static final int drag_enabled=0x7f0100ec;

        public static final int drag_handle_id=0x7f0100f0;

        public static final int drag_scroll_start=0x7f0100e3;

        public static final int drag_start_mode=0x7f0100ef;


        public static final int dropDownListViewStyle=0x7f010046;


        public static final int drop_animation_duration=0x7f0100eb;

        public static final int dropdownListPreferredItemHeight=0x7f01023d;

        public static final int dtv_text=0x7f010203;
        public static final int dtv_textColor=0x7f010204;
        public static final int dtv_textSize=0x7f010205;

        public static final int duration=0x7f010215;

        public static final int enabled=0x7f010274;

        public static final int end=0x7f0101cb;

        public static final int endYear=0x7f0100a5;

        public static final int error_background=0x7f0100e1;

        public static final int expandAble=0x7f010291;
        public static final int expandActivityOverflowButtonDrawable=0x7f01009d;

        public static final int expandDrawable=0x7f010100;

        public static final int fadeDelay=0x7f010047;

        public static final int fadeDuration=0x7f010048;

        public static final int fadeIn=0x7f010210;

        public static final int fadeInAllTime=0x7f010212;

        public static final int fadeInDuration=0x7f010214;

        public static final int fadeLength=0x7f010251;

        public static final int fade_in=0x7f0100dd;

        public static final int fades=0x7f01024f;

        public static final int fadesDelay=0x7f010250;

        public static final int fillColor=0x7f0100ba;

        public static final int fling_handle_id=0x7f0100f1;

        public static final int float_alpha=0x7f0100e8;

        public static final int float_background_color=0x7f0100e5;

        public static final int focusColor=0x7f010290;

        public static final int focusedBg=0x7f010295;

        public static final int footerColor=0x7f010243;

        public static final int footerIndicatorHeight=0x7f010247;

        public static final int footerIndicatorStyle=0x7f010245;

        public static final int footerIndicatorUnderlinePadding=0x7f010248;

        public static final int footerLineHeight=0x7f010244;

        public static final int footerPadding=0x7f010249;

        public static final int fromDegree=0x7f010218;

        public static final int gapWidth=0x7f010134;

        public static final int genericButtonIcon=0x7f0102a9;

        public static final int genericButtonText=0x7f0102a8;

        public static final int gravity=0x7f010237;

        public static final int handle=0x7f010140;

        public static final int height=0x7f010049;

        public static final int highlightColor=0x7f01004a;

        public static final int hintTitleColor=0x7f010131;

        public static final int hintTitleSize=0x7f010132;

        public static final int homeAsUpIndicator=0x7f01004b;

        public static final int homeLayout=0x7f01008e;

        public static final int horizontal_space=0x7f0100f5;
        public static final int horizontal_spacing=0x7f01020d;

        public static final int icon=0x7f010087;

        public static final int iconFontText=0x7f010207;

        public static final int iconifiedByDefault=0x7f0101d1;

        public static final int imagesavefeature=0x7f0100d9;

        public static final int indeterminateProgressStyle=0x7f010090;

        public static final int indicateColor=0x7f0101c8;

        public static final int indicatePadding=0x7f0101cf;

        public static final int indicateTextColor=0x7f0101cd;

        public static final int indicateTextSize=0x7f0101cc;

        public static final int indicateWidth=0x7f0101ce;

        public static final int indicatorType=0x7f01012c;

        public static final int initialActivityCount=0x7f01009c;

        public static final int inputHint=0x7f01027a;
        public static final int inputHintTextColor=0x7f01027c;
    }
}
