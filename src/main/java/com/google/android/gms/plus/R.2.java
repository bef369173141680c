package com.google.android.gms.plus;

public final class R {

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
	}

	public static final class styleable {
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
}
