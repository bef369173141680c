package com.google.android.gms.maps;

/**
 * Styleable attribute index arrays and their offsets for the map and layout views.
 */
public final class R {
	public static final class styleable {
		/** Styleable attribute indices for ActionBar. */
		public static final int[] ActionBar = {2130772001, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772123};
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
		/** Styleable attribute indices for ActionBarLayout. */
		public static final int[] ActionBarLayout = {16842931};
		public static int ActionBarLayout_android_layout_gravity = 0;
		/** Styleable attribute indices for ActionMenuItemView. */
		public static final int[] ActionMenuItemView = {16843071};
		public static int ActionMenuItemView_android_minWidth = 0;
		/** Styleable attribute indices for ActionMenuView. */
		public static final int[] ActionMenuView = {};
		/** Styleable attribute indices for ActionMode. */
		public static final int[] ActionMode = {2130772001, 2130772007, 2130772008, 2130772012, 2130772014, 2130772028};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		/** Styleable attribute indices for ActivityChooserView. */
		public static final int[] ActivityChooserView = {2130772029, 2130772030};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		/** Styleable attribute indices for AdsAttrs. */
		public static final int[] AdsAttrs = {2130771988, 2130771989, 2130771990};
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		/** Styleable attribute indices for AlertDialog. */
		public static final int[] AlertDialog = {16842994, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		/** Styleable attribute indices for AppBarLayout. */
		public static final int[] AppBarLayout = {16842964, 2130772026, 2130772203};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_elevation = 1;
		public static int AppBarLayout_expanded = 2;
		/** Styleable attribute indices for AppBarLayout_LayoutParams. */
		public static final int[] AppBarLayout_LayoutParams = {2130772204, 2130772205};
		public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
		public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
		/** Styleable attribute indices for AppCompatTextView. */
		public static final int[] AppCompatTextView = {16842804, 2130772036};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		/** Styleable attribute indices for CircularProgressBar. */
		public static final int[] CircularProgressBar = {2130772311, 2130772312};
		public static int CircularProgressBar_progressColor = 0;
		public static int CircularProgressBar_progressThickness = 1;
		/** Styleable attribute indices for CollapsingAppBarLayout_LayoutParams. */
		public static final int[] CollapsingAppBarLayout_LayoutParams = {2130772206, 2130772207};
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
		/** Styleable attribute indices for CollapsingToolbarLayout. */
		public static final int[] CollapsingToolbarLayout = {2130772003, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220};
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
		/** Styleable attribute indices for CompoundButton. */
		public static final int[] CompoundButton = {16843015, 2130772037, 2130772038};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		/** Styleable attribute indices for CoordinatorLayout. */
		public static final int[] CoordinatorLayout = {2130772221, 2130772222};
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		/** Styleable attribute indices for CoordinatorLayout_LayoutParams. */
		public static final int[] CoordinatorLayout_LayoutParams = {16842931, 2130772223, 2130772224, 2130772225, 2130772226};
		public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
		public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
		public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
		public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
		public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
		/** Styleable attribute indices for DatePagerView. */
		public static final int[] DatePagerView = {2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310};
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
		/** Styleable attribute indices for DrawerArrowToggle. */
		public static final int[] DrawerArrowToggle = {2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046};
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		/** Styleable attribute indices for FloatingActionButton. */
		public static final int[] FloatingActionButton = {16842964, 2130772026, 2130772201, 2130772202, 2130772227, 2130772228, 2130772229, 2130772230};
		public static int FloatingActionButton_android_background = 0;
		public static int FloatingActionButton_backgroundTint = 2;
		public static int FloatingActionButton_backgroundTintMode = 3;
		public static int FloatingActionButton_borderWidth = 7;
		public static int FloatingActionButton_elevation = 1;
		public static int FloatingActionButton_fabSize = 5;
		public static int FloatingActionButton_pressedTranslationZ = 6;
		public static int FloatingActionButton_rippleColor = 4;
		/** Styleable attribute indices for HorizontalCenterImageView. */
		public static final int[] HorizontalCenterImageView = {2130772313};
		public static int HorizontalCenterImageView_verticalPosition = 0;
		/** Styleable attribute indices for LinearLayoutCompat. */
		public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772011, 2130772047, 2130772048, 2130772049};
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		/** Styleable attribute indices for LinearLayoutCompat_Layout. */
		public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		/** Styleable attribute indices for ListPopupWindow. */
		public static final int[] ListPopupWindow = {16843436, 16843437};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		/** Styleable attribute indices for LoadingImageView. */
		public static final int[] LoadingImageView = {2130771985, 2130771986, 2130771987};
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		/** Styleable attribute indices for MapAttrs. */
		public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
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
		/** Styleable attribute indices for MediaRouteButton. */
		public static final int[] MediaRouteButton = {16843071, 16843072, 2130771999};
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		/** Styleable attribute indices for MenuGroup. */
		public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		/** Styleable attribute indices for MenuItem. */
		public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772050, 2130772051, 2130772052, 2130772053};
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
		/** Styleable attribute indices for MenuView. */
		public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772054};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		/** Styleable attribute indices for NavigationView. */
		public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772026, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236};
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
		/** Styleable attribute indices for PopupWindow. */
		public static final int[] PopupWindow = {16843126, 2130772055};
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 1;
		/** Styleable attribute indices for PopupWindowBackgroundState. */
		public static final int[] PopupWindowBackgroundState = {2130772056};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		/** Styleable attribute indices for ScrimInsetsFrameLayout. */
		public static final int[] ScrimInsetsFrameLayout = {2130772237};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		/** Styleable attribute indices for ScrollingViewBehavior_Params. */
		public static final int[] ScrollingViewBehavior_Params = {2130772238};
		public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
		/** Styleable attribute indices for SearchView. */
		public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069};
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
		/** Styleable attribute indices for SlidingUpPanelLayout. */
		public static final int[] SlidingUpPanelLayout = {2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270};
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
		/** Styleable attribute indices for SnackbarLayout. */
		public static final int[] SnackbarLayout = {16843039, 2130772026, 2130772239};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		/** Styleable attribute indices for SortableListView. */
		public static final int[] SortableListView = {2130772284, 2130772285, 2130772286};
		public static int SortableListView_deleteAreaWidth = 1;
		public static int SortableListView_dragHandleWidth = 0;
		public static int SortableListView_itemHeight = 2;
		/** Styleable attribute indices for Spinner. */
		public static final int[] Spinner = {16843126, 16843131, 16843362, 2130772027};
		public static int Spinner_android_dropDownWidth = 2;
		public static int Spinner_android_popupBackground = 0;
		public static int Spinner_android_prompt = 1;
		public static int Spinner_popupTheme = 3;
		/** Styleable attribute indices for SwitchCompat. */
		public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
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
        public static final int[] TabLayout = new int[]{2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 2130772036};
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772256, 2130772257, 2130772258, 2130772259};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme = new int[]{16842839, 16842926, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772003, 2130772006, 2130772010, 2130772022, 2130772023, 2130772024, 2130772025, 2130772027, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772198, 2130772199, 2130772200};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772201, 2130772202};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = new int[]{2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130772277, 2130772278, 2130772279, 2130772280};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772281, 2130772282};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	}
    public static final class xml {
        public static int bar_widget = 2131034112;
        public static int searchable = 2131034113;
        public static int tile_widget = 2131034114;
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
        public static int com_facebook_button = 2131427664;
        public static int com_facebook_button_like = 2131427665;
        public static int com_facebook_button_send = 2131427666;
        public static int NotificationText = 2131427671;
        public static int NotificationTitle = 2131427672;
        public static int Transparent = 2131427675;
        public static int Switch = 2131427687;
        public static int TourButton = 2131427683;
        public static int appActionDropDownTextStyle = 2131427689;
        //messenger buttons
        public static int MessengerButton = 2131427650;
        public static int MessengerButton_Blue = 2131427651;
        public static int MessengerButton_Blue_Large = 2131427652;
        public static int MessengerButton_Blue_Small = 2131427653;
        public static int MessengerButton_White = 2131427654;
        public static int MessengerButton_White_Large = 2131427655;
        public static int MessengerButton_White_Small = 2131427656;
        public static int MessengerButtonText = 2131427657;
        public static int MessengerButtonText_Blue = 2131427658;
        public static int MessengerButtonText_Blue_Large = 2131427659;
        public static int MessengerButtonText_Blue_Small = 2131427660;
        public static int MessengerButtonText_White = 2131427661;
        public static int MessengerButtonText_White_Large = 2131427662;
        public static int MessengerButtonText_White_Small = 2131427663;
        public static int Base_V21_Theme_AppCompat_Light = 2131427415;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131427416;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131427417;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131427418;
        public static int Base_Widget_AppCompat_ActionButton = 2131427419;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131427420;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131427421;
        public static int Base_Widget_AppCompat_Button = 2131427422;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131427423;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131427424;
        public static int Base_Widget_AppCompat_Button_Small = 2131427425;
        public static int Base_Widget_AppCompat_ButtonBar = 2131427426;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131427427;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131427428;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131427429;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131427430;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427431;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131427432;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131427433;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131427434;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131427435;
        public static int Base_Widget_AppCompat_ListView = 2131427436;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131427437;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131427438;
        public static int Base_Widget_AppCompat_PopupMenu = 2131427439;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131427440;
        public static int Base_Widget_AppCompat_RatingBar = 2131427441;
        public static int Base_Widget_AppCompat_Spinner = 2131427442;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131427443;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131427444;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131427445;
        public static int Platform_ThemeOverlay_AppCompat = 2131427446;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131427447;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131427448;
        public static int Base_V22_Theme_AppCompat = 2131427449;
        public static int Base_V22_Theme_AppCompat_Light = 2131427450;
        public static int Base_V23_Theme_AppCompat = 2131427452;
        public static int Base_V23_Theme_AppCompat_Light = 2131427453;
        public static int Base_Widget_AppCompat_Button_Colored = 2131427454;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131427355;
        public static int Base_Widget_AppCompat_EditText = 2131427356;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131427485;
        public static int Base_V7_Widget_AppCompat_EditText = 2131427486;
        public static int Base_Widget_AppCompat_ActionBar = 2131427487;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131427488;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131427489;
        public static int Base_Widget_AppCompat_ActionMode = 2131427490;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131427491;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427492;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131427493;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131427494;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131427495;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131427496;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131427497;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131427498;
        public static int Base_Widget_AppCompat_PopupWindow = 2131427499;
        public static int Base_Widget_AppCompat_SearchView = 2131427500;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131427501;
        public static int Base_Widget_AppCompat_Toolbar = 2131427502;
        public static int TextAppearance_AppCompat = 2131427503;
        public static int TextAppearance_AppCompat_Body1 = 2131427504;
        public static int TextAppearance_AppCompat_Body2 = 2131427505;
        public static int TextAppearance_AppCompat_Button = 2131427506;
        public static int TextAppearance_AppCompat_Caption = 2131427507;
        public static int TextAppearance_AppCompat_Display1 = 2131427508;
        public static int TextAppearance_AppCompat_Display2 = 2131427509;
        public static int TextAppearance_AppCompat_Display3 = 2131427510;
        public static int TextAppearance_AppCompat_Display4 = 2131427511;
        public static int TextAppearance_AppCompat_Headline = 2131427512;
        public static int TextAppearance_AppCompat_Inverse = 2131427513;
        public static int TextAppearance_AppCompat_Large = 2131427514;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131427515;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427516;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427517;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427518;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427519;
        public static int TextAppearance_AppCompat_Medium = 2131427520;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131427521;
        public static int TextAppearance_AppCompat_Menu = 2131427522;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427523;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131427524;
        public static int TextAppearance_AppCompat_Small = 2131427525;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131427526;
        public static int TextAppearance_AppCompat_Subhead = 2131427527;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131427528;
        public static int TextAppearance_AppCompat_Title = 2131427529;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131427530;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427531;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427532;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427533;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427534;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427535;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427536;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427537;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427538;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427539;
        public static int TextAppearance_AppCompat_Widget_Button = 2131427540;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131427541;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131427542;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427543;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427544;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131427545;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427546;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427547;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427548;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427549;
        public static int Theme_AppCompat = 2131427550;
        public static int Theme_AppCompat_CompactMenu = 2131427551;
        public static int Theme_AppCompat_Dialog = 2131427552;
        public static int Theme_AppCompat_Dialog_Alert = 2131427553;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131427554;
        public static int Theme_AppCompat_DialogWhenLarge = 2131427555;
        public static int Theme_AppCompat_Light = 2131427556;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131427557;
        public static int Theme_AppCompat_Light_Dialog = 2131427558;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131427559;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131427560;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131427561;
        public static int Theme_AppCompat_Light_NoActionBar = 2131427562;
        public static int Theme_AppCompat_NoActionBar = 2131427563;
        public static int ThemeOverlay_AppCompat = 2131427564;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131427565;
        public static int ThemeOverlay_AppCompat_Dark = 2131427566;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131427567;
        public static int ThemeOverlay_AppCompat_Light = 2131427568;
        public static int Widget_AppCompat_ActionBar = 2131427569;
        public static int Widget_AppCompat_ActionBar_Solid = 2131427570;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131427571;
        public static int Widget_AppCompat_ActionBar_TabText = 2131427572;
        public static int Widget_AppCompat_ActionBar_TabView = 2131427573;
        public static int Widget_AppCompat_ActionButton = 2131427574;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131427575;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131427576;
        public static int Widget_AppCompat_ActionMode = 2131427577;
        public static int Widget_AppCompat_ActivityChooserView = 2131427578;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131427579;
        public static int Widget_AppCompat_Button = 2131427580;
        public static int Widget_AppCompat_Button_Borderless = 2131427581;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131427582;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131427583;
        public static int Widget_AppCompat_Button_Colored = 2131427584;
        public static int Widget_AppCompat_Button_Small = 2131427585;
        public static int Widget_AppCompat_ButtonBar = 2131427586;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131427587;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131427588;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131427589;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131427590;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131427591;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131427592;
        public static int Widget_AppCompat_EditText = 2131427593;
        public static int Widget_AppCompat_Light_ActionBar = 2131427594;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131427595;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427596;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131427597;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427598;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131427599;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427600;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131427601;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427602;
        public static int Widget_AppCompat_Light_ActionButton = 2131427603;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427604;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427605;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427606;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131427607;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427608;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427609;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131427610;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131427611;
        public static int Widget_AppCompat_Light_PopupMenu = 2131427612;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427613;
        public static int Widget_AppCompat_Light_SearchView = 2131427614;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427615;
        public static int Widget_AppCompat_ListPopupWindow = 2131427616;
        public static int Widget_AppCompat_ListView = 2131427617;
        public static int Widget_AppCompat_ListView_DropDown = 2131427618;
        public static int Widget_AppCompat_ListView_Menu = 2131427619;
        public static int Widget_AppCompat_PopupMenu = 2131427620;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131427621;
        public static int Widget_AppCompat_PopupWindow = 2131427622;
        public static int Widget_AppCompat_ProgressBar = 2131427623;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427624;
        public static int Widget_AppCompat_RatingBar = 2131427625;
        public static int Widget_AppCompat_SearchView = 2131427626;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131427627;
        public static int Widget_AppCompat_Spinner = 2131427628;
        public static int Widget_AppCompat_Spinner_DropDown = 2131427629;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427630;
        public static int Widget_AppCompat_Spinner_Underlined = 2131427631;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131427632;
        public static int Widget_AppCompat_Toolbar = 2131427633;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427634;
        public static int Base_V7_Theme_AppCompat = 2131427481;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131427482;
        public static int Base_V7_Theme_AppCompat_Light = 2131427483;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131427484;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131427365;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131427366;
        public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131427367;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131427368;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131427369;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131427370;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131427371;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131427372;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131427373;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131427374;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131427375;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131427376;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131427377;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131427637;
        public static int TextAppearance_Design_Error = 2131427638;
        public static int TextAppearance_Design_Hint = 2131427639;
        public static int TextAppearance_Design_Snackbar_Message = 2131427640;
        public static int TextAppearance_Design_Tab = 2131427641;
        public static int TextAppearance_StatusBar_EventContent = 2131427360;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131427361;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131427362;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131427363;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131427364;
        public static int Widget_Design_AppBarLayout = 2131427642;
        public static int Widget_Design_CollapsingToolbar = 2131427643;
        public static int Widget_Design_CoordinatorLayout = 2131427644;
        public static int Widget_Design_FloatingActionButton = 2131427645;
        public static int Widget_Design_NavigationView = 2131427646;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131427647;
        public static int Widget_Design_Snackbar = 2131427648;
        public static int Widget_Design_TabLayout = 2131427635;
        public static int Base_Widget_Design_TabLayout = 2131427636;
        public static int Widget_Design_TextInputLayout = 2131427649;
        public static int Platform_Widget_AppCompat_Spinner = 2131427352;
        public static int Platform_AppCompat = 2131427348;
        public static int Platform_AppCompat_Light = 2131427349;
        public static int Base_Widget_AppCompat_ProgressBar = 2131427346;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131427347;
        public static int Platform_V14_AppCompat_Light = 2131427359;
        public static int Platform_V14_AppCompat = 2131427358;
        public static int Platform_V11_AppCompat = 2131427350;
        public static int Platform_V11_AppCompat_Light = 2131427351;

        public static int Theme_IAPTheme = 2131427328;
        public static int Theme_MediaRouter = 2131427329;
        public static int Theme_MediaRouter_Light = 2131427330;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131427331;
        public static int Widget_MediaRouter_MediaRouteButton = 2131427332;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131427333;
        public static int com_facebook_button_share = 2131427667;
        public static int com_facebook_loginview_default_style = 2131427668;
        public static int com_facebook_loginview_silver_style = 2131427669;
        public static int tooltip_bubble_text = 2131427670;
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
    }
    public static final class string
    {
        public static int com_facebook_image_download_unknown_error = 0x7f080049;
        public static int com_facebook_internet_permission_error_message = 0x7f08004a;
        public static int com_facebook_internet_permission_error_title = 0x7f08004b;
        public static int com_facebook_like_button_liked = 0x7f08004c;
        public static int com_facebook_like_button_not_liked = 0x7f08004d;
        public static int com_facebook_loading = 0x7f08004e;
        public static int com_facebook_loginview_cancel_action = 0x7f08004f;
        public static int com_facebook_loginview_log_in_button = 0x7f080050;
        public static int com_facebook_loginview_log_in_button_long = 0x7f080051;
        public static int com_facebook_loginview_log_out_action = 0x7f080052;
        public static int com_facebook_loginview_log_out_button = 0x7f080053;
        public static int com_facebook_loginview_logged_in_as = 0x7f080054;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f080055;
        public static int com_facebook_send_button_text = 0x7f080056;
        public static int com_facebook_share_button_text = 0x7f080057;
        public static int com_facebook_tooltip_default = 0x7f080058;
        public static int inbox_title = 0x7f08006b;
        public static int optout_string = 0x7f080078;
        public static int pop_up_badge = 0x7f080079;
        public static int powered_by = 0x7f08007a;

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

        public static int cast_notification_connected_message = 2131230721;

        public static int cast_notification_connecting_message = 2131230720;

        public static int cast_notification_disconnect = 2131230722;

        public static int auth_google_play_services_client_google_display_name = 2131230723;

        public static int auth_google_play_services_client_facebook_display_name = 2131230724;

        public static int autolock_explanation = 2131230933;

        public static int autolock_screen = 2131230930;

        public static int bandwidth_settings = 2131230926;

        public static int billed_every_month_or_year = 2131230950;

        public static int bold_font = 2131230875;

        public static int buffering = 2131231009;

        public static int can_we_help = 2131231067;

        public static int cancel = 2131231062;

        public static int cast = 2131231027;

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

        public static int premium = 2131230924;

        public static int upgrade_to_premium = 2131230912;

        public static int premium_feature = 2131230909;
        public static int premium_only_option = 2131231080;
        public static int premium_upsell_feature_text_body = 2131230911;

        public static int premium_upsell_feature_previous_show_episodes = 2131230910;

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
    public static final class menu
    {
        public static int channel_options = 2131623937;
        public static int menu_button_menu = 2131623940;
        public static int account_avatar_menu = 2131623936;
        public static int debug = 2131623939;
        public static int channels_options = 2131623938;
        public static int player_menu = 2131623941;
        public static int search_track_result_menu = 2131623942;
        public static int track_vote_menu = 2131623943;
    }
    public static final class raw
    {
        public static int mail = 2131099654;
        public static int wav_file = 2131099655;

        public static int gtm_analytics = 2131099652;
        public static int logo = 2131099653;
        public static int alpha = 2131099649;
        public static int appoxeesound = 2131099650;
        public static int appoxeesound_ = 2131099651;
        public static int ahem_x = 2131099648;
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
        public static int inbox_buttons=0x7f07009f;
        public static int inbox_footer=0x7f0700a3;
        public static int inbox_footer_wrapper=0x7f07009b;
        public static int inbox_header=0x7f070097;
        public static int inbox_icon=0x7f070098;
        public static int inbox_message_footer=0x7f0700aa;
        public static int includeToolbars=0x7f07019b;
        public static int info=0x7f0701cd;
        public static int infoIconImageView=0x7f070140;
        public static int infoIconRelativeLayout=0x7f07013f;
        public static int inline=0x7f070049;
        public static int item_checkbox=0x7f0700c5;
        public static int large=0x7f07004d;
        public static int lastNameLabel=0x7f0700fb;
        public static int lastNameProgressBar=0x7f0700fd;
        public static int lastNameTextView=0x7f0700fc;
        public static int laterButton=0x7f0701d3;
        public static int lefPlayerShadow=0x7f0701a3;
        public static int left=0x7f070034;
        public static int leftNavDrawer=0x7f0701a0;
        public static int line1=0x7f0701c7;
        public static int line3=0x7f0701cb;
        public static int linearLayout1=0x7f070126;
        public static int linkAccountButton=0x7f07018a;
        public static int linkAccountExplanation=0x7f070187;
        public static int listItemArrowImageView=0x7f070211;
        public static int listMode=0x7f070013;
        public static int listView=0x7f070181;
        public static int list_item=0x7f070056;
        public static int liveRightNowRelativeLayout=0x7f070169;
        public static int liveRightNowTextView=0x7f07016a;
        public static int loadingIndicator=0x7f07018b;
        public static int loadingMoreProgressLinearLayout=0x7f07018e;
        public static int loadingRelativeLayout=0x7f070127;
        public static int logOutRelativeLayout=0x7f070112;
        public static int loggedInAsTextView=0x7f070167;
        public static int loginButton=0x7f070195;
        public static int loginPage=0x7f07018f;
        public static int loginPrompt=0x7f070191;
        public static int mainScrollView=0x7f070190;
        public static int manageFavoritesListView=0x7f07012b;
        public static int mediaArtImageView=0x7f0701a9;
        public static int mediaNextRelativeLayout=0x7f0701af;
        public static int mediaPauseRelativeLayout=0x7f0701ae;
        public static int mediaPlayRelativeLayout=0x7f0701ad;
        public static int mediaPreviousRelativeLayout=0x7f0701ac;
        public static int mediaRouteButton=0x7f07013b;
        public static int mediaRouteButtonWrapRelativeLayout=0x7f070134;
        public static int mediaSubtitleTextView=0x7f0701ab;
        public static int mediaTitleTextView=0x7f0701aa;
        public static int mediaViewLinearLayout=0x7f0701a8;
        public static int media_actions=0x7f0701c5;
        public static int media_route_control_frame=0x7f0701b6;
        public static int media_route_list=0x7f0701b2;
        public static int media_route_volume_layout=0x7f0701bb;
        public static int media_route_volume_slider=0x7f0701bc;
        public static int menuButtonMenu=0x7f07021c;
        public static int messenger_send_button=0x7f0701b1;
        public static int middle=0x7f070022;
        public static int mini=0x7f07003c;
        public static int moreIconImageView=0x7f07014f;
        public static int moreIconRelativeLayout=0x7f07014e;
        public static int moreInfoTextView=0x7f070164;
        public static int more_apps_icon=0x7f0700b3;
        public static int moreapps_button=0x7f0700a2;
        public static int moreapps_footer=0x7f0700b6;
        public static int moreapps_header=0x7f0700b2;
        public static int multiply=0x7f07001b;
        public static int navIcon=0x7f0701c0;
        public static int navLabel=0x7f0701c1;
        public static int navigationSectionLinearLayout=0x7f07010e;
        public static int never=0x7f070026;
        public static int neverPremiumLinearLayout=0x7f070160;
        public static int never_display=0x7f07004c;
        public static int noFavoritesRelativeLayout=0x7f070128;
        public static int noFavoritesTextView=0x7f070129;
        public static int noResultsAllResultsButton=0x7f070180;
        public static int noResultsLinearLayout=0x7f07017e;
        public static int noResultsTextView=0x7f07017f;
        public static int noTracksRelativeLayout=0x7f070184;
        public static int noTracksTextView=0x7f070185;
        public static int none=0x7f07000d;
        public static int normal=0x7f07000e;
        public static int nowPlayingHeadingTextView=0x7f07011f;
        public static int nowPlayingTextView=0x7f070120;
        public static int oops_icon=0x7f070094;
        public static int oops_logo=0x7f070092;
        public static int openPlayerOnTuneInSwitch=0x7f07010f;
        public static int open_graph=0x7f070043;
        public static int open_inbox=0x7f070196;
        public static int or=0x7f0701d6;
        public static int page=0x7f070044;
        public static int page1=0x7f070208;
        public static int page2=0x7f070209;
        public static int page3=0x7f07020a;
        public static int page4=0x7f07020b;
        public static int page5=0x7f07020c;
        public static int pager=0x7f070205;
        public static int parallax=0x7f07002d;
        public static int parentPanel=0x7f070059;
        public static int passwordErrorTextView=0x7f070189;
        public static int passwordField=0x7f070188;
        public static int pauseImageButton=0x7f0701ec;
        public static int pauseItem=0x7f070223;
        public static int pin=0x7f07002e;
        public static int placeholderAdImageView=0x7f070146;
        public static int playImageButton=0x7f0701d8;
        public static int playNowItem=0x7f070222;
        public static int playPauseIconImageView=0x7f070118;
        public static int playPauseImageButton=0x7f070149;
        public static int playPauseRelativeLayout=0x7f070117;
        public static int playPauseTextView=0x7f070119;
        public static int play_pause=0x7f0701b9;
        public static int playerChannelNameSpace=0x7f07015c;
        public static int playerControlLinearLayout=0x7f070142;
        public static int playerDislikeImageButton=0x7f07014a;
        public static int playerFrameLayout=0x7f07019f;
        public static int playerLikeImageButton=0x7f070148;
        public static int playerMenu=0x7f07021e;
        public static int playerPlayButtonImageView=0x7f0700ce;
        public static int playerPlayButtonRelativeLayout=0x7f0700cd;
        public static int playerSpaceView=0x7f07019d;
        public static int powered_by=0x7f070096;
        public static int premiumActiveLinearLayout=0x7f070162;
        public static int premiumExpiredLinearLayout=0x7f070161;
        public static int premiumIcon=0x7f0701fd;
        public static int premiumUpsellFeatureTextView=0x7f0701d1;
        public static int premiumUpsellTitleTextView=0x7f0701d0;
        public static int previousShowsListView=0x7f070168;
        public static int progressBar=0x7f070152;
        public static int progressBar1=0x7f07018c;
        public static int progressLayout=0x7f070182;
        public static int progress_circular=0x7f070006;
        public static int progress_horizontal=0x7f070007;
        public static int ptr_id_textwrapper=0x7f0700bc;
        public static int pushNotificationsSwitch=0x7f07010c;
        public static int radio=0x7f070066;
        public static int readMoreTextView=0x7f070172;
        public static int readyToCastRelativeLayout=0x7f0701b0;
        public static int red_badge=0x7f070197;
        public static int red_badge_textview=0x7f070198;
        public static int relativeLayout1=0x7f070176;
        public static int remindMeActionTextView=0x7f07016d;
        public static int remindMeIconImageView=0x7f07016c;
        public static int remindMeRelativeLayout=0x7f07016b;
        public static int remindMeTimeTextView=0x7f07016e;
        public static int reminderIconGonnableLayout=0x7f0700d5;
        public static int reminderIconImageView=0x7f0700d6;
        public static int reminderIconLayout=0x7f07020e;
        public static int reminderLabelTextView=0x7f0700d7;
        public static int removeFromFavoritesItem=0x7f070217;
        public static int removeFromLikesItem=0x7f070226;
        public static int renewalDateTextView=0x7f070163;
        public static int resetPassButton=0x7f0701dc;
        public static int resetPasswordInstructions=0x7f0701db;
        public static int resetPasswordSentText=0x7f0701de;
        public static int right=0x7f070035;
        public static int route_name=0x7f0701b4;
        public static int satellite=0x7f07000f;
        public static int screen=0x7f07001c;
        public static int scroll=0x7f07002c;
        public static int scrollView=0x7f07005e;
        public static int scrollable=0x7f07003e;
        public static int searchEditText=0x7f0701e2;
        public static int searchFooterTextView=0x7f0701e7;
        public static int searchForEverythingButton=0x7f07017d;
        public static int searchHeaderTextView=0x7f0701e8;
        public static int searchInfoIconImageView=0x7f07017b;
        public static int searchInfoLinearLayout=0x7f07017a;
        public static int searchInfoTextView=0x7f07017c;
        public static int searchItem=0x7f07021a;
        public static int search_badge=0x7f070070;
        public static int search_bar=0x7f07006f;
        public static int search_button=0x7f070071;
        public static int search_close_btn=0x7f070076;
        public static int search_edit_frame=0x7f070072;
        public static int search_go_btn=0x7f070078;
        public static int search_mag_icon=0x7f070073;
        public static int search_plate=0x7f070074;
        public static int search_src_text=0x7f070075;
        public static int search_track_result_menu=0x7f070221;
        public static int search_voice_btn=0x7f070079;
        public static int seekBar=0x7f070153;
        public static int select_dialog_listview=0x7f07007a;
        public static int separator=0x7f0700a1;
        public static int settings=0x7f0701b5;
        public static int shareChannelRelativeLayout=0x7f07011d;
        public static int shareIconImageView=0x7f07014d;
        public static int shareItem=0x7f070224;
        public static int shareRelativeLayout=0x7f07014c;
        public static int shortcut=0x7f070065;
        public static int showArtImageView=0x7f0700dc;
        public static int showArtRelativeLayout=0x7f0700db;
        public static int showArtistTagLineTextView=0x7f070139;
        public static int showArtistTextView=0x7f070174;
        public static int showCustom=0x7f070017;
        public static int showDescriptionTextView=0x7f070171;
        public static int showDetailTextView=0x7f070175;
        public static int showEpisodesTextView=0x7f070173;
        public static int showHome=0x7f070018;
        public static int showInfoRelativeLayout=0x7f070138;
        public static int showMetadataLinearLayout=0x7f0700d3;
        public static int showRecurrenceTextView=0x7f07020f;
        public static int showRemoteDeviceTextView=0x7f07013a;
        public static int showTimeTextView=0x7f0700d4;
        public static int showTitle=0x7f070019;
        public static int showTitleTextView=0x7f0700dd;
        public static int signupButton=0x7f0701f1;
        public static int signupEmailErrorTextView=0x7f0701ee;
        public static int signupLoadingIndicator=0x7f0701f2;
        public static int signupPage=0x7f0701f3;
        public static int signupPasswordErrorTextView=0x7f0701ef;
        public static int signupQuestionTextView=0x7f0701f4;
        public static int signupShowPasswordToggle=0x7f0701f0;
        public static int similarChannelsLinearLayout=0x7f070124;
        public static int similarChannelsListView=0x7f070125;
        public static int sleepTimerItem=0x7f070220;
        public static int sleepTimerRelativeLayout=0x7f070150;
        public static int sleepTimerTextView=0x7f070151;
        public static int slidingUpPanelLayout=0x7f07019a;
        public static int small=0x7f07004e;
        public static int smallChannelArtImageView=0x7f070135;
        public static int snackbar_action=0x7f0700f0;
        public static int snackbar_text=0x7f0700ef;
        public static int split_action_bar=0x7f070008;
        public static int src_atop=0x7f07001d;
        public static int src_in=0x7f07001e;
        public static int src_over=0x7f07001f;
        public static int standard=0x7f070048;
        public static int start=0x7f070036;
        public static int status_bar_latest_event_content=0x7f0701c4;
        public static int stop=0x7f0701bf;
        public static int streamQualityItem=0x7f07021f;
        public static int streamSetLabel=0x7f0701fc;
        public static int streamSetRadioButton=0x7f0701fb;
        public static int streamWithAdsButton=0x7f0701d7;
        public static int streamsetsListView=0x7f070183;
        public static int styleCellLayout=0x7f0701fe;
        public static int styleChannelCountTextView=0x7f070200;
        public static int styleListView=0x7f07012c;
        public static int styleNameTextView=0x7f0701ff;
        public static int submit_area=0x7f070077;
        public static int subtitle=0x7f0701ba;
        public static int supportLink=0x7f0701dd;
        public static int tabMode=0x7f070014;
        public static int tabletLinearLayout=0x7f0701a2;
        public static int tagLineTextView=0x7f0700de;
        public static int tag_item_id=0x7f0700c4;
        public static int terrain=0x7f070010;
        public static int text=0x7f0701cc;
        public static int text2=0x7f0701ca;
        public static int textSpacerNoButtons=0x7f07005f;
        public static int textView1=0x7f070093;
        public static int tileWidgetArtImageView=0x7f070201;
        public static int time=0x7f0701c8;
        public static int title=0x7f070058;
        public static int titleTextView=0x7f0700d1;
        public static int title_bar=0x7f0701b3;
        public static int title_template=0x7f07005b;
        public static int toggleFavoriteRelativeLayout=0x7f07011a;
        public static int toggleFavoriteTextView=0x7f07011c;
        public static int toolbar=0x7f070186;
        public static int toolbarShadow=0x7f07019e;
        public static int toolbar_spinner=0x7f070202;
        public static int toolbar_tab_layout=0x7f070203;
        public static int toolbarsLinearLayout=0x7f070204;
        public static int top=0x7f070037;
        public static int topBarLinearLayout=0x7f070132;
        public static int topBarRelativeLayout=0x7f07012f;
        public static int topMediaInfoRelativeLayout=0x7f070133;
        public static int topPanel=0x7f07005a;
        public static int topRightIconRelativeLayout=0x7f07013c;
        public static int trackArtistTextView=0x7f0700e6;
        public static int trackInfoRelativeLayout=0x7f070144;
        public static int trackTitleTextView=0x7f0700e7;
        public static int trackVoteMenu=0x7f070225;
        public static int tuneInIconImageView=0x7f0700d9;
        public static int tuneInIconLayout=0x7f0700d8;
        public static int tuneInTextView=0x7f070210;
        public static int unknown=0x7f070045;
        public static int up=0x7f070009;
        public static int upcomingShowsLinearLayout=0x7f070121;
        public static int upcomingShowsListView=0x7f070122;
        public static int upgradeToPremiumButton=0x7f0701d2;
        public static int upsellLayout=0x7f0701cf;
        public static int useLogo=0x7f07001a;
        public static int versionTextView=0x7f070113;
        public static int viewCalendarLinkTextView=0x7f070123;
        public static int viewCalendarRelativeLayout=0x7f07011e;
        public static int view_offset_helper=0x7f07000a;
        public static int whenAndWhereTextView=0x7f0701ea;
        public static int wifiQualityProgressBar=0x7f070109;
        public static int wifiQualityRelativeLayout=0x7f070107;
        public static int wifiQualityTextView=0x7f070108;
        public static int withText=0x7f070027;
        public static int wrapRelativeLayout=0x7f07020d;
        public static int wrap_content=0x7f070028;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131361794;
        public static int abc_config_activityShortDur = 2131361795;
        public static int abc_max_action_buttons = 2131361793;
        public static int cancel_button_image_alpha = 2131361796;
        public static int design_snackbar_text_max_lines = 2131361798;
        public static int google_play_services_version = 2131361792;
        public static int status_bar_notification_info_maxnum = 2131361797;
    }
    public static final class layout {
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
	public final static class color {
		public static int background_floating_material_dark=0x7f090010;
		public static int background_floating_material_light=0x7f090011;
		public static int background_material_dark=0x7f090012;
		public static int background_material_light=0x7f090013;
		public static int bar_widget__artist=0x7f0900a2;
		public static int bar_widget__channel_name=0x7f0900a1;
		public static int bar_widget__title=0x7f0900a3;
		public static int black=0x7f090063;
		public static int bright_foreground_disabled_material_dark=0x7f090014;
		public static int bright_foreground_disabled_material_light=0x7f090015;
		public static int bright_foreground_inverse_material_dark=0x7f090016;
		public static int bright_foreground_inverse_material_light=0x7f090017;
		public static int bright_foreground_material_dark=0x7f090018;
		public static int bright_foreground_material_light=0x7f090019;
		public static int button_material_dark=0x7f09001a;
		public static int button_material_light=0x7f09001b;
		public static int buttons_background=0x7f090064;
		public static int com_facebook_blue=0x7f09004d;
		public static int com_facebook_button_background_color=0x7f09004e;
		public static int com_facebook_button_background_color_disabled=0x7f09004f;
		public static int com_facebook_button_background_color_pressed=0x7f090050;
		public static int com_facebook_button_send_background_color=0x7f090054;
		public static int com_facebook_button_send_background_color_pressed=0x7f090055;
		public static int com_facebook_button_like_background_color_selected=0x7f090051;
		public static int com_facebook_button_login_silver_background_color=0x7f090052;
		public static int com_facebook_button_login_silver_background_color_pressed=0x7f090053;
		public static int com_facebook_likeboxcountview_border_color=0x7f090056;
		public static int com_facebook_likeboxcountview_text_color=0x7f090057;
		public static int com_facebook_likeview_text_color=0x7f090058;
		public static int com_facebook_share_button_text_color=0x7f090059;
		public static int calendar_event_cell__channel_name=0x7f0900a5;
		public static int calendar_event_cell__reminder_label=0x7f0900a6;
		public static int calendar_event_cell__show_time=0x7f0900a4;
		public static int calendar_event_cell__tune_in=0x7f0900a7;
		public static int calendar_event_cell__tune_in_channel=0x7f0900a8;
		public static int calendar_event_cell_show_text__show_title=0x7f0900a9;
		public static int calendar_event_cell_show_text__tag_line=0x7f0900aa;
		public static int channel_cell__channel_art_background=0x7f0900ab;
		public static int channel_cell__channel_name=0x7f0900ac;
		public static int channel_cell__now_playing=0x7f0900ad;
		public static int channel_cell__track_artist=0x7f0900ae;
		public static int channel_cell__track_title=0x7f0900af;
		public static int common__app_background=0x7f090075;
		public static int common__button_text=0x7f09007a;
		public static int common__error_bubble_message=0x7f09007c;
		public static int common__error_message=0x7f09007b;
		public static int common__input=0x7f090076;
		public static int common__input_disabled=0x7f090079;
		public static int common__input_focused=0x7f090077;
		public static int common__input_hint=0x7f090078;
		public static int common__selected_background=0x7f09007d;
		public static int common_action_bar_splitter=0x7f090009;
		public static int common_signin_btn_dark_text_default=0x7f090000;
		public static int common_signin_btn_dark_text_disabled=0x7f090002;
		public static int common_signin_btn_dark_text_focused=0x7f090003;
		public static int common_signin_btn_dark_text_pressed=0x7f090001;
		public static int common_signin_btn_default_background=0x7f090008;
		public static int common_signin_btn_light_text_default=0x7f090004;
		public static int common_signin_btn_light_text_disabled=0x7f090006;
		public static int common_signin_btn_light_text_focused=0x7f090007;
		public static int common_signin_btn_light_text_pressed=0x7f090005;
		public static int common_signin_btn_text_dark=0x7f0901a9;
		public static int common_signin_btn_text_light=0x7f0901aa;
		public static int d__bar_widget_background__solid=0x7f09007e;
		public static int d__bar_widget_detail_button_background__solid=0x7f09007f;
		public static int d__disabled_text_field__solid=0x7f090080;
		public static int d__gradient_separator__center=0x7f090082;
		public static int d__gradient_separator__end=0x7f090083;
		public static int d__gradient_separator__start=0x7f090081;
		public static int d__horizontal_progress__background=0x7f090084;
		public static int d__horizontal_progress__foreground=0x7f090085;
		public static int d__horizontal_progress__secondary_foreground=0x7f090086;
		public static int d__horizontal_seek__background=0x7f090087;
		public static int d__horizontal_seek__foreground=0x7f090088;
		public static int d__horizontal_seek_secondary_foreground=0x7f090089;
		public static int d__list_item_selector__default=0x7f09008a;
		public static int d__list_item_selector__selected=0x7f09008b;
		public static int d__ripple__solid_pressed=0x7f09008c;
		public static int d__text_input__background=0x7f09008d;
		public static int d__text_input__focused_background=0x7f09008e;
		public static int d__text_input__focused_stroke=0x7f090090;
		public static int d__text_input__stroke=0x7f09008f;
		public static int d__tile_widget_background__solid=0x7f090091;
		public static int d__tile_widget_bottom_border__solid=0x7f090092;
		public static int d__tile_widget_gradient_overlay__bottom=0x7f090094;
		public static int d__tile_widget_gradient_overlay__top=0x7f090093;
		public static int d__tour_button__default_solid=0x7f090095;
		public static int d__tour_button__pressed_solid=0x7f090096;
		public static int d__tour_gray_button__default_solid=0x7f090097;
		public static int d__tour_gray_button__pressed_solid=0x7f090098;
		public static int date_color=0x7f090065;
		public static int delete_button_color=0x7f090066;
		public static int design_fab_shadow_end_color=0x7f090044;
		public static int design_fab_shadow_mid_color=0x7f090045;
		public static int design_fab_shadow_start_color=0x7f090046;
		public static int design_fab_stroke_end_inner_color=0x7f090047;
		public static int design_fab_stroke_end_outer_color=0x7f090048;
		public static int design_fab_stroke_top_inner_color=0x7f090049;
		public static int design_fab_stroke_top_outer_color=0x7f09004a;
		public static int design_snackbar_background_color=0x7f09004b;
		public static int design_textinput_error_color=0x7f09004c;
		public static int dim_foreground_disabled_material_dark=0x7f09001c;
		public static int dim_foreground_disabled_material_light=0x7f09001d;
		public static int dim_foreground_material_dark=0x7f09001e;
		public static int dim_foreground_material_light=0x7f09001f;
		public static int email_auth_method__background=0x7f0900b0;
		public static int email_auth_method__item_text=0x7f0900b1;
		public static int footer_background_color=0x7f090067;
		public static int foreground_material_dark=0x7f090020;
		public static int foreground_material_light=0x7f090021;
		public static int fragment_account__avatar_background=0x7f0900b4;
		public static int fragment_account__background=0x7f0900b2;
		public static int fragment_account__divider=0x7f0900b5;
		public static int fragment_account__edit_avatar=0x7f0900b3;
		public static int fragment_account__explanation=0x7f0900b9;
		public static int fragment_account__heading=0x7f0900b6;
		public static int fragment_account__label=0x7f0900b7;
		public static int fragment_account__value=0x7f0900b8;
		public static int fragment_account__version=0x7f0900ba;
		public static int fragment_channel_detail__action=0x7f0900c3;
		public static int fragment_channel_detail__background=0x7f0900bb;
		public static int fragment_channel_detail__channel_art_background=0x7f0900bd;
		public static int fragment_channel_detail__channel_description=0x7f0900bf;
		public static int fragment_channel_detail__channel_name=0x7f0900be;
		public static int fragment_channel_detail__curated_by=0x7f0900c0;
		public static int fragment_channel_detail__curator=0x7f0900c1;
		public static int fragment_channel_detail__divider=0x7f0900c5;
		public static int fragment_channel_detail__heading=0x7f0900c6;
		public static int fragment_channel_detail__info_background=0x7f0900bc;
		public static int fragment_channel_detail__info_bottom_divider=0x7f0900c2;
		public static int fragment_channel_detail__now_playing=0x7f0900c4;
		public static int fragment_channel_detail__view_calendar=0x7f0900c7;
		public static int fragment_channel_list__background=0x7f0900c8;
		public static int fragment_channel_list__divider=0x7f0900cc;
		public static int fragment_channel_list__dragging_background=0x7f0900cd;
		public static int fragment_channel_list__no_favorites=0x7f0900ca;
		public static int fragment_channel_list__save_your_favorites=0x7f0900cb;
		public static int fragment_channel_list__tab_background=0x7f0900c9;
		public static int fragment_channel_list_channellistview__divider=0x7f0900ce;
		public static int fragment_player__collapsed_background=0x7f0900db;
		public static int fragment_player__collapsed_circular_progress=0x7f0900dc;
		public static int fragment_player__collapsed_primary_info=0x7f0900dd;
		public static int fragment_player__collapsed_secondary_info=0x7f0900de;
		public static int fragment_player__expanded_ad_placeholder=0x7f0900d8;
		public static int fragment_player__expanded_background=0x7f0900cf;
		public static int fragment_player__expanded_bottom_background=0x7f0900d7;
		public static int fragment_player__expanded_channel_director=0x7f0900d1;
		public static int fragment_player__expanded_channel_name=0x7f0900d0;
		public static int fragment_player__expanded_playback_time=0x7f0900da;
		public static int fragment_player__expanded_remote_device=0x7f0900d2;
		public static int fragment_player__expanded_show_tagline=0x7f0900d4;
		public static int fragment_player__expanded_show_title=0x7f0900d3;
		public static int fragment_player__expanded_sleep_timer=0x7f0900d9;
		public static int fragment_player__expanded_track_artist=0x7f0900d6;
		public static int fragment_player__expanded_track_title=0x7f0900d5;
		public static int fragment_premium__active=0x7f0900e3;
		public static int fragment_premium__background=0x7f0900df;
		public static int fragment_premium__body_text=0x7f0900e0;
		public static int fragment_premium__button_text=0x7f0900e4;
		public static int fragment_premium__expired=0x7f0900e2;
		public static int fragment_premium__link=0x7f0900e1;
		public static int fragment_premium__logged_in_as=0x7f0900e6;
		public static int fragment_premium__renewal_date_label=0x7f0900e5;
		public static int fragment_radio_show_detail__background=0x7f0900e7;
		public static int fragment_radio_show_detail__divider=0x7f0900e8;
		public static int fragment_radio_show_detail_header__action=0x7f0900ed;
		public static int fragment_radio_show_detail_header__channel_link=0x7f0900e9;
		public static int fragment_radio_show_detail_header__divider=0x7f0900ea;
		public static int fragment_radio_show_detail_header__heading=0x7f0900f2;
		public static int fragment_radio_show_detail_header__live_background=0x7f0900eb;
		public static int fragment_radio_show_detail_header__live_text=0x7f0900ec;
		public static int fragment_radio_show_detail_header__read_more=0x7f0900f1;
		public static int fragment_radio_show_detail_header__remind_me_time=0x7f0900ee;
		public static int fragment_radio_show_detail_header__show_description=0x7f0900ef;
		public static int fragment_radio_show_detail_header__show_description_link=0x7f0900f0;
		public static int fragment_radio_show_detail_header_banner__divider=0x7f0900f3;
		public static int fragment_radio_show_detail_header_banner__show_artist=0x7f0900f5;
		public static int fragment_radio_show_detail_header_banner__show_detail=0x7f0900f6;
		public static int fragment_radio_show_detail_header_banner__show_title=0x7f0900f4;
		public static int fragment_radio_shows__background=0x7f0900f7;
		public static int fragment_radio_shows__datepager_active_date=0x7f0900fd;
		public static int fragment_radio_shows__datepager_background=0x7f0900fa;
		public static int fragment_radio_shows__datepager_bottom_divider=0x7f090100;
		public static int fragment_radio_shows__datepager_collapsed_text=0x7f0900fb;
		public static int fragment_radio_shows__datepager_inactive_date=0x7f0900fe;
		public static int fragment_radio_shows__datepager_indicator_line=0x7f0900ff;
		public static int fragment_radio_shows__datepager_month=0x7f0900fc;
		public static int fragment_radio_shows__divider=0x7f0900f9;
		public static int fragment_radio_shows__no_shows=0x7f0900f8;
		public static int fragment_search__button_text=0x7f090103;
		public static int fragment_search__search_info=0x7f090101;
		public static int fragment_search__search_info_highlight=0x7f090102;
		public static int fragment_streamsets__background=0x7f090104;
		public static int fragment_streamsets__selected=0x7f090105;
		public static int fragment_streamsets__unselected=0x7f090106;
		public static int fragment_tracks__background=0x7f090107;
		public static int fragment_tracks__like_tracks=0x7f090109;
		public static int fragment_tracks__no_tracks=0x7f090108;
		public static int grey05=0x7f090068;
		public static int header_background_color=0x7f090069;
		public static int highlighted_text_material_dark=0x7f090022;
		public static int highlighted_text_material_light=0x7f090023;
		public static int hint_foreground_material_dark=0x7f090024;
		public static int hint_foreground_material_light=0x7f090025;
		public static int inbox_background_color=0x7f09006a;
		public static int link_accounts__background=0x7f09010a;
		public static int link_accounts__button_text=0x7f090110;
		public static int link_accounts__error_bubble_message=0x7f090111;
		public static int link_accounts__explanation=0x7f09010b;
		public static int link_accounts__forgot_password=0x7f090112;
		public static int link_accounts__input=0x7f09010c;
		public static int link_accounts__input_disabled=0x7f09010d;
		public static int link_accounts__input_focused=0x7f09010e;
		public static int link_accounts__input_hint=0x7f09010f;
		public static int login__background=0x7f090113;
		public static int login__button_text=0x7f09011a;
		public static int login__divider=0x7f09011c;
		public static int login__error_bubble_message=0x7f090116;
		public static int login__error_message=0x7f090115;
		public static int login__forgot_password=0x7f09011b;
		public static int login__input=0x7f090117;
		public static int login__input_focused=0x7f090118;
		public static int login__input_hint=0x7f090119;
		public static int login__prompt=0x7f090114;
		public static int main_layout__background=0x7f09011d;
		public static int main_layout__left_nav_background=0x7f09011f;
		public static int main_layout__left_nav_divider=0x7f090120;
		public static int main_layout__left_nav_item=0x7f090121;
		public static int main_layout__left_nav_item_selected=0x7f090122;
		public static int main_layout__player_toggle_fade=0x7f09011e;
		public static int manage_channel_cell__background=0x7f090123;
		public static int manage_channel_cell__channel_art_background=0x7f090124;
		public static int manage_channel_cell__channel_name=0x7f090125;
		public static int manage_channel_cell__now_playing=0x7f090126;
		public static int material_blue_grey_800=0x7f090026;
		public static int material_blue_grey_900=0x7f090027;
		public static int material_blue_grey_950=0x7f090028;
		public static int material_deep_teal_200=0x7f090029;
		public static int material_deep_teal_500=0x7f09002a;
		public static int material_grey_100=0x7f09002b;
		public static int material_grey_300=0x7f09002c;
		public static int material_grey_50=0x7f09002d;
		public static int material_grey_600=0x7f09002e;
		public static int material_grey_800=0x7f09002f;
		public static int material_grey_850=0x7f090030;
		public static int material_grey_900=0x7f090031;
		public static int media_route_controller_fragment_media__divider=0x7f09012a;
		public static int media_route_controller_fragment_media__instructions=0x7f09012b;
		public static int media_route_controller_fragment_media__media_subtitle=0x7f090129;
		public static int media_route_controller_fragment_media__media_title=0x7f090128;
		public static int media_route_controller_fragment_media__top_divider=0x7f090127;
		public static int navigation_cell__background=0x7f09012c;
		public static int navigation_cell__background_focus=0x7f09012d;
		public static int navigation_cell__text=0x7f09012e;
		public static int no_messages_yet=0x7f09006b;
		public static int oops_message_color=0x7f09006c;
		public static int orange4=0x7f09006d;
		public static int orange5=0x7f09006e;
		public static int pc_almost_white=0x7f09018c;
		public static int pc_blue1=0x7f090197;
		public static int pc_blue2=0x7f090198;
		public static int pc_blue3=0x7f090199;
		public static int pc_blue3_transparent1=0x7f09019d;
		public static int pc_blue3_transparent2=0x7f09019e;
		public static int pc_blue4=0x7f09019a;
		public static int pc_deep_red=0x7f090196;
		public static int pc_error_red=0x7f090195;
		public static int pc_grey1=0x7f09018d;
		public static int pc_grey1_transparent=0x7f09019c;
		public static int pc_grey2=0x7f09018e;
		public static int pc_grey3=0x7f09018f;
		public static int pc_grey4=0x7f090190;
		public static int pc_grey5=0x7f090191;
		public static int pc_teal=0x7f090192;
		public static int pc_teal_light=0x7f090194;
		public static int pc_teal_shadow=0x7f090193;
		public static int pc_washed_blue=0x7f09019b;
		public static int pc_white=0x7f09018b;
		public static int premium_upsell_feature__background=0x7f09012f;
		public static int premium_upsell_feature__body=0x7f090131;
		public static int premium_upsell_feature__cta_button_text=0x7f090132;
		public static int premium_upsell_feature__secondary_button_text=0x7f090133;
		public static int premium_upsell_feature__title=0x7f090130;
		public static int premium_upsell_points__list_item=0x7f090134;
		public static int premium_upsell_tour__background=0x7f090135;
		public static int premium_upsell_tour__body=0x7f090137;
		public static int premium_upsell_tour__button_text=0x7f090138;
		public static int premium_upsell_tour__divider=0x7f09013a;
		public static int premium_upsell_tour__or=0x7f090139;
		public static int premium_upsell_tour__title=0x7f090136;
		public static int pressed=0x7f09006f;
		public static int previous_event_cell__aired_on=0x7f09013d;
		public static int previous_event_cell__duration=0x7f09013e;
		public static int previous_event_cell__show_title=0x7f09013b;
		public static int previous_event_cell__tagline=0x7f09013c;
		public static int primary_dark_material_dark=0x7f090032;
		public static int primary_dark_material_light=0x7f090033;
		public static int primary_material_dark=0x7f090034;
		public static int primary_material_light=0x7f090035;
		public static int primary_text_default_material_dark=0x7f090036;
		public static int primary_text_default_material_light=0x7f090037;
		public static int primary_text_disabled_material_dark=0x7f090038;
		public static int primary_text_disabled_material_light=0x7f090039;
		public static int red1=0x7f090070;
		public static int red2=0x7f090071;
		public static int reset_password__background=0x7f09013f;
		public static int reset_password__button_text=0x7f090145;
		public static int reset_password__error_bubble_message=0x7f090144;
		public static int reset_password__input=0x7f090141;
		public static int reset_password__input_focused=0x7f090142;
		public static int reset_password__input_hint=0x7f090143;
		public static int reset_password__instructions=0x7f090140;
		public static int reset_password__support_link=0x7f090146;
		public static int reset_password_confirmation__background=0x7f090147;
		public static int reset_password_confirmation__button_text=0x7f090149;
		public static int reset_password_confirmation__sent_message=0x7f090148;
		public static int reset_password_confirmation__support_link=0x7f09014a;
		public static int reset_password_confirmation__support_link_span=0x7f09014b;
		public static int ripple_material_dark=0x7f09003a;
		public static int ripple_material_light=0x7f09003b;
		public static int s__alert_dialog_theme__accent=0x7f09009d;
		public static int s__alert_dialog_theme__background=0x7f09009e;
		public static int s__alert_dialog_theme__text=0x7f09009f;
		public static int s__app_theme_base__accent=0x7f09009c;
		public static int s__app_theme_base__primary=0x7f09009a;
		public static int s__app_theme_base__primary_dark=0x7f09009b;
		public static int s__text_appearance_switch__text=0x7f0900a0;
		public static int s__tour_button__text=0x7f090099;
		public static int search_bar__input=0x7f09014c;
		public static int search_bar__input_hint=0x7f09014d;
		public static int search_channel_cell__channel_name=0x7f09014e;
		public static int search_channel_cell__description=0x7f09014f;
		public static int search_channel_cell__divider=0x7f090150;
		public static int search_footer_cell__divider=0x7f090151;
		public static int search_footer_cell__text=0x7f090152;
		public static int search_header_cell__background=0x7f090153;
		public static int search_header_cell__divider=0x7f090155;
		public static int search_header_cell__text=0x7f090154;
		public static int search_show_cell__channel=0x7f09015a;
		public static int search_show_cell__divider=0x7f090159;
		public static int search_show_cell__tagline=0x7f090157;
		public static int search_show_cell__title=0x7f090156;
		public static int search_show_cell__when_and_where=0x7f090158;
		public static int search_track_cell__artist=0x7f09015b;
		public static int search_track_cell__divider=0x7f09015e;
		public static int search_track_cell__duration=0x7f09015d;
		public static int search_track_cell__title=0x7f09015c;
		public static int secondary_text_default_material_dark=0x7f09003c;
		public static int secondary_text_default_material_light=0x7f09003d;
		public static int secondary_text_disabled_material_dark=0x7f09003e;
		public static int secondary_text_disabled_material_light=0x7f09003f;
		public static int signup_email__background=0x7f09015f;
		public static int signup_email__button_text=0x7f090166;
		public static int signup_email__error_bubble_message=0x7f090164;
		public static int signup_email__input=0x7f090161;
		public static int signup_email__input_focused=0x7f090162;
		public static int signup_email__input_hint=0x7f090163;
		public static int signup_email__prompt=0x7f090160;
		public static int signup_email__show_password=0x7f090165;
		public static int signup_methods__background=0x7f090167;
		public static int signup_methods__divider=0x7f09016a;
		public static int signup_methods__error_message=0x7f090169;
		public static int signup_methods__question=0x7f090168;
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
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558402;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131558400;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131558403;
        public static int abc_config_actionMenuItemAllCaps = 2131558404;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131558401;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558405;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558406;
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
}
