package com.google.android.gms.plus;

// Styleable attribute index tables: the array of resource ids and the index constants for each styleable.
public final class R
{

    public static final class styleable
    {

        public static final int ActionBar[] = {
            2130772001, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 
            2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 
            2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772123
        };
        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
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
        public static final int ActionMenuItemView[] = {
            0x101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMenuView[] = new int[0];
        public static final int ActionMode[] = {
            2130772001, 2130772007, 2130772008, 2130772012, 2130772014, 2130772028
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int ActivityChooserView[] = {
            2130772029, 2130772030
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int AdsAttrs[] = {
            2130771988, 2130771989, 2130771990
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int AlertDialog[] = {
            0x10100f2, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int AppBarLayout[] = {
            0x10100d4, 2130772026, 2130772203
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int AppBarLayout_LayoutParams[] = {
            2130772204, 2130772205
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int AppCompatTextView[] = {
            0x1010034, 2130772036
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int CircularProgressBar[] = {
            2130772311, 2130772312
        };
        public static int CircularProgressBar_progressColor = 0;
        public static int CircularProgressBar_progressThickness = 1;
        public static final int CollapsingAppBarLayout_LayoutParams[] = {
            2130772206, 2130772207
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int CollapsingToolbarLayout[] = {
            2130772003, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 
            2130772217, 2130772218, 2130772219, 2130772220
        };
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
        public static final int CompoundButton[] = {
            0x1010107, 2130772037, 2130772038
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int CoordinatorLayout[] = {
            2130772221, 2130772222
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int CoordinatorLayout_LayoutParams[] = {
            0x10100b3, 2130772223, 2130772224, 2130772225, 2130772226
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int DatePagerView[] = {
            2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 
            2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 
            2130772307, 2130772308, 2130772309, 2130772310
        };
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
        public static final int DrawerArrowToggle[] = {
            2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int FloatingActionButton[] = {
            0x10100d4, 2130772026, 2130772201, 2130772202, 2130772227, 2130772228, 2130772229, 2130772230
        };
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 2;
        public static int FloatingActionButton_backgroundTintMode = 3;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 1;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 4;
        public static final int HorizontalCenterImageView[] = {
            2130772313
        };
        public static int HorizontalCenterImageView_verticalPosition = 0;
        public static final int LinearLayoutCompat[] = {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 2130772011, 2130772047, 2130772048, 2130772049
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
        public static final int LinearLayoutCompat_Layout[] = {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int ListPopupWindow[] = {
            0x10102ac, 0x10102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int LoadingImageView[] = {
            2130771985, 2130771986, 2130771987
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MapAttrs[] = {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 
            2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984
        };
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
        public static final int MediaRouteButton[] = {
            0x101013f, 0x1010140, 2130771999
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int MenuGroup[] = {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int MenuItem[] = {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 
            0x10101e4, 0x10101e5, 0x101026f, 2130772050, 2130772051, 2130772052, 2130772053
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
        public static final int MenuView[] = {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 2130772054
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int NavigationView[] = {
            0x10100d4, 0x10100dd, 0x101011f, 2130772026, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236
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
        public static final int PopupWindow[] = {
            0x1010176, 2130772055
        };
        public static final int PopupWindowBackgroundState[] = {
            2130772056
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int ScrimInsetsFrameLayout[] = {
            2130772237
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int ScrollingViewBehavior_Params[] = {
            2130772238
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int SearchView[] = {
            0x10100da, 0x101011f, 0x1010220, 0x1010264, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 
            2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069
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
        public static final int SlidingUpPanelLayout[] = {
            2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 
            2130772270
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
        public static final int SnackbarLayout[] = {
            0x101011f, 2130772026, 2130772239
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int SortableListView[] = {
            2130772284, 2130772285, 2130772286
        };
        public static int SortableListView_deleteAreaWidth = 1;
        public static int SortableListView_dragHandleWidth = 0;
        public static int SortableListView_itemHeight = 2;
        public static final int Spinner[] = {
            0x1010176, 0x101017b, 0x1010262, 2130772027
        };
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int SwitchCompat[] = {
            0x1010124, 0x1010125, 0x1010142, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076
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
		public static final int		TabLayout[]										= {
																							0x7f010110,
																							0x7f010111,
																							0x7f010112,
																							0x7f010113,
																							0x7f010114,
																							0x7f010115,
																							0x7f010116,
																							0x7f010117,
																							0x7f010118,
																							0x7f010119,
																							0x7f01011a,
																							0x7f01011b,
																							0x7f01011c,
																							0x7f01011d,
																							0x7f01011e,
																							0x7f01011f };
		public static int			TabLayout_tabBackground							= 3;
		public static int			TabLayout_tabContentStart						= 2;
		public static int			TabLayout_tabGravity							= 5;
		public static int			TabLayout_tabIndicatorColor						= 0;
		public static int			TabLayout_tabIndicatorHeight					= 1;
		public static int			TabLayout_tabMaxWidth							= 7;
		public static int			TabLayout_tabMinWidth							= 6;
		public static int			TabLayout_tabMode								= 4;
		public static int			TabLayout_tabPadding							= 15;
		public static int			TabLayout_tabPaddingBottom						= 14;
		public static int			TabLayout_tabPaddingEnd							= 13;
		public static int			TabLayout_tabPaddingStart						= 11;
		public static int			TabLayout_tabPaddingTop							= 12;
		public static int			TabLayout_tabSelectedTextColor					= 10;
		public static int			TabLayout_tabTextAppearance						= 8;
		public static int			TabLayout_tabTextColor							= 9;

		public static final int		TextAppearance[]								= {
																							android.R.attr.textSize,
																							android.R.attr.typeface,
																							android.R.attr.textStyle,
																							android.R.attr.textColor,
																							0x7f010044 };
		public static int			TextAppearance_android_textColor				= 3;
		public static int			TextAppearance_android_textSize					= 0;
		public static int			TextAppearance_android_textStyle				= 2;
		public static int			TextAppearance_android_typeface					= 1;
		public static int			TextAppearance_textAllCaps						= 4;

		public static final int		TextInputLayout[]								= {
																							android.R.attr.textColorHint,
																							android.R.attr.hint,
																							0x7f010120,
																							0x7f010121,
																							0x7f010122,
																							0x7f010123 };
		public static int			TextInputLayout_android_hint					= 1;
		public static int			TextInputLayout_android_textColorHint			= 0;
		public static int			TextInputLayout_errorEnabled					= 3;
		public static int			TextInputLayout_errorTextAppearance				= 4;
		public static int			TextInputLayout_hintAnimationEnabled			= 5;
		public static int			TextInputLayout_hintTextAppearance				= 2;

		public static final int		Theme[]											= {
																							0x01010057,
																							0x010100ae,
																							0x7f01006d,
																							0x7f01006e,
																							0x7f01006f,
																							0x7f010070,
																							0x7f010071,
																							0x7f010072,
																							0x7f010073,
																							0x7f010074,
																							0x7f010075,
																							0x7f010076,
																							0x7f010077,
																							0x7f010078,
																							0x7f010079,
																							0x7f01007a,
																							0x7f01007b,
																							0x7f01007c,
																							0x7f01007d,
																							0x7f01007e,
																							0x7f01007f,
																							0x7f010080,
																							0x7f010081,
																							0x7f010082,
																							0x7f010083,
																							0x7f010084,
																							0x7f010085,
																							0x7f010086,
																							0x7f010087,
																							0x7f010088,
																							0x7f010089,
																							0x7f01008a,
																							0x7f01008b,
																							0x7f01008c,
																							0x7f01008d,
																							0x7f01008e,
																							0x7f01008f,
																							0x7f010090,
																							0x7f010091,
																							0x7f010092,
																							0x7f010093,
																							0x7f010094,
																							0x7f010095,
																							0x7f010096,
																							0x7f010097,
																							0x7f010098,
																							0x7f010099,
																							0x7f01009a,
																							0x7f01009b,
																							0x7f01009c,
																							0x7f01009d,
																							0x7f01009e,
																							0x7f01009f,
																							0x7f0100a0,
																							0x7f0100a1,
																							0x7f0100a2,
																							0x7f0100a3,
																							0x7f0100a4,
																							0x7f0100a5,
																							0x7f0100a6,
																							0x7f0100a7,
																							0x7f0100a8,
																							0x7f0100a9,
																							0x7f0100aa,
																							0x7f0100ab,
																							0x7f0100ac,
																							0x7f0100ad,
																							0x7f0100ae,
																							0x7f0100af,
																							0x7f0100b0,
																							0x7f0100b1,
																							0x7f0100b2,
																							0x7f0100b3,
																							0x7f0100b4,
																							0x7f0100b5,
																							0x7f0100b6,
																							0x7f0100b7,
																							0x7f0100b8,
																							0x7f0100b9,
																							0x7f0100ba,
																							0x7f0100bb,
																							0x7f0100bc,
																							0x7f0100bd,
																							0x7f0100be,
																							0x7f0100bf,
																							0x7f0100c0,
																							0x7f0100c1,
																							0x7f0100c2,
																							0x7f0100c3,
																							0x7f0100c4,
																							0x7f0100c5,
																							0x7f0100c6,
																							0x7f0100c7,
																							0x7f0100c8,
																							0x7f0100c9,
																							0x7f0100ca,
																							0x7f0100cb,
																							0x7f0100cc,
																							0x7f0100cd,
																							0x7f0100ce,
																							0x7f0100cf,
																							0x7f0100d0,
																							0x7f0100d1,
																							0x7f0100d2,
																							0x7f0100d3,
																							0x7f0100d4,
																							0x7f0100d5,
																							0x7f0100d6 };
		public static int			Theme_actionBarDivider							= 23;
		public static int			Theme_actionBarItemBackground					= 24;
		public static int			Theme_actionBarPopupTheme						= 17;
		public static int			Theme_actionBarSize								= 22;
		public static int			Theme_actionBarSplitStyle						= 19;
		public static int			Theme_actionBarStyle							= 18;
		public static int			Theme_actionBarTabBarStyle						= 13;
		public static int			Theme_actionBarTabStyle							= 12;
		public static int			Theme_actionBarTabTextStyle						= 14;
		public static int			Theme_actionBarTheme							= 20;
		public static int			Theme_actionBarWidgetTheme						= 21;
		public static int			Theme_actionButtonStyle							= 49;
		public static int			Theme_actionDropDownStyle						= 45;
		public static int			Theme_actionMenuTextAppearance					= 25;
		public static int			Theme_actionMenuTextColor						= 26;
		public static int			Theme_actionModeBackground						= 29;
		public static int			Theme_actionModeCloseButtonStyle				= 28;
		public static int			Theme_actionModeCloseDrawable					= 31;
		public static int			Theme_actionModeCopyDrawable					= 33;
		public static int			Theme_actionModeCutDrawable						= 32;
		public static int			Theme_actionModeFindDrawable					= 37;
		public static int			Theme_actionModePasteDrawable					= 34;
		public static int			Theme_actionModePopupWindowStyle				= 39;
		public static int			Theme_actionModeSelectAllDrawable				= 35;
		public static int			Theme_actionModeShareDrawable					= 36;
		public static int			Theme_actionModeSplitBackground					= 30;
		public static int			Theme_actionModeStyle							= 27;
		public static int			Theme_actionModeWebSearchDrawable				= 38;
		public static int			Theme_actionOverflowButtonStyle					= 15;
		public static int			Theme_actionOverflowMenuStyle					= 16;
		public static int			Theme_activityChooserViewStyle					= 57;
		public static int			Theme_alertDialogButtonGroupStyle				= 91;
		public static int			Theme_alertDialogCenterButtons					= 92;
		public static int			Theme_alertDialogStyle							= 90;
		public static int			Theme_alertDialogTheme							= 93;
		public static int			Theme_android_windowAnimationStyle				= 1;
		public static int			Theme_android_windowIsFloating					= 0;
		public static int			Theme_autoCompleteTextViewStyle					= 98;
		public static int			Theme_borderlessButtonStyle						= 54;
		public static int			Theme_buttonBarButtonStyle						= 51;
		public static int			Theme_buttonBarNegativeButtonStyle				= 96;
		public static int			Theme_buttonBarNeutralButtonStyle				= 97;
		public static int			Theme_buttonBarPositiveButtonStyle				= 95;
		public static int			Theme_buttonBarStyle							= 50;
		public static int			Theme_buttonStyle								= 99;
		public static int			Theme_buttonStyleSmall							= 100;
		public static int			Theme_checkboxStyle								= 101;
		public static int			Theme_checkedTextViewStyle						= 102;
		public static int			Theme_colorAccent								= 83;
		public static int			Theme_colorButtonNormal							= 87;
		public static int			Theme_colorControlActivated						= 85;
		public static int			Theme_colorControlHighlight						= 86;
		public static int			Theme_colorControlNormal						= 84;
		public static int			Theme_colorPrimary								= 81;
		public static int			Theme_colorPrimaryDark							= 82;
		public static int			Theme_colorSwitchThumbNormal					= 88;
		public static int			Theme_controlBackground							= 89;
		public static int			Theme_dialogPreferredPadding					= 43;
		public static int			Theme_dialogTheme								= 42;
		public static int			Theme_dividerHorizontal							= 56;
		public static int			Theme_dividerVertical							= 55;
		public static int			Theme_dropDownListViewStyle						= 73;
		public static int			Theme_dropdownListPreferredItemHeight			= 46;
		public static int			Theme_editTextBackground						= 63;
		public static int			Theme_editTextColor								= 62;
		public static int			Theme_editTextStyle								= 103;
		public static int			Theme_homeAsUpIndicator							= 48;
		public static int			Theme_listChoiceBackgroundIndicator				= 80;
		public static int			Theme_listDividerAlertDialog					= 44;
		public static int			Theme_listPopupWindowStyle						= 74;
		public static int			Theme_listPreferredItemHeight					= 68;
		public static int			Theme_listPreferredItemHeightLarge				= 70;
		public static int			Theme_listPreferredItemHeightSmall				= 69;
		public static int			Theme_listPreferredItemPaddingLeft				= 71;
		public static int			Theme_listPreferredItemPaddingRight				= 72;
		public static int			Theme_panelBackground							= 77;
		public static int			Theme_panelMenuListTheme						= 79;
		public static int			Theme_panelMenuListWidth						= 78;
		public static int			Theme_popupMenuStyle							= 60;
		public static int			Theme_popupWindowStyle							= 61;
		public static int			Theme_radioButtonStyle							= 104;
		public static int			Theme_ratingBarStyle							= 105;
		public static int			Theme_searchViewStyle							= 67;
		public static int			Theme_selectableItemBackground					= 52;
		public static int			Theme_selectableItemBackgroundBorderless		= 53;
		public static int			Theme_spinnerDropDownItemStyle					= 47;
		public static int			Theme_spinnerStyle								= 106;
		public static int			Theme_switchStyle								= 107;
		public static int			Theme_textAppearanceLargePopupMenu				= 40;
		public static int			Theme_textAppearanceListItem					= 75;
		public static int			Theme_textAppearanceListItemSmall				= 76;
		public static int			Theme_textAppearanceSearchResultSubtitle		= 65;
		public static int			Theme_textAppearanceSearchResultTitle			= 64;
		public static int			Theme_textAppearanceSmallPopupMenu				= 41;
		public static int			Theme_textColorAlertDialogListItem				= 94;
		public static int			Theme_textColorSearchUrl						= 66;
		public static int			Theme_toolbarNavigationButtonStyle				= 59;
		public static int			Theme_toolbarStyle								= 58;
		public static int			Theme_windowActionBar							= 2;
		public static int			Theme_windowActionBarOverlay					= 4;
		public static int			Theme_windowActionModeOverlay					= 5;
		public static int			Theme_windowFixedHeightMajor					= 9;
		public static int			Theme_windowFixedHeightMinor					= 7;
		public static int			Theme_windowFixedWidthMajor						= 6;
		public static int			Theme_windowFixedWidthMinor						= 8;
		public static int			Theme_windowMinWidthMajor						= 10;
		public static int			Theme_windowMinWidthMinor						= 11;
		public static int			Theme_windowNoTitle								= 3;
		public static final int		Toolbar[]										= {
																							android.R.attr.gravity,
																							android.R.attr.minHeight,
																							0x7f010023,
																							0x7f010026,
																							0x7f01002a,
																							0x7f010036,
																							0x7f010037,
																							0x7f010038,
																							0x7f010039,
																							0x7f01003b,
																							0x7f0100d7,
																							0x7f0100d8,
																							0x7f0100d9,
																							0x7f0100da,
																							0x7f0100db,
																							0x7f0100dc,
																							0x7f0100dd,
																							0x7f0100de,
																							0x7f0100df,
																							0x7f0100e0,
																							0x7f0100e1,
																							0x7f0100e2,
																							0x7f0100e3,
																							0x7f0100e4,
																							0x7f0100e5 };
		public static int			Toolbar_android_gravity							= 0;
		public static int			Toolbar_android_minHeight						= 1;
		public static int			Toolbar_collapseContentDescription				= 19;
		public static int			Toolbar_collapseIcon							= 18;
		public static int			Toolbar_contentInsetEnd							= 6;
		public static int			Toolbar_contentInsetLeft						= 7;
		public static int			Toolbar_contentInsetRight						= 8;
		public static int			Toolbar_contentInsetStart						= 5;
		public static int			Toolbar_logo									= 4;
		public static int			Toolbar_logoDescription							= 22;
		public static int			Toolbar_maxButtonHeight							= 17;
		public static int			Toolbar_navigationContentDescription			= 21;
		public static int			Toolbar_navigationIcon							= 20;
		public static int			Toolbar_popupTheme								= 9;
		public static int			Toolbar_subtitle								= 3;
		public static int			Toolbar_subtitleTextAppearance					= 11;
		public static int			Toolbar_subtitleTextColor						= 24;
		public static int			Toolbar_title									= 2;
		public static int			Toolbar_titleMarginBottom						= 16;
		public static int			Toolbar_titleMarginEnd							= 14;
		public static int			Toolbar_titleMarginStart						= 13;
		public static int			Toolbar_titleMarginTop							= 15;
		public static int			Toolbar_titleMargins							= 12;
		public static int			Toolbar_titleTextAppearance						= 10;
		public static int			Toolbar_titleTextColor							= 23;
		public static final int		View[]											= {
																							android.R.attr.theme,
																							android.R.attr.focusable,
																							0x7f0100e6,
																							0x7f0100e7,
																							0x7f0100e8 };
		public static int			View_android_focusable							= 1;
		public static int			View_android_theme								= 0;
		public static int			View_paddingEnd									= 3;
		public static int			View_paddingStart								= 2;
		public static int			View_theme										= 4;
		public static final int		ViewBackgroundHelper[]							= {
																							android.R.attr.background,
																							0x7f0100e9,
																							0x7f0100ea };
		public static int			ViewBackgroundHelper_android_background			= 0;
		public static int			ViewBackgroundHelper_backgroundTint				= 1;
		public static int			ViewBackgroundHelper_backgroundTintMode			= 2;
		public static final int		ViewStubCompat[]								= {
																							android.R.attr.id,
																							android.R.attr.layout,
																							android.R.attr.inflatedId };
		public static int			ViewStubCompat_android_id						= 0;
		public static int			ViewStubCompat_android_inflatedId				= 2;
		public static int			ViewStubCompat_android_layout					= 1;
		public static final int		com_facebook_like_view[]						= {
																							0x7f01012f,
																							0x7f010130,
																							0x7f010131,
																							0x7f010132,
																							0x7f010133,
																							0x7f010134 };
		public static int			com_facebook_like_view_com_facebook_auxiliary_view_position	= 4;
		public static int			com_facebook_like_view_com_facebook_foreground_color	= 0;
		public static int			com_facebook_like_view_com_facebook_horizontal_alignment	= 5;
		public static int			com_facebook_like_view_com_facebook_object_id	= 1;
		public static int			com_facebook_like_view_com_facebook_object_type	= 2;
		public static int			com_facebook_like_view_com_facebook_style		= 3;
		public static final int		com_facebook_login_view[]						= {
																							0x7f010135,
																							0x7f010136,
																							0x7f010137,
																							0x7f010138 };
		public static int			com_facebook_login_view_com_facebook_confirm_logout	= 0;
		public static int			com_facebook_login_view_com_facebook_login_text	= 1;
		public static int			com_facebook_login_view_com_facebook_logout_text= 2;
		public static int			com_facebook_login_view_com_facebook_tooltip_mode= 3;
		public static final int		com_facebook_profile_picture_view[]				= {
																							0x7f010139,
																							0x7f01013a };
		public static int			com_facebook_profile_picture_view_com_facebook_is_cropped	= 1;
		public static int			com_facebook_profile_picture_view_com_facebook_preset_size	= 0;
    }

	public static final class xml {
		public static int	bar_widget	= 0x7f050000;
		public static int	searchable	= 0x7f050001;
		public static int	tile_widget	= 0x7f050002;
	}
	public static final class style {
		public static int	AlertDialog_AppCompat								= 0x7f0b007f;	// 2131427455
		public static int	AlertDialog_AppCompat_Light							= 0x7f0b0080;	// 2131427456
		public static int	AlertDialogTheme									= 0x7f0b0166;	// 2131427686
		public static int	Animation_AppCompat_Dialog							= 0x7f0b0081;	// 2131427457
		public static int	Animation_AppCompat_DropDownUp						= 0x7f0b0082;	// 2131427458
		public static int	AppBaseTheme										= 0x7f0b0159;	// 2131427673
		public static int	AppTheme											= 0x7f0b015a;	// 2131427674
		public static int	AppTheme_Base										= 0x7f0b0165;	// 2131427685
		public static int	ObreZoTheme									= 0x7f0b0164;	// 2131427684
		public static int	Base_AlertDialog_AppCompat							= 0x7f0b0083;	// 2131427459
		public static int	Base_AlertDialog_AppCompat_Light					= 0x7f0b0084;	// 2131427460
		public static int	Base_Animation_AppCompat_Dialog						= 0x7f0b0085;	// 2131427461
		public static int	Base_Animation_AppCompat_DropDownUp					= 0x7f0b0086;	// 2131427462
		public static int	Base_DialogWindowTitle_AppCompat					= 0x7f0b0087;	// 2131427463
		public static int	Base_DialogWindowTitleBackground_AppCompat			= 0x7f0b0088;	// 2131427464
		public static int	Base_TextAppearance_AppCompat						= 0x7f0b0032;	// 2131427378
		public static int	Base_TextAppearance_AppCompat_Body1					= 0x7f0b0033;	// 2131427379
		public static int	Base_TextAppearance_AppCompat_Body2					= 0x7f0b0034;	// 2131427380
		public static int	Base_TextAppearance_AppCompat_Button				= 0x7f0b001d;	// 2131427357
		public static int	Base_TextAppearance_AppCompat_Caption				= 0x7f0b0035;	// 2131427381
		public static int	Base_TextAppearance_AppCompat_Display1				= 0x7f0b0036;	// 2131427382
		public static int	Base_TextAppearance_AppCompat_Display2				= 0x7f0b0037;	// 2131427383
		public static int	Base_TextAppearance_AppCompat_Display3				= 0x7f0b0038;	// 2131427384
		public static int	Base_TextAppearance_AppCompat_Display4				= 0x7f0b0039;	// 2131427385
		public static int	Base_TextAppearance_AppCompat_Headline				= 0x7f0b003a;	// 2131427386
		public static int	Base_TextAppearance_AppCompat_Inverse				= 0x7f0b0008;	// 2131427336
		public static int	Base_TextAppearance_AppCompat_Large					= 0x7f0b003b;	// 2131427387
		public static int	Base_TextAppearance_AppCompat_Large_Inverse			= 0x7f0b0009;	// 2131427337
		public static int	Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large	= 0x7f0b003c;	// 2131427388
		public static int	Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small	= 0x7f0b003d;	// 2131427389
		public static int	Base_TextAppearance_AppCompat_Medium				= 0x7f0b003e;	// 2131427390
		public static int	Base_TextAppearance_AppCompat_Medium_Inverse		= 0x7f0b000a;	// 2131427338
		public static int	Base_TextAppearance_AppCompat_Menu					= 0x7f0b003f;	// 2131427391
		public static int	Base_TextAppearance_AppCompat_SearchResult			= 0x7f0b0089;	// 2131427465
		public static int	Base_TextAppearance_AppCompat_SearchResult_Subtitle	= 0x7f0b0040;	// 2131427392
		public static int	Base_TextAppearance_AppCompat_SearchResult_Title	= 0x7f0b0041;	// 2131427393
		public static int	Base_TextAppearance_AppCompat_Small					= 0x7f0b0042;	// 2131427394
		public static int	Base_TextAppearance_AppCompat_Small_Inverse			= 0x7f0b000b;	// 2131427339
		public static int	Base_TextAppearance_AppCompat_Subhead				= 0x7f0b0043;	// 2131427395
		public static int	Base_TextAppearance_AppCompat_Subhead_Inverse		= 0x7f0b000c;	// 2131427340
		public static int	Base_TextAppearance_AppCompat_Title					= 0x7f0b0044;	// 2131427396
		public static int	Base_TextAppearance_AppCompat_Title_Inverse			= 0x7f0b000d;	// 2131427341
		public static int	Base_TextAppearance_AppCompat_Widget_ActionBar_Menu	= 0x7f0b0045;	// 2131427397
		public static int	Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle	= 0x7f0b0046;	// 2131427398
		public static int	Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse	= 0x7f0b0047;	// 2131427399
		public static int	Base_TextAppearance_AppCompat_Widget_ActionBar_Title= 0x7f0b0048;	// 2131427400
		public static int	Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse	= 0x7f0b0049;	// 2131427401
		public static int	Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle	= 0x7f0b004a;	// 2131427402
		public static int	Base_TextAppearance_AppCompat_Widget_ActionMode_Title= 0x7f0b004b;	// 2131427403
		public static int	Base_TextAppearance_AppCompat_Widget_Button			= 0x7f0b004c;	// 2131427404
		public static int	Base_TextAppearance_AppCompat_Widget_Button_Inverse	= 0x7f0b007b;	// 2131427451
		public static int	Base_TextAppearance_AppCompat_Widget_DropDownItem	= 0x7f0b008a;	// 2131427466
		public static int	Base_TextAppearance_AppCompat_Widget_PopupMenu_Large= 0x7f0b004d;	// 2131427405
		public static int	Base_TextAppearance_AppCompat_Widget_PopupMenu_Small= 0x7f0b004e;	// 2131427406
		public static int	Base_TextAppearance_AppCompat_Widget_Switch			= 0x7f0b004f;	// 2131427407
		public static int	Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem	= 0x7f0b0050;	// 2131427408
		public static int	Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item	= 0x7f0b008b;	// 2131427467
		public static int	Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle= 0x7f0b0051;	// 2131427409
		public static int	Base_TextAppearance_Widget_AppCompat_Toolbar_Title	= 0x7f0b0052;	// 2131427410
		public static int	Base_Theme_AppCompat								= 0x7f0b0053;	// 2131427411
		public static int	Base_Theme_AppCompat_CompactMenu					= 0x7f0b008c;	// 2131427468
		public static int	Base_Theme_AppCompat_Dialog							= 0x7f0b000e;	// 2131427342
		public static int	Base_Theme_AppCompat_Dialog_Alert					= 0x7f0b008d;	// 2131427469
		public static int	Base_Theme_AppCompat_Dialog_FixedSize				= 0x7f0b008e;	// 2131427470
		public static int	Base_Theme_AppCompat_Dialog_MinWidth				= 0x7f0b008f;	// 2131427471
		public static int	Base_Theme_AppCompat_DialogWhenLarge				= 0x7f0b0006;	// 2131427334
		public static int	Base_Theme_AppCompat_Light							= 0x7f0b0054;	// 2131427412
		public static int	Base_Theme_AppCompat_Light_DarkActionBar			= 0x7f0b0090;	// 2131427472
		public static int	Base_Theme_AppCompat_Light_Dialog					= 0x7f0b000f;	// 2131427343
		public static int	Base_Theme_AppCompat_Light_Dialog_Alert				= 0x7f0b0091;	// 2131427473
		public static int	Base_Theme_AppCompat_Light_Dialog_FixedSize			= 0x7f0b0092;	// 2131427474
		public static int	Base_Theme_AppCompat_Light_Dialog_MinWidth			= 0x7f0b0093;	// 2131427475
		public static int	Base_Theme_AppCompat_Light_DialogWhenLarge			= 0x7f0b0007;	// 2131427335
		public static int	Base_ThemeOverlay_AppCompat							= 0x7f0b0094;	// 2131427476
		public static int	Base_ThemeOverlay_AppCompat_ActionBar				= 0x7f0b0095;	// 2131427477
		public static int	Base_ThemeOverlay_AppCompat_Dark					= 0x7f0b0096;	// 2131427478
		public static int	Base_ThemeOverlay_AppCompat_Dark_ActionBar			= 0x7f0b0097;	// 2131427479
		public static int	Base_ThemeOverlay_AppCompat_Light					= 0x7f0b0098;	// 2131427480
		public static int	Base_V11_Theme_AppCompat_Dialog						= 0x7f0b0010;	// 2131427344
		public static int	Base_V11_Theme_AppCompat_Light_Dialog				= 0x7f0b0011;	// 2131427345
		public static int	Base_V12_Widget_AppCompat_AutoCompleteTextView		= 0x7f0b0019;	// 2131427353
		public static int	Base_V12_Widget_AppCompat_EditText					= 0x7f0b001a;	// 2131427354
		public static int	Base_V21_Theme_AppCompat							= 0x7f0b0055;	// 2131427413
		public static int	Base_V21_Theme_AppCompat_Dialog						= 0x7f0b0056;	// 2131427414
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
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131296671;
        public static int abc_background_cache_hint_selector_material_light = 2131296672;
        public static int abc_color_highlight_material = 2131296673;
        public static int abc_input_method_navigation_guard = 2131296266;
        public static int abc_primary_text_disable_only_material_dark = 2131296674;
        public static int abc_primary_text_disable_only_material_light = 2131296675;
        public static int abc_primary_text_material_dark = 2131296676;
        public static int abc_primary_text_material_light = 2131296677;
        public static int abc_search_url_text = 2131296678;
        public static int abc_search_url_text_normal = 2131296267;
        public static int abc_search_url_text_pressed = 2131296268;
        public static int abc_search_url_text_selected = 2131296269;
        public static int abc_secondary_text_material_dark = 2131296679;
        public static int abc_secondary_text_material_light = 2131296680;
        public static int accent_material_dark = 2131296270;
        public static int accent_material_light = 2131296271;
        public static int melrerel_default_inbox_message_content_pressed_color = 2131296346;
        public static int melrerel_default_inbox_message_content_read_color = 2131296347;
        public static int melrerel_default_inbox_message_content_unread_color = 2131296348;
        public static int melrerel_default_inbox_message_pressed_backgound_color = 2131296349;
        public static int melrerel_default_inbox_message_pressed_color = 2131296350;
        public static int melrerel_default_inbox_message_read_backgound_color = 2131296351;
        public static int melrerel_default_inbox_message_read_color = 2131296352;
        public static int melrerel_default_inbox_message_unread_backgound_color = 2131296353;
        public static int melrerel_default_inbox_message_unread_color = 2131296354;

        public static int background_floating_material_dark = 0x7f090010;
        public static int background_floating_material_light = 0x7f090011;
        public static int background_material_dark = 0x7f090012;
        public static int background_material_light = 0x7f090013;
        public static int bar_widget__artist = 0x7f0900a2;
        public static int bar_widget__channel_name = 0x7f0900a1;
        public static int bar_widget__title = 0x7f0900a3;
        public static int black = 0x7f090063;
        public static int bright_foreground_disabled_material_dark = 0x7f090014;
        public static int bright_foreground_disabled_material_light = 0x7f090015;
        public static int bright_foreground_inverse_material_dark = 0x7f090016;
        public static int bright_foreground_inverse_material_light = 0x7f090017;
        public static int bright_foreground_material_dark = 0x7f090018;
        public static int bright_foreground_material_light = 0x7f090019;
        public static int button_material_dark = 0x7f09001a;
        public static int button_material_light = 0x7f09001b;
        public static int buttons_background = 0x7f090064;
        public static int calendar_event_cell__channel_name = 0x7f0900a5;
        public static int calendar_event_cell__reminder_label = 0x7f0900a6;
        public static int calendar_event_cell__show_time = 0x7f0900a4;
        public static int calendar_event_cell__tune_in = 0x7f0900a7;
        public static int calendar_event_cell__tune_in_channel = 0x7f0900a8;
        public static int calendar_event_cell_show_text__show_title = 0x7f0900a9;
        public static int calendar_event_cell_show_text__tag_line = 0x7f0900aa;
        public static int channel_cell__channel_art_background = 0x7f0900ab;
        public static int channel_cell__channel_name = 0x7f0900ac;
        public static int channel_cell__now_playing = 0x7f0900ad;
        public static int channel_cell__track_artist = 0x7f0900ae;
        public static int channel_cell__track_title = 0x7f0900af;
        public static int common__app_background = 0x7f090075;
        public static int common__button_text = 0x7f09007a;
        public static int common__error_bubble_message = 0x7f09007c;
        public static int common__error_message = 0x7f09007b;
        public static int common__input = 0x7f090076;
        public static int common__input_disabled = 0x7f090079;
        public static int common__input_focused = 0x7f090077;
        public static int common__input_hint = 0x7f090078;
        public static int common__selected_background = 0x7f09007d;
        public static int common_action_bar_splitter = 0x7f090009;
        public static int common_signin_btn_dark_text_default = 0x7f090000;
        public static int common_signin_btn_dark_text_disabled = 0x7f090002;
        public static int common_signin_btn_dark_text_focused = 0x7f090003;
        public static int common_signin_btn_dark_text_pressed = 0x7f090001;
        public static int common_signin_btn_default_background = 0x7f090008;
        public static int common_signin_btn_light_text_default = 0x7f090004;
        public static int common_signin_btn_light_text_disabled = 0x7f090006;
        public static int common_signin_btn_light_text_focused = 0x7f090007;
        public static int common_signin_btn_light_text_pressed = 0x7f090005;
        public static int common_signin_btn_text_dark = 0x7f0901a9;
        public static int common_signin_btn_text_light = 0x7f0901aa;
        public static int d__bar_widget_background__solid = 0x7f09007e;
        public static int d__bar_widget_detail_button_background__solid = 0x7f09007f;
        public static int d__disabled_text_field__solid = 0x7f090080;
        public static int d__gradient_separator__center = 0x7f090082;
        public static int d__gradient_separator__end = 0x7f090083;
        public static int d__gradient_separator__start = 0x7f090081;
        public static int d__horizontal_progress__background = 0x7f090084;
        public static int d__horizontal_progress__foreground = 0x7f090085;
        public static int d__horizontal_progress__secondary_foreground = 0x7f090086;
        public static int d__horizontal_seek__background = 0x7f090087;
        public static int d__horizontal_seek__foreground = 0x7f090088;
        public static int d__horizontal_seek_secondary_foreground = 0x7f090089;
        public static int d__list_item_selector__default = 0x7f09008a;
        public static int d__list_item_selector__selected = 0x7f09008b;
        public static int d__ripple__solid_pressed = 0x7f09008c;
        public static int d__text_input__background = 0x7f09008d;
        public static int d__text_input__focused_background = 0x7f09008e;
        public static int d__text_input__focused_stroke = 0x7f090090;
        public static int d__text_input__stroke = 0x7f09008f;
        public static int d__tile_widget_background__solid = 0x7f090091;
        public static int d__tile_widget_bottom_border__solid = 0x7f090092;
        public static int d__tile_widget_gradient_overlay__bottom = 0x7f090094;
        public static int d__tile_widget_gradient_overlay__top = 0x7f090093;
        public static int d__tour_button__default_solid = 0x7f090095;
        public static int d__tour_button__pressed_solid = 0x7f090096;
        public static int d__tour_gray_button__default_solid = 0x7f090097;
        public static int d__tour_gray_button__pressed_solid = 0x7f090098;
        public static int date_color = 0x7f090065;
        public static int delete_button_color = 0x7f090066;
        public static int design_fab_shadow_end_color = 0x7f090044;
        public static int design_fab_shadow_mid_color = 0x7f090045;
        public static int design_fab_shadow_start_color = 0x7f090046;
        public static int design_fab_stroke_end_inner_color = 0x7f090047;
        public static int design_fab_stroke_end_outer_color = 0x7f090048;
        public static int design_fab_stroke_top_inner_color = 0x7f090049;
        public static int design_fab_stroke_top_outer_color = 0x7f09004a;
        public static int design_snackbar_background_color = 0x7f09004b;
        public static int design_textinput_error_color = 0x7f09004c;
        public static int com_facebook_blue = 0x7f09004d;
        public static int com_facebook_button_background_color = 0x7f09004e;
        public static int com_facebook_button_background_color_disabled = 0x7f09004f;
        public static int com_facebook_button_background_color_pressed = 0x7f090050;
        public static int com_facebook_button_like_background_color_selected = 0x7f090051;
        public static int com_facebook_button_login_silver_background_color = 0x7f090052;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f090053;
        public static int com_facebook_button_send_background_color = 0x7f090054;
        public static int com_facebook_button_send_background_color_pressed = 0x7f090055;
        public static int com_facebook_likeboxcountview_border_color = 0x7f090056;
        public static int com_facebook_likeboxcountview_text_color = 0x7f090057;
        public static int com_facebook_likeview_text_color = 0x7f090058;
        public static int com_facebook_share_button_text_color = 0x7f090059;
        public static int dim_foreground_disabled_material_dark = 0x7f09001c;
        public static int dim_foreground_disabled_material_light = 0x7f09001d;
        public static int dim_foreground_material_dark = 0x7f09001e;
        public static int dim_foreground_material_light = 0x7f09001f;
        public static int email_auth_method__background = 0x7f0900b0;
        public static int email_auth_method__item_text = 0x7f0900b1;
        public static int footer_background_color = 0x7f090067;
        public static int foreground_material_dark = 0x7f090020;
        public static int foreground_material_light = 0x7f090021;
        public static int fragment_account__avatar_background = 0x7f0900b4;
        public static int fragment_account__background = 0x7f0900b2;
        public static int fragment_account__divider = 0x7f0900b5;
        public static int fragment_account__edit_avatar = 0x7f0900b3;
        public static int fragment_account__explanation = 0x7f0900b9;
        public static int fragment_account__heading = 0x7f0900b6;
        public static int fragment_account__label = 0x7f0900b7;
        public static int fragment_account__value = 0x7f0900b8;
        public static int fragment_account__version = 0x7f0900ba;
        public static int fragment_channel_detail__action = 0x7f0900c3;
        public static int fragment_channel_detail__background = 0x7f0900bb;
        public static int fragment_channel_detail__channel_art_background = 0x7f0900bd;
        public static int fragment_channel_detail__channel_description = 0x7f0900bf;
        public static int fragment_channel_detail__channel_name = 0x7f0900be;
        public static int fragment_channel_detail__curated_by = 0x7f0900c0;
        public static int fragment_channel_detail__curator = 0x7f0900c1;
        public static int fragment_channel_detail__divider = 0x7f0900c5;
        public static int fragment_channel_detail__heading = 0x7f0900c6;
        public static int fragment_channel_detail__info_background = 0x7f0900bc;
        public static int fragment_channel_detail__info_bottom_divider = 0x7f0900c2;
        public static int fragment_channel_detail__now_playing = 0x7f0900c4;
        public static int fragment_channel_detail__view_calendar = 0x7f0900c7;
        public static int fragment_channel_list__background = 0x7f0900c8;
        public static int fragment_channel_list__divider = 0x7f0900cc;
        public static int fragment_channel_list__dragging_background = 0x7f0900cd;
        public static int fragment_channel_list__no_favorites = 0x7f0900ca;
        public static int fragment_channel_list__save_your_favorites = 0x7f0900cb;
        public static int fragment_channel_list__tab_background = 0x7f0900c9;
        public static int fragment_channel_list_channellistview__divider = 0x7f0900ce;
        public static int fragment_player__collapsed_background = 0x7f0900db;
        public static int fragment_player__collapsed_circular_progress = 0x7f0900dc;
        public static int fragment_player__collapsed_primary_info = 0x7f0900dd;
        public static int fragment_player__collapsed_secondary_info = 0x7f0900de;
        public static int fragment_player__expanded_ad_placeholder = 0x7f0900d8;
        public static int fragment_player__expanded_background = 0x7f0900cf;
        public static int fragment_player__expanded_bottom_background = 0x7f0900d7;
        public static int fragment_player__expanded_channel_director = 0x7f0900d1;
        public static int fragment_player__expanded_channel_name = 0x7f0900d0;
        public static int fragment_player__expanded_playback_time = 0x7f0900da;
        public static int fragment_player__expanded_remote_device = 0x7f0900d2;
        public static int fragment_player__expanded_show_tagline = 0x7f0900d4;
        public static int fragment_player__expanded_show_title = 0x7f0900d3;
        public static int fragment_player__expanded_sleep_timer = 0x7f0900d9;
        public static int fragment_player__expanded_track_artist = 0x7f0900d6;
        public static int fragment_player__expanded_track_title = 0x7f0900d5;
        public static int fragment_premium__active = 0x7f0900e3;
        public static int fragment_premium__background = 0x7f0900df;
        public static int fragment_premium__body_text = 0x7f0900e0;
        public static int fragment_premium__button_text = 0x7f0900e4;
        public static int fragment_premium__expired = 0x7f0900e2;
        public static int fragment_premium__link = 0x7f0900e1;
        public static int fragment_premium__logged_in_as = 0x7f0900e6;
        public static int fragment_premium__renewal_date_label = 0x7f0900e5;
        public static int fragment_radio_show_detail__background = 0x7f0900e7;
        public static int fragment_radio_show_detail__divider = 0x7f0900e8;
        public static int fragment_radio_show_detail_header__action = 0x7f0900ed;
        public static int fragment_radio_show_detail_header__channel_link = 0x7f0900e9;
        public static int fragment_radio_show_detail_header__divider = 0x7f0900ea;
        public static int fragment_radio_show_detail_header__heading = 0x7f0900f2;
        public static int fragment_radio_show_detail_header__live_background = 0x7f0900eb;
        public static int fragment_radio_show_detail_header__live_text = 0x7f0900ec;
        public static int fragment_radio_show_detail_header__read_more = 0x7f0900f1;
        public static int fragment_radio_show_detail_header__remind_me_time = 0x7f0900ee;
        public static int fragment_radio_show_detail_header__show_description = 0x7f0900ef;
        public static int fragment_radio_show_detail_header__show_description_link = 0x7f0900f0;
        public static int fragment_radio_show_detail_header_banner__divider = 0x7f0900f3;
        public static int fragment_radio_show_detail_header_banner__show_artist = 0x7f0900f5;
        public static int fragment_radio_show_detail_header_banner__show_detail = 0x7f0900f6;
        public static int fragment_radio_show_detail_header_banner__show_title = 0x7f0900f4;
        public static int fragment_radio_shows__background = 0x7f0900f7;
        public static int fragment_radio_shows__datepager_active_date = 0x7f0900fd;
        public static int fragment_radio_shows__datepager_background = 0x7f0900fa;
        public static int fragment_radio_shows__datepager_bottom_divider = 0x7f090100;
        public static int fragment_radio_shows__datepager_collapsed_text = 0x7f0900fb;
        public static int fragment_radio_shows__datepager_inactive_date = 0x7f0900fe;
        public static int fragment_radio_shows__datepager_indicator_line = 0x7f0900ff;
        public static int fragment_radio_shows__datepager_month = 0x7f0900fc;
        public static int fragment_radio_shows__divider = 0x7f0900f9;
        public static int fragment_radio_shows__no_shows = 0x7f0900f8;
        public static int fragment_search__button_text = 0x7f090103;
        public static int fragment_search__search_info = 0x7f090101;
        public static int fragment_search__search_info_highlight = 0x7f090102;
        public static int fragment_streamsets__background = 0x7f090104;
        public static int fragment_streamsets__selected = 0x7f090105;
        public static int fragment_streamsets__unselected = 0x7f090106;
        public static int fragment_tracks__background = 0x7f090107;
        public static int fragment_tracks__like_tracks = 0x7f090109;
        public static int fragment_tracks__no_tracks = 0x7f090108;
        public static int grey05 = 0x7f090068;
        public static int header_background_color = 0x7f090069;
        public static int highlighted_text_material_dark = 0x7f090022;
        public static int highlighted_text_material_light = 0x7f090023;
        public static int hint_foreground_material_dark = 0x7f090024;
        public static int hint_foreground_material_light = 0x7f090025;
        public static int inbox_background_color = 0x7f09006a;
        public static int link_accounts__background = 0x7f09010a;
        public static int link_accounts__button_text = 0x7f090110;
        public static int link_accounts__error_bubble_message = 0x7f090111;
        public static int link_accounts__explanation = 0x7f09010b;
        public static int link_accounts__forgot_password = 0x7f090112;
        public static int link_accounts__input = 0x7f09010c;
        public static int link_accounts__input_disabled = 0x7f09010d;
        public static int link_accounts__input_focused = 0x7f09010e;
        public static int link_accounts__input_hint = 0x7f09010f;
        public static int login__background = 0x7f090113;
        public static int login__button_text = 0x7f09011a;
        public static int login__divider = 0x7f09011c;
        public static int login__error_bubble_message = 0x7f090116;
        public static int login__error_message = 0x7f090115;
        public static int login__forgot_password = 0x7f09011b;
        public static int login__input = 0x7f090117;
        public static int login__input_focused = 0x7f090118;
        public static int login__input_hint = 0x7f090119;
        public static int login__prompt = 0x7f090114;
        public static int main_layout__background = 0x7f09011d;
        public static int main_layout__left_nav_background = 0x7f09011f;
        public static int main_layout__left_nav_divider = 0x7f090120;
        public static int main_layout__left_nav_item = 0x7f090121;
        public static int main_layout__left_nav_item_selected = 0x7f090122;
        public static int main_layout__player_toggle_fade = 0x7f09011e;
        public static int manage_channel_cell__background = 0x7f090123;
        public static int manage_channel_cell__channel_art_background = 0x7f090124;
        public static int manage_channel_cell__channel_name = 0x7f090125;
        public static int manage_channel_cell__now_playing = 0x7f090126;
        public static int material_blue_grey_800 = 0x7f090026;
        public static int material_blue_grey_900 = 0x7f090027;
        public static int material_blue_grey_950 = 0x7f090028;
        public static int material_deep_teal_200 = 0x7f090029;
        public static int material_deep_teal_500 = 0x7f09002a;
        public static int material_grey_100 = 0x7f09002b;
        public static int material_grey_300 = 0x7f09002c;
        public static int material_grey_50 = 0x7f09002d;
        public static int material_grey_600 = 0x7f09002e;
        public static int material_grey_800 = 0x7f09002f;
        public static int material_grey_850 = 0x7f090030;
        public static int material_grey_900 = 0x7f090031;
        public static int media_route_controller_fragment_media__divider = 0x7f09012a;
        public static int media_route_controller_fragment_media__instructions = 0x7f09012b;
        public static int media_route_controller_fragment_media__media_subtitle = 0x7f090129;
        public static int media_route_controller_fragment_media__media_title = 0x7f090128;
        public static int media_route_controller_fragment_media__top_divider = 0x7f090127;
        public static int navigation_cell__background = 0x7f09012c;
        public static int navigation_cell__background_focus = 0x7f09012d;
        public static int navigation_cell__text = 0x7f09012e;
        public static int no_messages_yet = 0x7f09006b;
        public static int oops_message_color = 0x7f09006c;
        public static int orange4 = 0x7f09006d;
        public static int orange5 = 0x7f09006e;
        public static int pc_almost_white = 0x7f09018c;
        public static int pc_blue1 = 0x7f090197;
        public static int pc_blue2 = 0x7f090198;
        public static int pc_blue3 = 0x7f090199;
        public static int pc_blue3_transparent1 = 0x7f09019d;
        public static int pc_blue3_transparent2 = 0x7f09019e;
        public static int pc_blue4 = 0x7f09019a;
        public static int pc_deep_red = 0x7f090196;
        public static int pc_error_red = 0x7f090195;
        public static int pc_grey1 = 0x7f09018d;
        public static int pc_grey1_transparent = 0x7f09019c;
        public static int pc_grey2 = 0x7f09018e;
        public static int pc_grey3 = 0x7f09018f;
        public static int pc_grey4 = 0x7f090190;
        public static int pc_grey5 = 0x7f090191;
        public static int pc_teal = 0x7f090192;
        public static int pc_teal_light = 0x7f090194;
        public static int pc_teal_shadow = 0x7f090193;
        public static int pc_washed_blue = 0x7f09019b;
        public static int pc_white = 0x7f09018b;
        public static int premium_upsell_feature__background = 0x7f09012f;
        public static int premium_upsell_feature__body = 0x7f090131;
        public static int premium_upsell_feature__cta_button_text = 0x7f090132;
        public static int premium_upsell_feature__secondary_button_text = 0x7f090133;
        public static int premium_upsell_feature__title = 0x7f090130;
        public static int premium_upsell_points__list_item = 0x7f090134;
        public static int premium_upsell_tour__background = 0x7f090135;
        public static int premium_upsell_tour__body = 0x7f090137;
        public static int premium_upsell_tour__button_text = 0x7f090138;
        public static int premium_upsell_tour__divider = 0x7f09013a;
        public static int premium_upsell_tour__or = 0x7f090139;
        public static int premium_upsell_tour__title = 0x7f090136;
        public static int pressed = 0x7f09006f;
        public static int previous_event_cell__aired_on = 0x7f09013d;
        public static int previous_event_cell__duration = 0x7f09013e;
        public static int previous_event_cell__show_title = 0x7f09013b;
        public static int previous_event_cell__tagline = 0x7f09013c;
        public static int primary_dark_material_dark = 0x7f090032;
        public static int primary_dark_material_light = 0x7f090033;
        public static int primary_material_dark = 0x7f090034;
        public static int primary_material_light = 0x7f090035;
        public static int primary_text_default_material_dark = 0x7f090036;
        public static int primary_text_default_material_light = 0x7f090037;
        public static int primary_text_disabled_material_dark = 0x7f090038;
        public static int primary_text_disabled_material_light = 0x7f090039;
        public static int red1 = 0x7f090070;
        public static int red2 = 0x7f090071;
        public static int reset_password__background = 0x7f09013f;
        public static int reset_password__button_text = 0x7f090145;
        public static int reset_password__error_bubble_message = 0x7f090144;
        public static int reset_password__input = 0x7f090141;
        public static int reset_password__input_focused = 0x7f090142;
        public static int reset_password__input_hint = 0x7f090143;
        public static int reset_password__instructions = 0x7f090140;
        public static int reset_password__support_link = 0x7f090146;
        public static int reset_password_confirmation__background = 0x7f090147;
        public static int reset_password_confirmation__button_text = 0x7f090149;
        public static int reset_password_confirmation__sent_message = 0x7f090148;
        public static int reset_password_confirmation__support_link = 0x7f09014a;
        public static int reset_password_confirmation__support_link_span = 0x7f09014b;
        public static int ripple_material_dark = 0x7f09003a;
        public static int ripple_material_light = 0x7f09003b;
        public static int s__tour_button__text = 0x7f090099;
        public static int s__app_theme_base__primary = 0x7f09009a;
        public static int s__app_theme_base__primary_dark = 0x7f09009b;
        public static int s__app_theme_base__accent = 0x7f09009c;
        public static int s__alert_dialog_theme__accent = 0x7f09009d;
        public static int s__alert_dialog_theme__background = 0x7f09009e;
        public static int s__alert_dialog_theme__text = 0x7f09009f;
        public static int s__text_appearance_switch__text = 0x7f0900a0;
        public static int search_bar__input = 0x7f09014c;
        public static int search_bar__input_hint = 0x7f09014d;
        public static int search_channel_cell__channel_name = 0x7f09014e;
        public static int search_channel_cell__description = 0x7f09014f;
        public static int search_channel_cell__divider = 0x7f090150;
        public static int search_footer_cell__divider = 0x7f090151;
        public static int search_footer_cell__text = 0x7f090152;
        public static int search_header_cell__background = 0x7f090153;
        public static int search_header_cell__divider = 0x7f090155;
        public static int search_header_cell__text = 0x7f090154;
        public static int search_show_cell__channel = 0x7f09015a;
        public static int search_show_cell__divider = 0x7f090159;
        public static int search_show_cell__tagline = 0x7f090157;
        public static int search_show_cell__title = 0x7f090156;
        public static int search_show_cell__when_and_where = 0x7f090158;
        public static int search_track_cell__artist = 0x7f09015b;
        public static int search_track_cell__divider = 0x7f09015e;
        public static int search_track_cell__duration = 0x7f09015d;
        public static int search_track_cell__title = 0x7f09015c;
        public static int secondary_text_default_material_dark = 0x7f09003c;
        public static int secondary_text_default_material_light = 0x7f09003d;
        public static int secondary_text_disabled_material_dark = 0x7f09003e;
        public static int secondary_text_disabled_material_light = 0x7f09003f;
        public static int signup_email__background = 0x7f09015f;
        public static int signup_email__button_text = 0x7f090166;
        public static int signup_email__error_bubble_message = 0x7f090164;
        public static int signup_email__input = 0x7f090161;
        public static int signup_email__input_focused = 0x7f090162;
        public static int signup_email__input_hint = 0x7f090163;
        public static int signup_email__prompt = 0x7f090160;
        public static int signup_email__show_password = 0x7f090165;
        public static int signup_methods__background = 0x7f090167;
        public static int signup_methods__divider = 0x7f09016a;
        public static int signup_methods__error_message = 0x7f090169;
        public static int signup_methods__question = 0x7f090168;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131492876;
        public static int abc_action_bar_default_height_material = 2131492866;
        public static int abc_action_bar_default_padding_end_material = 2131492877;
        public static int abc_action_bar_default_padding_start_material = 2131492878;
        public static int abc_action_bar_icon_vertical_padding_material = 2131492880;
        public static int abc_action_bar_overflow_padding_end_material = 2131492881;
        public static int abc_action_bar_overflow_padding_start_material = 2131492882;
        public static int abc_action_bar_progress_bar_size = 2131492867;
        public static int abc_action_bar_stacked_max_height = 2131492883;
        public static int abc_action_bar_stacked_tab_max_width = 2131492884;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492885;
        public static int abc_action_bar_subtitle_top_margin_material = 2131492886;
        public static int abc_action_button_min_height_material = 2131492887;
        public static int abc_action_button_min_width_material = 2131492888;
        public static int abc_action_button_min_width_overflow_material = 2131492889;
        public static int abc_alert_dialog_button_bar_height = 2131492865;
        public static int abc_button_inset_horizontal_material = 2131492890;
        public static int abc_button_inset_vertical_material = 2131492891;
        public static int abc_button_padding_horizontal_material = 2131492892;
        public static int abc_button_padding_vertical_material = 2131492893;
        public static int abc_config_prefDialogWidth = 2131492870;
        public static int abc_control_corner_material = 2131492894;
        public static int abc_control_inset_material = 2131492895;
        public static int abc_control_padding_material = 2131492896;
        public static int abc_dialog_list_padding_vertical_material = 2131492897;
        public static int abc_dialog_min_width_major = 2131492898;
        public static int abc_dialog_min_width_minor = 2131492899;
        public static int abc_dialog_padding_material = 2131492900;
        public static int abc_dialog_padding_top_material = 2131492901;
        public static int abc_disabled_alpha_material_dark = 2131492902;
        public static int abc_disabled_alpha_material_light = 2131492903;
        public static int abc_dropdownitem_icon_width = 2131492904;
        public static int abc_dropdownitem_text_padding_left = 2131492905;
        public static int abc_dropdownitem_text_padding_right = 2131492906;
        public static int abc_edit_text_inset_bottom_material = 2131492907;
        public static int abc_edit_text_inset_horizontal_material = 2131492908;
        public static int abc_edit_text_inset_top_material = 2131492909;
        public static int abc_floating_window_z = 2131492910;
        public static int abc_list_item_padding_horizontal_material = 2131492911;
        public static int abc_panel_menu_list_width = 2131492912;
        public static int abc_search_view_preferred_width = 2131492913;
        public static int abc_search_view_text_min_width = 2131492871;
        public static int abc_switch_padding = 2131492879;
        public static int abc_text_size_body_1_material = 2131492914;
        public static int abc_text_size_body_2_material = 2131492915;
        public static int abc_text_size_button_material = 2131492916;
        public static int abc_text_size_caption_material = 2131492917;
        public static int abc_text_size_display_1_material = 2131492918;
        public static int abc_text_size_display_2_material = 2131492919;
        public static int abc_text_size_display_3_material = 2131492920;
        public static int abc_text_size_display_4_material = 2131492921;
        public static int abc_text_size_headline_material = 2131492922;
        public static int abc_text_size_large_material = 2131492923;
        public static int abc_text_size_medium_material = 2131492924;
        public static int abc_text_size_menu_material = 2131492925;
        public static int abc_text_size_small_material = 2131492926;
        public static int abc_text_size_subhead_material = 2131492927;
        public static int abc_text_size_subtitle_material_toolbar = 2131492868;
        public static int abc_text_size_title_material = 2131492928;
        public static int abc_text_size_title_material_toolbar = 2131492869;
        public static int activity_horizontal_margin = 2131492982;
        public static int activity_vertical_margin = 2131492983;
        public static int avatar_view_size = 2131492998;
        public static int bar_widget__artist = 2131493016;
        public static int bar_widget__channel_name = 2131493015;
        public static int bar_widget__title = 2131493017;
        public static int calendar_event_cell__channel_name = 2131493019;
        public static int calendar_event_cell__reminder_label = 2131493020;
        public static int calendar_event_cell__show_time = 2131493018;
        public static int calendar_event_cell__tune_in = 2131493021;
        public static int calendar_event_cell_show_text__tag_line = 2131493023;
        public static int calendar_event_cell_show_text__title = 2131493022;
        public static int cast_dialog_image_size = 2131493007;
        public static int channel_cell__channel_name = 2131493024;
        public static int channel_cell__channel_name_margin_bottom = 2131493179;
        public static int channel_cell__channel_name_margin_top = 2131493025;
        public static int channel_cell__now_playing = 2131493026;
        public static int channel_cell__now_playing_margin_top = 2131493027;
        public static int channel_cell__track_artist = 2131493028;
        public static int channel_cell__track_title = 2131493029;
        public static int channel_detail_art_size = 2131493001;
        public static int channel_tile_size_max = 2131493000;
        public static int channel_tile_size_min = 2131492999;
        public static int com_facebook_likeboxcountview_border_radius = 2131492963;
        public static int com_facebook_likeboxcountview_border_width = 2131492964;
        public static int com_facebook_likeboxcountview_caret_height = 2131492965;
        public static int com_facebook_likeboxcountview_caret_width = 2131492966;
        public static int com_facebook_likeboxcountview_text_padding = 2131492967;
        public static int com_facebook_likeboxcountview_text_size = 2131492968;
        public static int com_facebook_likeview_edge_padding = 2131492969;
        public static int com_facebook_likeview_internal_padding = 2131492970;
        public static int com_facebook_likeview_text_size = 2131492971;
        public static int com_facebook_profilepictureview_preset_size_large = 2131492972;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131492973;
        public static int com_facebook_profilepictureview_preset_size_small = 2131492974;
        public static int com_facebook_share_button_compound_drawable_padding = 2131492975;
        public static int com_facebook_share_button_padding_bottom = 2131492976;
        public static int com_facebook_share_button_padding_left = 2131492977;
        public static int com_facebook_share_button_padding_right = 2131492978;
        public static int com_facebook_share_button_padding_top = 2131492979;
        public static int com_facebook_share_button_text_size = 2131492980;
        public static int com_facebook_tooltip_horizontal_padding = 2131492981;
        public static int common__button = 2131493011;
        public static int common__error_bubble = 2131493013;
        public static int common__input = 2131493012;
        public static int common__tour_text = 2131493014;
        public static int datepager_collapsed_height = 2131492986;
        public static int datepager_expanded_height = 2131492987;
        public static int design_appbar_elevation = 2131492945;
        public static int design_fab_border_width = 2131492946;
        public static int design_fab_content_size = 2131492947;
        public static int design_fab_elevation = 2131492948;
        public static int design_fab_size_mini = 2131492949;
        public static int design_fab_size_normal = 2131492950;
        public static int design_fab_translation_z_pressed = 2131492951;
        public static int design_navigation_elevation = 2131492952;
        public static int design_navigation_icon_padding = 2131492953;
        public static int design_navigation_icon_size = 2131492954;
        public static int design_navigation_max_width = 2131492955;
        public static int design_navigation_padding_bottom = 2131492956;
        public static int design_navigation_padding_top_default = 2131492944;
        public static int design_navigation_separator_vertical_padding = 2131492957;
        public static int design_snackbar_action_inline_max_width = 2131492937;
        public static int design_snackbar_background_corner_radius = 2131492938;
        public static int design_snackbar_elevation = 2131492958;
        public static int design_snackbar_extra_spacing_horizontal = 2131492939;
        public static int design_snackbar_max_width = 2131492940;
        public static int design_snackbar_min_width = 2131492941;
        public static int design_snackbar_padding_horizontal = 2131492959;
        public static int design_snackbar_padding_vertical = 2131492960;
        public static int design_snackbar_padding_vertical_2lines = 2131492942;
        public static int design_snackbar_text_size = 2131492961;
        public static int design_tab_max_width = 2131492962;
        public static int design_tab_min_width = 2131492943;
        public static int dialog_fixed_height_major = 2131492872;
        public static int dialog_fixed_height_minor = 2131492873;
        public static int dialog_fixed_width_major = 2131492874;
        public static int dialog_fixed_width_minor = 2131492875;
        public static int disabled_alpha_material_dark = 2131492929;
        public static int disabled_alpha_material_light = 2131492930;
        public static int email_auth_method__label = 2131493030;
        public static int form_margin_top = 2131493003;
        public static int form_width = 2131493002;
        public static int fragment_account__edit_avatar = 2131493031;
        public static int fragment_account__explanation = 2131493035;
        public static int fragment_account__explanation_line_spacing_multiplier = 2131493036;
        public static int fragment_account__heading = 2131493032;
        public static int fragment_account__label = 2131493033;
        public static int fragment_account__value = 2131493034;
        public static int fragment_account__version = 2131493037;
        public static int fragment_channel_detail__action = 2131493041;
        public static int fragment_channel_detail__channel_description = 2131493039;
        public static int fragment_channel_detail__channel_name = 2131493038;
        public static int fragment_channel_detail__curator = 2131493040;
        public static int fragment_channel_detail__heading = 2131493042;
        public static int fragment_channel_detail__now_playing = 2131493043;
        public static int fragment_channel_detail__view_calendar = 2131493044;
        public static int fragment_channel_list__no_favorites = 2131493045;
        public static int fragment_channel_list__save_your_favorites = 2131493046;
        public static int fragment_channel_list__save_your_favorites_line_spacing_multiplier = 2131493047;
        public static int fragment_player__collapsed_primary_info = 2131493057;
        public static int fragment_player__collapsed_secondary_info = 2131493058;
        public static int fragment_player__collapsed_secondary_info_margin_bottom = 2131493059;
        public static int fragment_player__expanded_channel_name = 2131493048;
        public static int fragment_player__expanded_playback_time = 2131493056;
        public static int fragment_player__expanded_remote_device = 2131493049;
        public static int fragment_player__expanded_show_tagline = 2131493051;
        public static int fragment_player__expanded_show_title = 2131493050;
        public static int fragment_player__expanded_sleep_timer = 2131493055;
        public static int fragment_player__expanded_track_artist = 2131493053;
        public static int fragment_player__expanded_track_artist_margin_top = 2131493054;
        public static int fragment_player__expanded_track_title = 2131493052;
        public static int fragment_premium__bill_recurrence = 2131493063;
        public static int fragment_premium__bill_recurrence_line_spacing_multiplier = 2131493070;
        public static int fragment_premium__body_text = 2131493060;
        public static int fragment_premium__button = 2131493065;
        public static int fragment_premium__dont_miss_premium_line_spacing_multiplier = 2131493067;
        public static int fragment_premium__enjoy_the_music = 2131493061;
        public static int fragment_premium__listening_to_premium_line_spacing_multiplier = 2131493069;
        public static int fragment_premium__logged_in_as = 2131493064;
        public static int fragment_premium__premium_status = 2131493066;
        public static int fragment_premium__renew_membership_line_spacing_multiplier = 2131493068;
        public static int fragment_premium__renewal_date = 2131493062;
        public static int fragment_radio_show_detail_header__action = 2131493072;
        public static int fragment_radio_show_detail_header__heading = 2131493076;
        public static int fragment_radio_show_detail_header__live_right_now = 2131493071;
        public static int fragment_radio_show_detail_header__read_more = 2131493075;
        public static int fragment_radio_show_detail_header__remind_me_time = 2131493073;
        public static int fragment_radio_show_detail_header__show_description = 2131493074;
        public static int fragment_radio_show_detail_header_banner__show_artist = 2131493078;
        public static int fragment_radio_show_detail_header_banner__show_detail = 2131493079;
        public static int fragment_radio_show_detail_header_banner__title = 2131493077;
        public static int fragment_radio_shows__datepager_active_date = 2131493083;
        public static int fragment_radio_shows__datepager_active_day = 2131493084;
        public static int fragment_radio_shows__datepager_collapsed = 2131493081;
        public static int fragment_radio_shows__datepager_inactive_date = 2131493085;
        public static int fragment_radio_shows__datepager_inactive_day = 2131493086;
        public static int fragment_radio_shows__datepager_month = 2131493082;
        public static int fragment_radio_shows__no_shows = 2131493080;
        public static int fragment_search__button = 2131493089;
        public static int fragment_search__search_info = 2131493087;
        public static int fragment_search__search_info_line_spacing_multiplier = 2131493088;
        public static int fragment_tracks__like_tracks = 2131493091;
        public static int fragment_tracks__no_tracks = 2131493090;
        public static int highlight_alpha_material_colored = 2131492931;
        public static int highlight_alpha_material_dark = 2131492932;
        public static int highlight_alpha_material_light = 2131492933;
        public static int link_accounts__button = 2131493096;
        public static int link_accounts__error_bubble = 2131493095;
        public static int link_accounts__explanation = 2131493092;
        public static int link_accounts__explanation_line_spacing_multiplier = 2131493093;
        public static int link_accounts__forgot_password = 2131493097;
        public static int link_accounts__input = 2131493094;
        public static int login__button = 2131493103;
        public static int login__error_bubble = 2131493102;
        public static int login__error_message_line_spacing_multiplier = 2131493100;
        public static int login__forgot_password = 2131493104;
        public static int login__input = 2131493101;
        public static int login__prompt = 2131493098;
        public static int login_error_message = 2131493099;
        public static int manage_channel_cell__channel_name = 2131493105;
        public static int manage_channel_cell__now_playing = 2131493106;
        public static int media_route_controller_fragment_media__instructions = 2131493109;
        public static int media_route_controller_fragment_media__media_subtitle = 2131493108;
        public static int media_route_controller_fragment_media__media_title = 2131493107;
        public static int mr_media_route_controller_art_max_height = 2131492864;
        public static int navigation_cell__text = 2131493110;
        public static int notification_large_icon_height = 2131492934;
        public static int notification_large_icon_size = 2131492997;
        public static int notification_large_icon_width = 2131492935;
        public static int notification_subtext_size = 2131492936;
        public static int player_ad_area_height = 2131492994;
        public static int player_collapsed_height = 2131492992;
        public static int player_expanded_reserved_height = 2131492993;
        public static int player_max_artstack_height = 2131492995;
        public static int player_max_track_data_height = 2131492989;
        public static int player_max_track_data_top_margin = 2131492990;
        public static int player_sleep_timer_indicator_height = 2131492991;
        public static int player_toggler_height_close_bar = 2131492988;
        public static int premium_upsell_feature__body = 2131493112;
        public static int premium_upsell_feature__button = 2131493113;
        public static int premium_upsell_feature__title = 2131493111;
        public static int premium_upsell_points__list_item = 2131493114;
        public static int premium_upsell_tour__go_premium_button = 2131493117;
        public static int premium_upsell_tour__stream_with_ads_button = 2131493118;
        public static int premium_upsell_tour__subtitle = 2131493116;
        public static int premium_upsell_tour__title = 2131493115;
        public static int previous_event_cell__aired_on = 2131493121;
        public static int previous_event_cell__duration = 2131493122;
        public static int previous_event_cell__show_title = 2131493119;
        public static int previous_event_cell__tagline = 2131493120;
        public static int reset_password__button = 2131493127;
        public static int reset_password__error_bubble = 2131493126;
        public static int reset_password__input = 2131493125;
        public static int reset_password__instructions = 2131493123;
        public static int reset_password__instructions_line_spacing_multiplier = 2131493124;
        public static int reset_password__support_link = 2131493128;
        public static int reset_password_confirmation__button = 2131493131;
        public static int reset_password_confirmation__sent_message = 2131493129;
        public static int reset_password_confirmation__sent_message_line_spacing_multiplier = 2131493130;
        public static int reset_password_confirmation__support_link = 2131493132;
        public static int reset_password_confirmation__support_link_line_spacing_multiplier = 2131493133;
        public static int search_bar__input = 2131493134;
        public static int search_channel_cell__channel_name = 2131493135;
        public static int search_channel_cell__description = 2131493136;
        public static int search_channel_cell__description_line_spacing_multiplier = 2131493138;
        public static int search_channel_cell__description_margin_top = 2131493137;
        public static int search_footer_cell__text = 2131493139;
        public static int search_header_cell__text = 2131493140;
        public static int search_result_art_size = 2131493009;
        public static int search_show_cell__tagline = 2131493142;
        public static int search_show_cell__title = 2131493141;
        public static int search_show_cell__when_and_where = 2131493143;
        public static int search_track_cell__artist = 2131493144;
        public static int search_track_cell__duration = 2131493146;
        public static int search_track_cell__title = 2131493145;
        public static int show_detail_max_art_width = 2131493010;
        public static int signup_email__button = 2131493150;
        public static int signup_email__error_bubble = 2131493149;
        public static int signup_email__input = 2131493148;
        public static int signup_email__prompt = 2131493147;
        public static int signup_email__show_password = 2131493151;
        public static int signup_methods__error = 2131493153;
        public static int signup_methods__error_message_line_spacing_multiplier = 2131493154;
        public static int signup_methods__question = 2131493152;
        public static int similar_channel_cell__channel_name = 2131493155;
        public static int similar_channel_cell__channel_name_margin_top = 2131493156;
        public static int similar_channel_cell__now_playing = 2131493157;
        public static int similar_channel_cell__now_playing_margin_top = 2131493158;
        public static int simple_list_item__text = 2131493159;
        public static int social_auth_methods__item = 2131493160;
        public static int streamset_cell__label = 2131493161;
        public static int style_cell__item = 2131493162;
        public static int toolbar_gap_left_margin = 2131493004;
        public static int toolbar_height = 2131493005;
        public static int toolbar_tabs_width = 2131493006;
        public static int tour1__text = 2131493174;
        public static int tour2__text = 2131493175;
        public static int tour3__text = 2131493176;
        public static int tour4__text = 2131493177;
        public static int tour5__text = 2131493178;
        public static int tour__button = 2131493163;
        public static int tour_dot_margin = 2131492984;
        public static int tour_dot_size = 2131492985;
        public static int track_cell__artist = 2131493164;
        public static int track_cell__duration = 2131493167;
        public static int track_cell__duration_margin_top = 2131493168;
        public static int track_cell__title = 2131493165;
        public static int track_cell__title_margin_top = 2131493166;
        public static int track_list_art_size = 2131493008;
        public static int upcoming_event_cell__recurrence = 2131493171;
        public static int upcoming_event_cell__tagline = 2131493170;
        public static int upcoming_event_cell__time = 2131493172;
        public static int upcoming_event_cell__title = 2131493169;
        public static int upcoming_event_cell__tune_in = 2131493173;
        public static int widget_corner_radius = 2131492996;
    }
}
