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
    public static final class style {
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
    }
}
