package com.google.android.gms.ads;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = new int[] {
      0x7f010021, 0x7f010023, 0x7f010024, 0x7f010025,
      0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
      0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
      0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
      0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
      0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
      0x7f01003a, 0x7f01003b, 0x7f01009b
    };
    public static int ActionBar_background = 0xa;
    public static int ActionBar_backgroundSplit = 0xc;
    public static int ActionBar_backgroundStacked = 0xb;
    public static int ActionBar_contentInsetEnd = 0x15;
    public static int ActionBar_contentInsetLeft = 0x16;
    public static int ActionBar_contentInsetRight = 0x17;
    public static int ActionBar_contentInsetStart = 0x14;
    public static int ActionBar_customNavigationLayout = 0xd;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 0x18;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 0x13;
    public static int ActionBar_homeAsUpIndicator = 0x1a;
    public static int ActionBar_homeLayout = 0xe;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 0x10;
    public static int ActionBar_itemPadding = 0x12;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 0x19;
    public static int ActionBar_progressBarPadding = 0x11;
    public static int ActionBar_progressBarStyle = 0xf;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static final int[] ActionBarLayout = new int[] {
      0x10100b3
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = new int[] {
      0x101013f
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[] {

    };
    public static final int[] ActionMode = new int[] {
      0x7f010021, 0x7f010027, 0x7f010028, 0x7f01002c,
      0x7f01002e, 0x7f01003c
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = new int[] {
      0x7f01003d, 0x7f01003e
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AdsAttrs = new int[] {
      0x7f010014, 0x7f010015, 0x7f010016
    };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static final int[] AlertDialog = new int[] {
      0x10100f2, 0x7f01003f, 0x7f010040, 0x7f010041,
      0x7f010042, 0x7f010043
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = new int[] {
      0x10100d4, 0x7f01003a, 0x7f0100eb
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_elevation = 1;
    public static int AppBarLayout_expanded = 2;
    public static final int[] AppBarLayout_LayoutParams = new int[] {
      0x7f0100ec, 0x7f0100ed
    };
    public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
    public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
    public static final int[] AppCompatTextView = new int[] {
      0x1010034, 0x7f010044
    };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] CircularProgressBar = new int[] {
      0x7f010157, 0x7f010158
    };
    public static int CircularProgressBar_progressColor = 0;
    public static int CircularProgressBar_progressThickness = 1;
    public static final int[] CollapsingAppBarLayout_LayoutParams = new int[] {
      0x7f0100ee, 0x7f0100ef
    };
    public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
    public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
    public static final int[] CollapsingToolbarLayout = new int[] {
      0x7f010023, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
      0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
      0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
      0x7f0100fb, 0x7f0100fc
    };
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xb;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    public static int CollapsingToolbarLayout_contentScrim = 8;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 0xc;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    public static int CollapsingToolbarLayout_title = 0;
    public static int CollapsingToolbarLayout_titleEnabled = 0xd;
    public static int CollapsingToolbarLayout_toolbarId = 0xa;
    public static final int[] CompoundButton = new int[] {
      0x1010107, 0x7f010045, 0x7f010046
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = new int[] {
      0x7f0100fd, 0x7f0100fe
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_LayoutParams = new int[] {
      0x10100b3, 0x7f0100ff, 0x7f010100, 0x7f010101,
      0x7f010102
    };
    public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
    public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
    public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
    public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
    public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
    public static final int[] DatePagerView = new int[] {
      0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
      0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
      0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a,
      0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e,
      0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152,
      0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156
    };
    public static int DatePagerView_activeDateTextSize = 0x11;
    public static int DatePagerView_activeDayTextSize = 0x12;
    public static int DatePagerView_activeTextColor = 0x10;
    public static int DatePagerView_collapsedHeight = 1;
    public static int DatePagerView_collapsedTextColor = 7;
    public static int DatePagerView_collapsedTextSize = 6;
    public static int DatePagerView_expandedHeight = 0xa;
    public static int DatePagerView_expandedHorizontalPadding = 0xb;
    public static int DatePagerView_font = 0;
    public static int DatePagerView_inactiveDateTextSize = 0x14;
    public static int DatePagerView_inactiveDayTextSize = 0x15;
    public static int DatePagerView_inactiveTextColor = 0x13;
    public static int DatePagerView_indicatorLineColor = 0x17;
    public static int DatePagerView_indicatorLineHeight = 0x16;
    public static int DatePagerView_leftPaddleSelectedSrc = 3;
    public static int DatePagerView_leftPaddleSrc = 2;
    public static int DatePagerView_monthMarginTop = 0xd;
    public static int DatePagerView_monthTextColor = 0xf;
    public static int DatePagerView_monthTextSize = 0xe;
    public static int DatePagerView_numberOfDateTiles = 9;
    public static int DatePagerView_paddleHorizontalMargin = 8;
    public static int DatePagerView_rightPaddleSelectedSrc = 5;
    public static int DatePagerView_rightPaddleSrc = 4;
    public static int DatePagerView_tileBottomPadding = 0xc;
    public static final int[] DrawerArrowToggle = new int[] {
      0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
      0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e
    };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = new int[] {
      0x10100d4, 0x7f01003a, 0x7f0100e9, 0x7f0100ea,
      0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106
    };
    public static int FloatingActionButton_android_background = 0;
    public static int FloatingActionButton_backgroundTint = 2;
    public static int FloatingActionButton_backgroundTintMode = 3;
    public static int FloatingActionButton_borderWidth = 7;
    public static int FloatingActionButton_elevation = 1;
    public static int FloatingActionButton_fabSize = 5;
    public static int FloatingActionButton_pressedTranslationZ = 6;
    public static int FloatingActionButton_rippleColor = 4;
    public static final int[] HorizontalCenterImageView = new int[] {
      0x7f010159
    };
    public static int HorizontalCenterImageView_verticalPosition = 0;
    public static final int[] LinearLayoutCompat = new int[] {
      0x10100af, 0x10100c4, 0x1010126, 0x1010127,
      0x1010128, 0x7f01002b, 0x7f01004f, 0x7f010050,
      0x7f010051
    };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearLayoutCompat_Layout = new int[] {
      0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static final int[] ListPopupWindow = new int[] {
      0x10102ac, 0x10102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = new int[] {
      0x7f010011, 0x7f010012, 0x7f010013
    };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs = new int[] {
      0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
      0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
      0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
      0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
      0x7f010010
    };
    public static int MapAttrs_ambientEnabled = 0x10;
    public static int MapAttrs_cameraBearing = 1;
    public static int MapAttrs_cameraTargetLat = 2;
    public static int MapAttrs_cameraTargetLng = 3;
    public static int MapAttrs_cameraTilt = 4;
    public static int MapAttrs_cameraZoom = 5;
    public static int MapAttrs_liteMode = 6;
    public static int MapAttrs_mapType = 0;
    public static int MapAttrs_uiCompass = 7;
    public static int MapAttrs_uiMapToolbar = 15;
    public static int MapAttrs_uiRotateGestures = 8;
    public static int MapAttrs_uiScrollGestures = 9;
    public static int MapAttrs_uiTiltGestures = 10;
    public static int MapAttrs_uiZoomControls = 11;
    public static int MapAttrs_uiZoomGestures = 12;
    public static int MapAttrs_useViewLifecycle = 13;
    public static int MapAttrs_zOrderOnTop = 14;
    public static final int[] MediaRouteButton = new int[] {
      0x101013f, 0x1010140, 0x7f01001f
    };
    public static int MediaRouteButton_android_minHeight = 1;
    public static int MediaRouteButton_android_minWidth = 0;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    public static final int[] MenuGroup = new int[] {
      0x101000e, 0x10100d0, 0x1010194, 0x10101de,
      0x10101df, 0x10101e0
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = new int[] {
      0x1010002, 0x101000e, 0x10100d0, 0x1010106,
      0x1010194, 0x10101de, 0x10101df, 0x10101e1,
      0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
      0x101026f, 0x7f010052, 0x7f010053, 0x7f010054,
      0x7f010055
    };
    public static int MenuItem_actionLayout = 14;
    public static int MenuItem_actionProviderClass = 16;
    public static int MenuItem_actionViewClass = 15;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_showAsAction = 13;
    public static final int[] MenuView = new int[] {
      0x10100ae, 0x101012c, 0x101012d, 0x101012e,
      0x101012f, 0x1010130, 0x1010131, 0x7f010056
    };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static final int[] NavigationView = new int[] {
      0x10100d4, 0x10100dd, 0x101011f, 0x7f01003a,
      0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a,
      0x7f01010b, 0x7f01010c
    };
    public static int NavigationView_android_background = 0;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_maxWidth = 2;
    public static int NavigationView_elevation = 3;
    public static int NavigationView_headerLayout = 9;
    public static int NavigationView_itemBackground = 7;
    public static int NavigationView_itemIconTint = 5;
    public static int NavigationView_itemTextAppearance = 8;
    public static int NavigationView_itemTextColor = 6;
    public static int NavigationView_menu = 4;
    public static final int[] PopupWindow = new int[] {
      0x1010176, 0x7f010057
    };
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 1;
    public static final int[] PopupWindowBackgroundState = new int[] {
      0x7f010058
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] ScrimInsetsFrameLayout = new int[] {
      0x7f01010d
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Params = new int[] {
      0x7f01010e
    };
    public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
    public static final int[] SearchView = new int[] {
      0x10100da, 0x101011f, 0x1010220, 0x1010264,
      0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c,
      0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060,
      0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
      0x7f010065
    };
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_closeIcon = 8;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_defaultQueryHint = 7;
    public static int SearchView_goIcon = 9;
    public static int SearchView_iconifiedByDefault = 5;
    public static int SearchView_layout = 4;
    public static int SearchView_queryBackground = 15;
    public static int SearchView_queryHint = 6;
    public static int SearchView_searchHintIcon = 11;
    public static int SearchView_searchIcon = 10;
    public static int SearchView_submitBackground = 16;
    public static int SearchView_suggestionRowLayout = 14;
    public static int SearchView_voiceIcon = 12;
    public static final int[] SlidingUpPanelLayout = new int[] {
      0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127,
      0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
      0x7f01012c, 0x7f01012d, 0x7f01012e
    };
    public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
    public static int SlidingUpPanelLayout_umanoClipPanel = 8;
    public static int SlidingUpPanelLayout_umanoDragView = 5;
    public static int SlidingUpPanelLayout_umanoFadeColor = 3;
    public static int SlidingUpPanelLayout_umanoFlingVelocity = 4;
    public static int SlidingUpPanelLayout_umanoInitialState = 10;
    public static int SlidingUpPanelLayout_umanoOverlay = 7;
    public static int SlidingUpPanelLayout_umanoPanelHeight = 0;
    public static int SlidingUpPanelLayout_umanoParalaxOffset = 2;
    public static int SlidingUpPanelLayout_umanoScrollableView = 6;
    public static int SlidingUpPanelLayout_umanoShadowHeight = 1;
    public static final int[] SnackbarLayout = new int[] {
      0x101011f, 0x7f01003a, 0x7f01010f
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static final int[] SortableListView = new int[] {
      0x7f01013c, 0x7f01013d, 0x7f01013e
    };
    public static int SortableListView_deleteAreaWidth = 1;
    public static int SortableListView_dragHandleWidth = 0;
    public static int SortableListView_itemHeight = 2;
    public static final int[] Spinner = new int[] {
      0x1010176, 0x101017b, 0x1010262, 0x7f01003b
    };
    public static int Spinner_android_dropDownWidth = 2;
    public static int Spinner_android_popupBackground = 0;
    public static int Spinner_android_prompt = 1;
    public static int Spinner_popupTheme = 3;
    public static final int[] SwitchCompat = new int[] {
      0x1010124, 0x1010125, 0x1010142, 0x7f010066,
      0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
      0x7f01006b, 0x7f01006c
    };
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 9;
    public static int SwitchCompat_splitTrack = 8;
    public static int SwitchCompat_switchMinWidth = 6;
    public static int SwitchCompat_switchPadding = 7;
    public static int SwitchCompat_switchTextAppearance = 5;
    public static int SwitchCompat_thumbTextPadding = 4;
    public static int SwitchCompat_track = 3;
  }
}
