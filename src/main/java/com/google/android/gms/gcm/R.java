package com.google.android.gms.gcm;

public final class R {
	public static final class styleable {
		public static final int[] LinearLayoutCompat_Layout = { 16842931,
				16842996, 16842997, 16843137 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = { 16843436, 16843437 };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ActionBarLayout = { 16842931 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] LoadingImageView = {
				2130771985,
				2130771986,
				2130771987 };
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] DatePagerView = {
				2130772287,
				2130772288,
				2130772289,
				2130772290,
				2130772291,
				2130772292,
				2130772293,
				2130772294,
				2130772295,
				2130772296,
				2130772297,
				2130772298,
				2130772299,
				2130772300,
				2130772301,
				2130772302,
				2130772303,
				2130772304,
				2130772305,
				2130772306,
				2130772307,
				2130772308,
				2130772309,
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
		public static final int[] CollapsingAppBarLayout_LayoutParams = {
				2130772206,
				2130772207 };
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
		public static final int[] ScrimInsetsFrameLayout = { 2130772237 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] SearchView = { 16842970, 16843039,
				16843296, 16843364, 2130772057,
				2130772058,
				2130772059,
				2130772060,
				2130772061, 2130772062,
				2130772063,
				2130772064,
				2130772065,
				2130772066,
				2130772067,
				2130772068,
				2130772069 };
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
		public static final int[] SortableListView = {
				2130772284,
				2130772285,
				2130772286 };
		public static int SortableListView_deleteAreaWidth = 1;
		public static int SortableListView_dragHandleWidth = 0;
		public static int SortableListView_itemHeight = 2;
		public static final int[] SnackbarLayout = { 16843039,
				2130772026,
				2130772239 };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int[] MenuItem = { 16842754, 16842766,
				16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237,
				16843375, 2130772050,
				2130772051,
				2130772052,
				2130772053 };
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
		public static final int[] CollapsingToolbarLayout = {
				2130772003,
				2130772208,
				2130772209,
				2130772210,
				2130772211,
				2130772212,
				2130772213,
				2130772214,
				2130772215,
				2130772216,
				2130772217,
				2130772218,
				2130772219,
				2130772220 };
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
		public static final int[] CircularProgressBar = {
				2130772311,
				2130772312 };
		public static int CircularProgressBar_progressColor = 0;
		public static int CircularProgressBar_progressThickness = 1;
		public static final int[] ActionMode = {
				2130772001,
				2130772007,
				2130772008,
				2130772012,
				2130772014,
				2130772028 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] MapAttrs = {
				2130771968,
				2130771969,
				2130771970,
				2130771971,
				2130771972,
				2130771973,
				2130771974, 2130771975,
				2130771976,
				2130771977,
				2130771978,
				2130771979,
				2130771980,
				2130771981,
				2130771982,
				2130771983,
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
		public static final int[] ScrollingViewBehavior_Params = { 2130772238 };
		public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
		public static final int[] MenuGroup = { 16842766, 16842960,
				16843156, 16843230, 16843231, 16843232 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] AppBarLayout_LayoutParams = {
				2130772204,
				2130772205 };
		public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
		public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
		public static final int[] PopupWindow = { 16843126,
				2130772055 };
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 1;
		public static final int[] SlidingUpPanelLayout = {
				2130772260,
				2130772261,
				2130772262,
				2130772263,
				2130772264,
				2130772265,
				2130772266,
				2130772267,
				2130772268,
				2130772269,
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
		public static final int[] ActionBar = {
				2130772001,
				2130772003,
				2130772004,
				2130772005,
				2130772006,
				2130772007,
				2130772008,
				2130772009, 2130772010,
				2130772011,
				2130772012,
				2130772013,
				2130772014,
				2130772015,
				2130772016,
				2130772017,
				2130772018,
				2130772019,
				2130772020,
				2130772021,
				2130772022,
				2130772023,
				2130772024,
				2130772025,
				2130772026,
				2130772027,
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
		public static final int[] LinearLayoutCompat = {
				16842927, 16842948, 16843046, 16843047, 16843048,
				2130772011,
				2130772047,
				2130772048,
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
		public static final int[] ActionMenuItemView = { 16843071 };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = new int[0];
		public static final int[] ActivityChooserView = {
				2130772029,
				2130772030 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] Spinner = { 16843126, 16843131, 16843362,
				2130772027 };
		public static int Spinner_android_dropDownWidth = 2;
		public static int Spinner_android_popupBackground = 0;
		public static int Spinner_android_prompt = 1;
		public static int Spinner_popupTheme = 3;
		public static final int[] NavigationView = { 16842964, 16842973,
				16843039, 2130772026,
				2130772231,
				2130772232,
				2130772233,
				2130772234,
				2130772235,
				2130772236 };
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
		public static final int[] DrawerArrowToggle = {
				2130772039,
				2130772040,
				2130772041,
				2130772042,
				2130772043,
				2130772044,
				2130772045,
				2130772046 };
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] SwitchCompat = {
				16843044,
				16843045,
				16843074,
				2130772070,
				2130772071,
				2130772072,
				2130772073,
				2130772074,
				2130772075,
				2130772076 };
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
		public static final int[] HorizontalCenterImageView = { 2130772313 };
		public static int HorizontalCenterImageView_verticalPosition = 0;
		public static final int[] MenuView = { 16842926, 16843052,
				16843053, 16843054, 16843055, 16843056, 16843057,
				2130772054 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static final int[] CoordinatorLayout_LayoutParams = {
				16842931, 2130772223,
				2130772224,
				2130772225,
				2130772226 };
		public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
		public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
		public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
		public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
		public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
		public static final int[] FloatingActionButton = {
				16842964,
				2130772026,
				2130772201,
				2130772202,
				2130772227,
				2130772228,
				2130772229,
				2130772230 };
		public static int FloatingActionButton_android_background = 0;
		public static int FloatingActionButton_backgroundTint = 2;
		public static int FloatingActionButton_backgroundTintMode = 3;
		public static int FloatingActionButton_borderWidth = 7;
		public static int FloatingActionButton_elevation = 1;
		public static int FloatingActionButton_fabSize = 5;
		public static int FloatingActionButton_pressedTranslationZ = 6;
		public static int FloatingActionButton_rippleColor = 4;
		public static final int[] AppCompatTextView = { 16842804,
				2130772036 };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AlertDialog = { 16842994,
				2130772031,
				2130772032,
				2130772033,
				2130772034,
				2130772035 };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] PopupWindowBackgroundState = { 2130772056 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] AppBarLayout = { 16842964,
				2130772026, 2130772203 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_elevation = 1;
		public static int AppBarLayout_expanded = 2;
		public static final int[] AdsAttrs = {
				2130771988,
				2130771989,
				2130771990 };
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] CoordinatorLayout = {
				2130772221,
				2130772222 };
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CompoundButton = { 16843015,
				2130772037,
				2130772038 };
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] MediaRouteButton = { 16843071,
				16843072, 2130771999 };
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
	}

}
