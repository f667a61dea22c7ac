package com.taobao.selvodor.o2o;

public final class R {
    public static final class attr {
        public static final int rb_imageSize=0x7f010195;
        public static final int rb_imageUrl=0x7f010196;
        /** 
         view layout
        */
        public static final int rb_layout=0x7f010198;
        /** 
          log name
        */
        public static final int rb_logName=0x7f0101a5;
        /** 
          log param name
        */
        public static final int rb_logParamName=0x7f0101a6;
        /** 
          log param value
        */
        public static final int rb_logParamValue=0x7f0101a7;
        /** 
         view margin
        */
        public static final int rb_margin=0x7f01018e;
        /** 
         view Margin bottom
        */
        public static final int rb_marginBottom=0x7f01018d;
        /** 
         view Margin left
        */
        public static final int rb_marginLeft=0x7f01018a;
        /** 
         view Margin right
        */
        public static final int rb_marginRight=0x7f01018b;
        /** 
         view Margin top
        */
        public static final int rb_marginTop=0x7f01018c;
        public static final int rb_onClickActionUrl=0x7f010194;
        /** 
         view padding
        */
        public static final int rb_padding=0x7f010193;
        /** 
         view padding bottom
        */
        public static final int rb_paddingBottom=0x7f010192;
        /** 
         view padding left
        */
        public static final int rb_paddingLeft=0x7f01018f;
        /** 
         view padding right
        */
        public static final int rb_paddingRight=0x7f010190;
        /** 
         view padding top
        */
        public static final int rb_paddingTop=0x7f010191;
        public static final int rb_text=0x7f010197;
        /** 
         view width
        */
        public static final int rb_width=0x7f010188;
        public static final int recyclerCellAnimatorFeature=0x7f0100db;
        public static final int remove_animation_duration = 0x7f0100ea;
        public static final int remove_enabled = 0x7f0100ee;
        public static final int remove_mode = 0x7f0100e6;
        public static final int retainBackgroundAfterLoadSuccess=0x7f010213;
        public static final int track_drag_sort = 0x7f0100e7;
        public static final int rightButtonIcon=0x7f0102ad;
        public static final int rightIcon=0x7f010288;
        public static final int rightText=0x7f0102ac;
        public static final int right_image=0x7f0102a4;
        public static final int right_text=0x7f0102a3;
        public static final int right_text_first=0x7f010299;
        /** 
         小箭头的显示与隐藏
        */
        public static final int show_arrow=0x7f010298;
        public static final int show_actionBtn=0x7f010209;
        /** 
         显示切换按钮
        */
        public static final int show_togglebutton=0x7f0102a5;
        /** 
         显示标题文本
        */
        public static final int titleText=0x7f0102a7;
        public static final int rimColor=0x7f01015d;
        public static final int rimWidth=0x7f01015e;
        public static final int ringColor=0x7f0100c3;
        public static final int ringSize=0x7f0100c5;
        public static final int ringWidth=0x7f0100c4;
        /** 
         圆角属性
        */
        public static final int riv_border_color=0x7f0101c2;
        public static final int riv_border_width=0x7f0101c1;
        public static final int riv_corner_radius=0x7f0101bc;
        public static final int riv_corner_radius_bottom_left=0x7f0101bf;
        public static final int riv_corner_radius_bottom_right=0x7f0101c0;
        public static final int riv_corner_radius_top_left=0x7f0101bd;
        public static final int riv_corner_radius_top_right=0x7f0101be;
        public static final int riv_mutate_background=0x7f0101c3;
        public static final int riv_oval=0x7f0101c4;
        public static final int riv_tile_mode=0x7f0101c5;
        public static final int riv_tile_mode_x=0x7f0101c6;
        public static final int riv_tile_mode_y=0x7f0101c7;
        public static final int rotateFeature=0x7f0100d8;
        public static final int round=0x7f010054;
        public static final int roundFeature=0x7f0100cd;
        public static final int roundHeight=0x7f0101b4;
        public static final int roundRectFeature=0x7f0100ce;
        public static final int roundWidth=0x7f0101b3;
        public static final int roundcolor=0x7f0101ba;
        public static final int roundx=0x7f0101b8;
        public static final int roundy=0x7f0101b9;
        public static final int searchDropdownBackground=0x7f010055;
        public static final int searchResultListItemHeight=0x7f010056;
        public static final int searchViewAutoCompleteTextView=0x7f010057;
        public static final int searchViewCloseIcon=0x7f010058;
        public static final int searchViewEditQuery=0x7f010059;
        public static final int searchViewEditQueryBackground=0x7f01005a;
        public static final int searchViewGoIcon=0x7f01005b;
        public static final int searchViewSearchIcon=0x7f01005c;
        public static final int searchViewTextField=0x7f01005d;
        public static final int searchViewTextFieldRight=0x7f01005e;
        public static final int searchViewVoiceIcon=0x7f01005f;
        public static final int selectableItemBackground=0x7f010060;
        public static final int selectedColor=0x7f010061;
        public static final int separateList = 0x7f010282;
        public static final int shadow=0x7f0101b6;
        public static final int shadow_bottom=0x7f0101e7;
        public static final int shadow_left=0x7f0101e5;
        public static final int shadow_right=0x7f0101e6;
        public static final int showArrow = 0x7f010292;
        public static final int showAsAction=0x7f010139;
        public static final int showBackButton = 0x7f0102b0;
        public static final int showBackButtonText = 0x7f0102b2;
        public static final int showDividers=0x7f010135;
        public static final int showGenericButton=0x7f0102af;
        public static final int showHintBlock=0x7f01012d;
        public static final int showInputBox=0x7f010275;
        public static final int showSwitch=0x7f0102ae;
        public static final int showTitle=0x7f010130;
        public static final int showType=0x7f01025b;
        public static final int siArrowPosition=0x7f010062;
        public static final int simpleText=0x7f0101d6;
        public static final int skip_auto_size=0x7f0100de;
        public static final int slipImages=0x7f0101db;
        public static final int slipOns=0x7f0101dc;
        public static final int smoothScroll=0x7f01021f;
        public static final int snap=0x7f0100bd;
        public static final int solid=0x7f010063;
        public static final int sort_enabled = 0x7f0100ed;
        public static final int spacing=0x7f010266;
        public static final int specialFuncImg=0x7f01027f;
        public static final int spinSpeed=0x7f01015f;
        public static final int spinnerDropDownItemStyle=0x7f010064;
        public static final int spinnerMode=0x7f0101e0;
        public static final int spinnerStyle=0x7f010065;
        public static final int spinnersShown=0x7f0100a6;
        public static final int square=0x7f0101bb;
        public static final int startYear=0x7f0100a4;
        public static final int sticky=0x7f01029a;
        public static final int stickyScrollFeature=0x7f0100d3;
        public static final int strokeColor=0x7f0100be;
        public static final int strokeStyle=0x7f010066;
        public static final int strokeWidth=0x7f010067;
        public static final int subMenuMaxTextLength=0x7f0100b1;
        public static final int subMenuTextColor=0x7f0100b0;
        public static final int subMenuTextSize=0x7f0100ae;
        public static final int subWidth=0x7f010252;
        public static final int subtitle=0x7f010084;
        public static final int subtitleTextStyle=0x7f010086;
        public static final int supportGestureRating=0x7f0101aa;
        public static final int tabCursorColor=0x7f01023b;
        public static final int tabNum=0x7f010233;
        public static final int tabSize=0x7f0101d0;
        public static final int tabTextFocusColor=0x7f010239;
        public static final int tabTextSize=0x7f010238;
        public static final int tabTextUnFocusColor=0x7f01023a;
        public static final int tabType=0x7f010294;
        public static final int tableStyle=0x7f010297;
        public static final int tableType=0x7f010296;
        public static final int textAllCaps=0x7f0100bf;
        public static final int textAppearanceLargePopupMenu=0x7f010068;
        public static final int textAppearanceListItem=0x7f010069;
        public static final int textAppearanceListItemSmall=0x7f01006a;
        public static final int textAppearanceSearchResultSubtitle=0x7f01006b;
        public static final int textAppearanceSearchResultTitle=0x7f01006c;
        public static final int textAppearanceSmallPopupMenu=0x7f01006d;
        public static final int textColorSearchUrl=0x7f01006e;
        public static final int text_size_unit=0x7f0101d5;
        public static final int timePerios=0x7f01014c;
        public static final int title=0x7f01006f;
        public static final int titlePadding=0x7f01024d;
        public static final int titleTextStyle=0x7f010085;
        public static final int tm_column_count=0x7f010229;
        public static final int tm_column_count_landscape=0x7f01022b;
        public static final int tm_column_count_portrait=0x7f01022a;
        public static final int tm_grid_paddingBottom=0x7f010230;
        public static final int tm_grid_paddingLeft=0x7f01022d;
        public static final int tm_grid_paddingRight=0x7f01022e;
        public static final int tm_grid_paddingTop=0x7f01022f;
        public static final int tm_item_margin=0x7f01022c;
        public static final int tmuik_borderColor=0x7f010227;
        public static final int tmuik_borderInterval=0x7f010225;
        public static final int tmuik_borderWidth=0x7f010224;
        public static final int tmuik_leftBottomCorner=0x7f010221;
        public static final int tmuik_leftTopCorner=0x7f010220;
        public static final int tmuik_radius=0x7f010226;
        public static final int tmuik_rightBottomCorner=0x7f010223;
        public static final int tmuik_rightTopCorner=0x7f010222;
        public static final int tmuik_roundType=0x7f010228;
        public static final int toDegree=0x7f010219;
        public static final int topOffset=0x7f010143;
        public static final int topPadding=0x7f01024e;
        public static final int totalnum=0x7f0100f9;
        public static final int ttfName=0x7f010121;
        public static final int uik_animatorDelay=0x7f0100ab;
        public static final int uik_animatorDuration=0x7f0100ac;
        public static final int uik_autoScaleFeature=0x7f01010e;
        public static final int uik_autoScroll=0x7f0100a0;
        public static final int uik_autoScrollInterval=0x7f01009f;
        public static final int uik_auto_play=0x7f01011e;
        public static final int uik_binaryPageFeature=0x7f010107;
        public static final int uik_bounceScrollFeature=0x7f01010c;
        public static final int uik_brickGap=0x7f0100a2;
        public static final int uik_brickMaxLines=0x7f0100a3;
        public static final int uik_cellAnimatorFeature=0x7f010111;
        public static final int uik_clickDrawableMaskFeature=0x7f010102;
        public static final int uik_clickMaskColor=0x7f010070;
        public static final int uik_clickMaskEnable=0x7f010071;
        public static final int uik_clickViewMaskFeature=0x7f010106;
        public static final int uik_dollar_ratio=0x7f010232;
        public static final int uik_dragToRefreshFeature=0x7f010113;
        public static final int uik_editable=0x7f0101f4;
        public static final int uik_errorIcon=0x7f0101f0;
        public static final int uik_errorSubTitle=0x7f0101f2;
        public static final int uik_errorTitle=0x7f0101f1;
        public static final int uik_error_background=0x7f010072;
        public static final int uik_fade_in=0x7f010122;
        public static final int uik_fastColor=0x7f010073;
        public static final int uik_fastEnable=0x7f010074;
        public static final int uik_focusColor=0x7f01012a;
        public static final int uik_frameColor=0x7f0101b0;
        public static final int uik_frameEnable=0x7f0101af;
        public static final int uik_frameWidth=0x7f0101b1;
        public static final int uik_gapMargin=0x7f010127;
        public static final int uik_gif_src=0x7f01011f;
        public static final int uik_hit=0x7f0101f6;
        public static final int uik_imagesavefeature=0x7f010110;
        public static final int uik_index=0x7f010129;
        public static final int uik_indicatorRadius=0x7f010126;
        public static final int uik_initialDelay=0x7f0100aa;
        public static final int uik_innerParallaxFactor=0x7f010157;
        public static final int uik_likeColor=0x7f0101f7;
        public static final int uik_likeGap=0x7f0101fb;
        public static final int uik_likeOff=0x7f0101fa;
        public static final int uik_likeOn=0x7f0101f9;
        public static final int uik_likeOriental=0x7f0101fc;
        public static final int uik_liked=0x7f0101f8;
        public static final int uik_maxRatio=0x7f0100a1;
        public static final int uik_minTextSize=0x7f01009e;
        public static final int uik_orientation=0x7f010075;
        public static final int uik_parallaxNum=0x7f010158;
        public static final int uik_parallaxScrollFeature=0x7f01010b;
        public static final int uik_pencilShapeFeature=0x7f01010d;
        public static final int uik_phase=0x7f010159;
        public static final int uik_pinnedHeaderFeature=0x7f010108;
        public static final int uik_place_hold_background=0x7f010076;
        public static final int uik_place_hold_foreground=0x7f010125;
        public static final int uik_price=0x7f010231;
        public static final int uik_progressAlpha=0x7f0101ee;
        public static final int uik_progressBackground=0x7f0101ef;
        public static final int uik_progressText=0x7f0101eb;
        public static final int uik_progressTextColor=0x7f0101ed;
        public static final int uik_progressTextSize=0x7f0101ec;
        public static final int uik_pullToRefreshFeature=0x7f010109;
        public static final int uik_radius=0x7f010077;
        public static final int uik_radiusX=0x7f010078;
        public static final int uik_radiusY=0x7f010079;
        public static final int uik_ratio=0x7f01007a;
        public static final int uik_ratioFeature=0x7f010103;
        public static final int uik_recyclerCellAnimatorFeature=0x7f010112;
        public static final int uik_ringColor=0x7f0101e8;
        public static final int uik_ringSize=0x7f0101ea;
        public static final int uik_ringWidth=0x7f0101e9;
        public static final int uik_rotateFeature=0x7f01010f;
        public static final int uik_roundFeature=0x7f010104;
        public static final int uik_roundRectFeature=0x7f010105;
        public static final int uik_roundX=0x7f0101ad;
        public static final int uik_roundY=0x7f0101ae;
        public static final int uik_shadowDrawable=0x7f01007b;
        public static final int uik_shadowHeight=0x7f01007c;
        public static final int uik_shadowOffset=0x7f0101b5;
        public static final int uik_showSearchButton=0x7f0101f3;
        public static final int uik_skip_auto_size=0x7f010123;
        public static final int uik_stickyScrollFeature=0x7f01010a;
        public static final int uik_strokeColor=0x7f01007d;
        public static final int uik_strokeWidth=0x7f01007e;
        public static final int uik_text=0x7f0101f5;
        public static final int uik_topRatio=0x7f01015a;
        public static final int uik_total=0x7f010128;
        public static final int uik_unfocusColor=0x7f01012b;
        public static final int uik_when_null_clear_img=0x7f010124;
        public static final int unfocusColor = 0x7f0100fc;
        public static final int unreadNumberBackground=0x7f010257;
        public static final int unreadNumberRadius=0x7f010256;
        public static final int unreadNumberText=0x7f010253;
        public static final int unreadNumberTextColor=0x7f010255;
        public static final int unreadNumberTextSize=0x7f010254;
        public static final int unselectedAlpha=0x7f010267;
        public static final int unselectedColor=0x7f01007f;
        public static final int useDefaultInputHint=0x7f010270;
        public static final int useDrag=0x7f0100f4;
        public static final int use_default_controller = 0x7f0100f3;
        public static final int version=0x7f010120;
        public static final int vertical_spacing=0x7f01020e;
        public static final int vpiCirclePageIndicatorStyle=0x7f01025e;
        public static final int vpiIconPageIndicatorStyle=0x7f01025f;
        public static final int vpiLinePageIndicatorStyle=0x7f010260;
        public static final int vpiTabPageIndicatorStyle=0x7f010262;
        public static final int vpiTabTextStyle=0x7f010263;
        public static final int vpiTitlePageIndicatorStyle=0x7f010261;
        public static final int vpiUnderlinePageIndicatorStyle=0x7f010264;
        public static final int weight=0x7f010153;
        public static final int wheelanimationDuration=0x7f010265;
        public static final int wheelgalleryStyle=0x7f010080;
        public static final int wheelgravity=0x7f010081;
        public static final int widthPercentage=0x7f010234;
        public static final int windowActionBar=0x7f010093;
        public static final int windowActionBarOverlay=0x7f010094;
        public static final int windowSplitActionBar=0x7f010095;
        public static final int uik_parallaxFactor = 0x7f010156;
        public static final int uik_strokeEnable = 0x7f0101b7;

        public static final int slide_shuffle_speed = 0x7f0100e9;

        public static final int selectedBold=0x7f01024a;
        public static final int textColor=0x7f01024b;
        public static final int textSize=0x7f01024c;
    }

     public static final class array {
        public static final int alarm_time=0x7f0d0000;
        public static final int ddt_modify=0x35040000;
        /** 
         主题列表
        */
        public static final int detail_theme1=0x7f0d0001;
        public static final int detail_theme10=0x7f0d0002;
        public static final int detail_theme11=0x7f0d0003;
        public static final int detail_theme12=0x7f0d0004;
        public static final int detail_theme13=0x7f0d0005;
        public static final int detail_theme14=0x7f0d0006;
        public static final int detail_theme2=0x7f0d0007;
        public static final int detail_theme3=0x7f0d0008;
        public static final int detail_theme4=0x7f0d0009;
        public static final int detail_theme5=0x7f0d000a;
        public static final int detail_theme6=0x7f0d000b;
        public static final int detail_theme7=0x7f0d000c;
        public static final int detail_theme8=0x7f0d000d;
        public static final int detail_theme9=0x7f0d000e;
    }
    
    public static final class animator {
        public static final int tm_shop_logo_wave = 0x7f050000;
    }
    public static final class anim {
        public static final int ab__popup_enter=0x7f040000;
        public static final int ab__popup_exit=0x7f040001;
        public static final int abc_fade_in=0x7f040002;
        public static final int abc_fade_out=0x7f040003;
        public static final int abc_slide_in_bottom=0x7f040004;
        public static final int abc_slide_in_top=0x7f040005;
        public static final int abc_slide_out_bottom=0x7f040006;
        public static final int abc_slide_out_top=0x7f040007;
        public static final int activity_push_left_in=0x7f040008;
        public static final int activity_push_left_out=0x7f040009;
        public static final int activity_push_right_in=0x7f04000a;
        public static final int activity_push_right_out=0x7f04000b;
        public static final int selvodor_ui_anim_fast_fade_in=0x7f04000c;
        public static final int selvodor_ui_anim_fast_fade_out=0x7f04000d;
        public static final int alipay_alpha_out=0x7f04000e;
        public static final int alipay_left_in=0x7f04000f;
        public static final int alipay_left_out=0x7f040010;
        public static final int alipay_right_in=0x7f040011;
        public static final int alipay_right_out=0x7f040012;
        public static final int aliwx_alpha_fade_in=0x7f040013;
        public static final int aliwx_alpha_fade_out=0x7f040014;
        public static final int aliwx_at_msg_item_animation=0x7f040015;
        public static final int aliwx_at_msg_list_layout_anim=0x7f040016;
        public static final int aliwx_menu_in=0x7f040017;
        public static final int aliwx_menu_out=0x7f040018;
        public static final int aliwx_new_msg_notify_slide_right_in=0x7f040019;
        public static final int aliwx_new_msg_notify_slide_right_out=0x7f04001a;
        public static final int aliwx_slide_bottom_in=0x7f04001b;
        public static final int aliwx_slide_bottom_out=0x7f04001c;
        public static final int aliwx_slide_left_in=0x7f04001d;
        public static final int aliwx_slide_left_out=0x7f04001e;
        public static final int aliwx_slide_right_in=0x7f04001f;
        public static final int aliwx_slide_right_out=0x7f040020;
        public static final int anim_dialog_hide=0x7f040021;
        public static final int anim_dialog_show=0x7f040022;
        public static final int anim_down=0x7f040023;
        public static final int anim_down_in=0x7f040024;
        public static final int anim_down_out=0x7f040025;
        public static final int anim_up=0x7f040026;
        public static final int anticipate_slide_footer_down=0x7f040027;
        public static final int anticipate_slide_header_up=0x7f040028;
        public static final int calendarsdk_slide_bottom_in=0x7f040029;
        public static final int calendarsdk_slide_bottom_out=0x7f04002a;
        public static final int ddt_empty=0x7f04002b;
        public static final int ddt_shake_thumb=0x7f04002c;
        public static final int ddt_slide_in_bottom=0x7f04002d;
        public static final int ddt_slide_in_left=0x7f04002e;
        public static final int ddt_slide_in_right=0x7f04002f;
        public static final int ddt_slide_out_bottom=0x7f040030;
        public static final int ddt_slide_out_left=0x7f040031;
        public static final int ddt_slide_out_right=0x7f040032;
        public static final int dialog_main_hide_amination=0x7f040033;
        public static final int dialog_main_show_amination=0x7f040034;
        public static final int dialog_root_hide_amin=0x7f040035;
        public static final int dialog_root_show_amin=0x7f040036;
        public static final int fade_in=0x7f040037;
        public static final int fade_out=0x7f040038;
        public static final int fast_fade_in=0x7f040039;
        public static final int fast_fade_out=0x7f04003a;
        public static final int jk_round_progress_bar=0x7f04003b;
        public static final int overshoot_slide_footer_up=0x7f04003c;
        public static final int overshoot_slide_header_down=0x7f04003d;
        public static final int push_down_out=0x7f04003e;
        public static final int push_left_in=0x7f04003f;
        public static final int push_left_out=0x7f040040;
        public static final int push_right_out=0x7f040041;
        public static final int push_up_in=0x7f040042;
        public static final int shortcut_popup_enter=0x7f040043;
        public static final int shortcut_popup_exit=0x7f040044;
        public static final int slide_in_from_bottom=0x7f040045;
        public static final int slide_in_from_top=0x7f040046;
        public static final int slide_out_to_bottom=0x7f040047;
        public static final int slide_out_to_top=0x7f040048;
        public static final int taodetail_external_uikit_img_fade_in=0x7f040049;
        public static final int taosku_scale_in=0x7f04004a;
        public static final int taosku_scale_out=0x7f04004b;
        public static final int tf_slide_in_top=0x7f04004c;
        public static final int tf_slide_out_top=0x7f04004d;
        public static final int tm_detail_maneki_in=0x7f04004e;
        public static final int tm_detail_maneki_out=0x7f04004f;
        public static final int tm_detail_round_progress_bar=0x7f040050;
        public static final int tm_fun_fast_fade_in=0x7f040051;
        public static final int tm_fun_fast_fade_out=0x7f040052;
        public static final int tm_fun_heart_animation=0x7f040053;
        public static final int tm_fun_heart_outer_animation=0x7f040054;
        public static final int tm_fun_heart_shader_animation=0x7f040055;
        public static final int tm_fun_iamge_filter_bar_bg=0x7f040056;
        public static final int tm_fun_iamge_filter_bar_btn=0x7f040057;
        public static final int tm_fun_interaction_exit_anim=0x7f040058;
        public static final int tm_fun_love_guide_hand=0x7f040059;
        public static final int tm_fun_love_guide_wave=0x7f04005a;
        public static final int tm_fun_page_ani_leftin=0x7f04005b;
        public static final int tm_fun_page_ani_leftout=0x7f04005c;
        public static final int tm_fun_page_ani_rightin=0x7f04005d;
        public static final int tm_fun_page_ani_rightout=0x7f04005e;
        public static final int tm_fun_top_bar_slide_in=0x7f04005f;
        public static final int tm_fun_top_bar_slide_out=0x7f040060;
        public static final int tm_purchase_anim_init_down=0x7f040061;
        public static final int tm_purchase_decelerate_interpolator=0x7f040062;
        public static final int tm_purchase_fade_in=0x7f040063;
        public static final int tm_purchase_popup=0x7f040064;
        public static final int tm_purchase_slide_in_from_right=0x7f040065;
        public static final int tm_purchase_slide_out_to_right=0x7f040066;
        public static final int tm_search_blow_up=0x7f040067;
        public static final int tm_shop_bottom_menu_enter=0x7f040068;
        public static final int tm_shop_bottom_menu_exit=0x7f040069;
        public static final int tm_shop_info_in=0x7f04006a;
        public static final int tm_shop_info_out=0x7f04006b;
        public static final int tm_shop_menu_indicator_left_rotate=0x7f04006c;
        public static final int tm_shop_menu_indicator_right_rotate=0x7f04006d;
        public static final int tm_shop_mini_bar_in=0x7f04006e;
        public static final int tm_shop_mini_bar_out=0x7f04006f;
        public static final int tm_shop_search_in=0x7f040070;
        public static final int tm_shop_search_out=0x7f040071;
        public static final int tm_window_grow_fade_in=0x7f040072;
        public static final int tm_window_shrink_fade_out=0x7f040073;
        public static final int uikit_cycle_7=0x7f040074;
        public static final int uikit_filter_fadein=0x7f040075;
        public static final int uikit_filter_fadeout=0x7f040076;
        public static final int uikit_filter_fold=0x7f040077;
        public static final int uikit_filter_select=0x7f040078;
        public static final int uikit_filter_unfold=0x7f040079;
        public static final int uikit_filter_unselect=0x7f04007a;
        public static final int uikit_shake=0x7f04007b;
    }
}
