package com.google.android.gms.base;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{
                2130772001, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007,
                2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019,
                2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
                2130772026, 2130772027, 2130772123
        };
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = new int[]{
                2130772001, 2130772007, 2130772008, 2130772012, 2130772014, 2130772028
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{
                2130772029, 2130772030
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{
                2130771988, 2130771989, 2130771990
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{
                16842994, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{
                16842964, 2130772026, 2130772203
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout_LayoutParams = new int[]{
                2130772204, 2130772205
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = new int[]{
                16842804, 2130772036
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] CircularProgressBar = new int[]{
                2130772311, 2130772312
        };
        public static int CircularProgressBar_progressColor = 0;
        public static int CircularProgressBar_progressThickness = 1;
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{
                2130772206, 2130772207
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = new int[]{
                2130772003, 2130772208, 2130772209, 2130772210, 2130772211,
                2130772212, 2130772213, 2130772214, 2130772215, 2130772216,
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
        public static final int[] CompoundButton = new int[]{
                16843015, 2130772037, 2130772038
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{
                2130772221, 2130772222
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{
                16842931, 2130772223, 2130772224, 2130772225, 2130772226
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] DatePagerView = new int[]{
                2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292,
                2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298,
                2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304,
                2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310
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
        public static final int[] DrawerArrowToggle = new int[]{
                2130772039, 2130772040, 2130772041, 2130772042,
                2130772043, 2130772044, 2130772045, 2130772046
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{
                16842964, 2130772026, 2130772201, 2130772202,
                2130772227, 2130772228, 2130772229, 2130772230
        };
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundTint = 2;
        public static int FloatingActionButton_backgroundTintMode = 3;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 1;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 4;
        public static final int[] HorizontalCenterImageView = new int[]{
                2130772313
        };
        public static int HorizontalCenterImageView_verticalPosition = 0;
        public static final int[] LinearLayoutCompat = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772011,
                2130772047, 2130772048, 2130772049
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
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{
                2130771985, 2130771986, 2130771987
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982, 2130771983, 2130771984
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
        public static final int[] MediaRouteButton = new int[]{
                16843071, 16843072, 2130771999
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130772050, 2130772051, 2130772052,
                2130772053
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
        public static final int[] MenuView = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130772054
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = new int[]{
                16842964, 16842973, 16843039, 2130772026, 2130772231,
                2130772232, 2130772233, 2130772234, 2130772235, 2130772236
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
        public static final int[] PopupWindow = new int[]{
                16843126, 2130772055
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = new int[]{
                2130772056
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ScrimInsetsFrameLayout = new int[]{
                2130772237
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = new int[]{
                2130772238
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{
                16842970, 16843039, 16843296, 16843364,
                2130772057, 2130772058, 2130772059, 2130772060,
                2130772061, 2130772062, 2130772063, 2130772064,
                2130772065, 2130772066, 2130772067, 2130772068,
                2130772069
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
        public static final int[] SlidingUpPanelLayout = new int[]{
                2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265,
                2130772266, 2130772267, 2130772268, 2130772269, 2130772270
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
        public static final int[] SnackbarLayout = new int[]{
                16843039, 2130772026, 2130772239
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] SortableListView = new int[]{
                2130772284, 2130772285, 2130772286
        };
        public static int SortableListView_deleteAreaWidth = 1;
        public static int SortableListView_dragHandleWidth = 0;
        public static int SortableListView_itemHeight = 2;
        public static final int[] Spinner = new int[]{
                16843126, 16843131, 16843362, 2130772027
        };
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int[] SwitchCompat = new int[]{
                16843044, 16843045, 16843074, 2130772070,
                2130772071, 2130772072, 2130772073, 2130772074,
                2130772075, 2130772076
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
    	
    	public final static int TabLayout[] = {
    		2130772240,
    		2130772241,
    		2130772242,
    		2130772243,
    		2130772244,
    		2130772245,
    		2130772246,
    		2130772247,
    		2130772248,
    		2130772249,
    		2130772250,
    		2130772251,
    		2130772252,
    		2130772253,
    		2130772254,
    		2130772255
    	};
    	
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
    	
    	public final static int TextAppearance[] = {
    		16842901,
    		16842902,
    		16842903,
    		16842904,
    		2130772036
    	};
    	
    	public static int TextAppearance_android_textColor = 3;
    	
    	public static int TextAppearance_android_textSize = 0;
    	
    	public static int TextAppearance_android_textStyle = 2;
    	
    	public static int TextAppearance_android_typeface = 1;
    	
    	public static int TextAppearance_textAllCaps = 4;
    	
    	public final static int TextInputLayout[] = {
    		16842906,
    		16843088,
    		2130772256,
    		2130772257,
    		2130772258,
    		2130772259
    	};
    	
    	public static int TextInputLayout_android_hint = 1;
    	
    	public static int TextInputLayout_android_textColorHint = 0;
    	
    	public static int TextInputLayout_errorEnabled = 3;
    	
    	public static int TextInputLayout_errorTextAppearance = 4;
    	
    	public static int TextInputLayout_hintAnimationEnabled = 5;
    	
    	public static int TextInputLayout_hintTextAppearance = 2;
    	
    	public final static int Theme[] = {
    		16842839,
    		16842926,
    		2130772077,
    		2130772078,
    		2130772079,
    		2130772080,
    		2130772081,
    		2130772082,
    		2130772083,
    		2130772084,
    		2130772085,
    		2130772086,
    		2130772087,
    		2130772088,
    		2130772089,
    		2130772090,
    		2130772091,
    		2130772092,
    		2130772093,
    		2130772094,
    		2130772095,
    		2130772096,
    		2130772097,
    		2130772098,
    		2130772099,
    		2130772100,
    		2130772101,
    		2130772102,
    		2130772103,
    		2130772104,
    		2130772105,
    		2130772106,
    		2130772107,
    		2130772108,
    		2130772109,
    		2130772110,
    		2130772111,
    		2130772112,
    		2130772113,
    		2130772114,
    		2130772115,
    		2130772116,
    		2130772117,
    		2130772118,
    		2130772119,
    		2130772120,
    		2130772121,
    		2130772122,
    		2130772123,
    		2130772124,
    		2130772125,
    		2130772126,
    		2130772127,
    		2130772128,
    		2130772129,
    		2130772130,
    		2130772131,
    		2130772132,
    		2130772133,
    		2130772134,
    		2130772135,
    		2130772136,
    		2130772137,
    		2130772138,
    		2130772139,
    		2130772140,
    		2130772141,
    		2130772142,
    		2130772143,
    		2130772144,
    		2130772145,
    		2130772146,
    		2130772147,
    		2130772148,
    		2130772149,
    		2130772150,
    		2130772151,
    		2130772152,
    		2130772153,
    		2130772154,
    		2130772155,
    		2130772156,
    		2130772157,
    		2130772158,
    		2130772159,
    		2130772160,
    		2130772161,
    		2130772162,
    		2130772163,
    		2130772164,
    		2130772165,
    		2130772166,
    		2130772167,
    		2130772168,
    		2130772169,
    		2130772170,
    		2130772171,
    		2130772172,
    		2130772173,
    		2130772174,
    		2130772175,
    		2130772176,
    		2130772177,
    		2130772178,
    		2130772179,
    		2130772180,
    		2130772181,
    		2130772182
    	};
    	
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
    	
    	public final static int Toolbar[] = {
    		16842927,
    		16843072,
    		2130772003,
    		2130772006,
    		2130772010,
    		2130772022,
    		2130772023,
    		2130772024,
    		2130772025,
    		2130772027,
    		2130772183,
    		2130772184,
    		2130772185,
    		2130772186,
    		2130772187,
    		2130772188,
    		2130772189,
    		2130772190,
    		2130772191,
    		2130772192,
    		2130772193,
    		2130772194,
    		2130772195,
    		2130772196,
    		2130772197
    	};
    	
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
    	
    	public final static int View[] = {
    		16842752,
    		16842970,
    		2130772198,
    		2130772199,
    		2130772200
    	};
    	
    	public static int View_android_focusable = 1;
    	
    	public static int View_android_theme = 0;
    	
    	public static int View_paddingEnd = 3;
    	
    	public static int View_paddingStart = 2;
    	
    	public static int View_theme = 4;
    	
    	public final static int ViewBackgroundHelper[] = {
    		16842964,
    		2130772201,
    		2130772202
    	};
    	
    	public static int ViewBackgroundHelper_android_background = 0;
    	
    	public static int ViewBackgroundHelper_backgroundTint = 1;
    	
    	public static int ViewBackgroundHelper_backgroundTintMode = 2;
    	
    	public final static int ViewStubCompat[] = {
    		16842960,
    		16842994,
    		16842995
    	};
    	
    	public static int ViewStubCompat_android_id = 0;
    	
    	public static int ViewStubCompat_android_inflatedId = 2;
    	
    	public static int ViewStubCompat_android_layout = 1;
    	
    	public final static int com_facebook_like_view[] = {
    		2130772271,
    		2130772272,
    		2130772273,
    		2130772274,
    		2130772275,
    		2130772276
    	};
    	
    	public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
    	
    	public static int com_facebook_like_view_com_facebook_foreground_color = 0;
    	
    	public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
    	
    	public static int com_facebook_like_view_com_facebook_object_id = 1;
    	
    	public static int com_facebook_like_view_com_facebook_object_type = 2;
    	
    	public static int com_facebook_like_view_com_facebook_style = 3;
    	
    	public final static int com_facebook_login_view[] = {
    		2130772277,
    		2130772278,
    		2130772279,
    		2130772280
    	};
    	
    	public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    	
    	public static int com_facebook_login_view_com_facebook_login_text = 1;
    	
    	public static int com_facebook_login_view_com_facebook_logout_text = 2;
    	
    	public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
    	
    	public final static int com_facebook_profile_picture_view[] = {
    		2130772281,
    		2130772282
    	};
    	
    	public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    	
    	public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    	
    }
    public static final class xml
    {
        public static int bar_widget = 2131034112;
        public static int searchable = 2131034113;
        public static int tile_widget = 2131034114;
    }
    public static final class style
    {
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
        public static int com_facebook_button_share = 0x7f0b0153;
        public static int com_facebook_loginview_default_style = 0x7f0b0154;
        public static int com_facebook_loginview_silver_style = 0x7f0b0155;
        public static int progressBar = 0x7f0b016a;
        public static int ptr_arrow = 0x7f0b015c;
        public static int ptr_header = 0x7f0b015d;
        public static int ptr_headerContainer = 0x7f0b015e;
        public static int ptr_last_updated = 0x7f0b015f;
        public static int ptr_spinner = 0x7f0b0160;
        public static int ptr_text = 0x7f0b0161;
        public static int ptr_textwrapper = 0x7f0b0162;
        public static int seekBar = 0x7f0b016b;
        public static int textAppearanceSwitch = 0x7f0b0168;
        public static int tooltip_bubble_text = 0x7f0b0156;
    }
    public static final class string {
        public static int ApplicationName = 0x7f080087;
        public static int abc_action_bar_home_description = 0x7f080036;
        public static int abc_action_bar_home_description_format = 0x7f080037;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f080038;
        public static int abc_action_bar_up_description = 0x7f080039;
        public static int abc_action_menu_overflow_description = 0x7f08003a;
        public static int abc_action_mode_done = 0x7f08003b;
        public static int abc_activity_chooser_view_see_all = 0x7f08003c;
        public static int abc_activitychooserview_choose_application = 0x7f08003d;
        public static int abc_search_hint = 0x7f08003e;
        public static int abc_searchview_description_clear = 0x7f08003f;
        public static int abc_searchview_description_query = 0x7f080040;
        public static int abc_searchview_description_search = 0x7f080041;
        public static int abc_searchview_description_submit = 0x7f080042;
        public static int abc_searchview_description_voice = 0x7f080043;
        public static int abc_shareactionprovider_share_with = 0x7f080044;
        public static int abc_shareactionprovider_share_with_application = 0x7f080045;
        public static int abc_toolbar_collapse_description = 0x7f080046;
        public static int accept = 0x7f080027;
        public static int account_type = 0x7f0800cb;
        public static int action_settings = 0x7f08005b;
        public static int active = 0x7f0800ea;
        public static int add_to_favorites = 0x7f0800f5;
        public static int add_x_to_favorites = 0x7f0800f7;
        public static int aired_on_x = 0x7f080109;
        public static int alias_string = 0x7f08005c;
        public static int all = 0x7f0800dd;
        public static int all_shows = 0x7f08010c;
        public static int app_name = 0x7f08008c;
        public static int appbar_scrolling_view_behavior = 0x7f080048;
        public static int melrerelSenderId = 0x7f08005d;
        public static int melrerel_logo = 0x7f08005e;
        public static int attributes_string = 0x7f08005f;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f080004;
        public static int auth_google_play_services_client_google_display_name = 0x7f080003;
        public static int autolock_explanation = 0x7f0800d5;
        public static int autolock_screen = 0x7f0800d2;
        public static int bandwidth_settings = 0x7f0800ce;
        public static int billed_every_month_or_year = 0x7f0800e6;
        public static int bold_font = 0x7f08009b;
        public static int buffering = 0x7f080121;
        public static int can_we_help = 0x7f08015b;
        public static int cancel = 0x7f080156;
        public static int cast = 0x7f080133;
        public static int cast_notification_connected_message = 0x7f080001;
        public static int cast_notification_connecting_message = 0x7f080000;
        public static int cast_notification_disconnect = 0x7f080002;
        public static int cast_something_instruction = 0x7f080136;
        public static int cell_settings = 0x7f0800da;
        public static int cellular = 0x7f0800cf;
        public static int channel_director_x = 0x7f080123;
        public static int channel_favoriting_a11y_message = 0x7f080126;
        public static int check_out_the_x_show_on_the_x_channel_at_x = 0x7f080118;
        public static int check_out_x_on_x = 0x7f080119;
        public static int checkbox_string = 0x7f080060;
        public static int choose_from_gallery = 0x7f0800c6;
        public static int close_icon = 0x7f080061;
        public static int cnn = 0x7f080062;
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
        public static int common_android_wear_notification_needs_update_text = 0x7f080007;
        public static int common_android_wear_update_text = 0x7f080014;
        public static int common_android_wear_update_title = 0x7f080012;
        public static int common_google_play_services_api_unavailable_text = 0x7f080020;
        public static int common_google_play_services_enable_button = 0x7f080010;
        public static int common_google_play_services_enable_text = 0x7f08000f;
        public static int common_google_play_services_enable_title = 0x7f08000e;
        public static int common_google_play_services_error_notification_requested_by_msg = 0x7f080009;
        public static int common_google_play_services_install_button = 0x7f08000d;
        public static int common_google_play_services_install_text_phone = 0x7f08000b;
        public static int common_google_play_services_install_text_tablet = 0x7f08000c;
        public static int common_google_play_services_install_title = 0x7f08000a;
        public static int common_google_play_services_invalid_account_text = 0x7f08001a;
        public static int common_google_play_services_invalid_account_title = 0x7f080019;
        public static int common_google_play_services_needs_enabling_title = 0x7f080008;
        public static int common_google_play_services_network_error_text = 0x7f080018;
        public static int common_google_play_services_network_error_title = 0x7f080017;
        public static int common_google_play_services_notification_needs_update_title = 0x7f080006;
        public static int common_google_play_services_notification_ticker = 0x7f080005;
        public static int common_google_play_services_sign_in_failed_text = 0x7f080022;
        public static int common_google_play_services_sign_in_failed_title = 0x7f080021;
        public static int common_google_play_services_unknown_issue = 0x7f08001b;
        public static int common_google_play_services_unsupported_text = 0x7f08001d;
        public static int common_google_play_services_unsupported_title = 0x7f08001c;
        public static int common_google_play_services_update_button = 0x7f08001e;
        public static int common_google_play_services_update_text = 0x7f080013;
        public static int common_google_play_services_update_title = 0x7f080011;
        public static int common_google_play_services_updating_text = 0x7f080016;
        public static int common_google_play_services_updating_title = 0x7f080015;
        public static int common_open_on_phone = 0x7f08001f;
        public static int common_signin_button_text = 0x7f080023;
        public static int common_signin_button_text_long = 0x7f080024;
        public static int connect_to_x = 0x7f080115;
        public static int connected_to_x = 0x7f080134;
        public static int contact_support = 0x7f0800d7;
        public static int contact_support_if_not_received = 0x7f0800ae;
        public static int create_calendar_message = 0x7f08002a;
        public static int create_calendar_title = 0x7f080029;
        public static int curated_by = 0x7f0800f2;
        public static int date = 0x7f080063;
        public static int decline = 0x7f080028;
        public static int delete = 0x7f080064;
        public static int dont_miss_premium = 0x7f0800eb;
        public static int duration_x = 0x7f08010a;
        public static int edit_avatar = 0x7f0800c4;
        public static int edit_favorites = 0x7f0800e1;
        public static int email = 0x7f08009e;
        public static int email_address = 0x7f0800ca;
        public static int enable_third_party_eq = 0x7f080154;
        public static int enjoy_the_music = 0x7f0800ee;
        public static int enjoying_the_x_channel_on_my_x_phone = 0x7f080104;
        public static int enjoying_x_on_the_x_channel_by_x = 0x7f080105;
        public static int eq_toggle_message = 0x7f080157;
        public static int error_email_blank = 0x7f0800a1;
        public static int error_password_blank = 0x7f0800a2;
        public static int exit_app = 0x7f0800d9;
        public static int expanded_player = 0x7f080164;
        public static int expired = 0x7f0800e9;
        public static int facebook = 0x7f08009c;
        public static int facebook_app_id = 0x7f08008b;
        public static int facebook_app_name = 0x7f08008a;
        public static int favorites = 0x7f0800dc;
        public static int favorites_only = 0x7f08010d;
        public static int feedback_icon = 0x7f080065;
        public static int feedback_title = 0x7f080066;
        public static int finish_editing_favorites = 0x7f0800e3;
        public static int first_name = 0x7f0800c8;
        public static int forgot_password = 0x7f0800a8;
        public static int free = 0x7f0800cd;
        public static int free_sign_up = 0x7f08008e;
        public static int get_premium = 0x7f08016a;
        public static int go_premium = 0x7f0800bc;
        public static int googleplus = 0x7f08009d;
        public static int got_it = 0x7f080166;
        public static int great = 0x7f080161;
        public static int hello = 0x7f080067;
        public static int hello_world = 0x7f080068;
        public static int help = 0x7f0800d6;
        public static int hide_menu = 0x7f0800b0;
        public static int i_enjoyed_x_on_the_x_channel_by_x = 0x7f080106;
        public static int in_app_power_management = 0x7f0800d1;
        public static int inapp_string = 0x7f080069;
        public static int inbox_icon = 0x7f08006a;
        public static int inbox_title = 0x7f08006b;
        public static int info = 0x7f08012c;
        public static int last_name = 0x7f0800c9;
        public static int later = 0x7f0800c1;
        public static int library_name = 0x7f08005a;
        public static int light_font = 0x7f080099;
        public static int like_some_tracks = 0x7f08013b;
        public static int like_to_email_support = 0x7f08015c;
        public static int link = 0x7f0800a3;
        public static int link_account = 0x7f0800a4;
        public static int link_account_explanation = 0x7f0800a5;
        public static int link_and_log_in = 0x7f0800a6;
        public static int live_right_now = 0x7f08011a;
        public static int loading = 0x7f080122;
        public static int log_in = 0x7f08008d;
        public static int log_in_with_email = 0x7f080092;
        public static int log_in_with_social = 0x7f080093;
        public static int log_out = 0x7f0800e4;
        public static int logged_in_as_x = 0x7f0800e7;
        public static int mark_as_read = 0x7f08006c;
        public static int maybe_later = 0x7f08015f;
        public static int medium_font = 0x7f08009a;
        public static int message_content = 0x7f08006d;
        public static int message_title = 0x7f08006e;
        public static int messages = 0x7f080138;
        public static int messenger_send_button_text = 0x7f080059;
        public static int more_apps_icon = 0x7f08006f;
        public static int more_apps_title = 0x7f080070;
        public static int more_info = 0x7f0800f0;
        public static int mr_media_route_button_content_description = 0x7f08002b;
        public static int mr_media_route_chooser_searching = 0x7f08002c;
        public static int mr_media_route_chooser_title = 0x7f08002d;
        public static int mr_media_route_controller_disconnect = 0x7f08002e;
        public static int mr_media_route_controller_no_info_available = 0x7f08002f;
        public static int mr_media_route_controller_pause = 0x7f080030;
        public static int mr_media_route_controller_play = 0x7f080031;
        public static int mr_media_route_controller_settings_description = 0x7f080032;
        public static int mr_media_route_controller_stop = 0x7f080033;
        public static int mr_system_route_name = 0x7f080034;
        public static int mr_user_route_category_name = 0x7f080035;
        public static int nav_account = 0x7f0800b5;
        public static int nav_channels = 0x7f0800b1;
        public static int nav_premium = 0x7f0800b4;
        public static int nav_radio_shows = 0x7f0800b2;
        public static int nav_tracks = 0x7f0800b3;
        public static int navigation = 0x7f080167;
        public static int network_name = 0x7f080088;
        public static int network_name_short = 0x7f080089;
        public static int news = 0x7f080137;
        public static int next = 0x7f08012b;
        public static int next_time = 0x7f080112;
        public static int no = 0x7f08015e;
        public static int no_channels_found_for_x = 0x7f08014c;
        public static int no_favorites_selected = 0x7f0800df;
        public static int no_messages_yet = 0x7f080071;
        public static int no_results_found_for_x = 0x7f08014b;
        public static int no_shows_airing_this_day = 0x7f08011c;
        public static int no_shows_favorite_channels = 0x7f08011f;
        public static int no_shows_favorite_channels_airing_this_day = 0x7f08011d;
        public static int no_shows_found_for_x = 0x7f08014d;
        public static int no_shows_with_notifications = 0x7f080120;
        public static int no_shows_with_notifications_airing_this_day = 0x7f08011e;
        public static int no_thanks = 0x7f080159;
        public static int no_tracks_found_for_x = 0x7f08014e;
        public static int no_tracks_liked = 0x7f08013a;
        public static int not_available_abbr = 0x7f08013c;
        public static int now_playing_heading = 0x7f0800fd;
        public static int now_playing_parens = 0x7f080100;
        public static int ok = 0x7f080155;
        public static int oops_icon = 0x7f080072;
        public static int oops_logo = 0x7f080073;
        public static int oops_message = 0x7f080074;
        public static int open_feedback = 0x7f080075;
        public static int open_inbox = 0x7f080076;
        public static int open_more_apps = 0x7f080077;
        public static int open_player_on_tune_in = 0x7f080163;
        public static int open_player_on_tune_in_info = 0x7f080165;
        public static int optout_string = 0x7f080078;
        public static int or = 0x7f0800c2;
        public static int other = 0x7f0800d8;
        public static int overflow = 0x7f08012d;
        public static int password = 0x7f08009f;
        public static int pause = 0x7f080129;
        public static int pause_channel = 0x7f0800f4;
        public static int pause_x = 0x7f080116;
        public static int personal_info = 0x7f0800c7;
        public static int play = 0x7f080128;
        public static int play_channel = 0x7f0800f3;
        public static int play_now = 0x7f08013d;
        public static int playing_on_x = 0x7f080135;
        public static int please_rate_our_app = 0x7f080158;
        public static int pop_up_badge = 0x7f080079;
        public static int powered_by = 0x7f08007a;
        public static int premium = 0x7f0800cc;
        public static int premium_feature = 0x7f0800bd;
        public static int premium_only_option = 0x7f080168;
        public static int premium_upsell_feature_previous_show_episodes = 0x7f0800be;
        public static int premium_upsell_feature_text_body = 0x7f0800bf;
        public static int previous = 0x7f08012a;
        public static int ptr_last_updated = 0x7f08007b;
        public static int ptr_pull_to_refresh = 0x7f08007c;
        public static int ptr_refreshing = 0x7f08007d;
        public static int ptr_release_to_refresh = 0x7f08007e;
        public static int pull_to_refresh_pull_label = 0x7f08007f;
        public static int pull_to_refresh_refreshing_label = 0x7f080080;
        public static int pull_to_refresh_release_label = 0x7f080081;
        public static int pull_to_refresh_tap_label = 0x7f080082;
        public static int push_notifications = 0x7f080139;
        public static int read_more = 0x7f080108;
        public static int remind_me = 0x7f08010f;
        public static int remind_me_again = 0x7f080111;
        public static int remind_me_later = 0x7f08015a;
        public static int reminder_set = 0x7f080110;
        public static int reminders_only = 0x7f08010e;
        public static int remove_from_favorites = 0x7f0800f6;
        public static int remove_from_likes = 0x7f08013e;
        public static int remove_x_from_favorites = 0x7f0800f8;
        public static int renew_membership = 0x7f0800ec;
        public static int renewal_date = 0x7f0800ef;
        public static int reset_password = 0x7f0800a9;
        public static int reset_password_enter_email_address = 0x7f0800ab;
        public static int reset_password_sent = 0x7f0800ac;
        public static int save_your_favorites = 0x7f0800e0;
        public static int search = 0x7f0800e2;
        public static int search_footer_channels = 0x7f080146;
        public static int search_footer_shows = 0x7f080147;
        public static int search_footer_tracks = 0x7f080148;
        public static int search_for_everything = 0x7f080153;
        public static int search_header_channels = 0x7f080140;
        public static int search_header_channels_x = 0x7f080141;
        public static int search_header_shows = 0x7f080142;
        public static int search_header_shows_x = 0x7f080143;
        public static int search_header_tracks = 0x7f080144;
        public static int search_header_tracks_x = 0x7f080145;
        public static int search_hint = 0x7f08013f;
        public static int search_text = 0x7f080149;
        public static int searching_for_channels = 0x7f080150;
        public static int searching_for_shows = 0x7f080151;
        public static int searching_for_tracks = 0x7f080152;
        public static int send = 0x7f0800aa;
        public static int send_email_using = 0x7f080160;
        public static int separator = 0x7f080083;
        public static int share = 0x7f0800fb;
        public static int share_channel_via = 0x7f080103;
        public static int share_show_via = 0x7f080117;
        public static int share_via = 0x7f080102;
        public static int show_episodes = 0x7f08010b;
        public static int show_menu = 0x7f0800af;
        public static int show_no_longer_scheduled = 0x7f08014a;
        public static int show_password = 0x7f0800a0;
        public static int sign_up = 0x7f08008f;
        public static int sign_up_method_question = 0x7f080090;
        public static int sign_up_with_email = 0x7f080091;
        public static int similar_channels_heading = 0x7f0800ff;
        public static int sleep_timer = 0x7f080125;
        public static int social_auth_error = 0x7f0800a7;
        public static int starting_on_x = 0x7f080107;
        public static int status_bar_notification_info_overflow = 0x7f080047;
        public static int store_picture_message = 0x7f080026;
        public static int store_picture_title = 0x7f080025;
        public static int stream_quality = 0x7f080124;
        public static int stream_with_ads = 0x7f0800c3;
        public static int streamsets_upgrade_message = 0x7f080169;
        public static int styles = 0x7f0800de;
        public static int support = 0x7f0800ad;
        public static int switch_off = 0x7f0800d4;
        public static int switch_on = 0x7f0800d3;
        public static int tags_string = 0x7f080084;
        public static int take_a_moment_to_review = 0x7f080162;
        public static int take_new_photo = 0x7f0800c5;
        public static int title_activity_main = 0x7f080085;
        public static int tour1 = 0x7f080094;
        public static int tour2 = 0x7f080095;
        public static int tour3 = 0x7f080096;
        public static int tour4 = 0x7f080097;
        public static int tour5 = 0x7f080098;
        public static int track_heard_on_network_x = 0x7f080131;
        public static int track_info_copied_to_clipboard = 0x7f080132;
        public static int track_info_not_available = 0x7f080127;
        public static int try_all_results = 0x7f08014f;
        public static int tune_in = 0x7f08011b;
        public static int tune_in_x = 0x7f080101;
        public static int upcoming_shows_heading = 0x7f0800fe;
        public static int update = 0x7f080130;
        public static int update_required = 0x7f08012e;
        public static int update_required_message = 0x7f08012f;
        public static int upgrade_to_premium = 0x7f0800c0;
        public static int upsell_header1 = 0x7f0800b6;
        public static int upsell_header2 = 0x7f0800b7;
        public static int upsell_list1 = 0x7f0800b8;
        public static int upsell_list2 = 0x7f0800b9;
        public static int upsell_list3 = 0x7f0800ba;
        public static int upsell_list4 = 0x7f0800bb;
        public static int view_channel_calendar = 0x7f0800fc;
        public static int what_you_get_with_premium = 0x7f0800e5;
        public static int wifi = 0x7f0800d0;
        public static int wifi_settings = 0x7f0800db;
        public static int x_at_xtime = 0x7f080114;
        public static int x_available_on_website = 0x7f0800f1;
        public static int x_has_been_added_to_your_favorites = 0x7f0800f9;
        public static int x_has_been_removed_from_your_favorites = 0x7f0800fa;
        public static int xperiodicity_at_xtime_on_xchannel = 0x7f080113;
        public static int yahoo = 0x7f080086;
        public static int yes = 0x7f08015d;
        public static int your_premium_membership_is = 0x7f0800e8;
        public static int youre_listening_to_premium = 0x7f0800ed;
    }
    public static final class raw {
        public static int ahem_x = 0x7f060000;
        public static int alpha = 0x7f060001;
        public static int appoxeesound = 0x7f060002;
        public static int appoxeesound_ = 0x7f060003;
        public static int gtm_analytics = 0x7f060004;
        public static int logo = 0x7f060005;
        public static int mail = 0x7f060006;
        public static int wav_file = 0x7f060007;
    }
    public static final class menu {
        public static int account_avatar_menu = 0x7f0e0000;
        public static int channel_options = 0x7f0e0001;
        public static int channels_options = 0x7f0e0002;
        public static int debug = 0x7f0e0003;
        public static int menu_button_menu = 0x7f0e0004;
        public static int player_menu = 0x7f0e0005;
        public static int search_track_result_menu = 0x7f0e0006;
        public static int track_vote_menu = 0x7f0e0007;
    }
    public static final class id {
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
        public static int wrap_content=0x7f070028;
        public static int wrapRelativeLayout=0x7f07020d;
    }
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f09019f;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0901a0;
        public static int abc_color_highlight_material = 0x7f0901a1;
        public static int abc_input_method_navigation_guard = 0x7f09000a;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0901a2;
        public static int abc_primary_text_disable_only_material_light = 0x7f0901a3;
        public static int abc_primary_text_material_dark = 0x7f0901a4;
        public static int abc_primary_text_material_light = 0x7f0901a5;
        public static int abc_search_url_text = 0x7f0901a6;
        public static int abc_search_url_text_normal = 0x7f09000b;
        public static int abc_search_url_text_pressed = 0x7f09000c;
        public static int abc_search_url_text_selected = 0x7f09000d;
        public static int abc_secondary_text_material_dark = 0x7f0901a7;
        public static int abc_secondary_text_material_light = 0x7f0901a8;
        public static int accent_material_dark = 0x7f09000e;
        public static int accent_material_light = 0x7f09000f;
        public static int melrerel_default_inbox_message_content_pressed_color = 0x7f09005a;
        public static int melrerel_default_inbox_message_content_read_color = 0x7f09005b;
        public static int melrerel_default_inbox_message_content_unread_color = 0x7f09005c;
        public static int melrerel_default_inbox_message_pressed_backgound_color = 0x7f09005d;
        public static int melrerel_default_inbox_message_pressed_color = 0x7f09005e;
        public static int melrerel_default_inbox_message_read_backgound_color = 0x7f09005f;
        public static int melrerel_default_inbox_message_read_color = 0x7f090060;
        public static int melrerel_default_inbox_message_unread_backgound_color = 0x7f090061;
        public static int melrerel_default_inbox_message_unread_color = 0x7f090062;

        public static int similar_channel_cell__channel_art_background = 0x7f09016b;

        public static int similar_channel_cell__channel_name = 0x7f09016c;

        public static int similar_channel_cell__now_playing = 0x7f09016d;

        public static int simple_list_item__text = 0x7f09016e;

        public static int social_auth_methods__background = 0x7f09016f;

        public static int social_auth_methods__divider = 0x7f090170;

        public static int social_auth_methods__item_text = 0x7f090171;

        public static int streamset_cell__background = 0x7f090172;

        public static int streamset_cell__label = 0x7f090173;

        public static int style_cell__name = 0x7f090174;

        public static int style_cell__count = 0x7f090175;

        public static int toolbar__background = 0x7f090176;

        public static int toolbar_tab_layout__text = 0x7f090177;

        public static int toolbar_tab_layout__selected_text = 0x7f090178;

        public static int toolbar_tab_layout__indicator = 0x7f090179;

        public static int toolbars__background = 0x7f09017a;

        public static int tour__button_text = 0x7f09017b;

        public static int tour1__text = 0x7f09017c;

        public static int tour2__background = 0x7f09017d;

        public static int tour2__text = 0x7f09017e;

        public static int tour3__text = 0x7f09017f;

        public static int tour4__text = 0x7f090180;

        public static int tour5__text = 0x7f090181;

        public static int track_cell__artist = 0x7f090182;

        public static int track_cell__title = 0x7f090183;

        public static int track_cell__duration = 0x7f090184;

        public static int track_cell__divider = 0x7f090185;

        public static int upcoming_event_cell__title = 0x7f090186;

        public static int upcoming_event_cell__recurrence = 0x7f090188;

        public static int upcoming_event_cell__tagline = 0x7f090187;

        public static int upcoming_event_cell__time = 0x7f090189;

        public static int upcoming_event_cell__tune_in = 0x7f09018a;

        public static int white = 0x7f090072;

        public static int yellow1 = 0x7f090073;

        public static int yellow2 = 0x7f090074;

        public static int switch_thumb_normal_material_dark = 0x7f090042;

        public static int switch_thumb_disabled_material_dark = 0x7f090040;

        public static int switch_thumb_normal_material_light = 0x7f090043;

        public static int switch_thumb_disabled_material_light = 0x7f090041;

        public static int switch_thumb_material_dark = 0x7f0901ab;

        public static int switch_thumb_material_light = 0x7f0901ac;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0c000c;
        public static int abc_action_bar_default_height_material = 0x7f0c0002;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c000d;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c000e;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c0010;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c0011;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c0012;
        public static int abc_action_bar_progress_bar_size = 0x7f0c0003;
        public static int abc_action_bar_stacked_max_height = 0x7f0c0013;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0014;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0015;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0016;
        public static int abc_action_button_min_height_material = 0x7f0c0017;
        public static int abc_action_button_min_width_material = 0x7f0c0018;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c0019;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c0001;
        public static int abc_button_inset_horizontal_material = 0x7f0c001a;
        public static int abc_button_inset_vertical_material = 0x7f0c001b;
        public static int abc_button_padding_horizontal_material = 0x7f0c001c;
        public static int abc_button_padding_vertical_material = 0x7f0c001d;
        public static int abc_config_prefDialogWidth = 0x7f0c0006;
        public static int abc_control_corner_material = 0x7f0c001e;
        public static int abc_control_inset_material = 0x7f0c001f;
        public static int abc_control_padding_material = 0x7f0c0020;
        public static int abc_dialog_list_padding_vertical_material = 0x7f0c0021;
        public static int abc_dialog_min_width_major = 0x7f0c0022;
        public static int abc_dialog_min_width_minor = 0x7f0c0023;
        public static int abc_dialog_padding_material = 0x7f0c0024;
        public static int abc_dialog_padding_top_material = 0x7f0c0025;
        public static int abc_disabled_alpha_material_dark = 0x7f0c0026;
        public static int abc_disabled_alpha_material_light = 0x7f0c0027;
        public static int abc_dropdownitem_icon_width = 0x7f0c0028;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c0029;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c002a;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c002b;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c002c;
        public static int abc_edit_text_inset_top_material = 0x7f0c002d;
        public static int abc_floating_window_z = 0x7f0c002e;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c002f;
        public static int abc_panel_menu_list_width = 0x7f0c0030;
        public static int abc_search_view_preferred_width = 0x7f0c0031;
        public static int abc_search_view_text_min_width = 0x7f0c0007;
        public static int abc_switch_padding = 0x7f0c000f;
        public static int abc_text_size_body_1_material = 0x7f0c0032;
        public static int abc_text_size_body_2_material = 0x7f0c0033;
        public static int abc_text_size_button_material = 0x7f0c0034;
        public static int abc_text_size_caption_material = 0x7f0c0035;
        public static int abc_text_size_display_1_material = 0x7f0c0036;
        public static int abc_text_size_display_2_material = 0x7f0c0037;
        public static int abc_text_size_display_3_material = 0x7f0c0038;
        public static int abc_text_size_display_4_material = 0x7f0c0039;
        public static int abc_text_size_headline_material = 0x7f0c003a;
        public static int abc_text_size_large_material = 0x7f0c003b;
        public static int abc_text_size_medium_material = 0x7f0c003c;
        public static int abc_text_size_menu_material = 0x7f0c003d;
        public static int abc_text_size_small_material = 0x7f0c003e;
        public static int abc_text_size_subhead_material = 0x7f0c003f;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0004;
        public static int abc_text_size_title_material = 0x7f0c0040;
        public static int abc_text_size_title_material_toolbar = 0x7f0c0005;
        public static int activity_horizontal_margin = 0x7f0c0076;
        public static int activity_vertical_margin = 0x7f0c0077;
        public static int avatar_view_size = 0x7f0c0086;
        public static int bar_widget__artist = 0x7f0c0098;
        public static int bar_widget__channel_name = 0x7f0c0097;
        public static int bar_widget__title = 0x7f0c0099;
        public static int calendar_event_cell__channel_name = 0x7f0c009b;
        public static int calendar_event_cell__reminder_label = 0x7f0c009c;
        public static int calendar_event_cell__show_time = 0x7f0c009a;
        public static int calendar_event_cell__tune_in = 0x7f0c009d;
        public static int calendar_event_cell_show_text__tag_line = 0x7f0c009f;
        public static int calendar_event_cell_show_text__title = 0x7f0c009e;
        public static int cast_dialog_image_size = 0x7f0c008f;
        public static int channel_cell__channel_name = 0x7f0c00a0;
        public static int channel_cell__channel_name_margin_bottom = 0x7f0c013b;
        public static int channel_cell__channel_name_margin_top = 0x7f0c00a1;
        public static int channel_cell__now_playing = 0x7f0c00a2;
        public static int channel_cell__now_playing_margin_top = 0x7f0c00a3;
        public static int channel_cell__track_artist = 0x7f0c00a4;
        public static int channel_cell__track_title = 0x7f0c00a5;
        public static int channel_detail_art_size = 0x7f0c0089;
        public static int channel_tile_size_max = 0x7f0c0088;
        public static int channel_tile_size_min = 0x7f0c0087;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0c0063;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0c0064;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0c0065;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0c0066;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0c0067;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0c0068;
        public static int com_facebook_likeview_edge_padding = 0x7f0c0069;
        public static int com_facebook_likeview_internal_padding = 0x7f0c006a;
        public static int com_facebook_likeview_text_size = 0x7f0c006b;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0c006c;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0c006d;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0c006e;
        public static int com_facebook_share_button_compound_drawable_padding = 0x7f0c006f;
        public static int com_facebook_share_button_padding_bottom = 0x7f0c0070;
        public static int com_facebook_share_button_padding_left = 0x7f0c0071;
        public static int com_facebook_share_button_padding_right = 0x7f0c0072;
        public static int com_facebook_share_button_padding_top = 0x7f0c0073;
        public static int com_facebook_share_button_text_size = 0x7f0c0074;
        public static int com_facebook_tooltip_horizontal_padding = 0x7f0c0075;
        public static int common__button = 0x7f0c0093;
        public static int common__error_bubble = 0x7f0c0095;
        public static int common__input = 0x7f0c0094;
        public static int common__tour_text = 0x7f0c0096;
        public static int datepager_collapsed_height = 0x7f0c007a;
        public static int datepager_expanded_height = 0x7f0c007b;
        public static int design_appbar_elevation = 0x7f0c0051;
        public static int design_fab_border_width = 0x7f0c0052;
        public static int design_fab_content_size = 0x7f0c0053;
        public static int design_fab_elevation = 0x7f0c0054;
        public static int design_fab_size_mini = 0x7f0c0055;
        public static int design_fab_size_normal = 0x7f0c0056;
        public static int design_fab_translation_z_pressed = 0x7f0c0057;
        public static int design_navigation_elevation = 0x7f0c0058;
        public static int design_navigation_icon_padding = 0x7f0c0059;
        public static int design_navigation_icon_size = 0x7f0c005a;
        public static int design_navigation_max_width = 0x7f0c005b;
        public static int design_navigation_padding_bottom = 0x7f0c005c;
        public static int design_navigation_padding_top_default = 0x7f0c0050;
        public static int design_navigation_separator_vertical_padding = 0x7f0c005d;
        public static int design_snackbar_action_inline_max_width = 0x7f0c0049;
        public static int design_snackbar_background_corner_radius = 0x7f0c004a;
        public static int design_snackbar_elevation = 0x7f0c005e;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c004b;
        public static int design_snackbar_max_width = 0x7f0c004c;
        public static int design_snackbar_min_width = 0x7f0c004d;
        public static int design_snackbar_padding_horizontal = 0x7f0c005f;
        public static int design_snackbar_padding_vertical = 0x7f0c0060;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c004e;
        public static int design_snackbar_text_size = 0x7f0c0061;
        public static int design_tab_max_width = 0x7f0c0062;
        public static int design_tab_min_width = 0x7f0c004f;
        public static int dialog_fixed_height_major = 0x7f0c0008;
        public static int dialog_fixed_height_minor = 0x7f0c0009;
        public static int dialog_fixed_width_major = 0x7f0c000a;
        public static int dialog_fixed_width_minor = 0x7f0c000b;
        public static int disabled_alpha_material_dark = 0x7f0c0041;
        public static int disabled_alpha_material_light = 0x7f0c0042;
        public static int email_auth_method__label = 0x7f0c00a6;
        public static int form_margin_top = 0x7f0c008b;
        public static int form_width = 0x7f0c008a;
        public static int fragment_account__edit_avatar = 0x7f0c00a7;
        public static int fragment_account__explanation = 0x7f0c00ab;
        public static int fragment_account__explanation_line_spacing_multiplier = 0x7f0c00ac;
        public static int fragment_account__heading = 0x7f0c00a8;
        public static int fragment_account__label = 0x7f0c00a9;
        public static int fragment_account__value = 0x7f0c00aa;
        public static int fragment_account__version = 0x7f0c00ad;
        public static int fragment_channel_detail__action = 0x7f0c00b1;
        public static int fragment_channel_detail__channel_description = 0x7f0c00af;
        public static int fragment_channel_detail__channel_name = 0x7f0c00ae;
        public static int fragment_channel_detail__curator = 0x7f0c00b0;
        public static int fragment_channel_detail__heading = 0x7f0c00b2;
        public static int fragment_channel_detail__now_playing = 0x7f0c00b3;
        public static int fragment_channel_detail__view_calendar = 0x7f0c00b4;
        public static int fragment_channel_list__no_favorites = 0x7f0c00b5;
        public static int fragment_channel_list__save_your_favorites = 0x7f0c00b6;
        public static int fragment_channel_list__save_your_favorites_line_spacing_multiplier = 0x7f0c00b7;
        public static int fragment_player__collapsed_primary_info = 0x7f0c00c1;
        public static int fragment_player__collapsed_secondary_info = 0x7f0c00c2;
        public static int fragment_player__collapsed_secondary_info_margin_bottom = 0x7f0c00c3;
        public static int fragment_player__expanded_channel_name = 0x7f0c00b8;
        public static int fragment_player__expanded_playback_time = 0x7f0c00c0;
        public static int fragment_player__expanded_remote_device = 0x7f0c00b9;
        public static int fragment_player__expanded_show_tagline = 0x7f0c00bb;
        public static int fragment_player__expanded_show_title = 0x7f0c00ba;
        public static int fragment_player__expanded_sleep_timer = 0x7f0c00bf;
        public static int fragment_player__expanded_track_artist = 0x7f0c00bd;
        public static int fragment_player__expanded_track_artist_margin_top = 0x7f0c00be;
        public static int fragment_player__expanded_track_title = 0x7f0c00bc;
        public static int fragment_premium__bill_recurrence = 0x7f0c00c7;
        public static int fragment_premium__bill_recurrence_line_spacing_multiplier = 0x7f0c00ce;
        public static int fragment_premium__body_text = 0x7f0c00c4;
        public static int fragment_premium__button = 0x7f0c00c9;
        public static int fragment_premium__dont_miss_premium_line_spacing_multiplier = 0x7f0c00cb;
        public static int fragment_premium__enjoy_the_music = 0x7f0c00c5;
        public static int fragment_premium__listening_to_premium_line_spacing_multiplier = 0x7f0c00cd;
        public static int fragment_premium__logged_in_as = 0x7f0c00c8;
        public static int fragment_premium__premium_status = 0x7f0c00ca;
        public static int fragment_premium__renew_membership_line_spacing_multiplier = 0x7f0c00cc;
        public static int fragment_premium__renewal_date = 0x7f0c00c6;
        public static int fragment_radio_show_detail_header__action = 0x7f0c00d0;
        public static int fragment_radio_show_detail_header__heading = 0x7f0c00d4;
        public static int fragment_radio_show_detail_header__live_right_now = 0x7f0c00cf;
        public static int fragment_radio_show_detail_header__read_more = 0x7f0c00d3;
        public static int fragment_radio_show_detail_header__remind_me_time = 0x7f0c00d1;
        public static int fragment_radio_show_detail_header__show_description = 0x7f0c00d2;
        public static int fragment_radio_show_detail_header_banner__show_artist = 0x7f0c00d6;
        public static int fragment_radio_show_detail_header_banner__show_detail = 0x7f0c00d7;
        public static int fragment_radio_show_detail_header_banner__title = 0x7f0c00d5;
        public static int fragment_radio_shows__datepager_active_date = 0x7f0c00db;
        public static int fragment_radio_shows__datepager_active_day = 0x7f0c00dc;
        public static int fragment_radio_shows__datepager_collapsed = 0x7f0c00d9;
        public static int fragment_radio_shows__datepager_inactive_date = 0x7f0c00dd;
        public static int fragment_radio_shows__datepager_inactive_day = 0x7f0c00de;
        public static int fragment_radio_shows__datepager_month = 0x7f0c00da;
        public static int fragment_radio_shows__no_shows = 0x7f0c00d8;
        public static int fragment_search__button = 0x7f0c00e1;
        public static int fragment_search__search_info = 0x7f0c00df;
        public static int fragment_search__search_info_line_spacing_multiplier = 0x7f0c00e0;
        public static int fragment_tracks__like_tracks = 0x7f0c00e3;
        public static int fragment_tracks__no_tracks = 0x7f0c00e2;
        public static int highlight_alpha_material_colored = 0x7f0c0043;
        public static int highlight_alpha_material_dark = 0x7f0c0044;
        public static int highlight_alpha_material_light = 0x7f0c0045;
        public static int link_accounts__button = 0x7f0c00e8;
        public static int link_accounts__error_bubble = 0x7f0c00e7;
        public static int link_accounts__explanation = 0x7f0c00e4;
        public static int link_accounts__explanation_line_spacing_multiplier = 0x7f0c00e5;
        public static int link_accounts__forgot_password = 0x7f0c00e9;
        public static int link_accounts__input = 0x7f0c00e6;
        public static int login__button = 0x7f0c00ef;
        public static int login__error_bubble = 0x7f0c00ee;
        public static int login__error_message_line_spacing_multiplier = 0x7f0c00ec;
        public static int login__forgot_password = 0x7f0c00f0;
        public static int login__input = 0x7f0c00ed;
        public static int login__prompt = 0x7f0c00ea;
        public static int login_error_message = 0x7f0c00eb;
        public static int manage_channel_cell__channel_name = 0x7f0c00f1;
        public static int manage_channel_cell__now_playing = 0x7f0c00f2;
        public static int media_route_controller_fragment_media__instructions = 0x7f0c00f5;
        public static int media_route_controller_fragment_media__media_subtitle = 0x7f0c00f4;
        public static int media_route_controller_fragment_media__media_title = 0x7f0c00f3;
        public static int mr_media_route_controller_art_max_height = 0x7f0c0000;
        public static int navigation_cell__text = 0x7f0c00f6;
        public static int notification_large_icon_height = 0x7f0c0046;
        public static int notification_large_icon_size = 0x7f0c0085;
        public static int notification_large_icon_width = 0x7f0c0047;
        public static int notification_subtext_size = 0x7f0c0048;
        public static int player_ad_area_height = 0x7f0c0082;
        public static int player_collapsed_height = 0x7f0c0080;
        public static int player_expanded_reserved_height = 0x7f0c0081;
        public static int player_max_artstack_height = 0x7f0c0083;
        public static int player_max_track_data_height = 0x7f0c007d;
        public static int player_max_track_data_top_margin = 0x7f0c007e;
        public static int player_sleep_timer_indicator_height = 0x7f0c007f;
        public static int player_toggler_height_close_bar = 0x7f0c007c;
        public static int premium_upsell_feature__body = 0x7f0c00f8;
        public static int premium_upsell_feature__button = 0x7f0c00f9;
        public static int premium_upsell_feature__title = 0x7f0c00f7;
        public static int premium_upsell_points__list_item = 0x7f0c00fa;
        public static int premium_upsell_tour__go_premium_button = 0x7f0c00fd;
        public static int premium_upsell_tour__stream_with_ads_button = 0x7f0c00fe;
        public static int premium_upsell_tour__subtitle = 0x7f0c00fc;
        public static int premium_upsell_tour__title = 0x7f0c00fb;
        public static int previous_event_cell__aired_on = 0x7f0c0101;
        public static int previous_event_cell__duration = 0x7f0c0102;
        public static int previous_event_cell__show_title = 0x7f0c00ff;
        public static int previous_event_cell__tagline = 0x7f0c0100;
        public static int reset_password__button = 0x7f0c0107;
        public static int reset_password__error_bubble = 0x7f0c0106;
        public static int reset_password__input = 0x7f0c0105;
        public static int reset_password__instructions = 0x7f0c0103;
        public static int reset_password__instructions_line_spacing_multiplier = 0x7f0c0104;
        public static int reset_password__support_link = 0x7f0c0108;
        public static int reset_password_confirmation__button = 0x7f0c010b;
        public static int reset_password_confirmation__sent_message = 0x7f0c0109;
        public static int reset_password_confirmation__sent_message_line_spacing_multiplier = 0x7f0c010a;
        public static int reset_password_confirmation__support_link = 0x7f0c010c;
        public static int reset_password_confirmation__support_link_line_spacing_multiplier = 0x7f0c010d;
        public static int search_bar__input = 0x7f0c010e;
        public static int search_channel_cell__channel_name = 0x7f0c010f;
        public static int search_channel_cell__description = 0x7f0c0110;
        public static int search_channel_cell__description_line_spacing_multiplier = 0x7f0c0112;
        public static int search_channel_cell__description_margin_top = 0x7f0c0111;
        public static int search_footer_cell__text = 0x7f0c0113;
        public static int search_header_cell__text = 0x7f0c0114;
        public static int search_result_art_size = 0x7f0c0091;
        public static int search_show_cell__tagline = 0x7f0c0116;
        public static int search_show_cell__title = 0x7f0c0115;
        public static int search_show_cell__when_and_where = 0x7f0c0117;
        public static int search_track_cell__artist = 0x7f0c0118;
        public static int search_track_cell__duration = 0x7f0c011a;
        public static int search_track_cell__title = 0x7f0c0119;
        public static int show_detail_max_art_width = 0x7f0c0092;
        public static int signup_email__button = 0x7f0c011e;
        public static int signup_email__error_bubble = 0x7f0c011d;
        public static int signup_email__input = 0x7f0c011c;
        public static int signup_email__prompt = 0x7f0c011b;
        public static int signup_email__show_password = 0x7f0c011f;
        public static int signup_methods__error = 0x7f0c0121;
        public static int signup_methods__error_message_line_spacing_multiplier = 0x7f0c0122;
        public static int signup_methods__question = 0x7f0c0120;
        public static int similar_channel_cell__channel_name = 0x7f0c0123;
        public static int similar_channel_cell__channel_name_margin_top = 0x7f0c0124;
        public static int similar_channel_cell__now_playing = 0x7f0c0125;
        public static int similar_channel_cell__now_playing_margin_top = 0x7f0c0126;
        public static int simple_list_item__text = 0x7f0c0127;
        public static int social_auth_methods__item = 0x7f0c0128;
        public static int streamset_cell__label = 0x7f0c0129;
        public static int style_cell__item = 0x7f0c012a;
        public static int toolbar_gap_left_margin = 0x7f0c008c;
        public static int toolbar_height = 0x7f0c008d;
        public static int toolbar_tabs_width = 0x7f0c008e;
        public static int tour1__text = 0x7f0c0136;
        public static int tour2__text = 0x7f0c0137;
        public static int tour3__text = 0x7f0c0138;
        public static int tour4__text = 0x7f0c0139;
        public static int tour5__text = 0x7f0c013a;
        public static int tour__button = 0x7f0c012b;
        public static int tour_dot_margin = 0x7f0c0078;
        public static int tour_dot_size = 0x7f0c0079;
        public static int track_cell__artist = 0x7f0c012c;
        public static int track_cell__duration = 0x7f0c012f;
        public static int track_cell__duration_margin_top = 0x7f0c0130;
        public static int track_cell__title = 0x7f0c012d;
        public static int track_cell__title_margin_top = 0x7f0c012e;
        public static int track_list_art_size = 0x7f0c0090;
        public static int upcoming_event_cell__recurrence = 0x7f0c0133;
        public static int upcoming_event_cell__tagline = 0x7f0c0132;
        public static int upcoming_event_cell__time = 0x7f0c0134;
        public static int upcoming_event_cell__title = 0x7f0c0131;
        public static int upcoming_event_cell__tune_in = 0x7f0c0135;
        public static int widget_corner_radius = 0x7f0c0084;
    }
    public static final class anim {

        public static int abc_fade_in = 0x7f040000;

        public static int abc_fade_out = 0x7f040001;

        public static int abc_grow_fade_in_from_bottom = 0x7f040002;

        public static int abc_popup_enter = 0x7f040003;

        public static int abc_popup_exit = 0x7f040004;

        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;

        public static int abc_slide_in_bottom = 0x7f040006;

        public static int abc_slide_in_top = 0x7f040007;

        public static int abc_slide_out_bottom = 0x7f040008;

        public static int abc_slide_out_top = 0x7f040009;

        public static int design_fab_in = 0x7f04000a;

        public static int design_fab_out = 0x7f04000b;

        public static int design_snackbar_in = 0x7f04000c;

        public static int design_snackbar_out = 0x7f04000d;
    }
    public static final class attr {

        public static int actionBarDivider = 0x7f010082;

        public static int actionBarItemBackground = 0x7f010083;

        public static int actionBarPopupTheme = 0x7f01007c;

        public static int actionBarSize = 0x7f010081;

        public static int actionBarSplitStyle = 0x7f01007e;

        public static int actionBarStyle = 0x7f01007d;

        public static int actionBarTabBarStyle = 0x7f010078;

        public static int actionBarTabStyle = 0x7f010077;

        public static int actionBarTabTextStyle = 0x7f010079;

        public static int actionBarTheme = 0x7f01007f;

        public static int actionBarWidgetTheme = 0x7f010080;

        public static int actionButtonStyle = 0x7f01009c;

        public static int actionDropDownStyle = 0x7f010098;

        public static int actionLayout = 0x7f010053;

        public static int actionMenuTextAppearance = 0x7f010084;

        public static int actionMenuTextColor = 0x7f010085;

        public static int actionModeBackground = 0x7f010088;

        public static int actionModeCloseButtonStyle = 0x7f010087;

        public static int actionModeCloseDrawable = 0x7f01008a;

        public static int actionModeCopyDrawable = 0x7f01008c;

        public static int actionModeCutDrawable = 0x7f01008b;

        public static int actionModeFindDrawable = 0x7f010090;

        public static int actionModePasteDrawable = 0x7f01008d;

        public static int actionModePopupWindowStyle = 0x7f010092;

        public static int actionModeSelectAllDrawable = 0x7f01008e;

        public static int actionModeShareDrawable = 0x7f01008f;

        public static int actionModeSplitBackground = 0x7f010089;

        public static int actionModeStyle = 0x7f010086;

        public static int actionModeWebSearchDrawable = 0x7f010091;

        public static int actionOverflowButtonStyle = 0x7f01007a;

        public static int actionOverflowMenuStyle = 0x7f01007b;

        public static int actionProviderClass = 0x7f010055;

        public static int actionViewClass = 0x7f010054;

        public static int activeDateTextSize = 0x7f010150;

        public static int activeDayTextSize = 0x7f010151;

        public static int activeTextColor = 0x7f01014f;

        public static int activityChooserViewStyle = 0x7f0100a4;

        public static int adSize = 0x7f010014;

        public static int adSizes = 0x7f010015;

        public static int adUnitId = 0x7f010016;

        public static int alertDialogButtonGroupStyle = 0x7f0100c6;

        public static int alertDialogCenterButtons = 0x7f0100c7;

        public static int alertDialogStyle = 0x7f0100c5;

        public static int alertDialogTheme = 0x7f0100c8;

        public static int ambientEnabled = 0x7f010010;

        public static int arrowHeadLength = 0x7f01004b;

        public static int arrowShaftLength = 0x7f01004c;

        public static int autoCompleteTextViewStyle = 0x7f0100cd;

        public static int background = 0x7f01002c;

        public static int backgroundSplit = 0x7f01002e;

        public static int backgroundStacked = 0x7f01002d;

        public static int backgroundTint = 0x7f0100e9;

        public static int backgroundTintMode = 0x7f0100ea;

        public static int barLength = 0x7f01004d;

        public static int behavior_overlapTop = 0x7f01010e;

        public static int borderWidth = 0x7f010106;

        public static int borderlessButtonStyle = 0x7f0100a1;

        public static int buttonBarButtonStyle = 0x7f01009e;

        public static int buttonBarNegativeButtonStyle = 0x7f0100cb;

        public static int buttonBarNeutralButtonStyle = 0x7f0100cc;

        public static int buttonBarPositiveButtonStyle = 0x7f0100ca;

        public static int buttonBarStyle = 0x7f01009d;

        public static int buttonPanelSideLayout = 0x7f01003f;

        public static int buttonStyle = 0x7f0100ce;

        public static int buttonStyleSmall = 0x7f0100cf;

        public static int buttonTint = 0x7f010045;

        public static int buttonTintMode = 0x7f010046;

        public static int cameraBearing = 0x7f010001;

        public static int cameraTargetLat = 0x7f010002;

        public static int cameraTargetLng = 0x7f010003;

        public static int cameraTilt = 0x7f010004;

        public static int cameraZoom = 0x7f010005;

        public static int checkboxStyle = 0x7f0100d0;

        public static int checkedTextViewStyle = 0x7f0100d1;

        public static int circleCrop = 0x7f010013;

        public static int closeIcon = 0x7f01005d;

        public static int closeItemLayout = 0x7f01003c;

        public static int collapseContentDescription = 0x7f0100e0;

        public static int collapseIcon = 0x7f0100df;

        public static int collapsedHeight = 0x7f010140;

        public static int collapsedTextColor = 0x7f010146;

        public static int collapsedTextSize = 0x7f010145;

        public static int collapsedTitleGravity = 0x7f0100fa;

        public static int collapsedTitleTextAppearance = 0x7f0100f6;

        public static int color = 0x7f010047;

        public static int colorAccent = 0x7f0100be;

        public static int colorButtonNormal = 0x7f0100c2;

        public static int colorControlActivated = 0x7f0100c0;

        public static int colorControlHighlight = 0x7f0100c1;

        public static int colorControlNormal = 0x7f0100bf;

        public static int colorPrimary = 0x7f0100bc;

        public static int colorPrimaryDark = 0x7f0100bd;

        public static int colorSwitchThumbNormal = 0x7f0100c3;

        public static int com_facebook_auxiliary_view_position = 0x7f010133;

        public static int com_facebook_confirm_logout = 0x7f010135;

        public static int com_facebook_foreground_color = 0x7f01012f;

        public static int com_facebook_horizontal_alignment = 0x7f010134;

        public static int com_facebook_is_cropped = 0x7f01013a;

        public static int com_facebook_login_text = 0x7f010136;

        public static int com_facebook_logout_text = 0x7f010137;

        public static int com_facebook_object_id = 0x7f010130;

        public static int com_facebook_object_type = 0x7f010131;

        public static int com_facebook_preset_size = 0x7f010139;

        public static int com_facebook_style = 0x7f010132;

        public static int com_facebook_tooltip_mode = 0x7f010138;

        public static int commitIcon = 0x7f010062;

        public static int contentInsetEnd = 0x7f010037;

        public static int contentInsetLeft = 0x7f010038;

        public static int contentInsetRight = 0x7f010039;

        public static int contentInsetStart = 0x7f010036;

        public static int contentScrim = 0x7f0100f7;

        public static int controlBackground = 0x7f0100c4;

        public static int customNavigationLayout = 0x7f01002f;

        public static int defaultQueryHint = 0x7f01005c;

        public static int deleteAreaWidth = 0x7f01013d;

        public static int dialogPreferredPadding = 0x7f010096;

        public static int dialogTheme = 0x7f010095;

        public static int displayOptions = 0x7f010025;

        public static int divider = 0x7f01002b;

        public static int dividerHorizontal = 0x7f0100a3;

        public static int dividerPadding = 0x7f010051;

        public static int dividerVertical = 0x7f0100a2;

        public static int dragHandleWidth = 0x7f01013c;

        public static int drawableSize = 0x7f010049;

        public static int drawerArrowStyle = 0x7f010020;

        public static int dropDownListViewStyle = 0x7f0100b4;

        public static int dropdownListPreferredItemHeight = 0x7f010099;

        public static int editTextBackground = 0x7f0100aa;

        public static int editTextColor = 0x7f0100a9;

        public static int editTextStyle = 0x7f0100d2;

        public static int elevation = 0x7f01003a;

        public static int errorEnabled = 0x7f010121;

        public static int errorTextAppearance = 0x7f010122;

        public static int expandActivityOverflowButtonDrawable = 0x7f01003e;

        public static int expanded = 0x7f0100eb;

        public static int expandedHeight = 0x7f010149;

        public static int expandedHorizontalPadding = 0x7f01014a;

        public static int expandedTitleGravity = 0x7f0100fb;

        public static int expandedTitleMargin = 0x7f0100f0;

        public static int expandedTitleMarginBottom = 0x7f0100f4;

        public static int expandedTitleMarginEnd = 0x7f0100f3;

        public static int expandedTitleMarginStart = 0x7f0100f1;

        public static int expandedTitleMarginTop = 0x7f0100f2;

        public static int expandedTitleTextAppearance = 0x7f0100f5;

        public static int externalRouteEnabledDrawable = 0x7f01001f;

        public static int fabSize = 0x7f010104;

        public static int font = 0x7f01013f;

        public static int fontPath = 0x7f01013b;

        public static int gapBetweenBars = 0x7f01004a;

        public static int goIcon = 0x7f01005e;

        public static int headerLayout = 0x7f01010c;

        public static int height = 0x7f010021;

        public static int hideOnContentScroll = 0x7f010035;

        public static int hintAnimationEnabled = 0x7f010123;

        public static int hintTextAppearance = 0x7f010120;

        public static int homeAsUpIndicator = 0x7f01009b;

        public static int homeLayout = 0x7f010030;

        public static int icon = 0x7f010029;

        public static int iconifiedByDefault = 0x7f01005a;

        public static int imageAspectRatio = 0x7f010012;

        public static int imageAspectRatioAdjust = 0x7f010011;

        public static int inactiveDateTextSize = 0x7f010153;

        public static int inactiveDayTextSize = 0x7f010154;

        public static int inactiveTextColor = 0x7f010152;

        public static int indeterminateProgressStyle = 0x7f010032;

        public static int indicatorLineColor = 0x7f010156;

        public static int indicatorLineHeight = 0x7f010155;

        public static int initialActivityCount = 0x7f01003d;

        public static int insetForeground = 0x7f01010d;

        public static int isLightTheme = 0x7f010022;

        public static int itemBackground = 0x7f01010a;

        public static int itemHeight = 0x7f01013e;

        public static int itemIconTint = 0x7f010108;

        public static int itemPadding = 0x7f010034;

        public static int itemTextAppearance = 0x7f01010b;

        public static int itemTextColor = 0x7f010109;

        public static int keylines = 0x7f0100fd;

        public static int layout = 0x7f010059;

        public static int layout_anchor = 0x7f010100;

        public static int layout_anchorGravity = 0x7f010102;

        public static int layout_behavior = 0x7f0100ff;

        public static int layout_collapseMode = 0x7f0100ee;

        public static int layout_collapseParallaxMultiplier = 0x7f0100ef;

        public static int layout_keyline = 0x7f010101;

        public static int layout_scrollFlags = 0x7f0100ec;

        public static int layout_scrollInterpolator = 0x7f0100ed;

        public static int leftPaddleSelectedSrc = 0x7f010142;

        public static int leftPaddleSrc = 0x7f010141;

        public static int listChoiceBackgroundIndicator = 0x7f0100bb;

        public static int listDividerAlertDialog = 0x7f010097;

        public static int listItemLayout = 0x7f010043;

        public static int listLayout = 0x7f010040;

        public static int listPopupWindowStyle = 0x7f0100b5;

        public static int listPreferredItemHeight = 0x7f0100af;

        public static int listPreferredItemHeightLarge = 0x7f0100b1;

        public static int listPreferredItemHeightSmall = 0x7f0100b0;

        public static int listPreferredItemPaddingLeft = 0x7f0100b2;

        public static int listPreferredItemPaddingRight = 0x7f0100b3;

        public static int liteMode = 0x7f010006;

        public static int logo = 0x7f01002a;

        public static int logoDescription = 0x7f0100e3;

        public static int mapType = 0x7f010000;

        public static int maxActionInlineWidth = 0x7f01010f;

        public static int maxButtonHeight = 0x7f0100de;

        public static int measureWithLargestChild = 0x7f01004f;

        public static int mediaRouteButtonStyle = 0x7f010017;

        public static int mediaRouteCastDrawable = 0x7f010018;

        public static int mediaRouteConnectingDrawable = 0x7f010019;

        public static int mediaRouteOffDrawable = 0x7f01001a;

        public static int mediaRouteOnDrawable = 0x7f01001b;

        public static int mediaRoutePauseDrawable = 0x7f01001c;

        public static int mediaRoutePlayDrawable = 0x7f01001d;

        public static int mediaRouteSettingsDrawable = 0x7f01001e;

        public static int menu = 0x7f010107;

        public static int monthMarginTop = 0x7f01014c;

        public static int monthTextColor = 0x7f01014e;

        public static int monthTextSize = 0x7f01014d;

        public static int multiChoiceItemLayout = 0x7f010041;

        public static int navigationContentDescription = 0x7f0100e2;

        public static int navigationIcon = 0x7f0100e1;

        public static int navigationMode = 0x7f010024;

        public static int numberOfDateTiles = 0x7f010148;

        public static int overlapAnchor = 0x7f010057;

        public static int paddingEnd = 0x7f0100e7;

        public static int paddingStart = 0x7f0100e6;

        public static int paddleHorizontalMargin = 0x7f010147;

        public static int panelBackground = 0x7f0100b8;

        public static int panelMenuListTheme = 0x7f0100ba;

        public static int panelMenuListWidth = 0x7f0100b9;

        public static int popupMenuStyle = 0x7f0100a7;

        public static int popupTheme = 0x7f01003b;

        public static int popupWindowStyle = 0x7f0100a8;

        public static int preserveIconSpacing = 0x7f010056;

        public static int pressedTranslationZ = 0x7f010105;

        public static int progressBarPadding = 0x7f010033;

        public static int progressBarStyle = 0x7f010031;

        public static int progressColor = 0x7f010157;

        public static int progressThickness = 0x7f010158;

        public static int queryBackground = 0x7f010064;

        public static int queryHint = 0x7f01005b;

        public static int radioButtonStyle = 0x7f0100d3;

        public static int ratingBarStyle = 0x7f0100d4;

        public static int rightPaddleSelectedSrc = 0x7f010144;

        public static int rightPaddleSrc = 0x7f010143;

        public static int rippleColor = 0x7f010103;

        public static int searchHintIcon = 0x7f010060;

        public static int searchIcon = 0x7f01005f;

        public static int searchViewStyle = 0x7f0100ae;

        public static int selectableItemBackground = 0x7f01009f;

        public static int selectableItemBackgroundBorderless = 0x7f0100a0;

        public static int showAsAction = 0x7f010052;

        public static int showDividers = 0x7f010050;

        public static int showText = 0x7f01006c;

        public static int singleChoiceItemLayout = 0x7f010042;

        public static int spinBars = 0x7f010048;

        public static int spinnerDropDownItemStyle = 0x7f01009a;

        public static int spinnerStyle = 0x7f0100d5;

        public static int splitTrack = 0x7f01006b;

        public static int state_above_anchor = 0x7f010058;

        public static int statusBarBackground = 0x7f0100fe;

        public static int statusBarScrim = 0x7f0100f8;

        public static int submitBackground = 0x7f010065;

        public static int subtitle = 0x7f010026;

        public static int subtitleTextAppearance = 0x7f0100d8;

        public static int subtitleTextColor = 0x7f0100e5;

        public static int subtitleTextStyle = 0x7f010028;

        public static int suggestionRowLayout = 0x7f010063;

        public static int switchMinWidth = 0x7f010069;

        public static int switchPadding = 0x7f01006a;

        public static int switchStyle = 0x7f0100d6;

        public static int switchTextAppearance = 0x7f010068;

        public static int tabBackground = 0x7f010113;

        public static int tabContentStart = 0x7f010112;

        public static int tabGravity = 0x7f010115;

        public static int tabIndicatorColor = 0x7f010110;

        public static int tabIndicatorHeight = 0x7f010111;

        public static int tabMaxWidth = 0x7f010117;

        public static int tabMinWidth = 0x7f010116;

        public static int tabMode = 0x7f010114;

        public static int tabPadding = 0x7f01011f;

        public static int tabPaddingBottom = 0x7f01011e;

        public static int tabPaddingEnd = 0x7f01011d;

        public static int tabPaddingStart = 0x7f01011b;

        public static int tabPaddingTop = 0x7f01011c;

        public static int tabSelectedTextColor = 0x7f01011a;

        public static int tabTextAppearance = 0x7f010118;

        public static int tabTextColor = 0x7f010119;

        public static int textAllCaps = 0x7f010044;

        public static int textAppearanceLargePopupMenu = 0x7f010093;

        public static int textAppearanceListItem = 0x7f0100b6;

        public static int textAppearanceListItemSmall = 0x7f0100b7;

        public static int textAppearanceSearchResultSubtitle = 0x7f0100ac;

        public static int textAppearanceSearchResultTitle = 0x7f0100ab;

        public static int textAppearanceSmallPopupMenu = 0x7f010094;

        public static int textColorAlertDialogListItem = 0x7f0100c9;

        public static int textColorSearchUrl = 0x7f0100ad;

        public static int theme = 0x7f0100e8;

        public static int thickness = 0x7f01004e;

        public static int thumbTextPadding = 0x7f010067;

        public static int tileBottomPadding = 0x7f01014b;

        public static int title = 0x7f010023;

        public static int titleEnabled = 0x7f0100fc;

        public static int titleMarginBottom = 0x7f0100dd;

        public static int titleMarginEnd = 0x7f0100db;

        public static int titleMarginStart = 0x7f0100da;

        public static int titleMarginTop = 0x7f0100dc;

        public static int titleMargins = 0x7f0100d9;

        public static int titleTextAppearance = 0x7f0100d7;

        public static int titleTextColor = 0x7f0100e4;

        public static int titleTextStyle = 0x7f010027;

        public static int toolbarId = 0x7f0100f9;

        public static int toolbarNavigationButtonStyle = 0x7f0100a6;

        public static int toolbarStyle = 0x7f0100a5;

        public static int track = 0x7f010066;

        public static int uiCompass = 0x7f010007;

        public static int uiMapToolbar = 0x7f01000f;

        public static int uiRotateGestures = 0x7f010008;

        public static int uiScrollGestures = 0x7f010009;

        public static int uiTiltGestures = 0x7f01000a;

        public static int uiZoomControls = 0x7f01000b;

        public static int uiZoomGestures = 0x7f01000c;

        public static int umanoAnchorPoint = 0x7f01012d;

        public static int umanoClipPanel = 0x7f01012c;

        public static int umanoDragView = 0x7f010129;

        public static int umanoFadeColor = 0x7f010127;

        public static int umanoFlingVelocity = 0x7f010128;

        public static int umanoInitialState = 0x7f01012e;

        public static int umanoOverlay = 0x7f01012b;

        public static int umanoPanelHeight = 0x7f010124;

        public static int umanoParalaxOffset = 0x7f010126;

        public static int umanoScrollableView = 0x7f01012a;

        public static int umanoShadowHeight = 0x7f010125;

        public static int useViewLifecycle = 0x7f01000d;

        public static int verticalPosition = 0x7f010159;

        public static int voiceIcon = 0x7f010061;

        public static int windowActionBar = 0x7f01006d;

        public static int windowActionBarOverlay = 0x7f01006f;

        public static int windowActionModeOverlay = 0x7f010070;

        public static int windowFixedHeightMajor = 0x7f010074;

        public static int windowFixedHeightMinor = 0x7f010072;

        public static int windowFixedWidthMajor = 0x7f010071;

        public static int windowFixedWidthMinor = 0x7f010073;

        public static int windowMinWidthMajor = 0x7f010075;

        public static int windowMinWidthMinor = 0x7f010076;

        public static int windowNoTitle = 0x7f01006e;

        public static int zOrderOnTop = 0x7f01000e;
    }
    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f0d0002;

        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0d0000;

        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0d0003;

        public static int abc_config_actionMenuItemAllCaps = 0x7f0d0004;

        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0d0001;

        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0005;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0006;
    }
}
