package com.taobao.selvodor.o2o.map;

public final class R {
    public static final class xml {
        public static final int alipay_account_preferences = 0x7f060000;
        public static final int alipay_authenticator = 0x7f060001;
        public static final int mini_keyboard_digits = 0x7f060002;
        public static final int mini_keyboard_money = 0x7f060003;
        public static final int mini_keyboard_qwerty = 0x7f060004;
        public static final int mini_keyboard_symbols_more = 0x7f060005;
        public static final int mini_keyboard_symbols_normal = 0x7f060006;
        public static final int multi_list_divider = 0x7f060007;
        public static final int single_list_divider = 0x7f060008;
        public static final int taobao_account_preferences = 0x7f060009;
        public static final int taobao_authenticator = 0x7f06000a;
    }
    public static final class styleable {
        public static final int ActionBar_background = 10;

        public static final int ActionBar_backgroundSplit = 12;

        public static final int ActionBar_backgroundStacked = 11;

        public static final int ActionBar_customNavigationLayout = 13;

        public static final int ActionBar_displayOptions = 3;

        public static final int ActionBar_divider = 9;

        public static final int ActionBar_height = 0;

        public static final int ActionBar_homeLayout = 14;

        public static final int ActionBar_icon = 7;

        public static final int ActionBar_indeterminateProgressStyle = 16;

        public static final int ActionBar_itemPadding = 18;

        public static final int ActionBar_logo = 8;

        public static final int ActionBar_navigationMode = 2;

        public static final int ActionBar_progressBarPadding = 17;

        public static final int ActionBar_progressBarStyle = 15;

        public static final int ActionBar_subtitle = 4;

        public static final int ActionBar_subtitleTextStyle = 6;

        public static final int ActionBar_title = 1;

        public static final int ActionBar_titleTextStyle = 5;

        public static final int ActionBarLayout_android_layout_gravity = 0;

        public static final int ActionBarWindow_windowActionBar = 0;

        public static final int ActionBarWindow_windowActionBarOverlay = 1;

        public static final int ActionBarWindow_windowSplitActionBar = 2;

        public static final int ActionMenuItemView_android_minWidth = 0;

        public static final int ActionMode_background = 3;

        public static final int ActionMode_backgroundSplit = 4;

        public static final int ActionMode_height = 0;

        public static final int ActionMode_subtitleTextStyle = 2;

        public static final int ActionMode_titleTextStyle = 1;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static final int ActivityChooserView_initialActivityCount = 0;

        public static final int AutoScaleFeature_uik_minTextSize = 0;

        public static final int Banner_uik_autoScroll = 2;

        public static final int Banner_uik_autoScrollInterval = 1;

        public static final int Banner_uik_ratio = 0;

        public static final int Border_borderBrush = 0;

        public static final int Border_borderThickness = 1;

        public static final int Border_cornerRadius = 2;

        public static final int Border_strokeStyle = 3;

        public static final int BounceScrollFeature_uik_maxRatio = 0;

        public static final int BrickLayout_uik_brickGap = 0;

        public static final int BrickLayout_uik_brickMaxLines = 1;

        public static final int CPDatePicker_calendarViewShown = 3;

        public static final int CPDatePicker_endYear = 1;

        public static final int CPDatePicker_maxDate = 5;

        public static final int CPDatePicker_minDate = 4;

        public static final int CPDatePicker_spinnersShown = 2;

        public static final int CPDatePicker_startYear = 0;

        public static final int CirclePageIndicator_android_background = 1;

        public static final int CirclePageIndicator_android_orientation = 0;

        public static final int CirclePageIndicator_centered = 2;

        public static final int CirclePageIndicator_fillColor = 4;

        public static final int CirclePageIndicator_pageColor = 5;

        public static final int CirclePageIndicator_radius = 6;

        public static final int CirclePageIndicator_snap = 7;

        public static final int CirclePageIndicator_strokeColor = 8;

        public static final int CirclePageIndicator_strokeWidth = 3;

        public static final int CellAnimatorFeature_uik_animatorDelay = 1;

        public static final int CellAnimatorFeature_uik_animatorDuration = 2;

        public static final int CellAnimatorFeature_uik_initialDelay = 0;

        public static final int CircleImageView_aliuser_border_color = 1;

        public static final int CircleImageView_aliuser_border_overlay = 2;

        public static final int CircleImageView_aliuser_border_width = 0;

        public static final int ClickDrawableMaskFeature_uik_clickMaskColor = 0;

        public static final int ClickDrawableMaskFeature_uik_clickMaskEnable = 1;

        public static final int ClickViewMaskFeature_uik_clickMaskColor = 0;

        public static final int ClickViewMaskFeature_uik_clickMaskEnable = 1;

        public static final int CompatTextView_textAllCaps = 0;

        public static final int DragSortListView_click_remove_id = 16;

        public static final int DragSortListView_collapsed_height = 0;

        public static final int DragSortListView_drag_enabled = 10;

        public static final int DragSortListView_drag_handle_id = 14;

        public static final int DragSortListView_drag_scroll_start = 1;

        public static final int DragSortListView_drag_start_mode = 13;

        public static final int DragSortListView_drop_animation_duration = 9;

        public static final int DragSortListView_fling_handle_id = 15;

        public static final int DragSortListView_float_alpha = 6;

        public static final int DragSortListView_float_background_color = 3;

        public static final int DragSortListView_max_drag_scroll_speed = 2;

        public static final int DragSortListView_remove_animation_duration = 8;

        public static final int DragSortListView_remove_enabled = 12;

        public static final int DragSortListView_remove_mode = 4;

        public static final int DragSortListView_slide_shuffle_speed = 7;

        public static final int DragSortListView_sort_enabled = 11;

        public static final int DragSortListView_track_drag_sort = 5;

        public static final int DragSortListView_use_default_controller = 17;

        public static final int ExpandableTextView_maxCollapsedLines = 0;

        public static final int ExpandableTextView_animDuration = 1;

        public static final int ExpandableTextView_animAlphaStart = 2;

        public static final int ExpandableTextView_expandDrawable = 3;

        public static final int ExpandableTextView_collapseDrawable = 4;

        public static final int FeatureNameSpace_uik_autoScaleFeature = 12;

        public static final int FeatureNameSpace_uik_binaryPageFeature = 5;

        public static final int FeatureNameSpace_uik_bounceScrollFeature = 10;

        public static final int FeatureNameSpace_uik_cellAnimatorFeature = 15;

        public static final int FeatureNameSpace_uik_clickDrawableMaskFeature = 0;

        public static final int FeatureNameSpace_uik_clickViewMaskFeature = 4;

        public static final int FeatureNameSpace_uik_dragToRefreshFeature = 17;

        public static final int FeatureNameSpace_uik_imagesavefeature = 14;

        public static final int FeatureNameSpace_uik_parallaxScrollFeature = 9;

        public static final int FeatureNameSpace_uik_pencilShapeFeature = 11;

        public static final int FeatureNameSpace_uik_pinnedHeaderFeature = 6;

        public static final int FeatureNameSpace_uik_pullToRefreshFeature = 7;

        public static final int FeatureNameSpace_uik_ratioFeature = 1;

        public static final int FeatureNameSpace_uik_recyclerCellAnimatorFeature = 16;

        public static final int FeatureNameSpace_uik_rotateFeature = 13;

        public static final int FeatureNameSpace_uik_roundFeature = 2;

        public static final int FeatureNameSpace_uik_roundRectFeature = 3;

        public static final int FeatureNameSpace_uik_stickyScrollFeature = 8;

        public static final int FlowLayout_android_gravity = 0;

        public static final int FlowLayout_Layout_android_layout_gravity = 0;

        public static final int GalleryTheme_android_galleryItemBackground = 0;

        public static final int GifView_uik_auto_play = 0;

        public static final int GifView_uik_gif_src = 1;

        public static final int IconFont_ttfName = 1;

        public static final int IconFont_version = 0;

        public static final int ImageLoadFeature_uik_error_background = 0;

        public static final int ImageLoadFeature_uik_place_hold_background = 1;

        public static final int ImageLoadFeature_uik_fade_in = 2;

        public static final int ImageLoadFeature_uik_skip_auto_size = 3;

        public static final int ImageLoadFeature_uik_when_null_clear_img = 4;

        public static final int ImageLoadFeature_uik_place_hold_foreground = 5;

        public static final int IndicatorView_uik_strokeColor = 0;

        public static final int IndicatorView_uik_strokeWidth = 1;

        public static final int IndicatorView_uik_indicatorRadius = 2;

        public static final int IndicatorView_uik_gapMargin = 3;

        public static final int IndicatorView_uik_total = 4;

        public static final int IndicatorView_uik_index = 5;

        public static final int IndicatorView_uik_focusColor = 6;

        public static final int IndicatorView_uik_unfocusColor = 7;

        public static final int ItemLayout_uik_error_background = 0;

        public static final int ItemLayout_uik_place_hold_background = 1;

        public static final int JKLineChart_indicatorType = 0;

        public static final int JKLineChart_showHintBlock = 1;

        public static final int JKLineChart_coordGap = 2;

        public static final int JKPieChart_isRound = 0;

        public static final int JKPieChart_showTitle = 1;

        public static final int JKPieChart_hintTitleColor = 2;

        public static final int JKPieChart_hintTitleSize = 3;

        public static final int LinePageIndicator_android_background = 0;

        public static final int LinePageIndicator_centered = 1;

        public static final int LinePageIndicator_gapWidth = 6;

        public static final int LinePageIndicator_lineWidth = 5;

        public static final int LinePageIndicator_selectedColor = 2;

        public static final int LinePageIndicator_strokeWidth = 3;

        public static final int LinePageIndicator_unselectedColor = 4;

        public static final int LinearLayoutICS_divider = 0;

        public static final int LinearLayoutICS_dividerPadding = 2;

        public static final int LinearLayoutICS_showDividers = 1;

        public static final int LoopViewPager_uik_ratio = 0;

        public static final int MenuGroup_android_checkableBehavior = 5;

        public static final int MenuGroup_android_enabled = 0;

        public static final int MenuGroup_android_id = 1;

        public static final int MenuGroup_android_menuCategory = 3;

        public static final int MenuGroup_android_orderInCategory = 4;

        public static final int MenuGroup_android_visible = 2;

        public static final int MenuItem_msgCount = 13;

        public static final int MenuItem_actionLayout = 15;

        public static final int MenuItem_actionProviderClass = 17;

        public static final int MenuItem_actionViewClass = 16;

        public static final int MenuItem_showAsAction = 14;

        public static final int MenuItem_android_icon = 0;

        public static final int MenuItem_android_enabled = 1;

        public static final int MenuItem_android_id = 2;

        public static final int MenuItem_android_checked = 3;

        public static final int MenuItem_android_visible = 4;

        public static final int MenuItem_android_menuCategory = 5;

        public static final int MenuItem_android_orderInCategory = 6;

        public static final int MenuItem_android_title = 7;

        public static final int MenuItem_android_titleCondensed = 8;

        public static final int MenuItem_android_alphabeticShortcut = 9;

        public static final int MenuItem_android_numericShortcut = 10;

        public static final int MenuItem_android_checkable = 11;

        public static final int MenuItem_android_onClick = 12;

        public static final int MenuView_android_headerBackground = 4;

        public static final int MenuView_android_horizontalDivider = 2;

        public static final int MenuView_android_itemBackground = 5;

        public static final int MenuView_android_itemIconDisabledAlpha = 6;

        public static final int MenuView_android_itemTextAppearance = 1;

        public static final int MenuView_android_preserveIconSpacing = 7;

        public static final int MenuView_android_verticalDivider = 3;

        public static final int MenuView_android_windowAnimationStyle = 0;

        public static final int Panel_animationDuration = 0;

        public static final int Panel_closedHandle = 7;

        public static final int Panel_linearFlying = 4;

        public static final int Panel_openedHandle = 6;

        public static final int Panel_panel_content = 3;

        public static final int Panel_panel_handle = 2;

        public static final int Panel_position = 1;

        public static final int Panel_weight = 5;

        public static final int ParallaxScrollFeature_uik_parallaxFactor = 0;

        public static final int ParallaxScrollFeature_uik_innerParallaxFactor = 1;

        public static final int ParallaxScrollFeature_uik_parallaxNum = 2;

        public static final int PathView_uik_strokeWidth = 1;

        public static final int PathView_uik_strokeColor = 0;

        public static final int PathView_uik_phase = 2;

        public static final int PencilShapeFeature_uik_radiusX = 0;

        public static final int PencilShapeFeature_uik_radiusY = 1;

        public static final int PencilShapeFeature_uik_topRatio = 2;

        public static final int ProgressWheel_matProg_barColor = 11;

        public static final int ProgressWheel_matProg_barSpinCycleTime = 15;

        public static final int ProgressWheel_matProg_barWidth = 18;

        public static final int ProgressWheel_matProg_circleRadius = 16;

        public static final int ProgressWheel_matProg_fillRadius = 17;

        public static final int ProgressWheel_matProg_linearProgress = 19;

        public static final int ProgressWheel_matProg_progressIndeterminate = 10;

        public static final int ProgressWheel_matProg_rimColor = 12;

        public static final int ProgressWheel_matProg_rimWidth = 13;

        public static final int ProgressWheel_matProg_spinSpeed = 14;

        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;

        public static final int PtrFrameLayout_ptr_header = 0;

        public static final int PtrFrameLayout_ptr_content = 1;

        public static final int PtrFrameLayout_ptr_resistance = 2;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;

        public static final int PtrFrameLayout_ptr_duration_to_close = 4;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;

        public static final int PullToRefresh_ptrAdapterViewBackground = 13;

        public static final int PullToRefresh_ptrAnimationStyle = 12;

        public static final int PullToRefresh_ptrDrawable = 6;

        public static final int PullToRefresh_ptrDrawableBottom = 15;

        public static final int PullToRefresh_ptrDrawableEnd = 8;

        public static final int PullToRefresh_ptrDrawableStart = 7;

        public static final int PullToRefresh_ptrDrawableTop = 14;

        public static final int PullToRefresh_ptrHeaderBackground = 1;

        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;

        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;

        public static final int PullToRefresh_ptrHeaderTextColor = 2;

        public static final int PullToRefresh_ptrMode = 4;

        public static final int PullToRefresh_ptrOverScroll = 9;

        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;

        public static final int PullToRefresh_ptrShowIndicator = 5;

        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;

        public static final int RatingView_rating = 0;

        public static final int RatingView_interval = 1;

        public static final int RatingView_supportGestureRating = 2;

        public static final int RatioFeature_uik_orientation = 0;

        public static final int RatioFeature_uik_ratio = 1;

        public static final int RatioImageView_aspectRatio = 0;

        public static final int RemoteView_action = 0;

        public static final int RotateFeature_uik_roundX = 0;

        public static final int RotateFeature_uik_roundY = 1;

        public static final int RotateFeature_uik_frameEnable = 2;

        public static final int RotateFeature_uik_frameColor = 3;

        public static final int RotateFeature_uik_frameWidth = 4;

        public static final int RotateTextView_degree = 0;

        public static final int RoundAngleImageView_roundWidth = 0;

        public static final int RoundAngleImageView_roundHeight = 1;

        public static final int RoundFeature_uik_fastColor = 0;

        public static final int RoundFeature_uik_fastEnable = 1;

        public static final int RoundFeature_uik_radius = 2;

        public static final int RoundFeature_uik_shadowDrawable = 3;

        public static final int RoundFeature_uik_shadowOffset = 4;

        public static final int RoundImageView_shadow = 0;

        public static final int RoundRectFeature_uik_fastColor = 0;

        public static final int RoundRectFeature_uik_fastEnable = 1;

        public static final int RoundRectFeature_uik_radiusX = 2;

        public static final int RoundRectFeature_uik_radiusY = 3;

        public static final int RoundRectFeature_uik_strokeColor = 4;

        public static final int RoundRectFeature_uik_strokeWidth = 5;

        public static final int RoundRectFeature_uik_strokeEnable = 6;

        public static final int RoundRectImageView_roundx = 0;

        public static final int RoundRectImageView_roundy = 1;

        public static final int RoundRectImageView_roundcolor = 2;

        public static final int RoundRectImageView_square = 3;

        public static final int RulerView_indicateColor = 0;

        public static final int RulerView_intervalUnit = 1;

        public static final int RulerView_begin = 2;

        public static final int RulerView_end = 3;

        public static final int RulerView_indicateTextSize = 4;

        public static final int RulerView_indicateTextColor = 5;

        public static final int RulerView_indicateWidth = 6;

        public static final int RulerView_indicatePadding = 7;

        public static final int SearchView_android_imeOptions = 2;

        public static final int SearchView_android_inputType = 1;

        public static final int SearchView_android_maxWidth = 0;

        public static final int SearchView_iconifiedByDefault = 3;

        public static final int SearchView_queryHint = 4;

        public static final int SimpleTextView_simpleText = 0;

        public static final int SimpleTextView_bold = 1;

        public static final int SimpleTextView_linesNum = 2;

        public static final int Spinner_android_gravity = 0;

        public static final int Spinner_android_dropDownSelector = 1;

        public static final int Spinner_android_popupBackground = 2;

        public static final int Spinner_android_dropDownWidth = 3;

        public static final int Spinner_android_dropDownHorizontalOffset = 4;

        public static final int Spinner_android_dropDownVerticalOffset = 5;

        public static final int Spinner_prompt = 6;

        public static final int Spinner_spinnerMode = 7;

        public static final int Spinner_popupPromptView = 8;

        public static final int Spinner_disableChildrenWhenDisabled = 9;

        public static final int StickyScrollFeature_uik_shadowDrawable = 0;

        public static final int StickyScrollFeature_uik_shadowHeight = 1;

        public static final int TBCircularProgress_uik_ringColor = 0;

        public static final int TBCircularProgress_uik_ringWidth = 1;

        public static final int TBCircularProgress_uik_ringSize = 2;

        public static final int TBCircularProgress_uik_progressText = 3;

        public static final int TBCircularProgress_uik_progressTextSize = 4;

        public static final int TBCircularProgress_uik_progressTextColor = 5;

        public static final int TBCircularProgress_uik_progressAlpha = 6;

        public static final int TBCircularProgress_uik_progressBackground = 7;

        public static final int TBErrorView_uik_errorIcon = 0;

        public static final int TBErrorView_uik_errorSubTitle = 2;

        public static final int TBErrorView_uik_errorTitle = 1;

        public static final int TBSearchView_uik_showSearchButton = 0;

        public static final int TBSearchView_uik_editable = 1;

        public static final int TBSearchView_uik_text = 2;

        public static final int TBSearchView_uik_hit = 3;

        public static final int TLikeButton_uik_likeColor = 0;

        public static final int TLikeButton_uik_liked = 1;

        public static final int TLikeButton_uik_likeOn = 2;

        public static final int TLikeButton_uik_likeOff = 3;

        public static final int TLikeButton_uik_likeGap = 4;

        public static final int TLikeButton_uik_likeOriental = 5;

        public static final int TMListView_smoothScroll = 0;

        public static final int TMImageView_disablePlaceHold = 0;

        public static final int TMImageView_fadeIn = 1;

        public static final int TMImageView_clickRetry = 2;

        public static final int TMImageView_fadeInAllTime = 3;

        public static final int TMImageView_retainBackgroundAfterLoadSuccess = 4;

        public static final int TMImageView_fadeInDuration = 5;

        public static final int TMRoundView_tmuik_leftTopCorner = 0;

        public static final int TMRoundView_tmuik_leftBottomCorner = 1;

        public static final int TMRoundView_tmuik_rightTopCorner = 2;

        public static final int TMRoundView_tmuik_rightBottomCorner = 3;

        public static final int TMRoundView_tmuik_borderWidth = 4;

        public static final int TMRoundView_tmuik_borderInterval = 5;

        public static final int TMRoundView_tmuik_radius = 6;

        public static final int TMRoundView_tmuik_borderColor = 7;

        public static final int TMRoundView_tmuik_roundType = 8;

        public static final int TPriceTextView_uik_price = 0;

        public static final int TPriceTextView_uik_dollar_ratio = 1;

        public static final int TagFlowLayout_auto_select_effect = 0;

        public static final int TagFlowLayout_max_select = 1;

        public static final int TagFlowLayout_gravity = 2;

        public static final int Theme_actionDropDownStyle = 0;

        public static final int Theme_dropdownListPreferredItemHeight = 1;

        public static final int Theme_listChoiceBackgroundIndicator = 5;

        public static final int Theme_panelMenuListTheme = 4;

        public static final int Theme_panelMenuListWidth = 3;

        public static final int Theme_popupMenuStyle = 2;

        public static final int TitlePageIndicator_android_background = 0;

        public static final int TitlePageIndicator_clipPadding = 2;

        public static final int TitlePageIndicator_footerColor = 3;

        public static final int TitlePageIndicator_footerIndicatorHeight = 7;

        public static final int TitlePageIndicator_footerIndicatorStyle = 5;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 8;

        public static final int TitlePageIndicator_footerLineHeight = 4;

        public static final int TitlePageIndicator_footerPadding = 9;

        public static final int TitlePageIndicator_linePosition = 6;

        public static final int TitlePageIndicator_selectedBold = 10;

        public static final int TitlePageIndicator_selectedColor = 1;

        public static final int TitlePageIndicator_textColor = 11;

        public static final int TitlePageIndicator_textSize = 12;

        public static final int TitlePageIndicator_titlePadding = 13;

        public static final int TitlePageIndicator_topPadding = 14;

        public static final int UnderlinePageIndicator_android_background = 0;
    }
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

        public static int action_bus;

        public static int action_car;

        public static int action_walk;

        public static int busInfo;

        public static int busName;

        public static int call_icon;

        public static int ddt_action_locate;

        public static int ddt_action_map_fresh;

        public static int ddt_action_map_other;

        public static int ddt_address_locating_icon;

        public static int ddt_address_search_Text;

        public static int ddt_loction_posion;

        public static int ddt_loction_posion_select;

        public static int ddt_nearby_address_list;

        public static int ddt_route_change;

        public static int ddt_route_detail_icon;

        public static int ddt_route_detail_text;

        public static int ddt_route_start;

        public static int detailList;

        public static int detailText;
    }
    public static final class drawable {
        public static final int abc_ab_bottom_solid_dark_holo=0x7f020002;
        public static final int abc_ab_bottom_solid_light_holo=0x7f020003;
        public static final int abc_ab_bottom_transparent_dark_holo=0x7f020004;
        public static final int abc_ab_bottom_transparent_light_holo=0x7f020005;
        public static final int abc_ab_share_pack_holo_dark=0x7f020006;
        public static final int abc_ab_share_pack_holo_light=0x7f020007;
        public static final int abc_ab_solid_dark_holo=0x7f020008;
        public static final int abc_ab_solid_light_holo=0x7f020009;
        public static final int abc_ab_stacked_solid_dark_holo=0x7f02000a;
        public static final int abc_ab_stacked_solid_light_holo=0x7f02000b;
        public static final int abc_ab_stacked_transparent_dark_holo=0x7f02000c;
        public static final int abc_ab_stacked_transparent_light_holo=0x7f02000d;
        public static final int abc_ab_transparent_dark_holo=0x7f02000e;
        public static final int abc_ab_transparent_light_holo=0x7f02000f;
        public static final int abc_cab_background_bottom_holo_dark=0x7f020010;
        public static final int abc_cab_background_bottom_holo_light=0x7f020011;
        public static final int abc_cab_background_top_holo_dark=0x7f020012;
        public static final int abc_cab_background_top_holo_light=0x7f020013;
        public static final int abc_ic_ab_back_holo_dark=0x7f020014;
        public static final int abc_ic_ab_back_holo_light=0x7f020015;
        public static final int abc_ic_cab_done_holo_dark=0x7f020016;
        public static final int abc_ic_cab_done_holo_light=0x7f020017;
        public static final int abc_ic_clear=0x7f020018;
        public static final int abc_ic_clear_disabled=0x7f020019;
        public static final int abc_ic_clear_holo_light=0x7f02001a;
        public static final int abc_ic_clear_normal=0x7f02001b;
        public static final int abc_ic_clear_search_api_disabled_holo_light=0x7f02001c;
        public static final int abc_ic_clear_search_api_holo_light=0x7f02001d;
        public static final int abc_ic_commit_search_api_holo_dark=0x7f02001e;
        public static final int abc_ic_commit_search_api_holo_light=0x7f02001f;
        public static final int abc_ic_go=0x7f020020;
        public static final int abc_ic_go_search_api_holo_light=0x7f020021;
        public static final int abc_ic_menu_moreoverflow_normal_holo_dark=0x7f020022;
        public static final int abc_ic_menu_moreoverflow_normal_holo_light=0x7f020023;
        public static final int abc_ic_menu_share_holo_dark=0x7f020024;
        public static final int abc_ic_menu_share_holo_light=0x7f020025;
        public static final int abc_ic_search=0x7f020026;
        public static final int abc_ic_search_api_holo_light=0x7f020027;
        public static final int abc_ic_voice_search=0x7f020028;
        public static final int abc_ic_voice_search_api_holo_light=0x7f020029;
        public static final int abc_item_background_holo_dark=0x7f02002a;
        public static final int abc_item_background_holo_light=0x7f02002b;
        public static final int abc_list_divider_holo_dark=0x7f02002c;
        public static final int abc_list_divider_holo_light=0x7f02002d;
        public static final int abc_list_focused_holo=0x7f02002e;
        public static final int abc_list_longpressed_holo=0x7f02002f;
        public static final int abc_list_pressed_holo_dark=0x7f020030;
        public static final int abc_list_pressed_holo_light=0x7f020031;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f020032;
        public static final int abc_list_selector_background_transition_holo_light=0x7f020033;
        public static final int abc_list_selector_disabled_holo_dark=0x7f020034;
        public static final int abc_list_selector_disabled_holo_light=0x7f020035;
        public static final int abc_list_selector_holo_dark=0x7f020036;
        public static final int abc_list_selector_holo_light=0x7f020037;
        public static final int abc_menu_dropdown_panel_holo_dark=0x7f020038;
        public static final int abc_menu_dropdown_panel_holo_light=0x7f020039;
        public static final int abc_menu_hardkey_panel_holo_dark=0x7f02003a;
        public static final int abc_menu_hardkey_panel_holo_light=0x7f02003b;
        public static final int abc_over_flow_tip_bg=0x7f02003c;
        public static final int abc_refresh=0x7f02003d;
        public static final int abc_search=0x7f02003e;
        public static final int abc_search_dropdown_dark=0x7f02003f;
        public static final int abc_search_dropdown_light=0x7f020040;
        public static final int abc_spinner_ab_default_holo_dark=0x7f020041;
        public static final int abc_spinner_ab_default_holo_light=0x7f020042;
        public static final int abc_spinner_ab_diabled_holo_light=0x7f020043;
        public static final int abc_spinner_ab_disabled_holo_dark=0x7f020044;
        public static final int abc_spinner_ab_disabled_holo_light=0x7f020045;
        public static final int abc_spinner_ab_focused_holo_dark=0x7f020046;
        public static final int abc_spinner_ab_focused_holo_light=0x7f020047;
        public static final int abc_spinner_ab_holo_dark=0x7f020048;
        public static final int abc_spinner_ab_holo_light=0x7f020049;
        public static final int abc_spinner_ab_pressed_holo_dark=0x7f02004a;
        public static final int abc_spinner_ab_pressed_holo_light=0x7f02004b;
        public static final int abc_tab_indicator_ab_holo=0x7f02004c;
        public static final int abc_tab_selected_focused_holo=0x7f02004d;
        public static final int abc_tab_selected_holo=0x7f02004e;
        public static final int abc_tab_selected_pressed_holo=0x7f02004f;
        public static final int abc_tab_unselected_pressed_holo=0x7f020050;
        public static final int abc_textfield_search_default_holo_dark=0x7f020051;
        public static final int abc_textfield_search_default_holo_light=0x7f020052;
        public static final int abc_textfield_search_right_default_holo_dark=0x7f020053;
        public static final int abc_textfield_search_right_default_holo_light=0x7f020054;
        public static final int abc_textfield_search_right_selected_holo_dark=0x7f020055;
        public static final int abc_textfield_search_right_selected_holo_light=0x7f020056;
        public static final int abc_textfield_search_selected_holo_dark=0x7f020057;
        public static final int abc_textfield_search_selected_holo_light=0x7f020058;
        public static final int abc_textfield_searchview_holo_dark=0x7f020059;
        public static final int abc_textfield_searchview_holo_light=0x7f02005a;
        public static final int abc_textfield_searchview_right_holo_dark=0x7f02005b;
        public static final int abc_textfield_searchview_right_holo_light=0x7f02005c;
        public static final int actionbar_bg=0x7f02005e;
        public static final int selvodor_actionbar_btn_back=0x7f020060;
        public static final int selvodor_actionbar_white_bg=0x7f020061;
        public static final int selvodor_btn_gray=0x7f020069;
        public static final int selvodor_btn_green=0x7f02006a;
        public static final int selvodor_btn_green_bg=0x7f02006c;
        public static final int selvodor_btn_green_r=0x7f02006d;
        public static final int selvodor_btn_green_text=0x7f02006e;
        public static final int selvodor_btn_org=0x7f02006f;
        public static final int selvodor_btn_org_r=0x7f020070;
        public static final int selvodor_btn_selector_effffd=0x7f020071;
        public static final int selvodor_btn_selector_ffffff=0x7f020072;
        public static final int selvodor_btn_white=0x7f020073;
        public static final int selvodor_common_empty=0x7f020075;
        public static final int selvodor_common_error=0x7f020076;
        public static final int selvodor_common_no_data=0x7f020078;
        public static final int selvodor_default_image=0x7f020079;
        public static final int selvodor_default_no_bg=0x7f02007a;
        public static final int selvodor_divider_bg=0x7f02007e;
        public static final int selvodor_doctor_checkbox_checked=0x7f02007f;
        public static final int selvodor_doctor_checkbox_unchecked=0x7f020080;
        public static final int selvodor_doctor_tag_bg_img=0x7f020081;
        public static final int selvodor_home_fd_phone=0x7f020092;
        public static final int selvodor_icon_bg_climate=0x7f020093;
        public static final int selvodor_icon_bg_dark=0x7f020094;
        public static final int selvodor_icon_bg_diabete=0x7f020095;
        public static final int selvodor_icon_bg_familydoc=0x7f020096;
        public static final int selvodor_icon_bg_medmanage=0x7f020097;
        public static final int selvodor_icon_bg_vaccine=0x7f020098;
        public static final int selvodor_icon_bg_white=0x7f020099;
        public static final int selvodor_index_banner=0x7f02009b;
        public static final int selvodor_layout_blue=0x7f02009d;
        public static final int selvodor_loading_dark=0x7f02009e;
        public static final int selvodor_order_button_second=0x7f0200ac;
        public static final int selvodor_round_blue=0x7f0200ae;
        public static final int selvodor_round_gray_bg=0x7f0200af;
        public static final int selvodor_select_checkbox=0x7f0200b0;
        public static final int selvodor_service_chinese_care_bg=0x7f0200b1;
        public static final int selvodor_service_diabetes_manage_bg=0x7f0200b2;
        public static final int selvodor_service_fd_bg=0x7f0200b3;
        public static final int selvodor_service_unfinished_service_bg=0x7f0200b4;
        public static final int selvodor_srch_green_bg=0x7f0200b6;
        public static final int selvodor_srch_green_white_bg=0x7f0200b7;
        public static final int selvodor_tab_bg_default=0x7f0209c7;
        public static final int selvodor_tab_bg_pressed=0x7f0209c8;
        public static final int selvodor_tab_selector=0x7f0200b8;
        public static final int selvodor_tab_text_default=0x7f0209c9;
        public static final int selvodor_tab_text_pressed=0x7f0209ca;
        public static final int selvodor_txt_white=0x7f0200ba;
        public static final int selvodor_ui_border_button_disable=0x7f0200bb;
        public static final int selvodor_ui_border_button_pressed=0x7f0200bc;
        public static final int selvodor_ui_border_button_selected=0x7f0200bd;
        public static final int selvodor_ui_border_button_selector=0x7f0200be;
        public static final int selvodor_ui_border_button_unpressed=0x7f0200bf;
        public static final int selvodor_ui_border_button_unselected=0x7f0200c0;
        public static final int selvodor_ui_card_title_bg=0x7f0200c1;
        public static final int selvodor_ui_grey_fill_button_selector=0x7f0200c3;
        public static final int selvodor_ui_ic_arrow_down=0x7f0200c4;
        public static final int selvodor_ui_ic_arrow_down_gray=0x7f0200c5;
        public static final int selvodor_ui_ic_arrow_up=0x7f0200c6;
        public static final int selvodor_ui_ic_arrow_up_green=0x7f0200c7;
        public static final int selvodor_ui_middle_fill_button_selector=0x7f0200c8;
        public static final int selvodor_ui_normal_green_border=0x7f0200ca;
        public static final int selvodor_ui_normal_green_border_selected=0x7f0200cb;
        public static final int selvodor_ui_normal_green_border_selector=0x7f0200cc;
        public static final int selvodor_ui_normal_orange_border=0x7f0200cd;
        public static final int selvodor_ui_normal_orange_border_selected=0x7f0200ce;
        public static final int selvodor_ui_normal_orange_border_selector=0x7f0200cf;
        public static final int selvodor_ui_round_dialog_bg=0x7f0200d0;
        public static final int selvodor_ui_select_selector=0x7f0200d1;
        public static final int selvodor_ui_selected=0x7f0200d2;
        public static final int selvodor_ui_star_select=0x7f0200d3;
        public static final int selvodor_ui_star_unselect=0x7f0200d4;
        public static final int selvodor_ui_unselected=0x7f0200d5;
        public static final int selvodor_vi_green_bg=0x7f0200da;
        public static final int alimember_btn_hide_password=0x7f0200db;
        public static final int alimember_btn_show_password=0x7f0200dc;
        public static final int alipay_dialog_progress_bg=0x7f0200dd;
        public static final int alipay_icon=0x7f0200de;
        public static final int alipay_logo=0x7f0200df;
        public static final int alipay_msp_biz=0x7f0200e0;
        public static final int alipay_msp_black_point=0x7f0200e1;
        public static final int alipay_msp_busy=0x7f0200e2;
        public static final int alipay_msp_item=0x7f0200e3;
        public static final int aliuser_account_arrow_down=0x7f0200e4;
        public static final int aliuser_app_titlebar_bg=0x7f0200e5;
        public static final int aliuser_btn_bg_disable=0x7f0200e6;
        public static final int aliuser_btn_disable_bg_darkbg=0x7f0200e7;
        public static final int aliuser_btn_layout_bg=0x7f0200e8;
        public static final int aliuser_btn_layout_bg_darkbg=0x7f0200e9;
        public static final int aliuser_btn_layout_bg_darkbg_press=0x7f0200ea;
        public static final int aliuser_btn_layout_bg_press=0x7f0200eb;
        public static final int aliuser_btn_main_bg=0x7f0200ec;
        public static final int aliuser_btn_main_bg_darkbg=0x7f0200ed;
        public static final int aliuser_btn_main_bg_darkbg_press=0x7f0200ee;
        public static final int aliuser_btn_main_bg_press=0x7f0200ef;
        public static final int aliuser_btn_sub_bg_darkbg=0x7f0200f0;
        public static final int aliuser_btn_sub_bg_darkbg_press=0x7f0200f1;
        public static final int aliuser_btn_subsub_bg=0x7f0200f2;
        public static final int aliuser_btn_subsub_bg_press=0x7f0200f3;
        public static final int aliuser_button_line_bg_normal=0x7f0200f4;
        public static final int aliuser_button_line_bg_press=0x7f0200f5;
        public static final int aliuser_checkbox_disable=0x7f0200f6;
        public static final int aliuser_checkbox_normal_new=0x7f0200f7;
        public static final int aliuser_checkbox_press=0x7f0200f8;
        public static final int aliuser_checkbox_style=0x7f0200f9;
        public static final int aliuser_checkcode_btn_color=0x7f0200fa;
        public static final int aliuser_contact_list_item_selector=0x7f0200fb;
        public static final int aliuser_corners=0x7f0200fc;
        public static final int aliuser_custom_call=0x7f0200fd;
        public static final int aliuser_custom_head=0x7f0200fe;
        public static final int aliuser_dot_gray=0x7f0200ff;
        public static final int aliuser_dot_orange=0x7f020100;
        public static final int aliuser_dot_selector=0x7f020101;
        public static final int aliuser_dotted_line_gray=0x7f020102;
        public static final int aliuser_grayline=0x7f020103;
        public static final int aliuser_history_user_down=0x7f020104;
        public static final int aliuser_ic_popup_sync_1=0x7f020105;
        public static final int aliuser_ic_popup_sync_2=0x7f020106;
        public static final int aliuser_ic_popup_sync_3=0x7f020107;
        public static final int aliuser_ic_popup_sync_4=0x7f020108;
        public static final int aliuser_input_bg_down=0x7f020109;
        public static final int aliuser_input_bottom_dark=0x7f02010a;
        public static final int aliuser_input_bottom_normal=0x7f02010b;
        public static final int aliuser_input_center_dark=0x7f02010c;
        public static final int aliuser_input_center_normal=0x7f02010d;
        public static final int aliuser_input_delete=0x7f02010e;
        public static final int aliuser_input_line=0x7f02010f;
        public static final int aliuser_input_matched_btn=0x7f020110;
        public static final int aliuser_input_normal=0x7f020111;
        public static final int aliuser_input_normal_dark=0x7f020112;
        public static final int aliuser_input_top_dark=0x7f020113;
        public static final int aliuser_input_top_normal=0x7f020114;
        public static final int aliuser_layout_button=0x7f020115;
        public static final int aliuser_layout_button_darkbg=0x7f020116;
        public static final int aliuser_main_button=0x7f020117;
        public static final int aliuser_main_button_color=0x7f020118;
        public static final int aliuser_main_button_darkbg=0x7f020119;
        public static final int aliuser_place_holder=0x7f02011a;
        public static final int aliuser_popup_cancel=0x7f02011b;
        public static final int aliuser_question=0x7f02011c;
        public static final int aliuser_refresh_ani=0x7f02011d;
        public static final int aliuser_reg_button_sub=0x7f02011e;
        public static final int aliuser_region_background=0x7f02011f;
        public static final int aliuser_region_item_bg=0x7f020120;
        public static final int aliuser_simple_toast_bg=0x7f020121;
        public static final int aliuser_sso_logo_taobao=0x7f020122;
        public static final int aliuser_sso_logo_yunos=0x7f020123;
        public static final int aliuser_sub_btn_color=0x7f020124;
        public static final int aliuser_sub_button_sub=0x7f020125;
        public static final int aliuser_sub_button_sub_darkbg=0x7f020126;
        public static final int aliuser_subsub_btn_color=0x7f020127;
        public static final int aliuser_table_arrow=0x7f020128;
        public static final int aliuser_table_bottom_press=0x7f020129;
        public static final int aliuser_table_bottom_selector=0x7f02012a;
        public static final int aliuser_table_center_press=0x7f02012b;
        public static final int aliuser_table_center_selector=0x7f02012c;
        public static final int aliuser_table_item_bottom_normal=0x7f02012d;
        public static final int aliuser_table_item_bottom_normal_selector=0x7f02012e;
        public static final int aliuser_table_item_press=0x7f02012f;
        public static final int aliuser_table_item_sticky=0x7f020130;
        public static final int aliuser_table_item_top_center=0x7f020131;
        public static final int aliuser_table_item_top_center_selector=0x7f020132;
        public static final int aliuser_table_normal=0x7f020133;
        public static final int aliuser_table_normal_press=0x7f020134;
        public static final int aliuser_table_normal_selector=0x7f020135;
        public static final int aliuser_table_sticky_selector=0x7f020136;
        public static final int aliuser_table_top_press=0x7f020137;
        public static final int aliuser_table_top_selector=0x7f020138;
        public static final int aliuser_title_back_bar_btn_selector=0x7f020139;
        public static final int aliuser_title_back_down=0x7f02013a;
        public static final int aliuser_title_back_normal=0x7f02013b;
        public static final int aliuser_title_bar_btn_bg=0x7f02013c;
        public static final int aliuser_title_bar_btn_bg_press=0x7f02013d;
        public static final int aliuser_title_bar_btn_selector=0x7f02013e;
        public static final int aliuser_title_progree_bar=0x7f02013f;
        public static final int aliuser_title_progree_bar_bg=0x7f020140;
        public static final int arrow=0x7f0202bb;
        public static final int arrow_left=0x7f0202bc;
        public static final int arrow_right=0x7f0202bd;
        public static final int arrows_down=0x7f0202be;
        public static final int back=0x7f0202c7;
        public static final int back_close=0x7f0202c8;
        public static final int back_down=0x7f0202c9;
        public static final int back_normal=0x7f0202ca;
        public static final int background_transparent=0x7f0202cb;
        public static final int border=0x7f0202d0;
        public static final int border_layer=0x7f0202d1;
        public static final int bottom=0x7f0202d2;
        public static final int bqzl=0x7f0202d3;
        public static final int btn_pressed=0x7f0202d9;
        public static final int btn_unpressed=0x7f0202db;
        public static final int bundle_bg=0x7f0202dc;
        public static final int button_bg_gray=0x7f0202dd;
        public static final int button_bg_normal=0x7f0202de;
        public static final int button_bg_normal_gray=0x7f0202df;
        public static final int button_bg_trans_gray=0x7f0202e0;
        public static final int button_common_green=0x7f0202e1;
        public static final int button_common_green_edge=0x7f0202e2;
        public static final int button_text_normal=0x7f0202e4;
        public static final int cellbg=0x7f020301;
        public static final int check=0x7f020303;
        public static final int check_disable=0x7f020304;
        public static final int check_selected=0x7f020305;
        public static final int checkbox=0x7f020306;
        public static final int checkbox_locked=0x7f020307;
        public static final int checkbox_locked_unchecked=0x7f020308;
        public static final int checkbox_normal=0x7f020309;
        public static final int checkbox_on=0x7f02030c;
        public static final int close=0x7f02030f;
        public static final int close_down=0x7f020310;
        public static final int close_normal=0x7f020311;
        public static final int config_button_textcolor=0x7f020313;
        public static final int cvv=0x7f020319;
        public static final int ddt_address_not_in_range_bg=0x3502000e;
        public static final int ddt_address_notdata_range_bg=0x3502000f;
        public static final int ddt_album_btn_white=0x7f02031b;
        public static final int ddt_bg_address_search=0x35020010;
        public static final int ddt_bg_img_btn_vouche_check_no=0x7f020324;
        public static final int ddt_bg_img_btn_vouche_check_yes=0x7f020325;
        public static final int ddt_bottombar_default=0x7f0209cb;
        public static final int ddt_bottombar_pressed=0x7f0209cc;
        public static final int ddt_box=0x7f020326;
        public static final int ddt_box_border_hover=0x7f020327;
        public static final int ddt_box_hover=0x7f020328;
        public static final int ddt_button_bg_grey=0x7f02032b;
        public static final int ddt_button_bottom_org=0x7f02032c;
        public static final int ddt_button_bottom_yellow=0x7f02032e;
        public static final int ddt_button_common_gray=0x7f02032f;
        public static final int ddt_button_common_green=0x7f020330;
        public static final int ddt_button_common_white=0x7f020331;
        public static final int ddt_checkbox_normal=0x7f02033e;
        public static final int ddt_checkbox_off_disabled=0x7f02033f;
        public static final int ddt_checkbox_on=0x7f020340;
        public static final int ddt_checkbox_on_disabled=0x7f020341;
        public static final int ddt_ck_lock_checked=0x7f020343;
        public static final int ddt_ck_n=0x7f020344;
        public static final int ddt_ck_n_locked=0x7f0209cd;
        public static final int ddt_ck_n_paybill=0x7f020345;
        public static final int ddt_ck_n_text=0x7f0209ce;
        public static final int ddt_ck_y=0x7f020346;
        public static final int ddt_ck_y_locked=0x7f020347;
        public static final int ddt_ck_y_locked_unchecked=0x7f020348;
        public static final int ddt_ck_y_locked_unchecked_paybill=0x7f020349;
        public static final int ddt_color_text_my_order=0x7f02034a;
        public static final int ddt_common_arror=0x7f02034b;
        public static final int ddt_common_arror_down=0x7f02034c;
        public static final int ddt_common_arror_up=0x7f02034d;
        public static final int ddt_common_box=0x7f02034e;
        public static final int ddt_common_box_default=0x7f02034f;
        public static final int ddt_common_box_pressed=0x7f020350;
        public static final int ddt_cur_loction_select=0x35020013;
        public static final int ddt_default_face=0x7f020356;
        public static final int ddt_dialog_bg=0x7f020357;
        public static final int ddt_head_search_icon=0x7f020367;
        public static final int ddt_head_transparent=0x7f020368;
        public static final int ddt_header_bg=0x7f020369;
        public static final int ddt_home_bg=0x7f02036a;
        public static final int ddt_ic_address_locating=0x35020015;
        public static final int ddt_ic_address_locating_focus=0x35020016;
        public static final int ddt_ic_address_search=0x35020017;
        public static final int ddt_ic_carry_carryer_point;
        public static final int ddt_ic_carry_info_bg_point=0x7f02036b;
        public static final int ddt_ic_carry_me_point;
        public static final int ddt_ic_carry_store_point;
        public static final int ddt_ic_head_refresh=0x7f02036f;
        public static final int ddt_ic_loc_point;
        public static final int ddt_icon_delete=0x7f020371;
        public static final int ddt_line_dotted=0x7f020375;
        public static final int ddt_line_dotted_repeat=0x7f020376;
        public static final int ddt_locate_refresh=0x3502001c;
        public static final int ddt_main_tab_mask=0x7f02037d;
        public static final int ddt_map_other=0x3502001d;
        public static final int ddt_msg_unread_bg=0x7f02037e;
        public static final int ddt_night_bus;
        public static final int ddt_route_arrow_down;
        public static final int ddt_route_arrow_up;
        public static final int ddt_route_bus;
        public static final int ddt_route_bus_check;
        public static final int ddt_route_car;
        public static final int ddt_route_car_checked;
        public static final int ddt_route_walk;
        public static final int ddt_route_walk_check;
        public static final int ico_map_current;

        // Assigned here rather than inline, so the ids are not compile-time constants.
        static {
            ddt_ic_carry_carryer_point=0x35020018;
            ddt_ic_carry_me_point=0x35020019;
            ddt_ic_carry_store_point=0x3502001a;
            ddt_ic_loc_point=0x3502001b;
            ddt_night_bus=0x3502001e;
            ddt_route_arrow_down=0x35020022;
            ddt_route_arrow_up=0x35020023;
            ddt_route_bus=0x35020024;
            ddt_route_bus_check=0x7f02038a;
            ddt_route_car=0x35020025;
            ddt_route_car_checked=0x7f02038b;
            ddt_route_walk=0x3502002e;
            ddt_route_walk_check=0x7f02038c;
            ico_map_current=0x35020033;
        }
    }
    public static final class dimen {
        public static final int TMToast_MinHeight=0x7f090045;
        public static final int TMToast_MinWidth=0x7f090046;
        public static final int TMToast_iconMargin=0x7f090047;
        public static final int TMToast_mediumFontSize=0x7f090048;
        public static final int TMToast_msgMargin=0x7f090049;
        public static final int TMToast_msgMarginRight=0x7f09004a;
        public static final int TMToast_y_offset=0x7f09006d;
        public static final int abc_action_bar_default_height=0x7f090000;
        public static final int abc_action_bar_icon_vertical_padding=0x7f090001;
        public static final int abc_action_bar_progress_bar_size=0x7f090002;
        public static final int abc_action_bar_stacked_max_height=0x7f09006e;
        public static final int abc_action_bar_stacked_tab_max_width=0x7f09006f;
        public static final int abc_action_bar_subtitle_bottom_margin=0x7f090003;
        public static final int abc_action_bar_subtitle_text_size=0x7f090004;
        public static final int abc_action_bar_subtitle_top_margin=0x7f090005;
        public static final int abc_action_bar_title_text_size=0x7f090006;
        public static final int abc_action_button_min_width=0x7f090050;
        public static final int abc_config_prefDialogWidth=0x7f090007;
        public static final int abc_dropdown_min_width=0x7f090070;
        public static final int abc_dropdownitem_icon_width=0x7f090071;
        public static final int abc_dropdownitem_text_padding_left=0x7f090072;
        public static final int abc_dropdownitem_text_padding_right=0x7f090073;
        public static final int abc_over_flow_tip_height=0x7f090074;
        public static final int abc_over_flow_tip_width=0x7f090075;
        public static final int abc_panel_menu_list_width=0x7f090076;
        public static final int abc_search_view_preferred_width=0x7f090077;
        public static final int abc_search_view_text_min_width=0x7f090008;
        public static final int activity_horizontal_margin=0x7f090051;
        public static final int activity_vertical_margin=0x7f090085;
        public static final int selvodor_font_110=0x7f090086;
        public static final int selvodor_font_12=0x7f090087;
        public static final int selvodor_font_14=0x7f090088;
        public static final int selvodor_font_15=0x7f090089;
        public static final int selvodor_font_16=0x7f09008a;
        public static final int selvodor_font_18=0x7f09008b;
        public static final int selvodor_font_20=0x7f09008c;
        public static final int selvodor_font_22=0x7f09008d;
        public static final int selvodor_font_24=0x7f09008e;
        public static final int selvodor_font_25=0x7f09008f;
        public static final int selvodor_font_26=0x7f090090;
        public static final int selvodor_font_28=0x7f090091;
        public static final int selvodor_font_30=0x7f090092;
        public static final int selvodor_font_32=0x7f090093;
        public static final int selvodor_font_34=0x7f090094;
        public static final int selvodor_font_36=0x7f090095;
        public static final int selvodor_font_38=0x7f090096;
        public static final int selvodor_font_40=0x7f090097;
        public static final int selvodor_font_42=0x7f090098;
        public static final int selvodor_font_44=0x7f090099;
        public static final int selvodor_font_48=0x7f09009a;
        public static final int selvodor_font_50=0x7f09009b;
        public static final int selvodor_font_52=0x7f09009c;
        public static final int selvodor_font_90=0x7f09009d;
        public static final int selvodor_height_100=0x7f09009e;
        public static final int selvodor_height_114=0x7f09009f;
        public static final int selvodor_height_120=0x7f0900a0;
        public static final int selvodor_height_126=0x7f0900a1;
        public static final int selvodor_height_140=0x7f0900a2;
        public static final int selvodor_height_150=0x7f0900a3;
        public static final int selvodor_height_16=0x7f0900a4;
        public static final int selvodor_height_160=0x7f0900a5;
        public static final int selvodor_height_168=0x7f0900a6;
        public static final int selvodor_height_170=0x7f0900a7;
        public static final int selvodor_height_174=0x7f0900a8;
        public static final int selvodor_height_180=0x7f0900a9;
        public static final int selvodor_height_184=0x7f0900aa;
        public static final int selvodor_height_188=0x7f0900ab;
        public static final int selvodor_height_192=0x7f0900ac;
        public static final int selvodor_height_20=0x7f0900ad;
        public static final int selvodor_height_200=0x7f0900ae;
        public static final int selvodor_height_22=0x7f0900af;
        public static final int selvodor_height_220=0x7f0900b0;
        public static final int selvodor_height_220px=0x7f0900b1;
        public static final int selvodor_height_230=0x7f0900b2;
        public static final int selvodor_height_232=0x7f0900b3;
        public static final int selvodor_height_244=0x7f0900b4;
        public static final int selvodor_height_26=0x7f0900b5;
        public static final int selvodor_height_28=0x7f0900b6;
        public static final int selvodor_height_280=0x7f0900b7;
        public static final int selvodor_height_280px=0x7f0900b8;
        public static final int selvodor_height_30=0x7f0900b9;
        public static final int selvodor_height_300=0x7f0900ba;
        public static final int selvodor_height_310=0x7f0900bb;
        public static final int selvodor_height_32=0x7f0900bc;
        public static final int selvodor_height_340=0x7f0900bd;
        public static final int selvodor_height_36=0x7f0900be;
        public static final int selvodor_height_38=0x7f0900bf;
        public static final int selvodor_height_380=0x7f0900c0;
        public static final int selvodor_height_40=0x7f0900c1;
        public static final int selvodor_height_400=0x7f0900c2;
        public static final int selvodor_height_500=0x7f0900c3;
        public static final int selvodor_height_52=0x7f0900c4;
        public static final int selvodor_height_54=0x7f0900c5;
        public static final int selvodor_height_56=0x7f0900c6;
        public static final int selvodor_height_6=0x7f0900c7;
        public static final int selvodor_height_64=0x7f0900c8;
        public static final int selvodor_height_66=0x7f0900c9;
        public static final int selvodor_height_68=0x7f0900ca;
        public static final int selvodor_height_70=0x7f0900cb;
        public static final int selvodor_height_72=0x7f0900cc;
        public static final int selvodor_height_76=0x7f0900cd;
        public static final int selvodor_height_80=0x7f0900ce;
        public static final int selvodor_height_84=0x7f0900cf;
        public static final int selvodor_height_88=0x7f0900d0;
        public static final int selvodor_height_90=0x7f0900d1;
        public static final int selvodor_height_900=0x7f0900d2;
        public static final int selvodor_height_92=0x7f0900d3;
        public static final int selvodor_height_96=0x7f0900d4;
        public static final int selvodor_space_1=0x7f0900d5;
        public static final int selvodor_space_10=0x7f0900d6;
        public static final int selvodor_space_100=0x7f0900d7;
        public static final int selvodor_space_110=0x7f0900d8;
        public static final int selvodor_space_12=0x7f0900d9;
        public static final int selvodor_space_14=0x7f0900da;
        public static final int selvodor_space_142=0x7f0900db;
        public static final int selvodor_space_16=0x7f0900dd;
        public static final int selvodor_space_164=0x7f0900de;
        public static final int selvodor_space_172=0x7f0900df;
        public static final int selvodor_space_18=0x7f0900e0;
        public static final int selvodor_space_2=0x7f0900e1;
        public static final int selvodor_space_20=0x7f0900e2;
        public static final int selvodor_space_22=0x7f0900e3;
        public static final int selvodor_space_24=0x7f0900e4;
        public static final int selvodor_space_26=0x7f0900e5;
        public static final int selvodor_space_28=0x7f0900e6;
        public static final int selvodor_space_30=0x7f0900e7;
        public static final int selvodor_space_32=0x7f0900e8;
        public static final int selvodor_space_34=0x7f0900e9;
        public static final int selvodor_space_36=0x7f0900ea;
        public static final int selvodor_space_360=0x7f0900eb;
        public static final int selvodor_space_4=0x7f0900ec;
        public static final int selvodor_space_40=0x7f0900ed;
        public static final int selvodor_space_42=0x7f0900ee;
        public static final int selvodor_space_44=0x7f0900ef;
        public static final int selvodor_space_48=0x7f0900f0;
        public static final int selvodor_space_5=0x7f0900f1;
        public static final int selvodor_space_50=0x7f0900f2;
        public static final int selvodor_space_52=0x7f0900f3;
        public static final int selvodor_space_54=0x7f0900f4;
        public static final int selvodor_space_6=0x7f0900f5;
        public static final int selvodor_space_60=0x7f0900f6;
        public static final int selvodor_space_66=0x7f0900f7;
        public static final int selvodor_space_8=0x7f0900f8;
        public static final int selvodor_space_80=0x7f0900f9;
        public static final int selvodor_space_86=0x7f0900fa;
        public static final int selvodor_space_90=0x7f0900fb;
        public static final int selvodor_space_96=0x7f0900fc;
        public static final int selvodor_space_minus_12=0x7f0900fd;
        public static final int selvodor_space_minus_8=0x7f0900fe;
        public static final int selvodor_ui_list_margin_30=0x7f0900ff;
        public static final int selvodor_width_10=0x7f090100;
        public static final int selvodor_width_100=0x7f090101;
        public static final int selvodor_width_114=0x7f090102;
        public static final int selvodor_width_126=0x7f090103;
        public static final int selvodor_width_16=0x7f090104;
        public static final int selvodor_width_180=0x7f090105;
        public static final int selvodor_width_20=0x7f090106;
        public static final int selvodor_width_200=0x7f090107;
        public static final int selvodor_width_220=0x7f090108;
        public static final int selvodor_width_244=0x7f090109;
        public static final int selvodor_width_268=0x7f09010a;
        public static final int selvodor_width_274=0x7f09010b;
        public static final int selvodor_width_30=0x7f09010c;
        public static final int selvodor_width_300=0x7f09010d;
        public static final int selvodor_width_36=0x7f09010e;
        public static final int selvodor_width_442=0x7f09010f;
        public static final int selvodor_width_452=0x7f090110;
        public static final int selvodor_width_500=0x7f090111;
        public static final int selvodor_width_6=0x7f090112;
        public static final int selvodor_width_60=0x7f090113;
        public static final int selvodor_width_76=0x7f090114;
        public static final int selvodor_width_88=0x7f090115;
        public static final int selvodor_width_90=0x7f090116;
        public static final int ddt_address_modify_height=0x7f09021f;
        public static final int ddt_category_width=0x7f090220;
        public static final int ddt_dests_24=0x7f090221;
        public static final int ddt_font_28=0x7f090222;
        public static final int ddt_foot_height=0x7f090223;
        public static final int ddt_head_height=0x7f090224;
        public static final int ddt_head_height_double=0x7f090225;
        public static final int ddt_hg_14=0x7f090226;
        public static final int ddt_hg_150=0x7f090227;
        public static final int ddt_hg_155=0x7f090228;
        public static final int ddt_hg_16=0x7f090229;
        public static final int ddt_hg_195=0x7f09022a;
        public static final int ddt_hg_20=0x7f09022b;
        public static final int ddt_hg_24=0x7f09022c;
        public static final int ddt_hg_25=0x7f09022d;
        public static final int ddt_hg_40=0x7f09022e;
        public static final int ddt_hg_44=0x7f09022f;
        public static final int ddt_hg_45=0x7f090230;
        public static final int ddt_hg_48=0x7f090231;
        public static final int ddt_hg_50=0x7f090232;
        public static final int ddt_hg_56=0x7f090233;
        public static final int ddt_hg_60=0x7f090234;
        public static final int ddt_hg_65=0x7f090235;
        public static final int ddt_hg_70=0x7f090236;
        public static final int ddt_hg_75=0x7f090237;
        public static final int ddt_hg_80=0x7f090238;
        public static final int ddt_hg_90=0x7f090239;
        public static final int ddt_mg_1=0x7f09023a;
        public static final int ddt_mg_10=0x7f09023b;
        public static final int ddt_mg_11=0x7f09023c;
        public static final int ddt_mg_12=0x7f09023d;
        public static final int ddt_mg_14=0x7f09023e;
        public static final int ddt_mg_15=0x7f09023f;
        public static final int ddt_mg_16=0x7f090240;
        public static final int ddt_mg_17=0x7f090241;
        public static final int ddt_mg_18=0x7f090242;
        public static final int ddt_mg_2=0x7f090243;
        public static final int ddt_mg_20=0x7f090244;
        public static final int ddt_mg_22=0x7f090245;
        public static final int ddt_mg_23=0x7f090246;
        public static final int ddt_mg_25=0x7f090247;
        public static final int ddt_mg_3=0x7f090248;
        public static final int ddt_mg_30=0x7f090249;
        public static final int ddt_mg_32=0x7f09024a;
        public static final int ddt_mg_34=0x7f09024b;
        public static final int ddt_mg_35=0x7f09024c;
        public static final int ddt_mg_4=0x7f09024d;
        public static final int ddt_mg_5=0x7f09024e;
        public static final int ddt_mg_6=0x7f09024f;
        public static final int ddt_mg_8=0x7f090250;
        public static final int ddt_mg_9=0x7f090251;
        public static final int ddt_shop_face=0x7f090252;
        public static final int ddt_shop_list_flag_width=0x7f090253;
        public static final int ddt_takeout_order_price_width=0x7f090254;
        public static final int ddt_ts_1=0x7f090255;
        public static final int ddt_ts_11=0x7f090256;
        public static final int ddt_ts_13=0x7f090257;
        public static final int ddt_ts_17=0x7f090258;
        public static final int ddt_ts_2=0x7f090259;
        public static final int ddt_ts_20=0x7f09025a;
        public static final int ddt_ts_24=0x7f09025b;
        public static final int ddt_ts_27=0x7f09025c;
        public static final int ddt_ts_28=0x7f09025d;
        public static final int ddt_ts_3=0x7f09025e;
        public static final int ddt_ts_32=0x7f09025f;
        public static final int ddt_ts_36=0x7f090260;
        public static final int ddt_ts_4=0x7f090261;
        public static final int ddt_ts_5=0x7f090262;
        public static final int ddt_ts_6=0x7f090263;
        public static final int ddt_ts_7=0x7f090264;
        public static final int ddt_wh_100=0x7f090265;
        public static final int ddt_wh_120=0x7f090266;
        public static final int ddt_wh_150=0x7f090267;
        public static final int ddt_wh_25=0x7f090268;
        public static final int ddt_wh_260=0x7f090269;
        public static final int ddt_wh_35=0x7f09026a;
        public static final int ddt_wh_45=0x7f09026b;
        public static final int ddt_wh_50=0x7f09026c;
        public static final int ddt_wh_80=0x7f09026d;
        public static final int ddt_wh_85=0x7f09026e;
        public static final int ddt_wh_93=0x7f09026f;
        public static final int defaultFontSize=0x7f090270;
        public static final int default_aliuser_fontsize=0x7f090271;
        public static final int default_circle_indicator_radius=0x7f090272;
        public static final int default_circle_indicator_stroke_width=0x7f090273;
        public static final int default_line_indicator_gap_width=0x7f090274;
        public static final int default_line_indicator_line_width=0x7f090275;
        public static final int default_line_indicator_stroke_width=0x7f090276;
        public static final int default_page_cotent_padding=0x7f090277;
        public static final int default_title_indicator_clip_padding=0x7f090279;
        public static final int default_title_indicator_footer_indicator_height=0x7f09027a;
        public static final int default_title_indicator_footer_indicator_underline_padding=0x7f09027b;
        public static final int default_title_indicator_footer_line_height=0x7f09027c;
        public static final int default_title_indicator_footer_padding=0x7f09027d;
        public static final int default_title_indicator_text_size=0x7f09027e;
        public static final int default_title_indicator_title_padding=0x7f09027f;
        public static final int default_title_indicator_top_padding=0x7f090280;
        public static final int double_pix=0x7f0902aa;
        public static final int drug_distri_pading24=0x7f0902ab;
        public static final int fd_10=0x7f0902af;
        public static final int fd_100=0x7f0902b0;
        public static final int fd_102=0x7f0902b1;
        public static final int fd_108=0x7f0902b2;
        public static final int fd_114=0x7f0902b3;
        public static final int fd_12=0x7f0902b4;
        public static final int fd_120=0x7f0902b5;
        public static final int fd_14=0x7f0902b6;
        public static final int fd_140=0x7f0902b7;
        public static final int fd_142=0x7f0902b8;
        public static final int fd_148=0x7f0902b9;
        public static final int fd_150=0x7f0902ba;
        public static final int fd_152=0x7f0902bb;
        public static final int fd_16=0x7f0902bc;
        public static final int fd_160=0x7f0902bd;
        public static final int fd_164=0x7f0902be;
        public static final int fd_170=0x7f0902bf;
        public static final int fd_172=0x7f0902c0;
        public static final int fd_174=0x7f0902c1;
        public static final int fd_18=0x7f0902c2;
        public static final int fd_180=0x7f0902c3;
        public static final int fd_182=0x7f0902c4;
        public static final int fd_2=0x7f0902c5;
        public static final int fd_20=0x7f0902c6;
        public static final int fd_200=0x7f0902c7;
        public static final int fd_210=0x7f0902c8;
        public static final int fd_22=0x7f0902c9;
        public static final int fd_224=0x7f0902ca;
        public static final int fd_24=0x7f0902cb;
        public static final int fd_252=0x7f0902cc;
        public static final int fd_26=0x7f0902cd;
        public static final int fd_28=0x7f0902ce;
        public static final int fd_280=0x7f0902cf;
        public static final int fd_288=0x7f0902d0;
        public static final int fd_3=0x7f0902d1;
        public static final int fd_30=0x7f0902d2;
        public static final int fd_300=0x7f0902d3;
        public static final int fd_32=0x7f0902d4;
        public static final int fd_34=0x7f0902d5;
        public static final int fd_340=0x7f0902d6;
        public static final int fd_346=0x7f0902d7;
        public static final int fd_36=0x7f0902d8;
        public static final int fd_38=0x7f0902d9;
        public static final int fd_4=0x7f0902da;
        public static final int fd_40=0x7f0902db;
        public static final int fd_400=0x7f0902dc;
        public static final int fd_42=0x7f0902dd;
        public static final int fd_44=0x7f0902de;
        public static final int fd_448=0x7f0902df;
        public static final int fd_46=0x7f0902e0;
        public static final int fd_48=0x7f0902e1;
        public static final int fd_50=0x7f0902e2;
        public static final int fd_52=0x7f0902e3;
        public static final int fd_54=0x7f0902e4;
        public static final int fd_56=0x7f0902e5;
        public static final int fd_6=0x7f0902e6;
        public static final int fd_60=0x7f0902e7;
        public static final int fd_600=0x7f0902e8;
        public static final int fd_64=0x7f0902e9;
        public static final int fd_66=0x7f0902ea;
        public static final int fd_660=0x7f0902eb;
        public static final int fd_70=0x7f0902ec;
        public static final int fd_72=0x7f0902ed;
        public static final int fd_74=0x7f0902ee;
        public static final int fd_76=0x7f0902ef;
        public static final int fd_788=0x7f0902f0;
        public static final int fd_8=0x7f0902f1;
        public static final int fd_80=0x7f0902f2;
        public static final int fd_86=0x7f0902f3;
        public static final int fd_88=0x7f0902f4;
        public static final int fd_90=0x7f0902f5;
        public static final int fd_96=0x7f0902f6;
        public static final int fd_font_20=0x7f0902f7;
        public static final int fd_font_24=0x7f0902f8;
        public static final int fd_font_28=0x7f0902f9;
        public static final int fd_font_30=0x7f0902fa;
        public static final int fd_font_32=0x7f0902fb;
        public static final int fd_font_36=0x7f0902fc;
        public static final int font_size32=0x7f0902fd;
        public static final int half_pix=0x7f090303;
        public static final int item_left_icon_large=0x7f090311;
        public static final int item_left_icon_small=0x7f090312;
        public static final int jk_bottom_bar_height=0x7f090313;
        public static final int jk_drug_face=0x7f090314;
        public static final int jk_font_20=0x7f090315;
        public static final int jk_font_24=0x7f090316;
        public static final int jk_font_26=0x7f090317;
        public static final int jk_font_28=0x7f090318;
        public static final int jk_font_30=0x7f090319;
        public static final int jk_font_32=0x7f09031a;
        public static final int jk_font_34=0x7f09031b;
        public static final int jk_font_36=0x7f09031c;
        public static final int jk_font_40=0x7f09031d;
        public static final int jk_height_10=0x7f09031e;
        public static final int jk_height_100=0x7f09031f;
        public static final int jk_height_136=0x7f090320;
        public static final int jk_height_16=0x7f090321;
        public static final int jk_height_20=0x7f090322;
        public static final int jk_height_26=0x7f090323;
        public static final int jk_height_30=0x7f090324;
        public static final int jk_height_34=0x7f090325;
        public static final int jk_height_36=0x7f090326;
        public static final int jk_height_40=0x7f090327;
        public static final int jk_height_400=0x7f090328;
        public static final int jk_height_406=0x7f090329;
        public static final int jk_height_42=0x7f09032a;
        public static final int jk_height_48=0x7f09032b;
        public static final int jk_height_50=0x7f09032c;
        public static final int jk_height_52=0x7f09032d;
        public static final int jk_height_54=0x7f09032e;
        public static final int jk_height_66=0x7f09032f;
        public static final int jk_height_70=0x7f090330;
        public static final int jk_height_8=0x7f090331;
        public static final int jk_height_82=0x7f090332;
        public static final int jk_height_86=0x7f090333;
        public static final int jk_height_90=0x7f090334;
        public static final int jk_height_96=0x7f090335;
        public static final int jk_px_1=0x7f090336;
        public static final int jk_s_1=0x7f090337;
        public static final int jk_s_10=0x7f090338;
        public static final int jk_s_11=0x7f090339;
        public static final int jk_s_12=0x7f09033a;
        public static final int jk_s_14=0x7f09033b;
        public static final int jk_s_15=0x7f09033c;
        public static final int jk_s_16=0x7f09033d;
        public static final int jk_s_18=0x7f09033e;
        public static final int jk_s_2=0x7f09033f;
        public static final int jk_s_20=0x7f090340;
        public static final int jk_s_22=0x7f090341;
        public static final int jk_s_23=0x7f090342;
        public static final int jk_s_25=0x7f090343;
        public static final int jk_s_3=0x7f090344;
        public static final int jk_s_30=0x7f090345;
        public static final int jk_s_32=0x7f090346;
        public static final int jk_s_4=0x7f090347;
        public static final int jk_s_45=0x7f090348;
    }
    public static final class bool {
		public static final int abc_action_bar_embed_tabs_pre_jb = 2131230720;
		public static final int abc_action_bar_expanded_action_views_exclusive = 2131230723;
		public static final int abc_config_actionMenuItemAllCaps = 2131230724;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 2131230721;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131230725;
		public static final int abc_split_action_bar_is_narrow = 2131230722;
		public static final int default_circle_indicator_centered = 2131230727;
		public static final int default_circle_indicator_snap = 2131230728;
		public static final int default_line_indicator_centered = 2131230729;
		public static final int default_title_indicator_selected_bold = 2131230730;
		public static final int default_underline_indicator_fades = 2131230731;
    }
    public static final class color {
		public static final int ddt_gray_10;
		public static final int ddt_main = 2131624371;
		public static final int ddt_main_green = 2131624372;
		public static final int ddt_menu_title = 2131624373;
		public static final int ddt_menu_title_gray = 2131624374;
		public static final int ddt_money_red = 2131624375;
		public static final int ddt_my_order_dc = 2131624376;
		public static final int ddt_my_order_wm = 2131624377;
		public static final int ddt_my_rubbler_button = 2131624378;
		public static final int ddt_my_rubbler_button_pressed = 2131624379;
		public static final int ddt_my_rubbler_hd = 2131624380;
		public static final int ddt_my_tip_bg = 2131624381;
		public static final int ddt_near_tab_text = 2131625154;
		public static final int ddt_order_manfan_bg_gray = 2131624382;
		public static final int ddt_order_manfan_tx = 2131624383;
		public static final int ddt_org = 2131624384;
		public static final int ddt_org_ff8542 = 2131624385;
		public static final int ddt_org_hint = 2131624386;
		public static final int ddt_org_hint_90 = 2131624387;
		public static final int ddt_pay_bill_red_color = 2131624388;
		public static final int ddt_paysuccess_promotion_bg = 2131624389;
		public static final int ddt_paysuccess_promotion_num = 2131624390;
		public static final int ddt_red = 2131624391;
		public static final int ddt_red_address = 2131624392;
		public static final int ddt_red_shop = 2131624393;
		public static final int ddt_refund_bg = 2131624394;
		public static final int ddt_refund_tel = 2131624395;
		public static final int ddt_refund_txt = 2131624396;
		public static final int ddt_reserve_80 = 2131624397;
		public static final int ddt_reserve_head_text_common = 2131624398;
		public static final int ddt_reserve_head_text_common_red = 2131624399;
		public static final int ddt_reserve_second_text = 2131624400;
		public static final int ddt_reserve_time_text_color = 2131624401;
		public static final int ddt_shop_detail_title = 2131624402;
		public static final int ddt_tab_default = 2131624403;
		public static final int ddt_takeout_yellow = 2131624404;
		public static final int ddt_trading_state = 2131624405;
		public static final int ddt_transparent = 2131624406;
		public static final int ddt_waimai_order_cancel_red_color = 2131624407;
		public static final int ddt_waimai_order_red_color = 2131624408;
		public static final int ddt_waimai_spread = 2131624409;
		public static final int ddt_white = 2131624410;
		public static final int ddt_white_20 = 2131624411;
		public static final int ddt_white_50 = 2131624412;
		public static final int ddt_white_70 = 2131624413;
		public static final int ddt_white_80 = 2131624414;
		public static final int ddt_white_90 = 2131624415;
		public static final int ddt_yellow_bg = 2131624416;
		public static final int ddt_yellow_bg2 = 2131624417;
		public static final int ddt_yellow_text = 2131624418;
		public static final int ddt_yellow_text2 = 2131624419;
		public static final int default_circle_indicator_fill_color = 2131624420;
		public static final int default_circle_indicator_page_color = 2131624421;
		public static final int default_circle_indicator_stroke_color = 2131624422;
		public static final int default_img_bg = 2131624423;
		public static final int default_line_indicator_selected_color = 2131624424;
		public static final int default_line_indicator_unselected_color = 2131624425;
		public static final int default_title_indicator_footer_color = 2131624426;
		public static final int default_title_indicator_selected_color = 2131624427;
		public static final int default_title_indicator_text_color = 2131624428;
		public static final int default_underline_indicator_selected_color = 2131624429;
		public static final int dialog_text_color = 2131624538;
		public static final int divider = 2131624540;
		public static final int divider_e8 = 2131624541;
		public static final int divine_line = 2131624542;
		public static final int dm_detach_black_333333 = 2131624543;
		public static final int dm_device_bg_gray_f5f5f5 = 2131624544;
		public static final int dot_gray = 2131624545;
		public static final int dot_orange = 2131624546;
		public static final int drop_down_list_divider = 2131624547;
		public static final int fd_1cbfa6 = 2131624549;
		public static final int fd_515151 = 2131624551;
		public static final int fd_bbbbbb = 2131624555;
		public static final int fd_bg_gray = 2131624557;
		public static final int fd_bg_phonecall = 2131624558;
		public static final int fd_bgactionbar_gray = 2131624559;
		public static final int fd_blue = 2131624561;
		public static final int fd_blue_green = 2131624562;
		public static final int fd_blue_time = 2131624564;
		public static final int fd_blue_time_bg = 2131624565;
		public static final int fd_brown_grey = 2131624567;
		public static final int fd_brownishGrey = 2131624568;
		public static final int fd_dark_gray = 2131624570;
		public static final int fd_darkhesi_gray = 2131624571;
		public static final int fd_gray = 2131624580;
		public static final int fd_green2 = 2131624582;
		public static final int fd_light_gray = 2131624583;
		public static final int fd_lightc_gray = 2131624586;
		public static final int fd_lighte_gray = 2131624587;
		public static final int fd_line_gray = 2131624588;
		public static final int fd_linee_gray = 2131624589;
		public static final int fd_listview_divider_gray = 2131624590;
		public static final int fd_login_bg = 2131624591;
		public static final int fd_login_customer = 2131624592;
		public static final int fd_orangePink = 2131624593;
		public static final int fd_red_mess = 2131624596;
		public static final int fd_red_mess_bg = 2131624597;
		public static final int fd_red_time = 2131624599;
		public static final int fd_red_time_bg = 2131624600;
		public static final int fd_t_333333 = 2131624603;
		public static final int fd_t_666666 = 2131624604;
		public static final int fd_t_999999 = 2131624605;
		public static final int fd_tb_login_bg = 2131624606;
		public static final int fd_tealish = 2131624607;
		public static final int fd_tealish_transparent = 2131624608;
		public static final int fd_text_blue = 2131624609;
		public static final int fd_viewpage_title_bg = 2131624613;
		public static final int fd_white = 2131624614;
		public static final int fd_white_tree = 2131624615;
		public static final int fill_bg_blue = 2131624618;
		public static final int fill_bg_blue2 = 2131624619;
		public static final int fill_bg_orange = 2131624620;
		public static final int flybird_dark_transparent = 2131624622;
		public static final int flybird_fullscreen_bg = 2131624623;
		public static final int flybird_mask_dialog_bg = 2131624624;
		public static final int font_lightgray = 2131624625;
		public static final int french_grey = 2131624626;
		public static final int fresh_blue = 2131624627;
		public static final int global_background = 2131624633;
		public static final int global_background_health = 2131624634;
		public static final int global_background_yidiegu = 2131624635;
		public static final int gray = 2131624636;
		public static final int gray7e = 2131624637;
		public static final int gray_light = 2131624639;
		public static final int green = 2131624640;
		public static final int half_transparent = 2131624642;
		public static final int input_check_code_matched_btn_color = 2131625156;
		public static final int input_matched_btn_color = 2131625157;
		public static final int itemwhite = 2131624644;
		public static final int jk_42bed8 = 2131624645;
		public static final int jk_background = 2131624646;
		public static final int jk_bg_gray = 2131624648;
		public static final int jk_bg_phonecall = 2131624649;
		public static final int jk_bg_title = 2131624650;
		public static final int jk_black_051b28 = 2131624651;
		public static final int jk_block_50 = 2131624652;
		public static final int jk_block_gray = 2131624653;
		public static final int jk_blue_44 = 2131624654;
		public static final int jk_btn_gray = 2131624655;
		public static final int jk_btn_gray_press = 2131624656;
		public static final int jk_buy_btn_color = 2131624657;
		public static final int jk_call_title = 2131624658;
		public static final int jk_call_txt_color = 2131624659;
		public static final int jk_cat_bg_1 = 2131624660;
		public static final int jk_cat_bg_2 = 2131624661;
		public static final int jk_cat_bg_3 = 2131624662;
		public static final int jk_dark_sky_blue = 2131624663;
		public static final int jk_default_bg = 2131624664;
		public static final int jk_divider = 2131624665;
		public static final int jk_divider_color = 2131624666;
		public static final int jk_divider_dddddd = 2131624667;
		public static final int jk_divider_e5 = 2131624668;
		public static final int jk_divider_eeeeee = 2131624669;
		public static final int jk_front_black = 2131624670;
		public static final int jk_front_gray = 2131624671;
		public static final int jk_gray_fb = 2131624672;
		public static final int jk_gray_light = 2131624673;
		public static final int jk_gray_logo = 2131624674;
		public static final int jk_green = 2131624675;
		public static final int jk_green_bg = 2131624676;
		public static final int jk_green_bg2 = 2131624677;
		public static final int jk_green_bg6 = 2131624678;
		public static final int jk_grey_edit = 2131624679;
		public static final int jk_header_cat_tc_color = 2131624680;
		public static final int jk_health_green = 2131624681;
		public static final int jk_icon_color_for_graybg = 2131624682;
		public static final int jk_icon_color_for_whitebg = 2131624683;
		public static final int jk_line_gray = 2131624684;
		public static final int jk_main = 2131624685;
		public static final int jk_main_blue = 2131624686;
		public static final int jk_main_bottom_tab_line = 2131624687;
		public static final int jk_my_address = 2131624688;
		public static final int jk_my_doctor = 2131624689;
		public static final int jk_my_lightgray = 2131624690;
		public static final int jk_my_order = 2131624691;
		public static final int jk_my_visit_order = 2131624692;
		public static final int jk_orange = 2131624693;
		public static final int jk_order_tab_normal = 2131624694;
		public static final int jk_orgen = 2131624695;
		public static final int jk_origin = 2131624696;
		public static final int jk_persion_nodata = 2131624697;
		public static final int jk_press_gray = 2131624698;
		public static final int jk_press_title = 2131624699;
		public static final int jk_red = 2131624700;
		public static final int jk_red_ff3b30 = 2131624701;
		public static final int jk_storeaddress = 2131624702;
		public static final int jk_sunny_yellow = 2131624703;
		public static final int jk_t_333333 = 2131624704;
		public static final int jk_t_666666 = 2131624705;
		public static final int jk_t_999999 = 2131624706;
		public static final int jk_tc_black = 2131624707;
		public static final int jk_tc_gray_1 = 2131624708;
		public static final int jk_tc_gray_2 = 2131624709;
		public static final int jk_tc_gray_3 = 2131624710;
		public static final int jk_tc_green = 2131624711;
		public static final int jk_tc_green_66 = 2131624712;
		public static final int jk_tc_green_plus_home_btn = 2131624713;
		public static final int jk_tc_orange = 2131624714;
		public static final int jk_tc_rad = 2131624715;
		public static final int jk_tc_white = 2131624716;
		public static final int jk_tc_white_80 = 2131624717;
		public static final int jk_text_grey = 2131624718;
		public static final int jk_title_blue = 2131624719;
		public static final int jk_vi_D9D9D9 = 2131624721;
		public static final int jk_vi_b6b6b6 = 2131624722;
		public static final int jk_white = 2131624728;
		public static final int jk_white_20 = 2131624729;
		public static final int keyboard_bg = 2131624730;
		public static final int keyboard_key_normal_bg = 2131624731;
		public static final int keyboard_key_pressed_bg = 2131624732;
		public static final int light_transparent = 2131624733;
		public static final int line_grey = 2131624735;
		public static final int linkcolor = 2131624736;
		public static final int list_line_color = 2131624737;
		public static final int list_select_color = 2131624738;
		public static final int list_select_color2 = 2131624739;
		public static final int list_select_color915 = 2131624740;
		public static final int loginTextColor = 2131624744;
		public static final int login_button_text_color = 2131625158;
		public static final int main_gray = 2131624745;
		public static final int maindark_content = 2131624746;
		public static final int mass_texting_black = 2131624748;
		public static final int mass_texting_grey = 2131624749;
		public static final int mini_account_color = 2131624753;
		public static final int mini_back_color_normal = 2131624754;
		public static final int mini_back_color_pressed = 2131624755;
		public static final int mini_button_text_disable = 2131624756;
		public static final int mini_button_text_normal = 2131624757;
		public static final int mini_error_hint_color = 2131624758;
		public static final int mini_error_input = 2131624759;
		public static final int mini_hint_color = 2131624760;
		public static final int mini_input_color = 2131624761;
		public static final int mini_input_hint_color = 2131624762;
		public static final int mini_list_bg_color = 2131624763;
		public static final int mini_page_bg_color = 2131624764;
		public static final int mini_text_black = 2131624765;
		public static final int mini_text_color_desc = 2131624766;
		public static final int mini_text_color_gray = 2131624767;
		public static final int mini_text_link = 2131624768;
		public static final int mini_text_shadow = 2131624769;
		public static final int mini_text_white = 2131624770;
		public static final int mini_translucent_bg = 2131624771;
		public static final int msp_combox_list_devider_color = 2131624772;
		public static final int msp_debug_layout_column_frame = 2131624773;
		public static final int msp_debug_layout_row_frame = 2131624774;
		public static final int msp_dialog_tiltle_blue = 2131624775;
		public static final int msp_error_hint_color = 2131624776;
		public static final int msp_hint_color = 2131624777;
		public static final int msp_line_color = 2131624778;
		public static final int msp_link_click_color = 2131624779;
		public static final int msp_setting_bg_color = 2131624780;
		public static final int msp_setting_button_bg_color = 2131624781;
		public static final int msp_setting_tips_color = 2131624782;
		public static final int msp_text_color_gray = 2131624783;
		public static final int msp_transparent_white = 2131624784;
		public static final int msp_unenable_color = 2131624785;
		public static final int mui_background = 2131624789;
		public static final int mui_border = 2131624790;
		public static final int mui_btn_pressed_bg_dark = 2131624791;
		public static final int mui_btn_pressed_bg_light_normal = 2131624792;
		public static final int mui_btn_pressed_bg_light_pressed = 2131624793;
		public static final int mui_c0 = 2131624794;
		public static final int mui_c0_a40 = 2131624795;
		public static final int mui_c0_a80 = 2131624796;
		public static final int mui_c1 = 2131624797;
		public static final int mui_c1_a10 = 2131624798;
		public static final int mui_c1_a20 = 2131624799;
		public static final int mui_c1_a30 = 2131624800;
		public static final int mui_c1_a40 = 2131624801;
		public static final int mui_c1_a80 = 2131624802;
		public static final int mui_c1_a95 = 2131624803;
		public static final int mui_c2 = 2131624804;
		public static final int mui_c2_a95 = 2131624805;
		public static final int mui_c3 = 2131624806;
		public static final int mui_c4 = 2131624807;
		public static final int mui_c5 = 2131624808;
		public static final int mui_c6 = 2131624809;
		public static final int mui_c7 = 2131624810;
		public static final int mui_c7_a10 = 2131624811;
		public static final int mui_c7_a30 = 2131624812;
		public static final int mui_c7_a85 = 2131624813;
		public static final int mui_c8 = 2131624814;
		public static final int mui_c9 = 2131624815;
		public static final int mui_c_icon = 2131624816;
		public static final int mui_c_title = 2131624817;
		public static final int navigation_wait = 2131624823;
		public static final int near_gray_background = 2131624824;
		public static final int notify_text_disabled = 2131624826;
		public static final int notify_text_enabled = 2131624827;
		public static final int orange = 2131624828;
		public static final int orange_ffaf5f = 2131624829;
		public static final int patient_bg_gray = 2131624872;
		public static final int patient_search_hint = 2131624873;
		public static final int patient_title = 2131624874;
		public static final int patient_total_text = 2131624875;
		public static final int pinkishGrey = 2131624876;
		public static final int plus_area_bg_normal = 2131624877;
		public static final int plus_area_bg_press = 2131624878;
		public static final int possible_result_points = 2131624881;
		public static final int protocol_link_color = 2131624886;
		public static final int province_line_border = 2131624887;
		public static final int red = 2131624893;
		public static final int red_bao = 2131624896;
		public static final int red_eb4f4e = 2131624897;
		public static final int regionBackgroundColor = 2131624899;
		public static final int registTextColor = 2131624900;
		public static final int result_view = 2131624902;
		public static final int search_bg = 2131624907;
		public static final int search_black = 2131624908;
		public static final int setting_arrow = 2131624910;
		public static final int setting_bg_gray = 2131624911;
		public static final int setting_font_black = 2131624912;
		public static final int setting_font_blue = 2131624913;
		public static final int setting_font_gray = 2131624914;
		public static final int setting_red = 2131624915;
		public static final int setting_transparent = 2131624916;
		public static final int shop_status_bg = 2131624921;
		public static final int skin1_color = 2131624922;
		public static final int sunday_saturday_color = 2131624924;
		public static final int tab_text_color = 2131625160;
		public static final int tabsColorLightBlue = 2131624926;
		public static final int textColorGray = 2131624965;
		public static final int textColorYellow = 2131624966;
		public static final int text_color_black = 2131624967;
		public static final int text_color_gray1 = 2131624968;
		public static final int text_color_red = 2131624971;
		public static final int text_light_blue = 2131624974;
		public static final int text_light_gray = 2131624975;
		public static final int tf_D_black = 2131624976;
		public static final int tf_G_gray = 2131624977;
		public static final int tf_Q_green = 2131624978;
		public static final int tf_default_click_color = 2131624979;
		public static final int tf_default_item_color = 2131624980;
		public static final int tf_reply_background = 2131624981;
		public static final int tf_spec_color_D = 2131624982;
		public static final int thumbColor = 2131624983;
		public static final int time_bg = 2131624984;
		public static final int time_color = 2131624985;
		public static final int tip_font_gray = 2131624986;
		public static final int title_bar_text_button_color = 2131625161;
		public static final int title_blue = 2131624988;
		public static final int title_font_black = 2131624989;
		public static final int title_font_white = 2131624990;
		public static final int tm_bg_tab_item_selected = 2131624991;
		public static final int transparent = 2131625096;
		public static final int traveUserGuideBgColor = 2131625097;
		public static final int tv_bg_blue = 2131625099;
		public static final int ui_font_blue = 2131625100;
		public static final int ui_font_gray = 2131625101;
		public static final int uik_A_orange = 2131625102;
		public static final int uik_choice_divider = 2131625103;
		public static final int uik_dialog_bg = 2131625104;
		public static final int uik_divider_color = 2131625105;
		public static final int uik_errorButtonBackgroud = 2131625106;
		public static final int uik_errorButtonColor = 2131625107;
		public static final int uik_errorIconColor = 2131625108;
		public static final int uik_errorSubTitleColor = 2131625109;
		public static final int uik_errorTitleColor = 2131625110;
		public static final int uik_progressBackground = 2131625111;
		public static final int uik_progressTextColor = 2131625112;
		public static final int uik_ringColor = 2131625113;
		public static final int uik_text_color = 2131625114;
		public static final int uik_title_color = 2131625115;
		public static final int uikit_A_orange = 2131625116;
		public static final int uikit_B_A = 2131625117;
		public static final int uikit_B_F = 2131625118;
		public static final int uikit_C_white = 2131625119;
		public static final int uikit_F_black_light_4 = 2131625120;
		public static final int uikit_G_black_light_5 = 2131625121;
		public static final int uikit_H_orange_light_1 = 2131625122;
		public static final int uikit_K_black_light_6 = 2131625123;
		public static final int uikit_transparent = 2131625124;
		public static final int verifyPhoneColor = 2131625125;
		public static final int vi_gray = 2131625126;
		public static final int vi_red = 2131625127;
		public static final int viewfinder_mask = 2131625128;
		public static final int vpi__background_holo_dark = 2131625131;
		public static final int vpi__background_holo_light = 2131625132;
		public static final int vpi__bright_foreground_disabled_holo_dark = 2131625133;
		public static final int vpi__bright_foreground_disabled_holo_light = 2131625134;
		public static final int vpi__bright_foreground_holo_dark = 2131625135;
		public static final int vpi__bright_foreground_holo_light = 2131625136;
		public static final int vpi__bright_foreground_inverse_holo_dark = 2131625137;
		public static final int vpi__bright_foreground_inverse_holo_light = 2131625138;
		public static final int white = 2131625140;

		static {
			ddt_gray_10 = 2131624323;
		}
    }
    public static final class array {
        public static final int ddt_modify = 889454592;
    }
    public static final class attr {
        public static final int action = 2130772396;
        public static final int actionBarDivider = 2130771969;
        public static final int actionBarItemBackground = 2130771970;
        public static final int actionBarSize = 2130771971;
        public static final int actionBarSplitStyle = 2130771972;
        public static final int actionBarStyle = 2130771973;
        public static final int actionBarTabBarStyle = 2130771974;
        public static final int actionBarTabStyle = 2130771975;
        public static final int actionBarTabTextStyle = 2130771976;
        public static final int actionBarWidgetTheme = 2130771977;
        public static final int actionButtonStyle = 2130771978;
        public static final int actionDropDownStyle = 2130772540;
        public static final int actionLayout = 2130772282;
        public static final int actionMenuTextAppearance = 2130771979;
        public static final int actionMenuTextColor = 2130771980;
        public static final int actionModeBackground = 2130771981;
        public static final int actionModeCloseButtonStyle = 2130771982;
        public static final int actionModeCloseDrawable = 2130771983;
        public static final int actionModeCopyDrawable = 2130771984;
        public static final int actionModeCutDrawable = 2130771985;
        public static final int actionModeFindDrawable = 2130771986;
        public static final int actionModePasteDrawable = 2130771987;
        public static final int actionModePopupWindowStyle = 2130771988;
        public static final int actionModeSelectAllDrawable = 2130771989;
        public static final int actionModeShareDrawable = 2130771990;
        public static final int actionModeSplitBackground = 2130771991;
        public static final int actionModeStyle = 2130771992;
        public static final int actionModeWebSearchDrawable = 2130771993;
        public static final int actionOverflowButtonStyle = 2130771994;
        public static final int actionProviderClass = 2130772284;
        public static final int actionViewClass = 2130772283;
        public static final int activityChooserViewStyle = 2130771995;
        public static final int aliuser_border_color = 2130772148;
        public static final int aliuser_border_overlay = 2130772149;
        public static final int aliuser_border_width = 2130772147;
        public static final int animAlphaStart = 2130772223;
        public static final int animDuration = 2130772222;
        public static final int animationDuration = 2130772302;
        public static final int arrowVisiable = 2130772589;
        public static final int arrow_type = 2130772635;
        public static final int aspectRatio = 2130772395;
        public static final int autoInputHint = 2130772590;
        public static final int autoInputHintColor = 2130772591;
        public static final int auto_select_effect = 2130772533;
        public static final int background = 2130772106;
        public static final int backgroundSplit = 2130772108;
        public static final int backgroundStacked = 2130772107;
        public static final int begin = 2130772426;
        public static final int bgGroup = 2130772613;
        public static final int bgType = 2130772612;
        public static final int bold = 2130772439;
        public static final int borderBrush = 2130772027;
        public static final int borderThickness = 2130772028;
        public static final int buttonBarButtonStyle = 2130772029;
        public static final int buttonBarStyle = 2130772030;
        public static final int calendarViewShown = 2130772135;
        public static final int centered = 2130772031;
        public static final int centered1 = 2130772032;
        public static final int change_backgroud = 2130772646;
        public static final int checkBoxText = 2130772593;
        public static final int checked = 2130772595;
        public static final int clickRetry = 2130772497;
        public static final int click_remove_id = 2130772210;
        public static final int clipPadding = 2130772546;
        public static final int closedHandle = 2130772309;
        public static final int collapseDrawable = 2130772225;
        public static final int collapsed_height = 2130772194;
        public static final int contentDescription = 2130772603;
        public static final int coordGap = 2130772270;
        public static final int cornerRadius = 2130772033;
        public static final int cropImageStyle = 2130772034;
        public static final int customNavigationLayout = 2130772109;
        public static final int degree = 2130772402;
        public static final int disableChildrenWhenDisabled = 2130772450;
        public static final int disablePlaceHold = 2130772495;
        public static final int displayOptions = 2130772099;
        public static final int divider = 2130772105;
        public static final int dividerHorizontal = 2130772036;
        public static final int dividerPadding = 2130772278;
        public static final int dividerVertical = 2130772037;
        public static final int drag_enabled = 2130772204;
        public static final int drag_handle_id = 2130772208;
        public static final int drag_scroll_start = 2130772195;
        public static final int drag_start_mode = 2130772207;
        public static final int dropDownListViewStyle = 2130772038;
        public static final int drop_animation_duration = 2130772203;
        public static final int dropdownListPreferredItemHeight = 2130772541;
        public static final int enabled = 2130772596;
        public static final int end = 2130772427;
        public static final int endYear = 2130772133;
        public static final int expandActivityOverflowButtonDrawable = 2130772125;
        public static final int expandDrawable = 2130772224;
        public static final int fadeIn = 2130772496;
        public static final int fadeInAllTime = 2130772498;
        public static final int fadeInDuration = 2130772500;
        public static final int fadeLength = 2130772561;
        public static final int fades = 2130772559;
        public static final int fadesDelay = 2130772560;
        public static final int fillColor = 2130772154;
        public static final int fling_handle_id = 2130772209;
        public static final int float_alpha = 2130772200;
        public static final int float_background_color = 2130772197;
        public static final int footerColor = 2130772547;
        public static final int footerIndicatorHeight = 2130772551;
        public static final int footerIndicatorStyle = 2130772549;
        public static final int footerIndicatorUnderlinePadding = 2130772552;
        public static final int footerLineHeight = 2130772548;
        public static final int footerPadding = 2130772553;
        public static final int gapWidth = 2130772276;
        public static final int genericButtonIcon = 2130772649;
        public static final int genericButtonText = 2130772648;
        public static final int gravity = 2130772535;
        public static final int height = 2130772041;
        public static final int hintTitleColor = 2130772273;
        public static final int hintTitleSize = 2130772274;
        public static final int homeAsUpIndicator = 2130772043;
        public static final int homeLayout = 2130772110;
        public static final int icon = 2130772103;
        public static final int iconifiedByDefault = 2130772433;
        public static final int indeterminateProgressStyle = 2130772112;
        public static final int indicateColor = 2130772424;
        public static final int indicatePadding = 2130772431;
        public static final int indicateTextColor = 2130772429;
        public static final int indicateTextSize = 2130772428;
        public static final int indicateWidth = 2130772430;
        public static final int indicatorType = 2130772268;
        public static final int initialActivityCount = 2130772124;
        public static final int inputHint = 2130772602;
        public static final int inputHintTextColor = 2130772604;
        public static final int inputName = 2130772598;
        public static final int inputNameTextSize = 2130772599;
        public static final int inputNameType = 2130772614;
        public static final int inputTextColor = 2130772601;
        public static final int inputTextSize = 2130772600;
        public static final int inputType = 2130772608;
        public static final int inputUnit = 2130772609;
        public static final int inputcolor = 2130772588;
        public static final int interval = 2130772393;
        public static final int intervalUnit = 2130772425;
        public static final int isAlipayMoney = 2130772606;
        public static final int isBold = 2130772611;
        public static final int isLightTheme = 2130772044;
        public static final int isLoginPage = 2130772657;
        public static final int isPassword = 2130772618;
        public static final int isRound = 2130772271;
        public static final int itemPadding = 2130772114;
        public static final int labelName = 2130772615;
        public static final int leftButtonIcon = 2130772651;
        public static final int leftText = 2130772650;
        public static final int left_image = 2130772639;
        public static final int left_imageHeight = 2130772641;
        public static final int left_imageWidth = 2130772640;
        public static final int left_largeSize = 2130772642;
        public static final int left_text = 2130772636;
        public static final int left_text_2 = 2130772637;
        public static final int left_text_3 = 2130772638;
        public static final int linePosition = 2130772550;
        public static final int lineWidth = 2130772275;
        public static final int linearFlying = 2130772306;
        public static final int linesNum = 2130772440;
        public static final int linkText = 2130772594;
        public static final int listChoiceBackgroundIndicator = 2130772545;
        public static final int listPopupWindowStyle = 2130772045;
        public static final int listPreferredItemHeight = 2130772046;
        public static final int listPreferredItemHeightLarge = 2130772047;
        public static final int listPreferredItemHeightSmall = 2130772048;
        public static final int listPreferredItemPaddingLeft = 2130772049;
        public static final int listPreferredItemPaddingRight = 2130772050;
        public static final int logo = 2130772104;
        public static final int matProg_barColor = 2130772326;
        public static final int matProg_barSpinCycleTime = 2130772330;
        public static final int matProg_barWidth = 2130772333;
        public static final int matProg_circleRadius = 2130772331;
        public static final int matProg_fillRadius = 2130772332;
        public static final int matProg_linearProgress = 2130772334;
        public static final int matProg_progressIndeterminate = 2130772325;
        public static final int matProg_rimColor = 2130772327;
        public static final int matProg_rimWidth = 2130772328;
        public static final int matProg_spinSpeed = 2130772329;
        public static final int maxCollapsedLines = 2130772221;
        public static final int maxDate = 2130772137;
        public static final int maxInputLength = 2130772619;
        public static final int maxLength = 2130772605;
        public static final int max_drag_scroll_speed = 2130772196;
        public static final int max_select = 2130772534;
        public static final int minDate = 2130772136;
        public static final int miniInputHint = 2130772617;
        public static final int msgCount = 2130772280;
        public static final int nameFlag = 2130772587;
        public static final int navigationMode = 2130772098;
        public static final int openedHandle = 2130772308;
        public static final int paddingEnd = 2130772573;
        public static final int paddingStart = 2130772572;
        public static final int pageColor = 2130772155;
        public static final int panelMenuListTheme = 2130772544;
        public static final int panelMenuListWidth = 2130772543;
        public static final int panel_content = 2130772305;
        public static final int panel_handle = 2130772304;
        public static final int popupMenuStyle = 2130772542;
        public static final int popupPromptView = 2130772449;
        public static final int position = 2130772303;
        public static final int progressBarPadding = 2130772113;
        public static final int progressBarStyle = 2130772111;
        public static final int prompt = 2130772447;
        public static final int ptrAdapterViewBackground = 2130772357;
        public static final int ptrAnimationStyle = 2130772356;
        public static final int ptrDrawable = 2130772350;
        public static final int ptrDrawableBottom = 2130772359;
        public static final int ptrDrawableEnd = 2130772352;
        public static final int ptrDrawableStart = 2130772351;
        public static final int ptrDrawableTop = 2130772358;
        public static final int ptrHeaderBackground = 2130772345;
        public static final int ptrHeaderSubTextColor = 2130772347;
        public static final int ptrHeaderTextAppearance = 2130772354;
        public static final int ptrHeaderTextColor = 2130772346;
        public static final int ptrMode = 2130772348;
        public static final int ptrOverScroll = 2130772353;
        public static final int ptrRefreshableViewBackground = 2130772344;
        public static final int ptrShowIndicator = 2130772349;
        public static final int ptrSubHeaderTextAppearance = 2130772355;
        public static final int ptr_content = 2130772337;
        public static final int ptr_duration_to_close = 2130772340;
        public static final int ptr_duration_to_close_header = 2130772341;
        public static final int ptr_header = 2130772336;
        public static final int ptr_keep_header_when_refresh = 2130772343;
        public static final int ptr_pull_to_fresh = 2130772342;
        public static final int ptr_ratio_of_header_height_to_refresh = 2130772339;
        public static final int ptr_resistance = 2130772338;
        public static final int ptr_rotate_ani_time = 2130772335;
        public static final int queryHint = 2130772434;
        public static final int radius = 2130772156;
        public static final int rating = 2130772392;
        public static final int remove_animation_duration = 2130772202;
        public static final int remove_enabled = 2130772206;
        public static final int remove_mode = 2130772198;
        public static final int retainBackgroundAfterLoadSuccess = 2130772499;
        public static final int rightButtonIcon = 2130772653;
        public static final int rightIcon = 2130772616;
        public static final int rightText = 2130772652;
        public static final int right_image = 2130772644;
        public static final int right_text = 2130772643;
        public static final int right_text_first = 2130772633;
        public static final int roundHeight = 2130772404;
        public static final int roundWidth = 2130772403;
        public static final int roundcolor = 2130772410;
        public static final int roundx = 2130772408;
        public static final int roundy = 2130772409;
        public static final int searchDropdownBackground = 2130772053;
        public static final int searchResultListItemHeight = 2130772054;
        public static final int searchViewAutoCompleteTextView = 2130772055;
        public static final int searchViewCloseIcon = 2130772056;
        public static final int searchViewEditQuery = 2130772057;
        public static final int searchViewEditQueryBackground = 2130772058;
        public static final int searchViewGoIcon = 2130772059;
        public static final int searchViewSearchIcon = 2130772060;
        public static final int searchViewTextField = 2130772061;
        public static final int searchViewTextFieldRight = 2130772062;
        public static final int searchViewVoiceIcon = 2130772063;
        public static final int selectableItemBackground = 2130772064;
        public static final int selectedBold = 2130772554;
        public static final int selectedColor = 2130772065;
        public static final int separateList = 2130772610;
        public static final int shadow = 2130772406;
        public static final int showAsAction = 2130772281;
        public static final int showBackButton = 2130772656;
        public static final int showBackButtonText = 2130772658;
        public static final int showDividers = 2130772277;
        public static final int showGenericButton = 2130772655;
        public static final int showHintBlock = 2130772269;
        public static final int showInputBox = 2130772597;
        public static final int showSwitch = 2130772654;
        public static final int showTitle = 2130772272;
        public static final int show_arrow = 2130772632;
        public static final int show_togglebutton = 2130772645;
        public static final int simpleText = 2130772438;
        public static final int slide_shuffle_speed = 2130772201;
        public static final int smoothScroll = 2130772511;
        public static final int snap = 2130772157;
        public static final int sort_enabled = 2130772205;
        public static final int spacing = 2130772582;
        public static final int specialFuncImg = 2130772607;
        public static final int spinnerDropDownItemStyle = 2130772068;
        public static final int spinnerMode = 2130772448;
        public static final int spinnerStyle = 2130772069;
        public static final int spinnersShown = 2130772134;
        public static final int square = 2130772411;
        public static final int startYear = 2130772132;
        public static final int sticky = 2130772634;
        public static final int strokeColor = 2130772158;
        public static final int strokeStyle = 2130772070;
        public static final int strokeWidth = 2130772071;
        public static final int subWidth = 2130772562;
        public static final int subtitle = 2130772100;
        public static final int subtitleTextStyle = 2130772102;
        public static final int supportGestureRating = 2130772394;
        public static final int tableStyle = 2130772631;
        public static final int tableType = 2130772630;
        public static final int textAllCaps = 2130772159;
        public static final int textAppearanceLargePopupMenu = 2130772072;
        public static final int textAppearanceListItem = 2130772073;
        public static final int textAppearanceListItemSmall = 2130772074;
        public static final int textAppearanceSearchResultSubtitle = 2130772075;
        public static final int textAppearanceSearchResultTitle = 2130772076;
        public static final int textAppearanceSmallPopupMenu = 2130772077;
        public static final int textColor = 2130772555;
        public static final int textColorSearchUrl = 2130772078;
        public static final int textSize = 2130772556;
        public static final int title = 2130772079;
        public static final int titlePadding = 2130772557;
        public static final int titleText = 2130772647;
        public static final int titleTextStyle = 2130772101;
        public static final int tmuik_borderColor = 2130772519;
        public static final int tmuik_borderInterval = 2130772517;
        public static final int tmuik_borderWidth = 2130772516;
        public static final int tmuik_leftBottomCorner = 2130772513;
        public static final int tmuik_leftTopCorner = 2130772512;
        public static final int tmuik_radius = 2130772518;
        public static final int tmuik_rightBottomCorner = 2130772515;
        public static final int tmuik_rightTopCorner = 2130772514;
        public static final int tmuik_roundType = 2130772520;
        public static final int topPadding = 2130772558;
        public static final int track_drag_sort = 2130772199;
        public static final int ttfName = 2130772257;
        public static final int uik_animatorDelay = 2130772139;
        public static final int uik_animatorDuration = 2130772140;
        public static final int uik_autoScaleFeature = 2130772238;
        public static final int uik_autoScroll = 2130772128;
        public static final int uik_autoScrollInterval = 2130772127;
        public static final int uik_auto_play = 2130772254;
        public static final int uik_binaryPageFeature = 2130772231;
        public static final int uik_bounceScrollFeature = 2130772236;
        public static final int uik_brickGap = 2130772130;
        public static final int uik_brickMaxLines = 2130772131;
        public static final int uik_cellAnimatorFeature = 2130772241;
        public static final int uik_clickDrawableMaskFeature = 2130772226;
        public static final int uik_clickMaskColor = 2130772080;
        public static final int uik_clickMaskEnable = 2130772081;
        public static final int uik_clickViewMaskFeature = 2130772230;
        public static final int uik_dollar_ratio = 2130772530;
        public static final int uik_dragToRefreshFeature = 2130772243;
        public static final int uik_editable = 2130772468;
        public static final int uik_errorIcon = 2130772464;
        public static final int uik_errorSubTitle = 2130772466;
        public static final int uik_errorTitle = 2130772465;
        public static final int uik_error_background = 2130772082;
        public static final int uik_fade_in = 2130772258;
        public static final int uik_fastColor = 2130772083;
        public static final int uik_fastEnable = 2130772084;
        public static final int uik_focusColor = 2130772266;
        public static final int uik_frameColor = 2130772400;
        public static final int uik_frameEnable = 2130772399;
        public static final int uik_frameWidth = 2130772401;
        public static final int uik_gapMargin = 2130772263;
        public static final int uik_gif_src = 2130772255;
        public static final int uik_hit = 2130772470;
        public static final int uik_imagesavefeature = 2130772240;
        public static final int uik_index = 2130772265;
        public static final int uik_indicatorRadius = 2130772262;
        public static final int uik_initialDelay = 2130772138;
        public static final int uik_innerParallaxFactor = 2130772311;
        public static final int uik_likeColor = 2130772471;
        public static final int uik_likeGap = 2130772475;
        public static final int uik_likeOff = 2130772474;
        public static final int uik_likeOn = 2130772473;
        public static final int uik_likeOriental = 2130772476;
        public static final int uik_liked = 2130772472;
        public static final int uik_maxRatio = 2130772129;
        public static final int uik_minTextSize = 2130772126;
        public static final int uik_orientation = 2130772085;
        public static final int uik_parallaxFactor = 2130772310;
        public static final int uik_parallaxNum = 2130772312;
        public static final int uik_parallaxScrollFeature = 2130772235;
        public static final int uik_pencilShapeFeature = 2130772237;
        public static final int uik_phase = 2130772313;
        public static final int uik_pinnedHeaderFeature = 2130772232;
        public static final int uik_place_hold_background = 2130772086;
        public static final int uik_place_hold_foreground = 2130772261;
        public static final int uik_price = 2130772529;
        public static final int uik_progressAlpha = 2130772462;
        public static final int uik_progressBackground = 2130772463;
        public static final int uik_progressText = 2130772459;
        public static final int uik_progressTextColor = 2130772461;
        public static final int uik_progressTextSize = 2130772460;
        public static final int uik_pullToRefreshFeature = 2130772233;
        public static final int uik_radius = 2130772087;
        public static final int uik_radiusX = 2130772088;
        public static final int uik_radiusY = 2130772089;
        public static final int uik_ratio = 2130772090;
        public static final int uik_ratioFeature = 2130772227;
        public static final int uik_recyclerCellAnimatorFeature = 2130772242;
        public static final int uik_ringColor = 2130772456;
        public static final int uik_ringSize = 2130772458;
        public static final int uik_ringWidth = 2130772457;
        public static final int uik_rotateFeature = 2130772239;
        public static final int uik_roundFeature = 2130772228;
        public static final int uik_roundRectFeature = 2130772229;
        public static final int uik_roundX = 2130772397;
        public static final int uik_roundY = 2130772398;
        public static final int uik_shadowDrawable = 2130772091;
        public static final int uik_shadowHeight = 2130772092;
        public static final int uik_shadowOffset = 2130772405;
        public static final int uik_showSearchButton = 2130772467;
        public static final int uik_skip_auto_size = 2130772259;
        public static final int uik_stickyScrollFeature = 2130772234;
        public static final int uik_strokeColor = 2130772093;
        public static final int uik_strokeEnable = 2130772407;
        public static final int uik_strokeWidth = 2130772094;
        public static final int uik_text = 2130772469;
        public static final int uik_topRatio = 2130772314;
        public static final int uik_total = 2130772264;
        public static final int uik_unfocusColor = 2130772267;
        public static final int uik_when_null_clear_img = 2130772260;
        public static final int unselectedAlpha = 2130772583;
        public static final int unselectedColor = 2130772095;
        public static final int useDefaultInputHint = 2130772592;
        public static final int use_default_controller = 2130772211;
        public static final int version = 2130772256;
        public static final int vpiCirclePageIndicatorStyle = 2130772574;
        public static final int vpiIconPageIndicatorStyle = 2130772575;
        public static final int vpiLinePageIndicatorStyle = 2130772576;
        public static final int vpiTabPageIndicatorStyle = 2130772578;
        public static final int vpiTabTextStyle = 2130772579;
        public static final int vpiTitlePageIndicatorStyle = 2130772577;
        public static final int vpiUnderlinePageIndicatorStyle = 2130772580;
        public static final int weight = 2130772307;
        public static final int wheelanimationDuration = 2130772581;
        public static final int wheelgalleryStyle = 2130772096;
        public static final int wheelgravity = 2130772097;
        public static final int windowActionBar = 2130772115;
        public static final int windowActionBarOverlay = 2130772116;
        public static final int windowSplitActionBar = 2130772117;
    }
}
