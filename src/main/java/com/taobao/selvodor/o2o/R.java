package com.taobao.selvodor.o2o;

public final class R {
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
        public static final int ActionSheet_item_background = 3;
        public static final int ActionSheet_item_margin = 2;
        public static final int ActionSheet_item_min_height = 1;
        public static final int ActionSheet_item_text_color = 5;
        public static final int ActionSheet_item_text_size = 4;
        public static final int ActionSheet_menu_background = 0;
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
        public static final int CellAnimatorFeature_uik_animatorDelay = 1;
        public static final int CellAnimatorFeature_uik_animatorDuration = 2;
        public static final int CellAnimatorFeature_uik_initialDelay = 0;
        public static final int ChattingSelfHelpMenuBar_menuMaxTextLength = 5;
        public static final int ChattingSelfHelpMenuBar_menuTextColor = 2;
        public static final int ChattingSelfHelpMenuBar_menuTextSize = 0;
        public static final int ChattingSelfHelpMenuBar_subMenuMaxTextLength = 4;
        public static final int ChattingSelfHelpMenuBar_subMenuTextColor = 3;
        public static final int ChattingSelfHelpMenuBar_subMenuTextSize = 1;
        public static final int CircleImageView_aliuser_border_color = 1;
        public static final int CircleImageView_aliuser_border_overlay = 2;
        public static final int CircleImageView_aliuser_border_width = 0;
        public static final int CircleImageView_civ_border_color = 4;
        public static final int CircleImageView_civ_border_overlay = 5;
        public static final int CircleImageView_civ_border_width = 3;
        public static final int CircleImageView_civ_fill_color = 6;
        public static final int CirclePageIndicator_android_background = 1;
        public static final int CirclePageIndicator_android_orientation = 0;
        public static final int CirclePageIndicator_centered = 2;
        public static final int CirclePageIndicator_fillColor = 4;
        public static final int CirclePageIndicator_pageColor = 5;
        public static final int CirclePageIndicator_radius = 6;
        public static final int CirclePageIndicator_snap = 7;
        public static final int CirclePageIndicator_strokeColor = 8;
        public static final int CirclePageIndicator_strokeWidth = 3;
        public static final int ClickDrawableMaskFeature_uik_clickMaskColor = 0;
        public static final int ClickDrawableMaskFeature_uik_clickMaskEnable = 1;
        public static final int ClickViewMaskFeature_uik_clickMaskColor = 0;
        public static final int ClickViewMaskFeature_uik_clickMaskEnable = 1;
        public static final int CompatTextView_textAllCaps = 0;
        public static final int DetailCore_TBCircularProgress_progressAlpha = 6;
        public static final int DetailCore_TBCircularProgress_progressBackground = 7;
        public static final int DetailCore_TBCircularProgress_progressText = 3;
        public static final int DetailCore_TBCircularProgress_progressTextColor = 5;
        public static final int DetailCore_TBCircularProgress_progressTextSize = 4;
        public static final int DetailCore_TBCircularProgress_ringColor = 0;
        public static final int DetailCore_TBCircularProgress_ringSize = 2;
        public static final int DetailCore_TBCircularProgress_ringWidth = 1;
        public static final int DetailExt_FeatureNameSpace_autoScaleFeature = 12;
        public static final int DetailExt_FeatureNameSpace_binaryPageFeature = 5;
        public static final int DetailExt_FeatureNameSpace_bounceScrollFeature = 10;
        public static final int DetailExt_FeatureNameSpace_cellAnimatorFeature = 15;
        public static final int DetailExt_FeatureNameSpace_clickDrawableMaskFeature = 0;
        public static final int DetailExt_FeatureNameSpace_clickViewMaskFeature = 4;
        public static final int DetailExt_FeatureNameSpace_dragToRefreshFeature = 17;
        public static final int DetailExt_FeatureNameSpace_imagesavefeature = 14;
        public static final int DetailExt_FeatureNameSpace_parallaxScrollFeature = 9;
        public static final int DetailExt_FeatureNameSpace_pencilShapeFeature = 11;
        public static final int DetailExt_FeatureNameSpace_pinnedHeaderFeature = 6;
        public static final int DetailExt_FeatureNameSpace_pullToRefreshFeature = 7;
        public static final int DetailExt_FeatureNameSpace_ratioFeature = 1;
        public static final int DetailExt_FeatureNameSpace_recyclerCellAnimatorFeature = 16;
        public static final int DetailExt_FeatureNameSpace_rotateFeature = 13;
        public static final int DetailExt_FeatureNameSpace_roundFeature = 2;
        public static final int DetailExt_FeatureNameSpace_roundRectFeature = 3;
        public static final int DetailExt_FeatureNameSpace_stickyScrollFeature = 8;
        public static final int DetailExt_ImageLoadFeature_error_background = 4;
        public static final int DetailExt_ImageLoadFeature_fade_in = 0;
        public static final int DetailExt_ImageLoadFeature_place_hold_background = 2;
        public static final int DetailExt_ImageLoadFeature_place_hold_foreground = 3;
        public static final int DetailExt_ImageLoadFeature_skip_auto_size = 1;
        public static final int Detail_RoundCornerImageView_border_color = 1;
        public static final int Detail_RoundCornerImageView_border_padding = 2;
        public static final int Detail_RoundCornerImageView_border_width = 0;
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
        public static final int DrawerLayout_useDrag = 0;
        public static final int EllipsizableView_horizontal_space = 0;
        public static final int EllipsizableView_max_visible_num = 1;
        public static final int EmotionIndicatorView_emotionradius = 0;
        public static final int EmotionIndicatorView_focusColor1 = 4;
        public static final int EmotionIndicatorView_gapMargin = 1;
        public static final int EmotionIndicatorView_index = 3;
        public static final int EmotionIndicatorView_totalnum = 2;
        public static final int EmotionIndicatorView_unfocusColor = 5;
        public static final int ExpandableTextView_animAlphaStart = 2;
        public static final int ExpandableTextView_animDuration = 1;
        public static final int ExpandableTextView_collapseDrawable = 4;
        public static final int ExpandableTextView_expandDrawable = 3;
        public static final int ExpandableTextView_maxCollapsedLines = 0;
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
        public static final int FlowLayout_Layout_android_layout_gravity = 0;
        public static final int FlowLayout_android_gravity = 0;
        public static final int FunPageScrollController_fun_barColor = 0;
        public static final int FunPageScrollController_fun_fadeDelay = 2;
        public static final int FunPageScrollController_fun_fadeDuration = 3;
        public static final int FunPageScrollController_fun_highlightColor = 1;
        public static final int FunPageScrollController_fun_round = 5;
        public static final int FunPageScrollController_fun_solid = 4;
        public static final int FunPageScrollView_fun_autoScroll = 1;
        public static final int FunPageScrollView_fun_defaultScreen = 0;
        public static final int FunPageScrollView_fun_isCirle = 3;
        public static final int FunPageScrollView_fun_timePerios = 2;
        public static final int GalleryTheme_android_galleryItemBackground = 0;
        public static final int GifView_uik_auto_play = 0;
        public static final int GifView_uik_gif_src = 1;
        public static final int IconFont_ttfName = 1;
        public static final int IconFont_version = 0;
        public static final int ImageLoadFeature_uik_error_background = 0;
        public static final int ImageLoadFeature_uik_fade_in = 2;
        public static final int ImageLoadFeature_uik_place_hold_background = 1;
        public static final int ImageLoadFeature_uik_place_hold_foreground = 5;
        public static final int ImageLoadFeature_uik_skip_auto_size = 3;
        public static final int ImageLoadFeature_uik_when_null_clear_img = 4;
        public static final int IndicatorView_uik_focusColor = 6;
        public static final int IndicatorView_uik_gapMargin = 3;
        public static final int IndicatorView_uik_index = 5;
        public static final int IndicatorView_uik_indicatorRadius = 2;
        public static final int IndicatorView_uik_strokeColor = 0;
        public static final int IndicatorView_uik_strokeWidth = 1;
        public static final int IndicatorView_uik_total = 4;
        public static final int IndicatorView_uik_unfocusColor = 7;
        public static final int ItemLayout_uik_error_background = 0;
        public static final int ItemLayout_uik_place_hold_background = 1;
        public static final int JKLineChart_coordGap = 2;
        public static final int JKLineChart_indicatorType = 0;
        public static final int JKLineChart_showHintBlock = 1;
        public static final int JKPieChart_hintTitleColor = 2;
        public static final int JKPieChart_hintTitleSize = 3;
        public static final int JKPieChart_isRound = 0;
        public static final int JKPieChart_showTitle = 1;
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
        public static final int MImageView_base_orientation = 0;
        public static final int MenuGroup_android_checkableBehavior = 5;
        public static final int MenuGroup_android_enabled = 0;
        public static final int MenuGroup_android_id = 1;
        public static final int MenuGroup_android_menuCategory = 3;
        public static final int MenuGroup_android_orderInCategory = 4;
        public static final int MenuGroup_android_visible = 2;
        public static final int MenuItem_actionLayout = 15;
        public static final int MenuItem_actionProviderClass = 17;
        public static final int MenuItem_actionViewClass = 16;
        public static final int MenuItem_android_alphabeticShortcut = 9;
        public static final int MenuItem_android_checkable = 11;
        public static final int MenuItem_android_checked = 3;
        public static final int MenuItem_android_enabled = 1;
        public static final int MenuItem_android_icon = 0;
        public static final int MenuItem_android_id = 2;
        public static final int MenuItem_android_menuCategory = 5;
        public static final int MenuItem_android_numericShortcut = 10;
        public static final int MenuItem_android_onClick = 12;
        public static final int MenuItem_android_orderInCategory = 6;
        public static final int MenuItem_android_title = 7;
        public static final int MenuItem_android_titleCondensed = 8;
        public static final int MenuItem_android_visible = 4;
        public static final int MenuItem_msgCount = 13;
        public static final int MenuItem_showAsAction = 14;
        public static final int MenuView_android_headerBackground = 4;
        public static final int MenuView_android_horizontalDivider = 2;
        public static final int MenuView_android_itemBackground = 5;
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        public static final int MenuView_android_itemTextAppearance = 1;
        public static final int MenuView_android_preserveIconSpacing = 7;
        public static final int MenuView_android_verticalDivider = 3;
        public static final int MenuView_android_windowAnimationStyle = 0;
        public static final int MessageEnterView_countSize = 2;
        public static final int MessageEnterView_iconColor = 0;
        public static final int MessageEnterView_iconSize = 1;
        public static final int MultiDirectionSlidingDrawer_allowSingleTap = 6;
        public static final int MultiDirectionSlidingDrawer_animateOnClick = 7;
        public static final int MultiDirectionSlidingDrawer_biOffset = 5;
        public static final int MultiDirectionSlidingDrawer_bottomOffset = 3;
        public static final int MultiDirectionSlidingDrawer_content = 2;
        public static final int MultiDirectionSlidingDrawer_direction = 0;
        public static final int MultiDirectionSlidingDrawer_handle = 1;
        public static final int MultiDirectionSlidingDrawer_topOffset = 4;
        public static final int OrderEllipsizableView_order_horizontal_space = 0;
        public static final int OrderEllipsizableView_order_max_visible_num = 1;
        public static final int OrderServicePresenter_order_text_size_unit = 0;
        public static final int PageScrollController_barColor = 0;
        public static final int PageScrollController_fadeDelay = 1;
        public static final int PageScrollController_fadeDuration = 2;
        public static final int PageScrollController_highlightColor = 3;
        public static final int PageScrollController_msv_fadeDuration = 4;
        public static final int PageScrollController_round = 5;
        public static final int PageScrollController_solid = 6;
        public static final int PageScrollView_autoScroll = 1;
        public static final int PageScrollView_defaultScreen = 0;
        public static final int PageScrollView_isCirle = 3;
        public static final int PageScrollView_timePerios = 2;
        public static final int Panel_animationDuration = 0;
        public static final int Panel_closedHandle = 7;
        public static final int Panel_linearFlying = 4;
        public static final int Panel_openedHandle = 6;
        public static final int Panel_panel_content = 3;
        public static final int Panel_panel_handle = 2;
        public static final int Panel_position = 1;
        public static final int Panel_weight = 5;
        public static final int ParallaxScrollFeature_uik_innerParallaxFactor = 1;
        public static final int ParallaxScrollFeature_uik_parallaxFactor = 0;
        public static final int ParallaxScrollFeature_uik_parallaxNum = 2;
        public static final int PathView_uik_phase = 2;
        public static final int PathView_uik_strokeColor = 0;
        public static final int PathView_uik_strokeWidth = 1;
        public static final int PencilShapeFeature_uik_radiusX = 0;
        public static final int PencilShapeFeature_uik_radiusY = 1;
        public static final int PencilShapeFeature_uik_topRatio = 2;
        public static final int ProgressWheel_barLength = 9;
        public static final int ProgressWheel_barWidth = 8;
        public static final int ProgressWheel_circleColor = 6;
        public static final int ProgressWheel_delayMillis = 5;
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
        public static final int ProgressWheel_qradius = 7;
        public static final int ProgressWheel_qtextColor = 0;
        public static final int ProgressWheel_qtextSize = 1;
        public static final int ProgressWheel_rimColor = 2;
        public static final int ProgressWheel_rimWidth = 3;
        public static final int ProgressWheel_spinSpeed = 4;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int PtrFrameLayout_ptr_content = 1;
        public static final int PtrFrameLayout_ptr_duration_to_close = 4;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
        public static final int PtrFrameLayout_ptr_header = 0;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        public static final int PtrFrameLayout_ptr_resistance = 2;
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
        public static final int Rainbow_rb_autoLoadMore = 20;
        public static final int Rainbow_rb_baseContextKey = 17;
        public static final int Rainbow_rb_checkEmptyKey = 19;
        public static final int Rainbow_rb_height = 1;
        public static final int Rainbow_rb_hint_pullFromEnd = 23;
        public static final int Rainbow_rb_hint_pullFromEnd_noMore = 24;
        public static final int Rainbow_rb_hint_pullFromStart = 21;
        public static final int Rainbow_rb_hint_pullFromStart_noMore = 22;
        public static final int Rainbow_rb_hint_releaseFromEnd = 27;
        public static final int Rainbow_rb_hint_releaseFromEnd_noMore = 28;
        public static final int Rainbow_rb_hint_releaseFromStart = 25;
        public static final int Rainbow_rb_hint_releaseFromStart_noMore = 26;
        public static final int Rainbow_rb_ifEmpty = 18;
        public static final int Rainbow_rb_imageSize = 13;
        public static final int Rainbow_rb_imageUrl = 14;
        public static final int Rainbow_rb_layout = 16;
        public static final int Rainbow_rb_logName = 29;
        public static final int Rainbow_rb_logParamName = 30;
        public static final int Rainbow_rb_logParamValue = 31;
        public static final int Rainbow_rb_margin = 6;
        public static final int Rainbow_rb_marginBottom = 5;
        public static final int Rainbow_rb_marginLeft = 2;
        public static final int Rainbow_rb_marginRight = 3;
        public static final int Rainbow_rb_marginTop = 4;
        public static final int Rainbow_rb_onClickActionUrl = 12;
        public static final int Rainbow_rb_padding = 11;
        public static final int Rainbow_rb_paddingBottom = 10;
        public static final int Rainbow_rb_paddingLeft = 7;
        public static final int Rainbow_rb_paddingRight = 8;
        public static final int Rainbow_rb_paddingTop = 9;
        public static final int Rainbow_rb_text = 15;
        public static final int Rainbow_rb_width = 0;
        public static final int RatingView_interval = 1;
        public static final int RatingView_rating = 0;
        public static final int RatingView_supportGestureRating = 2;
        public static final int RatioFeature_uik_orientation = 0;
        public static final int RatioFeature_uik_ratio = 1;
        public static final int RatioImageView_aspectRatio = 0;
        public static final int RemoteView_action = 0;
        public static final int RotateFeature_uik_frameColor = 3;
        public static final int RotateFeature_uik_frameEnable = 2;
        public static final int RotateFeature_uik_frameWidth = 4;
        public static final int RotateFeature_uik_roundX = 0;
        public static final int RotateFeature_uik_roundY = 1;
        public static final int RotateTextView_degree = 0;
        public static final int RoundAngleImageView_roundHeight = 1;
        public static final int RoundAngleImageView_roundWidth = 0;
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
        public static final int RoundRectFeature_uik_strokeEnable = 6;
        public static final int RoundRectFeature_uik_strokeWidth = 5;
        public static final int RoundRectImageView_roundcolor = 2;
        public static final int RoundRectImageView_roundx = 0;
        public static final int RoundRectImageView_roundy = 1;
        public static final int RoundRectImageView_square = 3;
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_riv_border_color = 7;
        public static final int RoundedImageView_riv_border_width = 6;
        public static final int RoundedImageView_riv_corner_radius = 1;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static final int RoundedImageView_riv_corner_radius_top_left = 2;
        public static final int RoundedImageView_riv_corner_radius_top_right = 3;
        public static final int RoundedImageView_riv_mutate_background = 8;
        public static final int RoundedImageView_riv_oval = 9;
        public static final int RoundedImageView_riv_tile_mode = 10;
        public static final int RoundedImageView_riv_tile_mode_x = 11;
        public static final int RoundedImageView_riv_tile_mode_y = 12;
        public static final int RulerView_begin = 2;
        public static final int RulerView_end = 3;
        public static final int RulerView_indicateColor = 0;
        public static final int RulerView_indicatePadding = 7;
        public static final int RulerView_indicateTextColor = 5;
        public static final int RulerView_indicateTextSize = 4;
        public static final int RulerView_indicateWidth = 6;
        public static final int RulerView_intervalUnit = 1;
        public static final int ScrollTab_tabSize = 0;
        public static final int SearchView_android_imeOptions = 2;
        public static final int SearchView_android_inputType = 1;
        public static final int SearchView_android_maxWidth = 0;
        public static final int SearchView_iconifiedByDefault = 3;
        public static final int SearchView_queryHint = 4;
        public static final int SelfHelpMenuItem_menuItemTextColor = 0;
        public static final int SelfHelpMenuItem_menuItemTextSize = 1;
        public static final int ServicePresenter_text_size_unit = 0;
        public static final int ShaderImageView_siArrowPosition = 0;
        public static final int SimpleTextView_bold = 1;
        public static final int SimpleTextView_linesNum = 2;
        public static final int SimpleTextView_simpleText = 0;
        public static final int SlipButton_backgroundColors = 5;
        public static final int SlipButton_backgroundImageOns = 1;
        public static final int SlipButton_backgroundImages = 0;
        public static final int SlipButton_foregroundColors = 4;
        public static final int SlipButton_slipImages = 2;
        public static final int SlipButton_slipOns = 3;
        public static final int Spinner_android_dropDownHorizontalOffset = 4;
        public static final int Spinner_android_dropDownSelector = 1;
        public static final int Spinner_android_dropDownVerticalOffset = 5;
        public static final int Spinner_android_dropDownWidth = 3;
        public static final int Spinner_android_gravity = 0;
        public static final int Spinner_android_popupBackground = 2;
        public static final int Spinner_disableChildrenWhenDisabled = 9;
        public static final int Spinner_popupPromptView = 8;
        public static final int Spinner_prompt = 6;
        public static final int Spinner_spinnerMode = 7;
        public static final int StickyScrollFeature_uik_shadowDrawable = 0;
        public static final int StickyScrollFeature_uik_shadowHeight = 1;
        public static final int SwipeBackLayout_edge_flag = 1;
        public static final int SwipeBackLayout_edge_size = 0;
        public static final int SwipeBackLayout_shadow_bottom = 4;
        public static final int SwipeBackLayout_shadow_left = 2;
        public static final int SwipeBackLayout_shadow_right = 3;
        public static final int TBCircularProgress_uik_progressAlpha = 6;
        public static final int TBCircularProgress_uik_progressBackground = 7;
        public static final int TBCircularProgress_uik_progressText = 3;
        public static final int TBCircularProgress_uik_progressTextColor = 5;
        public static final int TBCircularProgress_uik_progressTextSize = 4;
        public static final int TBCircularProgress_uik_ringColor = 0;
        public static final int TBCircularProgress_uik_ringSize = 2;
        public static final int TBCircularProgress_uik_ringWidth = 1;
        public static final int TBErrorView_uik_errorIcon = 0;
        public static final int TBErrorView_uik_errorSubTitle = 2;
        public static final int TBErrorView_uik_errorTitle = 1;
        public static final int TBSearchView_uik_editable = 1;
        public static final int TBSearchView_uik_hit = 3;
        public static final int TBSearchView_uik_showSearchButton = 0;
        public static final int TBSearchView_uik_text = 2;
        public static final int TLikeButton_uik_likeColor = 0;
        public static final int TLikeButton_uik_likeGap = 4;
        public static final int TLikeButton_uik_likeOff = 3;
        public static final int TLikeButton_uik_likeOn = 2;
        public static final int TLikeButton_uik_likeOriental = 5;
        public static final int TLikeButton_uik_liked = 1;
        public static final int TMBezelImageView_borderDrawable = 1;
        public static final int TMBezelImageView_desaturateOnPress = 2;
        public static final int TMBezelImageView_maskDrawable = 0;
        public static final int TMCheckbox_button = 0;
        public static final int TMCheckbox_layout_height = 2;
        public static final int TMCheckbox_layout_width = 1;
        public static final int TMDashTextView_dtv_text = 0;
        public static final int TMDashTextView_dtv_textColor = 1;
        public static final int TMDashTextView_dtv_textSize = 2;
        public static final int TMEmptyView_actionBtnText = 2;
        public static final int TMEmptyView_desc = 0;
        public static final int TMEmptyView_iconFontText = 1;
        public static final int TMEmptyView_show_actionBtn = 3;
        public static final int TMFlexibleLoadingView_lv_autoMode = 2;
        public static final int TMFlexibleLoadingView_lv_bgColor = 0;
        public static final int TMFlexibleLoadingView_lv_type = 1;
        public static final int TMFlowLayout_horizontal_spacing = 0;
        public static final int TMFlowLayout_vertical_spacing = 1;
        public static final int TMImageView_clickRetry = 2;
        public static final int TMImageView_disablePlaceHold = 0;
        public static final int TMImageView_fadeIn = 1;
        public static final int TMImageView_fadeInAllTime = 3;
        public static final int TMImageView_fadeInDuration = 5;
        public static final int TMImageView_retainBackgroundAfterLoadSuccess = 4;
        public static final int TMIndeterminateProgressBar_duration = 0;
        public static final int TMIndeterminateProgressBar_fromDegree = 3;
        public static final int TMIndeterminateProgressBar_pivotX = 1;
        public static final int TMIndeterminateProgressBar_pivotY = 2;
        public static final int TMIndeterminateProgressBar_toDegree = 4;
        public static final int TMIndicatorLayout_content_background = 3;
        public static final int TMIndicatorLayout_indicator_background = 2;
        public static final int TMIndicatorLayout_indicator_stroke_width = 4;
        public static final int TMIndicatorLayout_indicator_type = 1;
        public static final int TMIndicatorLayout_indicator_width = 0;
        public static final int TMListView_smoothScroll = 0;
        public static final int TMRoundView_tmuik_borderColor = 7;
        public static final int TMRoundView_tmuik_borderInterval = 5;
        public static final int TMRoundView_tmuik_borderWidth = 4;
        public static final int TMRoundView_tmuik_leftBottomCorner = 1;
        public static final int TMRoundView_tmuik_leftTopCorner = 0;
        public static final int TMRoundView_tmuik_radius = 6;
        public static final int TMRoundView_tmuik_rightBottomCorner = 3;
        public static final int TMRoundView_tmuik_rightTopCorner = 2;
        public static final int TMRoundView_tmuik_roundType = 8;
        public static final int TMStaggeredGridView_tm_column_count = 0;
        public static final int TMStaggeredGridView_tm_column_count_landscape = 2;
        public static final int TMStaggeredGridView_tm_column_count_portrait = 1;
        public static final int TMStaggeredGridView_tm_grid_paddingBottom = 7;
        public static final int TMStaggeredGridView_tm_grid_paddingLeft = 4;
        public static final int TMStaggeredGridView_tm_grid_paddingRight = 5;
        public static final int TMStaggeredGridView_tm_grid_paddingTop = 6;
        public static final int TMStaggeredGridView_tm_item_margin = 3;
        public static final int TPriceTextView_uik_dollar_ratio = 1;
        public static final int TPriceTextView_uik_price = 0;
        public static final int TabIndicatorWidget_tabNum = 0;
        public static final int TabIndicatorWidget_widthPercentage = 1;
        public static final int TagFlowLayout_auto_select_effect = 0;
        public static final int TagFlowLayout_gravity = 2;
        public static final int TagFlowLayout_max_select = 1;
        public static final int TextTab_tabCursorColor = 3;
        public static final int TextTab_tabTextFocusColor = 1;
        public static final int TextTab_tabTextSize = 0;
        public static final int TextTab_tabTextUnFocusColor = 2;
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
        public static final int UnderlinePageIndicator_fadeLength = 4;
        public static final int UnderlinePageIndicator_fades = 2;
        public static final int UnderlinePageIndicator_fadesDelay = 3;
        public static final int UnderlinePageIndicator_selectedColor = 1;
        public static final int UnderlinePageIndicator_subWidth = 5;
        public static final int UnreadNumberView_otherUnreadNumberText = 5;
        public static final int UnreadNumberView_pointBackground = 7;
        public static final int UnreadNumberView_pointRadius = 6;
        public static final int UnreadNumberView_showType = 8;
        public static final int UnreadNumberView_unreadNumberBackground = 4;
        public static final int UnreadNumberView_unreadNumberRadius = 3;
        public static final int UnreadNumberView_unreadNumberText = 0;
        public static final int UnreadNumberView_unreadNumberTextColor = 2;
        public static final int UnreadNumberView_unreadNumberTextSize = 1;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static final int ViewPagerIndicator_vpiTabTextStyle = 5;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6;
        public static final int View_android_focusable = 0;
        public static final int View_paddingEnd = 2;
        public static final int View_paddingStart = 1;
        public static final int WheelGallery_spacing = 2;
        public static final int WheelGallery_unselectedAlpha = 3;
        public static final int WheelGallery_wheelanimationDuration = 1;
        public static final int WheelGallery_wheelgravity = 0;
        public static final int XCircleImageView_brand_border_color = 1;
        public static final int XCircleImageView_brand_border_width = 0;
        public static final int aliwx_PullToRefresh_aliwx_ptrShowIndicator = 0;
        public static final int autoCompleteTextView_arrowVisiable = 2;
        public static final int autoCompleteTextView_autoInputHint = 3;
        public static final int autoCompleteTextView_autoInputHintColor = 4;
        public static final int autoCompleteTextView_inputcolor = 1;
        public static final int autoCompleteTextView_nameFlag = 0;
        public static final int autoCompleteTextView_useDefaultInputHint = 5;
        public static final int checkboxWithLinkText_checkBoxText = 0;
        public static final int checkboxWithLinkText_checked = 2;
        public static final int checkboxWithLinkText_enabled = 3;
        public static final int checkboxWithLinkText_linkText = 1;
        public static final int checkcode_sender_showInputBox = 0;
        public static final int genericInputBox_bgGroup = 15;
        public static final int genericInputBox_bgType = 14;
        public static final int genericInputBox_contentDescription = 5;
        public static final int genericInputBox_inputHint = 4;
        public static final int genericInputBox_inputHintTextColor = 6;
        public static final int genericInputBox_inputName = 0;
        public static final int genericInputBox_inputNameTextSize = 1;
        public static final int genericInputBox_inputNameType = 16;
        public static final int genericInputBox_inputTextColor = 3;
        public static final int genericInputBox_inputTextSize = 2;
        public static final int genericInputBox_inputType = 10;
        public static final int genericInputBox_inputUnit = 11;
        public static final int genericInputBox_isAlipayMoney = 8;
        public static final int genericInputBox_isBold = 13;
        public static final int genericInputBox_maxLength = 7;
        public static final int genericInputBox_separateList = 12;
        public static final int genericInputBox_specialFuncImg = 9;
        public static final int labelInput_isPassword = 3;
        public static final int labelInput_labelName = 0;
        public static final int labelInput_maxInputLength = 4;
        public static final int labelInput_miniInputHint = 2;
        public static final int labelInput_rightIcon = 1;
        public static final int roundedimageview_border_inside_color = 1;
        public static final int roundedimageview_border_outside_color = 2;
        public static final int roundedimageview_border_thickness = 0;
        public static final int scrollTab_TextSize = 4;
        public static final int scrollTab_defaultColor = 0;
        public static final int scrollTab_expandAble = 2;
        public static final int scrollTab_focusColor = 1;
        public static final int scrollTab_focusedBg = 6;
        public static final int scrollTab_showArrow = 3;
        public static final int scrollTab_tabType = 5;
        public static final int tableView_arrow_type = 5;
        public static final int tableView_change_backgroud = 16;
        public static final int tableView_left_image = 9;
        public static final int tableView_left_imageHeight = 11;
        public static final int tableView_left_imageWidth = 10;
        public static final int tableView_left_largeSize = 12;
        public static final int tableView_left_text = 6;
        public static final int tableView_left_text_2 = 7;
        public static final int tableView_left_text_3 = 8;
        public static final int tableView_right_image = 14;
        public static final int tableView_right_text = 13;
        public static final int tableView_right_text_first = 3;
        public static final int tableView_show_arrow = 2;
        public static final int tableView_show_togglebutton = 15;
        public static final int tableView_sticky = 4;
        public static final int tableView_tableStyle = 1;
        public static final int tableView_tableType = 0;
        public static final int titleBar_genericButtonIcon = 2;
        public static final int titleBar_genericButtonText = 1;
        public static final int titleBar_isLoginPage = 10;
        public static final int titleBar_leftButtonIcon = 4;
        public static final int titleBar_leftText = 3;
        public static final int titleBar_rightButtonIcon = 6;
        public static final int titleBar_rightText = 5;
        public static final int titleBar_showBackButton = 9;
        public static final int titleBar_showBackButtonText = 11;
        public static final int titleBar_showGenericButton = 8;
        public static final int titleBar_showSwitch = 7;
        public static final int titleBar_titleText = 0;
        public static final int[] ActionBar = new int[] {
            0x7f010049, 0x7f01006f, 0x7f010082, 0x7f010083,
            0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
            0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
            0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
            0x7f010090, 0x7f010091, 0x7f010092
        };
        public static final int[] ActionBarLayout = new int[] { 0x010100b3 };
        public static final int[] ActionBarWindow = new int[] { 0x7f010093, 0x7f010094, 0x7f010095 };
        public static final int[] ActionMenuItemView = new int[] { 0x0101013f };
        public static final int[] ActionMenuView = new int[] { };
        public static final int[] ActionMode = new int[] {
            0x7f010049, 0x7f010085, 0x7f010086, 0x7f01008a,
            0x7f01008c
        };
        public static final int[] ActionSheet = new int[] {
            0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
            0x7f01009b
        };
        public static final int[] ActivityChooserView = new int[] {
            0x7f01009c, 0x7f01009d
        };
        public static final int[] AutoScaleFeature = new int[] { 0x7f01009e };
        public static final int[] Banner = new int[] { 0x7f01007a, 0x7f01009f, 0x7f0100a0 };
        public static final int[] Border = new int[] { 0x7f01003b, 0x7f01003c, 0x7f010041, 0x7f010066 };
        public static final int[] BounceScrollFeature = new int[] { 0x7f0100a1 };
        public static final int[] BrickLayout = new int[] { 0x7f0100a2, 0x7f0100a3 };
        public static final int[] CPDatePicker = new int[] {
            0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
            0x7f0100a8, 0x7f0100a9
        };
        public static final int[] CellAnimatorFeature = new int[] {
            0x7f0100aa, 0x7f0100ab, 0x7f0100ac
        };
        public static final int[] ChattingSelfHelpMenuBar = new int[] {
            0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
            0x7f0100b1, 0x7f0100b2
        };
        public static final int[] CircleImageView = new int[] {
            0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
            0x7f0100b7, 0x7f0100b8, 0x7f0100b9
        };
        public static final int[] CirclePageIndicator = new int[] {
            0x010100c4, 0x010100d4, 0x7f01003f, 0x7f010067,
            0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
            0x7f0100be
        };
        public static final int[] ClickDrawableMaskFeature = new int[] { 0x7f010070, 0x7f010071 };
        public static final int[] ClickViewMaskFeature = new int[] { 0x7f010070, 0x7f010071 };
        public static final int[] CompatTextView = new int[] { 0x7f0100bf };
        public static final int[] DetailCore_TBCircularProgress = new int[] {
            0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
            0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca
        };
        public static final int[] DetailExt_FeatureNameSpace = new int[] {
            0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
            0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
            0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
            0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
            0x7f0100db, 0x7f0100dc
        };
        public static final int[] DetailExt_ImageLoadFeature = new int[] {
            0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
            0x7f0100e1
        };
        public static final int[] Detail_RoundCornerImageView = new int[] {
            0x7f0100c0, 0x7f0100c1, 0x7f0100c2
        };
        public static final int[] DragSortListView = new int[] {
            0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
            0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
            0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
            0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
            0x7f0100f2, 0x7f0100f3
        };
        public static final int[] DrawerLayout = new int[] { 0x7f0100f4 };
        public static final int[] EllipsizableView = new int[] { 0x7f0100f5, 0x7f0100f6 };
        public static final int[] EmotionIndicatorView = new int[] {
            0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
            0x7f0100fb, 0x7f0100fc
        };
        /**
         * Attributes that can be used with a ExpandableTextView.
         */
        public static final int[] ExpandableTextView = {
                0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101
        };
        /**
         * name space that can be used with a FeatureNameSpace.
         */
        public static final int[] FeatureNameSpace = {
                0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
                0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
                0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113
        };
        public static final int[] FlowLayout = {
                0x010100af
        };
        public static final int[] FlowLayout_Layout = {
                0x010100b3
        };
        /**
         * Attributes that can be used with a FunPageScrollController.
         */
        public static final int[] FunPageScrollController = {
                0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119
        };
        /**
         * Attributes that can be used with a FunPageScrollView.
         */
        public static final int[] FunPageScrollView = {
                0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d
        };
        public static final int[] GalleryTheme = {
                0x0101004c
        };
        /**
         * Attributes that can be used with a GifView.
         */
        public static final int[] GifView = {
                0x7f01011e, 0x7f01011f
        };
        /**
         * Attributes that can be used with a IconFont.
         */
        public static final int[] IconFont = {
                0x7f010120, 0x7f010121
        };
        public static final int[] ImageLoadFeature = {
                0x7f010072, 0x7f010076, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125
        };
        /**
         * Attributes that can be used with a IndicatorView.
         */
        public static final int[] IndicatorView = {
                0x7f01007d, 0x7f01007e, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129,
                0x7f01012a, 0x7f01012b
        };
        public static final int[] ItemLayout = {
                0x7f010072, 0x7f010076
        };
        /**
         * Attributes that can be used with a JKLineChart.
         */
        public static final int[] JKLineChart = {
                0x7f01012c, 0x7f01012d, 0x7f01012e
        };
        /**
         * Attributes that can be used with a JKPieChart.
         */
        public static final int[] JKPieChart = {
                0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132
        };
        public static final int[] LinePageIndicator = {
                0x010100d4, 0x7f01003f, 0x7f010061, 0x7f010067, 0x7f01007f, 0x7f010133,
                0x7f010134
        };
        public static final int[] LinearLayoutICS = {
                0x7f010089, 0x7f010135, 0x7f010136
        };
        public static final int[] LoopViewPager = {
                0x7f01007a
        };
        public static final int[] MImageView = {
                0x7f010137
        };
        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };
        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
                0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c
        };
        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
                0x01010131, 0x0101052f
        };
        /**
         * Attributes that can be used with a MessageEnterView.
         */
        public static final int[] MessageEnterView = {
                0x7f01013d, 0x7f01013e, 0x7f01013f
        };
        /**
         * Attributes that can be used with a MultiDirectionSlidingDrawer.
         */
        public static final int[] MultiDirectionSlidingDrawer = {
                0x7f010043, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144,
                0x7f010145, 0x7f010146
        };
        /**
         * Attributes that can be used with a OrderEllipsizableView.
         */
        public static final int[] OrderEllipsizableView = {
                0x7f010147, 0x7f010148
        };
        /**
         * Attributes that can be used with a OrderServicePresenter.
         */
        public static final int[] OrderServicePresenter = {
                0x7f010149
        };
        /**
         * Attributes that can be used with a PageScrollController.
         */
        public static final int[] PageScrollController = {
                0x7f01003a, 0x7f010047, 0x7f010048, 0x7f01004a, 0x7f010053, 0x7f010054,
                0x7f010063
        };
        /**
         * Attributes that can be used with a PageScrollView.
         */
        public static final int[] PageScrollView = {
                0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d
        };
        /**
         * Attributes that can be used with a Panel.
         */
        public static final int[] Panel = {
                0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
                0x7f010154, 0x7f010155
        };
        /**
         * Attributes that can be used with a ParallaxScrollFeature.
         */
        public static final int[] ParallaxScrollFeature = {
                0x7f010156, 0x7f010157, 0x7f010158
        };
        /**
         * Attributes that can be used with a PathView.
         */
        public static final int[] PathView = {
                0x7f01007d, 0x7f01007e, 0x7f010159
        };
        /**
         * Attributes that can be used with a PencilShapeFeature.
         */
        public static final int[] PencilShapeFeature = {
                0x7f010078, 0x7f010079, 0x7f01015a
        };
        /**
         * Attributes that can be used with a ProgressWheel.
         */
        public static final int[] ProgressWheel = {
                0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160,
                0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166,
                0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c,
                0x7f01016d, 0x7f01016e
        };
        /**
         * Attributes that can be used with a PtrClassicHeader.
         */
        public static final int[] PtrClassicHeader = {
                0x7f01016f
        };
        /**
         * Attributes that can be used with a PtrFrameLayout.
         */
        public static final int[] PtrFrameLayout = {
                0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175,
                0x7f010176, 0x7f010177
        };
        /**
         * Attributes that can be used with a PullToRefresh.
         */
        public static final int[] PullToRefresh = {
                0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d,
                0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183,
                0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187
        };
        /**
         * Attributes that can be used with a Rainbow.
         */
        public static final int[] Rainbow = {
                0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
                0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
                0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
                0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
                0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5,
                0x7f0101a6, 0x7f0101a7
        };
        /**
         * Attributes that can be used with a RatingView.
         */
        public static final int[] RatingView = {
                0x7f0101a8, 0x7f0101a9, 0x7f0101aa
        };
        public static final int[] RatioFeature = {
                0x7f010075, 0x7f01007a
        };
        /**
         * Attributes that can be used with a RatioImageView.
         */
        public static final int[] RatioImageView = {
                0x7f0101ab
        };
        /**
         * Attributes that can be used with a RemoteView.
         */
        public static final int[] RemoteView = {
                0x7f0101ac
        };
        /**
         * Attributes that can be used with a RotateFeature.
         */
        public static final int[] RotateFeature = {
                0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1
        };
        /**
         * Attributes that can be used with a RotateTextView.
         */
        public static final int[] RotateTextView = {
                0x7f0101b2
        };
        /**
         * Attributes that can be used with a RoundAngleImageView.
         */
        public static final int[] RoundAngleImageView = {
                0x7f0101b3, 0x7f0101b4
        };
        public static final int[] RoundFeature = {
                0x7f010073, 0x7f010074, 0x7f010077, 0x7f01007b, 0x7f0101b5
        };
        /**
         * Attributes that can be used with a RoundImageView.
         */
        public static final int[] RoundImageView = {
                0x7f0101b6
        };
        public static final int[] RoundRectFeature = {
                0x7f010073, 0x7f010074, 0x7f010078, 0x7f010079, 0x7f01007d, 0x7f01007e,
                0x7f0101b7
        };
        /**
         * Attributes that can be used with a RoundRectImageView.
         */
        public static final int[] RoundRectImageView = {
                0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb
        };
        /**
         * Attributes that can be used with a RoundedImageView.
         */
        public static final int[] RoundedImageView = {
                0x0101011d, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0,
                0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6,
                0x7f0101c7
        };
        /**
         * Attributes that can be used with a RulerView.
         */
        public static final int[] RulerView = {
                0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd,
                0x7f0101ce, 0x7f0101cf
        };
        /**
         * Attributes that can be used with a ScrollTab.
         */
        public static final int[] ScrollTab = {
                0x7f0101d0
        };
        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int[] SearchView = {
                0x0101011f, 0x01010220, 0x01010264, 0x7f0101d1, 0x7f0101d2
        };
        /**
         * Attributes that can be used with a SelfHelpMenuItem.
         */
        public static final int[] SelfHelpMenuItem = {
                0x7f0101d3, 0x7f0101d4
        };
        /**
         * Attributes that can be used with a ServicePresenter.
         */
        public static final int[] ServicePresenter = {
                0x7f0101d5
        };
        /**
         * Attributes that can be used with a ShaderImageView.
         */
        public static final int[] ShaderImageView = {
                0x7f010062
        };
        /**
         * Attributes that can be used with a SimpleTextView.
         */
        public static final int[] SimpleTextView = {
                0x7f0101d6, 0x7f0101d7, 0x7f0101d8
        };
        /**
         * Attributes that can be used with a SlipButton.
         */
        public static final int[] SlipButton = {
                0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de
        };
        public static final int[] Spinner = {
                0x010100af, 0x01010175, 0x01010176, 0x01010262, 0x010102ac, 0x010102ad,
                0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2
        };
        public static final int[] StickyScrollFeature = {
                0x7f01007b, 0x7f01007c
        };
        /**
         * Attributes that can be used with a SwipeBackLayout.
         */
        public static final int[] SwipeBackLayout = {
                0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7
        };
        /**
         * Attributes that can be used with a TBCircularProgress.
         */
        public static final int[] TBCircularProgress = {
                0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed,
                0x7f0101ee, 0x7f0101ef
        };
        /**
         * Attributes that can be used with a TBErrorView.
         */
        public static final int[] TBErrorView = {
                0x7f0101f0, 0x7f0101f1, 0x7f0101f2
        };
        /**
         * Attributes that can be used with a TBSearchView.
         */
        public static final int[] TBSearchView = {
                0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6
        };
        /**
         * Attributes that can be used with a TLikeButton.
         */
        public static final int[] TLikeButton = {
                0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc
        };
        /**
         * Attributes that can be used with a TMBezelImageView.
         */
        public static final int[] TMBezelImageView = {
                0x7f0101fd, 0x7f0101fe, 0x7f0101ff
        };
        /**
         * Attributes that can be used with a TMCheckbox.
         */
        public static final int[] TMCheckbox = {
                0x7f010200, 0x7f010201, 0x7f010202
        };
        /**
         * Attributes that can be used with a TMDashTextView.
         */
        public static final int[] TMDashTextView = {
                0x7f010203, 0x7f010204, 0x7f010205
        };
        /**
         * Attributes that can be used with a TMEmptyView.
         */
        public static final int[] TMEmptyView = {
                0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209
        };
        /**
         * Attributes that can be used with a TMFlexibleLoadingView.
         */
        public static final int[] TMFlexibleLoadingView = {
                0x7f01020a, 0x7f01020b, 0x7f01020c
        };
        /**
         * Attributes that can be used with a TMFlowLayout.
         */
        public static final int[] TMFlowLayout = {
                0x7f01020d, 0x7f01020e
        };
        /**
         * Attributes that can be used with a TMImageView.
         */
        public static final int[] TMImageView = {
                0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214
        };
        /**
         * Attributes that can be used with a TMIndeterminateProgressBar.
         */
        public static final int[] TMIndeterminateProgressBar = {
                0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219
        };
        /**
         * Attributes that can be used with a TMIndicatorLayout.
         */
        public static final int[] TMIndicatorLayout = {
                0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e
        };
        /**
         * Attributes that can be used with a TMListView.
         */
        public static final int[] TMListView = {
                0x7f01021f
        };
        /**
         * Attributes that can be used with a TMRoundView.
         */
        public static final int[] TMRoundView = {
                0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225,
                0x7f010226, 0x7f010227, 0x7f010228
        };
        /**
         * Attributes that can be used with a TMStaggeredGridView.
         */
        public static final int[] TMStaggeredGridView = {
                0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e,
                0x7f01022f, 0x7f010230
        };
        /**
         * Attributes that can be used with a TPriceTextView.
         */
        public static final int[] TPriceTextView = {
                0x7f010231, 0x7f010232
        };
        /**
         * Attributes that can be used with a TabIndicatorWidget.
         */
        public static final int[] TabIndicatorWidget = {
                0x7f010233, 0x7f010234
        };
        /**
         * Attributes that can be used with a TagFlowLayout.
         */
        public static final int[] TagFlowLayout = {
                0x7f010235, 0x7f010236, 0x7f010237
        };
        /**
         * Attributes that can be used with a TextTab.
         */
        public static final int[] TextTab = {
                0x7f010238, 0x7f010239, 0x7f01023a, 0x7f01023b
        };
        public static final int[] Theme = {
                0x7f01023c, 0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241
        };
        /**
         * Attributes that can be used with a TitlePageIndicator.
         */
        public static final int[] TitlePageIndicator = {
                0x010100d4, 0x7f010061, 0x7f010242, 0x7f010243, 0x7f010244, 0x7f010245,
                0x7f010246, 0x7f010247, 0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b,
                0x7f01024c, 0x7f01024d, 0x7f01024e
        };
        /**
         * Attributes that can be used with a UnderlinePageIndicator.
         */
        public static final int[] UnderlinePageIndicator = {
                0x010100d4, 0x7f010061, 0x7f01024f, 0x7f010250, 0x7f010251, 0x7f010252
        };
        /**
         * Attributes that can be used with a UnreadNumberView.
         */
        public static final int[] UnreadNumberView = {
                0x7f010253, 0x7f010254, 0x7f010255, 0x7f010256, 0x7f010257, 0x7f010258,
                0x7f010259, 0x7f01025a, 0x7f01025b
        };
        public static final int[] View = {
                0x010100da, 0x7f01025c, 0x7f01025d
        };
        /**
         * Attributes that can be used with a ViewPagerIndicator.
         */
        public static final int[] ViewPagerIndicator = {
                0x7f01025e, 0x7f01025f, 0x7f010260, 0x7f010261, 0x7f010262, 0x7f010263,
                0x7f010264
        };
        /**
         * Attributes that can be used with a WheelGallery.
         */
        public static final int[] WheelGallery = {
                0x7f010081, 0x7f010265, 0x7f010266, 0x7f010267
        };
        /**
         * Attributes that can be used with a XCircleImageView.
         */
        public static final int[] XCircleImageView = {
                0x7f010268, 0x7f010269
        };
        /**
         * Attributes that can be used with a aliwx_PullToRefresh.
         */
        public static final int[] aliwx_PullToRefresh = {
                0x7f01026a
        };
        /**
         * Attributes that can be used with a autoCompleteTextView.
         */
        public static final int[] autoCompleteTextView = {
                0x7f01026b, 0x7f01026c, 0x7f01026d, 0x7f01026e, 0x7f01026f, 0x7f010270
        };
        /**
         * Attributes that can be used with a checkboxWithLinkText.
         */
        public static final int[] checkboxWithLinkText = {
                0x7f010271, 0x7f010272, 0x7f010273, 0x7f010274
        };
        /**
         * Attributes that can be used with a checkcode_sender.
         */
        public static final int[] checkcode_sender = {
                0x7f010275
        };
        /**
         * Attributes that can be used with a genericInputBox.
         */
        public static final int[] genericInputBox = {
                0x7f010276, 0x7f010277, 0x7f010278, 0x7f010279, 0x7f01027a, 0x7f01027b,
                0x7f01027c, 0x7f01027d, 0x7f01027e, 0x7f01027f, 0x7f010280, 0x7f010281,
                0x7f010282, 0x7f010283, 0x7f010284, 0x7f010285, 0x7f010286
        };
        /**
         * Attributes that can be used with a labelInput.
         */
        public static final int[] labelInput = {
                0x7f010287, 0x7f010288, 0x7f010289, 0x7f01028a, 0x7f01028b
        };
        /**
         * Attributes that can be used with a roundedimageview.
         */
        public static final int[] roundedimageview = {
                0x7f01028c, 0x7f01028d, 0x7f01028e
        };
        /**
         * Attributes that can be used with a scrollTab.
         */
        public static final int[] scrollTab = {
                0x7f01028f, 0x7f010290, 0x7f010291, 0x7f010292, 0x7f010293, 0x7f010294,
                0x7f010295
        };
        public static final int[] tableView = {
                0x7f010296, 0x7f010297, 0x7f010298, 0x7f010299, 0x7f01029a, 0x7f01029b,
                0x7f01029c, 0x7f01029d, 0x7f01029e, 0x7f01029f, 0x7f0102a0, 0x7f0102a1,
                0x7f0102a2, 0x7f0102a3, 0x7f0102a4, 0x7f0102a5, 0x7f0102a6
        };
        public static final int[] titleBar = {
                0x7f0102a7, 0x7f0102a8, 0x7f0102a9, 0x7f0102aa, 0x7f0102ab, 0x7f0102ac,
                0x7f0102ad, 0x7f0102ae, 0x7f0102af, 0x7f0102b0, 0x7f0102b1, 0x7f0102b2
        };
    }
    public static final class xml {
        public static final int alipay_account_preferences = 2131099648;
        public static final int alipay_authenticator = 2131099649;
        public static final int mini_keyboard_digits = 2131099650;
        public static final int mini_keyboard_money = 2131099651;
        public static final int mini_keyboard_qwerty = 2131099652;
        public static final int mini_keyboard_symbols_more = 2131099653;
        public static final int mini_keyboard_symbols_normal = 2131099654;
        public static final int multi_list_divider = 2131099655;
        public static final int single_list_divider = 2131099656;
        public static final int taobao_account_preferences = 2131099657;
        public static final int taobao_authenticator = 2131099658;
    }
    public static final class style {
        public static final int ActionBar = 0x7f0b0005;
        public static final int ActionBarButtonItem = 0x7f0b0006;
        public static final int ActionBarDownInAnimation = 0x7f0b0007;
        public static final int ActionBarHomeItem = 0x7f0b0008;
        public static final int ActionBarHomeLogo = 0x7f0b0009;
        public static final int ActionBarItem = 0x7f0b000a;
        public static final int ActionBarProgressBar = 0x7f0b000b;
        public static final int ActionBarTextStyle = 0x7f0b000c;
        public static final int ActionProgressBarItem = 0x7f0b000d;
        public static final int Aliwx_ChattingDetailStyle_default = 0x7f0b000e;
        public static final int Aliwx_ChattingDetailStyle_green = 0x7f0b000f;
        public static final int Aliwx_ChattingDetailStyle_orange = 0x7f0b0010;
        public static final int Aliwx_ContentOverlay = 0x7f0b0011;
        public static final int Aliwx_ContentOverlay_default = 0x7f0b0012;
        public static final int Aliwx_ConverationStyle_default = 0x7f0b0013;
        public static final int Aliwx_DialogWindowTitle = 0x7f0b0014;
        public static final int Aliwx_Theme_Translucent = 0x7f0b0015;
        public static final int Aliwx_WXAnimation_Activity = 0x7f0b0016;
        public static final int AppBaseTheme = 0x7f0b0000;
        public static final int AppTheme = 0x7f0b0017;
        public static final int AppThemeCat = 0x7f0b0018;
        public static final int BaseDialog = 0x7f0b0019;
        public static final int BootomBaseDialog = 0x7f0b001a;
        public static final int Button_FullScreen = 0x7f0b001b;
        public static final int Button_HalfScreen = 0x7f0b001c;
        public static final int Button_HalfScreenGray = 0x7f0b001d;
        public static final int Button_MatchScreen = 0x7f0b001e;
        public static final int Button_Normal = 0x7f0b001f;
        public static final int Button_NormalGray = 0x7f0b0020;
        public static final int CategroyFooterText = 0x7f0b0021;
        public static final int CategroySetMax = 0x7f0b0022;
        public static final int CategroyText = 0x7f0b0023;
        public static final int CategroyTitleText = 0x7f0b0024;
        public static final int ChargeSetMax = 0x7f0b0025;
        public static final int CreatePostPageTheme = 0x7f0b0026;
        public static final int CustomActionBarStyle = 0x7f0b0027;
        public static final int CustomActionButtonOverflowStyle = 0x7f0b0028;
        public static final int CustomActionButtonStyle = 0x7f0b0029;
        public static final int DdtNoTitleBar = 0x7f0b002a;
        public static final int DdtTranslucent = 0x7f0b002b;
        public static final int Detail_Button_Normal = 0x7f0b002c;
        public static final int Detail_Button_NormalGray = 0x7f0b002d;
        public static final int Detail_TextView_SectionText = 0x7f0b002e;
        public static final int DetailActivityTheme = 0x7f0b002f;
        public static final int Dialog_anim = 0x7f0b0030;
        public static final int DialogActivityTheme = 0x7f0b0031;
        public static final int Divider_d = 0x7f0b0032;
        public static final int Divider_e = 0x7f0b0033;
        public static final int Dialog_Fullscreen = 0x35090000;
        public static final int First_Guide_Transparent = 0x7f0b0034;
        public static final int Guide_Bottom_Gallery_Item_Description = 0x7f0b0035;
        public static final int Guide_Gallery_Item_Description = 0x7f0b0036;
        public static final int ImageButton_Normal = 0x7f0b0037;
        public static final int ImageButton_Square = 0x7f0b0038;
        public static final int ImageButton_TitleBarButton = 0x7f0b0039;
        public static final int ImageButton_Transparent = 0x7f0b003a;
        public static final int ImageViewerDialog = 0x7f0b003b;
        public static final int ImlabTheme = 0x7f0b003c;
        public static final int ImlabTheme_Crop = 0x7f0b003d;
        public static final int JkLayoutItem = 0x7f0b003e;
        public static final int JkTextItemLeft = 0x7f0b003f;
        public static final int JuActionBarStyle = 0x7f0b0040;
        public static final int LightOverflow = 0x7f0b0041;
        public static final int List_Normal = 0x7f0b0042;
        public static final int LoginDialogTheme = 0x7f0b0043;
        public static final int MUI_CheckBox = 0x7f0b0044;
        public static final int MUI_RadioButton = 0x7f0b0045;
        public static final int MeizuBarTheme = 0x7f0b0046;
        public static final int MiniAppPayTheme = 0x7f0b0047;
        public static final int MspAppBaseTheme = 0x7f0b0001;
        public static final int MspAppTheme = 0x7f0b0048;
        public static final int MspAppTranslucentBaseTheme = 0x7f0b0002;
        public static final int NativeDetailText = 0x7f0b0049;
        public static final int PopupAnimation = 0x7f0b004a;
        public static final int ProgressBar_AddressCircle = 0x35090001;
        public static final int ProgressBar_Circle = 0x7f0b004b;
        public static final int ProgressBar_Horizontal = 0x7f0b004c;
        public static final int ProgressBar_Wave = 0x7f0b004d;
        public static final int ProgressBar_WaveLarge = 0x7f0b004e;
        public static final int ProgressBarSmall = 0x7f0b004f;
        public static final int ProgressDialog = 0x7f0b0050;
        public static final int Purchase_BaseDialog = 0x7f0b0051;
        public static final int QupaiTheme = 0x7f0b0052;
        public static final int QupaiTheme_Button = 0x7f0b0053;
        public static final int QupaiTheme_ImageButton = 0x7f0b0054;
        public static final int ShopTheme = 0x7f0b0055;
        public static final int ShortcutPopupAnimation = 0x7f0b0056;
        public static final int SsoDialog = 0x7f0b0057;
        public static final int SwipeBackLayout = 0x7f0b0058;
        public static final int TBDialog = 0x7f0b0059;
        public static final int TBDialog1 = 0x7f0b005a;
        public static final int TBDialog2 = 0x7f0b005b;
        public static final int TF_ActivityAnimation = 0x7f0b005c;
        public static final int TF_ActivityTheme = 0x7f0b005d;
        public static final int TMActionBarStyle = 0x7f0b005e;
        public static final int TMActionbarMenuTextStyle = 0x7f0b005f;
        public static final int TMActionbarTitleStyle = 0x7f0b0060;
        public static final int TMAdressEditItem = 0x7f0b0061;
        public static final int TMBtn = 0x7f0b0062;
        public static final int TMButtonStyle = 0x7f0b0063;
        public static final int TMCartWindowBottomEnterExitAnimation = 0x7f0b0064;
        public static final int TMCartWindowFadeInFadeOutAnimation = 0x7f0b0065;
        public static final int TMDetaiActionBarlBackBlack = 0x7f0b0066;
        public static final int TMDetailBackBlack = 0x7f0b0067;
        public static final int TMDetailManekiAnimation = 0x7f0b0068;
        public static final int TMDialogGriShortButton = 0x7f0b0069;
        public static final int TMDialogMessage = 0x7f0b006a;
        public static final int TMDialogRedShortButton = 0x7f0b006b;
        public static final int TMDialogWhiteShortButton = 0x7f0b006c;
        public static final int TMGriBtn = 0x7f0b006d;
        public static final int TMGriBtnShort = 0x7f0b006e;
        public static final int TMPopWindowAnimation = 0x7f0b006f;
        public static final int TMRedBtn = 0x7f0b0070;
        public static final int TMRedBtnShort = 0x7f0b0071;
        public static final int TMText = 0x7f0b0072;
        public static final int TMText_Title = 0x7f0b0073;
        public static final int TMText_Title_AddressInput = 0x7f0b0074;
        public static final int TMText_Title_SingleLine = 0x7f0b0075;
        public static final int TMTextAppearance = 0x7f0b0076;
        public static final int TMWhiteBtn = 0x7f0b0077;
        public static final int TMWhiteBtnShort = 0x7f0b0078;
        public static final int TaoskuPopupAnimation = 0x7f0b0079;
        public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 0x7f0b007c;
        public static final int TextAppearance_AppCompat_Base_SearchResult = 0x7f0b007d;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 0x7f0b007e;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Title = 0x7f0b007f;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 0x7f0b0080;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 0x7f0b0081;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult = 0x7f0b0082;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 0x7f0b0083;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 0x7f0b0084;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 0x7f0b0085;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 0x7f0b0086;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0b0087;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0b0088;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b0089;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b008a;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b008b;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0b008c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b008d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b008e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b008f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b0090;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b0091;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b0092;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0b0093;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b0094;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0b0095;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 0x7f0b0096;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 0x7f0b0097;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 0x7f0b0098;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 0x7f0b0099;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 0x7f0b009a;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 0x7f0b009b;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 0x7f0b009c;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 0x7f0b009d;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 0x7f0b009e;
        public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 0x7f0b009f;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b00a0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b00a1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b00a2;
        public static final int TextAppearance_TabPageIndicator = 0x7f0b00a3;
        public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 0x7f0b00a4;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b00a5;
        public static final int TextLarge = 0x7f0b00a6;
        public static final int TextMedium=0x7f0b00a7;
        public static final int TextSmall=0x7f0b00a8;
        public static final int TextView_2D_ListTitle=0x7f0b00a9;
        public static final int TextView_3D_ListTitle=0x7f0b00aa;
        public static final int TextView_4F_ListTitle=0x7f0b00ab;
        public static final int TextView_5D_ListTitle=0x7f0b00ac;
        public static final int TextView_AreaTitle=0x7f0b00ad;
        public static final int TextView_BarTitle=0x7f0b00ae;
        public static final int TextView_CartPrice=0x7f0b00af;
        public static final int TextView_HintText=0x7f0b00b0;
        public static final int TextView_JuPrice=0x7f0b00b1;
        public static final int TextView_NumberPriceDecimal=0x7f0b00b2;
        public static final int TextView_NumberPriceInteger=0x7f0b00b3;
        public static final int TextView_SectionText=0x7f0b00b4;
        public static final int TextView_SettingsItemAccessory=0x7f0b00b5;
        public static final int TextView_SettingsItemSubtitle=0x7f0b00b6;
        public static final int TextView_SettingsItemTitle=0x7f0b00b7;
        public static final int TextView_SettingsSectionTitle=0x7f0b00b8;
        public static final int TextView_SpinnerItem=0x7f0b00b9;
        public static final int TextView_SpinnerNormal=0x7f0b00ba;
        public static final int TextView_SubText1=0x7f0b00bb;
        public static final int TextView_SubText2=0x7f0b00bc;
        public static final int TextView_SubText2A=0x7f0b00bd;
        public static final int TextView_SubText2D=0x7f0b00be;
        public static final int TextView_SubText3=0x7f0b00bf;
        public static final int TextView_SubText3G=0x7f0b00c0;
        public static final int TextView_SubTitle=0x7f0b00c1;
        public static final int TextView_SubTitle2=0x7f0b00c2;
        public static final int TextView_SubTitle3=0x7f0b00c3;
        public static final int TextView_TabSubitle=0x7f0b00c4;
        public static final int TextView_TabSubitleD=0x7f0b00c5;
        public static final int TextView_TabTitleDisabled=0x7f0b00c6;
        public static final int TextView_TabTitleNormal=0x7f0b00c7;
        public static final int TextView_Title=0x7f0b00c8;
        public static final int TextView_Title1B=0x7f0b00c9;
        public static final int TextView_Title1C=0x7f0b00ca;
        public static final int TextView_Title1D=0x7f0b00cb;
        public static final int TextView_Title4C=0x7f0b00cc;
        public static final int TextView_Title5C=0x7f0b00cd;
        public static final int Text_Gallery_Group_Title=0x7f0b007a;
        public static final int Text_Gallery_Item_Description=0x7f0b007b;
        public static final int Theme_AppCompat=0x7f0b00ce;
        public static final int Theme_AppCompat_Base_CompactMenu=0x7f0b00cf;
        public static final int Theme_AppCompat_Base_CompactMenu_Dialog=0x7f0b00d0;
        public static final int Theme_AppCompat_CompactMenu=0x7f0b00d1;
        public static final int Theme_AppCompat_CompactMenu_Dialog=0x7f0b00d2;
        public static final int Theme_AppCompat_Light=0x7f0b00d3;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x7f0b00d4;
        public static final int Theme_Base=0x7f0b00d5;
        public static final int Theme_Base_AppCompat=0x7f0b00d6;
        public static final int Theme_Base_AppCompat_Light=0x7f0b00d7;
        public static final int Theme_Base_AppCompat_Light_DarkActionBar=0x7f0b00d8;
        public static final int Theme_Base_Light=0x7f0b00d9;
        public static final int Theme_Base_Translucent=0x7f0b00da;
        public static final int Theme_JuNoBackgroundAndTitle=0x7f0b00db;
        public static final int Theme_NoBackground=0x7f0b00dc;
        public static final int Theme_NoBackgroundAndTitle=0x7f0b00dd;
        public static final int Theme_NoBackgroundAndTitle_Login=0x7f0b00de;
        public static final int Theme_PageIndicatorDefaults=0x7f0b00df;
        public static final int Theme_ProgressDialog=0x7f0b00e0;
        public static final int Theme_TBDialog=0x7f0b00e1;
        public static final int Theme_TextView_SettingsItemTitle=0x7f0b00e2;
        public static final int Theme_TextView_SpinnerNormal=0x7f0b00e3;
        public static final int Theme_Translucent=0x7f0b00e4;
        public static final int TmallBaseTheme=0x7f0b00e5;
        public static final int TmallBaseTransTheme=0x7f0b00e6;
        public static final int TmallDialogStyle=0x7f0b00e7;
        public static final int UIKit_Button_Normal=0x7f0b00e8;
        public static final int UIKit_EditText_Normal=0x7f0b00e9;
        public static final int Widget=0x7f0b00ea;
        public static final int Widget_AppCompat_ActionBar=0x7f0b00eb;
        public static final int Widget_AppCompat_ActionBar_Solid=0x7f0b00ec;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x7f0b00ed;
        public static final int Widget_AppCompat_ActionBar_TabText=0x7f0b00ee;
        public static final int Widget_AppCompat_ActionBar_TabView=0x7f0b00ef;
        public static final int Widget_AppCompat_ActionButton=0x7f0b00f0;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f0b00f1;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x7f0b00f2;
        public static final int Widget_AppCompat_ActionMode=0x7f0b00f3;
        public static final int Widget_AppCompat_ActivityChooserView=0x7f0b00f4;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x7f0b00f5;
        public static final int Widget_AppCompat_Base_ActionBar=0x7f0b00f6;
        public static final int Widget_AppCompat_Base_ActionBar_Solid=0x7f0b00f7;
        public static final int Widget_AppCompat_Base_ActionBar_TabBar=0x7f0b00f8;
        public static final int Widget_AppCompat_Base_ActionBar_TabText=0x7f0b00f9;
        public static final int Widget_AppCompat_Base_ActionBar_TabView=0x7f0b00fa;
        public static final int Widget_AppCompat_Base_ActionButton=0x7f0b00fb;
        public static final int Widget_AppCompat_Base_ActionButton_CloseMode=0x7f0b00fc;
        public static final int Widget_AppCompat_Base_ActionButton_Overflow=0x7f0b00fd;
        public static final int Widget_AppCompat_Base_ActionMode=0x7f0b00fe;
        public static final int Widget_AppCompat_Base_ActivityChooserView=0x7f0b00ff;
        public static final int Widget_AppCompat_Base_AutoCompleteTextView=0x7f0b0100;
        public static final int Widget_AppCompat_Base_DropDownItem_Spinner=0x7f0b0101;
        public static final int Widget_AppCompat_Base_ListPopupWindow=0x7f0b0102;
        public static final int Widget_AppCompat_Base_ListView_DropDown=0x7f0b0103;
        public static final int Widget_AppCompat_Base_ListView_Menu=0x7f0b0104;
        public static final int Widget_AppCompat_Base_PopupMenu=0x7f0b0105;
        public static final int Widget_AppCompat_Base_ProgressBar=0x7f0b0106;
        public static final int Widget_AppCompat_Base_ProgressBar_Horizontal=0x7f0b0107;
        public static final int Widget_AppCompat_Base_Spinner=0x7f0b0108;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f0b0109;
        public static final int Widget_AppCompat_Light_ActionBar=0x7f0b010a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f0b010b;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0b010c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b010d;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0b010e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f0b010f;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b0110;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f0b0111;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0b0112;
        public static final int Widget_AppCompat_Light_ActionButton=0x7f0b0113;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0b0114;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0b0115;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0b0116;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f0b0117;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0b0118;
        public static final int Widget_AppCompat_Light_Base_ActionBar=0x7f0b0119;
        public static final int Widget_AppCompat_Light_Base_ActionBar_Solid=0x7f0b011a;
        public static final int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse=0x7f0b011b;
        public static final int Widget_AppCompat_Light_Base_ActionBar_TabBar=0x7f0b011c;
        public static final int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse=0x7f0b011d;
        public static final int Widget_AppCompat_Light_Base_ActionBar_TabText=0x7f0b011e;
        public static final int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse=0x7f0b011f;
        public static final int Widget_AppCompat_Light_Base_ActionBar_TabView=0x7f0b0120;
        public static final int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse=0x7f0b0121;
        public static final int Widget_AppCompat_Light_Base_ActionButton=0x7f0b0122;
        public static final int Widget_AppCompat_Light_Base_ActionButton_CloseMode=0x7f0b0123;
        public static final int Widget_AppCompat_Light_Base_ActionButton_Overflow=0x7f0b0124;
        public static final int Widget_AppCompat_Light_Base_ActionMode_Inverse=0x7f0b0125;
        public static final int Widget_AppCompat_Light_Base_ActivityChooserView=0x7f0b0126;
        public static final int Widget_AppCompat_Light_Base_AutoCompleteTextView=0x7f0b0127;
        public static final int Widget_AppCompat_Light_Base_DropDownItem_Spinner=0x7f0b0128;
        public static final int Widget_AppCompat_Light_Base_ListPopupWindow=0x7f0b0129;
        public static final int Widget_AppCompat_Light_Base_ListView_DropDown=0x7f0b012a;
        public static final int Widget_AppCompat_Light_Base_PopupMenu=0x7f0b012b;
        public static final int Widget_AppCompat_Light_Base_Spinner=0x7f0b012c;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0b012d;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f0b012e;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f0b012f;
        public static final int Widget_AppCompat_Light_PopupMenu=0x7f0b0130;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0b0131;
        public static final int Widget_AppCompat_ListPopupWindow=0x7f0b0132;
        public static final int Widget_AppCompat_ListView_DropDown=0x7f0b0133;
        public static final int Widget_AppCompat_ListView_Menu=0x7f0b0134;
        public static final int Widget_AppCompat_PopupMenu=0x7f0b0135;
        public static final int Widget_AppCompat_ProgressBar=0x7f0b0136;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f0b0137;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0b0138;
        public static final int Widget_CirclePageIndicator=0x7f0b0139;
        public static final int Widget_IconPageIndicator=0x7f0b013a;
        public static final int Widget_JuCircelPageIndicator=0x7f0b013b;
        public static final int Widget_JuTabPageIndicator=0x7f0b013c;
        public static final int Widget_TabPageIndicator=0x7f0b013d;
        public static final int Widget_TabPageIndicator_Text=0x7f0b013e;
        public static final int Widget_TitlePageIndicator=0x7f0b013f;
        public static final int Widget_circelPageIndicator=0x7f0b0140;
        public static final int YushouAnimationPreview=0x7f0b0141;
        public static final int accountDialog=0x7f0b0142;
        public static final int actionbar_subtitle_font=0x7f0b0143;
        public static final int actionbar_title_font=0x7f0b0144;
        public static final int activityAnimation=0x7f0b0145;
        public static final int alertDialogButton=0x7f0b0146;
        public static final int alertDialogLine=0x7f0b0147;
        public static final int alertDialogText=0x7f0b0148;
        public static final int selvodor_ActionBar_Title_White=0x7f0b0149;
        public static final int selvodor_AppTheme_Green=0x7f0b014a;
        public static final int selvodor_MyActionBar_Green=0x7f0b014b;
        public static final int selvodor_ui=0x7f0b014c;
        public static final int selvodor_ui_button=0x7f0b014d;
        public static final int selvodor_ui_button_green_border=0x7f0b014e;
        public static final int selvodor_ui_button_green_border_small_button=0x7f0b014f;
        public static final int selvodor_ui_button_green_fill=0x7f0b0150;
        public static final int selvodor_ui_button_green_fill_middle=0x7f0b0152;
        public static final int selvodor_ui_button_green_fill_round_corner=0x7f0b0151;
        public static final int selvodor_ui_button_normal_green_border=0x7f0b0153;
        public static final int selvodor_ui_button_normal_orange_border=0x7f0b0154;
        public static final int selvodor_ui_style_btn_large=0x7f0b0155;
        public static final int selvodor_ui_style_btn_little=0x7f0b0156;
        public static final int selvodor_ui_style_btn_normal=0x7f0b0157;
        public static final int selvodor_ui_style_fade_animation=0x7f0b0158;
        public static final int aliwx_My_Theme_Dialog_Alert=0x7f0b0159;
        public static final int aliwx_chatting_detail_chat_send_style=0x7f0b015a;
        public static final int aliwx_chatting_detail_expand_style=0x7f0b015b;
        public static final int aliwx_chatting_detail_input_text_style=0x7f0b015c;
        public static final int aliwx_chatting_detail_item_style=0x7f0b015d;
        public static final int aliwx_chatting_detail_phrase_style=0x7f0b015e;
        public static final int aliwx_chatting_detail_record_button_style=0x7f0b015f;
        public static final int aliwx_chatting_detail_record_style=0x7f0b0160;
        public static final int aliwx_chatting_detail_show_time_style=0x7f0b0161;
        public static final int aliwx_chatting_detail_sysmsg_style=0x7f0b0162;
        public static final int aliwx_chatting_detail_text_left_style=0x7f0b0163;
        public static final int aliwx_chatting_detail_text_right_style=0x7f0b0164;
        public static final int aliwx_check_code_question_style=0x7f0b0165;
        public static final int aliwx_column_first_grade_style=0x7f0b0166;
        public static final int aliwx_column_first_grade_with_click_style=0x7f0b0167;
        public static final int aliwx_column_msg_style_1_line=0x7f0b0168;
        public static final int aliwx_column_msg_time_style=0x7f0b0169;
        public static final int aliwx_column_msg_title_style=0x7f0b016a;
        public static final int aliwx_column_second_grade_style=0x7f0b016b;
        public static final int aliwx_column_second_grade_with_click_style=0x7f0b016c;
        public static final int aliwx_column_third_grade_style=0x7f0b016d;
        public static final int aliwx_column_third_grade_with_click_style=0x7f0b016e;
        public static final int aliwx_common_first_text_style=0x7f0b016f;
        public static final int aliwx_common_head_style=0x7f0b0170;
        public static final int aliwx_common_head_view_style=0x7f0b0171;
        public static final int aliwx_common_head_view_style_external=0x7f0b0172;
        public static final int aliwx_common_popup_bg_animation=0x7f0b0173;
        public static final int aliwx_common_text_shadow_white_offset_0_2_75_down=0x7f0b0174;
        public static final int aliwx_common_title_left_btn_shadow=0x7f0b0175;
        public static final int aliwx_common_title_left_btn_shadow_white=0x7f0b0176;
        public static final int aliwx_common_title_right_btn_shadow=0x7f0b0177;
        public static final int aliwx_common_title_right_btn_shadow_white=0x7f0b0178;
        public static final int aliwx_common_title_style=0x7f0b0179;
        public static final int aliwx_common_title_style_blue=0x7f0b017a;
        public static final int aliwx_common_title_text_shadow=0x7f0b017b;
        public static final int aliwx_common_title_text_shadow_white=0x7f0b017c;
        public static final int aliwx_common_white_btn_text_style=0x7f0b017d;
        public static final int aliwx_dividedListStyle=0x7f0b017e;
        public static final int aliwx_messageactivity_menu_animation=0x7f0b017f;
        public static final int aliwx_pull_to_refresh_text_sytle=0x7f0b0180;
        public static final int aliwx_radio_button_style=0x7f0b0181;
        public static final int aliwx_self_title_text_shadow=0x7f0b0182;
        public static final int aljk_my_arrow=0x7f0b0183;
        public static final int aljk_my_wrap=0x7f0b0184;
        public static final int aljk_order_drug_tip=0x7f0b0185;
        public static final int aljk_order_main_button=0x7f0b0186;
        public static final int aljk_order_seconde_button=0x7f0b0187;
        public static final int background=0x7f0b0188;
        public static final int base_fill=0x7f0b0189;
        public static final int base_fill_wrap=0x7f0b018a;
        public static final int base_wrap=0x7f0b018b;
        public static final int base_wrap_fill=0x7f0b018c;
        public static final int blue_text_22px=0x7f0b018d;
        public static final int bottom_status_bar=0x7f0b018e;
        public static final int cent_secant=0x7f0b018f;
        public static final int cent_secant_gray=0x7f0b0190;
        public static final int cent_secant_red=0x7f0b0191;
        public static final int cent_secant_vertical=0x7f0b0192;
        public static final int chat_text_name_style=0x7f0b0193;
        public static final int client_application_bg=0x7f0b0194;
        public static final int confirmDialog=0x7f0b0195;
        public static final int custom_checkbox=0x7f0b0196;
        public static final int dark_gray_12=0x7f0b0197;
        public static final int dark_gray_14=0x7f0b0198;
        public static final int dark_gray_16=0x7f0b0199;
        public static final int dark_gray_18=0x7f0b019a;
        public static final int dark_gray_20=0x7f0b019b;
        public static final int ddt_AppTheme=0x7f0b019c;
        public static final int ddt_AppTheme_ActionBarOverlay=0x7f0b019d;
        public static final int ddt_MyActionBar=0x7f0b019e;
        public static final int ddt_MyActionBar_Overlay=0x7f0b019f;
        public static final int ddt_actionBarTabBarStyle=0x7f0b01a0;
        public static final int ddt_actionBarTabStyle=0x7f0b01a1;
        public static final int ddt_actionBarTabTextStyle=0x7f0b01a2;
        public static final int ddt_album_btn_red=0x7f0b01a3;
        public static final int ddt_album_btn_white=0x7f0b01a4;
        public static final int ddt_alert_dialog=0x7f0b01a5;
        public static final int ddt_button_address=0x7f0b01a6;
        public static final int ddt_button_common_white=0x7f0b01a7;
        public static final int ddt_button_green=0x7f0b01a8;
        public static final int ddt_button_guide=0x7f0b01a9;
        public static final int ddt_button_red=0x7f0b01aa;
        public static final int ddt_button_white=0x7f0b01ab;
        public static final int ddt_button_white_circle=0x7f0b01ac;
        public static final int ddt_cart_bottom_button=0x7f0b01ad;
        public static final int ddt_checkbox=0x7f0b01ae;
        public static final int ddt_cm_divider=0x7f0b01af;
        public static final int ddt_common_seekbar_text=0x7f0b01b0;
        public static final int ddt_core_bottom_btn=0x7f0b01b1;
        public static final int ddt_core_bottom_btn_yellow=0x7f0b01b2;
        public static final int ddt_delivery_time_selector=0x7f0b0003;
        public static final int ddt_delivery_time_selectorItem=0x7f0b0004;
        public static final int ddt_draft_progressbar=0x7f0b01b3;
        public static final int ddt_filter_btn=0x7f0b01b4;
        public static final int ddt_head_type_btn=0x7f0b01b5;
        public static final int ddt_head_type_wrap=0x7f0b01b6;
        public static final int ddt_header_all=0x7f0b01b7;
        public static final int ddt_header_bg=0x7f0b01b8;
        public static final int ddt_header_h1=0x7f0b01b9;
        public static final int ddt_main_team_icon=0x7f0b01ba;
        public static final int ddt_main_team_title=0x7f0b01bb;
        public static final int ddt_my_arrow=0x7f0b01bc;
        public static final int ddt_my_box=0x7f0b01bd;
        public static final int ddt_my_num=0x7f0b01be;
        public static final int ddt_my_second_title=0x7f0b01bf;
        public static final int ddt_my_tip=0x7f0b01c0;
        public static final int ddt_my_wrap=0x7f0b01c1;
        public static final int ddt_my_wrap_border=0x7f0b01c2;
        public static final int ddt_near_condition_item_style=0x35090002;
        public static final int ddt_nearby_item_img=0x7f0b01c3;
        public static final int ddt_order_detail_shopinfo=0x7f0b01c4;
        public static final int ddt_quan_text_left=0x7f0b01c5;
        public static final int ddt_quan_text_right=0x7f0b01c6;
        public static final int ddt_radio_button=0x7f0b01c7;
        public static final int ddt_reservations_input=0x7f0b01c8;
        public static final int ddt_reservations_left_text=0x7f0b01c9;
        public static final int ddt_reservations_menu_list=0x7f0b01ca;
        public static final int ddt_reservations_right_text=0x7f0b01cb;
        public static final int ddt_shop_detail_service=0x7f0b01cc;
        public static final int ddt_shop_detail_service2=0x7f0b01cd;
        public static final int ddt_shop_logo_tip=0x7f0b01ce;
        public static final int ddt_shopinfo_arrow=0x7f0b01cf;
        public static final int ddt_shopinfo_text=0x7f0b01d0;
        public static final int ddt_srollsview=0x7f0b01d1;
        public static final int ddt_takeout_dialog_full=0x7f0b01d2;
        public static final int default_list_style=0x7f0b01d3;
        public static final int detail_b0=0x7f0b01d4;
        public static final int detail_b1=0x7f0b01d5;
        public static final int detail_b7=0x7f0b01d6;
        public static final int detail_btn_parent=0x7f0b01d7;
        public static final int dialog=0x7f0b01d8;
        public static final int dialog_getimage=0x7f0b01d9;
        public static final int drop_down_style=0x7f0b01da;
        public static final int evaluateYelloRatingBar=0x7f0b01db;
        public static final int fd_content_font=0x7f0b01dc;
        public static final int fd_content_font24=0x7f0b01dd;
        public static final int fd_my_tip=0x7f0b01de;
        public static final int fd_relatives_Item=0x7f0b01df;
        public static final int fd_select_Item=0x7f0b01e0;
        public static final int fd_select_layout=0x7f0b01e1;
        public static final int fd_selectfydoc_tip=0x7f0b01e2;
        public static final int fd_translucent=0x7f0b01e3;
        public static final int float_dialog=0x7f0b01e4;
        public static final int fresh_gray_12=0x7f0b01e5;
        public static final int fresh_gray_14=0x7f0b01e6;
        public static final int fresh_gray_16=0x7f0b01e7;
        public static final int fresh_gray_18=0x7f0b01e8;
        public static final int goods_focus_price_style=0x7f0b01e9;
        public static final int jk_FadeInAnimation=0x7f0b01ea;
        public static final int jk_btm_font_login=0x7f0b01eb;
        public static final int jk_checkbox_custom=0x7f0b01ec;
        public static final int jk_classliy_tab_btn=0x35090003;
        public static final int jk_font=0x7f0b01ed;
        public static final int jk_font_20_bbbbbb=0x7f0b01ee;
        public static final int jk_font_28_666666=0x7f0b01ef;
        public static final int jk_font_addr=0x7f0b01f0;
        public static final int jk_font_btm_dialog_black=0x7f0b01f1;
        public static final int jk_font_btm_dialog_red=0x7f0b01f2;
        public static final int jk_font_hint=0x7f0b01f3;
        public static final int jk_font_login=0x7f0b01f4;
        public static final int jk_font_patient_total=0x7f0b01f5;
        public static final int jk_font_setting=0x7f0b01f6;
        public static final int jk_font_sub=0x7f0b01f7;
        public static final int jk_font_wheel_blue=0x7f0b01f8;
        public static final int jk_grayfont=0x7f0b01f9;
        public static final int jk_laberdetefont=0x7f0b01fa;
        public static final int jk_lable_green=0x7f0b01fb;
        public static final int jk_launch_bg=0x7f0b01fc;
        public static final int jk_ratingbar_green = 0x7f0b01fd;
        public static final int jk_service_icontfont = 0x7f0b01fe;
        public static final int keyboard_abc_123_text_style = 0x7f0b01ff;
        public static final int keyboard_abc_OK_text_style = 0x7f0b0200;
        public static final int keyboard_abc_key_container_style = 0x7f0b0201;
        public static final int keyboard_abc_key_style = 0x7f0b0202;
        public static final int keyboard_abc_text_style = 0x7f0b0203;
        public static final int keyboard_num_text_style = 0x7f0b0204;
        public static final int light_black_22px = 0x7f0b0205;
        public static final int lightbg_list_view = 0x7f0b0206;
        public static final int loading_dialog = 0x7f0b0207;
        public static final int loading_progressbar = 0x7f0b0208;
        public static final int loginAnimation = 0x7f0b0209;
        public static final int login_button_style = 0x7f0b020a;
        public static final int mainButtonStyle = 0x7f0b020b;
        public static final int meizu_activity_transparent_theme = 0x7f0b020c;
        public static final int mini_progressBar_webview = 0x7f0b020d;
        public static final int mini_safty_dialog = 0x7f0b020e;
        public static final int mini_title_text_style = 0x7f0b020f;
        public static final int mtopsdk_checkcode_bg = 0x7f0b0210;
        public static final int mtopsdk_checkcode_button_style = 0x7f0b0211;
        public static final int mtopsdk_checkcode_mainButtonStyle = 0x7f0b0212;
        public static final int mui_b0 = 0x7f0b0213;
        public static final int mui_b1 = 0x7f0b0214;
        public static final int mui_b2 = 0x7f0b0215;
        public static final int mui_b3 = 0x7f0b0216;
        public static final int mui_b4 = 0x7f0b0217;
        public static final int mui_b5 = 0x7f0b0218;
        public static final int mui_b6 = 0x7f0b0219;
        public static final int mui_b7 = 0x7f0b021a;
        public static final int mui_b8 = 0x7f0b021b;
        public static final int mui_btn_parent = 0x7f0b021c;
        public static final int mui_cl0 = 0x7f0b021d;
        public static final int mui_cl0_vertical = 0x7f0b021e;
        public static final int mui_cl1 = 0x7f0b021f;
        public static final int mui_cl1_vertical = 0x7f0b0220;
        public static final int mui_cl2 = 0x7f0b0221;
        public static final int mui_cl2_vertical = 0x7f0b0222;
        public static final int mui_cl3 = 0x7f0b0223;
        public static final int mui_cl3_vertical = 0x7f0b0224;
        public static final int mui_edittext = 0x7f0b0225;
        public static final int mui_f10_c0 = 0x7f0b0226;
        public static final int mui_f10_c1 = 0x7f0b0227;
        public static final int mui_f10_c2 = 0x7f0b0228;
        public static final int mui_f10_c3 = 0x7f0b0229;
        public static final int mui_f10_c4 = 0x7f0b022a;
        public static final int mui_f10_c5 = 0x7f0b022b;
        public static final int mui_f10_c6 = 0x7f0b022c;
        public static final int mui_f10_c7 = 0x7f0b022d;
        public static final int mui_f11_c0 = 0x7f0b022e;
        public static final int mui_f11_c1 = 0x7f0b022f;
        public static final int mui_f11_c2 = 0x7f0b0230;
        public static final int mui_f11_c3 = 0x7f0b0231;
        public static final int mui_f11_c4 = 0x7f0b0232;
        public static final int mui_f11_c5 = 0x7f0b0233;
        public static final int mui_f11_c6 = 0x7f0b0234;
        public static final int mui_f11_c7 = 0x7f0b0235;
        public static final int mui_f12_c0 = 0x7f0b0236;
        public static final int mui_f12_c1 = 0x7f0b0237;
        public static final int mui_f12_c2 = 0x7f0b0238;
        public static final int mui_f12_c3 = 0x7f0b0239;
        public static final int mui_f12_c4 = 0x7f0b023a;
        public static final int mui_f12_c5 = 0x7f0b023b;
        public static final int mui_f12_c6 = 0x7f0b023c;
        public static final int mui_f12_c7 = 0x7f0b023d;
        public static final int mui_f13_c0 = 0x7f0b023e;
        public static final int mui_f13_c1 = 0x7f0b023f;
        public static final int mui_f13_c2 = 0x7f0b0240;
        public static final int mui_f13_c3 = 0x7f0b0241;
        public static final int mui_f13_c4 = 0x7f0b0242;
        public static final int mui_f13_c5 = 0x7f0b0243;
        public static final int mui_f13_c6 = 0x7f0b0244;
        public static final int mui_f13_c7 = 0x7f0b0245;
        public static final int mui_f14_c0 = 0x7f0b0246;
        public static final int mui_f14_c1 = 0x7f0b0247;
        public static final int mui_f14_c2 = 0x7f0b0248;
        public static final int mui_f14_c3 = 0x7f0b0249;
        public static final int mui_f14_c4 = 0x7f0b024a;
        public static final int mui_f14_c5 = 0x7f0b024b;
        public static final int mui_f14_c6 = 0x7f0b024c;
        public static final int mui_f14_c7 = 0x7f0b024d;
        public static final int mui_f15_c0 = 0x7f0b024e;
        public static final int mui_f15_c1 = 0x7f0b024f;
        public static final int mui_f15_c2 = 0x7f0b0250;
        public static final int mui_f15_c3 = 0x7f0b0251;
        public static final int mui_f15_c4 = 0x7f0b0252;
        public static final int mui_f15_c5 = 0x7f0b0253;
        public static final int mui_f15_c6 = 0x7f0b0254;
        public static final int mui_f15_c7 = 0x7f0b0255;
        public static final int mui_f9_c0 = 0x7f0b0256;
        public static final int mui_f9_c1 = 0x7f0b0257;
        public static final int mui_f9_c2 = 0x7f0b0258;
        public static final int mui_f9_c3 = 0x7f0b0259;
        public static final int mui_f9_c4 = 0x7f0b025a;
        public static final int mui_f9_c5 = 0x7f0b025b;
        public static final int mui_f9_c6 = 0x7f0b025c;
        public static final int mui_f9_c7 = 0x7f0b025d;
        public static final int orange = 0x7f0b025e;
        public static final int order_focus_grey_style = 0x7f0b025f;
        public static final int order_focus_id_grey_style = 0x7f0b0260;
        public static final int order_focus_id_style = 0x7f0b0261;
        public static final int popup_in_out = 0x7f0b0262;
        public static final int protocolDialog = 0x7f0b0263;
        public static final int ptr_refresh_header_subtitle = 0x7f0b0264;
        public static final int ptr_refresh_header_title = 0x7f0b0265;
        public static final int purchase_ani_window_fade_in = 0x7f0b0266;
        public static final int radio = 0x7f0b0267;
        public static final int red = 0x7f0b0268;
        public static final int regist_switch_text_style = 0x7f0b0269;
        public static final int scan_qbar_progress = 0x7f0b026a;
        public static final int search_edit_style = 0x7f0b026b;
        public static final int shareFavDialog = 0x7f0b026c;
        public static final int small_french_grey = 0x7f0b026d;
        public static final int sms_tip_text_style = 0x7f0b026e;
        public static final int storecomplex_tab_btn = 0x35090004;
        public static final int storeprice_tab_btn = 0x35090005;
        public static final int style0 = 0x7f0b026f;
        public static final int style1 = 0x7f0b0270;
        public static final int styleservice0 = 0x7f0b0271;
        public static final int styleservice1 = 0x7f0b0272;
        public static final int subSubButtonStyle = 0x7f0b0273;
        public static final int tc_core_box = 0x7f0b0274;
        public static final int tc_dialogTheme = 0x7f0b0275;
        public static final int tc_fragment_left_txt = 0x7f0b0276;
        public static final int tc_fragment_right_txt = 0x7f0b0277;
        public static final int tc_input_base_order = 0x7f0b0278;
        public static final int tc_input_default = 0x7f0b0279;
        public static final int tc_my_order_price = 0x7f0b027a;
        public static final int tc_order_detail_text = 0x7f0b027b;
        public static final int tc_quan_img = 0x7f0b027c;
        public static final int tc_shop_info_title = 0x7f0b027d;
        public static final int tc_shop_title = 0x7f0b027e;
        public static final int tc_shop_txt = 0x7f0b027f;
        public static final int tc_text_black = 0x7f0b0280;
        public static final int text_16 = 0x7f0b0281;
        public static final int text_18 = 0x7f0b0282;
        public static final int text_20 = 0x7f0b0283;
        public static final int text_22 = 0x7f0b0284;
        public static final int text_24 = 0x7f0b0285;
        public static final int text_26 = 0x7f0b0286;
        public static final int text_28 = 0x7f0b0287;
        public static final int text_30 = 0x7f0b0288;
        public static final int text_34 = 0x7f0b0289;
        public static final int text_blue_16 = 0x7f0b028a;
        public static final int text_blue_18 = 0x7f0b028b;
        public static final int text_blue_20 = 0x7f0b028c;
        public static final int text_blue_22 = 0x7f0b028d;
        public static final int text_blue_24 = 0x7f0b028e;
        public static final int text_blue_26 = 0x7f0b028f;
        public static final int text_blue_28 = 0x7f0b0290;
        public static final int text_blue_30 = 0x7f0b0291;
        public static final int text_dark_blue_16 = 0x7f0b0292;
        public static final int text_dark_blue_18 = 0x7f0b0293;
        public static final int text_dark_blue_20 = 0x7f0b0294;
        public static final int text_dark_blue_22 = 0x7f0b0295;
        public static final int text_dark_blue_24 = 0x7f0b0296;
        public static final int text_dark_blue_26 = 0x7f0b0297;
        public static final int text_dark_blue_28 = 0x7f0b0298;
        public static final int text_dark_blue_30 = 0x7f0b0299;
        public static final int text_dark_gray_16 = 0x7f0b029a;
        public static final int text_dark_gray_18 = 0x7f0b029b;
        public static final int text_dark_gray_20 = 0x7f0b029c;
        public static final int text_dark_gray_22 = 0x7f0b029d;
        public static final int text_dark_gray_24 = 0x7f0b029e;
        public static final int text_dark_gray_26 = 0x7f0b029f;
        public static final int text_dark_gray_28 = 0x7f0b02a0;
        public static final int text_dark_gray_30 = 0x7f0b02a1;
        public static final int text_gray_16 = 0x7f0b02a2;
        public static final int text_gray_18 = 0x7f0b02a3;
        public static final int text_gray_20 = 0x7f0b02a4;
        public static final int text_gray_22 = 0x7f0b02a5;
        public static final int text_gray_24 = 0x7f0b02a6;
        public static final int text_gray_26 = 0x7f0b02a7;
        public static final int text_gray_28 = 0x7f0b02a8;
        public static final int text_gray_30 = 0x7f0b02a9;
        public static final int text_green_16 = 0x7f0b02aa;
        public static final int text_green_18 = 0x7f0b02ab;
        public static final int text_green_20 = 0x7f0b02ac;
        public static final int text_green_22 = 0x7f0b02ad;
        public static final int text_green_24 = 0x7f0b02ae;
        public static final int text_green_26 = 0x7f0b02af;
        public static final int text_green_28 = 0x7f0b02b0;
        public static final int text_green_30 = 0x7f0b02b1;
        public static final int text_light_gray_16 = 0x7f0b02b2;
        public static final int text_light_gray_18 = 0x7f0b02b3;
        public static final int text_light_gray_20 = 0x7f0b02b4;
        public static final int text_light_gray_22 = 0x7f0b02b5;
        public static final int text_light_gray_24 = 0x7f0b02b6;
        public static final int text_light_gray_26 = 0x7f0b02b7;
        public static final int text_light_gray_28 = 0x7f0b02b8;
        public static final int text_light_gray_30 = 0x7f0b02b9;
        public static final int text_orange_16 = 0x7f0b02ba;
        public static final int text_orange_18 = 0x7f0b02bb;
        public static final int text_orange_20 = 0x7f0b02bc;
        public static final int text_orange_22 = 0x7f0b02bd;
        public static final int text_orange_24 = 0x7f0b02be;
        public static final int text_orange_26 = 0x7f0b02bf;
        public static final int text_orange_28 = 0x7f0b02c0;
        public static final int text_orange_30 = 0x7f0b02c1;
        public static final int text_white_28 = 0x7f0b02c2;
        public static final int titlebar_button_style = 0x7f0b02c3;
        public static final int tm_FadeInAnimation = 0x7f0b02c4;
        public static final int tm_ShareStyle = 0x7f0b02c5;
        public static final int tm_fun_comment_ratingbar_style = 0x7f0b02c6;
        public static final int tm_fun_top_bar_text_appearance = 0x7f0b02c7;
        public static final int tm_loading_dialog_style = 0x7f0b02c8;
        public static final int tm_nav_action_icon = 0x7f0b02c9;
        public static final int tm_nav_navigation_icon = 0x7f0b02ca;
        public static final int tm_order_bottom_btn_txt = 0x7f0b02cb;
        public static final int tm_order_confirm_address_annoy = 0x7f0b02cc;
        public static final int tm_order_confirm_address_details = 0x7f0b02cd;
        public static final int tm_order_confirm_address_station_note = 0x7f0b02ce;
        public static final int tm_order_confirm_address_txt = 0x7f0b02cf;
        public static final int tm_order_confirm_item_container = 0x7f0b02d0;
        public static final int tm_order_confirm_item_desc = 0x7f0b02d1;
        public static final int tm_order_confirm_order_desc = 0x7f0b02d2;
        public static final int tm_order_currency = 0x7f0b02d3;
        public static final int tm_order_desc = 0x7f0b02d4;
        public static final int tm_order_desc_txt = 0x7f0b02d5;
        public static final int tm_order_list_item_title = 0x7f0b02d6;
        public static final int tm_order_list_item_title_mbuy = 0x7f0b02d7;
        public static final int tm_order_value_desc_txt = 0x7f0b02d8;
        public static final int tm_orderlist_item_content = 0x7f0b02d9;
        public static final int tm_orderlist_ratingbar_flat = 0x7f0b02da;
        public static final int tm_orderlist_ratingbar_large = 0x7f0b02db;
        public static final int tm_rate_item_content = 0x7f0b02dc;
        public static final int tm_rate_ratingbar_flat = 0x7f0b02dd;
        public static final int tm_rate_ratingbar_large = 0x7f0b02de;
        public static final int tm_shop_text_network_error_text = 0x7f0b02df;
        public static final int tm_smartbar_activity_theme = 0x7f0b02e0;
        public static final int tm_text_network_error_text = 0x7f0b02e1;
        public static final int tm_text_small = 0x7f0b02e2;
        public static final int tm_transparent = 0x7f0b02e3;
        public static final int top_status_bar = 0x7f0b02e4;
        public static final int trade_focus_title_style = 0x7f0b02e5;
        public static final int uik_imagesavechoice = 0x7f0b02e6;
        public static final int uik_imagesavedialog = 0x7f0b02e7;
        public static final int voucherDoUseDialogStyle = 0x7f0b02e8;
        public static final int white14 = 0x7f0b02e9;
        public static final int white15 = 0x7f0b02ea;
        public static final int white16 = 0x7f0b02eb;
        public static final int white18 = 0x7f0b02ec;
        public static final int white_14 = 0x7f0b02ed;
        public static final int white_16 = 0x7f0b02ee;
        public static final int white_bold_14 = 0x7f0b02ef;
        public static final int white_bold_16 = 0x7f0b02f0;
    }
    public static final class string {
        public static final int Purchase_Holder_Coupon_Detail = 0x7f0c0057;
        public static final int Purchase_Holder_Gift_Desc = 0x7f0c0058;
        public static final int Purchase_Holder_InstallationAddress_Title = 0x7f0c0059;
        public static final int Purchase_Holder_ShipDatePicker_Desc = 0x7f0c005a;
        public static final int Purchase_Holder_ShipDatePicker_FullTips = 0x7f0c005b;
        public static final int Purchase_Holder_ShipDatePicker_Tips = 0x7f0c005c;
        public static final int Purchase_Holder_ShipDatePicker_Title = 0x7f0c005d;
        public static final int Purchase_IconFont_Arrow = 0x7f0c005e;
        public static final int Purchase_IconFont_FanHui2 = 0x7f0c005f;
        public static final int Purchase_IconFont_XinXi = 0x7f0c0060;
        public static final int Purchase_IconFont_YiGuanZhu = 0x7f0c0061;
        public static final int Purchase_Page_Coupon_Close = 0x7f0c0062;
        public static final int Purchase_Page_Gift_Item_Extra = 0x7f0c0063;
        public static final int Purchase_Page_Gift_Title = 0x7f0c0064;
        public static final int Purchase_Page_InstallationAddress_Info = 0x7f0c0065;
        public static final int Purchase_Page_InstallationAddress_Item_Default = 0x7f0c0066;
        public static final int Purchase_Page_InstallationAddress_NoSupportTips = 0x7f0c0067;
        public static final int Purchase_Page_InstallationAddress_NoSupportTitle = 0x7f0c0068;
        public static final int Purchase_Page_InstallationAddress_OptionTitle = 0x7f0c0069;
        public static final int Purchase_Page_InstallationAddress_PartSupoortTips = 0x7f0c006a;
        public static final int Purchase_Page_InstallationAddress_SupportTips = 0x7f0c006b;
        public static final int Purchase_Page_InstallationAddress_SupportTitle = 0x7f0c006c;
        public static final int Purchase_Page_InstallationAddress_Tips = 0x7f0c006d;
        public static final int Purchase_Page_InstallationAddress_Title = 0x7f0c006e;
        public static final int Purchase_Page_Installment_Poundage = 0x7f0c006f;
        public static final int Purchase_Page_Installment_Price = 0x7f0c0070;
        public static final int Purchase_Page_ShipDatePicker_Cancel = 0x7f0c0071;
        public static final int Purchase_Page_ShipDatePicker_Confirm = 0x7f0c0072;
        public static final int Purchase_Page_ShipDatePicker_DateFirstTips = 0x7f0c0073;
        public static final int Purchase_Page_ShipDatePicker_DateFullTips = 0x7f0c0074;
        public static final int Purchase_Page_ShipDatePicker_DateTips = 0x7f0c0075;
        public static final int Purchase_Page_ShipDatePicker_DateTitle = 0x7f0c0076;
        public static final int Purchase_Page_ShipDatePicker_FullTips = 0x7f0c0077;
        public static final int Purchase_Page_ShipDatePicker_TimeFullTips = 0x7f0c0078;
        public static final int Purchase_Page_ShipDatePicker_TimeTips = 0x7f0c0079;
        public static final int Purchase_Page_ShipDatePicker_TimeTitle = 0x7f0c007a;
        public static final int Purchase_Page_ShipDatePicker_Title = 0x7f0c007b;
        public static final int abc_action_bar_home_description = 0x7f0c007c;
        public static final int abc_action_bar_up_description = 0x7f0c007d;
        public static final int abc_action_menu_overflow_description = 0x7f0c007e;
        public static final int abc_action_mode_done = 0x7f0c007f;
        public static final int abc_activity_chooser_view_see_all = 0x7f0c0080;
        public static final int abc_activitychooserview_choose_application = 0x7f0c0081;
        public static final int abc_searchview_description_clear = 0x7f0c0082;
        public static final int abc_searchview_description_query = 0x7f0c0083;
        public static final int abc_searchview_description_search = 0x7f0c0084;
        public static final int abc_searchview_description_submit = 0x7f0c0085;
        public static final int abc_searchview_description_voice = 0x7f0c0086;
        public static final int abc_shareactionprovider_share_with = 0x7f0c0087;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0c0088;
        public static final int accountFlag = 0x7f0c0089;
        public static final int account_label_alipay = 0x7f0c008a;
        public static final int account_label_taobao = 0x7f0c008b;
        public static final int action_maprules = 0x7f0c008c;
        public static final int action_settings = 0x7f0c008d;
        public static final int actionbar_activity_not_found = 0x7f0c008e;
        public static final int actiontype_maprules = 0x7f0c008f;
        public static final int active_end_time = 0x35080000;
        public static final int addcart = 0x7f0c0090;
        public static final int address = 0x7f0c0091;
        public static final int agree_agreement = 0x7f0c0092;
        public static final int agreement = 0x7f0c0093;
        public static final int album_handle_camera = 0x7f0c0094;
        public static final int album_handle_photo = 0x7f0c0095;
        public static final int selvodor__login_error_text = 0x7f0c0096;
        public static final int selvodor_address_picker_cancel_btn = 0x7f0c0097;
        public static final int selvodor_address_picker_submit_btn = 0x7f0c0098;
        public static final int selvodor_address_user_delivery_address = 0x7f0c0099;
        public static final int selvodor_advertise_jump = 0x7f0c009a;
        public static final int selvodor_app_name = 0x7f0c009b;
        public static final int selvodor_code_service_invalid_hint = 0x7f0c009c;
        public static final int selvodor_code_service_sample_text = 0x7f0c009d;
        public static final int selvodor_code_service_title_text = 0x7f0c009e;
        public static final int selvodor_comment_count = 0x35080001;
        public static final int selvodor_common_empty_tip = 0x7f0c009f;
        public static final int selvodor_common_error_tip = 0x7f0c00a0;
        public static final int selvodor_common_error_title = 0x7f0c00a1;
        public static final int selvodor_common_neterror_title = 0x7f0c00a2;
        public static final int selvodor_common_nodata_title = 0x7f0c00a3;
        public static final int selvodor_doctor_list_not_ready = 0x7f0c00a4;
        public static final int selvodor_dr_if_attention_cancel_alert = 0x7f0c00a5;
        public static final int selvodor_dr_if_attention_selected_alert = 0x7f0c00a6;
        public static final int selvodor_dr_if_babyinfo_selected = 0x7f0c00a7;
        public static final int selvodor_dr_if_babyinfo_unselected = 0x7f0c00a8;
        public static final int selvodor_dr_if_carry_phone = 0x7f0c00a9;
        public static final int selvodor_dr_if_crown = 0x7f0c00aa;
        public static final int selvodor_dr_if_dialog_close = 0x7f0c00ab;
        public static final int selvodor_dr_if_label_selected = 0x7f0c00ac;
        public static final int selvodor_dr_if_label_unselected = 0x7f0c00ad;
        public static final int selvodor_dr_if_msg = 0x7f0c00ae;
        public static final int selvodor_dr_if_phone = 0x7f0c00af;
        public static final int selvodor_empty_msg_comment = 0x35080002;
        public static final int selvodor_empty_no_store_info = 0x7f0c00b0;
        public static final int selvodor_family_no_send_call_time_text = 0x7f0c00b1;
        public static final int selvodor_fd_activate_service_button_text = 0x7f0c00b2;
        public static final int selvodor_fd_activate_service_select_doc_button = 0x7f0c00b3;
        public static final int selvodor_fd_communitydoc_no_location = 0x7f0c00b4;
        public static final int selvodor_fd_doc_list_empty_hint = 0x7f0c00b5;
        public static final int selvodor_fd_doc_list_error_filter = 0x7f0c00b6;
        public static final int selvodor_fd_doc_list_feature_icon = 0x7f0c00b7;
        public static final int selvodor_fd_doc_list_feature_text = 0x7f0c00b8;
        public static final int selvodor_fd_doc_list_page_title = 0x7f0c00b9;
        public static final int selvodor_fd_doc_list_sign_count_after = 0x7f0c00ba;
        public static final int selvodor_fd_doc_list_sign_count_pre = 0x7f0c00bb;
        public static final int selvodor_fd_input_code_activate_service_hint = 0x7f0c00bc;
        public static final int selvodor_fd_relatives_member_detail = 0x7f0c00bd;
        public static final int selvodor_fd_search_hint = 0x7f0c00be;
        public static final int selvodor_fd_service_info_class_title = 0x7f0c00bf;
        public static final int selvodor_fd_service_info_content_title = 0x7f0c00c0;
        public static final int selvodor_fd_service_info_doc_type = 0x7f0c00c1;
        public static final int selvodor_fd_service_info_docinfo_title = 0x7f0c00c2;
        public static final int selvodor_fd_service_info_duration_title = 0x7f0c00c3;
        public static final int selvodor_fd_service_info_page_title = 0x7f0c00c4;
        public static final int selvodor_fi_locating_failed_weather_info = 0x7f0c00c5;
        public static final int selvodor_fi_network_error_weather_info = 0x7f0c00c6;
        public static final int selvodor_getting_weather_info = 0x7f0c00c7;
        public static final int selvodor_guide_store_scan = 0x35080003;
        public static final int selvodor_hint_active_search = 0x35080004;
        public static final int selvodor_hint_store_search = 0x35080005;
        public static final int selvodor_home_o2o_jf = 0x35080006;
        public static final int selvodor_home_o2o_jf_sign = 0x35080007;
        public static final int selvodor_home_o2o_jf_sign_toast = 0x35080008;
        public static final int selvodor_hongbao_is_empty = 0x7f0c00c9;
        public static final int selvodor_ic_blood_pressure_report = 0x7f0c00ca;
        public static final int selvodor_ic_device_qcode_san_prompt = 0x7f0c00cb;
        public static final int selvodor_ic_select_user_title = 0x7f0c00cc;
        public static final int selvodor_iconfon_diabetes_input = 0x7f0c00cd;
        public static final int selvodor_iconfont_active = 0x7f0c00ce;
        public static final int selvodor_iconfont_arrow_down = 0x7f0c00cf;
        public static final int selvodor_iconfont_arrow_left = 0x7f0c00d0;
        public static final int selvodor_iconfont_arrow_right = 0x7f0c00d1;
        public static final int selvodor_iconfont_arrow_up = 0x7f0c00d2;
        public static final int selvodor_iconfont_call = 0x7f0c00d3;
        public static final int selvodor_iconfont_close_keyboard = 0x7f0c00d4;
        public static final int selvodor_iconfont_cup = 0x7f0c00d5;
        public static final int selvodor_iconfont_diabete = 0x7f0c00d6;
        public static final int selvodor_iconfont_diamond = 0x7f0c00d7;
        public static final int selvodor_iconfont_homepage = 0x7f0c00d8;
        public static final int selvodor_iconfont_msg = 0x7f0c00d9;
        public static final int selvodor_iconfont_my = 0x7f0c00da;
        public static final int selvodor_iconfont_order = 0x7f0c00db;
        public static final int selvodor_iconfont_phone = 0x7f0c00dc;
        public static final int selvodor_iconfont_record = 0x7f0c00dd;
        public static final int selvodor_iconfont_set = 0x7f0c00de;
        public static final int selvodor_im_consult_remind_income = 0x7f0c00df;
        public static final int ddt_takeout_order_total=0x7f0c03db;
        public static final int ddt_takeout_privilege_rule_url=0x7f0c03dc;
        public static final int ddt_takeout_promotion_full=0x7f0c03dd;
        public static final int ddt_takeout_promotion_rule=0x7f0c03de;
        public static final int ddt_takeout_scan_store=0x7f0c03df;
        public static final int ddt_takeout_scan_store_invite=0x7f0c03e0;
        public static final int ddt_takeout_select_all=0x7f0c03e1;
        public static final int ddt_takeout_select_time=0x7f0c03e2;
        public static final int ddt_takeout_store_qr=0x7f0c03e3;
        public static final int ddt_takeout_store_text_carry=0x7f0c03e4;
        public static final int ddt_takeout_store_text_carry_free=0x7f0c03e5;
        public static final int ddt_takeout_store_text_carry_price=0x7f0c03e6;
        public static final int ddt_takeout_store_text_full=0x7f0c03e7;
        public static final int ddt_takeout_store_text_totle=0x7f0c03e8;
        public static final int ddt_takeout_store_text_wan=0x7f0c03e9;
        public static final int ddt_takeout_store_text_yuan=0x7f0c03ea;
        public static final int ddt_takeout_store_title_comment=0x7f0c03eb;
        public static final int ddt_takeout_store_title_detail=0x7f0c03ec;
        public static final int ddt_takeout_store_title_menu=0x7f0c03ed;
        public static final int ddt_takeout_submit_tips=0x7f0c03ee;
        public static final int ddt_takeout_submit_tips_2=0x7f0c03ef;
        public static final int ddt_takeout_zhifu_pay=0x7f0c03f0;
        public static final int ddt_timeout_order=0x7f0c03f1;
        public static final int ddt_to_alipay=0x7f0c03f2;
        public static final int ddt_undefined=0x7f0c03f3;
        public static final int ddt_update_no_network=0x7f0c03f4;
        public static final int ddt_update_no_sdcard=0x7f0c03f5;
        public static final int ddt_update_no_sdcard_space=0x7f0c03f6;
        public static final int ddt_update_notification_downloading=0x7f0c03f7;
        public static final int ddt_update_notification_error=0x7f0c03f8;
        public static final int ddt_update_notification_fail=0x7f0c03f9;
        public static final int ddt_update_notification_finish=0x7f0c03fa;
        public static final int ddt_update_notification_start=0x7f0c03fb;
        public static final int ddt_use_security_pay=0x7f0c03fc;
        public static final int ddt_voucher_head_tips=0x7f0c03fd;
        public static final int ddt_voucher_password=0x7f0c03fe;
        public static final int ddt_waimai_item_book=0x7f0c03ff;
        public static final int ddt_waimai_item_orders=0x7f0c0400;
        public static final int ddt_waimai_item_rest=0x7f0c0401;
        public static final int ddt_waimai_robot=0x7f0c0402;
        public static final int ddt_waimai_shop_not_exists=0x7f0c0403;
        public static final int ddt_waimai_shop_request_error=0x7f0c0404;
        public static final int ddt_waimai_shop_share_link=0x7f0c0405;
        public static final int ddt_waimai_shop_share_text=0x7f0c0406;
        public static final int ddt_waimai_tab_shop=0x7f0c0407;
        public static final int ddt_waiting=0x7f0c0408;
        public static final int ddt_wm_comment_count=0x7f0c0409;
        public static final int ddt_wm_comment_rating_taste_hint=0x7f0c040a;
        public static final int ddt_wm_comment_show_more=0x7f0c040b;
        public static final int ddt_wm_rating_service_hint=0x7f0c040c;
        public static final int ddt_wm_rating_speed_hint=0x7f0c040d;
        public static final int ddt_wm_rating_taste_hint=0x7f0c040e;
        public static final int ddt_wm_sender_phone=0x7f0c040f;
        public static final int ddt_wm_sender_time=0x7f0c0410;
        public static final int default_account_name=0x7f0c0411;
        public static final int default_layout=0x7f0c0412;
        public static final int default_pager_title=0x7f0c0413;
        public static final int default_region=0x7f0c0414;
        public static final int default_sales_price=0x7f0c0415;
        public static final int default_spdy_change_error_msg=0x7f0c0416;
        public static final int define_roundedimageview=0x7f0c0417;
        public static final int description=0x7f0c0418;
        public static final int detail_bottom_bar_jhs_countdowntip=0x7f0c0419;
        public static final int detail_buy_more=0x7f0c041a;
        public static final int detail_call_service=0x7f0c041b;
        public static final int detail_cancel=0x7f0c041c;
        public static final int detail_cart=0x7f0c041d;
        public static final int detail_cart_count=0x7f0c041e;
        public static final int detail_content_description_pic=0x7f0c041f;
        public static final int detail_desc_caption_desc=0x7f0c0420;
        public static final int detail_desc_caption_recommend=0x7f0c0421;
        public static final int detail_desc_caption_spec=0x7f0c0422;
        public static final int detail_desc_dataquerying_tip=0x7f0c0423;
        public static final int detail_desc_error_emptydata_tip=0x7f0c0424;
        public static final int detail_desc_error_network_tip=0x7f0c0425;
        public static final int detail_desc_pack_up=0x7f0c0426;
        public static final int detail_desc_see_more=0x7f0c0427;
        public static final int detail_enter_market=0x7f0c0428;
        public static final int detail_fulldesc_dataquerying_tip=0x7f0c0429;
        public static final int detail_fulldesc_error_network_tip=0x7f0c042a;
        public static final int detail_gallery_scroll_limit_tips=0x7f0c042b;
        public static final int detail_hot_activity=0x7f0c042c;
        public static final int detail_hot_bottombar_remind_name=0x7f0c042d;
        public static final int detail_hot_bottombar_seckill_name=0x7f0c042e;
        public static final int detail_hot_bottombar_warm_name=0x7f0c042f;
        public static final int detail_hot_get_quest_fail=0x7f0c0430;
        public static final int detail_hot_seckill_unstart=0x7f0c0431;
        public static final int detail_hot_set_remind_fail=0x7f0c0432;
        public static final int detail_hot_set_remind_success=0x7f0c0433;
        public static final int detail_main_coupon=0x7f0c0434;
        public static final int detail_main_shopinfo_alldetail=0x7f0c0435;
        public static final int detail_main_shopinfo_fans=0x7f0c0436;
        public static final int detail_main_shopinfo_new=0x7f0c0437;
        public static final int detail_net_error=0x7f0c0438;
        public static final int detail_no_data=0x7f0c0439;
        public static final int detail_query_error=0x7f0c043a;
        public static final int detail_reload=0x7f0c043b;
        public static final int detail_see_more=0x7f0c043c;
        public static final int detail_total_price=0x7f0c043d;
        public static final int dialog_agree=0x7f0c043e;
        public static final int dialog_cancel=0x7f0c043f;
        public static final int dialog_message_update_newversion=0x7f0c0440;
        public static final int dialog_title=0x7f0c0441;
        public static final int dialog_title_update_progress=0x7f0c0442;
        public static final int dm_add_device=0x7f0c0443;
        public static final int dm_alert_cancel=0x7f0c0444;
        public static final int dm_alert_confirm=0x7f0c0445;
        public static final int dm_alert_msg=0x7f0c0446;
        public static final int dm_area=0x7f0c0447;
        public static final int dm_area_blank=0x7f0c0448;
        public static final int dm_area_hint=0x7f0c0449;
        public static final int dm_area_info_all=0x7f0c044a;
        public static final int dm_birthday=0x7f0c044b;
        public static final int dm_birthday_hint=0x7f0c044c;
        public static final int dm_birthday_info_all=0x7f0c044d;
        public static final int dm_breakfast_time=0x7f0c044e;
        public static final int dm_confirm=0x7f0c044f;
        public static final int dm_confirm_date=0x7f0c0450;
        public static final int dm_confirm_date_hint=0x7f0c0451;
        public static final int dm_create_error_tip=0x7f0c0452;
        public static final int dm_create_success_tip=0x7f0c0453;
        public static final int dm_detach_cancel=0x7f0c0454;
        public static final int dm_detach_confirm=0x7f0c0455;
        public static final int dm_detach_tip=0x7f0c0456;
        public static final int dm_device_action_done=0x7f0c0457;
        public static final int dm_device_action_undo=0x7f0c0458;
        public static final int dm_device_actionbar_title=0x7f0c0459;
        public static final int dm_device_bind_success=0x7f0c045a;
        public static final int dm_device_code=0x7f0c045b;
        public static final int dm_device_desc_five=0x7f0c045c;
        public static final int dm_device_desc_four=0x7f0c045d;
        public static final int dm_device_desc_one=0x7f0c045e;
        public static final int dm_device_desc_six=0x7f0c045f;
        public static final int dm_device_desc_three=0x7f0c0460;
        public static final int dm_device_desc_title=0x7f0c0461;
        public static final int dm_device_desc_two=0x7f0c0462;
        public static final int dm_device_desc_zero=0x7f0c0463;
        public static final int dm_device_detail_actionbar_title=0x7f0c0464;
        public static final int dm_device_detail_bind_date=0x7f0c0465;
        public static final int dm_device_detail_unbind_success=0x7f0c0466;
        public static final int dm_device_dialog_msg=0x7f0c0467;
        public static final int dm_device_dialog_ok=0x7f0c0468;
        public static final int dm_device_input_code=0x7f0c0469;
        public static final int dm_device_input_code_actionbar_title=0x7f0c046a;
        public static final int dm_device_input_code_hint=0x7f0c046b;
        public static final int dm_device_input_code_submit=0x7f0c046c;
        public static final int dm_device_title=0x7f0c046d;
        public static final int dm_device_type_title=0x7f0c046e;
        public static final int dm_device_unbind=0x7f0c046f;
        public static final int dm_device_unbind_fail=0x7f0c0470;
        public static final int dm_dinner_time=0x7f0c0471;
        public static final int dm_female=0x7f0c0472;
        public static final int dm_gender=0x7f0c0473;
        public static final int dm_gender_info_all=0x7f0c0474;
        public static final int dm_habit=0x7f0c0475;
        public static final int dm_height=0x7f0c0476;
        public static final int dm_height_blank=0x7f0c0477;
        public static final int dm_height_hint=0x7f0c0478;
        public static final int dm_height_info_all=0x7f0c0479;
        public static final int dm_height_unit=0x7f0c047a;
        public static final int dm_hypoglycemia_frequency=0x7f0c047b;
        public static final int dm_hypoglycemia_frequency_hint=0x7f0c047c;
        public static final int dm_labor=0x7f0c047d;
        public static final int dm_labor_blank=0x7f0c047e;
        public static final int dm_labor_hint=0x7f0c047f;
        public static final int dm_labor_info_all=0x7f0c0480;
        public static final int dm_loading=0x7f0c0481;
        public static final int dm_lunch_time=0x7f0c0482;
        public static final int dm_male=0x7f0c0483;
        public static final int dm_name=0x7f0c0484;
        public static final int dm_name_info_all=0x7f0c0485;
        public static final int dm_no=0x7f0c0486;
        public static final int dm_no_symptom=0x7f0c0487;
        public static final int dm_no_symptom_hint=0x7f0c0488;
        public static final int dm_operation_hospital=0x7f0c0489;
        public static final int dm_other_disease=0x7f0c048a;
        public static final int dm_please_select_hint=0x7f0c048b;
        public static final int dm_please_select_hint_gestation=0x7f0c048c;
        public static final int dm_please_select_hint_other=0x7f0c048d;
        public static final int dm_please_select_hint_time=0x7f0c048e;
        public static final int dm_pregnancy=0x7f0c048f;
        public static final int dm_save=0x7f0c0490;
        public static final int dm_scan_dialog_back=0x7f0c0491;
        public static final int dm_scan_dialog_content=0x7f0c0492;
        public static final int dm_scan_dialog_continue=0x7f0c0493;
        public static final int dm_situation=0x7f0c0494;
        public static final int dm_smoke_habit=0x7f0c0495;
        public static final int dm_sports_habit=0x7f0c0496;
        public static final int dm_symptom=0x7f0c0497;
        public static final int dm_symptom_hint=0x7f0c0498;
        public static final int dm_tip=0x7f0c0499;
        public static final int dm_title=0x7f0c049a;
        public static final int dm_treatment=0x7f0c049b;
        public static final int dm_treatment_hint=0x7f0c049c;
        public static final int dm_type=0x7f0c049d;
        public static final int dm_type_blank=0x7f0c049e;
        public static final int dm_type_hint=0x7f0c049f;
        public static final int dm_type_info_all=0x7f0c04a0;
        public static final int dm_weight=0x7f0c04a1;
        public static final int dm_weight_blank=0x7f0c04a2;
        public static final int dm_weight_hint=0x7f0c04a3;
        public static final int dm_weight_info_all=0x7f0c04a4;
        public static final int dm_weight_unit=0x7f0c04a5;
        public static final int dm_wine_habit=0x7f0c04a6;
        public static final int dm_yes=0x7f0c04a7;
        public static final int docotr_default_description=0x7f0c04a8;
        public static final int doctor_get_code_after_time=0x7f0c04a9;
        public static final int doctor_list_title=0x7f0c04aa;
        public static final int doctor_number=0x7f0c04ab;
        public static final int doctor_reacquire_code=0x7f0c04ac;
        public static final int doctor_title=0x7f0c04ad;
        public static final int dologin=0x7f0c04ae;
        public static final int drug_classification=0x7f0c04af;
        public static final int dummy_tip=0x7f0c0000;
        public static final int ecoupon_detail_ump_no_suitable=0x7f0c04b0;
        public static final int education_degree=0x7f0c04b1;
        public static final int empty_doctor=0x7f0c04b2;
        public static final int empty_error_tip=0x7f0c04b3;
        public static final int empty_error_title=0x7f0c04b4;
        public static final int empty_hospital=0x7f0c04b5;
        public static final int empty_logistics_status=0x7f0c04b6;
        public static final int error_101=0x7f0c04b7;
        public static final int error_confirm=0x7f0c04b8;
        public static final int error_illegal_tips=0x7f0c04b9;
        public static final int error_intent_error=0x7f0c04ba;
        public static final int error_no_info=0x7f0c04bb;
        public static final int error_nodish_title=0x7f0c04bc;
        public static final int error_query_hongbao=0x7f0c04bd;
        public static final int exit=0x7f0c04be;
        public static final int exit_order_title=0x7f0c04bf;
        public static final int exit_queue=0x7f0c04c0;
        public static final int expect=0x7f0c04c1;
        public static final int expect_less=0x7f0c04c2;
        public static final int expired=0x7f0c04c3;
        public static final int family_his=0x7f0c04c4;
        public static final int fd_accept_fail=0x7f0c04c5;
        public static final int fd_accept_tip=0x7f0c04c6;
        public static final int fd_actionbar_title_bg_statistic=0x7f0c04c7;
        public static final int fd_actionbar_title_bloodsugar_analysis=0x7f0c04c8;
        public static final int fd_actionbar_title_health_advice=0x7f0c04c9;
        public static final int fd_actionbar_title_open_service=0x7f0c04ca;
        public static final int fd_actionbar_title_record_bgv=0x7f0c04cb;
        public static final int fd_addbaby=0x7f0c04cc;
        public static final int fd_addchild=0x7f0c04cd;
        public static final int fd_agreement=0x7f0c04ce;
        public static final int fd_already_sent=0x7f0c04cf;
        public static final int fd_apply_again=0x7f0c04d0;
        public static final int fd_applying=0x7f0c04d1;
        public static final int fd_babytitle=0x7f0c04d2;
        public static final int fd_back_arrow=0x7f0c04d3;
        public static final int fd_beijing_only=0x7f0c04d4;
        public static final int fd_bg_advice=0x7f0c04d5;
        public static final int fd_bg_knowledge=0x7f0c04d6;
        public static final int fd_bg_latest_seven_trend=0x7f0c04d7;
        public static final int fd_bg_latest_three_statistic=0x7f0c04d8;
        public static final int fd_bg_measure_date=0x7f0c04d9;
        public static final int fd_bg_measure_time_block=0x7f0c04da;
        public static final int fd_bg_record_status=0x7f0c04db;
        public static final int fd_bg_record_time=0x7f0c04dc;
        public static final int fd_bg_record_tips=0x7f0c04dd;
        public static final int fd_bg_report=0x7f0c04de;
        public static final int fd_bg_value=0x7f0c04df;
        public static final int fd_bookmark=0x7f0c04e0;
        public static final int fd_buy_drug_day_toast=0x7f0c04e1;
        public static final int fd_cancel=0x7f0c04e2;
        public static final int fd_card=0x7f0c04e3;
        public static final int fd_certi_code=0x7f0c04e4;
        public static final int fd_change_diabetes_doctor_tip=0x7f0c04e5;
        public static final int fd_child_care=0x7f0c04e6;
        public static final int fd_childcaretitle=0x7f0c04e7;
        public static final int fd_close=0x7f0c04e8;
        public static final int fd_collapse=0x7f0c04e9;
        public static final int fd_commit_tip=0x7f0c04ea;
        public static final int fd_common_empty_depart=0x7f0c04eb;
        public static final int fd_common_exceptional_scope_tip=0x7f0c04ec;
        public static final int fd_common_online_inquiry_title=0x7f0c04ed;
        public static final int fd_common_save_tip=0x7f0c04ee;
        public static final int fd_common_thanks_doctor_add_icon=0x7f0c04ef;
        public static final int fd_common_thanks_doctor_change_amount=0x7f0c04f0;
        public static final int fd_common_thanks_doctor_finish_icon=0x7f0c04f1;
        public static final int fd_common_thanks_doctor_other=0x7f0c04f2;
        public static final int fd_common_thanks_doctor_title=0x7f0c04f3;
        public static final int fd_consult_asking=0x7f0c04f4;
        public static final int fd_consult_name=0x7f0c04f5;
        public static final int fd_consultation_tip_second_str=0x7f0c04f6;
        public static final int fd_cost=0x7f0c04f7;
        public static final int fd_deabetes_unopen_title=0x7f0c04f8;
        public static final int fd_default_advice=0x7f0c04f9;
        public static final int fd_delete_tip=0x7f0c04fa;
        public static final int fd_diabete_manage=0x7f0c04fb;
        public static final int fd_diabetes=0x7f0c04fc;
        public static final int fd_diabetes_advice=0x7f0c04fd;
        public static final int fd_diabetes_buy_service=0x7f0c04fe;
        public static final int fd_diabetes_chronic=0x7f0c04ff;
        public static final int fd_diabetes_describe=0x7f0c0500;
        public static final int fd_diabetes_device_manage=0x7f0c0501;
        public static final int fd_diabetes_diagnose=0x7f0c0502;
        public static final int fd_diabetes_disease_material=0x7f0c0503;
        public static final int fd_diabetes_disease_record=0x7f0c0504;
        public static final int fd_diabetes_doctor_suggestion=0x7f0c0505;
        public static final int fd_diabetes_expiry_desc=0x7f0c0506;
        public static final int fd_diabetes_expiry_title=0x7f0c0507;
        public static final int fd_diabetes_expiry_title1=0x7f0c0508;
        public static final int fd_diabetes_expiry_title2=0x7f0c0509;
        public static final int fd_diabetes_expiry_yj=0x7f0c050a;
        public static final int fd_diabetes_extand_service=0x7f0c050b;
        public static final int fd_diabetes_full=0x7f0c050c;
        public static final int fd_diabetes_habits=0x7f0c050d;
        public static final int fd_diabetes_history=0x7f0c050e;
        public static final int fd_diabetes_knowledge=0x7f0c050f;
        public static final int fd_diabetes_manage=0x7f0c0510;
        public static final int fd_diabetes_manual_record=0x7f0c0511;
        public static final int fd_diabetes_open_title=0x7f0c0512;
        public static final int fd_diabetes_person_info=0x7f0c0513;
        public static final int fd_diabetes_report=0x7f0c0514;
        public static final int fd_diabetes_report_title=0x7f0c0515;
        public static final int fd_diabetes_unit=0x7f0c0516;
        public static final int fd_dial_all_time=0x7f0c0517;
        public static final int fd_dial_free=0x7f0c0518;
        public static final int fd_dial_leak_time=0x7f0c0519;
        public static final int fd_dial_tip_second_str=0x7f0c051a;
        public static final int fd_dial_tip_str=0x7f0c051b;
        public static final int fd_distace=0x7f0c051c;
        public static final int fd_distancenear=0x7f0c051d;
        public static final int fd_do_scan=0x7f0c051e;
        public static final int fd_doc_already_sig=0x7f0c051f;
        public static final int fd_doc_introduce=0x7f0c0520;
        public static final int fd_doc_item_btn_change=0x7f0c0521;
        public static final int fd_doc_item_btn_not_free=0x7f0c0522;
        public static final int fd_doc_item_btn_sign=0x7f0c0523;
        public static final int fd_doc_item_btn_sign_full=0x7f0c0524;
        public static final int fd_doc_list_all_area=0x7f0c0525;
        public static final int fd_doc_list_all_depart=0x7f0c0526;
        public static final int fd_doc_list_all_service=0x7f0c0527;
        public static final int fd_doc_list_all_sort=0x7f0c0528;
        public static final int fd_doc_list_empty_message=0x7f0c0529;
        public static final int fd_doc_people=0x7f0c052a;
        public static final int fd_doc_service_info=0x7f0c052b;
        public static final int fd_doc_sign_full=0x7f0c052c;
        public static final int fd_doctor_address=0x7f0c052d;
        public static final int fd_doctor_advice_empty=0x7f0c052e;
        public static final int fd_doctor_have_message=0x7f0c052f;
        public static final int fd_doctor_offline=0x7f0c0530;
        public static final int fd_doctor_online=0x7f0c0531;
        public static final int fd_doctor_online_counselt=0x7f0c0532;
        public static final int fd_doctor_structure=0x7f0c0533;
        public static final int fd_doctor_telphone_onDuty=0x7f0c0534;
        public static final int fd_doctor_title=0x7f0c0535;
        public static final int fd_doctornum=0x7f0c0536;
        public static final int fd_doctorpro=0x7f0c0537;
        public static final int fd_dr_back_arrow=0x7f0c0538;
        public static final int fd_dr_login_call=0x7f0c0539;
        public static final int fd_drug_num_toast=0x7f0c053a;
        public static final int fd_empty_info=0x7f0c053b;
        public static final int fd_empty_schedule=0x7f0c053c;
        public static final int fd_empty_title_doctor_info=0x7f0c053d;
        public static final int fd_expand=0x7f0c053e;
        public static final int fd_failevssucces_title=0x7f0c053f;
        public static final int fd_family_address=0x7f0c0540;
        public static final int fd_family_num=0x7f0c0541;
        public static final int fd_family_num_name=0x7f0c0542;
        public static final int fd_fast_accept_success=0x7f0c0543;
        public static final int fd_feature_one=0x7f0c0544;
        public static final int fd_feature_one_new=0x7f0c0545;
        public static final int fd_feature_two=0x7f0c0546;
        public static final int fd_feature_two_new=0x7f0c0547;
        public static final int fd_flowser=0x7f0c0548;
        public static final int fd_free=0x7f0c0549;
        public static final int fd_fy_manager=0x7f0c054a;
        public static final int fd_fy_sign=0x7f0c054b;
        public static final int fd_fy_sign_bug=0x7f0c054c;
        public static final int fd_fy_sign_diabete_name=0x7f0c054d;
        public static final int fd_fy_sign_free=0x7f0c054e;
        public static final int fd_fy_sign_full=0x7f0c054f;
        public static final int fd_fy_sign_get=0x7f0c0550;
        public static final int fd_fy_signfree=0x7f0c0551;
        public static final int fd_fycheckprotocol=0x7f0c0552;
        public static final int fd_fydoc_error_title=0x7f0c0553;
        public static final int fd_fydochealth_error_title=0x7f0c0554;
        public static final int fd_getDentifying_code=0x7f0c0555;
        public static final int fd_get_code_after_time=0x7f0c0556;
        public static final int fd_give_flower_pressed=0x7f0c0557;
        public static final int fd_give_flower_unpressed=0x7f0c0558;
        public static final int fd_goonsubmit=0x7f0c0559;
        public static final int fd_guide_actionbar_title=0x7f0c055a;
        public static final int fd_health_accept=0x7f0c055b;
        public static final int fd_health_tip=0x7f0c055c;
        public static final int fd_hint_family_call=0x7f0c055d;
        public static final int fd_hint_family_call_line1=0x7f0c055e;
        public static final int fd_hint_family_call_line2=0x7f0c055f;
        public static final int fd_hospitaldistance=0x7f0c0560;
        public static final int fd_hospitalless=0x7f0c0561;
        public static final int fd_hospitalmore=0x7f0c0562;
        public static final int fd_hospitalreginall=0x7f0c0563;
        public static final int fd_icon=0x7f0c0564;
        public static final int fd_idcard=0x7f0c0565;
        public static final int fd_idcard_same=0x7f0c0566;
        public static final int fd_input_code_cancel=0x7f0c0567;
        public static final int fd_interrogation_record=0x7f0c0568;
        public static final int fd_login_call=0x7f0c0569;
        public static final int fd_look_serviceagreement=0x7f0c056a;
        public static final int fd_lookall=0x7f0c056b;
        public static final int fd_mainpageconsult=0x7f0c056c;
        public static final int fd_man=0x7f0c056d;
        public static final int fd_medicine_manager=0x7f0c056e;
        public static final int fd_medicinehelp=0x7f0c056f;
        public static final int fd_medicinetake=0x7f0c0570;
        public static final int fd_medrecord=0x7f0c0571;
        public static final int fd_medremind=0x7f0c0572;
        public static final int fd_medstarttime=0x7f0c0573;
        public static final int tm_shop_feed=0x7f0c0b2b;
        public static final int tm_shop_follow=0x7f0c0b2c;
        public static final int tm_shop_icon_aliww=0x7f0c0b2d;
        public static final int tm_shop_icon_desktop=0x7f0c0b2e;
        public static final int tm_shop_icon_home=0x7f0c0b2f;
        public static final int tm_shop_icon_message=0x7f0c0b30;
        public static final int tm_shop_icon_search=0x7f0c0b31;
        public static final int tm_shop_icon_share=0x7f0c0b32;
        public static final int tm_shop_iconfont_circle_back=0x7f0c0b33;
        public static final int tm_shop_iconfont_d11=0x7f0c0b34;
        public static final int tm_shop_iconfont_message=0x7f0c0b35;
        public static final int tm_shop_iconfont_newitems=0x7f0c0b36;
        public static final int tm_shop_index=0x7f0c0b37;
        public static final int tm_shop_info=0x7f0c0b38;
        public static final int tm_shop_menu_aliww=0x7f0c0b39;
        public static final int tm_shop_menu_bottom=0x7f0c0b3a;
        public static final int tm_shop_menu_bottom_sub=0x7f0c0b3b;
        public static final int tm_shop_menu_desktop=0x7f0c0b3c;
        public static final int tm_shop_menu_home=0x7f0c0b3d;
        public static final int tm_shop_menu_message=0x7f0c0b3e;
        public static final int tm_shop_menu_search=0x7f0c0b3f;
        public static final int tm_shop_menu_share=0x7f0c0b40;
        public static final int tm_shop_menu_top=0x7f0c0b41;
        public static final int tm_shop_new=0x7f0c0b42;
        public static final int tm_shop_no_collect_shop=0x7f0c0b43;
        public static final int tm_shop_no_follow=0x7f0c0b44;
        public static final int tm_shop_page_category_name=0x7f0c0b45;
        public static final int tm_shop_page_name=0x7f0c0b46;
        public static final int tm_shop_page_shopinfo_name=0x7f0c0b47;
        public static final int tm_shop_page_shopland_name=0x7f0c0b48;
        public static final int tm_shop_page_weapp_name=0x7f0c0b49;
        public static final int tm_shop_prom=0x7f0c0b4a;
        public static final int tm_shop_search=0x7f0c0b4b;
        public static final int tm_shop_search_hint_shop=0x7f0c0b4c;
        public static final int tm_shop_search_hint_tmall=0x7f0c0b4d;
        public static final int tm_shop_search_shop=0x7f0c0b4e;
        public static final int tm_shop_search_tmall=0x7f0c0b4f;
        public static final int tm_shop_service_phone=0x7f0c0b50;
        public static final int tm_shop_str_coupon_get=0x7f0c0b51;
        public static final int tm_shop_str_coupon_get_coupons=0x7f0c0b52;
        public static final int tm_shop_str_coupon_got=0x7f0c0b53;
        public static final int tm_shop_str_get_coupon=0x7f0c0b54;
        public static final int tm_shop_udef_menu=0x7f0c0b55;
        public static final int tm_str_about_us=0x7f0c0b56;
        public static final int tm_str_account_autologin=0x7f0c0b57;
        public static final int tm_str_account_checkcode_1=0x7f0c0b58;
        public static final int tm_str_account_checkcode_hint=0x7f0c0b59;
        public static final int tm_str_account_checkcode_null=0x7f0c0b5a;
        public static final int tm_str_account_checkcode_tips=0x7f0c0b5b;
        public static final int tm_str_account_login=0x7f0c0b5c;
        public static final int tm_str_account_login_1=0x7f0c0b5d;
        public static final int tm_str_account_login_progress=0x7f0c0b5e;
        public static final int tm_str_account_name_hint=0x7f0c0b5f;
        public static final int tm_str_account_name_passwd_null=0x7f0c0b60;
        public static final int tm_str_account_passwd_error=0x7f0c0b61;
        public static final int tm_str_account_passwd_hint=0x7f0c0b62;
        public static final int tm_str_account_password_1=0x7f0c0b63;
        public static final int tm_str_account_pick_history_account=0x7f0c0b64;
        public static final int tm_str_account_register=0x7f0c0b65;
        public static final int tm_str_account_title_actionbar=0x7f0c0b66;
        public static final int tm_str_add=0x7f0c0b67;
        public static final int tm_str_alarm_time=0x7f0c0b68;
        public static final int tm_str_alarm_time_out=0x7f0c0b69;
        public static final int tm_str_all=0x7f0c0b6a;
        public static final int tm_str_apk_has_provided=0x7f0c0b6b;
        public static final int tm_str_cancel=0x7f0c0b6c;
        public static final int tm_str_cancel_favorite_failed=0x7f0c0b6d;
        public static final int tm_str_clear_cache_successful=0x7f0c0b6e;
        public static final int tm_str_click_refresh=0x7f0c0b6f;
        public static final int tm_str_click_to_login=0x7f0c0b70;
        public static final int tm_str_common_blank_error_tip=0x7f0c0b71;
        public static final int tm_str_confirm=0x7f0c0b72;
        public static final int tm_str_constant_not_favorite_again=0x7f0c0b73;
        public static final int tm_str_constant_system_err=0x7f0c0b74;
        public static final int tm_str_coudan=0x7f0c0b75;
        public static final int tm_str_current_day_append_evaluation=0x7f0c0b76;
        public static final int tm_str_current_day_evaluation=0x7f0c0b77;
        public static final int tm_str_days_append_evaluation=0x7f0c0b78;
        public static final int tm_str_delete=0x7f0c0b79;
        public static final int tm_str_detail_3d_match=0x7f0c0b7a;
        public static final int tm_str_detail_enter_sku=0x7f0c0b7b;
        public static final int tm_str_detail_jhs_buy_end_time_format_1=0x7f0c0b7c;
        public static final int tm_str_detail_jhs_buy_end_time_format_2=0x7f0c0b7d;
        public static final int tm_str_detail_match_group=0x7f0c0b7e;
        public static final int tm_str_doing_refresh_fm_channel=0x7f0c0b7f;
        public static final int tm_str_download=0x7f0c0b80;
        public static final int tm_str_edt_profile=0x7f0c0b81;
        public static final int tm_str_empty_result_pulldown_refresh=0x7f0c0b82;
        public static final int tm_str_empty_result_tip=0x7f0c0b83;
        public static final int tm_str_error=0x7f0c0b84;
        public static final int tm_str_evalution_no_comment=0x7f0c0b85;
        public static final int tm_str_exist=0x7f0c0b86;
        public static final int tm_str_exist_or_not=0x7f0c0b87;
        public static final int tm_str_failed_tip=0x7f0c0b88;
        public static final int tm_str_favorites=0x7f0c0b89;
        public static final int tm_str_feed_add_follow_failed=0x7f0c0b8a;
        public static final int tm_str_feed_add_follow_progress=0x7f0c0b8b;
        public static final int tm_str_feed_unfollow_failed=0x7f0c0b8c;
        public static final int tm_str_feed_unfollow_progress=0x7f0c0b8d;
        public static final int tm_str_feedback=0x7f0c0b8e;
        public static final int tm_str_feedback_chs_seperator=0x7f0c0b8f;
        public static final int tm_str_filter_append_evaluation=0x7f0c0b90;
        public static final int tm_str_follow=0x7f0c0b91;
        public static final int tm_str_followed=0x7f0c0b92;
        public static final int tm_str_fun=0x7f0c0b93;
        public static final int tm_str_hotline=0x7f0c0b94;
        public static final int tm_str_in_loading=0x7f0c0b95;
        public static final int tm_str_install=0x7f0c0b96;
        public static final int tm_str_item_favorite_get_list_again=0x7f0c0b97;
        public static final int tm_str_item_price_format=0x7f0c0b98;
        public static final int tm_str_load_more_evaluation=0x7f0c0b99;
        public static final int tm_str_loading=0x7f0c0b9a;
        public static final int tm_str_loadmore_loading=0x7f0c0b9b;
        public static final int tm_str_main=0x7f0c0b9c;
        public static final int tm_str_mine=0x7f0c0b9d;
        public static final int tm_str_my_alarm=0x7f0c0b9e;
        public static final int tm_str_mycart=0x7f0c0b9f;
        public static final int tm_str_mygift=0x7f0c0ba0;
        public static final int tm_str_network_err=0x7f0c0ba1;
        public static final int tm_str_no_alarm=0x7f0c0ba2;
        public static final int tm_str_no_more=0x7f0c0ba3;
        public static final int tm_str_no_more_content=0x7f0c0ba4;
        public static final int tm_str_no_more_evaluation=0x7f0c0ba5;
        public static final int tm_str_ok=0x7f0c0ba6;
        public static final int tm_str_option_cancel=0x7f0c0ba7;
        public static final int tm_str_option_save_pic=0x7f0c0ba8;
        public static final int tm_str_order_comfirm_preorder_pay_date=0x7f0c0ba9;
        public static final int tm_str_order_confirm_address_title=0x7f0c0baa;
        public static final int tm_str_order_confirm_alipay_ids_no_match=0x7f0c0bab;
        public static final int tm_str_order_confirm_anony=0x7f0c0bac;
        public static final int tm_str_order_confirm_delivery_null=0x7f0c0bad;
        public static final int tm_str_order_confirm_dianzipinzheng_no_choose=0x7f0c0bae;
        public static final int tm_str_order_confirm_dianzipinzheng_title=0x7f0c0baf;
        public static final int tm_str_order_confirm_disexpandable_all=0x7f0c0bb0;
        public static final int tm_str_order_confirm_eticket_bless_null=0x7f0c0bb1;
        public static final int tm_str_order_confirm_eticket_info_null=0x7f0c0bb2;
        public static final int tm_str_order_confirm_eticket_nick_null=0x7f0c0bb3;
        public static final int tm_str_order_confirm_eticket_nick_too_long=0x7f0c0bb4;
        public static final int tm_str_order_confirm_eticket_phone_invaild=0x7f0c0bb5;
        public static final int tm_str_order_confirm_eticket_phone_null=0x7f0c0bb6;
        public static final int tm_str_order_confirm_expandable_all=0x7f0c0bb7;
        public static final int tm_str_order_confirm_fqg_info_cannot_select_insurance=0x7f0c0bb8;
        public static final int tm_str_order_confirm_fqg_info_null=0x7f0c0bb9;
        public static final int tm_str_order_confirm_get_order=0x7f0c0bba;
        public static final int tm_str_order_confirm_get_order_failed=0x7f0c0bbb;
        public static final int tm_str_order_confirm_gift_select_title=0x7f0c0bbc;
        public static final int tm_str_order_confirm_good_item_cycle_desc=0x7f0c0bbd;
        public static final int tm_str_order_confirm_good_item_desc=0x7f0c0bbe;
        public static final int tm_str_order_confirm_good_item_price=0x7f0c0bbf;
        public static final int tm_str_order_confirm_has_invalid_data=0x7f0c0bc0;
        public static final int tm_str_order_confirm_help_pay=0x7f0c0bc1;
        public static final int tm_str_order_confirm_ingore_invalid_data=0x7f0c0bc2;
        public static final int tm_str_order_confirm_item_current_discount=0x7f0c0bc3;
        public static final int tm_str_order_confirm_item_total_count=0x7f0c0bc4;
        public static final int tm_str_order_confirm_look_invalid_data=0x7f0c0bc5;
        public static final int tm_str_order_confirm_mail_coupon_desc=0x7f0c0bc6;
        public static final int tm_str_order_confirm_modify_order=0x7f0c0bc7;
        public static final int tm_str_order_confirm_modify_order_failed=0x7f0c0bc8;
        public static final int tm_str_order_confirm_no_alipay_ids=0x7f0c0bc9;
        public static final int tm_str_order_confirm_obtain_point_desc=0x7f0c0bca;
        public static final int tm_str_order_confirm_period_buy_line_desc=0x7f0c0bcb;
        public static final int tm_str_order_confirm_period_buy_phone=0x7f0c0bcc;
        public static final int tm_str_order_confirm_picker_delivery=0x7f0c0bcd;
        public static final int tm_str_order_confirm_picker_fqg=0x7f0c0bce;
        public static final int tm_str_order_confirm_picker_insurance=0x7f0c0bcf;
        public static final int tm_str_order_confirm_picker_invoice_type=0x7f0c0bd0;
        public static final int tm_str_order_confirm_picker_period_buy_type=0x7f0c0bd1;
        public static final int tm_str_order_confirm_picker_promotion=0x7f0c0bd2;
        public static final int tm_str_order_confirm_point_desc=0x7f0c0bd3;
        public static final int tm_str_order_confirm_point_desc_used=0x7f0c0bd4;
        public static final int tm_str_order_confirm_postage_free=0x7f0c0bd5;
        public static final int tm_str_order_confirm_preorder_pay_desc=0x7f0c0bd6;
        public static final int tm_str_order_confirm_submit_no_service_choose=0x7f0c0bd7;
        public static final int tm_str_order_confirm_submit_no_service_choose_tips=0x7f0c0bd8;
        public static final int tm_str_order_confirm_submit_order=0x7f0c0bd9;
        public static final int tm_str_order_confirm_submit_order_failed=0x7f0c0bda;
        public static final int tm_str_order_confirm_submit_pay_pattern=0x7f0c0bdb;
        public static final int tm_str_order_confirm_success_but_no_alipay=0x7f0c0bdc;
        public static final int tm_str_order_confirm_taobao_ids_no_match=0x7f0c0bdd;
        public static final int tm_str_order_confirm_terms_detail=0x7f0c0bde;
        public static final int tm_str_order_confirm_tips_detail=0x7f0c0bdf;
        public static final int tm_str_order_confirm_title=0x7f0c0be0;
        public static final int tm_str_order_confirm_validate_order_failed=0x7f0c0be1;
        public static final int tm_str_order_confirm_xshm_info_cannot_select_insurance=0x7f0c0be2;
        public static final int tm_str_order_detail=0x7f0c0be3;
        public static final int tm_str_order_pay_failed=0x7f0c0be4;
        public static final int tm_str_order_rebuild_order=0x7f0c0be5;
        public static final int tm_str_orderd_confirm_delivery_none=0x7f0c0be6;
        public static final int tm_str_orderd_confirm_no_delivery_address=0x7f0c0be7;
        public static final int tm_str_pay=0x7f0c0be8;
        public static final int tm_str_personal_center_empty_tip=0x7f0c0be9;
        public static final int tm_str_personal_center_loading_tip=0x7f0c0bea;
        public static final int tm_str_personal_center_nomore=0x7f0c0beb;
        public static final int tm_str_personal_center_pulldown_refresh_hint=0x7f0c0bec;
        public static final int tm_str_phone_not_support=0x7f0c0bed;
        public static final int tm_str_pls_login=0x7f0c0bee;
        public static final int tm_str_pls_wait=0x7f0c0bef;
        public static final int tm_str_post_action_failed=0x7f0c0bf0;
        public static final int tm_str_post_empty_feeds=0x7f0c0bf1;
        public static final int tm_str_post_list_empty=0x7f0c0bf2;
        public static final int tm_str_post_report_failed=0x7f0c0bf3;
        public static final int tm_str_post_report_get_reason_failed=0x7f0c0bf4;
        public static final int tm_str_post_report_get_reason_progress=0x7f0c0bf5;
        public static final int tm_str_post_report_progress=0x7f0c0bf6;
        public static final int tm_str_post_report_success=0x7f0c0bf7;
        public static final int tm_str_post_report_title=0x7f0c0bf8;
        public static final int tm_str_post_tip_voice_feed=0x7f0c0bf9;
        public static final int tm_str_post_topic_search=0x7f0c0bfa;
        public static final int tm_str_profile_edt_head=0x7f0c0bfb;
        public static final int tm_str_profile_find_user=0x7f0c0bfc;
        public static final int tm_str_profile_find_user_no_result=0x7f0c0bfd;
        public static final int tm_str_profile_gender=0x7f0c0bfe;
        public static final int tm_str_profile_nick=0x7f0c0bff;
        public static final int tm_str_profile_no_user_following=0x7f0c0c00;
        public static final int tm_str_profile_save_notice=0x7f0c0c01;
        public static final int tm_str_profile_search_hint=0x7f0c0c02;
        public static final int tm_str_profile_summary=0x7f0c0c03;
        public static final int tm_str_profile_unsave=0x7f0c0c04;
        public static final int tm_str_profile_user_list_find_user=0x7f0c0c05;
        public static final int tm_str_profile_user_list_follower=0x7f0c0c06;
        public static final int tm_str_profile_user_list_followings=0x7f0c0c07;
        public static final int tm_str_profile_user_list_postfetch=0x7f0c0c08;
        public static final int tm_str_profile_user_list_postlikes=0x7f0c0c09;
        public static final int tm_str_pull_down_refresh_fm_channel=0x7f0c0c0a;
        public static final int tm_str_pull_down_to_see_more=0x7f0c0c0b;
        public static final int tm_str_pull_load_more_evaluation=0x7f0c0c0c;
        public static final int tm_str_pull_to_refresh=0x7f0c0c0d;
        public static final int tm_str_pull_up_to_see_more=0x7f0c0c0e;
        public static final int tm_str_recommend_pullup_tail=0x7f0c0c0f;
        public static final int tm_str_reg_info=0x7f0c0c10;
        public static final int tm_str_reg_phonenum=0x7f0c0c11;
        public static final int tm_str_reg_send_msg=0x7f0c0c12;
        public static final int tm_str_reg_tmall=0x7f0c0c13;
        public static final int tm_str_release_refresh_fm_channel=0x7f0c0c14;
        public static final int tm_str_release_to_refresh=0x7f0c0c15;
        public static final int tm_str_release_to_see_more=0x7f0c0c16;
        public static final int tm_str_remind_to_pay_in_30_minutes=0x7f0c0c17;
        public static final int tm_str_reponse_emtpy=0x7f0c0c18;
        public static final int tm_str_reponse_parse_error=0x7f0c0c19;
        public static final int tm_str_response_parse_err_form_network=0x7f0c0c1a;
        public static final int tm_str_save=0x7f0c0c1b;
        public static final int tm_str_save_file_failed=0x7f0c0c1c;
        public static final int tm_str_save_no_external_storage=0x7f0c0c1d;
        public static final int tm_str_save_not_download=0x7f0c0c1e;
        public static final int tm_str_save_path=0x7f0c0c1f;
        public static final int tm_str_save_success=0x7f0c0c20;
        public static final int tm_str_scan_barcode_result_pullup_refresh=0x7f0c0c21;
        public static final int tm_str_scan_barcode_result_pullup_text=0x7f0c0c22;
        public static final int tm_str_sdcard_not_found=0x7f0c0c23;
        public static final int tm_str_search_load_error=0x7f0c0c24;
        public static final int tm_str_search_load_finish=0x7f0c0c25;
        public static final int tm_str_search_load_more=0x7f0c0c26;
        public static final int tm_str_search_load_progress=0x7f0c0c27;
        public static final int tm_str_search_progress=0x7f0c0c28;
        public static final int tm_str_select=0x7f0c0c29;
        public static final int tm_str_select_area=0x7f0c0c2a;
        public static final int tm_str_select_operate=0x7f0c0c2b;
        public static final int tm_str_select_time=0x7f0c0c2c;
        public static final int tm_str_session_timeout_to_login=0x7f0c0c2d;
        public static final int tm_str_set_alarm_success=0x7f0c0c2e;
        public static final int tm_str_settings=0x7f0c0c2f;
        public static final int tm_str_shine_pic_get_image_failed=0x7f0c0c30;
        public static final int tm_str_shine_pic_get_path_failed=0x7f0c0c31;
        public static final int tm_str_shine_pic_picture_pick=0x7f0c0c32;
        public static final int tm_str_shine_pic_picture_pick_camera=0x7f0c0c33;
        public static final int tm_str_shine_pic_picture_pick_gallery=0x7f0c0c34;
        public static final int tm_str_shine_pic_shoot_video=0x7f0c0c35;
        public static final int tm_str_sku_info_cart_failed=0x7f0c0c36;
        public static final int tm_str_sku_info_cart_success=0x7f0c0c37;
        public static final int tm_str_submit_order=0x7f0c0c38;
        public static final int tm_str_submit_order_fqg_rate_desc=0x7f0c0c39;
        public static final int tm_str_submit_order_fqg_tips=0x7f0c0c3a;
        public static final int tm_str_submit_order_fqg_title=0x7f0c0c3b;
        public static final int tm_str_submit_order_fqg_unavailable=0x7f0c0c3c;
        public static final int tm_str_submit_order_xshm_tips=0x7f0c0c3d;
        public static final int tm_str_success=0x7f0c0c3e;
        public static final int tm_str_timeline_loading_subtext=0x7f0c0c3f;
        public static final int tm_str_timeline_loading_text=0x7f0c0c40;
        public static final int tm_str_tmall=0x7f0c0c41;
        public static final int tm_str_tmall_shuangshiyi=0x7f0c0c42;
        public static final int tm_str_tmall_wap=0x7f0c0c43;
        public static final int tm_str_total_value=0x7f0c0c44;
        public static final int tm_str_unlogin_toast=0x7f0c0c45;
        public static final int tm_str_ver_check_fail=0x7f0c0c46;
        public static final int tm_str_ver_detail=0x7f0c0c47;
        public static final int tm_str_ver_find_new=0x7f0c0c48;
        public static final int tm_str_ver_is_latest=0x7f0c0c49;
        public static final int tm_str_ver_push_new=0x7f0c0c4a;
        public static final int tm_str_ver_query=0x7f0c0c4b;
        public static final int tm_str_ver_update_in_wifi=0x7f0c0c4c;
        public static final int tm_str_ver_update_in_wlan=0x7f0c0c4d;
        public static final int tm_str_web_goto_cancel=0x7f0c0c4e;
        public static final int tm_str_web_goto_confirm=0x7f0c0c4f;
        public static final int tm_trade_add_cart_fail=0x7f0c0c50;
        public static final int tm_trade_add_cart_not_supported=0x7f0c0c51;
        public static final int tm_trade_add_cart_success=0x7f0c0c52;
        public static final int tm_trade_fail=0x7f0c0c53;
        public static final int tm_trade_net_error=0x7f0c0c54;
        public static final int tm_trade_recommend_header_d11=0x7f0c0c55;
        public static final int tm_trade_recommend_header_title=0x7f0c0c56;
        public static final int tm_trade_recommend_header_title_d11=0x7f0c0c57;
        public static final int tm_trade_reload=0x7f0c0c58;
        public static final int tm_trade_service_title=0x7f0c0c59;
        public static final int tm_trade_update_sku_fail=0x7f0c0c5a;
        public static final int tm_trade_update_sku_not_supported=0x7f0c0c5b;
        public static final int tm_trade_update_sku_success=0x7f0c0c5c;
        public static final int tm_trade_web_fail_to_open=0x7f0c0c5d;
        public static final int tm_tunla_url_error=0x7f0c0c5e;
        public static final int tm_use_sec_stage=0x7f0c0c5f;
        public static final int tm_webview_network_failed=0x7f0c0c60;
        public static final int tm_webview_refresh_failed=0x7f0c0c61;
        public static final int tm_webview_reload=0x7f0c0c62;
        public static final int tm_webview_social_favor=0x7f0c0c63;
        public static final int tm_webview_social_follow=0x7f0c0c64;
        public static final int tm_webview_social_handler_failed=0x7f0c0c65;
        public static final int tm_webview_social_no_favor=0x7f0c0c66;
        public static final int tm_webview_social_no_follow=0x7f0c0c67;
        public static final int tmall_iconfont_fav=0x7f0c0c68;
        public static final int tmall_iconfont_fav_done=0x7f0c0c69;
        public static final int tmall_iconfont_pack_up=0x7f0c0c6a;
        public static final int tmall_iconfont_see_more=0x7f0c0c6b;
        public static final int tmall_iconfont_shop=0x7f0c0c6c;
        public static final int tmall_iconfont_wangwang=0x7f0c0c6d;
        public static final int toast_message_network_error=0x7f0c0c6e;
        public static final int total_amount=0x7f0c0c6f;
        public static final int trivial_description=0x7f0c0c70;
        public static final int ttid=0x7f0c0c71;
        public static final int ttidsource=0x7f0c0c72;
        public static final int uik_icon_1212=0x7f0c0c73;
        public static final int uik_icon_38=0x7f0c0c74;
        public static final int uik_icon_activity=0x7f0c0c75;
        public static final int uik_icon_add=0x7f0c0c76;
        public static final int uik_icon_address_book=0x7f0c0c77;
        public static final int uik_icon_album=0x7f0c0c78;
        public static final int uik_icon_appreciate=0x7f0c0c79;
        public static final int uik_icon_appreciated_fill=0x7f0c0c7a;
        public static final int uik_icon_apps=0x7f0c0c7b;
        public static final int uik_icon_attention=0x7f0c0c7c;
        public static final int uik_icon_attention_fill=0x7f0c0c7d;
        public static final int uik_icon_baby=0x7f0c0c7e;
        public static final int uik_icon_baby_fill=0x7f0c0c7f;
        public static final int uik_icon_back=0x7f0c0c80;
        public static final int uik_icon_bad=0x7f0c0c81;
        public static final int uik_icon_bar_code=0x7f0c0c82;
        public static final int uik_icon_big=0x7f0c0c83;
        public static final int uik_icon_brand=0x7f0c0c84;
        public static final int uik_icon_brand_fill=0x7f0c0c85;
        public static final int uik_icon_camera=0x7f0c0c86;
        public static final int uik_icon_camera_add=0x7f0c0c87;
        public static final int uik_icon_camera_fill=0x7f0c0c88;
        public static final int uik_icon_camera_rotate=0x7f0c0c89;
        public static final int uik_icon_cart=0x7f0c0c8a;
        public static final int uik_icon_cart_fill=0x7f0c0c8b;
        public static final int uik_icon_cascades=0x7f0c0c8c;
        public static final int uik_icon_check=0x7f0c0c8d;
        public static final int uik_icon_choiceness=0x7f0c0c8e;
        public static final int uik_icon_choiceness_fill=0x7f0c0c8f;
        public static final int uik_icon_close=0x7f0c0c90;
        public static final int uik_icon_clothes=0x7f0c0c91;
        public static final int uik_icon_clothes_fill=0x7f0c0c92;
        public static final int uik_icon_comment=0x7f0c0c93;
        public static final int uik_icon_comment_fill=2131496084;
        public static final int uik_icon_copy=2131496085;
        public static final int uik_icon_countdown=2131496086;
        public static final int uik_icon_countdown_fill=2131496087;
        public static final int uik_icon_creative=2131496088;
        public static final int uik_icon_creative_fill=2131496089;
        public static final int uik_icon_delete=2131496090;
        public static final int uik_icon_delete_fill=2131496091;
        public static final int uik_icon_deliver=2131496092;
        public static final int uik_icon_discover=2131496093;
        public static final int uik_icon_discover_fill=2131496094;
        public static final int uik_icon_down=2131496095;
        public static final int uik_icon_edit=2131496096;
        public static final int uik_icon_emoji=2131496097;
        public static final int uik_icon_evaluate=2131496098;
        public static final int uik_icon_explore=2131496099;
        public static final int uik_icon_explore_fill=2131496100;
        public static final int uik_icon_favor=2131496101;
        public static final int uik_icon_favor_fill=2131496102;
        public static final int uik_icon_female=2131496103;
        public static final int uik_icon_file=2131496104;
        public static final int uik_icon_filter=2131496105;
        public static final int uik_icon_flash_light_close=2131496106;
        public static final int uik_icon_flash_light_open=2131496107;
        public static final int uik_icon_focus=2131496108;
        public static final int uik_icon_fold=2131496109;
        public static final int uik_icon_footprint=2131496110;
        public static final int uik_icon_form=2131496111;
        public static final int uik_icon_friend=2131496112;
        public static final int uik_icon_friend_add=2131496113;
        public static final int uik_icon_friend_add_fill=2131496114;
        public static final int uik_icon_friend_famous=2131496115;
        public static final int uik_icon_friend_favor=2131496116;
        public static final int uik_icon_friend_fill=2131496117;
        public static final int uik_icon_game=2131496118;
        public static final int uik_icon_goods=2131496119;
        public static final int uik_icon_home=2131496120;
        public static final int uik_icon_home_fill=2131496121;
        public static final int uik_icon_info=2131496122;
        public static final int uik_icon_info_fill=2131496123;
        public static final int uik_icon_keyboard=2131496124;
        public static final int uik_icon_light=2131496125;
        public static final int uik_icon_light_auto=2131496126;
        public static final int uik_icon_light_fill=2131496127;
        public static final int uik_icon_light_forbid=2131496128;
        public static final int uik_icon_like=2131496129;
        public static final int uik_icon_like_fill=2131496130;
        public static final int uik_icon_link=2131496131;
        public static final int uik_icon_list=2131496132;
        public static final int uik_icon_loading=2131496133;
        public static final int uik_icon_location=2131496134;
        public static final int uik_icon_location_fill=2131496135;
        public static final int uik_icon_lock=2131496136;
        public static final int uik_icon_male=2131496137;
        public static final int uik_icon_message=2131496138;
        public static final int uik_icon_mobile=2131496139;
        public static final int uik_icon_mobile_fill=2131496140;
        public static final int uik_icon_mobile_taobao=2131496141;
        public static final int uik_icon_more=2131496142;
        public static final int uik_icon_my=2131496143;
        public static final int uik_icon_my_fill=2131496144;
        public static final int uik_icon_new=2131496145;
        public static final int uik_icon_new_fill=2131496146;
        public static final int uik_icon_notice=2131496147;
        public static final int uik_icon_notice_fill=2131496148;
        public static final int uik_icon_notification=2131496149;
        public static final int uik_icon_notification_fill=2131496150;
        public static final int uik_icon_notification_forbid_fill=2131496151;
        public static final int uik_icon_order=2131496152;
        public static final int uik_icon_paint=2131496153;
        public static final int uik_icon_paint_fill=2131496154;
        public static final int uik_icon_pay=2131496155;
        public static final int uik_icon_people=2131496156;
        public static final int uik_icon_people_fill=2131496157;
        public static final int uik_icon_phone=2131496158;
        public static final int uik_icon_pic=2131496159;
        public static final int uik_icon_pic_fill=2131496160;
        public static final int uik_icon_present=2131496161;
        public static final int uik_icon_profile=2131496162;
        public static final int uik_icon_pull_down=2131496163;
        public static final int uik_icon_pull_left=2131496164;
        public static final int uik_icon_pull_right=2131496165;
        public static final int uik_icon_pull_up=2131496166;
        public static final int uik_icon_qiang=2131496167;
        public static final int uik_icon_qr_code=2131496168;
        public static final int uik_icon_question=2131496169;
        public static final int uik_icon_question_fill=2131496170;
        public static final int uik_icon_rank=2131496171;
        public static final int uik_icon_rank_fill=2131496172;
        public static final int uik_icon_recharge=2131496173;
        public static final int uik_icon_recharge_fill=2131496174;
        public static final int uik_icon_redpacket=2131496175;
        public static final int uik_icon_refresh=2131496176;
        public static final int uik_icon_refund=2131496177;
        public static final int uik_icon_remind=2131496178;
        public static final int uik_icon_repair=2131496179;
        public static final int uik_icon_repair_fill=2131496180;
        public static final int uik_icon_repeal=2131496181;
        public static final int uik_icon_reward=2131496182;
        public static final int uik_icon_reward_fill=2131496183;
        public static final int uik_icon_right=2131496184;
        public static final int uik_icon_round=2131496185;
        public static final int uik_icon_round_add=2131496186;
        public static final int uik_icon_round_add_fill=2131496187;
        public static final int uik_icon_round_check=2131496188;
        public static final int uik_icon_round_check_fill=2131496189;
        public static final int uik_icon_round_close=2131496190;
        public static final int uik_icon_round_close_fill=2131496191;
        public static final int uik_icon_round_right=2131496192;
        public static final int uik_icon_round_right_fill=2131496193;
        public static final int uik_icon_same=2131496194;
        public static final int uik_icon_same_fill=2131496195;
        public static final int uik_icon_scan=2131496196;
        public static final int uik_icon_search=2131496197;
        public static final int uik_icon_search_list=2131496198;
        public static final int uik_icon_selection=2131496199;
        public static final int uik_icon_selection_fill=2131496200;
        public static final int uik_icon_send=2131496201;
        public static final int uik_icon_service=2131496202;
        public static final int uik_icon_service_fill=2131496203;
        public static final int uik_icon_settings=2131496204;
        public static final int uik_icon_share=2131496205;
        public static final int uik_icon_shop=2131496206;
        public static final int uik_icon_shop_fill=2131496207;
        public static final int uik_icon_similar=2131496208;
        public static final int uik_icon_sort=2131496209;
        public static final int uik_icon_square=2131496210;
        public static final int uik_icon_square_check=2131496211;
        public static final int uik_icon_square_check_fill=2131496212;
        public static final int uik_icon_tag=2131496213;
        public static final int uik_icon_tag_fill=2131496214;
        public static final int uik_icon_tao=2131496215;
        public static final int uik_icon_taxi=2131496216;
        public static final int uik_icon_ticket=2131496217;
        public static final int uik_icon_time=2131496218;
        public static final int uik_icon_time_fill=2131496219;
        public static final int uik_icon_tmall=2131496220;
        public static final int uik_icon_top=2131496221;
        public static final int uik_icon_unfold=2131496222;
        public static final int uik_icon_unlock=2131496223;
        public static final int uik_icon_upstage=2131496224;
        public static final int uik_icon_upstage_fill=2131496225;
        public static final int uik_icon_vip=2131496226;
        public static final int uik_icon_vip_card=2131496227;
        public static final int uik_icon_voice=2131496228;
        public static final int uik_icon_voice_fill=2131496229;
        public static final int uik_icon_wang=2131496230;
        public static final int uik_icon_wang_fill=2131496231;
        public static final int uik_icon_warn=2131496232;
        public static final int uik_icon_warn_fill=2131496233;
        public static final int uik_icon_we=2131496234;
        public static final int uik_icon_we_fill=2131496235;
        public static final int uik_icon_weibo=2131496236;
        public static final int uik_icon_wifi=2131496237;
        public static final int uik_image_load_error=2131496238;
        public static final int uik_progressText=2131496239;
        public static final int uik_refresh_arrow=2131496240;
        public static final int uik_save_image=2131496241;
        public static final int uik_save_image_fail=2131496242;
        public static final int uik_save_image_fail_full=2131496243;
        public static final int uik_save_image_fail_get=2131496244;
        public static final int uik_save_image_success=2131496245;
        public static final int uik_see_origin=2131496246;
        public static final int uikit_search_text=2131496247;
        public static final int updata_lephone_text=2131496248;
        public static final int updata_shakira_text=2131496249;
        public static final int update_no_network=2131496250;
        public static final int update_no_sdcard=2131496251;
        public static final int update_no_sdcard_space=2131496252;
        public static final int update_notification_downloading=2131496253;
        public static final int update_notification_error=2131496254;
        public static final int update_notification_fail=2131496255;
        public static final int update_notification_finish=2131496256;
        public static final int update_notification_start=2131496257;
        public static final int update_storage_name=2131496258;
        public static final int upload_description=2131496259;
        public static final int upload_error=2131496260;
        public static final int upload_image=2131496261;
        public static final int upload_log=2131496262;
        public static final int use_drug_first_notify=2131496263;
        public static final int use_drug_fourth_notify=2131496264;
        public static final int use_drug_notify=2131496265;
        public static final int use_drug_notify_introduction=2131496266;
        public static final int use_drug_num_endfix=2131496267;
        public static final int use_drug_num_prefix=2131496268;
        public static final int use_drug_second_notify=2131496269;
        public static final int use_drug_third_notify=2131496270;
        public static final int userTrackEnabled=2131496271;
        public static final int userTrackLoadAssertLib=2131496272;
        public static final int userTrackLogEnable=2131496273;
        public static final int user_agent=2131496274;
        public static final int user_name=2131496275;
        public static final int user_name_chinese=2131496276;
        public static final int user_name_empty=2131496277;
        public static final int user_name_limit=2131496278;
        public static final int verification_code=2131496279;
        public static final int verification_code_empty=2131496280;
        public static final int verification_code_error=2131496281;
        public static final int vi_accept=2131496282;
        public static final int vi_appointment_time=2131496283;
        public static final int vi_call_wait_accept=2131496284;
        public static final int vi_can_not_ckcf=2131496285;
        public static final int vi_can_not_twzx=2131496286;
        public static final int vi_code_error=2131496287;
        public static final int vi_date=2131496288;
        public static final int vi_description=2131496289;
        public static final int vi_description_icon=2131496290;
        public static final int vi_doctor_department=2131496291;
        public static final int vi_doctor_icon=2131496292;
        public static final int vi_doctor_info=2131496293;
        public static final int vi_doctor_name=2131496294;
        public static final int vi_doctor_title=2131496295;
        public static final int vi_empty_hospital=2131496296;
        public static final int vi_first_select_date=2131496297;
        public static final int vi_hangup=2131496298;
        public static final int vi_hospital=2131496299;
        public static final int vi_hospital_name=2131496300;
        public static final int vi_inquiry_icon=2131496301;
        public static final int vi_main_tell=2131496302;
        public static final int vi_net_error=2131496303;
        public static final int vi_no_wait=2131496304;
        public static final int vi_no_wifi=2131496305;
        public static final int vi_order_icon=2131496306;
        public static final int vi_order_id=2131496307;
        public static final int vi_order_info=2131496308;
        public static final int vi_order_time=2131496309;
        public static final int vi_patient_age=2131496310;
        public static final int vi_patient_icon=2131496311;
        public static final int vi_patient_info=2131496312;
        public static final int vi_patient_name=2131496313;
        public static final int vi_patient_tel=2131496314;
        public static final int vi_photo_icon=2131496315;
        public static final int vi_problem_history=2131496316;
        public static final int vi_problem_now=2131496317;
        public static final int vi_record_icon=2131496318;
        public static final int vi_record_info=2131496319;
        public static final int vi_record_photo=2131496320;
        public static final int vi_reservation_icon=2131496321;
        public static final int vi_resting=2131496322;
        public static final int vi_save_pic=2131496323;
        public static final int vi_save_pic_fail=2131496324;
        public static final int vi_save_pic_success=2131496325;
        public static final int vi_time=2131496326;
        public static final int vi_visit=2131496327;
        public static final int video_button=2131496328;
        public static final int video_enter=2131496329;
        public static final int visit_knowledge=2131496330;
        public static final int visited=2131496331;
        public static final int visiting=2131496332;
        public static final int visits_order_detail_title=2131496333;
        public static final int visits_order_schedule_time=2131496334;
        public static final int visits_order_title=2131496335;
        public static final int wait_pay=2131496336;
        public static final int wait_visit=2131496337;
        public static final int webview_back_msg=2131496338;
        public static final int weight=2131496339;
        public static final int wx_msg_expression=2131496340;
        public static final int xlistview_footer_hint_ready=2131496341;
        public static final int xlistview_footer_pull_to_next_album=2131496342;
        public static final int xlistview_footer_release_to_next_album=2131496343;
        public static final int xlistview_footer_wuse_text=2131496344;
        public static final int xlistview_header_hint_loading=2131496345;
        public static final int xlistview_header_hint_normal=2131496346;
        public static final int xlistview_header_hint_ready=2131496347;
        public static final int xlistview_header_last_time=2131496348;
        public static final int xlistview_header_no_pre_album=2131496349;
        public static final int xlistview_header_pull_to_pre_album=2131496350;
        public static final int xlistview_header_release_to_pre_album=2131496351;
        public static final int xlistview_header_wuse_text=2131496352;
        public static final int ydmb_tips=2131496353;
        public static final int yes=2131496354;
        public static final int yidiegu_app_name=2131496355;
        public static final int zero_people=2131496356;
    }
    public static final class raw {
        public static final int alipay_hw_buildmodle=2131165184;
        public static final int aliwx_itemmatch=2131165185;
        public static final int aliwx_play_completed=2131165186;
        public static final int aliwx_sent=2131165187;
        public static final int msp=2131165188;
        public static final int shakesound=2131165189;
        public static final int tm_cat_svg=2131165190;
        public static final int tmdivisiondb=2131165191;
        public static final int wangwangsent=2131165192;
    }
    public static final class menu {
        public static final int selvodor_base_msg_menu=2131755008;
        public static final int ddt_browser_menu=2131755009;
        public static final int ddt_delete_menu=2131755010;
        public static final int ddt_delivery_address_edit_menu=889847808;
        public static final int ddt_map_fresh_menu=889847809;
        public static final int ddt_map_other_menu=889847810;
        public static final int ddt_route_map_menu=889847811;
        public static final int ddt_route_menu=889847812;
        public static final int fd_search_memu=2131755011;
        public static final int menu_orderdetail=2131755012;
        public static final int menu_tmcart_test=2131755013;
        public static final int menu_webview=2131755014;
        public static final int menu_webview_test=2131755015;
        public static final int menu_webview_test_setting=2131755016;
        public static final int tm_address_menu_address_list=2131755017;
        public static final int tm_address_menu_manage=2131755018;
        public static final int tm_base_actionbar_menu=2131755019;
        public static final int tm_cart_menu=2131755020;
        public static final int tm_fun_menu_with_share=2131755021;
        public static final int tm_purchase__web_menu=2131755022;
        public static final int tm_purchase_installation_address_menu=2131755023;
        public static final int tm_rate_menu_order_comment=2131755024;
        public static final int tm_shop_search_menu=2131755025;
    }
    public static final class layout {
        public static final int abc_action_bar_decor=2130903040;
        public static final int abc_action_bar_decor_include=2130903041;
        public static final int abc_action_bar_decor_overlay=2130903042;
        public static final int abc_action_bar_home=2130903043;
        public static final int abc_action_bar_tab=2130903044;
        public static final int abc_action_bar_tabbar=2130903045;
        public static final int abc_action_bar_title_item=2130903046;
        public static final int abc_action_bar_view_list_nav_layout=2130903047;
        public static final int abc_action_menu_item_layout=2130903048;
        public static final int abc_action_menu_layout=2130903049;
        public static final int abc_action_mode_bar=2130903050;
        public static final int abc_action_mode_close_item=2130903051;
        public static final int abc_activity_chooser_view=2130903052;
        public static final int abc_activity_chooser_view_include=2130903053;
        public static final int abc_activity_chooser_view_list_item=2130903054;
        public static final int abc_expanded_menu_layout=2130903055;
        public static final int abc_list_menu_item_checkbox=2130903056;
        public static final int abc_list_menu_item_icon=2130903057;
        public static final int abc_list_menu_item_layout=2130903058;
        public static final int abc_list_menu_item_radio=2130903059;
        public static final int abc_list_menu_item_tip=2130903060;
        public static final int abc_list_menu_item_tip_nonum=2130903061;
        public static final int abc_popup_menu_item_layout=2130903062;
        public static final int abc_search_dropdown_item_icons_2line=2130903063;
        public static final int abc_search_view=2130903064;
        public static final int activity_embed_fragment_container=2130903065;
        public static final int activity_float_view=2130903066;
        public static final int activity_main=2130903067;
        public static final int activity_muitest=2130903068;
        public static final int activity_o2o_hongbao_detail=2130903069;
        public static final int activity_o2o_pay_success=2130903070;
        public static final int activity_tmcart_test=2130903071;
        public static final int adapter_hospital_info_item=2130903072;
        public static final int adapter_select_title_item=2130903073;
        public static final int adapter_textview_item=2130903074;
        public static final int ali_user_register=2130903075;
        public static final int ali_user_register_region=2130903076;
        public static final int selvodor_action_bar_green=2130903077;
        public static final int selvodor_action_bar_green_new=2130903078;
        public static final int selvodor_action_bar_white=2130903079;
        public static final int selvodor_action_bar_white_new=2130903080;
        public static final int selvodor_actionbar_test=2130903081;
        public static final int selvodor_activity_comment=2130903082;
        public static final int selvodor_activity_delivery_address_manage=889389056;
        public static final int selvodor_activity_test=2130903083;
        public static final int selvodor_adapter_test_header=2130903084;
        public static final int selvodor_adapter_test_item=2130903085;
        public static final int selvodor_address_dialog=2130903086;
        public static final int selvodor_base_act_view=2130903087;
        public static final int selvodor_base_frg=2130903088;
        public static final int selvodor_base_frg_view=2130903089;
        public static final int selvodor_card_title_view=2130903090;
        public static final int selvodor_chatting_tip=2130903091;
        public static final int selvodor_comment_empty_tip=889389057;
        public static final int selvodor_comment_list_header=889389058;
        public static final int selvodor_common_dr_white_actionbar=2130903092;
        public static final int selvodor_detail_buy_bar=889389059;
        public static final int selvodor_detail_buy_dialog=889389060;
        public static final int selvodor_detail_coupon_dialog=889389061;
        public static final int selvodor_detail_home=889389062;
        public static final int selvodor_detail_home_fragment=889389063;
        public static final int selvodor_detail_item_param=889389064;
        public static final int selvodor_detail_param=889389065;
        public static final int selvodor_detail_tag_item=889389066;
        public static final int selvodor_detail_tags_dialog=889389067;
        public static final int selvodor_detail_web_fragment=889389068;
        public static final int selvodor_device_head_simple_value_layout=2130903093;
        public static final int selvodor_discount_detail_view=889389069;
        public static final int selvodor_error_page=2130903094;
        public static final int selvodor_fd_base_frg=2130903095;
        public static final int selvodor_fd_common_family_doctor_portal=2130903096;
        public static final int selvodor_fd_common_family_doctor_portal_tab=2130903097;
        public static final int selvodor_fd_common_portal_family_doctor_fragment=2130903098;
        public static final int selvodor_fd_common_portal_service_group=2130903099;
        public static final int selvodor_fd_common_portal_service_item=2130903100;
        public static final int selvodor_fd_common_portal_signed_doctors_fragment=2130903101;
        public static final int selvodor_fd_common_singed_doctor_expired_line=2130903102;
        public static final int selvodor_fd_common_singed_doctors_item=2130903103;
        public static final int selvodor_fd_common_thanks_doctor_activity=2130903104;
        public static final int selvodor_fd_common_thanks_doctor_amount_activity=2130903105;
        public static final int selvodor_fd_common_thanks_doctor_finish_activity=2130903106;
        public static final int selvodor_fd_common_thanks_doctor_item=2130903107;
        public static final int selvodor_fd_doc_list_item=2130903108;
        public static final int selvodor_fd_my_family_item=2130903109;
        public static final int selvodor_green_actionbar=2130903110;
        public static final int selvodor_group_user_select_activity=2130903111;
        public static final int selvodor_group_user_select_dialog=2130903112;
        public static final int selvodor_group_user_select_item=2130903113;
        public static final int selvodor_ic_device_belong_layout=2130903114;
        public static final int selvodor_item_detail_coupon=889389070;
        public static final int selvodor_item_order_medicine=2130903115;
        public static final int selvodor_item_shop_comment=889389071;
        public static final int selvodor_layout_select_delivery_mode=2130903116;
        public static final int selvodor_manager_slide_tab_pager=889389072;
        public static final int selvodor_msg_enter=2130903117;
        public static final int selvodor_nologin_error_page=2130903118;
        public static final int selvodor_o2o_store_detail_address_layout=889389073;
        public static final int selvodor_picker_dialog=2130903119;
        public static final int selvodor_popmenu_item=889389074;
        public static final int selvodor_popmenu_listview=889389075;
        public static final int selvodor_radiobutton=889389076;
        public static final int selvodor_red_dot_menu_layout=2130903120;
        public static final int selvodor_select_cancel_dialog=2130903121;
        public static final int selvodor_select_cancel_dialog_item=2130903122;
        public static final int selvodor_shop_comment_list=889389077;
        public static final int tm_fun_submit_result_item=0x7f030307;
        public static final int tm_fun_topic_view_item=0x7f030308;
        public static final int tm_fun_video_jump_activity=0x7f030309;
        public static final int tm_fun_view_feed_detail=0x7f03030a;
        public static final int tm_fun_view_feed_detail_common_like_bar=0x7f03030b;
        public static final int tm_fun_view_feed_detail_has_bought_bar=0x7f03030c;
        public static final int tm_fun_view_feed_detail_has_bought_item=0x7f03030d;
        public static final int tm_fun_view_feed_detail_user_info_bar=0x7f03030e;
        public static final int tm_fun_view_getmore_footer=0x7f03030f;
        public static final int tm_fun_view_label=0x7f030310;
        public static final int tm_fun_view_label_hint_item_0=0x7f030311;
        public static final int tm_fun_view_label_hint_item_1=0x7f030312;
        public static final int tm_fun_view_label_neg=0x7f030313;
        public static final int tm_fun_view_post_item_detail_header=0x7f030314;
        public static final int tm_fun_view_post_label_detail_header=0x7f030315;
        public static final int tm_fun_view_post_msg_item=0x7f030316;
        public static final int tm_fun_view_postimage_item=0x7f030317;
        public static final int tm_fun_view_product_buy_item=0x7f030318;
        public static final int tm_fun_view_product_list_item=0x7f030319;
        public static final int tm_fun_viewstub_heart_anim=0x7f03031a;
        public static final int tm_fun_viewstub_heart_guide_anim=0x7f03031b;
        public static final int tm_fun_viewstub_item_detail_header=0x7f03031c;
        public static final int tm_fun_viewstub_post_label_detail_header_activity=0x7f03031d;
        public static final int tm_fun_viewstub_post_label_detail_header_brand=0x7f03031e;
        public static final int tm_fun_viewstub_post_label_detail_header_simple=0x7f03031f;
        public static final int tm_fun_viewstub_video_guide=0x7f030320;
        public static final int tm_fun_wangxin_expression_grid=0x7f030321;
        public static final int tm_fun_wangxin_expression_item=0x7f030322;
        public static final int tm_imlab_activity_image_edit=0x7f030323;
        public static final int tm_imlab_activity_photo_picker=0x7f030324;
        public static final int tm_imlab_crop_activity=0x7f030325;
        public static final int tm_imlab_image_filter_item=0x7f030326;
        public static final int tm_imlab_image_gallery=0x7f030327;
        public static final int tm_imlab_view_bitmap_texture_item=0x7f030328;
        public static final int tm_imlab_view_child_texture_item=0x7f030329;
        public static final int tm_imlab_view_folder_texture_item=0x7f03032a;
        public static final int tm_imlab_view_gallery_fragment_item=0x7f03032b;
        public static final int tm_imlab_view_photo_grid_cameraitem=0x7f03032c;
        public static final int tm_imlab_view_photo_grid_item=0x7f03032d;
        public static final int tm_imlab_view_popupwindow=0x7f03032e;
        public static final int tm_imlab_view_selected_photo_item=0x7f03032f;
        public static final int tm_loading_dialog=0x7f030330;
        public static final int tm_loading_view=0x7f030331;
        public static final int tm_market_layout_menu_cart=0x7f030332;
        public static final int tm_mbuy_activity=0x7f030333;
        public static final int tm_mbuy_fragment_giftselect=0x7f030334;
        public static final int tm_mbuy_fragment_installment_address=0x7f030335;
        public static final int tm_mbuy_fragment_installment_period=0x7f030336;
        public static final int tm_mbuy_fragment_select=0x7f030337;
        public static final int tm_mbuy_fragment_select_deliverytime=0x7f030338;
        public static final int tm_mbuy_installmentaddress_header=0x7f030339;
        public static final int tm_mbuy_listitem_installment_period=0x7f03033a;
        public static final int tm_mbuy_order_pay=0x7f03033b;
        public static final int tm_mbuy_view_address=0x7f03033c;
        public static final int tm_mbuy_view_bridge=0x7f03033d;
        public static final int tm_mbuy_view_cascade=0x7f03033e;
        public static final int tm_mbuy_view_common=0x7f03033f;
        public static final int tm_mbuy_view_datepicker_item=0x7f030340;
        public static final int tm_mbuy_view_datepicker_rom=0x7f030341;
        public static final int tm_mbuy_view_delivery=0x7f030342;
        public static final int tm_mbuy_view_giftselect_header=0x7f030343;
        public static final int tm_mbuy_view_giftselect_item=0x7f030344;
        public static final int tm_mbuy_view_input=0x7f030345;
        public static final int tm_mbuy_view_installation_address=0x7f030346;
        public static final int tm_mbuy_view_installment=0x7f030347;
        public static final int tm_mbuy_view_invalid_group=0x7f030348;
        public static final int tm_mbuy_view_item=0x7f030349;
        public static final int tm_mbuy_view_label=0x7f03034a;
        public static final int tm_mbuy_view_list_item=0x7f03034b;
        public static final int tm_mbuy_view_order_info=0x7f03034c;
        public static final int tm_mbuy_view_order_pay=0x7f03034d;
        public static final int tm_mbuy_view_quantity=0x7f03034e;
        public static final int tm_mbuy_view_table=0x7f03034f;
        public static final int tm_mbuy_view_terms=0x7f030350;
        public static final int tm_mbuy_view_tips=0x7f030351;
        public static final int tm_mbuy_view_toggle=0x7f030352;
        public static final int tm_mbuy_view_yushou=0x7f030353;
        public static final int tm_mtabbar_view=0x7f030354;
        public static final int tm_mtabbar_view_font_item=0x7f030355;
        public static final int tm_mtabbar_view_img_item=0x7f030356;
        public static final int tm_mui_actionbar_navi_menu=0x7f030357;
        public static final int tm_mui_horizontal_item=0x7f030358;
        public static final int tm_mui_main_tab_grid_item=0x7f030359;
        public static final int tm_mui_vertical_item=0x7f03035a;
        public static final int tm_mui_view_expanded_scroll_tab=0x7f03035b;
        public static final int tm_mui_view_getmore_footer=0x7f03035c;
        public static final int tm_mui_view_scroll_tab_hot_backgroud=0x7f03035d;
        public static final int tm_mui_view_scroll_tab_hot_bar=0x7f03035e;
        public static final int tm_mui_xlistview_footer=0x7f03035f;
        public static final int tm_mui_xlistview_header=0x7f030360;
        public static final int tm_nav_action_refresh=0x7f030361;
        public static final int tm_nav_action_refresh_share=0x7f030362;
        public static final int tm_nav_action_refresh_share_favorite=0x7f030363;
        public static final int tm_nav_entry_view=0x7f030364;
        public static final int tm_nav_icon_view=0x7f030365;
        public static final int tm_nav_item_view=0x7f030366;
        public static final int tm_nav_message_icon_view=0x7f030367;
        public static final int tm_nav_navigation_bar=0x7f030368;
        public static final int tm_nav_navigation_content=0x7f030369;
        public static final int tm_nav_one_plus_one=0x7f03036a;
        public static final int tm_nav_one_plus_three=0x7f03036b;
        public static final int tm_nav_one_plus_two=0x7f03036c;
        public static final int tm_order_activity_list=0x7f03036d;
        public static final int tm_order_container=0x7f03036e;
        public static final int tm_order_installation_address_header_1=0x7f03036f;
        public static final int tm_order_installation_address_header_2=0x7f030370;
        public static final int tm_order_installation_address_select=0x7f030371;
        public static final int tm_order_logistics_courier_guide=0x7f030372;
        public static final int tm_order_view_item_info=0x7f030373;
        public static final int tm_order_view_pay_together=0x7f030374;
        public static final int tm_orderdetail_activity_main=0x7f030375;
        public static final int tm_orderdetail_view_label_item=0x7f030376;
        public static final int tm_orderlist_view_searchbar=0x7f030377;
        public static final int tm_orderlogistics_activity_main=0x7f030378;
        public static final int tm_orderlogistics_fragment_main=0x7f030379;
        public static final int tm_orderlogistics_view_courier=0x7f03037a;
        public static final int tm_orderlogistics_view_itemsbundle=0x7f03037b;
        public static final int tm_orderlogistics_view_sconddayarrival=0x7f03037c;
        public static final int tm_orderlogistics_view_status=0x7f03037d;
        public static final int tm_orderlogistics_view_transititem=0x7f03037e;
        public static final int tm_orderlogistics_view_transititem_invalid=0x7f03037f;
        public static final int tm_post_detail_liker_grid_view_item=0x7f030380;
        public static final int tm_post_detail_liker_listview_item=0x7f030381;
        public static final int tm_post_label_grid_adapter_item=0x7f030382;
        public static final int tm_post_label_grid_item=0x7f030383;
        public static final int tm_post_other_profile_empty_view=0x7f030384;
        public static final int tm_post_profile_album_grid_item=0x7f030385;
        public static final int tm_post_profile_grid_item=0x7f030386;
        public static final int tm_post_profile_header=0x7f030387;
        public static final int tm_post_profile_post_empty=0x7f030388;
        public static final int tm_post_reply_report_dialog=0x7f030389;
        public static final int tm_post_report_item=0x7f03038a;
        public static final int tm_post_uik_banner=0x7f03038b;
        public static final int tm_post_user_list_item=0x7f03038c;
        public static final int tm_post_viewpage_main2=0x7f03038d;
        public static final int tm_purchase_date_picker_board=0x7f03038e;
        public static final int tm_purchase_date_picker_dialog=0x7f03038f;
        public static final int tm_purchase_fragment_layout=0x7f030390;
        public static final int tm_purchase_search_editor=0x7f030391;
        public static final int tm_purchase_test_activity=0x7f030392;
        public static final int tm_purchase_view_loading=0x7f030393;
        public static final int tm_purchase_view_search_editor_keywords=0x7f030394;
        public static final int tm_refund_activity_list=0x7f030395;
        public static final int tm_refund_button_view_gray=0x7f030396;
        public static final int tm_refund_button_view_red=0x7f030397;
        public static final int tm_refund_item_desc_view=0x7f030398;
        public static final int tm_refund_order_button_view=0x7f030399;
        public static final int tm_refund_order_desc_view=0x7f03039a;
        public static final int tm_refund_order_fee_view=0x7f03039b;
        public static final int tm_scroll_tab=0x7f03039c;
        public static final int tm_scroll_tab_menu=0x7f03039d;
        public static final int tm_search_find_brand_shop=0x7f03039e;
        public static final int tm_search_find_brand_shop_card=0x7f03039f;
        public static final int tm_search_find_category_select_item=0x7f0303a0;
        public static final int tm_search_inshop_activity=0x7f0303a1;
        public static final int tm_search_inshop_custom_header=0x7f0303a2;
        public static final int tm_search_inshop_empty_layout=0x7f0303a3;
        public static final int tm_search_inshop_error_layout=0x7f0303a4;
        public static final int tm_search_inshop_fake_header=0x7f0303a5;
        public static final int tm_search_inshop_fragment=0x7f0303a6;
        public static final int tm_search_inshop_hint=0x7f0303a7;
        public static final int tm_search_inshop_hotnavi_line_item_in_list=0x7f0303a8;
        public static final int tm_search_inshop_hotnavi_line_item_in_waterfall=0x7f0303a9;
        public static final int tm_search_inshop_input_tag_item=0x7f0303aa;
        public static final int tm_search_inshop_item_list=0x7f0303ab;
        public static final int tm_search_inshop_item_water=0x7f0303ac;
        public static final int tm_search_inshop_loading_layout=0x7f0303ad;
        public static final int tm_search_inshop_navigation_item_container=0x7f0303ae;
        public static final int tm_search_inshop_navigation_item_container_list=0x7f0303af;
        public static final int tm_search_inshop_result_with_flow_header_layout=0x7f0303b0;
        public static final int tm_search_inshop_tab_item_common_layout=0x7f0303b1;
        public static final int tm_search_inshop_tab_item_mode_layout=0x7f0303b2;
        public static final int tm_search_inshop_tab_item_popup_layout=0x7f0303b3;
        public static final int tm_search_inshop_tab_item_price_layout=0x7f0303b4;
        public static final int tm_shop_activity_index=0x7f0303b5;
        public static final int tm_shop_back_info=0x7f0303b6;
        public static final int tm_shop_bottom_menu_cell=0x7f0303b7;
        public static final int tm_shop_bottom_menu_talk=0x7f0303b8;
        public static final int tm_shop_cat_child_item=0x7f0303b9;
        public static final int tm_shop_cat_parent_item=0x7f0303ba;
        public static final int tm_shop_category_activity_index=0x7f0303bb;
        public static final int tm_shop_category_search_bar=0x7f0303bc;
        public static final int tm_shop_coupon_header=0x7f0303bd;
        public static final int tm_shop_coupon_item=0x7f0303be;
        public static final int tm_shop_expand_child_item=0x7f0303bf;
        public static final int tm_shop_expand_grid_item=0x7f0303c0;
        public static final int tm_shop_expand_group_item=0x7f0303c1;
        public static final int tm_shop_expand_head_view=0x7f0303c2;
        public static final int tm_shop_fragment_pop_bottom=0x7f0303c3;
        public static final int tm_shop_guide=0x7f0303c4;
        public static final int tm_shop_header_bar=0x7f0303c5;
        public static final int tm_shop_header_new=0x7f0303c6;
        public static final int tm_shop_hint=0x7f0303c7;
        public static final int tm_shop_mini_header=0x7f0303c8;
        public static final int tm_shop_offer_code=0x7f0303c9;
        public static final int tm_shop_search_bar=0x7f0303ca;
        public static final int tm_shop_sliding_view_down=0x7f0303cb;
        public static final int tm_shop_swipeback_layout=0x7f0303cc;
        public static final int tm_shop_tab=0x7f0303cd;
        public static final int tm_shop_tab_text=0x7f0303ce;
        public static final int tm_shop_udef_menu_item=0x7f0303cf;
        public static final int tm_shop_weapp_cache=0x7f0303d0;
        public static final int tm_shop_weapp_empty=0x7f0303d1;
        public static final int tm_shop_widgets_menu_item=0x7f0303d2;
        public static final int tm_trade_action_drawer=0x7f0303d3;
        public static final int tm_trade_action_drawer_stub=0x7f0303d4;
        public static final int tm_trade_recommend_header=0x7f0303d5;
        public static final int tm_trade_recommend_header_item=0x7f0303d6;
        public static final int tm_trade_recommend_item=0x7f0303d7;
        public static final int tm_trade_recommend_space=0x7f0303d8;
        public static final int tm_trade_recommend_toast=0x7f0303d9;
        public static final int tm_trade_service_detail=0x7f0303da;
        public static final int tm_trade_service_detail_item=0x7f0303db;
        public static final int tm_tunla_view_header=0x7f0303dc;
        public static final int tm_view_common_mask=0x7f0303dd;
        public static final int tm_view_empty_view=0x7f0303de;
        public static final int tm_view_pick_pic=0x7f0303df;
        public static final int tm_view_rate_star=0x7f0303e0;
        public static final int tm_view_single_image=0x7f0303e1;
        public static final int tm_view_suborder_comment_history_image_content=0x7f0303e2;
        public static final int tm_web_title=0x7f0303e3;
        public static final int tm_webview_navibar_view_right_item_horizontal=0x7f0303e4;
        public static final int tm_webview_navibar_view_right_item_overlap=0x7f0303e5;
        public static final int tm_webview_social=0x7f0303e6;
        public static final int tm_webview_view_mtabbar=0x7f0303e7;
        public static final int tm_widget_toast_base=0x7f0303e8;
        public static final int tmall_window_auth=0x7f0303e9;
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
    }
    public static final class integer {
        public static final int abc_max_action_buttons=0x7f0a0000;
        public static final int aliwx_max_chat_inputtext_lines=0x7f0a0001;
        public static final int aliwx_max_chatting_word_length=0x7f0a0002;
        public static final int aliwx_max_gif_in_wifi_size=0x7f0a0003;
        public static final int aliwx_max_gif_not_wifi_size=0x7f0a0004;
        public static final int aliwx_once_read_msg_size=0x7f0a0005;
        public static final int aliwx_visible=0x7f0a0006;
        public static final int config_shortAnimTime=0x7f0a0007;
        public static final int default_circle_indicator_orientation=0x7f0a0008;
        public static final int default_title_indicator_footer_indicator_style=0x7f0a0009;
        public static final int default_title_indicator_line_position=0x7f0a000a;
        public static final int default_underline_indicator_fade_delay=0x7f0a000b;
        public static final int default_underline_indicator_fade_length=0x7f0a000c;
        public static final int recents_animate_task_stack_scroll_duration=0x7f0a000d;
        public static final int sso_version_code=0x7f0a000e;
    }
    public static final class id {
        public static final int ALL=0x7f0f0274;
        public static final int BlowHongBao=0x7f0f02f2;
        public static final int BrowserWebView=0x7f0f05f5;
        public static final int CLOSE=0x7f0f0275;
        public static final int KEY_DATA_RIGHT_ITEM_BADGE=0x7f0f0000;
        public static final int KEY_DATA_RIGHT_ITEM_ICON=0x7f0f0001;
        public static final int KEY_DATA_RIGHT_ITEM_ICON_FONT=0x7f0f0002;
        public static final int KEY_DATA_RIGHT_ITEM_RESURL=0x7f0f0003;
        public static final int KEY_VIEW_HOLDER=0x7f0f0004;
        public static final int KEY_VIEW_STYLE_HOLDER=0x7f0f0005;
        public static final int Lin=0x7f0f091e;
        public static final int NONE=0x7f0f0276;
        public static final int PullToRefreshExpandableListViewID=0x7f0f0006;
        public static final int PullToRefreshListViewID=0x7f0f0007;
        public static final int STYLE_CAT=0x7f0f0299;
        public static final int STYLE_CAT_WITH_BG=0x7f0f029a;
        public static final int STYLE_ITEM=0x7f0f029b;
        public static final int TBDialog_buttons=0x7f0f06f4;
        public static final int TBDialog_buttons_Cancel=0x7f0f06f5;
        public static final int TBDialog_buttons_Neutral=0x7f0f06f6;
        public static final int TBDialog_buttons_OK=0x7f0f06f7;
        public static final int TBDialog_buttons_bg=0x7f0f06f2;
        public static final int TBDialog_buttons_line=0x7f0f06f3;
        public static final int TBDialog_content_coustom=0x7f0f06f0;
        public static final int TBDialog_content_ly=0x7f0f06ef;
        public static final int TBDialog_content_message=0x7f0f06f1;
        public static final int TM_CART_KEY_ITEM_DATA=0x7f0f0008;
        public static final int about_title=0x7f0f0cd6;
        public static final int about_title_view=0x7f0f0cd5;
        public static final int about_unread_count=0x7f0f0cd7;
        public static final int about_version_code=0x7f0f0009;
        public static final int accountClearButton=0x7f0f05db;
        public static final int accountCompleteTextView=0x7f0f05da;
        public static final int accountForApps=0x7f0f0a95;
        public static final int accountNameFlag=0x7f0f05d9;
        public static final int accountSwithArrow=0x7f0f05dc;
        public static final int acionbar_container=0x7f0f0330;
        public static final int action_bar=0x7f0f02b8;
        public static final int action_bar_activity_content=0x7f0f000a;
        public static final int action_bar_container=0x7f0f02b7;
        public static final int action_bar_content_layout=0x7f0f02ba;
        public static final int action_bar_green=0x7f0f0331;
        public static final int action_bar_overlay_layout=0x7f0f02bd;
        public static final int action_bar_subscribe_banner_content=0x7f0f02bb;
        public static final int action_bar_subtitle=0x7f0f02c0;
        public static final int action_bar_title=0x7f0f02bf;
        public static final int action_bar_white=0x7f0f0332;
        public static final int action_bus=0x3507014a;
        public static final int action_car=0x3507014b;
        public static final int action_context_bar=0x7f0f02b9;
        public static final int action_delete=0x7f0f1093;
        public static final int action_drawer=0x7f0f102b;
        public static final int action_menu_divider=0x7f0f000b;
        public static final int action_menu_presenter=0x7f0f000c;
        public static final int action_mode_close_button=0x7f0f02c1;
        public static final int action_title=0x7f0f081e;
        public static final int action_walk=0x3507014c;
        public static final int actionbar=0x7f0f000d;
        public static final int actionbar_addr=0x350700af;
        public static final int actionbar_back=0x7f0f094d;
        public static final int actionbar_edit=0x7f0f094f;
        public static final int actionbar_message_iconfont=0x7f0f0cd2;
        public static final int actionbar_more=0x7f0f0951;
        public static final int actionbar_save=0x7f0f0950;
        public static final int actionbar_scan=0x7f0f06de;
        public static final int actionbar_title=0x7f0f094e;
        public static final int actionbar_user_avatar=0x7f0f0ccd;
        public static final int activate_service_btn=0x7f0f0807;
        public static final int active_end_time=0x35070055;
        public static final int active_item_title=0x3507003e;
        public static final int active_item_title_icon=0x35070054;
        public static final int active_item_title_more=0x3507003d;
        public static final int active_title_tv=0x3507007a;
        public static final int activity_chooser_view_content=0x7f0f02c2;
        public static final int activity_left=0x7f0f07e0;
        public static final int activity_line=0x7f0f0aad;
        public static final int activity_line2=0x7f0f0aae;
        public static final int activity_right=0x7f0f07e1;
        public static final int activity_splash=0x7f0f000e;
        public static final int ad_container=0x7f0f102a;
        public static final int ad_masker=0x7f0f1029;
        public static final int adaptive=0x7f0f0277;
        public static final int add_address=0x7f0f10a8;
        public static final int add_album_item1=0x7f0f0f2d;
        public static final int add_album_item2=0x7f0f0f37;
        public static final int add_cart=0x7f0f07d1;
        public static final int add_center_frame=0x350700ba;
        public static final int add_new_album=0x7f0f0cfe;
        public static final int add_new_album_icon=0x7f0f0cff;
        public static final int add_new_album_text=0x7f0f0d00;
        public static final int add_select_list_title=0x7f0f0cc4;
        public static final int adderss_item_layout=0x7f0f0ee4;
        public static final int addr_detail=0x7f0f0b4b;
        public static final int addr_layout=0x350700ae;
        public static final int address=0x7f0f0822;
        public static final int addressDesc=0x350700a4;
        public static final int addressHead=0x35070064;
        public static final int addressNormal=0x3507005f;
        public static final int addressProgress=0x350700be;
        public static final int addressText=0x350700bd;
        public static final int addressTitle=0x350700a3;
        public static final int address_container=0x7f0f0b39;
        public static final int address_list_view=0x7f0f0e1b;
        public static final int address_loading_image=0x3507009f;
        public static final int advertise_timer=0x7f0f0610;
        public static final int agreement_block=0x3507013e;
        public static final int album_image_view=0x7f0f066f;
        public static final int album_iv=0x7f0f0517;
        public static final int album_list=0x7f0f0515;
        public static final int album_name=0x7f0f0518;
        public static final int album_num=0x7f0f0519;
        public static final int album_parent=0x7f0f0d67;
        public static final int album_pic=0x7f0f0516;
        public static final int album_title=0x7f0f0d6a;
        public static final int alertTitle=0x7f0f03f1;
		public static final int name_tv = 889651502;
		public static final int native_grapic_detail = 2131692488;
		public static final int nav_manfan = 2131691170;
		public static final int nav_manfan_img = 2131691171;
		public static final int nav_manfan_text = 2131691172;
		public static final int navbar = 2131690975;
		public static final int navigation_bar = 2131693260;
		public static final int navigation_layout = 2131692316;
		public static final int nearby_top_block = 2131691160;
		public static final int nearnetwork_error_check_hint = 889651421;
		public static final int nearnetwork_error_icon = 889651419;
		public static final int nearnetwork_error_title = 889651420;
		public static final int net_alert_icon = 2131690884;
		public static final int net_alert_toast = 2131690885;
		public static final int net_warn = 2131690883;
		public static final int network_error_check_hint = 2131691213;
		public static final int network_error_icon = 2131690397;
		public static final int network_error_page = 2131691212;
		public static final int network_error_title = 2131691864;
		public static final int network_error_try = 2131691214;
		public static final int never = 2131690113;
		public static final int new_select_list = 2131692741;
		public static final int new_select_list_image = 2131692742;
		public static final int new_select_list_text = 2131692743;
		public static final int nextStep = 2131692185;
		public static final int next_week = 2131691800;
		public static final int nice_replies = 2131692841;
		public static final int nice_replies_divider_1 = 2131692843;
		public static final int nice_replies_divider_2 = 2131692846;
		public static final int nice_replies_header1 = 2131692842;
		public static final int nice_replies_header2 = 2131692845;
		public static final int nice_reply1 = 2131692844;
		public static final int nice_reply2 = 2131692847;
		public static final int noClick = 2131691110;
		public static final int no_data_title = 2131691723;
		public static final int noaddress = 889651299;
		public static final int nocoupon_error_title = 2131691215;
		public static final int none = 2131690109;
		public static final int normal = 2131690087;
		public static final int normal_hongbao_button = 2131690818;
		public static final int normal_hongbao_button_layout = 2131690817;
		public static final int normal_hongbao_button_line = 2131690819;
		public static final int normal_page = 2131691726;
		public static final int not_ontime_delivery = 2131690266;
		public static final int not_ontime_delivery_wrap = 2131690265;
		public static final int not_to_select_image = 2131692942;
		public static final int not_to_select_text = 2131692943;
		public static final int notice_icon = 889651415;
		public static final int notification_image_recangle = 2131692930;
		public static final int notification_image_square = 2131692929;
		public static final int notification_text = 2131692931;
		public static final int number_picker = 2131691946;
		public static final int offline = 2131690446;
		public static final int onDown = 2131690097;
		public static final int onLongPress = 2131690098;
		public static final int onMove = 2131690099;
		public static final int only_for_homepage = 2131690128;
		public static final int ontime_delivery = 2131690271;
		public static final int ontime_delivery_wrap = 2131690270;
		public static final int operationLayout = 2131690886;
		public static final int operation_bar = 2131692616;
		public static final int operation_bar_add_album = 2131692900;
		public static final int operation_bar_add_album_image = 2131692901;
		public static final int operation_bar_add_album_text = 2131692902;
		public static final int operation_bar_comment = 2131692897;
		public static final int operation_bar_comment_image = 2131692898;
		public static final int operation_bar_comment_text = 2131692899;
		public static final int operation_bar_like = 2131692894;
		public static final int operation_bar_like_image = 2131692895;
		public static final int operation_bar_like_image_text = 2131692896;
		public static final int operation_layout = 2131690622;
		public static final int optWrap = 2131691005;
		public static final int order_action_container = 2131693303;
		public static final int order_action_footer = 2131689686;
		public static final int order_action_footer_btn = 2131689687;
		public static final int order_action_footer_btn_txt = 2131689688;
		public static final int order_action_footer_value = 2131689689;
		public static final int order_adjust_api_input = 2131693424;
		public static final int order_adjust_verison_input = 2131693425;
		public static final int order_build_api_input = 2131690228;
		public static final int order_build_version_input = 2131690229;
		public static final int order_comment_anony = 2131692675;
		public static final int order_comment_anony_checkbox = 2131692676;
		public static final int order_comment_controller_area = 2131692674;
		public static final int order_comment_describe = 2131692659;
		public static final int order_comment_describe_image = 2131692660;
		public static final int order_comment_describe_star = 2131692661;
		public static final int order_comment_edittext = 2131692663;
		public static final int order_comment_edittext_word_count = 2131692662;
		public static final int order_comment_five_pic = 2131692664;
		public static final int order_comment_logistics_speed = 2131692671;
		public static final int order_comment_send_speed = 2131692668;
		public static final int order_comment_service_attitude = 2131692665;
		public static final int order_comment_share_to_fun = 2131692678;
		public static final int order_comment_share_to_fun_checkbox = 2131692677;
		public static final int order_comment_share_to_fun_toast = 2131692679;
		public static final int order_confirm_address = 2131689690;
		public static final int order_confirm_address_arrow = 2131689691;
		public static final int order_confirm_address_detail = 2131689692;
		public static final int order_confirm_address_location = 2131689693;
		public static final int order_confirm_address_name = 2131689694;
		public static final int order_confirm_address_title = 2131689695;
		public static final int order_confirm_anony = 2131689696;
		public static final int order_confirm_item_container = 2131689697;
		public static final int order_confirm_item_list = 2131689698;
		public static final int order_confirm_item_shop_name = 2131689699;
		public static final int order_confirm_total_price = 2131689700;
		public static final int order_confirm_total_price_desc = 2131689701;
		public static final int order_confrim_footer = 2131689702;
		public static final int order_confrim_footer_btn = 2131689703;
		public static final int order_confrim_footer_btn_txt = 2131689704;
		public static final int order_confrim_footer_title = 2131693112;
		public static final int order_confrim_footer_title_price = 2131693113;
		public static final int order_confrim_footer_value = 2131689705;
		public static final int order_confrim_preorder_tips = 2131689706;
		public static final int order_create_api_input = 2131693426;
		public static final int order_create_verison_input = 2131693427;
		public static final int order_desc_footer = 2131689707;
		public static final int order_desc_footer_value = 2131689708;
		public static final int order_desc_line_1 = 2131689709;
		public static final int order_desc_line_2 = 2131689710;
		public static final int order_desc_line_3 = 2131689711;
		public static final int order_desc_status = 2131693438;
		public static final int order_desc_title = 2131693440;
		public static final int order_detail = 2131693304;
		public static final int order_detail_address_container = 2131689712;
		public static final int order_detail_copy = 2131691091;
		public static final int order_detail_ddcarryline = 2131691051;
		public static final int order_detail_deliver_info_container = 2131689713;
		public static final int order_detail_deliver_status_icon = 2131689714;
		public static final int order_detail_deliver_status_txt = 2131689715;
		public static final int order_detail_delivery_way_container = 2131689716;
		public static final int order_detail_drugdetail = 2131691074;
		public static final int order_detail_drugdetail_pricediv = 2131691075;
		public static final int order_detail_info_container = 2131689717;
		public static final int order_detail_invoice = 2131691066;
		public static final int order_detail_invoice_content = 2131691070;
		public static final int order_detail_invoice_head = 2131691069;
		public static final int order_detail_invoice_line = 2131691065;
		public static final int order_detail_invoice_type = 2131691067;
		public static final int order_detail_items_arrow = 2131689718;
		public static final int order_detail_items_container = 2131689719;
		public static final int order_detail_items_outer_container = 2131689720;
		public static final int order_detail_list = 2131689721;
		public static final int order_detail_logistic_arrow = 2131689722;
		public static final int order_detail_logistic_item_date = 2131689723;
		public static final int order_detail_logistic_item_icon = 2131689724;
		public static final int order_detail_logistic_item_title = 2131689725;
		public static final int order_detail_pricelist = 2131691076;
		public static final int order_detail_shop_name = 2131689726;
		public static final int order_detail_shop_phone = 2131691082;
		public static final int order_detail_store_tel = 2131691083;
		public static final int order_drug_item_root = 2131692053;
		public static final int order_drugitem_rightpricebb = 2131692057;
		public static final int order_extra_info_container = 2131692020;
		public static final int order_fee = 2131693441;
		public static final int order_good_desc = 2131693300;
		public static final int order_good_detail = 2131693298;
		public static final int order_good_price = 2131693296;
		public static final int order_good_quantity = 2131693297;
		public static final int order_good_refund = 2131693301;
		public static final int order_good_title = 2131693299;
		public static final int order_icon_shop = 2131691990;
		public static final int order_item_bottom_divider = 2131693140;
		public static final int order_item_goods_click_cover = 2131693293;
		public static final int order_item_img = 2131693294;
		public static final int order_item_pic_0 = 2131693280;
		public static final int order_item_pic_1 = 2131693281;
		public static final int order_item_pic_2 = 2131693282;
		public static final int order_item_pic_3 = 2131693283;
		public static final int order_item_title = 2131692128;
		public static final int order_list = 2131689727;
		public static final int order_list_goods_total_tv_text = 2131692029;
		public static final int order_list_item_date = 2131689728;
		public static final int order_list_item_num = 2131689729;
		public static final int order_list_item_price = 2131689730;
		public static final int order_list_item_title = 2131689731;
		public static final int order_list_mask = 2131689732;
		public static final int order_list_mask_btn_txt = 2131689733;
		public static final int order_list_mask_button = 2131689734;
		public static final int order_list_mask_hint = 2131689735;
		public static final int order_list_mask_img = 2131689736;
		public static final int order_list_post_fee_tv = 2131692025;
		public static final int order_list_price_int_tv = 2131692026;
		public static final int order_list_price_rmb_tv_text = 2131692027;
		public static final int order_list_price_total_tv_text = 2131692028;
		public static final int order_list_root = 2131693275;
		public static final int order_list_tab_text = 2131689737;
		public static final int order_main_info_container = 2131692022;
		public static final int order_mainext_info_container = 2131692021;
		public static final int order_op_btn = 2131691952;
		public static final int order_pay_detail_icon = 2131691986;
		public static final int order_pay_together_view_stub = 2131693278;
		public static final int order_price_quantity_desc = 2131693295;
		public static final int order_refund_list_view = 2131693432;
		public static final int order_search_view_stub = 2131693276;
		public static final int order_seg_title = 2131689738;
		public static final int order_select = 2131691684;
		public static final int order_shop_icon = 2131693439;
		public static final int order_status_icon = 2131693323;
		public static final int order_status_info = 2131692002;
		public static final int order_status_iv = 2131691993;
		public static final int order_tag_info = 2131693186;
		public static final int order_template_api_input = 2131693428;
		public static final int order_template_verison_input = 2131693429;
		public static final int order_type = 2131691204;
		public static final int orderlist = 2131691216;
		public static final int orderlist_button = 2131692012;
		public static final int orderlist_checkbox_layout = 2131692031;
		public static final int orderlist_count_tv = 2131692016;
		public static final int orderlist_goods_iv = 2131691995;
		public static final int orderlist_refund_status_tv = 2131692023;
		public static final int orderlist_shop_check = 2131692033;
		public static final int orderlist_shop_icon = 2131692034;
		public static final int orderlist_shop_uncheck_iv = 2131692032;
		public static final int orderlist_sku_tv = 2131692019;
		public static final int orderlist_title_tv = 2131692018;
		public static final int orderlist_total_layout = 2131692013;
		public static final int orderlistdruglist = 2131691243;
		public static final int oreder_detail_messagetradingstatet_div = 2131691062;
		public static final int oreder_detail_messagetradingstatet_line = 2131691061;
		public static final int origin_price = 889651320;
		public static final int origin_price_layout = 889651326;
		public static final int original_image_check_layout = 2131690733;
		public static final int other = 2131690151;
		public static final int other_arrow = 2131690350;
		public static final int other_btn = 2131690349;
		public static final int other_exceptional = 2131690346;
		public static final int other_exceptional_icon = 2131690347;
		public static final int other_price = 2131690348;
		public static final int other_topic = 2131692925;
		public static final int other_topic_container = 2131692924;
		public static final int other_topic_count = 2131692926;
		public static final int outer_view_pager = 2131690839;
		public static final int overviewStackView = 2131692491;
		public static final int packing_list_divider = 2131691354;
		public static final int page_container = 2131692197;
		public static final int page_header = 2131692114;
		public static final int page_num = 2131693689;
		public static final int page_select = 2131692694;
		public static final int pager = 2131689739;
		public static final int pager_guide = 2131689740;
		public static final int par = 889651426;
		public static final int parent = 2131690894;
		public static final int parentPanel = 2131690477;
		public static final int parent_container = 2131692747;
		public static final int partner_name = 2131693328;
		public static final int partner_name_mail_no = 2131693321;
		public static final int password_image = 2131690650;
		public static final int password_text = 2131690649;
		public static final int patient_item_icon = 2131691560;
		public static final int payPasswordInput = 2131692179;
		public static final int pay_d = 2131691078;
		public static final int pay_time_tip = 2131693104;
		public static final int pay_together = 2131693302;
		public static final int pay_together_container = 2131693277;
		public static final int pb1 = 2131693705;
		public static final int pcenterPanel = 2131690478;
		public static final int period_container = 2131693103;
		public static final int period_tip = 2131693102;
		public static final int personal_center_avatar = 2131689741;
		public static final int phoneInputBox = 2131690244;
		public static final int phone_status = 2131691630;
		public static final int pi_indicator = 2131691127;
		public static final int pic = 2131693019;
		public static final int pic_dir = 2131690780;
		public static final int pic_mode_icon = 2131689742;
		public static final int pic_mode_icon_left = 2131689743;
		public static final int pic_mode_icon_right = 2131689744;
		public static final int pic_mode_icon_waterfall = 2131693488;
		public static final int pic_mode_left = 2131689745;
		public static final int pic_mode_location_left = 2131689746;
		public static final int pic_mode_location_right = 2131689747;
		public static final int pic_mode_price = 2131689748;
		public static final int pic_mode_price_promp = 2131689749;
		public static final int pic_mode_price_promp_left = 2131689750;
		public static final int pic_mode_price_promp_right = 2131689751;
		public static final int pic_mode_price_promp_waterfall = 2131693490;
		public static final int pic_mode_right = 2131689752;
		public static final int pic_mode_sale_waterfall = 2131693491;
		public static final int pic_mode_shop_left = 2131689753;
		public static final int pic_mode_shop_right = 2131689754;
		public static final int pic_mode_title = 2131689755;
		public static final int pic_mode_title_left = 2131689756;
		public static final int pic_mode_title_right = 2131689757;
		public static final int pic_mode_title_waterfall = 2131693489;
		public static final int picture = 2131693266;
		public static final int placeholder = 2131690553;
		public static final int plugin_msg_loading = 2131690878;
		public static final int point_icon = 2131691471;
		public static final int points_layout = 889651494;
		public static final int points_title = 889651495;
		public static final int points_tv = 889651496;
		public static final int popDismiss_view = 2131690430;
		public static final int popup_photo_pic = 2131690680;
		public static final int pop_name = 2131690379;
		public static final int pop_right_arrow = 2131690434;
		public static final int pop_title = 2131690377;
		public static final int pop_unit = 2131690378;
		public static final int popup_photo_text = 2131690679;
		public static final int popup_photo_window = 2131690552;
		public static final int popup_photo_window_stub = 2131690551;
		public static final int popup_window_whole_cover = 2131690550;
		public static final int popup_window_whole_cover_stub = 2131690549;
		public static final int popwindow_layout = 2131692037;
		public static final int post_action_view = 2131692687;
		public static final int post_avatar_info = 2131692823;
		public static final int post_detail_comment_divider = 2131692991;
		public static final int post_detail_comment_num = 2131692990;
		public static final int post_detail_guide_pic_layout = 2131692613;
		public static final int post_detail_like_num = 2131692992;
		public static final int post_detail_liker_avatar = 2131693334;
		public static final int post_detail_liker_name = 2131693336;
		public static final int post_detail_liker_stamp = 2131693335;
		public static final int post_detail_liker_user_1 = 2131693337;
		public static final int post_detail_liker_user_2 = 2131693338;
		public static final int post_detail_liker_user_3 = 2131693339;
		public static final int post_detail_liker_user_4 = 2131693340;
		public static final int post_detail_liker_user_5 = 2131693341;
		public static final int post_detail_likes_comment_bar = 2131692989;
		public static final int post_detail_likes_comment_bar_divitor = 2131692988;
		public static final int post_detail_topic_content = 2131692982;
		public static final int post_detail_viewpager = 2131692614;
		public static final int post_detail_viewstup = 2131692615;
		public static final int post_has_bought_bar = 2131692983;
		public static final int post_has_bought_title = 2131692993;
		public static final int post_icon = 2131692689;
		public static final int post_image_divider = 2131693021;
		public static final int post_image_view = 2131693342;
		public static final int post_image_view_group = 2131693020;
		public static final int post_item_1 = 2131692985;
		public static final int post_item_2 = 2131692986;
		public static final int post_item_3 = 2131692987;
		public static final int post_item_image = 2131692994;
		public static final int post_items = 2131692984;
		public static final int post_items_go_to = 2131692998;
		public static final int post_items_go_to_anchor = 2131692997;
		public static final int post_items_label = 2131692996;
		public static final int post_items_subtitle = 2131692995;
		public static final int post_like_info_comment_share = 2131692849;
		public static final int post_list = 2131692728;
		public static final int post_main_actionbar = 2131692748;
		public static final int post_msg_list = 2131692876;
		public static final int post_parent_reply_name = 2131692887;
		public static final int post_reply_avatar = 2131692882;
		public static final int post_reply_content = 2131692888;
		public static final int post_reply_name = 2131692885;
		public static final int post_reply_time = 2131692886;
		public static final int post_reply_user_view = 2131692884;
		public static final int post_report_list = 2131692730;
		public static final int post_search_bar_clear_input = 2131692766;
		public static final int post_search_bar_icon = 2131692764;
		public static final int post_search_bar_input = 2131692765;
		public static final int post_search_header = 2131692763;
		public static final int post_search_list = 2131692774;
		public static final int post_search_tab_activity = 2131692770;
		public static final int post_search_tab_brand = 2131692769;
		public static final int post_search_tab_category = 2131692767;
		public static final int post_search_tab_divider = 2131692772;
		public static final int post_search_tab_indicator = 2131692773;
		public static final int post_search_tab_people = 2131692771;
		public static final int post_search_tabs = 2131692768;
		public static final int post_send_action = 2131692688;
		public static final int post_send_text = 2131692691;
		public static final int post_send_text_view = 2131692690;
		public static final int post_text_action = 2131692692;
		public static final int post_top_notification_bar = 2131692927;
		public static final int potrait_iv = 889651501;
		public static final int preferential_img = 889651424;
		public static final int preferential_list = 2131692041;
		public static final int presell_btn = 2131691307;
		public static final int presell_tips = 2131691306;
		public static final int preview = 2131690761;
		public static final int price = 2131691897;
		public static final int price_icon = 2131690355;
		public static final int price_input = 2131693191;
		public static final int price_layout = 2131691896;
		public static final int price_text = 2131692265;
		public static final int price_title = 2131690351;
		public static final int prlstv_post = 2131693404;
		public static final int product_buy_item = 2131693022;
		public static final int product_group = 2131692837;
		public static final int product_name = 2131693023;
		public static final int profession = 2131691553;
		public static final int profile_layout = 889651505;
		public static final int progress = 2131690522;
		public static final int progressBar = 2131691787;
		public static final int progressBar1 = 2131690901;
		public static final int progressLayout = 2131691124;
		public static final int progress_bar = 2131691847;
		public static final int progress_circular = 2131689758;
		public static final int progress_dialog_message = 2131691125;
		public static final int progress_horizontal = 2131689759;
		public static final int progress_view = 2131692319;
		public static final int progressbar = 2131693695;
		public static final int promotion_list = 2131691169;
		public static final int protocol_img = 2131691780;
		public static final int province_picker = 2131690281;
		public static final int ptr_layout = 2131691867;
		public static final int ptr_post_list_view = 2131692695;
		public static final int pubplat_item_position = 2131689760;
		public static final int pubplat_list_position = 2131689761;
		public static final int pullDownFromTop = 2131690121;
		public static final int pullFromEnd = 2131690122;
		public static final int pullFromStart = 2131690123;
		public static final int pullUpFromBottom = 2131690124;
		public static final int pull_to_refresh_arrow = 2131690791;
		public static final int pull_to_refresh_image = 2131690787;
		public static final int pull_to_refresh_progress = 2131692540;
		public static final int pull_to_refresh_sub_text = 2131690790;
		public static final int pull_to_refresh_text = 2131690789;
		public static final int pull_to_refresh_text_layout = 2131690788;
		public static final int qu_price = 2131692263;
		public static final int qu_text = 2131692264;
		public static final int quantity = 889651462;
		public static final int question = 2131690639;
		public static final int quit = 2131689762;
		public static final int quota = 2131691890;
		public static final int radical = 2131690145;
		public static final int radio = 2131690187;
		public static final int radioGroup = 2131690634;
		public static final int radio_layout = 2131690973;
		public static final int rainbow = 2131692116;
		public static final int rate_commit = 2131693737;
		public static final int rate_logistics = 2131693329;
		public static final int ratingBar1 = 2131690263;
		public static final int rb_rate_star_star = 2131693641;
		public static final int read_start = 2131693602;
		public static final int read_time = 2131693603;
		public static final int read_unread_detail_layout = 2131690702;
		public static final int receive = 889651425;
		public static final int receive_not_remind_icon_iv = 2131690751;
		public static final int receive_not_remind_unread_iv = 2131690745;
		public static final int receive_state = 2131690586;
		public static final int receive_time = 2131691043;
		public static final int receiver = 2131692361;
		public static final int receiver_address = 2131693118;
		public static final int receiver_info = 2131693116;
		public static final int receiver_phone = 2131693117;
		public static final int recommendation_list = 2131693261;
		public static final int recommended_tab = 2131692750;
		public static final int recommended_tab_cursor = 2131692751;
		public static final int recommend_item_title = 889651290;
		public static final int record_dialog = 2131690792;
		public static final int record_dialog_stub = 2131690546;
		public static final int record_release = 2131690793;
		public static final int rectText = 2131690897;
		public static final int rectangle = 2131690105;
		public static final int recycler_view = 2131691492;
		public static final int red_packet_layout = 889651423;
		public static final int ref = 2131693258;
		public static final int refreshImg = 2131690952;
		public static final int refresh_button = 2131691224;
		public static final int refresh_icon = 2131693256;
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
        public static final int aliwx_alert_dialog_item_bg=0x7f020141;
        public static final int aliwx_arrow=0x7f020142;
        public static final int aliwx_as6=0x7f020143;
        public static final int aliwx_at6=0x7f020144;
        public static final int aliwx_audio_unread=0x7f020145;
        public static final int aliwx_bg_photo_window=0x7f020146;
        public static final int aliwx_bg_photo_window_normal=0x7f020147;
        public static final int aliwx_bg_photo_window_pressed=0x7f020148;
        public static final int aliwx_bg_source=0x7f020149;
        public static final int aliwx_blue_button_bg_nor=0x7f02014a;
        public static final int aliwx_blue_button_bg_p=0x7f02014b;
        public static final int aliwx_btn_add=0x7f02014c;
        public static final int aliwx_btn_disable=0x7f02014d;
        public static final int aliwx_btn_search_bar=0x7f02014e;
        public static final int aliwx_btn_text_color=0x7f02014f;
        public static final int aliwx_center_audio_backgroud_from=0x7f020150;
        public static final int aliwx_chat_tribe_profile=0x7f020151;
        public static final int aliwx_chatfrom_play_01=0x7f020152;
        public static final int aliwx_chatfrom_play_02=0x7f020153;
        public static final int aliwx_chatfrom_play_03=0x7f020154;
        public static final int aliwx_chatfrom_play_r01=0x7f020155;
        public static final int aliwx_chatfrom_play_r02=0x7f020156;
        public static final int aliwx_chatfrom_play_r03=0x7f020157;
        public static final int aliwx_chatto_voice_playing_f1=0x7f020158;
        public static final int aliwx_chatto_voice_playing_f2=0x7f020159;
        public static final int aliwx_chatto_voice_playing_f3=0x7f02015a;
        public static final int aliwx_cloud_msg_forget_password=0x7f02015b;
        public static final int aliwx_cloud_msg_forget_password_normal=0x7f02015c;
        public static final int aliwx_cloud_msg_forget_password_press=0x7f02015d;
        public static final int aliwx_column_first_grade_color=0x7f02015e;
        public static final int aliwx_column_second_grade_color=0x7f02015f;
        public static final int aliwx_column_third_grade_color=0x7f020160;
        public static final int aliwx_comment_l=0x7f020161;
        public static final int aliwx_comment_l_bg=0x7f020162;
        public static final int aliwx_comment_l_green=0x7f020163;
        public static final int aliwx_comment_l_green_bg=0x7f020164;
        public static final int aliwx_comment_l_green_press=0x7f020165;
        public static final int aliwx_comment_l_nested=0x7f020166;
        public static final int aliwx_comment_l_orange=0x7f020167;
        public static final int aliwx_comment_l_orange_bg=0x7f020168;
        public static final int aliwx_comment_l_orange_press=0x7f020169;
        public static final int aliwx_comment_l_press=0x7f02016a;
        public static final int aliwx_comment_middle_n=0x7f02016b;
        public static final int aliwx_comment_middle_p=0x7f02016c;
        public static final int aliwx_comment_r=0x7f02016d;
        public static final int aliwx_comment_r_bg=0x7f02016e;
        public static final int aliwx_comment_r_green=0x7f02016f;
        public static final int aliwx_comment_r_green_bg=0x7f020170;
        public static final int aliwx_comment_r_green_press=0x7f020171;
        public static final int aliwx_comment_r_nested=0x7f020172;
        public static final int aliwx_comment_r_orange=0x7f020173;
        public static final int aliwx_comment_r_orange_bg=0x7f020174;
        public static final int aliwx_comment_r_orange_press=0x7f020175;
        public static final int aliwx_comment_r_press=0x7f020176;
        public static final int aliwx_common_back_btn_bg=0x7f020177;
        public static final int aliwx_common_back_btn_bg_white=0x7f020178;
        public static final int aliwx_common_back_btn_normal=0x7f020179;
        public static final int aliwx_common_back_btn_pressed=0x7f02017a;
        public static final int aliwx_common_back_btn_white_normal=0x7f02017b;
        public static final int aliwx_common_back_btn_white_pressed=0x7f02017c;
        public static final int aliwx_common_blue_btn_bg=0x7f02017d;
        public static final int aliwx_common_blue_oval_bg=0x7f02017e;
        public static final int aliwx_common_check_bg=0x7f02017f;
        public static final int aliwx_common_checkbox_normal=0x7f020180;
        public static final int aliwx_common_checkbox_normal_new=0x7f020181;
        public static final int aliwx_common_checkbox_pressed=0x7f020182;
        public static final int aliwx_common_checkbox_pressed_new=0x7f020183;
        public static final int aliwx_common_dialog_content_bg=0x7f020184;
        public static final int aliwx_common_dialog_white_bg=0x7f020185;
        public static final int aliwx_common_double_line=0x7f020186;
        public static final int aliwx_common_green_btn_bg=0x7f020187;
        public static final int aliwx_common_grey_btn_bg=0x7f020188;
        public static final int aliwx_common_grey_btn_textcolor=0x7f020189;
        public static final int aliwx_common_white_btn_bg=0x7f02018a;
        public static final int aliwx_commont_title_btn_text=0x7f02018b;
        public static final int aliwx_contacts_search_btn_bg=0x7f02018c;
        public static final int aliwx_contacts_search_btn_text_bg=0x7f02018d;
        public static final int aliwx_cover_avatar=0x7f02018e;
        public static final int aliwx_default_black_bg=0x7f02018f;
        public static final int aliwx_default_gallery_image=0x7f020190;
        public static final int aliwx_default_photo=0x7f020191;
        public static final int aliwx_default_photo_right=0x7f020192;
        public static final int aliwx_dialog_content_bg=0x7f020193;
        public static final int aliwx_divider=0x7f020194;
        public static final int aliwx_download_original_button=0x7f020195;
        public static final int aliwx_download_video_fail=0x7f020196;
        public static final int aliwx_editor_more_normal=0x7f020197;
        public static final int aliwx_editor_more_pressed=0x7f020198;
        public static final int aliwx_empty_head=0x7f020199;
        public static final int aliwx_emptystate_fail_image=0x7f02019a;
        public static final int aliwx_fail_photo_left=0x7f02019b;
        public static final int aliwx_fail_photo_right=0x7f02019c;
        public static final int aliwx_friend_item_bg=0x7f02019d;
        public static final int aliwx_friends_search_icon=0x7f02019e;
        public static final int aliwx_friends_search_icon_pressed=0x7f02019f;
        public static final int aliwx_g001=0x7f0201a0;
        public static final int aliwx_g002=0x7f0201a1;
        public static final int aliwx_g003=0x7f0201a2;
        public static final int aliwx_g004=0x7f0201a3;
        public static final int aliwx_g005=0x7f0201a4;
        public static final int aliwx_g006=0x7f0201a5;
        public static final int aliwx_g007=0x7f0201a6;
        public static final int aliwx_g008=0x7f0201a7;
        public static final int aliwx_g009=0x7f0201a8;
        public static final int aliwx_g010=0x7f0201a9;
        public static final int aliwx_g011=0x7f0201aa;
        public static final int aliwx_g012=0x7f0201ab;
        public static final int aliwx_g013=0x7f0201ac;
        public static final int aliwx_g014=0x7f0201ad;
        public static final int aliwx_g015=0x7f0201ae;
        public static final int aliwx_g016=0x7f0201af;
        public static final int aliwx_g017=0x7f0201b0;
        public static final int aliwx_g018=0x7f0201b1;
        public static final int aliwx_g019=0x7f0201b2;
        public static final int aliwx_g020=0x7f0201b3;
        public static final int aliwx_g021=0x7f0201b4;
        public static final int aliwx_goto_chat_list_bottom_bg=0x7f0201b5;
        public static final int aliwx_goto_chat_list_bottom_icon=0x7f0201b6;
        public static final int aliwx_gray_button_bg_nor=0x7f0201b7;
        public static final int aliwx_gray_button_bg_p=0x7f0201b8;
        public static final int aliwx_green_button_bg_nor=0x7f0201b9;
        public static final int aliwx_green_button_bg_p=0x7f0201ba;
        public static final int aliwx_head_bg_0=0x7f0201bb;
        public static final int aliwx_head_default=0x7f0201bc;
        public static final int aliwx_hold_to_speak_icon_voice=0x7f0201bd;
        public static final int aliwx_hold_to_speak_icon_voice2=0x7f0201be;
        public static final int aliwx_hold_to_speak_icon_voice3=0x7f0201bf;
        public static final int aliwx_hold_to_speak_icon_voice4=0x7f0201c0;
        public static final int aliwx_horizontal_divider_line=0x7f0201c1;
        public static final int aliwx_ic_pulltorefresh_arrow=0x7f0201c2;
        public static final int aliwx_icon_rec_tab_select=0x7f0201c3;
        public static final int aliwx_icon_rec_tab_unselect=0x7f0201c4;
        public static final int aliwx_icon_send_tab_select=0x7f0201c5;
        public static final int aliwx_icon_send_tab_unselect=0x7f0201c6;
        public static final int aliwx_icon_write=0x7f0201c7;
        public static final int aliwx_image_download_fail_view=0x7f0201c8;
        public static final int aliwx_image_viewer_bg=0x7f0201c9;
        public static final int aliwx_imageviewer_btn_bg_d=0x7f0201ca;
        public static final int aliwx_imageviewer_btn_bg_n=0x7f0201cb;
        public static final int aliwx_img_loading=0x7f0201cc;
        public static final int aliwx_input_status_image=0x7f0201cd;
        public static final int aliwx_input_text_bg=0x7f0201ce;
        public static final int aliwx_loading_progress=0x7f0201cf;
        public static final int aliwx_location_msg_bg=0x7f0201d0;
        public static final int aliwx_menu_del_msg=0x7f0201d1;
        public static final int aliwx_msg_unsent=0x7f0201d2;
        public static final int aliwx_my_progress=0x7f0201d3;
        public static final int aliwx_new_red_bg=0x7f0201d4;
        public static final int aliwx_news_background=0x7f0201d5;
        public static final int aliwx_no_network_icn=0x7f0201d6;
        public static final int aliwx_notification_bg=0x7f0201d7;
        public static final int aliwx_photo_group_offline=0x7f0201d8;
        public static final int aliwx_photo_group_online=0x7f0201d9;
        public static final int aliwx_photo_self_offline=0x7f0201da;
        public static final int aliwx_photo_self_online=0x7f0201db;
        public static final int aliwx_pic_more_bg=0x7f0201dc;
        public static final int aliwx_picture_select=0x7f0201dd;
        public static final int aliwx_picture_select_titlebar=0x7f0201de;
        public static final int aliwx_picture_unselect=0x7f0201df;
        public static final int aliwx_picture_unselect_titlebar=0x7f0201e0;
        public static final int aliwx_player_playbtn=0x7f0201e1;
        public static final int aliwx_player_replaybtn=0x7f0201e2;
        public static final int aliwx_progress_bg=0x7f0201e3;
        public static final int aliwx_pub_bg_emple=0x7f0201e4;
        public static final int aliwx_pub_btn_white_nor=0x7f0201e5;
        public static final int aliwx_receive_tab_icon=0x7f0201e6;
        public static final int aliwx_record_bg=0x7f0201e7;
        public static final int aliwx_record_btn_bg=0x7f0201e8;
        public static final int aliwx_record_btn_green_bg=0x7f0201e9;
        public static final int aliwx_record_btn_orange_bg=0x7f0201ea;
        public static final int aliwx_record_delete=0x7f0201eb;
        public static final int aliwx_record_dialog_bg1=0x7f0201ec;
        public static final int aliwx_record_dialog_bg2=0x7f0201ed;
        public static final int aliwx_record_not_send=0x7f0201ee;
        public static final int aliwx_recordbutton_normal_bg=0x7f0201ef;
        public static final int aliwx_recordbutton_normal_bg_green=0x7f0201f0;
        public static final int aliwx_recordbutton_normal_bg_orange=0x7f0201f1;
        public static final int aliwx_recordbutton_pressed_bg=0x7f0201f2;
        public static final int aliwx_recordbutton_pressed_bg_green=0x7f0201f3;
        public static final int aliwx_recordbutton_pressed_bg_orange=0x7f0201f4;
        public static final int aliwx_refresh_toast_bg=0x7f0201f5;
        public static final int aliwx_refresh_toast_failed=0x7f0201f6;
        public static final int aliwx_refresh_toast_suc=0x7f0201f7;
        public static final int aliwx_reply_bar_album=0x7f0201f8;
        public static final int aliwx_reply_bar_camera=0x7f0201f9;
        public static final int aliwx_reply_bar_close_normal=0x7f0201fa;
        public static final int aliwx_reply_bar_close_pressed=0x7f0201fb;
        public static final int aliwx_reply_bar_expand=0x7f0201fc;
        public static final int aliwx_reply_bar_expand_checked=0x7f0201fd;
        public static final int aliwx_reply_bar_expand_normal=0x7f0201fe;
        public static final int aliwx_reply_bar_expand_pressed=0x7f0201ff;
        public static final int aliwx_reply_bar_expand_unchecked=0x7f020200;
        public static final int aliwx_reply_bar_face_bg=0x7f020201;
        public static final int aliwx_reply_bar_face_normal=0x7f020202;
        public static final int aliwx_reply_bar_face_pressed=0x7f020203;
        public static final int aliwx_reply_bar_face_view_bg=0x7f020204;
        public static final int aliwx_reply_bar_hide_menu=0x7f020205;
        public static final int aliwx_reply_bar_hide_menu_normal=0x7f020206;
        public static final int aliwx_reply_bar_hide_menu_pressed=0x7f020207;
        public static final int aliwx_reply_bar_keyboard_bg=0x7f020208;
        public static final int aliwx_reply_bar_record_bg=0x7f020209;
        public static final int aliwx_reply_bar_record_normal=0x7f02020a;
        public static final int aliwx_reply_bar_record_pressed=0x7f02020b;
        public static final int aliwx_reply_bar_record_view_bg=0x7f02020c;
        public static final int aliwx_reply_bar_shortvideo=0x7f02020d;
        public static final int aliwx_reply_bar_shortvideo_new=0x7f02020e;
        public static final int aliwx_reply_bar_show_menu=0x7f02020f;
        public static final int aliwx_reply_bar_show_menu_normal=0x7f020210;
        public static final int aliwx_reply_bar_show_menu_pressed=0x7f020211;
        public static final int aliwx_reply_bar_text_normal=0x7f020212;
        public static final int aliwx_reply_bar_text_pressed=0x7f020213;
        public static final int aliwx_reply_bar_video_chat=0x7f020214;
        public static final int aliwx_room_head_default=0x7f020215;
        public static final int aliwx_s001=0x7f020216;
        public static final int aliwx_s002=0x7f020217;
        public static final int aliwx_s003=0x7f020218;
        public static final int aliwx_s004=0x7f020219;
        public static final int aliwx_s005=0x7f02021a;
        public static final int aliwx_s006=0x7f02021b;
        public static final int aliwx_s007=0x7f02021c;
        public static final int aliwx_s008=0x7f02021d;
        public static final int aliwx_s009=0x7f02021e;
        public static final int aliwx_s010=0x7f02021f;
        public static final int aliwx_s011=0x7f020220;
        public static final int aliwx_s012=0x7f020221;
        public static final int aliwx_s013=0x7f020222;
        public static final int aliwx_s014=0x7f020223;
        public static final int aliwx_s015=0x7f020224;
        public static final int aliwx_s016=0x7f020225;
        public static final int aliwx_s017=0x7f020226;
        public static final int aliwx_s018=0x7f020227;
        public static final int aliwx_s019=0x7f020228;
        public static final int aliwx_s020=0x7f020229;
        public static final int aliwx_s021=0x7f02022a;
        public static final int aliwx_s022=0x7f02022b;
        public static final int aliwx_s023=0x7f02022c;
        public static final int aliwx_s024=0x7f02022d;
        public static final int aliwx_s025=0x7f02022e;
        public static final int aliwx_s026=0x7f02022f;
        public static final int aliwx_s027=0x7f020230;
        public static final int aliwx_s028=0x7f020231;
        public static final int aliwx_s029=0x7f020232;
        public static final int aliwx_s030=0x7f020233;
        public static final int aliwx_s031=0x7f020234;
        public static final int aliwx_s032=0x7f020235;
        public static final int aliwx_s033=0x7f020236;
        public static final int aliwx_s034=0x7f020237;
        public static final int aliwx_s035=0x7f020238;
        public static final int aliwx_s036=0x7f020239;
        public static final int aliwx_s037=0x7f02023a;
        public static final int aliwx_s038=0x7f02023b;
        public static final int aliwx_s039=0x7f02023c;
        public static final int aliwx_s040=0x7f02023d;
        public static final int aliwx_s041=0x7f02023e;
        public static final int aliwx_s042=0x7f02023f;
        public static final int aliwx_s043=0x7f020240;
        public static final int aliwx_s044=0x7f020241;
        public static final int aliwx_s045=0x7f020242;
        public static final int aliwx_s046=0x7f020243;
        public static final int aliwx_s047=0x7f020244;
        public static final int aliwx_s048=0x7f020245;
        public static final int aliwx_s049=0x7f020246;
        public static final int aliwx_s050=0x7f020247;
        public static final int aliwx_s051=0x7f020248;
        public static final int aliwx_s052=0x7f020249;
        public static final int aliwx_s053=0x7f02024a;
        public static final int aliwx_s054=0x7f02024b;
        public static final int aliwx_s055=0x7f02024c;
        public static final int aliwx_s056=0x7f02024d;
        public static final int aliwx_s057=0x7f02024e;
        public static final int aliwx_s058=0x7f02024f;
        public static final int aliwx_s059=0x7f020250;
        public static final int aliwx_s060=0x7f020251;
        public static final int aliwx_s061=0x7f020252;
        public static final int aliwx_s062=0x7f020253;
        public static final int aliwx_s063=0x7f020254;
        public static final int aliwx_s064=0x7f020255;
        public static final int aliwx_s065=0x7f020256;
        public static final int aliwx_s066=0x7f020257;
        public static final int aliwx_s067=0x7f020258;
        public static final int aliwx_s068=0x7f020259;
        public static final int aliwx_s069=0x7f02025a;
        public static final int aliwx_s070=0x7f02025b;
        public static final int aliwx_s071=0x7f02025c;
        public static final int aliwx_s072=0x7f02025d;
        public static final int aliwx_s073=0x7f02025e;
        public static final int aliwx_s074=0x7f02025f;
        public static final int aliwx_s075=0x7f020260;
        public static final int aliwx_s076=0x7f020261;
        public static final int aliwx_s077=0x7f020262;
        public static final int aliwx_s078=0x7f020263;
        public static final int aliwx_s079=0x7f020264;
        public static final int aliwx_s080=0x7f020265;
        public static final int aliwx_s081=0x7f020266;
        public static final int aliwx_s082=0x7f020267;
        public static final int aliwx_s083=0x7f020268;
        public static final int aliwx_s084=0x7f020269;
        public static final int aliwx_s085=0x7f02026a;
        public static final int aliwx_s086=0x7f02026b;
        public static final int aliwx_s087=0x7f02026c;
        public static final int aliwx_s088=0x7f02026d;
        public static final int aliwx_s089=0x7f02026e;
        public static final int aliwx_s090=0x7f02026f;
        public static final int aliwx_s091=0x7f020270;
        public static final int aliwx_s092=0x7f020271;
        public static final int aliwx_s093=0x7f020272;
        public static final int aliwx_s094=0x7f020273;
        public static final int aliwx_s095=0x7f020274;
        public static final int aliwx_s096=0x7f020275;
        public static final int aliwx_s097=0x7f020276;
        public static final int aliwx_s098=0x7f020277;
        public static final int aliwx_s099=0x7f020278;
        public static final int aliwx_search_icon=0x7f020279;
        public static final int aliwx_search_icon_delete_bg=0x7f02027a;
        public static final int aliwx_search_icon_delete_normal=0x7f02027b;
        public static final int aliwx_search_icon_delete_pressed=0x7f02027c;
        public static final int aliwx_search_text_bg=0x7f02027d;
        public static final int aliwx_selected=0x7f02027e;
        public static final int aliwx_self_help_menu_icon=0x7f02027f;
        public static final int aliwx_self_help_menu_pop_bg=0x7f020280;
        public static final int aliwx_send_original_btn_off=0x7f020281;
        public static final int aliwx_send_original_btn_on=0x7f020282;
        public static final int aliwx_send_tab_icon=0x7f020283;
        public static final int aliwx_shanchu_dw=0x7f020284;
        public static final int aliwx_shanchu_nm=0x7f020285;
        public static final int aliwx_smily_delete_bg=0x7f020286;
        public static final int aliwx_smily_tab_bg=0x7f020287;
        public static final int aliwx_smily_tab_normal=0x7f020288;
        public static final int aliwx_smily_tab_selected=0x7f020289;
        public static final int aliwx_smily_text_color=0x7f02028a;
        public static final int detail_main_gallery_mask=0x7f0203e1;
        public static final int detail_main_promotion_link_bg=0x7f0203e2;
        public static final int detail_main_seller_gold=0x7f0203e3;
        public static final int detail_main_view_bg=0x7f0203e4;
        public static final int detail_main_view_internal_bg=0x7f0203e5;
        public static final int detail_main_view_internal_bg_2=0x7f0203e6;
        public static final int detail_main_view_logo_bg=0x7f0203e7;
        public static final int detail_main_view_transparent_bg=0x7f0203e8;
        public static final int detail_main_view_withcorners_bg=0x7f0203e9;
        public static final int detail_main_view_withcorners_bold_bg=0x7f0203ea;
        public static final int detail_market_bg_addcart=0x7f0203eb;
        public static final int detail_market_bg_countdown_timer=0x7f0203ec;
        public static final int detail_market_ic_flash=0x7f0203ed;
        public static final int detail_picture_load=0x7f0203ee;
        public static final int detail_popup_list_item_bg=0x7f0203ef;
        public static final int detail_popup_list_item_fg=0x7f0203f0;
        public static final int detail_popup_share=0x7f0203f1;
        public static final int detail_rate_tag_negative_bg=0x7f0203f2;
        public static final int detail_rate_tag_positive_bg=0x7f0203f3;
        public static final int detail_seckill_qstloadfail=0x7f0203f4;
        public static final int detail_shop_hl_bg=0x7f0203f5;
        public static final int detail_shop_hl_green_bg=0x7f0203f6;
        public static final int detail_shop_jhs_hl_bg=0x7f0203f7;
        public static final int detail_video_play=0x7f0203f8;
        public static final int detail_viewbg_circular_orange=0x7f0203f9;
        public static final int dialog_background=0x7f0203fa;
        public static final int dialog_error_bt_cs=0x7f0203fb;
        public static final int drawer_shadow=0x7f0203fc;
        public static final int dw_dxd=0x3502002f;
        public static final int dw_dxe=0x35020030;
        public static final int emptystate_empty_image=0x7f0203fd;
        public static final int f001=0x7f0203fe;
        public static final int f002=0x7f0203ff;
        public static final int f003=0x7f020400;
        public static final int f004=0x7f020401;
        public static final int f005=0x7f020402;
        public static final int f006=0x7f020403;
        public static final int f007=0x7f020404;
        public static final int f008=0x7f020405;
        public static final int f009=0x7f020406;
        public static final int f010=0x7f020407;
        public static final int f011=0x7f020408;
        public static final int f012=0x7f020409;
        public static final int f013=0x7f02040a;
        public static final int f014=0x7f02040b;
        public static final int f015=0x7f02040c;
        public static final int f016=0x7f02040d;
        public static final int f017=0x7f02040e;
        public static final int f018=0x7f02040f;
        public static final int f019=0x7f020410;
        public static final int f020=0x7f020411;
        public static final int f021=0x7f020412;
        public static final int f022=0x7f020413;
        public static final int f023=0x7f020414;
        public static final int f024=0x7f020415;
        public static final int f025=0x7f020416;
        public static final int f026=0x7f020417;
        public static final int f027=0x7f020418;
        public static final int f028=0x7f020419;
        public static final int f029=0x7f02041a;
        public static final int f030=0x7f02041b;
        public static final int f031=0x7f02041c;
        public static final int f032=0x7f02041d;
        public static final int f033=0x7f02041e;
        public static final int f034=0x7f02041f;
        public static final int f035=0x7f020420;
        public static final int f036=0x7f020421;
        public static final int f037=0x7f020422;
        public static final int f038=0x7f020423;
        public static final int f039=0x7f020424;
        public static final int f040=0x7f020425;
        public static final int f041=0x7f020426;
        public static final int f042=0x7f020427;
        public static final int f043=0x7f020428;
        public static final int f044=0x7f020429;
        public static final int f045=0x7f02042a;
        public static final int f046=0x7f02042b;
        public static final int f047=0x7f02042c;
        public static final int f048=0x7f02042d;
        public static final int f049=0x7f02042e;
        public static final int f050=0x7f02042f;
        public static final int f051=0x7f020430;
        public static final int f052=0x7f020431;
        public static final int f053=0x7f020432;
        public static final int f054=0x7f020433;
        public static final int f055=0x7f020434;
        public static final int f056=0x7f020435;
        public static final int f057=0x7f020436;
        public static final int f058=0x7f020437;
        public static final int f059=0x7f020438;
        public static final int f060=0x7f020439;
        public static final int f061=0x7f02043a;
        public static final int f062=0x7f02043b;
        public static final int f063=0x7f02043c;
        public static final int f064=0x7f02043d;
        public static final int f065=0x7f02043e;
        public static final int f066=0x7f02043f;
        public static final int f067=0x7f020440;
        public static final int f068=0x7f020441;
        public static final int f069=0x7f020442;
        public static final int f070=0x7f020443;
        public static final int f071=0x7f020444;
        public static final int f072=0x7f020445;
        public static final int f073=0x7f020446;
        public static final int f074=0x7f020447;
        public static final int f075=0x7f020448;
        public static final int f076=0x7f020449;
        public static final int f077=0x7f02044a;
        public static final int f078=0x7f02044b;
        public static final int f079=0x7f02044c;
        public static final int f080=0x7f02044d;
        public static final int f081=0x7f02044e;
        public static final int f082=0x7f02044f;
        public static final int f083=0x7f020450;
        public static final int f084=0x7f020451;
        public static final int f085=0x7f020452;
        public static final int f086=0x7f020453;
        public static final int f087=0x7f020454;
        public static final int f088=0x7f020455;
        public static final int f089=0x7f020456;
        public static final int f090=0x7f020457;
        public static final int f091=0x7f020458;
        public static final int f092=0x7f020459;
        public static final int f093=0x7f02045a;
        public static final int f094=0x7f02045b;
        public static final int f095=0x7f02045c;
        public static final int f096=0x7f02045d;
        public static final int f097=0x7f02045e;
        public static final int f098=0x7f02045f;
        public static final int f099=0x7f020460;
        public static final int fan=0x7f020461;
        public static final int fd_address=0x7f020462;
        public static final int fd_bg_consult_status=0x7f020463;
        public static final int fd_bg_diabetes_status=0x7f020464;
        public static final int fd_bg_phone_status=0x7f020465;
        public static final int fd_bg_phonecall_head=0x7f020466;
        public static final int fd_bg_relatives=0x7f020467;
        public static final int fd_btn_bg_give_flower=0x7f020468;
        public static final int fd_btn_bg_sign_or_change_doctor=0x7f020469;
        public static final int fd_btn_give_flower=0x7f02046a;
        public static final int fd_btn_whilte_boarder=0x7f02046b;
        public static final int fd_checkbox=0x7f02046c;
        public static final int fd_checkbox_nomalpro=0x7f02046d;
        public static final int fd_checkbox_presspro=0x7f02046e;
        public static final int fd_child_add=0x7f02046f;
        public static final int fd_circle_bg_text_default=0x7f020470;
        public static final int fd_circle_bg_text_select=0x7f020471;
        public static final int fd_consultation=0x7f020472;
        public static final int fd_consulting_icon=0x7f020473;
        public static final int fd_consultnomal=0x7f020474;
        public static final int fd_consultselect=0x7f020475;
        public static final int fd_default_protol=0x7f020476;
        public static final int fd_dianhua=0x7f020477;
        public static final int fd_drugkit_list_title_bg=0x7f020478;
        public static final int fd_family_chronic_red_bg=0x7f020479;
        public static final int fd_fydocnormal=0x7f02047a;
        public static final int fd_fydocphonedown=0x7f02047b;
        public static final int fd_fydocreminds=0x7f02047c;
        public static final int fd_guide_diabetes=0x7f02047d;
        public static final int fd_guide_normal=0x7f02047e;
        public static final int fd_hos=0x7f02047f;
        public static final int fd_hospitalnameimg=0x7f020480;
        public static final int fd_ic_delete=0x7f020481;
        public static final int fd_ic_phone_hangup=0x7f020482;
        public static final int fd_ico_flower_gray=0x7f020483;
        public static final int fd_ico_flower_pressed=0x7f020484;
        public static final int fd_ico_flower_red=0x7f020485;
        public static final int fd_ico_flower_unpressed=0x7f020486;
        public static final int fd_ico_fufei_tab=0x7f020487;
        public static final int fd_ico_radio_notselect=0x7f020488;
        public static final int fd_ico_radio_select=0x7f020489;
        public static final int fd_icon=0x7f02048a;
        public static final int fd_icon_add_focused=0x7f02048b;
        public static final int fd_icon_call=0x7f02048c;
        public static final int fd_medicine_tip=0x7f02048d;
        public static final int fd_member_divice_head_bg_blue=0x7f02048e;
        public static final int fd_member_divice_head_bg_green=0x7f02048f;
        public static final int fd_member_divice_head_bg_pink=0x7f020490;
        public static final int fd_member_divice_head_bg_yellow=0x7f020491;
        public static final int fd_nodata=0x7f020492;
        public static final int fd_radio_btn=0x7f020493;
        public static final int fd_records=0x7f020494;
        public static final int fd_relatives_bqzl=0x7f020495;
        public static final int fd_relatives_xtfx=0x7f020496;
        public static final int fd_relatives_ysjy=0x7f020497;
        public static final int fd_reminds=0x7f020498;
        public static final int fd_scan_logo_big=0x7f020499;
        public static final int fd_selector_title_btn=0x7f02049a;
        public static final int fd_service=0x7f02049b;
        public static final int fd_service_message=0x7f02049c;
        public static final int fd_service_phone=0x7f02049d;
        public static final int fd_service_video=0x7f02049e;
        public static final int fd_small_consulting_icon=0x7f02049f;
        public static final int fd_small_visits_icon=0x7f0204a0;
        public static final int fd_viewpage_btn_green=0x7f0204a1;
        public static final int fd_viewpage_title_gray=0x7f0204a2;
        public static final int fd_visits_icon=0x7f0204a3;
        public static final int fdconcultselect=0x7f0204a4;
        public static final int fdphoneselect=0x7f0204a5;
        public static final int feedback_bg=0x7f0204a6;
        public static final int find_loction_select=0x35020031;
        public static final int flybird_bg=0x7f0204a7;
        public static final int flybird_hdpay_btn_txt=0x7f0204a8;
        public static final int frame=0x7f0204a9;
        public static final int fydoctel=0x7f0204aa;
        public static final int gou=0x7f0204ab;
        public static final int gray_track=0x7f0204ac;
        public static final int grep_boarder_button=0x7f0204ad;
        public static final int help=0x7f0204ae;
        public static final int hongbao_detail_bg=0x7f0204af;
        public static final int hui=0x7f0204b0;
        public static final int ic_collapse_holo_light=0x7f0204b1;
        public static final int ic_collapse_large_holo_light=0x7f0204b2;
        public static final int ic_collapse_small_holo_light=0x7f0204b3;
        public static final int ic_drawer=0x7f0204b4;
        public static final int ic_expand_holo_light=0x7f0204b5;
        public static final int ic_expand_large_holo_light=0x7f0204b6;
        public static final int ic_expand_small_holo_light=0x7f0204b7;
        public static final int ic_hot=0x35020032;
        public static final int ic_launcher=0x7f0204b8;
        public static final int ic_launcher_briretec_manager=0x7f0204b9;
        public static final int ic_meizu_actionbar_back=0x7f0204ba;
        public static final int ic_next=0x7f0204bb;
        public static final int ic_split_dot=0x7f0204bc;
        public static final int ic_sso_alipay_account=0x7f0204bd;
        public static final int ic_sso_taobao_account=0x7f0204be;
        public static final int ic_taosku_checkbox_locked_selected=0x7f0204bf;
        public static final int ic_taosku_checkbox_normal=0x7f0204c0;
        public static final int ic_taosku_checkbox_selected=0x7f0204c1;
        public static final int ic_taosku_empty_tip_taobao=0x7f0204c2;
        public static final int ic_taosku_empty_tip_taobao_big=0x7f0204c3;
        public static final int ic_taosku_next=0x7f0204c4;
        public static final int ic_taosku_roundclose=0x7f0204c5;
        public static final int ico_map_current=0x35020033;
        public static final int icon=0x7f0204c6;
        public static final int icon_camera=0x7f0204c7;
        public static final int icon_cancel=0x7f0204c8;
        public static final int icon_hongbao_alipay=0x7f0204c9;
        public static final int icon_hongbao_b2c=0x7f0204ca;
        public static final int icon_hongbao_double11=0x7f0204cb;
        public static final int icon_hongbao_money=0x7f0204cc;
        public static final int icon_hongbao_shop=0x7f0204cd;
        public static final int icon_information=0x7f0204ce;
        public static final int indicatior=0x7f0204cf;
        public static final int indicatior_loading=0x7f0204d0;
        public static final int indicator_bg_bottom=0x7f0204d1;
        public static final int indicator_bg_top=0x7f0204d2;
        public static final int info=0x7f0204d3;
        public static final int inner=0x7f0204d4;
        public static final int jhs_bg_common_detail_price_countdown=0x7f0204d5;
        public static final int jhs_bg_fcdp_detail_price_countdown=0x7f0204d6;
        public static final int jhs_bg_qqjx_detail_price_countdown=0x7f0204d7;
        public static final int jk_bg_checkbox_close=0x7f0204d8;
        public static final int jk_bg_checkbox_closing=0x7f0204d9;
        public static final int jk_bg_checkbox_open=0x7f0204da;
        public static final int jk_bg_checkbox_opening=0x7f0204db;
        public static final int jk_bg_grey=0x7f0204dc;
        public static final int jk_bg_lable_green=0x7f0204dd;
        public static final int jk_bg_limit_buy=0x35020034;
        public static final int jk_checkbox_selector=0x7f0204de;
        public static final int jk_common_loading_more=0x7f0204df;
        public static final int jk_cramer=0x7f0204e0;
        public static final int jk_depart_normal=0x7f0204e1;
        public static final int jk_detail_no_shangpin=0x7f0204e2;
        public static final int jk_dianhuaxian=0x35020035;
        public static final int jk_doctor_icon=0x7f0204e3;
        public static final int jk_dpsy_fl_shang=0x7f0204e4;
        public static final int jk_dpsy_fl_shanghui=0x7f0204e5;
        public static final int jk_dpsy_fl_xia=0x7f0204e6;
        public static final int jk_dpsy_xia=0x7f0204e7;
        public static final int jk_gallery_tv_count_bg=0x7f0204e8;
        public static final int jk_gwc_danxuan_wu=0x7f0204e9;
        public static final int jk_gwc_danxuan_you=0x7f0204ea;
        public static final int jk_hospital_icon=0x7f0204eb;
        public static final int jk_icon_address_yellow=0x35020036;
        public static final int jk_icon_dianpu=0x7f0204ec;
        public static final int jk_icon_didianh=0x35020037;
        public static final int jk_icon_fanhuidingbu=0x7f0204ed;
        public static final int jk_icon_fjyd=0x7f0204ee;
        public static final int jk_icon_guanbi=0x7f0204ef;
        public static final int jk_icon_hui=0x7f0204f0;
        public static final int jk_icon_jia=0x7f0204f1;
        public static final int jk_icon_jia_disable=0x7f0204f2;
        public static final int jk_icon_jian=0x7f0204f3;
        public static final int jk_icon_jian_disable=0x7f0204f4;
        public static final int jk_icon_jisu=0x7f0204f5;
        public static final int jk_icon_jyzt=0x7f0204f6;
        public static final int jk_icon_shaixuan=0x7f0204f7;
        public static final int jk_icon_shaixuan_shang=0x7f0204f8;
        public static final int jk_icon_shaixuan_xia=0x7f0204f9;
        public static final int jk_icon_tishi1=0x7f0204fa;
        public static final int jk_icon_xiala_2x=0x7f0204fb;
        public static final int jk_icon_xiayibuarrow=0x7f0204fc;
        public static final int jk_icon_yhjuan=0x35020038;
        public static final int jk_loading=0x7f0204fd;
        public static final int jk_loading1=0x7f0204fe;
        public static final int jk_loading10=0x7f0204ff;
        public static final int jk_loading11=0x7f020500;
        public static final int jk_loading12=0x7f020501;
        public static final int jk_loading13=0x7f020502;
        public static final int jk_loading14=0x7f020503;
        public static final int jk_loading15=0x7f020504;
        public static final int jk_loading16=0x7f020505;
        public static final int jk_loading17=0x7f020506;
        public static final int jk_loading18=0x7f020507;
        public static final int jk_loading19=0x7f020508;
        public static final int jk_loading2=0x7f020509;
        public static final int jk_loading3=0x7f02050a;
        public static final int jk_loading4=0x7f02050b;
        public static final int jk_loading5=0x7f02050c;
        public static final int jk_loading6=0x7f02050d;
        public static final int jk_loading7=0x7f02050e;
        public static final int jk_loading8=0x7f02050f;
        public static final int jk_loading9=0x7f020510;
        public static final int jk_more1=0x7f020511;
        public static final int jk_more10=0x7f020512;
        public static final int jk_more11=0x7f020513;
        public static final int jk_more12=0x7f020514;
        public static final int jk_more13=0x7f020515;
        public static final int jk_more14=0x7f020516;
        public static final int jk_more15=0x7f020517;
        public static final int jk_more16=0x7f020518;
        public static final int jk_more17=0x7f020519;
        public static final int jk_more18=0x7f02051a;
        public static final int jk_more19=0x7f02051b;
        public static final int jk_more2=0x7f02051c;
        public static final int jk_more20=0x7f02051d;
        public static final int jk_more21=0x7f02051e;
        public static final int jk_more3=0x7f02051f;
        public static final int jk_more4=0x7f020520;
        public static final int jk_more5=0x7f020521;
        public static final int jk_more6=0x7f020522;
        public static final int jk_more7=0x7f020523;
        public static final int jk_more8=0x7f020524;
        public static final int jk_more9=0x7f020525;
        public static final int jk_my_photo=0x7f020526;
        public static final int jk_network_error=0x7f020527;
        public static final int jk_no_address=0x35020039;
        public static final int jk_order_addres_line=0x7f020528;
        public static final int jk_order_fast_flag=0x7f020529;
        public static final int jk_order_free_flag=0x7f02052a;
        public static final int jk_order_jyzt1=0x7f02052b;
        public static final int jk_order_jyzt2=0x7f02052c;
        public static final int jk_order_jyzt3=0x7f02052d;
        public static final int jk_order_store=0x7f02052e;
        public static final int jk_oreder_call=0x7f02052f;
        public static final int jk_price_arrow=0x3502003a;
        public static final int jk_pull_refresh_background=0x7f020530;
        public static final int jk_pull_refresh_center_pull=0x7f020531;
        public static final int jk_pull_refresh_center_release=0x7f020532;
        public static final int jk_pull_refresh_foreground=0x7f020533;
        public static final int jk_search_bg=0x7f020534;
        public static final int jk_selectaddress=0x7f020535;
        public static final int jk_selector_checkbox_slide=0x7f020536;
        public static final int jk_selector_item_white=0x7f020537;
        public static final int jk_selector_title_btn=0x7f020538;
        public static final int jk_ss_input=0x3502003b;
        public static final int jk_ss_no_dizh=0x7f020539;
        public static final int jk_ss_no_dizhi=0x7f02053a;
        public static final int jk_ss_no_wwl=0x7f02053b;
        public static final int jk_star_drawable=0x7f02053c;
        public static final int jk_textview_bg_blue_solid=0x7f02053d;
        public static final int jk_ui_network_error=0x7f02053e;
        public static final int jk_wrong=0x7f02053f;
        public static final int kakalib_top_label_bg=0x7f020540;
        public static final int keyboard_item_bg=0x7f020541;
        public static final int keyboard_item_bg_down=0x7f020542;
        public static final int keyboard_key_123_bg=0x7f020543;
        public static final int keyboard_key_bg=0x7f020544;
        public static final int keyboard_key_bg_down=0x7f020545;
        public static final int keyboard_key_bg_normal=0x7f020546;
        public static final int keyboard_key_bg_pressed=0x7f020547;
        public static final int keyboard_key_delete=0x7f020548;
        public static final int keyboard_key_delete_bg=0x7f020549;
        public static final int keyboard_key_delete_down=0x7f02054a;
        public static final int keyboard_key_item_bg_press=0x7f02054b;
        public static final int keyboard_key_num_bg=0x7f02054c;
        public static final int keyboard_key_num_bg_normal=0x7f02054d;
        public static final int keyboard_key_num_bg_pressed=0x7f02054e;
        public static final int keyboard_key_ok_bg=0x7f02054f;
        public static final int keyboard_key_ok_bg_normal=0x7f020550;
        public static final int keyboard_key_ok_bg_pressed=0x7f020551;
        public static final int keyboard_key_shift_down=0x7f020552;
        public static final int keyboard_key_shift_up=0x7f020553;
        public static final int keyboard_keyback=0x7f020554;
        public static final int keyboard_safe_icon=0x7f020555;
        public static final int keyboard_shape=0x7f020556;
        public static final int keyboard_space=0x7f020557;
        public static final int keyboard_space_down=0x7f020558;
        public static final int keyboard_space_src=0x7f020559;
        public static final int keyborad_show=0x7f02055a;
        public static final int layer_list=0x7f02055b;
        public static final int layout_conners=0x7f02055c;
        public static final int light_yellow_bg=0x7f0209d1;
        public static final int limit_time_buy=0x3502003c;
        public static final int list_item_bg=0x7f02055d;
        public static final int load_rotate=0x7f02055e;
        public static final int loading=0x7f02055f;
        public static final int loading1=0x7f020560;
        public static final int loading10=0x7f020561;
        public static final int loading11=0x7f020562;
        public static final int loading12=0x7f020563;
        public static final int loading13=0x7f020564;
        public static final int loading14=0x7f020565;
        public static final int loading15=0x7f020566;
        public static final int loading16=0x7f020567;
        public static final int loading17=0x7f020568;
        public static final int loading18=0x7f020569;
        public static final int loading19=0x7f02056a;
        public static final int loading2=0x7f02056b;
        public static final int loading20=0x7f02056c;
        public static final int loading21=0x7f02056d;
        public static final int loading22=0x7f02056e;
        public static final int loading23=0x7f02056f;
        public static final int loading24=0x7f020570;
        public static final int loading25=0x7f020571;
        public static final int loading26=0x7f020572;
        public static final int loading3=0x7f020573;
        public static final int loading4=0x7f020574;
        public static final int loading5=0x7f020575;
        public static final int loading6=0x7f020576;
        public static final int loading7=0x7f020577;
        public static final int loading8=0x7f020578;
        public static final int loading9=0x7f020579;
        public static final int loading_blue=0x7f02057a;
        public static final int loading_blue1=0x7f02057b;
        public static final int loading_blue10=0x7f02057c;
        public static final int loading_blue11=0x7f02057d;
        public static final int loading_blue14=0x7f02057e;
        public static final int loading_blue15=0x7f02057f;
        public static final int loading_blue16=0x7f020580;
        public static final int loading_blue19=0x7f020581;
        public static final int loading_blue2=0x7f020582;
        public static final int loading_blue20=0x7f020583;
        public static final int loading_blue23=0x7f020584;
        public static final int loading_blue24=0x7f020585;
        public static final int loading_blue27=0x7f020586;
        public static final int loading_blue28=0x7f020587;
        public static final int loading_blue5=0x7f020588;
        public static final int loading_blue6=0x7f020589;
        public static final int loading_blue7=0x7f02058a;
        public static final int loading_blue8=0x7f02058b;
        public static final int loading_blue9=0x7f02058c;
        public static final int mask=0x7f02058d;
        public static final int medication_consultation_icon=0x3502003d;
        public static final int mini_arrow=0x7f02058e;
        public static final int mini_back_bg=0x7f02058f;
        public static final int mini_bg=0x7f020590;
        public static final int mini_btn_switch=0x7f020591;
        public static final int mini_card_title_bg=0x7f020592;
        public static final int mini_default_head=0x7f020593;
        public static final int mini_finger=0x7f020594;
        public static final int mini_footer_line=0x7f020595;
        public static final int mini_hdpay_btn_press=0x7f0209d2;
        public static final int mini_hdpay_dialog_bg=0x7f0209d3;
        public static final int mini_icon_fail=0x7f020596;
        public static final int mini_icon_ok=0x7f020597;
        public static final int mini_insurance=0x7f020598;
        public static final int mini_keyboard_bg=0x7f0209d4;
        public static final int mini_keyboard_item_bg=0x7f020599;
        public static final int mini_keyboard_key_bg=0x7f02059a;
        public static final int mini_keyboard_key_delete=0x7f02059b;
        public static final int mini_keyboard_key_delete_bg=0x7f02059c;
        public static final int mini_keyboard_key_delete_down=0x7f02059d;
        public static final int mini_keyboard_key_item_bg_press=0x7f02059e;
        public static final int mini_keyboard_key_shift_down=0x7f02059f;
        public static final int mini_keyboard_key_shift_up=0x7f0205a0;
        public static final int mini_keyboard_shape=0x7f0205a1;
        public static final int mini_keyboard_space=0x7f0205a2;
        public static final int mini_keyboard_space_down=0x7f0205a3;
        public static final int mini_keyboard_space_src=0x7f0205a4;
        public static final int mini_keyboard_system=0x7f0205a5;
        public static final int mini_keyboard_system_normal_hdpi=0x7f0205a6;
        public static final int mini_keyboard_system_prsdown_hdpi=0x7f0205a7;
        public static final int mini_keyborad_preview=0x7f0205a8;
        public static final int mini_list_bottom_mask=0x7f0205a9;
        public static final int mini_list_coner_bg=0x7f0205aa;
        public static final int mini_list_devider=0x7f0209d5;
        public static final int mini_page_bg_color=0x7f0209d6;
        public static final int mini_progress_bar_webview=0x7f0205ab;
        public static final int mini_promotion_close=0x7f0205ac;
        public static final int mini_safty_code_dialog_bg=0x7f0205ad;
        public static final int mini_web_back_text_default=0x7f0209d7;
        public static final int mini_web_back_text_press=0x7f0209d8;
        public static final int mini_webview_close_text_selector=0x7f0205ae;
        public static final int mini_widget_toast_bg=0x7f0205af;
        public static final int mini_win_background_draw=0x7f0209d9;
        public static final int mmtitle_bg_alpha=0x7f0205b0;
        public static final int msgbg=0x7f0205b1;
        public static final int mtopsdk_checkcode_button_normal=0x7f0205b2;
        public static final int mtopsdk_checkcode_logo=0x7f0205b3;
        public static final int myself_icn_dw=0x7f0205b4;
        public static final int mz_ic_sb_back=0x7f0205b5;
        public static final int mz_ic_sb_more=0x7f0205b6;
        public static final int mz_smartbar_background=0x7f0205b7;
        public static final int mz_titlebar_background=0x7f0205b8;
        public static final int navi=0x7f0205b9;
        public static final int new_guide_round=0x7f0205ba;
        public static final int new_guide_round_selected=0x7f0205bb;
        public static final int o2o_jf=0x3502003e;
        public static final int order_btn_red=0x7f0205bc;
        public static final int order_btn_space=0x7f0205bd;
        public static final int order_btn_white=0x7f0205be;
        public static final int order_btn_white_disable=0x7f0205bf;
        public static final int order_btn_white_normal=0x7f0205c0;
        public static final int order_btn_white_pressed=0x7f0205c1;
        public static final int order_checkbox_goods_disable=0x7f0205c2;
        public static final int order_checkbox_goods_normal=0x7f0205c3;
        public static final int order_checkbox_goods_on=0x7f0205c4;
        public static final int order_close_banner=0x7f0205c5;
        public static final int order_confirm_checkbox_bg=0x7f0205c6;
        public static final int order_confirm_checked=0x7f0205c7;
        public static final int order_confirm_unchecked=0x7f0205c8;
        public static final int order_detail_address_icon=0x7f0205c9;
        public static final int order_detail_logistics_icon=0x7f0205ca;
        public static final int order_detail_memo_icon=0x7f0205cb;
        public static final int order_detail_phone=0x7f0205cc;
        public static final int order_detail_wangwang=0x7f0205cd;
        public static final int order_group_checkbox=0x7f0205ce;
        public static final int order_icon_public_arrow_down_a=0x7f0205cf;
        public static final int order_icon_public_arrow_up_a=0x7f0205d0;
        public static final int order_item_service_tag=0x7f0205d1;
        public static final int order_list_other_btn_bg=0x7f0205d2;
        public static final int order_list_shop_bg=0x7f0205d3;
        public static final int order_more_down_bg=0x7f0205d4;
        public static final int order_more_up_bg=0x7f0205d5;
        public static final int order_rainbow=0x7f0205d6;
        public static final int order_status_icon=0x7f0205d7;
        public static final int order_tb_icon_detail_shop=0x7f0205d8;
        public static final int orderlist_btn_public_white_nor=0x7f0205d9;
        public static final int orderlist_btn_public_white_press=0x7f0205da;
        public static final int orderlist_detailarrow=0x7f0205db;
        public static final int paylogo=0x7f0205dc;
        public static final int paylogo_login=0x7f0205dd;
        public static final int pcreditpaylogo=0x7f0205de;
        public static final int phonepass=0x7f0205df;
        public static final int plus_icon_address=0x7f0205e0;
        public static final int profile_title_bg=0x7f0205e1;
        public static final int progress=0x7f0205e2;
        public static final int progress_bg=0x7f0205e3;
        public static final int progress_drawable=0x7f0205e4;
        public static final int progress_horizontal_bg=0x7f0205e5;
        public static final int progress_small_white=0x7f0205e6;
        public static final int progress_wave=0x7f0205e7;
        public static final int progress_white_16=0x7f0205e8;
        public static final int ptr_rotate_arrow=0x7f0205e9;
        public static final int purchase_back=0x7f0205ea;
        public static final int purchase_back_bg_selector=0x7f0205eb;
        public static final int purchase_checkbox_selector=0x7f0205ec;
        public static final int purchase_confirm_btn_bg=0x7f0205ed;
        public static final int purchase_confirm_text_color=0x7f0205ee;
        public static final int purchase_divider_dash=0x7f0205ef;
        public static final int purchase_holder_bg_selector=0x7f0205f0;
        public static final int purchase_image_border=0x7f0205f1;
        public static final int purchase_imstallment_item_normal=0x7f0205f2;
        public static final int purchase_imstallment_item_selected=0x7f0205f3;
        public static final int purchase_imstallment_item_tips_border=0x7f0205f4;
        public static final int purchase_item_bg=0x7f0205f5;
        public static final int purchase_logo=0x7f0205f6;
        public static final int purchase_shipdatepicker_cancel_selector=0x7f0205f7;
        public static final int purchase_shipdatepicker_confirm_selector=0x7f0205f8;
        public static final int purchase_shipdatepicker_text_selector=0x7f0205f9;
        public static final int purchase_tips=0x7f0205fa;
        public static final int radiobutton=0x7f0205fb;
        public static final int radiobutton_nm=0x7f0205fc;
        public static final int radiobutton_on=0x7f0205fd;
        public static final int refresh=0x7f0205fe;
        public static final int search_bt_iknow=0x3502003f;
        public static final int search_tab_mask=0x35020040;
        public static final int search_text_mask=0x35020041;
        public static final int selector_tab_indicator=0x7f0205ff;
        public static final int seller_rate_blue=0x7f020600;
        public static final int seller_rate_cap=0x7f020601;
        public static final int seller_rate_crown=0x7f020602;
        public static final int seller_rate_red=0x7f020603;
        public static final int service_win_menu_item_bg=0x7f020604;
        public static final int sgroove_copy=0x7f020605;
        public static final int shape_button_gray_dw=0x7f020606;
        public static final int shape_button_gray_nm=0x7f020607;
        public static final int shape_button_nor_ds=0x7f020608;
        public static final int shape_button_nor_dw=0x7f020609;
        public static final int shape_button_nor_gray_ds=0x7f02060a;
        public static final int shape_button_nor_gray_dw=0x7f02060b;
        public static final int shape_button_nor_gray_nm=0x7f02060c;
        public static final int shape_button_nor_nm=0x7f02060d;
        public static final int shape_button_normal_ds=0x7f02060e;
        public static final int shape_button_normal_dw=0x7f02060f;
        public static final int shape_button_normal_gray_ds=0x7f020610;
        public static final int shape_button_normal_gray_dw=0x7f020611;
        public static final int shape_button_normal_gray_nm=0x7f020612;
        public static final int shape_button_normal_nm=0x7f020613;
        public static final int shape_button_trans_nm=0x7f020614;
        public static final int shape_search_top=0x7f020615;
        public static final int shop_tbsearch_shop_cate_next=0x7f020616;
        public static final int sina_bg_weibo_webview=0x7f020617;
        public static final int sla=0x7f020618;
        public static final int spinner_item_text_color=0x7f020619;
        public static final int spinner_item_text_color_fg=0x7f02061a;
        public static final int sso_button_bg_normal=0x7f02061b;
        public static final int sso_button_text_normal=0x7f02061c;
        public static final int sso_shape_button_normal_dw=0x7f02061d;
        public static final int sso_shape_button_normal_nm=0x7f02061e;
        public static final int sso_shape_circle_head_in=0x7f02061f;
        public static final int sso_shape_circle_head_out=0x7f020620;
        public static final int stoggle_copy1=0x7f020621;
        public static final int storepic=0x35020042;
        public static final int success=0x7f020622;
        public static final int success1=0x7f020623;
        public static final int success10=0x7f020624;
        public static final int success11=0x7f020625;
        public static final int success12=0x7f020626;
        public static final int success13=0x7f020627;
        public static final int success14=0x7f020628;
        public static final int success15=0x7f020629;
        public static final int success17=0x7f02062a;
        public static final int success18=0x7f02062b;
        public static final int success19=0x7f02062c;
        public static final int success2=0x7f02062d;
        public static final int success20=0x7f02062e;
        public static final int success3=0x7f02062f;
        public static final int success4=0x7f020630;
        public static final int success5=0x7f020631;
        public static final int success6=0x7f020632;
        public static final int success7=0x7f020633;
        public static final int success8=0x7f020634;
        public static final int success9=0x7f020635;
        public static final int success_blue=0x7f020636;
        public static final int success_blue1=0x7f020637;
        public static final int success_blue10=0x7f020638;
        public static final int success_blue11=0x7f020639;
        public static final int success_blue12=0x7f02063a;
        public static final int success_blue13=0x7f02063b;
        public static final int success_blue2=0x7f02063c;
        public static final int success_blue3=0x7f02063d;
        public static final int success_blue4=0x7f02063e;
        public static final int success_blue5=0x7f02063f;
        public static final int success_blue6=0x7f020640;
        public static final int success_blue7=0x7f020641;
        public static final int success_blue8=0x7f020642;
        public static final int success_blue9=0x7f020643;
        public static final int success_blue_norepeat=0x7f020644;
        public static final int success_norepeat=0x7f020645;
        public static final int switch_off=0x7f020646;
        public static final int switch_on=0x7f020647;
        public static final int switch_thumb=0x7f020648;
        public static final int switch_track=0x7f020649;
        public static final int tab_indicator_selector=0x7f02064a;
        public static final int tab_selected_holo=0x7f02064b;
        public static final int taodetail_core_external_shape_waitview=0x7f02064c;
        public static final int taodetail_ic_avatar=0x7f02064d;
        public static final int taodetail_waiting=0x7f02064e;
        public static final int taosku_barcode_arrow=0x7f02064f;
        public static final int taosku_bigimgdesc_bg=0x7f020650;
        public static final int taosku_bottombar_addtocart_bg=0x7f020651;
        public static final int taosku_bottombar_confirm_bg=0x7f020652;
        public static final int taosku_bottombar_confirm_jhs_bg=0x7f020653;
        public static final int taosku_bottombar_confirm_tmall_bg=0x7f020654;
        public static final int taosku_bottombar_green_bg=0x7f020655;
        public static final int taosku_bottombar_text_fg=0x7f020656;
        public static final int taosku_buynum_minusbtn_bg=0x7f020657;
        public static final int taosku_buynum_minusbtn_normal_bg=0x7f020658;
        public static final int taosku_buynum_minusbtn_pressed_bg=0x7f020659;
        public static final int taosku_buynum_plusbtn_bg=0x7f02065a;
        public static final int taosku_buynum_plusbtn_normal_bg=0x7f02065b;
        public static final int taosku_buynum_plusbtn_pressed_bg=0x7f02065c;
        public static final int taosku_checkbox_bg=0x7f02065d;
        public static final int taosku_disabled_bg=0x7f02065e;
        public static final int taosku_line_bg=0x7f02065f;
        public static final int taosku_list_item_bg=0x7f020660;
        public static final int taosku_normal_bg=0x7f020661;
        public static final int taosku_picture_load=0x7f020662;
        public static final int taosku_picture_load_fail=0x7f020663;
        public static final int taosku_prop_bg_nor=0x7f020664;
        public static final int taosku_prop_disable_bg=0x7f020665;
        public static final int taosku_prop_selected_bg=0x7f020666;
        public static final int taosku_prop_selected_jhs_bg=0x7f020667;
        public static final int taosku_prop_selected_tmall_bg=0x7f020668;
        public static final int taosku_service_checkbox_bg=0x7f020669;
        public static final int taosku_shop_hl_bg=0x7f02066a;
        public static final int taosku_sn_btn_bg=0x7f02066b;
        public static final int taosku_sn_btn_normal_bg=0x7f02066c;
        public static final int taosku_sn_btn_press_bg=0x7f02066d;
        public static final int taosku_sn_minus_normal_bg=0x7f02066e;
        public static final int taosku_sn_minus_press_bg=0x7f02066f;
        public static final int taosku_sn_num_bg=0x7f020670;
        public static final int taosku_sn_plus_normal_bg=0x7f020671;
        public static final int taosku_sn_plus_press_bg=0x7f020672;
        public static final int taosku_titleimg_bg=0x7f020673;
        public static final int tb_bg_actionbar=0x7f020674;
        public static final int tb_icon_actionbar_back=0x7f020675;
        public static final int tb_icon_actionbar_more=0x7f020676;
        public static final int tb_icon_detail_tmallicon=0x7f020677;
        public static final int tb_shadow_overflow=0x7f020678;
        public static final int template_clean_icon=0x7f020679;
        public static final int template_year_month_picker_button=0x7f02067a;
        public static final int template_year_month_picker_down=0x7f02067b;
        public static final int template_year_month_picker_up=0x7f02067c;
        public static final int text_cursor_drawable=0x7f02067d;
        public static final int tm_actionbar_btn_back=0x7f02067e;
        public static final int tm_actionbar_btn_more=0x7f02067f;
        public static final int tm_actionbar_btn_share=0x7f020680;
        public static final int tm_actionbar_shape=0x7f020681;
        public static final int tm_address_icon_delete=0x7f020682;
        public static final int tm_address_icon_edit=0x7f020683;
        public static final int tm_address_icon_help=0x7f020684;
        public static final int tm_address_icon_selected=0x7f020685;
        public static final int tm_address_line=0x7f020686;
        public static final int tm_address_line_segment=0x7f020687;
        public static final int tm_bar_bg_selector=0x7f020688;
        public static final int tm_bg_get_more=0x7f020689;
        public static final int tm_bg_get_more_pressed=0x7f02068a;
        public static final int tm_bg_item_first=0x7f02068b;
        public static final int tm_bg_item_first_normal=0x7f02068c;
        public static final int tm_bg_item_first_pressed=0x7f02068d;
        public static final int tm_bg_item_last=0x7f02068e;
        public static final int tm_bg_item_last_normal=0x7f02068f;
        public static final int tm_bg_item_last_pressed=0x7f020690;
        public static final int tm_bg_item_middle=0x7f020691;
        public static final int tm_bg_item_middle_normal=0x7f020692;
        public static final int tm_bg_item_middle_pressed=0x7f020693;
        public static final int tm_bg_item_single=0x7f020694;
        public static final int tm_bg_item_single_pressed=0x7f020695;
        public static final int tm_bg_tab_item=0x7f020696;
        public static final int tm_black_coner_shap=0x7f020697;
        public static final int tm_btn_actionbar_back_login_sdk=0x7f020698;
        public static final int tm_btn_bg_red_selector=0x7f020699;
        public static final int tm_btn_gri_bg=0x7f02069a;
        public static final int tm_btn_gri_bg_nor=0x7f02069b;
        public static final int tm_btn_gri_bg_pre=0x7f02069c;
        public static final int tm_btn_login_bg_selector=0x7f02069d;
        public static final int tm_btn_menu_item_press=0x7f02069e;
        public static final int tm_btn_red=0x7f02069f;
        public static final int tm_btn_red_bg=0x7f0206a0;
        public static final int tm_btn_red_bg_nor=0x7f0206a1;
        public static final int tm_btn_red_bg_pre=0x7f0206a2;
        public static final int tm_btn_red_disabled=0x7f0206a3;
        public static final int tm_btn_red_normal=0x7f0206a4;
        public static final int tm_btn_red_pressed=0x7f0206a5;
        public static final int tm_btn_red_selector=0x7f0206a6;
        public static final int tm_btn_reg_bg_selector=0x7f0206a7;
        public static final int tm_btn_white_bg=0x7f0206a8;
        public static final int tm_btn_white_bg_nor=0x7f0206a9;
        public static final int tm_btn_white_bg_pre=0x7f0206aa;
        public static final int tm_button_red_nor=0x7f0206ab;
        public static final int tm_button_red_press=0x7f0206ac;
        public static final int tm_cart_add_favorite=0x7f0206ad;
        public static final int tm_cart_add_favorite_disabled=0x7f0206ae;
        public static final int tm_cart_add_favorite_normal=0x7f0206af;
        public static final int tm_cart_arrow_down=0x7f0206b0;
        public static final int tm_cart_arrow_right=0x7f0206b1;
        public static final int tm_cart_bg_coupon=0x7f0206b2;
        public static final int tm_cart_btn_clear_invalid=0x7f0206b3;
        public static final int tm_cart_btn_clear_invalid_normal=0x7f0206b4;
        public static final int tm_cart_btn_clear_invalid_pressed=0x7f0206b5;
        public static final int tm_cart_btn_coudan_addcart=0x7f0206b6;
        public static final int tm_cart_btn_get_coupon=0x7f0206b7;
        public static final int tm_cart_btn_invalid_item=0x7f0206b8;
        public static final int tm_cart_btn_quantity=0x7f0206b9;
        public static final int tm_cart_checkbox=0x7f0206ba;
        public static final int tm_cart_checked=0x7f0206bb;
        public static final int tm_cart_coudan_addcart_normal=0x7f0206bc;
        public static final int tm_cart_coudan_addcart_pressed=0x7f0206bd;
        public static final int tm_cart_coudan_close_btn=0x7f0206be;
        public static final int tm_cart_coudan_close_btn_normal=0x7f0206bf;
        public static final int tm_cart_coudan_close_btn_pressed=0x7f0206c0;
        public static final int tm_cart_coupon_divider=0x7f0206c1;
        public static final int tm_cart_coupon_high=0x7f0206c2;
        public static final int tm_cart_coupon_low=0x7f0206c3;
        public static final int tm_cart_coupon_middle=0x7f0206c4;
        public static final int tm_cart_empty_cart=0x7f0206c5;
        public static final int tm_cart_get_coupon_disabled=0x7f0206c6;
        public static final int tm_cart_goto_share_arrow=0x7f0206c7;
        public static final int tm_cart_groupcommit_divider=0x7f0206c8;
        public static final int tm_cart_icon_coupon_close=0x7f0206c9;
        public static final int tm_cart_icon_coupon_shop=0x7f0206ca;
        public static final int tm_cart_icon_groupcommit_close=0x7f0206cb;
        public static final int tm_cart_icon_groupcommit_tips=0x7f0206cc;
        public static final int tm_cart_icon_invalid=0x7f0206cd;
        public static final int tm_cart_icon_share=0x7f0206ce;
        public static final int tm_cart_icon_tm_global=0x7f0206cf;
        public static final int tm_cart_icon_tm_market=0x7f0206d0;
        public static final int tm_cart_icon_tm_pharmacy=0x7f0206d1;
        public static final int tm_cart_quantity_btn_disabled=0x7f0206d2;
        public static final int tm_cart_quantity_btn_normal=0x7f0206d3;
        public static final int tm_cart_quantity_btn_pressed=0x7f0206d4;
        public static final int tm_cart_tag_bg=0x7f0206d5;
        public static final int tm_cart_unchecked=0x7f0206d6;
        public static final int tm_cart_widget_red=0x7f0206d7;
        public static final int tm_checkbox=0x7f0206d8;
        public static final int tm_checkbox_color=0x7f0206d9;
        public static final int tm_common_bg=0x7f0206da;
        public static final int tm_common_loading_style_cat=0x7f0206db;
        public static final int tm_common_loading_style_item=0x7f0206dc;
        public static final int tm_common_placehold_large=0x7f0206dd;
        public static final int tm_common_placehold_middle=0x7f0206de;
        public static final int tm_common_placehold_small=0x7f0206df;
        public static final int tm_detail_bar_bg_selector=0x7f0206e0;
        public static final int tm_detail_bar_bg_selector_actionbar=0x7f0206e1;
        public static final int tm_detail_bg_text_tag_negative_normal_select=0x7f0206e2;
        public static final int tm_detail_bg_text_tag_positive_normal_select=0x7f0206e3;
        public static final int tm_detail_border_bottom=0x7f0206e4;
        public static final int tm_detail_border_no_solid=0x7f0206e5;
        public static final int tm_detail_cardview_guide1=0x7f0206e6;
        public static final int tm_detail_cardview_guide2=0x7f0206e7;
        public static final int tm_detail_cardview_guide3=0x7f0206e8;
        public static final int tm_detail_cardview_switch=0x7f0206e9;
        public static final int tm_detail_cardview_switch_off=0x7f0206ea;
        public static final int tm_detail_corner_shape=0x7f0206eb;
        public static final int tm_detail_default_ptr_flip=0x7f0206ec;
        public static final int tm_detail_default_ptr_rotate=0x7f0206ed;
        public static final int tm_detail_disable_item_recommend_go=0x7f0206ee;
        public static final int tm_detail_disable_item_recommend_more_produce_bg=0x7f0206ef;
        public static final int tm_detail_disable_item_recommend_tmall_cancel=0x7f0206f0;
        public static final int tm_detail_disable_item_recommend_tmall_icon=0x7f0206f1;
        public static final int tm_detail_divider_bg=0x7f0206f2;
        public static final int tm_detail_gallery_tv_count_bg=0x7f0206f3;
        public static final int tm_detail_icon_arrowdown=0x7f0206f4;
        public static final int tm_detail_icon_pc_detail=0x7f0206f5;
        public static final int tm_detail_icon_phone_detail=0x7f0206f6;
        public static final int tm_detail_indicator_arrow=0x7f0206f7;
        public static final int tm_detail_indicator_bg_bottom=0x7f0206f8;
        public static final int tm_detail_indicator_bg_top=0x7f0206f9;
        public static final int tm_detail_loading=0x7f0206fa;
        public static final int tm_detail_maneki=0x7f0206fb;
        public static final int tm_detail_maneki_wangwang=0x7f0206fc;
        public static final int tm_detail_red_cart_bg=0x7f0206fd;
        public static final int tm_detail_tab_indicator_selector=0x7f0206fe;
        public static final int tm_detail_tab_selected_holo=0x7f0206ff;
        public static final int tm_detail_titlebar_back_white=0x7f020700;
        public static final int tm_detail_tmall_bar_button_bg_press=0x7f020701;
        public static final int tm_detail_tmall_button_arrow_horizental=0x7f020702;
        public static final int tm_detail_tmall_icon_user_level_1=0x7f020703;
        public static final int tm_detail_tmall_icon_user_level_2=0x7f020704;
        public static final int tm_detail_tmall_icon_user_level_3=0x7f020705;
        public static final int tm_detail_tmall_icon_user_level_4=0x7f020706;
        public static final int tm_detail_tmall_widget_cat1=0x7f020707;
        public static final int tm_detail_tool_backtop=0x7f020708;
        public static final int tm_dialog_bg=0x7f020709;
        public static final int tm_dialog_default_icon=0x7f02070a;

        public static final int tm_dialog_divider=0x7f02070b;

        public static final int tm_dialog_err_icon=0x7f02070c;

        public static final int tm_dialog_suc_icon=0x7f02070d;

        public static final int tm_feedback_entry_arrow=0x7f02070e;

        public static final int tm_feedback_entry_button=0x7f02070f;

        public static final int tm_fun_action_bar_bg_selector=0x7f020710;

        public static final int tm_fun_album_not_select=0x7f020711;

        public static final int tm_fun_avater_circle_mask=0x7f020712;

        public static final int tm_fun_bar_bg_selector=0x7f020713;

        public static final int tm_fun_bg_add_prdlabel=0x7f020714;

        public static final int tm_fun_bg_btn_item_pin=0x7f020715;

        public static final int tm_fun_bg_fan_vip_label=0x7f020716;

        public static final int tm_fun_bg_item_search=0x7f020717;

        public static final int tm_fun_bg_item_search_normal=0x7f020718;

        public static final int tm_fun_bg_item_search_pressed=0x7f020719;

        public static final int tm_fun_bg_main_search=0x7f02071a;

        public static final int tm_fun_bg_post_detail_label=0x7f02071b;

        public static final int tm_fun_bg_post_detail_label_negative=0x7f02071c;

        public static final int tm_fun_bg_post_label_logobg=0x7f02071d;

        public static final int tm_fun_bg_profile_action=0x7f02071e;

        public static final int tm_fun_bg_profile_banner_normal=0x7f02071f;

        public static final int tm_fun_bg_profile_banner_savvy=0x7f020720;

        public static final int tm_fun_bg_red_brand=0x7f020721;

        public static final int tm_fun_bg_round_border=0x7f020722;

        public static final int tm_fun_bg_shape=0x7f020723;

        public static final int tm_fun_bg_share_open=0x7f020724;

        public static final int tm_fun_bg_toast=0x7f020725;

        public static final int tm_fun_btn_item_pin=0x7f020726;

        public static final int tm_fun_btn_item_pinned=0x7f020727;

        public static final int tm_fun_btn_link_normal=0x7f020728;

        public static final int tm_fun_btn_pin=0x7f020729;

        public static final int tm_fun_btn_pinned=0x7f02072a;

        public static final int tm_fun_btn_search_clear_press=0x7f02072b;

        public static final int tm_fun_btn_search_clear_selector=0x7f02072c;

        public static final int tm_fun_camera_album=0x7f02072d;

        public static final int tm_fun_camera_back=0x7f02072e;

        public static final int tm_fun_camera_btn=0x7f02072f;

        public static final int tm_fun_camera_change=0x7f020730;

        public static final int tm_fun_camera_flash=0x7f020731;

        public static final int tm_fun_card_bg=0x7f020732;

        public static final int tm_fun_cat_happy=0x7f020733;

        public static final int tm_fun_category_dividing=0x7f020734;

        public static final int tm_fun_category_icon_default=0x7f020735;

        public static final int tm_fun_detail_go_to_anchor=0x7f020736;

        public static final int tm_fun_detail_guide_picture=0x7f020737;

        public static final int tm_fun_detail_has_boought_lable=0x7f020738;

        public static final int tm_fun_divider_vertical=0x7f020739;

        public static final int tm_fun_dividing_lines=0x7f02073a;

        public static final int tm_fun_filter_0=0x7f02073b;

        public static final int tm_fun_filter_1=0x7f02073c;

        public static final int tm_fun_filter_5=0x7f02073d;

        public static final int tm_fun_filter_6=0x7f02073e;

        public static final int tm_fun_filter_button_selected=0x7f02073f;

        public static final int tm_fun_filter_normal=0x7f020740;

        public static final int tm_fun_floating_camera=0x7f020741;

        public static final int tm_fun_flow_view_bg=0x7f020742;

        public static final int tm_fun_go_purchase=0x7f020743;

        public static final int tm_fun_ic_buy=0x7f020744;

        public static final int tm_fun_ic_expression_down=0x7f020745;

        public static final int tm_fun_ic_expression_up=0x7f020746;

        public static final int tm_fun_ic_filter_selected=0x7f020747;

        public static final int tm_fun_ic_filter_text_bg=0x7f020748;

        public static final int tm_fun_ic_filter_unselected=0x7f020749;

        public static final int tm_fun_ic_label_hint_add=0x7f02074a;

        public static final int tm_fun_ic_list_no_content=0x7f02074b;

        public static final int tm_fun_ic_multi_post=0x7f02074c;

        public static final int tm_fun_ic_profile_btn_add=0x7f02074d;

        public static final int tm_fun_ic_profile_btn_add_normal=0x7f02074e;

        public static final int tm_fun_ic_profile_btn_add_press=0x7f02074f;

        public static final int tm_fun_ic_profile_btn_follow=0x7f020750;

        public static final int tm_fun_ic_profile_btn_follow_normal=0x7f020751;

        public static final int tm_fun_ic_profile_btn_follow_press=0x7f020752;

        public static final int tm_fun_ic_profile_btn_followed=0x7f020753;

        public static final int tm_fun_ic_profile_btn_followed_normal=0x7f020754;

        public static final int tm_fun_ic_profile_btn_followed_press=0x7f020755;

        public static final int tm_fun_ic_texture_selected=0x7f020756;

        public static final int tm_fun_ic_texture_unselected=0x7f020757;

        public static final int tm_fun_icon_3x3_grid=0x7f020758;

        public static final int tm_fun_icon_add_album=0x7f020759;

        public static final int tm_fun_icon_add_collect=0x7f02075a;

        public static final int tm_fun_icon_album=0x7f02075b;

        public static final int tm_fun_icon_album_normal=0x7f02075c;

        public static final int tm_fun_icon_album_press=0x7f02075d;

        public static final int tm_fun_icon_arrow_next=0x7f02075e;

        public static final int tm_fun_icon_arrow_next_normal=0x7f02075f;

        public static final int tm_fun_icon_arrow_next_pressed=0x7f020760;

        public static final int tm_fun_icon_arrow_postsubmit=0x7f020761;

        public static final int tm_fun_icon_arrow_prev=0x7f020762;

        public static final int tm_fun_icon_arrow_prev_normal=0x7f020763;

        public static final int tm_fun_icon_arrow_prev_pressed=0x7f020764;

        public static final int tm_fun_icon_arrowdown=0x7f020765;

        public static final int tm_fun_icon_black_corner=0x7f020766;

        public static final int tm_fun_icon_del_prdlabel=0x7f020767;

        public static final int tm_fun_icon_feedmode=0x7f020768;

        public static final int tm_fun_icon_gender=0x7f020769;

        public static final int tm_fun_icon_gender_female=0x7f02076a;

        public static final int tm_fun_icon_gender_male=0x7f02076b;

        public static final int tm_fun_icon_gender_other=0x7f02076c;

        public static final int tm_fun_icon_gridmode=0x7f02076d;

        public static final int tm_fun_icon_heart_outer=0x7f02076e;

        public static final int tm_fun_icon_heart_shader=0x7f02076f;

        public static final int tm_fun_icon_image_crop_fix_size=0x7f020770;

        public static final int tm_fun_icon_image_crop_rotate=0x7f020771;

        public static final int tm_fun_icon_item_default=0x7f020772;

        public static final int tm_fun_icon_label=0x7f020773;

        public static final int tm_fun_icon_label_neg=0x7f020774;

        public static final int tm_fun_icon_label_point=0x7f020775;

        public static final int tm_fun_icon_label_point_shadow=0x7f020776;

        public static final int tm_fun_icon_mainpage_comment=0x7f020777;

        public static final int tm_fun_icon_message=0x7f020778;

        public static final int tm_fun_icon_more=0x7f020779;

        public static final int tm_fun_icon_move_item_label=0x7f02077a;

        public static final int tm_fun_icon_post_label_delete=0x7f02077b;

        public static final int tm_fun_icon_post_label_rotation=0x7f02077c;

        public static final int tm_fun_icon_post_more=0x7f02077d;

        public static final int tm_fun_icon_postiamge_watermark=0x7f02077e;

        public static final int tm_fun_icon_qrcode=0x7f02077f;

        public static final int tm_fun_icon_red_heart=0x7f020780;

        public static final int tm_fun_icon_red_love=0x7f020781;

        public static final int tm_fun_icon_search=0x7f020782;

        public static final int tm_fun_icon_unlove=0x7f020783;

        public static final int tm_fun_icon_usprof_empty_tip_btn=0x7f020784;

        public static final int tm_fun_icon_usprof_empty_tip_btn_normal=0x7f020785;

        public static final int tm_fun_icon_usprof_empty_tip_btn_pressed=0x7f020786;

        public static final int tm_fun_icon_usprof_empty_tip_cmr=0x7f020787;

        public static final int tm_fun_icon_usprof_empty_tip_cmr_normal=0x7f020788;

        public static final int tm_fun_icon_usprof_empty_tip_cmr_pressed=0x7f020789;

        public static final int tm_fun_icon_white_corner=0x7f02078a;

        public static final int tm_fun_image_filter_bar_confirm=0x7f02078b;

        public static final int tm_fun_image_filter_bar_divider=0x7f02078c;

        public static final int tm_fun_image_filter_bar_split=0x7f02078d;

        public static final int tm_fun_image_filter_bottom=0x7f02078e;

        public static final int tm_fun_image_filter_btn=0x7f02078f;

        public static final int tm_fun_image_filter_pro=0x7f020790;

        public static final int tm_fun_image_filter_rotate=0x7f020791;

        public static final int tm_fun_image_filter_rotate_default=0x7f020792;

        public static final int tm_fun_image_filter_rotate_pressed=0x7f020793;

        public static final int tm_fun_image_filter_top=0x7f020794;

        public static final int tm_fun_image_upload_giveup=0x7f020795;

        public static final int tm_fun_image_upload_reupload=0x7f020796;

        public static final int tm_fun_interaction_btn_bg_rect=0x7f020797;

        public static final int tm_fun_item_click_selector=0x7f020798;

        public static final int tm_fun_label_clear_input=0x7f020799;

        public static final int tm_fun_label_item_bg=0x7f02079a;

        public static final int tm_fun_label_topic_bg=0x7f02079b;

        public static final int tm_fun_love_guide_bg=0x7f02079c;

        public static final int tm_fun_love_guide_hand=0x7f02079d;

        public static final int tm_fun_love_guide_wave=0x7f02079e;

        public static final int tm_fun_lw_drwb_new_user_guide_bg=0x7f02079f;

        public static final int tm_fun_lw_drwb_progress_drawable=0x7f0207a0;

        public static final int tm_fun_lw_icon_kuang=0x7f0207a1;

        public static final int tm_fun_mage_filter_bar_cancel=0x7f0207a2;

        public static final int tm_fun_main_page_product_divider=0x7f0207a3;

        public static final int tm_fun_main_page_product_guide_down=0x7f0207a4;

        public static final int tm_fun_main_page_product_guide_up=0x7f0207a5;

        public static final int tm_fun_mark_item_bg_selector=0x7f0207a6;

        public static final int tm_fun_new_water_mark=0x7f0207a7;

        public static final int tm_fun_order_comment_camera=0x7f0207a8;

        public static final int tm_fun_order_comment_checkbox_flat_off=0x7f0207a9;

        public static final int tm_fun_order_comment_checkbox_flat_on=0x7f0207aa;

        public static final int tm_fun_order_comment_delete=0x7f0207ab;

        public static final int tm_fun_order_comment_loading=0x7f0207ac;

        public static final int tm_fun_order_comment_loading_1=0x7f0207ad;

        public static final int tm_fun_order_comment_loading_10=0x7f0207ae;

        public static final int tm_fun_order_comment_loading_2=0x7f0207af;

        public static final int tm_fun_order_comment_loading_3=0x7f0207b0;

        public static final int tm_fun_order_comment_loading_4=0x7f0207b1;

        public static final int tm_fun_order_comment_loading_5=0x7f0207b2;

        public static final int tm_fun_order_comment_loading_6=0x7f0207b3;

        public static final int tm_fun_order_comment_loading_7=0x7f0207b4;

        public static final int tm_fun_order_comment_loading_8=0x7f0207b5;

        public static final int tm_fun_order_comment_loading_9=0x7f0207b6;

        public static final int tm_fun_order_comment_ratingbar=0x7f0207b7;

        public static final int tm_fun_order_comment_result_footer=0x7f0207b8;

        public static final int tm_fun_order_comment_result_header=0x7f0207b9;

        public static final int tm_fun_order_comment_reupload=0x7f0207ba;

        public static final int tm_fun_order_comment_star_empty=0x7f0207bb;

        public static final int tm_fun_order_comment_star_full=0x7f0207bc;

        public static final int tm_fun_order_comment_text_shape_backto_order_list=0x7f0207bd;

        public static final int tm_fun_order_comment_text_shape_go_fun=0x7f0207be;

        public static final int tm_fun_order_comment_toast=0x7f0207bf;

        public static final int tm_fun_orderlist_checkbox_flat=0x7f0207c0;

        public static final int tm_fun_point_item_group=0x7f0207c1;

        public static final int tm_fun_profile_header_mask=0x7f0207c2;

        public static final int tm_fun_profile_ic_gender_normal=0x7f0207c3;

        public static final int tm_fun_profile_ic_gender_press=0x7f0207c4;

        public static final int tm_fun_right_arrow=0x7f0207c5;

        public static final int tm_fun_round_corner_mask=0x7f0207c6;

        public static final int tm_fun_round_edittext_background=0x7f0207c7;

        public static final int tm_fun_scroll_to_top=0x7f0207c8;

        public static final int tm_fun_search_bar_bg=0x7f0207c9;

        public static final int tm_fun_search_bar_clear_input=0x7f0207ca;

        public static final int tm_fun_search_bar_input_bg=0x7f0207cb;

        public static final int tm_fun_search_footer_selector=0x7f0207cc;

        public static final int tm_fun_search_list_selector=0x7f0207cd;

        public static final int tm_fun_search_tab_selector=0x7f0207ce;

        public static final int tm_fun_search_voiceinput_btn=0x7f0207cf;

        public static final int tm_fun_select_list_add=0x7f0207d0;

        public static final int tm_fun_select_list_as_comment_disable=0x7f0207d1;

        public static final int tm_fun_select_list_as_comment_enable=0x7f0207d2;

        public static final int tm_fun_select_list_close=0x7f0207d3;

        public static final int tm_fun_select_list_has_add=0x7f0207d4;

        public static final int tm_fun_shape_circle_head_gray=0x7f0207d5;

        public static final int tm_fun_shape_circle_head_white=0x7f0207d6;

        public static final int tm_fun_sub_item_selector=0x7f0207d7;

        public static final int tm_fun_submit_result_add=0x7f0207d8;

        public static final int tm_fun_submit_result_round_corner=0x7f0207d9;

        public static final int tm_fun_tip_icon=0x7f0207da;

        public static final int tm_fun_tmall_yuan=0x7f0207db;

        public static final int tm_fun_top_bar_icon_default=0x7f0207dc;

        public static final int tm_fun_top_bar_icon_unlogin=0x7f0207dd;

        public static final int tm_fun_topbar_float_shadow=0x7f0207de;

        public static final int tm_fun_transverse_dividing_lines=0x7f0207df;

        public static final int tm_fun_video_play_icon=0x7f0207e0;

        public static final int tm_fun_wangxin_shanchu_nm=0x7f0207e1;

        public static final int tm_fun_wangxin_shape_circle_head=0x7f0207e2;

        public static final int tm_fun_waterfall_follow_round_corner=0x7f0207e3;

        public static final int tm_fun_waterfall_item_background=0x7f0207e4;

        public static final int tm_fun_waterfall_list_header_edit_feed=0x7f0207e5;

        public static final int tm_fun_waterfall_list_header_my_title_edit_icon=0x7f0207e6;

        public static final int tm_fun_waterfall_list_header_my_title_edittext_icon=0x7f0207e7;

        public static final int tm_fun_waterfall_list_item_add_to_album_num=0x7f0207e8;

        public static final int tm_fun_waterfall_list_item_comment_num=0x7f0207e9;

        public static final int tm_fun_waterfall_list_item_like_num=0x7f0207ea;

        public static final int tm_fun_waterfall_unfollow_round_corner=0x7f0207eb;

        public static final int tm_fun_watermark=0x7f0207ec;

        public static final int tm_fun_widget_default_bg_selector=0x7f0207ed;

        public static final int tm_ic_logo=0x7f0207ee;

        public static final int tm_icon_arrow_right=0x7f0207ef;

        public static final int tm_icon_dividing_line=0x7f0207f0;

        public static final int tm_icon_finish=0x7f0207f1;

        public static final int tm_icon_item_default=0x7f0207f2;

        public static final int tm_icon_messsage=0x7f0207f3;

        public static final int tm_icon_off=0x7f0207f4;

        public static final int tm_icon_point_item_group=0x7f0207f5;

        public static final int tm_icon_user_level=0x7f0207f6;

        public static final int tm_imlab_corner_rect=0x7f0207f7;

        public static final int tm_imlab_crop_activity_divider=0x7f0207f8;

        public static final int tm_imlab_folder_texture_container_bg=0x7f0207f9;

        public static final int tm_imlab_icon_blend_halo=0x7f0207fa;

        public static final int tm_imlab_icon_blend_muslin=0x7f0207fb;

        public static final int tm_imlab_icon_blend_paper_vignette=0x7f0207fc;

        public static final int tm_imlab_icon_blend_spark=0x7f0207fd;

        public static final int tm_imlab_icon_cat_cry=0x7f0207fe;

        public static final int tm_imlab_icon_curve_amaro=0x7f0207ff;

        public static final int tm_imlab_icon_curve_backlight=0x7f020800;

        public static final int tm_imlab_icon_curve_georgia=0x7f020801;

        public static final int tm_imlab_icon_curve_jap=0x7f020802;

        public static final int tm_imlab_icon_curve_pentex=0x7f020803;

        public static final int tm_imlab_icon_curve_sweet=0x7f020804;

        public static final int tm_imlab_icon_del=0x7f020805;

        public static final int tm_imlab_icon_filter_amaro=0x7f020806;

        public static final int tm_imlab_icon_filter_auto=0x7f020807;

        public static final int tm_imlab_icon_filter_blackwhite=0x7f020808;

        public static final int tm_imlab_icon_filter_georgia=0x7f020809;

        public static final int tm_imlab_icon_filter_jap=0x7f02080a;

        public static final int tm_imlab_icon_filter_kuwahara=0x7f02080b;

        public static final int tm_imlab_icon_filter_oldfilm=0x7f02080c;

        public static final int tm_imlab_icon_filter_original=0x7f02080d;

        public static final int tm_imlab_icon_filter_pentex=0x7f02080e;

        public static final int tm_imlab_icon_filter_retro=0x7f02080f;

        public static final int tm_imlab_icon_filter_spark=0x7f020810;

        public static final int tm_imlab_icon_frame=0x7f020811;

        public static final int tm_imlab_icon_imageedit_item_corner_big=0x7f020812;

        public static final int tm_imlab_icon_imageedit_item_corner_tiny=0x7f020813;

        public static final int tm_imlab_icon_imedit_reload=0x7f020814;

        public static final int tm_imlab_icon_photogrid_camera=0x7f020815;

        public static final int tm_imlab_icon_photogrid_video=0x7f020816;

        public static final int tm_imlab_icon_photopicker_done=0x7f020817;

        public static final int tm_imlab_icon_textlabel_del=0x7f020818;

        public static final int tm_imlab_icon_textlabel_scale=0x7f020819;

        public static final int tm_imlab_icon_tmall=0x7f02081a;

        public static final int tm_imlab_input_rect=0x7f02081b;

        public static final int tm_imlab_local_texture_fashion_body=0x7f02081c;

        public static final int tm_imlab_local_texture_fashion_body_bg=0x7f02081d;

        public static final int tm_imlab_local_texture_folder=0x7f02081e;

        public static final int tm_imlab_local_texture_ktv=0x7f02081f;

        public static final int tm_imlab_local_texture_ktv_bg=0x7f020820;

        public static final int tm_imlab_local_texture_magzine_round=0x7f020821;

        public static final int tm_imlab_local_texture_mr_fun=0x7f020822;

        public static final int tm_imlab_local_texture_mr_fun_bg=0x7f020823;

        public static final int tm_imlab_local_texture_nanrenzhuang=0x7f020824;

        public static final int tm_imlab_local_texture_nanrenzhuang_bg=0x7f020825;

        public static final int tm_imlab_local_texture_news_bar=0x7f020826;

        public static final int tm_imlab_local_texture_news_bar_bg=0x7f020827;

        public static final int tm_imlab_local_texture_niubility=0x7f020828;

        public static final int tm_imlab_local_texture_niubility_bg=0x7f020829;

        public static final int tm_imlab_lw_icon_kuang=0x7f02082a;

        public static final int tm_imlab_rotate_button_normal=0x7f02082b;

        public static final int tm_imlab_scale_button_fill=0x7f02082c;

        public static final int tm_imlab_scale_button_normal=0x7f02082d;

        public static final int tm_imlab_texture_bg=0x7f02082e;

        public static final int tm_imlab_texture_folder_arrow=0x7f02082f;

        public static final int tm_imlab_texture_folder_bg=0x7f020830;

        public static final int tm_imlab_texture_tip_hot=0x7f020831;

        public static final int tm_imlab_texture_tip_new=0x7f020832;

        public static final int tm_list_shape_bg=0x7f020833;

        public static final int tm_load_cat_end=0x7f020834;

        public static final int tm_load_cat_fail=0x7f020835;

        public static final int tm_load_cat_full=0x7f020836;

        public static final int tm_loading_cat_1=0x7f020837;

        public static final int tm_loading_cat_10=0x7f020838;

        public static final int tm_loading_cat_11=0x7f020839;

        public static final int tm_loading_cat_12=0x7f02083a;

        public static final int tm_loading_cat_13=0x7f02083b;

        public static final int tm_loading_cat_14=0x7f02083c;

        public static final int tm_loading_cat_15=0x7f02083d;

        public static final int tm_loading_cat_16=0x7f02083e;

        public static final int tm_loading_cat_17=0x7f02083f;

        public static final int tm_loading_cat_18=0x7f020840;

        public static final int tm_loading_cat_19=0x7f020841;

        public static final int tm_loading_cat_2=0x7f020842;

        public static final int tm_loading_cat_20=0x7f020843;

        public static final int tm_loading_cat_3=0x7f020844;

        public static final int tm_loading_cat_4=0x7f020845;

        public static final int tm_loading_cat_5=0x7f020846;

        public static final int tm_loading_cat_6=0x7f020847;

        public static final int tm_loading_cat_7=0x7f020848;

        public static final int tm_loading_cat_8=0x7f020849;

        public static final int tm_loading_cat_9=0x7f02084a;

        public static final int tm_loading_item_1=0x7f02084b;

        public static final int tm_loading_item_2=0x7f02084c;

        public static final int tm_loading_item_3=0x7f02084d;

        public static final int tm_loading_item_4=0x7f02084e;

        public static final int tm_loading_item_5=0x7f02084f;

        public static final int tm_maintab_item_pressed_rect=0x7f020850;

        public static final int tm_maintab_trans_rect=0x7f020851;

        public static final int tm_market_bg_menu_cart_price=0x7f020852;

        public static final int tm_market_icon_finish=0x7f020853;

        public static final int tm_market_logo=0x7f020854;

        public static final int tm_mbuy_address_icon=0x7f020855;

        public static final int tm_mbuy_bg_quantity_btn=0x7f020856;

        public static final int tm_mbuy_ic_bell=0x7f020857;

        public static final int tm_mbuy_selector_datepicker_cancel=0x7f020858;

        public static final int tm_mbuy_selector_datepicker_confirm=0x7f020859;

        public static final int tm_mbuy_selector_order_pay=0x7f02085a;
    }
    public static final class color {
        public static final int A_orange=0x7f0e0000;

        public static final int B_A=0x7f0e0001;
        public static final int B_black=0x7f0e0002;
        public static final int B_black_50=0x7f0e0003;
        public static final int B_black_85=0x7f0e0004;
        public static final int C1=0x7f0e0005;
        public static final int C_B=0x7f0e0006;
        public static final int C_MY=0x7f0e0007;
        public static final int C_white=0x7f0e0008;
        public static final int D=0x7f0e0009;
        public static final int D_black_light_1=0x7f0e000a;
    }
    public static final class dimen {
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
        public static final int jk_s_5=0x7f090349;
        public static final int jk_s_6=0x7f09034a;
        public static final int jk_s_8=0x7f09034b;
        public static final int jk_s_9=0x7f09034c;
        public static final int jk_space_10=0x7f09034d;
        public static final int jk_space_130=0x7f09034e;
        public static final int jk_space_150=0x7f09034f;
        public static final int jk_space_16=0x7f090350;
        public static final int jk_space_18=0x7f090351;
        public static final int jk_space_180=0x7f090352;
        public static final int jk_space_190=0x7f090353;
        public static final int jk_space_2=0x7f090354;
        public static final int jk_space_20=0x7f090355;
        public static final int jk_space_214=0x7f090356;
        public static final int jk_space_22=0x7f090357;
        public static final int jk_space_24=0x7f090358;
        public static final int jk_space_26=0x7f090359;
        public static final int jk_space_28=0x7f09035a;
        public static final int jk_space_30=0x7f09035b;
        public static final int jk_space_32=0x7f09035c;
        public static final int jk_space_34=0x7f09035d;
        public static final int jk_space_36=0x7f09035e;
        public static final int jk_space_38=0x7f09035f;
        public static final int jk_space_4=0x7f090360;
        public static final int jk_space_40=0x7f090361;
        public static final int jk_space_50=0x7f090362;
        public static final int jk_space_52=0x7f090363;
        public static final int jk_space_6=0x7f090364;
        public static final int jk_space_60=0x7f090365;
        public static final int jk_space_74=0x7f090366;
        public static final int jk_space_8=0x7f090367;
        public static final int jk_space_80=0x7f090368;
        public static final int jk_space_86=0x7f090369;
        public static final int jk_space_96=0x7f09036a;
        public static final int jk_title_height=0x7f09036b;
        public static final int jk_ts_1=0x7f09036c;
        public static final int jk_ts_14=0x7f09036d;
        public static final int jk_ts_16=0x7f09036e;
        public static final int jk_ts_18=0x7f09036f;
        public static final int jk_width_100=0x7f090370;
        public static final int jk_width_120=0x7f090371;
        public static final int jk_width_248=0x7f090372;
        public static final int jk_width_26=0x7f090373;
        public static final int jk_width_290=0x7f090374;
        public static final int jk_width_630=0x7f090375;
        public static final int jk_width_70=0x7f090376;
        public static final int jk_width_80=0x7f090377;
        public static final int letters_item_fontsize=0x7f090378;
        public static final int letters_item_little_fontsize=0x7f090379;
        public static final int line_layout_suggestion_item_max_width=0x7f09037a;
        public static final int line_layout_suggestion_item_min_width=0x7f09037b;
        public static final int login_auto_login_margin_left=0x7f09037c;
        public static final int login_auto_login_margin_top=0x7f09037d;
        public static final int login_auto_text_padding_left=0x7f09037e;
        public static final int login_bg_logo_margin_top=0x7f09037f;
        public static final int login_code_height=0x7f090380;
        public static final int login_code_width=0x7f090381;
        public static final int login_item_btn_margin_top=0x7f090382;
        public static final int login_item_height=0x7f090383;
        public static final int login_item_str_margin_left=0x7f090384;
        public static final int login_refresh_code_height=0x7f090385;
        public static final int login_refresh_code_width=0x7f090386;
        public static final int margin_padding=0x7f090387;
        public static final int menu_height=0x7f090388;

        public static final int mini_add_card_margin_left=0x7f090389;
        public static final int mini_element_default_height=0x7f09038a;
        public static final int mini_margin_10=0x7f09038b;
        public static final int mini_margin_12=0x7f09038c;
        public static final int mini_margin_13=0x7f09038d;
        public static final int mini_margin_14=0x7f09038e;
        public static final int mini_margin_6=0x7f09038f;
        public static final int mini_margin_bottom=0x7f090390;
        public static final int mini_margin_default=0x7f090391;
        public static final int mini_margin_left=0x7f090392;
        public static final int mini_margin_right=0x7f090393;
        public static final int mini_margin_top=0x7f090394;
        public static final int mini_text_size_14=0x7f090395;
        public static final int mini_text_size_large=0x7f090396;
        public static final int mini_text_size_link=0x7f090397;
        public static final int mini_text_size_medium=0x7f090398;
        public static final int mini_text_size_small=0x7f090399;
        public static final int mini_text_size_x_large=0x7f09039a;
        public static final int mini_text_size_x_small=0x7f09039b;
        public static final int mini_text_size_xx_large=0x7f09039c;
        public static final int mini_title_height=0x7f09039d;
        public static final int mini_win_default_height=0x7f09039e;
        public static final int mini_win_default_width=0x7f09039f;
        public static final int mini_window_width=0x7f0903a0;
        public static final int msp_dimen_40=0x7f0903a1;
        public static final int msp_dimen_64=0x7f0903a2;
        public static final int msp_dimen_input_40=0x7f0903a3;
        public static final int msp_dimen_input_43=0x7f0903a4;
        public static final int msp_font_medium=0x7f0903a5;
        public static final int msp_margin_bottom=0x7f0903a6;
        public static final int msp_margin_default=0x7f0903a7;
        public static final int msp_margin_left=0x7f0903a8;
        public static final int msp_margin_right=0x7f0903a9;
        public static final int msp_margin_top=0x7f0903aa;
        public static final int mui_actionbar_height=0x7f0903ab;
        public static final int mui_f10=0x7f0903ac;
        public static final int mui_f10_dp=0x7f0903ad;
        public static final int mui_f11=0x7f0903ae;
        public static final int mui_f11_dp=0x7f0903af;
        public static final int mui_f12=0x7f0903b0;
        public static final int mui_f12_dp=0x7f0903b1;
        public static final int mui_f13=0x7f0903b2;
        public static final int mui_f13_dp=0x7f0903b3;
        public static final int mui_f14=0x7f0903b4;
        public static final int mui_f14_dp=0x7f0903b5;
        public static final int mui_f15=0x7f0903b6;
        public static final int mui_f15_dp=0x7f0903b7;
        public static final int mui_f16=0x7f0903b8;
        public static final int mui_f16_dp=0x7f0903b9;
        public static final int mui_f17=0x7f0903ba;
        public static final int mui_f17_dp=0x7f0903bb;
        public static final int mui_f18=0x7f0903bc;
        public static final int mui_f18_dp=0x7f0903bd;
        public static final int mui_f20=0x7f0903be;
        public static final int mui_f24=0x7f0903bf;
        public static final int mui_f9=0x7f0903c0;
        public static final int mui_f9_dp=0x7f0903c1;
        public static final int mui_m0=0x7f0903c2;
        public static final int mui_m01=0x7f0903c3;
        public static final int mui_m1=0x7f0903c4;
        public static final int mui_m2=0x7f0903c5;
        public static final int mui_m3=0x7f0903c6;
        public static final int mui_m_padding=0x7f0903c7;
        public static final int mui_page_padding=0x7f0903c8;
        public static final int mui_scroll_tab_arrow_width=0x7f0903c9;
        public static final int mui_scroll_tab_bar_height=0x7f0903ca;
        public static final int mui_scroll_tab_base_cursor_width=0x7f0903cb;
        public static final int mui_scroll_tab_text_margin=0x7f0903cc;
        public static final int mui_scroll_tab_text_padding=0x7f0903cd;
        public static final int mui_tab_btn_height=0x7f0903ce;
        public static final int network_error_logo_bottom_margin=0x7f0903cf;
        public static final int network_error_logo_hori_margin=0x7f0903d0;
        public static final int operate_btn_height=0x7f0903d1;
        public static final int order_detail_auction_divider_height=0x7f0903d2;
        public static final int order_detail_popwin_height=0x7f0903d3;
        public static final int order_detail_popwin_width=0x7f0903d4;
        public static final int order_detail_price_big_size=0x7f0903d5;
        public static final int order_detail_price_small_size=0x7f0903d6;
        public static final int order_detail_price_x_small_size=0x7f0903d7;
        public static final int order_font_10=0x7f0903d8;
        public static final int order_font_11=0x7f0903d9;
        public static final int order_font_12=0x7f0903da;
        public static final int order_font_13=0x7f0903db;
        public static final int order_font_14=0x7f0903dc;
        public static final int order_font_15=0x7f0903dd;
        public static final int order_font_16=0x7f0903de;
        public static final int order_font_17=0x7f0903df;
        public static final int order_font_18=0x7f0903e0;
        public static final int order_font_20=0x7f0903e1;
        public static final int order_font_24=0x7f0903e2;
        public static final int order_font_9=0x7f0903e3;
        public static final int pop_up_win_width_2=0x7f0903e4;
        public static final int pop_up_win_width_3=0x7f0903e5;
        public static final int purchase_font_10=0x7f0903e6;
        public static final int purchase_font_11=0x7f0903e7;
        public static final int purchase_font_12=0x7f0903e8;
        public static final int purchase_font_13=0x7f0903e9;
        public static final int purchase_font_14=0x7f0903ea;
        public static final int purchase_font_15=0x7f0903eb;
        public static final int purchase_font_16=0x7f0903ec;
        public static final int purchase_font_17=0x7f0903ed;
        public static final int purchase_font_18=0x7f0903ee;
        public static final int purchase_font_20=0x7f0903ef;
        public static final int purchase_font_21=0x7f0903f0;
        public static final int purchase_font_24=0x7f0903f1;
        public static final int purchase_font_9=0x7f0903f2;
        public static final int recents_stack_top_padding=0x7f0903f3;
        public static final int recents_task_view_remove_anim_translation_x=0x7f0903f4;
        public static final int recents_task_view_z_max=0x7f0903f5;
        public static final int recents_task_view_z_min=0x7f0903f6;
        public static final int single_pix=0x7f0903f7;
        public static final int smallscreen_tm_largeFontSize=0x7f09004c;
        public static final int smallscreen_tm_superHugeFontSize=0x7f09004d;
        public static final int smallscreen_tm_superLargeFontSize=0x7f09004e;
        public static final int smallscreen_tm_superLargePlusFontSize=0x7f09004f;
        public static final int standard_width0=0x7f09001a;
        public static final int standard_width1=0x7f09001b;
        public static final int standard_width10=0x7f09001c;
        public static final int standard_width11=0x7f09001d;
        public static final int standard_width12=0x7f09001e;
        public static final int standard_width13=0x7f09001f;
        public static final int standard_width14=0x7f090020;
        public static final int standard_width15=0x7f090021;
        public static final int standard_width16=0x7f090022;
        public static final int standard_width17=0x7f090023;
        public static final int standard_width18=0x7f090024;
        public static final int standard_width19=0x7f090025;
        public static final int standard_width2=0x7f090026;
        public static final int standard_width20=0x7f090027;
        public static final int standard_width21=0x7f090028;
        public static final int standard_width22=0x7f090029;
        public static final int standard_width23=0x7f09002a;
        public static final int standard_width24=0x7f09002b;
        public static final int standard_width25=0x7f09002c;
        public static final int standard_width26=0x7f09002d;
        public static final int standard_width27=0x7f09002e;
        public static final int standard_width28=0x7f09002f;
        public static final int standard_width29=0x7f090030;
        public static final int standard_width3=0x7f090031;
        public static final int standard_width30=0x7f090032;
        public static final int standard_width31=0x7f090033;
        public static final int standard_width32=0x7f090034;
        public static final int standard_width33=0x7f090035;
        public static final int standard_width34=0x7f090036;
        public static final int standard_width35=0x7f090037;
        public static final int standard_width36=0x7f090038;
        public static final int standard_width4=0x7f090039;
        public static final int standard_width5=0x7f09003a;
        public static final int standard_width6=0x7f09003b;
        public static final int standard_width7=0x7f09003c;
        public static final int standard_width8=0x7f09003d;
        public static final int standard_width9=0x7f09003e;
        public static final int standard_width_one_dp=0x7f0903f8;
        public static final int standard_width_one_px=0x7f0903f9;
        public static final int tab_bar_shadow_mask_height=0x7f0903fa;
        public static final int tab_btn_height=0x7f0903fb;
        public static final int tab_indicator_height=0x7f0903fc;
        public static final int tab_indicator_width=0x7f0903fd;
        public static final int tab_marsk_height=0x7f0903fe;
        public static final int taodetail_core_external_circular_progress_marginbottom=0x7f0903ff;
        public static final int taodetail_core_external_circular_progress_margintop=0x7f090400;
        public static final int taodetail_core_external_circular_progress_ringsize=0x7f090401;
        public static final int taodetail_core_external_circular_progress_ringwidth=0x7f090402;
        public static final int taodetail_core_external_circular_progress_textsize=0x7f090403;
        public static final int taodetail_core_external_loading_mask_size=0x7f090404;
        public static final int taodetail_main_view_horizontal_margin=0x7f090405;
        public static final int taodetail_main_view_vertical_margin=0x7f090406;
        public static final int taosku_hot_cart_font_size=0x7f090407;
        public static final int taosku_loading_mask_size=0x7f090408;
        public static final int taosku_normal_cart_font_size=0x7f090409;
        public static final int taosku_progress_font_size=0x7f09040a;
        public static final int taosku_sku_view_horizontal_margin=0x7f09040b;
        public static final int text_icon_width=0x7f09040c;
        public static final int text_top_margin=0x7f09040d;
        public static final int title_bar_icon_height=0x7f09040e;
        public static final int title_bar_icon_margin_right=0x7f09040f;
        public static final int title_bar_icon_separate=0x7f090410;
        public static final int title_bar_icon_width=0x7f090411;

        public static final int tm_activity_evaluate_header_icon_height=0x7f090412;
        public static final int tm_activity_evaluate_header_min_height=0x7f090413;
        public static final int tm_activity_gallery_margin_left=0x7f090414;
        public static final int tm_activity_gallery_scroll_view_min_height=0x7f090415;
        public static final int tm_activity_gallery_tv_height=0x7f090416;
        public static final int tm_activity_gallery_tv_margin_bottom=0x7f090417;
        public static final int tm_addrss_edittext_height=0x7f090418;
        public static final int tm_btn_large_min_height=0x7f090419;
        public static final int tm_btn_large_min_width=0x7f09041a;
        public static final int tm_btn_min_height=0x7f09041b;
        public static final int tm_btn_min_width=0x7f09041c;
        public static final int tm_btn_small_min_height=0x7f09041d;
        public static final int tm_btn_small_min_width=0x7f09041e;
        public static final int tm_cart_f30_dp=0x7f09041f;
        public static final int tm_cart_shop_min_height=0x7f090420;
        public static final int tm_detail_divider_block_heigh=0x7f090421;
        public static final int tm_detail_margin_one=0x7f090422;
        public static final int tm_detail_more_eva_heigh=0x7f090423;
        public static final int tm_detail_title_iconfont_text_size=0x7f090424;
        public static final int tm_detail_title_margin=0x7f090425;
        public static final int tm_element_spacing_large=0x7f090426;
        public static final int tm_element_spacing_medium_small=0x7f090427;
        public static final int tm_element_spacing_normal=0x7f090428;
        public static final int tm_element_spacing_small=0x7f090429;
        public static final int tm_element_spacing_xlarge=0x7f09042a;
        public static final int tm_empty_icon_height=0x7f09042b;
        public static final int tm_fun_detail_indicator_height=0x7f09042c;
        public static final int tm_fun_dm_postcreate_actionbar_height=0x7f09042d;
        public static final int tm_fun_float_height=0x7f09042e;
        public static final int tm_fun_postv2_msg_tab_height=0x7f09042f;
        public static final int tm_fun_search_bar_input_clear_margin_right=0x7f090430;
        public static final int tm_fun_search_bar_input_margin_top=0x7f090431;
        public static final int tm_fun_search_clear_btn_margin_top=0x7f090432;
        public static final int tm_fun_search_icon_margin_left=0x7f090433;
        public static final int tm_fun_search_icon_width=0x7f090434;
        public static final int tm_fun_search_item_load_more_text_size=0x7f090435;
        public static final int tm_fun_search_result_bar_input_margin_top=0x7f090436;
        public static final int tm_fun_search_suggest_height=0x7f090437;
        public static final int tm_fun_search_suggest_margin_left=0x7f090438;
        public static final int tm_fun_search_suggest_padding_left=0x7f090439;
        public static final int tm_fun_search_tab_btn_height=0x7f09043a;
        public static final int tm_fun_search_title_margin_left=0x7f09043b;
        public static final int tm_fun_share_horizontalspacing=0x7f09043c;
        public static final int tm_fun_share_verticalspacing=0x7f09043d;
        public static final int tm_fun_title_iconfont_text_size=0x7f09043e;
        public static final int tm_item_margin=0x7f09043f;
        public static final int tm_list_item_height=0x7f090440;
        public static final int tm_margin_10dp=0x7f090441;
        public static final int tm_nav_action_bar_height=0x7f090442;
        public static final int tm_nav_action_icon_font=0x7f090443;
        public static final int tm_nav_bottom_bar_height=0x7f090444;
        public static final int tm_nav_close_icon_size=0x7f090445;
        public static final int tm_nav_navigation_bar_height=0x7f090446;
        public static final int tm_nav_navigation_icon_font=0x7f090447;
        public static final int tm_order_image_width=0x7f090448;
        public static final int tm_order_list_item_height=0x7f090449;
        public static final int tm_orderlist_comment_title_text_size=0x7f09044a;
        public static final int tm_orderlist_detail_default_lineMargin=0x7f09044b;
        public static final int tm_orderlist_detail_shopicon_height=0x7f09044c;
        public static final int tm_orderlist_detail_subtitle_width=0x7f09044d;
        public static final int tm_rate_default_lineMargin=0x7f09044e;
        public static final int tm_rate_shopicon_height=0x7f09044f;
        public static final int tm_rate_subtitle_width=0x7f090450;
        public static final int tm_rate_title_text_size=0x7f090451;
        public static final int tm_search_inshop_decoration=0x7f090452;
        public static final int tm_search_inshop_dimen_default_margin=0x7f090453;
        public static final int tm_search_inshop_dimen_half_default_margin=0x7f090454;
        public static final int tm_search_inshop_dimen_list_item_divider=0x7f090455;
        public static final int tm_shop_15dp=0x7f090456;
        public static final int tm_shop_back_container_height=0x7f090457;
        public static final int tm_shop_bar_height=0x7f090458;
        public static final int tm_shop_bottom_menu_container_height=0x7f090459;
        public static final int tm_shop_btm_d11_padding_left_right=0x7f09045a;
        public static final int tm_shop_d11_bottom_menu_width=0x7f09045b;
        public static final int tm_shop_f30_dp=0x7f09045c;
        public static final int tm_shop_guide_top=0x7f09045d;
        public static final int tm_shop_head_info_height=0x7f09045e;
        public static final int tm_shop_mini_height=0x7f09045f;
        public static final int tm_shop_offer_code_height=0x7f090460;
        public static final int tm_shop_pop_bottom_height=0x7f090461;
        public static final int tm_shop_pulling_bound=0x7f090462;
        public static final int tm_shop_red_point_diameter=0x7f090463;
        public static final int tm_shop_search_pin_height=0x7f090464;
        public static final int tm_shop_tab_height=0x7f090465;
        public static final int tm_text_size_large=0x7f090466;
        public static final int tm_text_size_normal=0x7f090467;
        public static final int tm_text_size_small=0x7f090468;
        public static final int tm_text_size_xsmall=0x7f090469;
        public static final int tmall_header_footer_top_bottom_padding=0x7f09046a;
        public static final int uik_choice_height=0x7f09046b;
        public static final int uik_choice_padding=0x7f09046c;
        public static final int uik_choice_text_size=0x7f09046d;
        public static final int uik_choice_width=0x7f09046e;
        public static final int uik_divider_height=0x7f09046f;
        public static final int uik_errorButtonHeight=0x7f090470;
        public static final int uik_errorButtonMargin=0x7f090471;
        public static final int uik_errorButtonRadius=0x7f090472;
        public static final int uik_errorButtonStroke=0x7f090473;
        public static final int uik_errorButtonTextSize=0x7f090474;
        public static final int uik_errorButtonWidth=0x7f090475;
        public static final int uik_errorIconFontSize=0x7f090476;
        public static final int uik_errorIconMarginBottom=0x7f090477;
        public static final int uik_errorIconMarginTop=0x7f090478;
        public static final int uik_errorIconSize=0x7f090479;
        public static final int uik_errorSubTitleHeight=0x7f09047a;
        public static final int uik_errorSubTitleSzie=0x7f09047b;
        public static final int uik_errorTextMarginBottom=0x7f09047c;
        public static final int uik_errorTitleHeight=0x7f09047d;
        public static final int uik_errorTitleSize=0x7f09047e;
        public static final int uik_progressBarMarginBottom=0x7f09047f;
        public static final int uik_progressBarMarginTop=0x7f090480;
        public static final int uik_progressSize=0x7f090481;
        public static final int uik_progressTextSize=0x7f090482;
        public static final int uik_ringSize=0x7f090483;
        public static final int uik_ringWidth=0x7f090484;
        public static final int uikit_TS_0=0x7f090485;
        public static final int uikit_TS_1=0x7f090486;
        public static final int uikit_TS_2=0x7f090487;
        public static final int uikit_TS_3=0x7f090488;
        public static final int uikit_TS_4=0x7f090489;
        public static final int uikit_TS_5=0x7f09048a;
        public static final int uikit_TS_6=0x7f09048b;
        public static final int uikit_TS_7=0x7f09048c;
        public static final int vi_180=0x7f09048d;
    }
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
