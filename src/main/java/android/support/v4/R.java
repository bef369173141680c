package android.support.v4;

/**
 * Styleable resource arrays and their index constants for the attribute sets
 * of the support and UI widget libraries.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                2130772001,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008,
                2130772009,
                2130772010,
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
                2130772123
        };
        public static int ActionBar_height = 0;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_icon = 7;
        public static int ActionBar_logo = 8;
        public static int ActionBar_divider = 9;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static final int[] ActionMenuView = { };
        public static final int[] ActionMode = {
                2130772001,
                2130772007,
                2130772008,
                2130772012,
                2130772014,
                2130772028
        };
        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static final int[] ActivityChooserView = {
                2130772029,
                2130772030
        };
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static final int[] AdsAttrs = {
                2130771988,
                2130771989,
                2130771990
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
                16842994,
                2130772031,
                2130772032,
                2130772033,
                2130772034,
                2130772035
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;
        public static final int[] AppBarLayout = {
                16842964,
                2130772026,
                2130772203
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;

        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout_LayoutParams = {
                2130772204,
                2130772205
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;

        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = {
                16842804,
                2130772036
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] CircularProgressBar = {
                2130772311,
                2130772312
        };
        public static int CircularProgressBar_progressColor = 0;
        public static int CircularProgressBar_progressThickness = 1;
        public static final int[] CollapsingAppBarLayout_LayoutParams = {
                2130772206,
                2130772207
        };

        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;

        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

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
                2130772220
        };

        public static int CollapsingToolbarLayout_title = 0;

        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 11;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 12;
        public static int CollapsingToolbarLayout_titleEnabled = 13;
        public static final int[] CompoundButton = {
                16843015,
                2130772037,
                2130772038
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                2130772221,
                2130772222
        };

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = {
                16842931,
                2130772223,
                2130772224,
                2130772225,
                2130772226
        };

        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;

        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;

        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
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
                2130772310
        };
        public static int DatePagerView_font = 0;
        public static int DatePagerView_collapsedHeight = 1;
        public static int DatePagerView_leftPaddleSrc = 2;
        public static int DatePagerView_leftPaddleSelectedSrc = 3;
        public static int DatePagerView_rightPaddleSrc = 4;
        public static int DatePagerView_rightPaddleSelectedSrc = 5;
        public static int DatePagerView_collapsedTextSize = 6;
        public static int DatePagerView_collapsedTextColor = 7;
        public static int DatePagerView_paddleHorizontalMargin = 8;
        public static int DatePagerView_numberOfDateTiles = 9;
        public static int DatePagerView_expandedHeight = 10;
        public static int DatePagerView_expandedHorizontalPadding = 11;
        public static int DatePagerView_tileBottomPadding = 12;
        public static int DatePagerView_monthMarginTop = 13;
        public static int DatePagerView_monthTextSize = 14;
        public static int DatePagerView_monthTextColor = 15;
        public static int DatePagerView_activeTextColor = 16;
        public static int DatePagerView_activeDateTextSize = 17;
        public static int DatePagerView_activeDayTextSize = 18;
        public static int DatePagerView_inactiveTextColor = 19;
        public static int DatePagerView_inactiveDateTextSize = 20;
        public static int DatePagerView_inactiveDayTextSize = 21;
        public static int DatePagerView_indicatorLineHeight = 22;
        public static int DatePagerView_indicatorLineColor = 23;
        public static final int[] DrawerArrowToggle = {
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044,
                2130772045,
                2130772046
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                16842964,
                2130772026,
                2130772201,
                2130772202,
                2130772227,
                2130772228,
                2130772229,
                2130772230
        };
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_elevation = 1;
        public static int FloatingActionButton_backgroundTint = 2;
        public static int FloatingActionButton_backgroundTintMode = 3;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_borderWidth = 7;
        public static final int[] HorizontalCenterImageView = {
                2130772313
        };
        public static int HorizontalCenterImageView_verticalPosition = 0;
        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772011,
                2130772047,
                2130772048,
                2130772049
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {
                16843436,
                16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
                2130771985,
                2130771986,
                2130771987
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984
        };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static final int[] MediaRouteButton = {
                16843071,
                16843072,
                2130771999
        };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772050,
                2130772051,
                2130772052,
                2130772053
        };

        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;
        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772054
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772026,
                2130772231,
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static final int[] PopupWindow = {
                16843126,
                2130772055
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = {
                2130772056
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ScrimInsetsFrameLayout = {
                2130772237
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = {
                2130772238
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130772057,
                2130772058,
                2130772059,
                2130772060,
                2130772061,
                2130772062,
                2130772063,
                2130772064,
                2130772065,
                2130772066,
                2130772067,
                2130772068,
                2130772069
        };

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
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
                2130772270
        };
        public static int SlidingUpPanelLayout_umanoPanelHeight = 0;
        public static int SlidingUpPanelLayout_umanoShadowHeight = 1;
        public static int SlidingUpPanelLayout_umanoParalaxOffset = 2;
        public static int SlidingUpPanelLayout_umanoFadeColor = 3;
        public static int SlidingUpPanelLayout_umanoFlingVelocity = 4;
        public static int SlidingUpPanelLayout_umanoDragView = 5;
        public static int SlidingUpPanelLayout_umanoScrollableView = 6;
        public static int SlidingUpPanelLayout_umanoOverlay = 7;
        public static int SlidingUpPanelLayout_umanoClipPanel = 8;
        public static int SlidingUpPanelLayout_umanoAnchorPoint = 9;
        public static int SlidingUpPanelLayout_umanoInitialState = 10;
        public static final int[] SnackbarLayout = {
                16843039,
                2130772026,
                2130772239
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] SortableListView = {
                2130772284,
                2130772285,
                2130772286
        };
        public static int SortableListView_dragHandleWidth = 0;
        public static int SortableListView_deleteAreaWidth = 1;
        public static int SortableListView_itemHeight = 2;
        public static final int[] Spinner = {
                16843126,
                16843131,
                16843362,
                2130772027
        };
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_popupTheme = 3;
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
                2130772076
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_track = 3;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_showText = 9;
        public static final int[] TabLayout = new int[] {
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
            0x7f01011f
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
        public static final int[] TextAppearance = new int[] {
            0x1010095,
            0x1010096,
            0x1010097,
            0x1010098,
            0x7f010044
        };
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static final int[] TextInputLayout = new int[] {
            0x101009a,
            0x1010150,
            0x7f010120,
            0x7f010121,
            0x7f010122,
            0x7f010123
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme = new int[] {
            0x1010057,
            0x10100ae,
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
            0x7f0100d6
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
        public static final int[] Toolbar = new int[] {
            0x10100af,
            0x1010140,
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
            0x7f0100e5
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
        public static final int[] View = new int[] {
            0x1010000,
            0x10100da,
            0x7f0100e6,
            0x7f0100e7,
            0x7f0100e8
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[] {
            0x10100d4,
            0x7f0100e9,
            0x7f0100ea
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[] {
            0x10100d0,
            0x10100f2,
            0x10100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] com_facebook_like_view = new int[] {
            0x7f01012f,
            0x7f010130,
            0x7f010131,
            0x7f010132,
            0x7f010133,
            0x7f010134
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[] {
            0x7f010135,
            0x7f010136,
            0x7f010137,
            0x7f010138
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[] {
            0x7f010139,
            0x7f01013a
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
    public static final class xml {
        public static int bar_widget = 0x7f050000;
        public static int searchable = 0x7f050001;
        public static int tile_widget = 0x7f050002;
    }
    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0b007f;
        public static int AlertDialog_AppCompat_Light = 0x7f0b0080;
        public static int AlertDialogTheme = 0x7f0b0166;
        public static int Animation_AppCompat_Dialog = 0x7f0b0081;
        public static int Animation_AppCompat_DropDownUp = 0x7f0b0082;
        public static int AppBaseTheme = 0x7f0b0159;
        public static int AppTheme = 0x7f0b015a;
        public static int AppTheme_Base = 0x7f0b0165;
        public static int ObreZoTheme = 0x7f0b0164;
        public static int Base_AlertDialog_AppCompat = 0x7f0b0083;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0b0084;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0b0085;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0b0086;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0b0087;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0b0088;
        public static int Base_TextAppearance_AppCompat = 0x7f0b0032;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0b0033;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0b0034;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0b001d;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0b0035;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0b0036;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0b0037;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0b0038;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0b0039;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0b003a;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0b0008;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0b003b;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0b0009;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b003c;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b003d;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0b003e;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0b000a;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0b003f;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0b0089;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b0040;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0b0041;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0b0042;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0b000b;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0b0043;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b000c;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0b0044;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0b000d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b0045;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0046;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b0047;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b0048;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b0049;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b004a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b004b;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0b004c;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b007b;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b008a;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b004d;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b004e;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0b004f;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b0050;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b008b;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0051;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0052;
        public static int Base_Theme_AppCompat = 0x7f0b0053;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0b008c;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0b000e;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0b008d;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0b008e;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0b008f;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0b0006;
        public static int Base_Theme_AppCompat_Light = 0x7f0b0054;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0b0090;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0b000f;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0b0091;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0b0092;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b0093;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b0007;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0b0094;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0b0095;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0b0096;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b0097;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0b0098;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0b0010;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0b0011;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0b0019;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0b001a;
        public static int Base_V21_Theme_AppCompat = 0x7f0b0055;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0b0056;
    }
    public final static class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static int abc_cab_background_internal_bg = 2130837519;
        public static int abc_cab_background_top_material = 2130837520;
        public static int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static int abc_control_background_material = 2130837522;
        public static int abc_dialog_material_background_dark = 2130837523;
        public static int abc_dialog_material_background_light = 2130837524;
        public static int abc_edit_text_material = 2130837525;
        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
        public static int abc_ic_clear_mtrl_alpha = 2130837527;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        public static int abc_ic_go_search_api_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
        public static int abc_ic_search_api_mtrl_alpha = 2130837536;
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837537;
        public static int abc_item_background_holo_dark = 2130837538;
        public static int abc_item_background_holo_light = 2130837539;
        public static int abc_list_divider_mtrl_alpha = 2130837540;
        public static int abc_list_focused_holo = 2130837541;
        public static int abc_list_longpressed_holo = 2130837542;
        public static int abc_list_pressed_holo_dark = 2130837543;
        public static int abc_list_pressed_holo_light = 2130837544;
        public static int abc_list_selector_background_transition_holo_dark = 2130837545;
        public static int abc_list_selector_background_transition_holo_light = 2130837546;
        public static int abc_list_selector_disabled_holo_dark = 2130837547;
        public static int abc_list_selector_disabled_holo_light = 2130837548;
        public static int abc_list_selector_holo_dark = 2130837549;
        public static int abc_list_selector_holo_light = 2130837550;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837551;
        public static int abc_popup_background_mtrl_mult = 2130837552;
        public static int abc_ratingbar_full_material = 2130837553;
        public static int abc_spinner_mtrl_am_alpha = 2130837554;
        public static int abc_spinner_textfield_background_material = 2130837555;
        public static int abc_switch_thumb_material = 2130837556;
        public static int abc_switch_track_mtrl_alpha = 2130837557;
        public static int abc_tab_indicator_material = 2130837558;
        public static int abc_tab_indicator_mtrl_alpha = 2130837559;
        public static int abc_text_cursor_material = 2130837560;
        public static int abc_textfield_activated_mtrl_alpha = 2130837561;
        public static int abc_textfield_default_mtrl_alpha = 2130837562;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837563;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837564;
        public static int abc_textfield_search_material = 2130837565;
        public static int above_shadow = 2130837566;
        public static int account_longshadow = 2130837567;
        public static int melrerel_default_icon = 2130837568;
        public static int appoxeesound = 2130837569;
        public static int back_arrow = 2130837570;
        public static int bar_widget_arrow = 2130837571;
        public static int bar_widget_background = 2130837572;
        public static int bar_widget_detail_button_background = 2130837573;
        public static int bar_widget_gradient_overlay = 2130837574;
        public static int bar_widget_preview = 2130837575;
        public static int below_shadow = 2130837576;
        public static int btn_bottom_center = 2130837577;
        public static int btn_bottom_left = 2130837578;
        public static int btn_bottom_right = 2130837579;
        public static int btn_mid_center = 2130837580;
        public static int btn_mid_left = 2130837581;
        public static int btn_mid_right = 2130837582;
        public static int btn_upper_center = 2130837583;
        public static int btn_upper_left = 2130837584;
        public static int btn_upper_right = 2130837585;
        public static int button_bar_widget_pause = 2130837586;
        public static int button_bar_widget_play = 2130837587;
        public static int button_pause = 2130837588;
        public static int button_play = 2130837589;
        public static int button_tile_widget_pause = 2130837590;
        public static int button_tile_widget_play = 2130837591;
        public static int buttons_seperator_down = 2130837592;
        public static int buttons_seperator_middle = 2130837593;
        public static int buttons_seperator_up = 2130837594;
        public static int cast_ic_notification_0 = 2130837595;
        public static int cast_ic_notification_1 = 2130837596;
        public static int cast_ic_notification_2 = 2130837597;
        public static int cast_ic_notification_connecting = 2130837598;
        public static int cast_ic_notification_on = 2130837599;
        public static int close_player = 2130837600;
        public static int close_player_tapped = 2130837601;
        public static int com_facebook_button_background = 2130837602;
        public static int com_facebook_button_icon = 2130837603;
        public static int com_facebook_button_like_background = 2130837604;
        public static int com_facebook_button_like_icon_selected = 2130837605;
        public static int com_facebook_button_login_silver_background = 2130837606;
        public static int com_facebook_button_send_background = 2130837607;
        public static int com_facebook_button_send_icon = 2130837608;
        public static int com_facebook_close = 2130837609;
        public static int com_facebook_profile_picture_blank_portrait = 2130837610;
        public static int com_facebook_profile_picture_blank_square = 2130837611;
        public static int com_facebook_tooltip_black_background = 2130837612;
        public static int com_facebook_tooltip_black_bottomnub = 2130837613;
        public static int com_facebook_tooltip_black_topnub = 2130837614;
        public static int com_facebook_tooltip_black_xout = 2130837615;
        public static int com_facebook_tooltip_blue_background = 2130837616;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837617;
        public static int com_facebook_tooltip_blue_topnub = 2130837618;
        public static int com_facebook_tooltip_blue_xout = 2130837619;
        public static int common_full_open_on_phone = 2130837620;
        public static int common_ic_googleplayservices = 2130837621;
        public static int common_signin_btn_icon_dark = 2130837622;
        public static int common_signin_btn_icon_disabled_dark = 2130837623;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837624;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837625;
        public static int common_signin_btn_icon_disabled_light = 2130837626;
        public static int common_signin_btn_icon_focus_dark = 2130837627;
        public static int common_signin_btn_icon_focus_light = 2130837628;
        public static int common_signin_btn_icon_light = 2130837629;
        public static int common_signin_btn_icon_normal_dark = 2130837630;
        public static int common_signin_btn_icon_normal_light = 2130837631;
        public static int common_signin_btn_icon_pressed_dark = 2130837632;
        public static int common_signin_btn_icon_pressed_light = 2130837633;
        public static int common_signin_btn_text_dark = 2130837634;
        public static int common_signin_btn_text_disabled_dark = 2130837635;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837636;
        public static int common_signin_btn_text_disabled_focus_light = 2130837637;
        public static int common_signin_btn_text_disabled_light = 2130837638;
        public static int common_signin_btn_text_focus_dark = 2130837639;
        public static int common_signin_btn_text_focus_light = 2130837640;
        public static int common_signin_btn_text_light = 2130837641;
        public static int common_signin_btn_text_normal_dark = 2130837642;
        public static int common_signin_btn_text_normal_light = 2130837643;
        public static int common_signin_btn_text_pressed_dark = 2130837644;
        public static int common_signin_btn_text_pressed_light = 2130837645;
        public static int design_fab_background = 2130837646;
        public static int design_snackbar_background = 2130837647;
        public static int disabled_text_field = 2130837648;
        public static int dislike_bg = 2130837649;
        public static int dislike_bg_tapped = 2130837650;
        public static int error_msg_1_line = 2130837651;
        public static int expanded_pause = 2130837652;
        public static int expanded_play = 2130837653;
        public static int expanded_play_padded = 2130837654;
        public static int footer = 2130837655;
        public static int gradient_seperator = 2130837656;
        public static int header = 2130837657;
        public static int header_close_seprator_down = 2130837658;
        public static int header_close_seprator_middle = 2130837659;
        public static int header_close_seprator_up = 2130837660;
        public static int horizontal_progress = 2130837661;
        public static int horizontal_seek = 2130837662;
        public static int ic_cast_dark = 2130837663;
        public static int ic_cast_disabled_light = 2130837664;
        public static int ic_cast_light = 2130837665;
        public static int ic_cast_off_light = 2130837666;
        public static int ic_cast_on_0_light = 2130837667;
        public static int ic_cast_on_1_light = 2130837668;
        public static int ic_cast_on_2_light = 2130837669;
        public static int ic_cast_on_light = 2130837670;
        public static int ic_launcher = 2130837671;
        public static int ic_media_pause = 2130837672;
        public static int ic_media_play = 2130837673;
        public static int ic_media_route_disabled_mono_dark = 2130837674;
        public static int ic_media_route_off_mono_dark = 2130837675;
        public static int ic_media_route_on_0_mono_dark = 2130837676;
        public static int ic_media_route_on_1_mono_dark = 2130837677;
        public static int ic_media_route_on_2_mono_dark = 2130837678;
        public static int ic_media_route_on_mono_dark = 2130837679;
        public static int ic_pause_dark = 2130837680;
        public static int ic_pause_light = 2130837681;
        public static int ic_play_dark = 2130837682;
        public static int ic_play_light = 2130837683;
        public static int ic_plusone_medium_off_client = 2130837684;
        public static int ic_plusone_small_off_client = 2130837685;
        public static int ic_plusone_standard_off_client = 2130837686;
        public static int ic_plusone_tall_off_client = 2130837687;
        public static int ic_pulltorefresh_arrow = 2130837688;
        public static int ic_setting_dark = 2130837689;
        public static int ic_setting_light = 2130837690;
        public static int icn_close = 2130837691;
        public static int icn_feedback = 2130837692;
        public static int icn_inbox = 2130837693;
        public static int icn_moreapps = 2130837694;
        public static int icon = 2130837695;
        public static int icon_calendar_channeldetail_unselected = 2130837696;
        public static int icon_check_actionbar_unselected = 2130837697;
        public static int icon_checkmark = 2130837698;
        public static int icon_close_player_selected = 2130837699;
        public static int icon_close_player_unselected = 2130837700;
        public static int icon_edit_actionbar = 2130837701;
        public static int icon_edit_actionbar_selected = 2130837702;
        public static int icon_error_x = 2130837703;
        public static int icon_expand_player = 2130837704;
        public static int icon_expand_player_selected = 2130837705;
        public static int icon_expand_player_unselected = 2130837706;
        public static int icon_favorite_channeldetail_selected = 2130837707;
        public static int icon_favorite_channeldetail_unselected = 2130837708;
        public static int icon_favorite_channellist = 2130837709;
        public static int icon_favorite_selected = 2130837710;
        public static int icon_favorite_unselected = 2130837711;
        public static int icon_hamburger = 2130837712;
        public static int icon_hamburger_unselected = 2130837713;
        public static int icon_info_list_unselected = 2130837714;
        public static int icon_info_player_unselected = 2130837715;
        public static int icon_info_selected = 2130837716;
        public static int icon_leftpaddle_selected = 2130837717;
        public static int icon_leftpaddle_unselected = 2130837718;
        public static int icon_list_item_arrow = 2130837719;
        public static int icon_paginate_selected = 2130837720;
        public static int icon_paginate_unselected = 2130837721;
        public static int icon_pause_channeldetail_selected = 2130837722;
        public static int icon_pause_channeldetail_unselected = 2130837723;
        public static int icon_play_channeldetail_selected = 2130837724;
        public static int icon_play_channeldetail_unselected = 2130837725;
        public static int icon_premiummembers_settings_selected = 2130837726;
        public static int icon_premiummembers_settings_unselected = 2130837727;
        public static int icon_quality_unselected = 2130837728;
        public static int icon_reminder_list_selected = 2130837729;
        public static int icon_reminder_list_unselected = 2130837730;
        public static int icon_reorder_list_selected = 2130837731;
        public static int icon_reorder_list_unselected = 2130837732;
        public static int icon_rightpaddle_selected = 2130837733;
        public static int icon_rightpaddle_unselected = 2130837734;
        public static int icon_search = 2130837735;
        public static int icon_share_channeldetail_selected = 2130837736;
        public static int icon_share_channeldetail_unselected = 2130837737;
        public static int icon_sign_in_email = 2130837738;
        public static int icon_sign_in_facebook = 2130837739;
        public static int icon_sign_in_gplus = 2130837740;
        public static int icon_timer_unselected = 2130837741;
        public static int icon_trash_list_selected = 2130837742;
        public static int icon_trash_list_unselected = 2130837743;
        public static int inbox_icon = 2130837744;
        public static int input_checkbox_signup_selected = 2130837745;
        public static int input_checkbox_signup_unselected = 2130837746;
        public static int input_textbox_selected = 2130837747;
        public static int input_textbox_unselected = 2130837748;
        public static int like_bg = 2130837749;
        public static int like_bg_tapped = 2130837750;
        public static int list_item_selector = 2130837751;
        public static int loading_spinner = 2130837752;
        public static int loading_spinner_alt = 2130837753;
        public static int loading_spinner_alt_frame1 = 2130837754;
        public static int loading_spinner_alt_frame2 = 2130837755;
        public static int loading_spinner_alt_frame3 = 2130837756;
        public static int loading_spinner_alt_frame4 = 2130837757;
        public static int loading_spinner_alt_frame5 = 2130837758;
        public static int loading_spinner_alt_frame6 = 2130837759;
        public static int loading_spinner_alt_frame7 = 2130837760;
        public static int loading_spinner_frame1 = 2130837761;
        public static int loading_spinner_frame2 = 2130837762;
        public static int loading_spinner_frame3 = 2130837763;
        public static int loading_spinner_frame4 = 2130837764;
        public static int loading_spinner_frame5 = 2130837765;
        public static int loading_spinner_frame6 = 2130837766;
        public static int loading_spinner_frame7 = 2130837767;
        public static int logo = 2130837768;
        public static int mainnav_account_selected = 2130837769;
        public static int mainnav_account_unselected = 2130837770;
        public static int mainnav_channels_selected = 2130837771;
        public static int mainnav_channels_unselected = 2130837772;
        public static int mainnav_likedtracks_selected = 2130837773;
        public static int mainnav_likedtracks_unselected = 2130837774;
        public static int mainnav_premium_selected = 2130837775;
        public static int mainnav_premium_unselected = 2130837776;
        public static int mainnav_shows_selected = 2130837777;
        public static int mainnav_shows_unselected = 2130837778;
        public static int messenger_bubble_large_blue = 2130837779;
        public static int messenger_bubble_large_white = 2130837780;
        public static int messenger_bubble_small_blue = 2130837781;
        public static int messenger_bubble_small_white = 2130837782;
        public static int messenger_button_blue_bg_round = 2130837783;
        public static int messenger_button_blue_bg_selector = 2130837784;
        public static int messenger_button_send_round_shadow = 2130837785;
        public static int messenger_button_white_bg_round = 2130837786;
        public static int messenger_button_white_bg_selector = 2130837787;
        public static int more = 2130837788;
        public static int more_alt = 2130837789;
        public static int more_alt_selector = 2130837790;
        public static int more_alt_tapped = 2130837791;
        public static int more_apps = 2130837792;
        public static int more_selector = 2130837793;
        public static int more_tapped = 2130837794;
        public static int mr_ic_cast_dark = 2130837795;
        public static int mr_ic_cast_light = 2130837796;
        public static int mr_ic_media_route_connecting_mono_dark = 2130837797;
        public static int mr_ic_media_route_connecting_mono_light = 2130837798;
        public static int mr_ic_media_route_mono_dark = 2130837799;
        public static int mr_ic_media_route_mono_light = 2130837800;
        public static int mr_ic_pause_dark = 2130837801;
        public static int mr_ic_pause_light = 2130837802;
        public static int mr_ic_play_dark = 2130837803;
        public static int mr_ic_play_light = 2130837804;
        public static int mr_ic_settings_dark = 2130837805;
        public static int mr_ic_settings_light = 2130837806;
        public static int navbar_search = 2130837807;
        public static int navbar_search_padded = 2130837808;
        public static int no_connection = 2130837809;
        public static int notif_next = 2130837810;
        public static int notif_pause = 2130837811;
        public static int notif_play = 2130837812;
        public static int notif_previous = 2130837813;
        public static int notification_icon = 2130837814;
        public static int notification_template_icon_bg = 2130837884;
        public static int oops = 2130837815;
        public static int overlay_avatar = 2130837816;
        public static int overlay_channel_art = 2130837817;
        public static int overlay_gradient_player_artwork = 2130837818;
        public static int overlay_list_channel_art = 2130837819;
        public static int overlay_list_channel_art_dragging = 2130837820;
        public static int overlay_show_art = 2130837821;
        public static int placeholder_art = 2130837822;
        public static int play_bg = 2130837823;
        public static int play_bg_tapped = 2130837824;
        public static int play_icon = 2130837825;
        public static int play_icon_small = 2130837826;
        public static int player_dislike_button = 2130837827;
        public static int player_favorited = 2130837828;
        public static int player_like_button = 2130837829;
        public static int player_not_favorited = 2130837830;
        public static int player_play = 2130837831;
        public static int player_play_pause_button = 2130837832;
        public static int player_share = 2130837833;
        public static int player_shared = 2130837834;
        public static int powered_by_google_dark = 2130837835;
        public static int powered_by_google_light = 2130837836;
        public static int premium_ad_banner = 2130837837;
        public static int ptr_pulltorefresh_arrow = 2130837838;
        public static int radio_button = 2130837839;
        public static int radio_button_off = 2130837840;
        public static int radio_button_on = 2130837841;
        public static int red_badge = 2130837842;
        public static int ripple = 2130837843;
        public static int rule_vert_player = 2130837844;
        public static int seek_handle = 2130837845;
        public static int seek_handle_padded = 2130837846;
        public static int shadow_bottom = 2130837847;
        public static int shadow_right = 2130837848;
        public static int shapecount = 2130837849;
        public static int show_background = 2130837850;
        public static int signup_checkbox = 2130837851;
        public static int sleep_timer_bubble = 2130837852;
        public static int switch_thumb = 2130837853;
        public static int switch_thumb_off = 2130837854;
        public static int switch_thumb_on = 2130837855;
        public static int switch_track = 2130837856;
        public static int text_input = 2130837857;
        public static int thank_you = 2130837858;
        public static int thumb_down = 2130837859;
        public static int thumb_up = 2130837860;
        public static int thumb_up_padded = 2130837861;
        public static int thumbed_down = 2130837862;
        public static int thumbed_up = 2130837863;
        public static int thumbed_up_padded = 2130837864;
        public static int tile_widget_background = 2130837865;
        public static int tile_widget_bottom_border = 2130837866;
        public static int tile_widget_gradient_overlay = 2130837867;
        public static int tile_widget_preview = 2130837868;
        public static int tour_bg_1_splash = 2130837869;
        public static int tour_bg_2_channels = 2130837870;
        public static int tour_bg_3_favorites = 2130837871;
        public static int tour_bg_4_premium = 2130837872;
        public static int tour_bg_5_vote_share = 2130837873;
        public static int tour_button = 2130837874;
        public static int tour_gray_button = 2130837875;
        public static int track_pause = 2130837876;
        public static int track_pause_button = 2130837877;
        public static int track_pause_tapped = 2130837878;
        public static int track_play = 2130837879;
        public static int track_play_button = 2130837880;
        public static int track_play_tapped = 2130837881;
        public static int track_progress = 2130837882;
        public static int track_time = 2130837883;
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
