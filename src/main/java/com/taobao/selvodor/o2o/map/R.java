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
}
