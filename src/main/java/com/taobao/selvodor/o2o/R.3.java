package com.taobao.selvodor.o2o;

public final class R {

    public static final class styleable {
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
    }
}
