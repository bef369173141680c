package com.google.android.gms.location;

public final class R
{
	public static final class styleable
	{
		public final static int[] ActionBar = { 2130772001, 2130772003,
				2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
				2130772009, 2130772010, 2130772011, 2130772012, 2130772013,
				2130772014, 2130772015, 2130772016, 2130772017, 2130772018,
				2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
				2130772024, 2130772025, 2130772026, 2130772027,
				2130772123 };

		public static int ActionBar_background = 10;

		public static int ActionBar_backgroundSplit = 12;

		public static int ActionBar_backgroundStacked = 11;

		public static int ActionBar_contentInsetEnd = 21;

		public static int ActionBar_contentInsetLeft = 22;

		public static int ActionBar_contentInsetRight = 23;

		public static int ActionBar_contentInsetStart = 20;

		public static int ActionBar_customNavigationLayout = 13;

		public static int ActionBar_displayOptions = 3;

		public static int ActionBar_divider = 9;

		public static int ActionBar_elevation = 24;

		public static int ActionBar_height = 0;

		public static int ActionBar_hideOnContentScroll = 19;

		public static int ActionBar_homeAsUpIndicator = 26;

		public static int ActionBar_homeLayout = 14;

		public static int ActionBar_icon = 7;

		public static int ActionBar_indeterminateProgressStyle = 16;

		public static int ActionBar_itemPadding = 18;

		public static int ActionBar_logo = 8;

		public static int ActionBar_navigationMode = 2;

		public static int ActionBar_popupTheme = 25;

		public static int ActionBar_progressBarPadding = 17;

		public static int ActionBar_progressBarStyle = 15;

		public static int ActionBar_subtitle = 4;

		public static int ActionBar_subtitleTextStyle = 6;

		public static int ActionBar_title = 1;

		public static int ActionBar_titleTextStyle = 5;

		public final static int[] ActionBarLayout = { 16842931 };

		public static int ActionBarLayout_android_layout_gravity = 0;

		public final static int[] ActionMenuItemView = { 16843071 };

		public static int ActionMenuItemView_android_minWidth = 0;

		public final static int[] ActionMenuView = {};

		public final static int[] ActionMode = { 2130772001, 2130772007,
				2130772008, 2130772012, 2130772014, 2130772028 };

		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public final static int[] ActivityChooserView = { 2130772029,
				2130772030 };

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public final static int[] AdsAttrs = { 2130771988,
				2130771989, 2130771990 };

		public static int AdsAttrs_adSize = 0;

		public static int AdsAttrs_adSizes = 1;

		public static int AdsAttrs_adUnitId = 2;

		public final static int[] AlertDialog = { 16842994, 2130772031,
				2130772032, 2130772033, 2130772034, 2130772035 };

		public static int AlertDialog_android_layout = 0;

		public static int AlertDialog_buttonPanelSideLayout = 1;

		public static int AlertDialog_listItemLayout = 5;

		public static int AlertDialog_listLayout = 2;

		public static int AlertDialog_multiChoiceItemLayout = 3;

		public static int AlertDialog_singleChoiceItemLayout = 4;

		public final static int[] AppBarLayout = { 16842964, 2130772026,
				2130772203 };

		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_elevation = 1;

		public static int AppBarLayout_expanded = 2;

		public final static int[] AppBarLayout_LayoutParams = { 2130772204,
				2130772205 };

		public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;

		public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

		public final static int[] AppCompatTextView = { 16842804,
				2130772036 };

		public static int AppCompatTextView_android_textAppearance = 0;

		public static int AppCompatTextView_textAllCaps = 1;

		public final static int[] CircularProgressBar = { 2130772311,
				2130772312 };

		public static int CircularProgressBar_progressColor = 0;

		public static int CircularProgressBar_progressThickness = 1;

		public final static int[] CollapsingAppBarLayout_LayoutParams = { 2130772206,
				2130772207 };

		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;

		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

		public final static int[] CollapsingToolbarLayout = { 2130772003,
				2130772208, 2130772209, 2130772210, 2130772211, 2130772212,
				2130772213, 2130772214, 2130772215, 2130772216, 2130772217,
				2130772218, 2130772219, 2130772220 };

		public static int CollapsingToolbarLayout_collapsedTitleGravity = 11;

		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

		public static int CollapsingToolbarLayout_contentScrim = 8;

		public static int CollapsingToolbarLayout_expandedTitleGravity = 12;

		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

		public static int CollapsingToolbarLayout_statusBarScrim = 9;

		public static int CollapsingToolbarLayout_title = 0;

		public static int CollapsingToolbarLayout_titleEnabled = 13;

		public static int CollapsingToolbarLayout_toolbarId = 10;

		public final static int[] CompoundButton = { 16843015, 2130772037,
				2130772038 };

		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

		public final static int[] CoordinatorLayout = { 2130772221,
				2130772222 };

		public static int CoordinatorLayout_keylines = 0;

		public static int CoordinatorLayout_statusBarBackground = 1;

		public final static int[] CoordinatorLayout_LayoutParams = {
				16842931, 2130772223, 2130772224,
				2130772225, 2130772226 };

		public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;

		public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;

		public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;

		public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;

		public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

		public final static int[] DatePagerView = { 2130772287,
				2130772288, 2130772289,
				2130772290, 2130772291,
				2130772292, 2130772293,
				2130772294,
				2130772295,
				2130772296, 2130772297,
				2130772298,
				2130772299, 2130772300,
				2130772301, 2130772302,
				2130772303, 2130772304,
				2130772305, 2130772306,
				2130772307,
				2130772308, 2130772309,
				2130772310 };

		public static int DatePagerView_activeDateTextSize = 17;

		public static int DatePagerView_activeDayTextSize = 18;

		public static int DatePagerView_activeTextColor = 16;

		public static int DatePagerView_collapsedHeight = 1;

		public static int DatePagerView_collapsedTextColor = 7;

		public static int DatePagerView_collapsedTextSize = 6;

		public static int DatePagerView_expandedHeight = 10;

		public static int DatePagerView_expandedHorizontalPadding = 11;

		public static int DatePagerView_font = 0;

		public static int DatePagerView_inactiveDateTextSize = 20;

		public static int DatePagerView_inactiveDayTextSize = 21;

		public static int DatePagerView_inactiveTextColor = 19;

		public static int DatePagerView_indicatorLineColor = 23;

		public static int DatePagerView_indicatorLineHeight = 22;

		public static int DatePagerView_leftPaddleSelectedSrc = 3;

		public static int DatePagerView_leftPaddleSrc = 2;

		public static int DatePagerView_monthMarginTop = 13;

		public static int DatePagerView_monthTextColor = 15;

		public static int DatePagerView_monthTextSize = 14;

		public static int DatePagerView_numberOfDateTiles = 9;

		public static int DatePagerView_paddleHorizontalMargin = 8;

		public static int DatePagerView_rightPaddleSelectedSrc = 5;

		public static int DatePagerView_rightPaddleSrc = 4;

		public static int DatePagerView_tileBottomPadding = 12;

		public final static int[] DrawerArrowToggle = { 2130772039,
				2130772040, 2130772041,
				2130772042, 2130772043,
				2130772044, 2130772045,
				2130772046 };

		public static int DrawerArrowToggle_arrowHeadLength = 4;

		public static int DrawerArrowToggle_arrowShaftLength = 5;

		public static int DrawerArrowToggle_barLength = 6;

		public static int DrawerArrowToggle_color = 0;

		public static int DrawerArrowToggle_drawableSize = 2;

		public static int DrawerArrowToggle_gapBetweenBars = 3;

		public static int DrawerArrowToggle_spinBars = 1;

		public static int DrawerArrowToggle_thickness = 7;

		public final static int[] FloatingActionButton = { 16842964,
				2130772026, 2130772201, 2130772202, 2130772227, 2130772228,
				2130772229, 2130772230 };

		public static int FloatingActionButton_android_background = 0;

		public static int FloatingActionButton_backgroundTint = 2;

		public static int FloatingActionButton_backgroundTintMode = 3;

		public static int FloatingActionButton_borderWidth = 7;

		public static int FloatingActionButton_elevation = 1;

		public static int FloatingActionButton_fabSize = 5;

		public static int FloatingActionButton_pressedTranslationZ = 6;

		public static int FloatingActionButton_rippleColor = 4;

		public final static int[] HorizontalCenterImageView = { 2130772313 };

		public static int HorizontalCenterImageView_verticalPosition = 0;

		public final static int[] LinearLayoutCompat = { 16842927,
				16842948,
				16843046,
				16843047,
				16843048, 2130772011,
				2130772047, 2130772048,
				2130772049 };

		public static int LinearLayoutCompat_android_baselineAligned = 2;

		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

		public static int LinearLayoutCompat_android_gravity = 0;

		public static int LinearLayoutCompat_android_orientation = 1;

		public static int LinearLayoutCompat_android_weightSum = 4;

		public static int LinearLayoutCompat_divider = 5;

		public static int LinearLayoutCompat_dividerPadding = 8;

		public static int LinearLayoutCompat_measureWithLargestChild = 6;

		public static int LinearLayoutCompat_showDividers = 7;

		public final static int[] LinearLayoutCompat_Layout = { 16842931,
				16842996, 16842997,
				16843137 };

		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

		public static int LinearLayoutCompat_Layout_android_layout_height = 2;

		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

		public static int LinearLayoutCompat_Layout_android_layout_width = 1;

		public final static int[] ListPopupWindow = { 16843436,
				16843437 };

		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public final static int[] LoadingImageView = { 2130771985,
				2130771986, 2130771987 };

		public static int LoadingImageView_circleCrop = 2;

		public static int LoadingImageView_imageAspectRatio = 1;

		public static int LoadingImageView_imageAspectRatioAdjust = 0;

		public final static int[] MapAttrs = { 2130771968,
				2130771969, 2130771970,
				2130771971, 2130771972,
				2130771973, 2130771974, 2130771975,
				2130771976, 2130771977,
				2130771978, 2130771979,
				2130771980, 2130771981,
				2130771982, 2130771983,
				2130771984 };

		public static int MapAttrs_ambientEnabled = 16;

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

		public final static int[] MediaRouteButton = { 16843071,
				16843072, 2130771999 };

		public static int MediaRouteButton_android_minHeight = 1;

		public static int MediaRouteButton_android_minWidth = 0;

		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

		public final static int[] MenuGroup = { 16842766,
				16842960, 16843156,
				16843230,
				16843231,
				16843232 };

		public static int MenuGroup_android_checkableBehavior = 5;

		public static int MenuGroup_android_enabled = 0;

		public static int MenuGroup_android_id = 1;

		public static int MenuGroup_android_menuCategory = 3;

		public static int MenuGroup_android_orderInCategory = 4;

		public static int MenuGroup_android_visible = 2;

		public final static int[] MenuItem = { 16842754,
				16842766, 16842960,
				16843014, 16843156,
				16843230,
				16843231, 16843233,
				16843234,
				16843235,
				16843236,
				16843237, 16843375,
				2130772050, 2130772051,
				2130772052, 2130772053 };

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

		public final static int[] MenuView = { 16842926,
				16843052,
				16843053,
				16843054,
				16843055,
				16843056,
				16843057,
				2130772054 };

		public static int MenuView_android_headerBackground = 4;

		public static int MenuView_android_horizontalDivider = 2;

		public static int MenuView_android_itemBackground = 5;

		public static int MenuView_android_itemIconDisabledAlpha = 6;

		public static int MenuView_android_itemTextAppearance = 1;

		public static int MenuView_android_verticalDivider = 3;

		public static int MenuView_android_windowAnimationStyle = 0;

		public static int MenuView_preserveIconSpacing = 7;

		public final static int[] NavigationView = { 16842964,
				16842973,
				16843039, 2130772026,
				2130772231, 2130772232, 2130772233, 2130772234,
				2130772235, 2130772236 };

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

		public final static int[] PopupWindow = { 16843126,
				2130772055 };

		public static int PopupWindow_android_popupBackground = 0;

		public static int PopupWindow_overlapAnchor = 1;

		public final static int[] PopupWindowBackgroundState = { 2130772056 };

		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public final static int[] ScrimInsetsFrameLayout = { 2130772237 };

		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		public final static int[] ScrollingViewBehavior_Params = { 2130772238 };

		public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

		public final static int[] SearchView = { 16842970,
				16843039, 16843296,
				16843364, 2130772057,
				2130772058, 2130772059,
				2130772060, 2130772061,
				2130772062, 2130772063,
				2130772064, 2130772065,
				2130772066, 2130772067,
				2130772068, 2130772069 };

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

		public final static int[] SlidingUpPanelLayout = { 2130772260,
				2130772261, 2130772262, 2130772263, 2130772264, 2130772265,
				2130772266, 2130772267, 2130772268, 2130772269,
				2130772270 };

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

		public final static int[] SnackbarLayout = { 16843039,
				2130772026,
				2130772239 };

		public static int SnackbarLayout_android_maxWidth = 0;

		public static int SnackbarLayout_elevation = 1;

		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public final static int[] SortableListView = { 2130772284,
				2130772285,
				2130772286 };

		public static int SortableListView_deleteAreaWidth = 1;

		public static int SortableListView_dragHandleWidth = 0;

		public static int SortableListView_itemHeight = 2;

		public final static int[] Spinner = { 16843126,
				16843131, 16843362,
				2130772027 };

		public static int Spinner_android_dropDownWidth = 2;

		public static int Spinner_android_popupBackground = 0;

		public static int Spinner_android_prompt = 1;

		public static int Spinner_popupTheme = 3;

		public final static int[] SwitchCompat = { 16843044,
				16843045, 16843074,
				2130772070, 2130772071, 2130772072, 2130772073,
				2130772074, 2130772075, 2130772076 };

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
        public static final int[] TabLayout = { 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255 };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 2130772036 };
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772256, 2130772257, 2130772258, 2130772259 };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme = { 16842839, 16842926, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182 };
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 91;
        public static int Theme_alertDialogCenterButtons = 92;
        public static int Theme_alertDialogStyle = 90;
        public static int Theme_alertDialogTheme = 93;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 98;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 96;
        public static int Theme_buttonBarNeutralButtonStyle = 97;
        public static int Theme_buttonBarPositiveButtonStyle = 95;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 99;
        public static int Theme_buttonStyleSmall = 100;
        public static int Theme_checkboxStyle = 101;
        public static int Theme_checkedTextViewStyle = 102;
        public static int Theme_colorAccent = 83;
        public static int Theme_colorButtonNormal = 87;
        public static int Theme_colorControlActivated = 85;
        public static int Theme_colorControlHighlight = 86;
        public static int Theme_colorControlNormal = 84;
        public static int Theme_colorPrimary = 81;
        public static int Theme_colorPrimaryDark = 82;
        public static int Theme_colorSwitchThumbNormal = 88;
        public static int Theme_controlBackground = 89;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 73;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 103;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_listChoiceBackgroundIndicator = 80;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 74;
        public static int Theme_listPreferredItemHeight = 68;
        public static int Theme_listPreferredItemHeightLarge = 70;
        public static int Theme_listPreferredItemHeightSmall = 69;
        public static int Theme_listPreferredItemPaddingLeft = 71;
        public static int Theme_listPreferredItemPaddingRight = 72;
        public static int Theme_panelBackground = 77;
        public static int Theme_panelMenuListTheme = 79;
        public static int Theme_panelMenuListWidth = 78;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 104;
        public static int Theme_ratingBarStyle = 105;
        public static int Theme_searchViewStyle = 67;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 106;
        public static int Theme_switchStyle = 107;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 75;
        public static int Theme_textAppearanceListItemSmall = 76;
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        public static int Theme_textAppearanceSearchResultTitle = 64;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 94;
        public static int Theme_textColorSearchUrl = 66;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;
        public static final int[] Toolbar = { 16842927, 16843072, 2130772003, 2130772006, 2130772010, 2130772022, 2130772023, 2130772024, 2130772025, 2130772027, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197 };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] View = { 16842752, 16842970, 2130772198, 2130772199, 2130772200 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772201, 2130772202 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = { 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276 };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = { 2130772277, 2130772278, 2130772279, 2130772280 };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = { 2130772281, 2130772282 };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	}

    public static final class style {
        public static int AlertDialog_AppCompat = 2131427455;
        public static int AlertDialog_AppCompat_Light = 2131427456;
        public static int AlertDialogTheme = 2131427686;
        public static int Animation_AppCompat_Dialog = 2131427457;
        public static int Animation_AppCompat_DropDownUp = 2131427458;
        public static int AppBaseTheme = 2131427673;
        public static int AppTheme = 2131427674;
        public static int AppTheme_Base = 2131427685;
        public static int ObreZoTheme = 2131427684;
        public static int Base_AlertDialog_AppCompat = 2131427459;
        public static int Base_AlertDialog_AppCompat_Light = 2131427460;
        public static int Base_Animation_AppCompat_Dialog = 2131427461;
        public static int Base_Animation_AppCompat_DropDownUp = 2131427462;
        public static int Base_DialogWindowTitle_AppCompat = 2131427463;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427464;
        public static int Base_TextAppearance_AppCompat = 2131427378;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131427379;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131427380;
        public static int Base_TextAppearance_AppCompat_Button = 2131427357;
        public static int Base_TextAppearance_AppCompat_Caption = 2131427381;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131427382;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131427383;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131427384;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131427385;
        public static int Base_TextAppearance_AppCompat_Headline = 2131427386;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131427336;
        public static int Base_TextAppearance_AppCompat_Large = 2131427387;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427337;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427388;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427389;
        public static int Base_TextAppearance_AppCompat_Medium = 2131427390;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427338;
        public static int Base_TextAppearance_AppCompat_Menu = 2131427391;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427465;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427392;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427393;
        public static int Base_TextAppearance_AppCompat_Small = 2131427394;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427339;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131427395;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427340;
        public static int Base_TextAppearance_AppCompat_Title = 2131427396;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427341;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427397;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427398;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427399;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427400;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427401;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427402;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427403;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427404;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427451;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427466;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427405;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427406;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427407;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427408;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427467;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427409;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427410;
        public static int Base_Theme_AppCompat = 2131427411;
        public static int Base_Theme_AppCompat_CompactMenu = 2131427468;
        public static int Base_Theme_AppCompat_Dialog = 2131427342;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427469;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427470;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427471;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427334;
        public static int Base_Theme_AppCompat_Light = 2131427412;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427472;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131427343;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427473;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427474;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427475;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427335;
        public static int Base_ThemeOverlay_AppCompat = 2131427476;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427477;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427478;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427479;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131427480;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131427344;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131427345;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131427353;
        public static int Base_V12_Widget_AppCompat_EditText = 2131427354;
        public static int Base_V21_Theme_AppCompat = 2131427413;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131427414;
        public static int com_facebook_button_share = 2131427667;
        public static int com_facebook_loginview_default_style = 2131427668;
        public static int com_facebook_loginview_silver_style = 2131427669;
        public static int progressBar = 2131427690;
        public static int ptr_arrow = 2131427676;
        public static int ptr_header = 2131427677;
        public static int ptr_headerContainer = 2131427678;
        public static int ptr_last_updated = 2131427679;
        public static int ptr_spinner = 2131427680;
        public static int ptr_text = 2131427681;
        public static int ptr_textwrapper = 2131427682;
        public static int seekBar = 2131427691;
        public static int textAppearanceSwitch = 2131427688;
        public static int tooltip_bubble_text = 2131427670;
    }
    public static final class xml {
        public static int bar_widget = 2131034112;
        public static int searchable = 2131034113;
        public static int tile_widget = 2131034114;
    }
    public static final class menu {
        public static int account_avatar_menu = 2131623936;
        public static int channel_options = 2131623937;
        public static int channels_options = 2131623938;
        public static int debug = 2131623939;
        public static int menu_button_menu = 2131623940;
        public static int player_menu = 2131623941;
        public static int search_track_result_menu = 2131623942;
        public static int track_vote_menu = 2131623943;
    }
    public static final class raw {
        public static int ahem_x = 2131099648;
        public static int alpha = 2131099649;
        public static int appoxeesound = 2131099650;
        public static int appoxeesound_ = 2131099651;
        public static int gtm_analytics = 2131099652;
        public static int logo = 2131099653;
        public static int mail = 2131099654;
        public static int wav_file = 2131099655;
    }
    public static final class string {
        public static int ApplicationName = 2131230855;
        public static int abc_action_bar_home_description = 2131230774;
        public static int abc_action_bar_home_description_format = 2131230775;
        public static int abc_action_bar_home_subtitle_description_format = 2131230776;
        public static int abc_action_bar_up_description = 2131230777;
        public static int abc_action_menu_overflow_description = 2131230778;
        public static int abc_action_mode_done = 2131230779;
        public static int abc_activity_chooser_view_see_all = 2131230780;
        public static int abc_activitychooserview_choose_application = 2131230781;
        public static int abc_search_hint = 2131230782;
        public static int abc_searchview_description_clear = 2131230783;
        public static int abc_searchview_description_query = 2131230784;
        public static int abc_searchview_description_search = 2131230785;
        public static int abc_searchview_description_submit = 2131230786;
        public static int abc_searchview_description_voice = 2131230787;
        public static int abc_shareactionprovider_share_with = 2131230788;
        public static int abc_shareactionprovider_share_with_application = 2131230789;
        public static int abc_toolbar_collapse_description = 2131230790;
        public static int accept = 2131230759;
        public static int account_type = 2131230923;
        public static int action_settings = 2131230811;
        public static int active = 2131230954;
        public static int add_to_favorites = 2131230965;
        public static int add_x_to_favorites = 2131230967;
        public static int aired_on_x = 2131230985;
        public static int alias_string = 2131230812;
        public static int all = 2131230941;
        public static int all_shows = 2131230988;
        public static int app_name = 2131230860;
        public static int appbar_scrolling_view_behavior = 2131230792;
        public static int melrerelSenderId = 2131230813;
        public static int melrerel_logo = 2131230814;
        public static int attributes_string = 2131230815;
        public static int auth_google_play_services_client_facebook_display_name = 2131230724;
        public static int auth_google_play_services_client_google_display_name = 2131230723;
        public static int autolock_explanation = 2131230933;
        public static int autolock_screen = 2131230930;
        public static int bandwidth_settings = 2131230926;
        public static int billed_every_month_or_year = 2131230950;
        public static int bold_font = 2131230875;
        public static int buffering = 2131231009;
        public static int can_we_help = 2131231067;
        public static int cancel = 2131231062;
        public static int cast = 2131231027;
        public static int cast_notification_connected_message = 2131230721;
        public static int cast_notification_connecting_message = 2131230720;
        public static int cast_notification_disconnect = 2131230722;
        public static int cast_something_instruction = 2131231030;
        public static int cell_settings = 2131230938;
        public static int cellular = 2131230927;
        public static int channel_director_x = 2131231011;
        public static int channel_favoriting_a11y_message = 2131231014;
        public static int check_out_the_x_show_on_the_x_channel_at_x = 2131231000;
        public static int check_out_x_on_x = 2131231001;
        public static int checkbox_string = 2131230816;
        public static int choose_from_gallery = 2131230918;
        public static int close_icon = 2131230817;
        public static int cnn = 2131230818;
        public static int com_facebook_image_download_unknown_error = 2131230793;
        public static int com_facebook_internet_permission_error_message = 2131230794;
        public static int com_facebook_internet_permission_error_title = 2131230795;
        public static int com_facebook_like_button_liked = 2131230796;
        public static int com_facebook_like_button_not_liked = 2131230797;
        public static int com_facebook_loading = 2131230798;
        public static int com_facebook_loginview_cancel_action = 2131230799;
        public static int com_facebook_loginview_log_in_button = 2131230800;
        public static int com_facebook_loginview_log_in_button_long = 2131230801;
        public static int com_facebook_loginview_log_out_action = 2131230802;
        public static int com_facebook_loginview_log_out_button = 2131230803;
        public static int com_facebook_loginview_logged_in_as = 2131230804;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131230805;
        public static int com_facebook_send_button_text = 2131230806;
        public static int com_facebook_share_button_text = 2131230807;
        public static int com_facebook_tooltip_default = 2131230808;
        public static int common_android_wear_notification_needs_update_text = 2131230727;
        public static int common_android_wear_update_text = 2131230740;
        public static int common_android_wear_update_title = 2131230738;
        public static int common_google_play_services_api_unavailable_text = 2131230752;
        public static int common_google_play_services_enable_button = 2131230736;
        public static int common_google_play_services_enable_text = 2131230735;
        public static int common_google_play_services_enable_title = 2131230734;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131230729;
        public static int common_google_play_services_install_button = 2131230733;
        public static int common_google_play_services_install_text_phone = 2131230731;
        public static int common_google_play_services_install_text_tablet = 2131230732;
        public static int common_google_play_services_install_title = 2131230730;
        public static int common_google_play_services_invalid_account_text = 2131230746;
        public static int common_google_play_services_invalid_account_title = 2131230745;
        public static int common_google_play_services_needs_enabling_title = 2131230728;
        public static int common_google_play_services_network_error_text = 2131230744;
        public static int common_google_play_services_network_error_title = 2131230743;
        public static int common_google_play_services_notification_needs_update_title = 2131230726;
        public static int common_google_play_services_notification_ticker = 2131230725;
        public static int common_google_play_services_sign_in_failed_text = 2131230754;
        public static int common_google_play_services_sign_in_failed_title = 2131230753;
        public static int common_google_play_services_unknown_issue = 2131230747;
        public static int common_google_play_services_unsupported_text = 2131230749;
        public static int common_google_play_services_unsupported_title = 2131230748;
        public static int common_google_play_services_update_button = 2131230750;
        public static int common_google_play_services_update_text = 2131230739;
        public static int common_google_play_services_update_title = 2131230737;
        public static int common_google_play_services_updating_text = 2131230742;
        public static int common_google_play_services_updating_title = 2131230741;
        public static int common_open_on_phone = 2131230751;
        public static int common_signin_button_text = 2131230755;
        public static int common_signin_button_text_long = 2131230756;
        public static int connect_to_x = 2131230997;
        public static int connected_to_x = 2131231028;
        public static int contact_support = 2131230935;
        public static int contact_support_if_not_received = 2131230894;
        public static int create_calendar_message = 2131230762;
        public static int create_calendar_title = 2131230761;
        public static int curated_by = 2131230962;
        public static int date = 2131230819;
        public static int decline = 2131230760;
        public static int delete = 2131230820;
        public static int dont_miss_premium = 2131230955;
        public static int duration_x = 2131230986;
        public static int edit_avatar = 2131230916;
        public static int edit_favorites = 2131230945;
        public static int email = 2131230878;
        public static int email_address = 2131230922;
        public static int enable_third_party_eq = 2131231060;
        public static int enjoy_the_music = 2131230958;
        public static int enjoying_the_x_channel_on_my_x_phone = 2131230980;
        public static int enjoying_x_on_the_x_channel_by_x = 2131230981;
        public static int eq_toggle_message = 2131231063;
        public static int error_email_blank = 2131230881;
        public static int error_password_blank = 2131230882;
        public static int exit_app = 2131230937;
        public static int expanded_player = 2131231076;
        public static int expired = 2131230953;
        public static int facebook = 2131230876;
        public static int facebook_app_id = 2131230859;
        public static int facebook_app_name = 2131230858;
        public static int favorites = 2131230940;
        public static int favorites_only = 2131230989;
        public static int feedback_icon = 2131230821;
        public static int feedback_title = 2131230822;
        public static int finish_editing_favorites = 2131230947;
        public static int first_name = 2131230920;
        public static int forgot_password = 2131230888;
        public static int free = 2131230925;
        public static int free_sign_up = 2131230862;
        public static int get_premium = 2131231082;
        public static int go_premium = 2131230908;
        public static int googleplus = 2131230877;
        public static int got_it = 2131231078;
        public static int great = 2131231073;
        public static int hello = 2131230823;
        public static int hello_world = 2131230824;
        public static int help = 2131230934;
        public static int hide_menu = 2131230896;
        public static int i_enjoyed_x_on_the_x_channel_by_x = 2131230982;
        public static int in_app_power_management = 2131230929;
        public static int inapp_string = 2131230825;
        public static int inbox_icon = 2131230826;
        public static int inbox_title = 2131230827;
        public static int info = 2131231020;
        public static int last_name = 2131230921;
        public static int later = 2131230913;
        public static int library_name = 2131230810;
        public static int light_font = 2131230873;
        public static int like_some_tracks = 2131231035;
        public static int like_to_email_support = 2131231068;
        public static int link = 2131230883;
        public static int link_account = 2131230884;
        public static int link_account_explanation = 2131230885;
        public static int link_and_log_in = 2131230886;
        public static int live_right_now = 2131231002;
        public static int loading = 2131231010;
        public static int log_in = 2131230861;
        public static int log_in_with_email = 2131230866;
        public static int log_in_with_social = 2131230867;
        public static int log_out = 2131230948;
        public static int logged_in_as_x = 2131230951;
        public static int mark_as_read = 2131230828;
        public static int maybe_later = 2131231071;
        public static int medium_font = 2131230874;
        public static int message_content = 2131230829;
        public static int message_title = 2131230830;
        public static int messages = 2131231032;
        public static int messenger_send_button_text = 2131230809;
        public static int more_apps_icon = 2131230831;
        public static int more_apps_title = 2131230832;
        public static int more_info = 2131230960;
        public static int mr_media_route_button_content_description = 2131230763;
        public static int mr_media_route_chooser_searching = 2131230764;
        public static int mr_media_route_chooser_title = 2131230765;
        public static int mr_media_route_controller_disconnect = 2131230766;
        public static int mr_media_route_controller_no_info_available = 2131230767;
        public static int mr_media_route_controller_pause = 2131230768;
        public static int mr_media_route_controller_play = 2131230769;
        public static int mr_media_route_controller_settings_description = 2131230770;
        public static int mr_media_route_controller_stop = 2131230771;
        public static int mr_system_route_name = 2131230772;
        public static int mr_user_route_category_name = 2131230773;
        public static int nav_account = 2131230901;
        public static int nav_channels = 2131230897;
        public static int nav_premium = 2131230900;
        public static int nav_radio_shows = 2131230898;
        public static int nav_tracks = 2131230899;
        public static int navigation = 2131231079;
        public static int network_name = 2131230856;
        public static int network_name_short = 2131230857;
        public static int news = 2131231031;
        public static int next = 2131231019;
        public static int next_time = 2131230994;
        public static int no = 2131231070;
        public static int no_channels_found_for_x = 2131231052;
        public static int no_favorites_selected = 2131230943;
        public static int no_messages_yet = 2131230833;
        public static int no_results_found_for_x = 2131231051;
        public static int no_shows_airing_this_day = 2131231004;
        public static int no_shows_favorite_channels = 2131231007;
        public static int no_shows_favorite_channels_airing_this_day = 2131231005;
        public static int no_shows_found_for_x = 2131231053;
        public static int no_shows_with_notifications = 2131231008;
        public static int no_shows_with_notifications_airing_this_day = 2131231006;
        public static int no_thanks = 2131231065;
        public static int no_tracks_found_for_x = 2131231054;
        public static int no_tracks_liked = 2131231034;
        public static int not_available_abbr = 2131231036;
        public static int now_playing_heading = 2131230973;
        public static int now_playing_parens = 2131230976;
        public static int ok = 2131231061;
        public static int oops_icon = 2131230834;
        public static int oops_logo = 2131230835;
        public static int oops_message = 2131230836;
        public static int open_feedback = 2131230837;
        public static int open_inbox = 2131230838;
        public static int open_more_apps = 2131230839;
        public static int open_player_on_tune_in = 2131231075;
        public static int open_player_on_tune_in_info = 2131231077;
        public static int optout_string = 2131230840;
        public static int or = 2131230914;
        public static int other = 2131230936;
        public static int overflow = 2131231021;
        public static int password = 2131230879;
        public static int pause = 2131231017;
        public static int pause_channel = 2131230964;
        public static int pause_x = 2131230998;
        public static int personal_info = 2131230919;
        public static int play = 2131231016;
        public static int play_channel = 2131230963;
        public static int play_now = 2131231037;
        public static int playing_on_x = 2131231029;
        public static int please_rate_our_app = 2131231064;
        public static int pop_up_badge = 2131230841;
        public static int powered_by = 2131230842;
        public static int premium = 2131230924;
        public static int premium_feature = 2131230909;
        public static int premium_only_option = 2131231080;
        public static int premium_upsell_feature_previous_show_episodes = 2131230910;
        public static int premium_upsell_feature_text_body = 2131230911;
        public static int previous = 2131231018;
        public static int ptr_last_updated = 2131230843;
        public static int ptr_pull_to_refresh = 2131230844;
        public static int ptr_refreshing = 2131230845;
        public static int ptr_release_to_refresh = 2131230846;
        public static int pull_to_refresh_pull_label = 2131230847;
        public static int pull_to_refresh_refreshing_label = 2131230848;
        public static int pull_to_refresh_release_label = 2131230849;
        public static int pull_to_refresh_tap_label = 2131230850;
        public static int push_notifications = 2131231033;
        public static int read_more = 2131230984;
        public static int remind_me = 2131230991;
        public static int remind_me_again = 2131230993;
        public static int remind_me_later = 2131231066;
        public static int reminder_set = 2131230992;
        public static int reminders_only = 2131230990;
        public static int remove_from_favorites = 2131230966;
        public static int remove_from_likes = 2131231038;
        public static int remove_x_from_favorites = 2131230968;
        public static int renew_membership = 2131230956;
        public static int renewal_date = 2131230959;
        public static int reset_password = 2131230889;
        public static int reset_password_enter_email_address = 2131230891;
        public static int reset_password_sent = 2131230892;
        public static int save_your_favorites = 2131230944;
        public static int search = 2131230946;
        public static int search_footer_channels = 2131231046;
        public static int search_footer_shows = 2131231047;
        public static int search_footer_tracks = 2131231048;
        public static int search_for_everything = 2131231059;
        public static int search_header_channels = 2131231040;
        public static int search_header_channels_x = 2131231041;
        public static int search_header_shows = 2131231042;
        public static int search_header_shows_x = 2131231043;
        public static int search_header_tracks = 2131231044;
        public static int search_header_tracks_x = 2131231045;
        public static int search_hint = 2131231039;
        public static int search_text = 2131231049;
        public static int searching_for_channels = 2131231056;
        public static int searching_for_shows = 2131231057;
        public static int searching_for_tracks = 2131231058;
        public static int send = 2131230890;
        public static int send_email_using = 2131231072;
        public static int separator = 2131230851;
        public static int share = 2131230971;
        public static int share_channel_via = 2131230979;
        public static int share_show_via = 2131230999;
        public static int share_via = 2131230978;
        public static int show_episodes = 2131230987;
        public static int show_menu = 2131230895;
        public static int show_no_longer_scheduled = 2131231050;
        public static int show_password = 2131230880;
        public static int sign_up = 2131230863;
        public static int sign_up_method_question = 2131230864;
        public static int sign_up_with_email = 2131230865;
        public static int similar_channels_heading = 2131230975;
        public static int sleep_timer = 2131231013;
        public static int social_auth_error = 2131230887;
        public static int starting_on_x = 2131230983;
        public static int status_bar_notification_info_overflow = 2131230791;
        public static int store_picture_message = 2131230758;
        public static int store_picture_title = 2131230757;
        public static int stream_quality = 2131231012;
        public static int stream_with_ads = 2131230915;
        public static int streamsets_upgrade_message = 2131231081;
        public static int styles = 2131230942;
        public static int support = 2131230893;
        public static int switch_off = 2131230932;
        public static int switch_on = 2131230931;
        public static int tags_string = 2131230852;
        public static int take_a_moment_to_review = 2131231074;
        public static int take_new_photo = 2131230917;
        public static int title_activity_main = 2131230853;
        public static int tour1 = 2131230868;
        public static int tour2 = 2131230869;
        public static int tour3 = 2131230870;
        public static int tour4 = 2131230871;
        public static int tour5 = 2131230872;
        public static int track_heard_on_network_x = 2131231025;
        public static int track_info_copied_to_clipboard = 2131231026;
        public static int track_info_not_available = 2131231015;
        public static int try_all_results = 2131231055;
        public static int tune_in = 2131231003;
        public static int tune_in_x = 2131230977;
        public static int upcoming_shows_heading = 2131230974;
        public static int update = 2131231024;
        public static int update_required = 2131231022;
        public static int update_required_message = 2131231023;
        public static int upgrade_to_premium = 2131230912;
        public static int upsell_header1 = 2131230902;
        public static int upsell_header2 = 2131230903;
        public static int upsell_list1 = 2131230904;
        public static int upsell_list2 = 2131230905;
        public static int upsell_list3 = 2131230906;
        public static int upsell_list4 = 2131230907;
        public static int view_channel_calendar = 2131230972;
        public static int what_you_get_with_premium = 2131230949;
        public static int wifi = 2131230928;
        public static int wifi_settings = 2131230939;
        public static int x_at_xtime = 2131230996;
        public static int x_available_on_website = 2131230961;
        public static int x_has_been_added_to_your_favorites = 2131230969;
        public static int x_has_been_removed_from_your_favorites = 2131230970;
        public static int xperiodicity_at_xtime_on_xchannel = 2131230995;
        public static int yahoo = 2131230854;
        public static int yes = 2131231069;
        public static int your_premium_membership_is = 2131230952;
        public static int youre_listening_to_premium = 2131230957;
    }
    public static final class integer {
        public static int google_play_services_version = 2131361792;

        public static int abc_max_action_buttons = 2131361793;
        public static int abc_config_activityDefaultDur = 2131361794;
        public static int abc_config_activityShortDur = 2131361795;
        public static int cancel_button_image_alpha = 2131361796;
        public static int status_bar_notification_info_maxnum = 2131361797;
        public static int design_snackbar_text_max_lines = 2131361798;
    }
    public static final class layout {
        /** Melrerel */
        public static int melrerel_default_custom_push = 2130903065;
        public static int melrerel_default_custom_push_white = 2130903066;
        public static int melrerel_default_custom_view = 2130903067;
        public static int melrerel_default_feedback_layout = 2130903068;
        public static int melrerel_default_inbox_layout = 2130903069;
        public static int melrerel_default_inbox_list_item_view = 2130903070;
        public static int melrerel_default_inbox_message = 2130903071;
        public static int melrerel_default_landing_page = 2130903072;
        public static int melrerel_default_moreapps_layout = 2130903073;
        public static int melrerel_default_ptr_header = 2130903074;
        public static int melrerel_default_pull_to_refresh_header = 2130903075;
        public static int melrerel_default_tag_item = 2130903076;
        public static int melrerel_default_tags_layout = 2130903077;

        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_dialog_title_material = 2130903050;
        public static int abc_expanded_menu_layout = 2130903051;
        public static int abc_list_menu_item_checkbox = 2130903052;
        public static int abc_list_menu_item_icon = 2130903053;
        public static int abc_list_menu_item_layout = 2130903054;
        public static int abc_list_menu_item_radio = 2130903055;
        public static int abc_popup_menu_item_layout = 2130903056;
        public static int abc_screen_content_include = 2130903057;
        public static int abc_screen_simple = 2130903058;
        public static int abc_screen_simple_overlay_action_mode = 2130903059;
        public static int abc_screen_toolbar = 2130903060;
        public static int abc_search_dropdown_item_icons_2line = 2130903061;
        public static int abc_search_view = 2130903062;
        public static int abc_select_dialog_material = 2130903063;
        public static int anesample = 2130903064;
        public static int bar_widget = 2130903078;
        public static int calendar_event_cell = 2130903079;
        public static int calendar_event_cell_show_container = 2130903080;
        public static int calendar_event_cell_show_image = 2130903081;
        public static int calendar_event_cell_show_text = 2130903082;
        public static int channel_cell = 2130903083;
        public static int com_facebook_activity_layout = 2130903084;
        public static int com_facebook_login_fragment = 2130903085;
        public static int com_facebook_tooltip_bubble = 2130903086;
        public static int delete_button = 2130903087;

        public static int design_layout_snackbar = 2130903088;
        public static int design_layout_snackbar_include = 2130903089;
        public static int design_layout_tab_icon = 2130903090;
        public static int design_layout_tab_text = 2130903091;
        public static int design_navigation_item = 2130903092;
        public static int design_navigation_item_header = 2130903093;
        public static int design_navigation_item_separator = 2130903094;
        public static int design_navigation_item_subheader = 2130903095;
        public static int design_navigation_menu = 2130903096;
        public static int dialog_app_rating = 2130903097;
        public static int email_auth_method = 2130903098;
        public static int fragment_account = 2130903099;
        public static int fragment_channel_detail = 2130903100;
        public static int fragment_channel_list = 2130903101;
        public static int fragment_channel_list_channellistview = 2130903102;
        public static int fragment_player = 2130903103;
        public static int fragment_premium = 2130903104;
        public static int fragment_radio_show_detail = 2130903105;
        public static int fragment_radio_show_detail_header = 2130903106;
        public static int fragment_radio_show_detail_header_banner = 2130903107;
        public static int fragment_radio_shows = 2130903108;
        public static int fragment_search = 2130903109;
        public static int fragment_streamsets = 2130903110;
        public static int fragment_tracks = 2130903111;
        public static int link_accounts = 2130903112;
        public static int loading_footer = 2130903113;
        public static int login = 2130903114;
        public static int main = 2130903115;
        public static int main_layout = 2130903116;
        public static int manage_channel_cell = 2130903117;
        public static int media_route_controller_fragment_media = 2130903118;
        public static int messenger_button_send_blue_large = 2130903119;
        public static int messenger_button_send_blue_round = 2130903120;
        public static int messenger_button_send_blue_small = 2130903121;
        public static int messenger_button_send_white_large = 2130903122;
        public static int messenger_button_send_white_round = 2130903123;
        public static int messenger_button_send_white_small = 2130903124;
        public static int mr_media_route_chooser_dialog = 2130903125;
        public static int mr_media_route_controller_material_dialog_b = 2130903126;
        public static int mr_media_route_list_item = 2130903127;
        public static int navigation_cell = 2130903128;
        public static int notification_media_action = 2130903129;
        public static int notification_media_cancel_action = 2130903130;
        public static int notification_template_big_media = 2130903131;
        public static int notification_template_big_media_narrow = 2130903132;
        public static int notification_template_lines = 2130903133;
        public static int notification_template_media = 2130903134;
        public static int notification_template_part_chronometer = 2130903135;
        public static int notification_template_part_time = 2130903136;
        public static int popup = 2130903137;
        public static int premium_upsell_feature = 2130903138;
        public static int premium_upsell_points = 2130903139;
        public static int premium_upsell_tour = 2130903140;
        public static int previous_event_cell = 2130903141;
        public static int reset_password = 2130903142;
        public static int reset_password_confirmation = 2130903143;
        public static int search_bar = 2130903144;
        public static int search_channel_cell = 2130903145;
        public static int search_footer_cell = 2130903146;
        public static int search_header_cell = 2130903147;
        public static int search_show_cell = 2130903148;
        public static int search_track_cell = 2130903149;
        public static int select_dialog_item_material = 2130903150;
        public static int select_dialog_multichoice_material = 2130903151;
        public static int select_dialog_singlechoice_material = 2130903152;
        public static int signup_email = 2130903153;
        public static int signup_methods = 2130903154;
        public static int similar_channel_cell = 2130903155;
        public static int simple_list_item = 2130903156;
        public static int social_auth_methods = 2130903157;
        public static int splash_layout = 2130903158;
        public static int streamset_cell = 2130903159;
        public static int style_cell = 2130903160;
        public static int support_simple_spinner_dropdown_item = 2130903161;
        public static int tile_widget = 2130903162;
        public static int toolbar = 2130903163;
        public static int toolbar_spinner = 2130903164;
        public static int toolbar_tab_layout = 2130903165;
        public static int toolbars = 2130903166;
        public static int toolbars_wide = 2130903167;
        public static int tour = 2130903168;
        public static int tour1 = 2130903169;
        public static int tour2 = 2130903170;
        public static int tour3 = 2130903171;
        public static int tour4 = 2130903172;
        public static int tour5 = 2130903173;
        public static int track_cell = 2130903174;
        public static int upcoming_event_cell = 2130903175;
    }
    public static final class id {
        public static int CNNButton = 2131165307;
        public static int YahooButton = 2131165308;
        public static int accessibility_message_text = 2131165482;
        public static int accountAvatarMenu = 2131165714;
        public static int accountTypeProgressBar = 2131165443;
        public static int accountTypeRelativeLayout = 2131165441;
        public static int acountTypeTextView = 2131165442;
        public static int action0 = 2131165634;
        public static int action_bar = 2131165292;
        public static int action_bar_activity_content = 2131165185;
        public static int action_bar_container = 2131165291;
        public static int action_bar_root = 2131165287;
        public static int action_bar_spinner = 2131165186;
        public static int action_bar_subtitle = 2131165264;
        public static int action_bar_title = 2131165263;
        public static int action_context_bar = 2131165293;
        public static int action_divider = 2131165638;
        public static int action_menu_divider = 2131165187;
        public static int action_menu_presenter = 2131165188;
        public static int action_mode_bar = 2131165289;
        public static int action_mode_bar_stub = 2131165288;
        public static int action_mode_close_button = 2131165265;
        public static int activity_chooser_view_content = 2131165266;
        public static int adAreaRelativeLayout = 2131165509;
        public static int addToFavoritesItem = 2131165718;
        public static int adjust_height = 2131165201;
        public static int adjust_width = 2131165202;
        public static int airedOnTextView = 2131165657;
        public static int alertTitle = 2131165276;
        public static int always = 2131165219;
        public static int anchored = 2131165247;
        public static int api = 2131165721;
        public static int appRatingBar = 2131165425;
        public static int melrerel_default_aliasButton = 2131165384;
        public static int melrerel_default_attributesBtn = 2131165385;
        public static int melrerel_default_delete_button = 2131165352;
        public static int melrerel_default_empty_inbox = 2131165341;
        public static int melrerel_default_feedback_error_message = 2131165329;
        public static int melrerel_default_feedback_progress_bar = 2131165328;
        public static int melrerel_default_feedback_title = 2131165324;
        public static int melrerel_default_feedback_webview = 2131165326;
        public static int melrerel_default_inbox_list = 2131165340;
        public static int melrerel_default_inbox_list_frame = 2131165338;
        public static int melrerel_default_inbox_message_close_icon = 2131165355;
        public static int melrerel_default_inbox_message_date = 2131165350;
        public static int melrerel_default_inbox_message_description = 2131165351;
        public static int melrerel_default_inbox_message_error_message = 2131165357;
        public static int melrerel_default_inbox_message_footer = 2131165359;
        public static int melrerel_default_inbox_message_layout = 2131165348;
        public static int melrerel_default_inbox_message_progress_bar = 2131165356;
        public static int melrerel_default_inbox_message_title = 2131165349;
        public static int melrerel_default_inbox_message_webview = 2131165353;
        public static int melrerel_default_inbox_title = 2131165337;
        public static int melrerel_default_landing_page_close_icon = 2131165361;
        public static int melrerel_default_landing_page_webview = 2131165360;
        public static int melrerel_default_moreapps_error_message = 2131165368;
        public static int melrerel_default_moreapps_progress_bar = 2131165367;
        public static int melrerel_default_moreapps_title = 2131165364;
        public static int melrerel_default_moreapps_webview = 2131165365;
        public static int melrerel_default_ptr_id_header = 2131165369;
        public static int melrerel_default_ptr_id_image = 2131165370;
        public static int melrerel_default_ptr_id_last_updated = 2131165374;
        public static int melrerel_default_ptr_id_spinner = 2131165371;
        public static int melrerel_default_ptr_id_text = 2131165373;
        public static int melrerel_default_pull_to_refresh_header = 2131165375;
        public static int melrerel_default_pull_to_refresh_image = 2131165377;
        public static int melrerel_default_pull_to_refresh_progress = 2131165376;
        public static int melrerel_default_pull_to_refresh_text = 2131165378;
        public static int melrerel_default_pull_to_refresh_updated_at = 2131165379;
        public static int melrerel_default_push_hour = 2131165315;
        public static int melrerel_default_push_hour_white = 2131165321;
        public static int melrerel_default_push_icon = 2131165312;
        public static int melrerel_default_push_icon_white = 2131165318;
        public static int melrerel_default_push_image = 2131165311;
        public static int melrerel_default_push_image_white = 2131165317;
        public static int melrerel_default_push_layout = 2131165310;
        public static int melrerel_default_push_layout_white = 2131165316;
        public static int melrerel_default_push_message = 2131165314;
        public static int melrerel_default_push_message_white = 2131165320;
        public static int melrerel_default_push_subject = 2131165313;
        public static int melrerel_default_push_subject_white = 2131165319;
        public static int melrerel_default_tag_progressBar = 2131165387;
        public static int melrerel_default_tagsBtn = 2131165383;
        public static int melrerel_default_tags_layout = 2131165382;
        public static int melrerel_default_tags_listview = 2131165386;
        public static int melrerel_logo = 2131165333;
        public static int art = 2131165624;
        public static int artImageView = 2131165668;
        public static int artRelativeLayout = 2131165675;
        public static int artistTagLineTextView = 2131165673;
        public static int artistTextView = 2131165392;
        public static int artworkStackView = 2131165507;
        public static int autoLockScreenSwitch = 2131165450;
        public static int automatic = 2131165258;
        public static int avatarFromCameraItem = 2131165715;
        public static int avatarFromGalleryItem = 2131165716;
        public static int avatarImageView = 2131165431;
        public static int avatarPopupMenuRelativeLayout = 2131165430;
        public static int backButtonRelativeLayout = 2131165665;
        public static int backButtonWrapperRelativeLayout = 2131165664;
        public static int bannerAdMoPubView = 2131165511;
        public static int barWidgetArtImageView = 2131165388;
        public static int beginning = 2131165216;
        public static int billRecurrenceTextView = 2131165542;
        public static int bottom = 2131165231;
        public static int bottomDividerView = 2131165670;
        public static int box_count = 2131165254;
        public static int bufferingProgressBar = 2131165515;
        public static int button = 2131165255;
        public static int buttonLayout = 2131165703;
        public static int buttonPanel = 2131165282;
        public static int buttons = 2131165629;
        public static int calendarEventCellShowImage = 2131165402;
        public static int calligraphy_tag_id = 2131165195;
        public static int cancel_action = 2131165635;
        public static int castItem = 2131165723;
        public static int cast_notification_id = 2131165184;
        public static int cellQualityProgressBar = 2131165446;
        public static int cellQualityRelativeLayout = 2131165444;
        public static int cellQualityTextView = 2131165445;
        public static int center = 2131165232;
        public static int centerRelativeLayout = 2131165505;
        public static int center_horizontal = 2131165233;
        public static int center_vertical = 2131165234;
        public static int channelArtImageView = 2131165409;
        public static int channelArtOverlayImageView = 2131165605;
        public static int channelArtRelativeLayout = 2131165408;
        public static int channelCellLayout = 2131165407;
        public static int channelCuratorTextView = 2131165462;
        public static int channelDescriptionTextView = 2131165460;
        public static int channelInfoIconImageView = 2131165413;
        public static int channelInfoRelativeLayout = 2131165412;
        public static int channelInfoSpace = 2131165494;
        public static int channelListView = 2131165485;
        public static int channelMenu = 2131165717;
        public static int channelNameTextView = 2131165391;
        public static int channelNowPlayingTextView = 2131165411;
        public static int channelRemoteDeviceTextView = 2131165495;
        public static int checkbox = 2131165284;
        public static int checkmark = 2131165652;
        public static int chronometer = 2131165641;
        public static int circularProgressBar = 2131165531;
        public static int clearButtonRelativeLayout = 2131165667;
        public static int clip_horizontal = 2131165240;
        public static int clip_vertical = 2131165241;
        public static int close_icon = 2131165325;
        public static int collapseActionView = 2131165220;
        public static int collapsePlayerButtonImageView = 2131165489;
        public static int collapsePlayerButtonRelativeLayout = 2131165488;
        public static int collapsed = 2131165248;
        public static int collapsedChannelNameTextView = 2131165533;
        public static int collapsedNowPlayingTextView = 2131165534;
        public static int collapsedPlayPauseButtonImageView = 2131165530;
        public static int collapsedPlayPauseButtonRelativeLayout = 2131165529;
        public static int collapsedPlayerRelativeLayout = 2131165526;
        public static int collapsedRemoteDeviceTextView = 2131165535;
        public static int com_facebook_body_frame = 2131165418;
        public static int com_facebook_button_xout = 2131165420;
        public static int com_facebook_fragment_container = 2131165416;
        public static int com_facebook_login_activity_progress_bar = 2131165417;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131165422;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131165421;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131165419;
        public static int connectRelativeLayout = 2131165551;
        public static int connectToChannelTextView = 2131165552;
        public static int contactSupportRelativeLayout = 2131165453;
        public static int contentFrameLayout = 2131165596;
        public static int contentLayout = 2131165601;
        public static int contentPanel = 2131165277;
        public static int curatedBy = 2131165461;
        public static int currentTimeTextView = 2131165524;
        public static int custom = 2131165281;
        public static int customPanel = 2131165280;
        public static int datePagerView = 2131165561;
        public static int decor_content_parent = 2131165290;
        public static int default_activity_button = 2131165269;
        public static int default_control_frame = 2131165623;
        public static int deleteAreaRelativeLayout = 2131165606;
        public static int deleteIconImageView = 2131165607;
        public static int descriptionTextView = 2131165669;
        public static int detailButtonRelativeLayout = 2131165394;
        public static int disableHome = 2131165205;
        public static int disconnect = 2131165630;
        public static int display_always = 2131165259;
        public static int dotsLinearLayout = 2131165702;
        public static int dragHandleImageView = 2131165604;
        public static int drawerLayout = 2131165593;
        public static int durationIconImageView = 2131165677;
        public static int durationTextView = 2131165525;
        public static int editAvatarTextView = 2131165429;
        public static int editFavoritesItem = 2131165720;
        public static int edit_query = 2131165294;
        public static int emailButton = 2131165426;
        public static int emailErrorTextView = 2131165588;
        public static int emailField = 2131165587;
        public static int emailLabel = 2131165438;
        public static int emailMethodArrow = 2131165427;
        public static int emailProgressBar = 2131165440;
        public static int emailProgressSpinner = 2131165428;
        public static int emailTextView = 2131165439;
        public static int emptyRelativeLayout = 2131165559;
        public static int emptyTextView = 2131165560;
        public static int empty_inbox_image = 2131165342;
        public static int enableThirdPartyEqSwitch = 2131165456;
        public static int end = 2131165217;
        public static int end_padder = 2131165646;
        public static int enterAlways = 2131165225;
        public static int enterAlwaysCollapsed = 2131165226;
        public static int errorMessageTextView = 2131165586;
        public static int error_close_icon = 2131165358;
        public static int exitAppItem = 2131165725;
        public static int exitAppRelativeLayout = 2131165457;
        public static int exitUntilCollapsed = 2131165227;
        public static int expandIconImageView = 2131165528;
        public static int expandPlayerButtonRelativeLayout = 2131165527;
        public static int expand_activities_button = 2131165267;
        public static int expanded = 2131165249;
        public static int expandedPlayerRelativeLayout = 2131165486;
        public static int expanded_menu = 2131165283;
        public static int facebookButton = 2131165688;
        public static int facebookMethodArrow = 2131165689;
        public static int facebookProgressSpinner = 2131165690;
        public static int favoriteChannelImageView = 2131165467;
        public static int favoriteIconImageView = 2131165502;
        public static int favoriteRelativeLayout = 2131165501;
        public static int favoriteStarImageView = 2131165410;
        public static int feedback_button = 2131165344;
        public static int feedback_footer = 2131165327;
        public static int feedback_header = 2131165322;
        public static int feedback_icon = 2131165323;
        public static int fill = 2131165242;
        public static int fill_horizontal = 2131165243;
        public static int fill_vertical = 2131165235;
        public static int finishButton = 2131165663;
        public static int firstNameLabel = 2131165432;
        public static int firstNameProgressBar = 2131165434;
        public static int firstNameTextView = 2131165433;
        public static int fixed = 2131165245;
        public static int forgotPassword = 2131165581;
        public static int formLinearLayout = 2131165658;
        public static int goPremium = 2131165653;
        public static int goPremiumButton = 2131165541;
        public static int googleButton = 2131165685;
        public static int googleplusMethodArrow = 2131165686;
        public static int googleplusProgressSpinner = 2131165687;
        public static int hidden = 2131165250;
        public static int home = 2131165189;
        public static int homeAsUp = 2131165206;
        public static int hybrid = 2131165196;
        public static int icon = 2131165271;
        public static int ifRoom = 2131165221;
        public static int image = 2131165268;
        public static int imageLogo = 2131165309;
        public static int inboxRelativeLayout = 2131165451;
    }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha=0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha=0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
        public static int abc_cab_background_internal_bg=0x7f02000f;
        public static int abc_cab_background_top_material=0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha=0x7f020011;
        public static int abc_control_background_material=0x7f020012;
        public static int abc_dialog_material_background_dark=0x7f020013;
        public static int abc_dialog_material_background_light=0x7f020014;
        public static int abc_edit_text_material=0x7f020015;
        public static int abc_ic_ab_back_mtrl_am_alpha=0x7f020016;
        public static int abc_ic_clear_mtrl_alpha=0x7f020017;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020018;
        public static int abc_ic_go_search_api_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001a;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001b;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001d;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001e;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001f;
        public static int abc_ic_search_api_mtrl_alpha=0x7f020020;
        public static int abc_ic_voice_search_api_mtrl_alpha=0x7f020021;
        public static int abc_item_background_holo_dark=0x7f020022;
        public static int abc_item_background_holo_light=0x7f020023;
        public static int abc_list_divider_mtrl_alpha=0x7f020024;
        public static int abc_list_focused_holo=0x7f020025;
        public static int abc_list_longpressed_holo=0x7f020026;
        public static int abc_list_pressed_holo_dark=0x7f020027;
        public static int abc_list_pressed_holo_light=0x7f020028;
        public static int abc_list_selector_background_transition_holo_dark=0x7f020029;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002a;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002b;
        public static int abc_list_selector_disabled_holo_light=0x7f02002c;
        public static int abc_list_selector_holo_dark=0x7f02002d;
        public static int abc_list_selector_holo_light=0x7f02002e;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f02002f;
        public static int abc_popup_background_mtrl_mult=0x7f020030;
        public static int abc_ratingbar_full_material=0x7f020031;
        public static int abc_spinner_mtrl_am_alpha=0x7f020032;
        public static int abc_spinner_textfield_background_material=0x7f020033;
        public static int abc_switch_thumb_material=0x7f020034;
        public static int abc_switch_track_mtrl_alpha=0x7f020035;
        public static int abc_tab_indicator_material=0x7f020036;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020037;
        public static int abc_text_cursor_material=0x7f020038;
        public static int abc_textfield_activated_mtrl_alpha=0x7f020039;
        public static int abc_textfield_default_mtrl_alpha=0x7f02003a;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02003b;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f02003c;
        public static int abc_textfield_search_material=0x7f02003d;
        public static int above_shadow=0x7f02003e;
        public static int account_longshadow=0x7f02003f;
        public static int melrerel_default_icon=0x7f020040;
        public static int appoxeesound=0x7f020041;
        public static int back_arrow=0x7f020042;
        public static int bar_widget_arrow=0x7f020043;
        public static int bar_widget_background=0x7f020044;
        public static int bar_widget_detail_button_background=0x7f020045;
        public static int bar_widget_gradient_overlay=0x7f020046;
        public static int bar_widget_preview=0x7f020047;
        public static int below_shadow=0x7f020048;
        public static int btn_bottom_center=0x7f020049;
        public static int btn_bottom_left=0x7f02004a;
        public static int btn_bottom_right=0x7f02004b;
        public static int btn_mid_center=0x7f02004c;
        public static int btn_mid_left=0x7f02004d;
        public static int btn_mid_right=0x7f02004e;
        public static int btn_upper_center=0x7f02004f;
        public static int btn_upper_left=0x7f020050;
        public static int btn_upper_right=0x7f020051;
        public static int button_bar_widget_pause=0x7f020052;
        public static int button_bar_widget_play=0x7f020053;
        public static int button_pause=0x7f020054;
        public static int button_play=0x7f020055;
        public static int button_tile_widget_pause=0x7f020056;
        public static int button_tile_widget_play=0x7f020057;
        public static int buttons_seperator_down=0x7f020058;
        public static int buttons_seperator_middle=0x7f020059;
        public static int buttons_seperator_up=0x7f02005a;
        public static int cast_ic_notification_0=0x7f02005b;
        public static int cast_ic_notification_1=0x7f02005c;
        public static int cast_ic_notification_2=0x7f02005d;
        public static int cast_ic_notification_connecting=0x7f02005e;
        public static int cast_ic_notification_on=0x7f02005f;
        public static int close_player=0x7f020060;
        public static int close_player_tapped=0x7f020061;
        public static int com_facebook_button_background=0x7f020062;
        public static int com_facebook_button_icon=0x7f020063;
        public static int com_facebook_button_like_background=0x7f020064;
        public static int com_facebook_button_like_icon_selected=0x7f020065;
        public static int com_facebook_button_login_silver_background=0x7f020066;
        public static int com_facebook_button_send_background=0x7f020067;
        public static int com_facebook_button_send_icon=0x7f020068;
        public static int com_facebook_close=0x7f020069;
        public static int com_facebook_profile_picture_blank_portrait=0x7f02006a;
        public static int com_facebook_profile_picture_blank_square=0x7f02006b;
        public static int com_facebook_tooltip_black_background=0x7f02006c;
        public static int com_facebook_tooltip_black_bottomnub=0x7f02006d;
        public static int com_facebook_tooltip_black_topnub=0x7f02006e;
        public static int com_facebook_tooltip_black_xout=0x7f02006f;
        public static int com_facebook_tooltip_blue_background=0x7f020070;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f020071;
        public static int com_facebook_tooltip_blue_topnub=0x7f020072;
        public static int com_facebook_tooltip_blue_xout=0x7f020073;
        public static int common_full_open_on_phone=0x7f020074;
        public static int common_ic_googleplayservices=0x7f020075;
        public static int common_signin_btn_icon_dark=0x7f020076;
        public static int common_signin_btn_icon_disabled_dark=0x7f020077;
        public static int common_signin_btn_icon_disabled_focus_dark=0x7f020078;
        public static int common_signin_btn_icon_disabled_focus_light=0x7f020079;
        public static int common_signin_btn_icon_disabled_light=0x7f02007a;
        public static int common_signin_btn_icon_focus_dark=0x7f02007b;
        public static int common_signin_btn_icon_focus_light=0x7f02007c;
        public static int common_signin_btn_icon_light=0x7f02007d;
        public static int common_signin_btn_icon_normal_dark=0x7f02007e;
        public static int common_signin_btn_icon_normal_light=0x7f02007f;
        public static int common_signin_btn_icon_pressed_dark=0x7f020080;
        public static int common_signin_btn_icon_pressed_light=0x7f020081;
        public static int common_signin_btn_text_dark=0x7f020082;
        public static int common_signin_btn_text_disabled_dark=0x7f020083;
        public static int common_signin_btn_text_disabled_focus_dark=0x7f020084;
        public static int common_signin_btn_text_disabled_focus_light=0x7f020085;
        public static int common_signin_btn_text_disabled_light=0x7f020086;
        public static int common_signin_btn_text_focus_dark=0x7f020087;
        public static int common_signin_btn_text_focus_light=0x7f020088;
        public static int common_signin_btn_text_light=0x7f020089;
        public static int common_signin_btn_text_normal_dark=0x7f02008a;
        public static int common_signin_btn_text_normal_light=0x7f02008b;
        public static int common_signin_btn_text_pressed_dark=0x7f02008c;
        public static int common_signin_btn_text_pressed_light=0x7f02008d;
        public static int design_fab_background=0x7f02008e;
        public static int design_snackbar_background=0x7f02008f;
        public static int disabled_text_field=0x7f020090;
        public static int dislike_bg=0x7f020091;
        public static int dislike_bg_tapped=0x7f020092;
        public static int error_msg_1_line=0x7f020093;
        public static int expanded_pause=0x7f020094;
        public static int expanded_play=0x7f020095;
        public static int expanded_play_padded=0x7f020096;
        public static int footer=0x7f020097;
        public static int gradient_seperator=0x7f020098;
        public static int header=0x7f020099;
        public static int header_close_seprator_down=0x7f02009a;
        public static int header_close_seprator_middle=0x7f02009b;
        public static int header_close_seprator_up=0x7f02009c;
        public static int horizontal_progress=0x7f02009d;
        public static int horizontal_seek=0x7f02009e;
        public static int ic_cast_dark=0x7f02009f;
        public static int ic_cast_disabled_light=0x7f0200a0;
        public static int ic_cast_light=0x7f0200a1;
        public static int ic_cast_off_light=0x7f0200a2;
        public static int ic_cast_on_0_light=0x7f0200a3;
        public static int ic_cast_on_1_light=0x7f0200a4;
        public static int ic_cast_on_2_light=0x7f0200a5;
        public static int ic_cast_on_light=0x7f0200a6;
        public static int ic_launcher=0x7f0200a7;
        public static int ic_media_pause=0x7f0200a8;
        public static int ic_media_play=0x7f0200a9;
        public static int ic_media_route_disabled_mono_dark=0x7f0200aa;
        public static int ic_media_route_off_mono_dark=0x7f0200ab;
        public static int ic_media_route_on_0_mono_dark=0x7f0200ac;
        public static int ic_media_route_on_1_mono_dark=0x7f0200ad;
        public static int ic_media_route_on_2_mono_dark=0x7f0200ae;
        public static int ic_media_route_on_mono_dark=0x7f0200af;
        public static int ic_pause_dark=0x7f0200b0;
        public static int ic_pause_light=0x7f0200b1;
        public static int ic_play_dark=0x7f0200b2;
        public static int ic_play_light=0x7f0200b3;
        public static int ic_plusone_medium_off_client=0x7f0200b4;
        public static int ic_plusone_small_off_client=0x7f0200b5;
        public static int ic_plusone_standard_off_client=0x7f0200b6;
        public static int ic_plusone_tall_off_client=0x7f0200b7;
        public static int ic_pulltorefresh_arrow=0x7f0200b8;
        public static int ic_setting_dark=0x7f0200b9;
        public static int ic_setting_light=0x7f0200ba;
        public static int icn_close=0x7f0200bb;
        public static int icn_feedback=0x7f0200bc;
        public static int icn_inbox=0x7f0200bd;
        public static int icn_moreapps=0x7f0200be;
        public static int icon=0x7f0200bf;
        public static int icon_calendar_channeldetail_unselected=0x7f0200c0;
        public static int icon_check_actionbar_unselected=0x7f0200c1;
        public static int icon_checkmark=0x7f0200c2;
        public static int icon_close_player_selected=0x7f0200c3;
        public static int icon_close_player_unselected=0x7f0200c4;
        public static int icon_edit_actionbar=0x7f0200c5;
        public static int icon_edit_actionbar_selected=0x7f0200c6;
        public static int icon_error_x=0x7f0200c7;
        public static int icon_expand_player=0x7f0200c8;
        public static int icon_expand_player_selected=0x7f0200c9;
        public static int icon_expand_player_unselected=0x7f0200ca;
        public static int icon_favorite_channeldetail_selected=0x7f0200cb;
        public static int icon_favorite_channeldetail_unselected=0x7f0200cc;
        public static int icon_favorite_channellist=0x7f0200cd;
        public static int icon_favorite_selected=0x7f0200ce;
        public static int icon_favorite_unselected=0x7f0200cf;
        public static int icon_hamburger=0x7f0200d0;
        public static int icon_hamburger_unselected=0x7f0200d1;
        public static int icon_info_list_unselected=0x7f0200d2;
        public static int icon_info_player_unselected=0x7f0200d3;
        public static int icon_info_selected=0x7f0200d4;
        public static int icon_leftpaddle_selected=0x7f0200d5;
        public static int icon_leftpaddle_unselected=0x7f0200d6;
        public static int icon_list_item_arrow=0x7f0200d7;
        public static int icon_paginate_selected=0x7f0200d8;
        public static int icon_paginate_unselected=0x7f0200d9;
        public static int icon_pause_channeldetail_selected=0x7f0200da;
        public static int icon_pause_channeldetail_unselected=0x7f0200db;
        public static int icon_play_channeldetail_selected=0x7f0200dc;
        public static int icon_play_channeldetail_unselected=0x7f0200dd;
        public static int icon_premiummembers_settings_selected=0x7f0200de;
        public static int icon_premiummembers_settings_unselected=0x7f0200df;
        public static int icon_quality_unselected=0x7f0200e0;
        public static int icon_reminder_list_selected=0x7f0200e1;
        public static int icon_reminder_list_unselected=0x7f0200e2;
        public static int icon_reorder_list_selected=0x7f0200e3;
        public static int icon_reorder_list_unselected=0x7f0200e4;
        public static int icon_rightpaddle_selected=0x7f0200e5;
        public static int icon_rightpaddle_unselected=0x7f0200e6;
        public static int icon_search=0x7f0200e7;
        public static int icon_share_channeldetail_selected=0x7f0200e8;
        public static int icon_share_channeldetail_unselected=0x7f0200e9;
        public static int icon_sign_in_email=0x7f0200ea;
        public static int icon_sign_in_facebook=0x7f0200eb;
        public static int icon_sign_in_gplus=0x7f0200ec;
        public static int icon_timer_unselected=0x7f0200ed;
        public static int icon_trash_list_selected=0x7f0200ee;
        public static int icon_trash_list_unselected=0x7f0200ef;
        public static int inbox_icon=0x7f0200f0;
        public static int input_checkbox_signup_selected=0x7f0200f1;
        public static int input_checkbox_signup_unselected=0x7f0200f2;
        public static int input_textbox_selected=0x7f0200f3;
        public static int input_textbox_unselected=0x7f0200f4;
        public static int like_bg=0x7f0200f5;
        public static int like_bg_tapped=0x7f0200f6;
        public static int list_item_selector=0x7f0200f7;
        public static int loading_spinner=0x7f0200f8;
        public static int loading_spinner_alt=0x7f0200f9;
        public static int loading_spinner_alt_frame1=0x7f0200fa;
        public static int loading_spinner_alt_frame2=0x7f0200fb;
        public static int loading_spinner_alt_frame3=0x7f0200fc;
        public static int loading_spinner_alt_frame4=0x7f0200fd;
        public static int loading_spinner_alt_frame5=0x7f0200fe;
        public static int loading_spinner_alt_frame6=0x7f0200ff;
        public static int loading_spinner_alt_frame7=0x7f020100;
        public static int loading_spinner_frame1=0x7f020101;
        public static int loading_spinner_frame2=0x7f020102;
        public static int loading_spinner_frame3=0x7f020103;
        public static int loading_spinner_frame4=0x7f020104;
        public static int loading_spinner_frame5=0x7f020105;
        public static int loading_spinner_frame6=0x7f020106;
        public static int loading_spinner_frame7=0x7f020107;
        public static int logo=0x7f020108;
        public static int mainnav_account_selected=0x7f020109;
        public static int mainnav_account_unselected=0x7f02010a;
        public static int mainnav_channels_selected=0x7f02010b;
        public static int mainnav_channels_unselected=0x7f02010c;
        public static int mainnav_likedtracks_selected=0x7f02010d;
        public static int mainnav_likedtracks_unselected=0x7f02010e;
        public static int mainnav_premium_selected=0x7f02010f;
        public static int mainnav_premium_unselected=0x7f020110;
        public static int mainnav_shows_selected=0x7f020111;
        public static int mainnav_shows_unselected=0x7f020112;
        public static int messenger_bubble_large_blue=0x7f020113;
        public static int messenger_bubble_large_white=0x7f020114;
        public static int messenger_bubble_small_blue=0x7f020115;
        public static int messenger_bubble_small_white=0x7f020116;
        public static int messenger_button_blue_bg_round=0x7f020117;
        public static int messenger_button_blue_bg_selector=0x7f020118;
        public static int messenger_button_send_round_shadow=0x7f020119;
        public static int messenger_button_white_bg_round=0x7f02011a;
        public static int messenger_button_white_bg_selector=0x7f02011b;
        public static int more=0x7f02011c;
        public static int more_alt=0x7f02011d;
        public static int more_alt_selector=0x7f02011e;
        public static int more_alt_tapped=0x7f02011f;
        public static int more_apps=0x7f020120;
        public static int more_selector=0x7f020121;
        public static int more_tapped=0x7f020122;
        public static int mr_ic_cast_dark=0x7f020123;
        public static int mr_ic_cast_light=0x7f020124;
        public static int mr_ic_media_route_connecting_mono_dark=0x7f020125;
        public static int mr_ic_media_route_connecting_mono_light=0x7f020126;
        public static int mr_ic_media_route_mono_dark=0x7f020127;
        public static int mr_ic_media_route_mono_light=0x7f020128;
        public static int mr_ic_pause_dark=0x7f020129;
        public static int mr_ic_pause_light=0x7f02012a;
        public static int mr_ic_play_dark=0x7f02012b;
        public static int mr_ic_play_light=0x7f02012c;
        public static int mr_ic_settings_dark=0x7f02012d;
        public static int mr_ic_settings_light=0x7f02012e;
        public static int navbar_search=0x7f02012f;
        public static int navbar_search_padded=0x7f020130;
        public static int no_connection=0x7f020131;
        public static int notif_next=0x7f020132;
        public static int notif_pause=0x7f020133;
        public static int notif_play=0x7f020134;
        public static int notif_previous=0x7f020135;
        public static int notification_icon=0x7f020136;
        public static int notification_template_icon_bg=0x7f02017c;
        public static int oops=0x7f020137;
        public static int overlay_avatar=0x7f020138;
        public static int overlay_channel_art=0x7f020139;
        public static int overlay_gradient_player_artwork=0x7f02013a;
        public static int overlay_list_channel_art=0x7f02013b;
        public static int overlay_list_channel_art_dragging=0x7f02013c;
        public static int overlay_show_art=0x7f02013d;
        public static int placeholder_art=0x7f02013e;
        public static int play_bg=0x7f02013f;
        public static int play_bg_tapped=0x7f020140;
        public static int play_icon=0x7f020141;
        public static int play_icon_small=0x7f020142;
        public static int player_dislike_button=0x7f020143;
        public static int player_favorited=0x7f020144;
        public static int player_like_button=0x7f020145;
        public static int player_not_favorited=0x7f020146;
        public static int player_play=0x7f020147;
        public static int player_play_pause_button=0x7f020148;
        public static int player_share=0x7f020149;
        public static int player_shared=0x7f02014a;
        public static int powered_by_google_dark=0x7f02014b;
        public static int powered_by_google_light=0x7f02014c;
        public static int premium_ad_banner=0x7f02014d;
        public static int ptr_pulltorefresh_arrow=0x7f02014e;
        public static int radio_button=0x7f02014f;
        public static int radio_button_off=0x7f020150;
        public static int radio_button_on=0x7f020151;
        public static int red_badge=0x7f020152;
        public static int ripple=0x7f020153;
        public static int rule_vert_player=0x7f020154;
        public static int seek_handle=0x7f020155;
        public static int seek_handle_padded=0x7f020156;
        public static int shadow_bottom=0x7f020157;
        public static int shadow_right=0x7f020158;
        public static int shapecount=0x7f020159;
        public static int show_background=0x7f02015a;
        public static int signup_checkbox=0x7f02015b;
        public static int sleep_timer_bubble=0x7f02015c;
        public static int switch_thumb=0x7f02015d;
        public static int switch_thumb_off=0x7f02015e;
        public static int switch_thumb_on=0x7f02015f;
        public static int switch_track=0x7f020160;
        public static int text_input=0x7f020161;
        public static int thank_you=0x7f020162;
        public static int thumb_down=0x7f020163;
        public static int thumb_up=0x7f020164;
        public static int thumb_up_padded=0x7f020165;
        public static int thumbed_down=0x7f020166;
        public static int thumbed_up=0x7f020167;
        public static int thumbed_up_padded=0x7f020168;
        public static int tile_widget_background=0x7f020169;
        public static int tile_widget_bottom_border=0x7f02016a;
        public static int tile_widget_gradient_overlay=0x7f02016b;
        public static int tile_widget_preview=0x7f02016c;
        public static int tour_bg_1_splash=0x7f02016d;
        public static int tour_bg_2_channels=0x7f02016e;
        public static int tour_bg_3_favorites=0x7f02016f;
        public static int tour_bg_4_premium=0x7f020170;
        public static int tour_bg_5_vote_share=0x7f020171;
        public static int tour_button=0x7f020172;
        public static int tour_gray_button=0x7f020173;
        public static int track_pause=0x7f020174;
        public static int track_pause_button=0x7f020175;
        public static int track_pause_tapped=0x7f020176;
        public static int track_play=0x7f020177;
        public static int track_play_button=0x7f020178;
        public static int track_play_tapped=0x7f020179;
        public static int track_progress=0x7f02017a;
        public static int track_time=0x7f02017b;
    }
    public static final class attr {
        public static int actionBarDivider = 2130772098;
        public static int actionBarItemBackground = 2130772099;
        public static int actionBarPopupTheme = 2130772092;
        public static int actionBarSize = 2130772097;
        public static int actionBarSplitStyle = 2130772094;
        public static int actionBarStyle = 2130772093;
        public static int actionBarTabBarStyle = 2130772088;
        public static int actionBarTabStyle = 2130772087;
        public static int actionBarTabTextStyle = 2130772089;
        public static int actionBarTheme = 2130772095;
        public static int actionBarWidgetTheme = 2130772096;
        public static int actionButtonStyle = 2130772124;
        public static int actionDropDownStyle = 2130772120;
        public static int actionLayout = 2130772051;
        public static int actionMenuTextAppearance = 2130772100;
        public static int actionMenuTextColor = 2130772101;
        public static int actionModeBackground = 2130772104;
        public static int actionModeCloseButtonStyle = 2130772103;
        public static int actionModeCloseDrawable = 2130772106;
        public static int actionModeCopyDrawable = 2130772108;
        public static int actionModeCutDrawable = 2130772107;
        public static int actionModeFindDrawable = 2130772112;
        public static int actionModePasteDrawable = 2130772109;
        public static int actionModePopupWindowStyle = 2130772114;
        public static int actionModeSelectAllDrawable = 2130772110;
        public static int actionModeShareDrawable = 2130772111;
        public static int actionModeSplitBackground = 2130772105;
        public static int actionModeStyle = 2130772102;
        public static int actionModeWebSearchDrawable = 2130772113;
        public static int actionOverflowButtonStyle = 2130772090;
        public static int actionOverflowMenuStyle = 2130772091;
        public static int actionProviderClass = 2130772053;
        public static int actionViewClass = 2130772052;
        public static int activeDateTextSize = 2130772304;
        public static int activeDayTextSize = 2130772305;
        public static int activeTextColor = 2130772303;
        public static int activityChooserViewStyle = 2130772132;
        public static int adSize = 2130771988;
        public static int adSizes = 2130771989;
        public static int adUnitId = 2130771990;
        public static int alertDialogButtonGroupStyle = 2130772166;
        public static int alertDialogCenterButtons = 2130772167;
        public static int alertDialogStyle = 2130772165;
        public static int alertDialogTheme = 2130772168;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772043;
        public static int arrowShaftLength = 2130772044;
        public static int autoCompleteTextViewStyle = 2130772173;
        public static int background = 2130772012;
        public static int backgroundSplit = 2130772014;
        public static int backgroundStacked = 2130772013;
        public static int backgroundTint = 2130772201;
        public static int backgroundTintMode = 2130772202;
        public static int barLength = 2130772045;
        public static int behavior_overlapTop = 2130772238;
        public static int borderWidth = 2130772230;
        public static int borderlessButtonStyle = 2130772129;
        public static int buttonBarButtonStyle = 2130772126;
        public static int buttonBarNegativeButtonStyle = 2130772171;
        public static int buttonBarNeutralButtonStyle = 2130772172;
        public static int buttonBarPositiveButtonStyle = 2130772170;
        public static int buttonBarStyle = 2130772125;
        public static int buttonPanelSideLayout = 2130772031;
        public static int buttonStyle = 2130772174;
        public static int buttonStyleSmall = 2130772175;
        public static int buttonTint = 2130772037;
        public static int buttonTintMode = 2130772038;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int checkboxStyle = 2130772176;
        public static int checkedTextViewStyle = 2130772177;
        public static int circleCrop = 2130771987;
        public static int closeIcon = 2130772061;
        public static int closeItemLayout = 2130772028;
        public static int collapseContentDescription = 2130772192;
        public static int collapseIcon = 2130772191;
        public static int collapsedHeight = 2130772288;
        public static int collapsedTextColor = 2130772294;
        public static int collapsedTextSize = 2130772293;
        public static int collapsedTitleGravity = 2130772218;
        public static int collapsedTitleTextAppearance = 2130772214;
        public static int color = 2130772039;
        public static int colorAccent = 2130772158;
        public static int colorButtonNormal = 2130772162;
        public static int colorControlActivated = 2130772160;
        public static int colorControlHighlight = 2130772161;
        public static int colorControlNormal = 2130772159;
        public static int colorPrimary = 2130772156;
        public static int colorPrimaryDark = 2130772157;
        public static int colorSwitchThumbNormal = 2130772163;
        public static int com_facebook_auxiliary_view_position = 2130772275;
        public static int com_facebook_confirm_logout = 2130772277;
        public static int com_facebook_foreground_color = 2130772271;
        public static int com_facebook_horizontal_alignment = 2130772276;
        public static int com_facebook_is_cropped = 2130772282;
        public static int com_facebook_login_text = 2130772278;
        public static int com_facebook_logout_text = 2130772279;
        public static int com_facebook_object_id = 2130772272;
        public static int com_facebook_object_type = 2130772273;
        public static int com_facebook_preset_size = 2130772281;
        public static int com_facebook_style = 2130772274;
        public static int com_facebook_tooltip_mode = 2130772280;
        public static int commitIcon = 2130772066;
        public static int contentInsetEnd = 2130772023;
        public static int contentInsetLeft = 2130772024;
        public static int contentInsetRight = 2130772025;
        public static int contentInsetStart = 2130772022;
        public static int contentScrim = 2130772215;
        public static int controlBackground = 2130772164;
        public static int customNavigationLayout = 2130772015;
        public static int defaultQueryHint = 2130772060;
        public static int deleteAreaWidth = 2130772285;
        public static int dialogPreferredPadding = 2130772118;
        public static int dialogTheme = 2130772117;
        public static int displayOptions = 2130772005;
        public static int divider = 2130772011;
        public static int dividerHorizontal = 2130772131;
        public static int dividerPadding = 2130772049;
        public static int dividerVertical = 2130772130;
        public static int dragHandleWidth = 2130772284;
        public static int drawableSize = 2130772041;
        public static int drawerArrowStyle = 2130772000;
        public static int dropDownListViewStyle = 2130772148;
        public static int dropdownListPreferredItemHeight = 2130772121;
        public static int editTextBackground = 2130772138;
        public static int editTextColor = 2130772137;
        public static int editTextStyle = 2130772178;
        public static int elevation = 2130772026;
        public static int errorEnabled = 2130772257;
        public static int errorTextAppearance = 2130772258;
        public static int expandActivityOverflowButtonDrawable = 2130772030;
        public static int expanded = 2130772203;
        public static int expandedHeight = 2130772297;
        public static int expandedHorizontalPadding = 2130772298;
        public static int expandedTitleGravity = 2130772219;
        public static int expandedTitleMargin = 2130772208;
        public static int expandedTitleMarginBottom = 2130772212;
        public static int expandedTitleMarginEnd = 2130772211;
        public static int expandedTitleMarginStart = 2130772209;
        public static int expandedTitleMarginTop = 2130772210;
        public static int expandedTitleTextAppearance = 2130772213;
        public static int externalRouteEnabledDrawable = 2130771999;
        public static int fabSize = 2130772228;
        public static int font = 2130772287;
        public static int fontPath = 2130772283;
        public static int gapBetweenBars = 2130772042;
        public static int goIcon = 2130772062;
        public static int headerLayout = 2130772236;
        public static int height = 2130772001;
        public static int hideOnContentScroll = 2130772021;
        public static int hintAnimationEnabled = 2130772259;
        public static int hintTextAppearance = 2130772256;
        public static int homeAsUpIndicator = 2130772123;
        public static int homeLayout = 2130772016;
        public static int icon = 2130772009;
        public static int iconifiedByDefault = 2130772058;
        public static int imageAspectRatio = 2130771986;
        public static int imageAspectRatioAdjust = 2130771985;
        public static int inactiveDateTextSize = 2130772307;
        public static int inactiveDayTextSize = 2130772308;
        public static int inactiveTextColor = 2130772306;
        public static int indeterminateProgressStyle = 2130772018;
        public static int indicatorLineColor = 2130772310;
        public static int indicatorLineHeight = 2130772309;
        public static int initialActivityCount = 2130772029;
        public static int insetForeground = 2130772237;
        public static int isLightTheme = 2130772002;
        public static int itemBackground = 2130772234;
        public static int itemHeight = 2130772286;
        public static int itemIconTint = 2130772232;
        public static int itemPadding = 2130772020;
        public static int itemTextAppearance = 2130772235;
        public static int itemTextColor = 2130772233;
        public static int keylines = 2130772221;
        public static int layout = 2130772057;
        public static int layout_anchor = 2130772224;
        public static int layout_anchorGravity = 2130772226;
        public static int layout_behavior = 2130772223;
        public static int layout_collapseMode = 2130772206;
        public static int layout_collapseParallaxMultiplier = 2130772207;
        public static int layout_keyline = 2130772225;
        public static int layout_scrollFlags = 2130772204;
        public static int layout_scrollInterpolator = 2130772205;
        public static int leftPaddleSelectedSrc = 2130772290;
        public static int leftPaddleSrc = 2130772289;
        public static int listChoiceBackgroundIndicator = 2130772155;
        public static int listDividerAlertDialog = 2130772119;
        public static int listItemLayout = 2130772035;
        public static int listLayout = 2130772032;
        public static int listPopupWindowStyle = 2130772149;
        public static int listPreferredItemHeight = 2130772143;
        public static int listPreferredItemHeightLarge = 2130772145;
        public static int listPreferredItemHeightSmall = 2130772144;
        public static int listPreferredItemPaddingLeft = 2130772146;
        public static int listPreferredItemPaddingRight = 2130772147;
        public static int liteMode = 2130771974;
        public static int logo = 2130772010;
        public static int logoDescription = 2130772195;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772239;
        public static int maxButtonHeight = 2130772190;
        public static int measureWithLargestChild = 2130772047;
        public static int mediaRouteButtonStyle = 2130771991;
        public static int mediaRouteCastDrawable = 2130771992;
        public static int mediaRouteConnectingDrawable = 2130771993;
        public static int mediaRouteOffDrawable = 2130771994;
        public static int mediaRouteOnDrawable = 2130771995;
        public static int mediaRoutePauseDrawable = 2130771996;
        public static int mediaRoutePlayDrawable = 2130771997;
        public static int mediaRouteSettingsDrawable = 2130771998;
        public static int menu = 2130772231;
        public static int monthMarginTop = 2130772300;
        public static int monthTextColor = 2130772302;
        public static int monthTextSize = 2130772301;
        public static int multiChoiceItemLayout = 2130772033;
        public static int navigationContentDescription = 2130772194;
        public static int navigationIcon = 2130772193;
        public static int navigationMode = 2130772004;
        public static int numberOfDateTiles = 2130772296;
        public static int overlapAnchor = 2130772055;
        public static int paddingEnd = 2130772199;
        public static int paddingStart = 2130772198;
        public static int paddleHorizontalMargin = 2130772295;
        public static int panelBackground = 2130772152;
        public static int panelMenuListTheme = 2130772154;
        public static int panelMenuListWidth = 2130772153;
        public static int popupMenuStyle = 2130772135;
        public static int popupTheme = 2130772027;
        public static int popupWindowStyle = 2130772136;
        public static int preserveIconSpacing = 2130772054;
        public static int pressedTranslationZ = 2130772229;
        public static int progressBarPadding = 2130772019;
        public static int progressBarStyle = 2130772017;
        public static int progressColor = 2130772311;
        public static int progressThickness = 2130772312;
        public static int queryBackground = 2130772068;
        public static int queryHint = 2130772059;
        public static int radioButtonStyle = 2130772179;
        public static int ratingBarStyle = 2130772180;
        public static int rightPaddleSelectedSrc = 2130772292;
        public static int rightPaddleSrc = 2130772291;
        public static int rippleColor = 2130772227;
        public static int searchHintIcon = 2130772064;
        public static int searchIcon = 2130772063;
        public static int searchViewStyle = 2130772142;
        public static int selectableItemBackground = 2130772127;
        public static int selectableItemBackgroundBorderless = 2130772128;
        public static int showAsAction = 2130772050;
        public static int showDividers = 2130772048;
        public static int showText = 2130772076;
        public static int singleChoiceItemLayout = 2130772034;
        public static int spinBars = 2130772040;
        public static int spinnerDropDownItemStyle = 2130772122;
        public static int spinnerStyle = 2130772181;
        public static int splitTrack = 2130772075;
        public static int state_above_anchor = 2130772056;
        public static int statusBarBackground = 2130772222;
        public static int statusBarScrim = 2130772216;
        public static int submitBackground = 2130772069;
        public static int subtitle = 2130772006;
        public static int subtitleTextAppearance = 2130772184;
        public static int subtitleTextColor = 2130772197;
        public static int subtitleTextStyle = 2130772008;
        public static int suggestionRowLayout = 2130772067;
        public static int switchMinWidth = 2130772073;
        public static int switchPadding = 2130772074;
        public static int switchStyle = 2130772182;
        public static int switchTextAppearance = 2130772072;
        public static int tabBackground = 2130772243;
        public static int tabContentStart = 2130772242;
        public static int tabGravity = 2130772245;
        public static int tabIndicatorColor = 2130772240;
        public static int tabIndicatorHeight = 2130772241;
        public static int tabMaxWidth = 2130772247;
        public static int tabMinWidth = 2130772246;
        public static int tabMode = 2130772244;
        public static int tabPadding = 2130772255;
        public static int tabPaddingBottom = 2130772254;
        public static int tabPaddingEnd = 2130772253;
        public static int tabPaddingStart = 2130772251;
        public static int tabPaddingTop = 2130772252;
        public static int tabSelectedTextColor = 2130772250;
        public static int tabTextAppearance = 2130772248;
        public static int tabTextColor = 2130772249;
        public static int textAllCaps = 2130772036;
        public static int textAppearanceLargePopupMenu = 2130772115;
        public static int textAppearanceListItem = 2130772150;
        public static int textAppearanceListItemSmall = 2130772151;
        public static int textAppearanceSearchResultSubtitle = 2130772140;
        public static int textAppearanceSearchResultTitle = 2130772139;
        public static int textAppearanceSmallPopupMenu = 2130772116;
        public static int textColorAlertDialogListItem = 2130772169;
        public static int textColorSearchUrl = 2130772141;
        public static int theme = 2130772200;
        public static int thickness = 2130772046;
        public static int thumbTextPadding = 2130772071;
        public static int tileBottomPadding = 2130772299;
        public static int title = 2130772003;
        public static int titleEnabled = 2130772220;
        public static int titleMarginBottom = 2130772189;
        public static int titleMarginEnd = 2130772187;
        public static int titleMarginStart = 2130772186;
        public static int titleMarginTop = 2130772188;
        public static int titleMargins = 2130772185;
        public static int titleTextAppearance = 2130772183;
        public static int titleTextColor = 2130772196;
        public static int titleTextStyle = 2130772007;
        public static int toolbarId = 2130772217;
        public static int toolbarNavigationButtonStyle = 2130772134;
        public static int toolbarStyle = 2130772133;
        public static int track = 2130772070;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int umanoAnchorPoint = 2130772269;
        public static int umanoClipPanel = 2130772268;
        public static int umanoDragView = 2130772265;
        public static int umanoFadeColor = 2130772263;
        public static int umanoFlingVelocity = 2130772264;
        public static int umanoInitialState = 2130772270;
        public static int umanoOverlay = 2130772267;
        public static int umanoPanelHeight = 2130772260;
        public static int umanoParalaxOffset = 2130772262;
        public static int umanoScrollableView = 2130772266;
        public static int umanoShadowHeight = 2130772261;
        public static int useViewLifecycle = 2130771981;
        public static int verticalPosition = 2130772313;
        public static int voiceIcon = 2130772065;
        public static int windowActionBar = 2130772077;
        public static int windowActionBarOverlay = 2130772079;
        public static int windowActionModeOverlay = 2130772080;
        public static int windowFixedHeightMajor = 2130772084;
        public static int windowFixedHeightMinor = 2130772082;
        public static int windowFixedWidthMajor = 2130772081;
        public static int windowFixedWidthMinor = 2130772083;
        public static int windowMinWidthMajor = 2130772085;
        public static int windowMinWidthMinor = 2130772086;
        public static int windowNoTitle = 2130772078;
        public static int zOrderOnTop = 2130771982;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558402;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131558400;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131558403;
        public static int abc_config_actionMenuItemAllCaps = 2131558404;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131558401;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558405;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558406;
    }
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_fab_in = 2130968586;
        public static int design_fab_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
    }
    public static final class color {
        public static int similar_channel_cell__channel_art_background = 2131296619;
        public static int similar_channel_cell__channel_name = 2131296620;
        public static int similar_channel_cell__now_playing = 2131296621;
        public static int simple_list_item__text = 2131296622;
        public static int social_auth_methods__background = 2131296623;
        public static int social_auth_methods__divider = 2131296624;
        public static int social_auth_methods__item_text = 2131296625;
        public static int streamset_cell__background = 2131296626;
        public static int streamset_cell__label = 2131296627;
        public static int style_cell__count = 2131296629;
        public static int style_cell__name = 2131296628;
        public static int switch_thumb_disabled_material_dark = 2131296320;
        public static int switch_thumb_disabled_material_light = 2131296321;
        public static int switch_thumb_material_dark = 2131296683;
        public static int switch_thumb_material_light = 2131296684;
        public static int switch_thumb_normal_material_dark = 2131296322;
        public static int switch_thumb_normal_material_light = 2131296323;
        public static int toolbar__background = 2131296630;
        public static int toolbar_tab_layout__indicator = 2131296633;
        public static int toolbar_tab_layout__selected_text = 2131296632;
        public static int toolbar_tab_layout__text = 2131296631;
        public static int toolbars__background = 2131296634;
        public static int tour1__text = 2131296636;
        public static int tour2__background = 2131296637;
        public static int tour2__text = 2131296638;
        public static int tour3__text = 2131296639;
        public static int tour4__text = 2131296640;
        public static int tour5__text = 2131296641;
        public static int tour__button_text = 2131296635;
        public static int track_cell__artist = 2131296642;
        public static int track_cell__divider = 2131296645;
        public static int track_cell__duration = 2131296644;
        public static int track_cell__title = 2131296643;
        public static int upcoming_event_cell__recurrence = 2131296648;
        public static int upcoming_event_cell__tagline = 2131296647;
        public static int upcoming_event_cell__time = 2131296649;
        public static int upcoming_event_cell__title = 2131296646;
        public static int upcoming_event_cell__tune_in = 2131296650;
        public static int white = 2131296370;
        public static int yellow1 = 2131296371;
        public static int yellow2 = 2131296372;
    }
}
