package com.google.android.gms.ads;

public final class R {

	public static final class id {
	public static int inbox_buttons = 2131165248 + 95;
	public static int inbox_footer = 2131165248 + 99;
	public static int inbox_footer_wrapper = 2131165248 + 91;
	public static int inbox_header = 2131165248 + 87;
	public static int inbox_icon = 2131165248 + 88;
	public static int inbox_message_footer = 2131165248 + 106;

	public static int includeToolbars = 2131165248 + 347;
	public static int info = 2131165248 + 397;
	public static int infoIconImageView = 2131165248 + 256;
	public static int infoIconRelativeLayout = 2131165248 + 255;
	public static int inline = 2131165248 + 9;

	public static int item_checkbox = 2131165248 + 133;

	public static int large = 2131165248 + 13;

	public static int lastNameLabel = 2131165248 + 187;
	public static int lastNameProgressBar = 2131165248 + 189;
	public static int lastNameTextView = 2131165248 + 188;
	public static int laterButton = 2131165248 + 403;
	public static int lefPlayerShadow = 2131165248 + 355;
	public static int left = 2131165248 + -12;
	public static int leftNavDrawer = 2131165248 + 352;
	public static int line1 = 2131165248 + 391;
	public static int line3 = 2131165248 + 395;
	public static int linearLayout1 = 2131165248 + 230;
	public static int linkAccountButton = 2131165248 + 330;
	public static int linkAccountExplanation = 2131165248 + 327;
	public static int listItemArrowImageView = 2131165248 + 465;
	public static int listMode = 2131165248 + -45;
	public static int listView = 2131165248 + 321;
	public static int list_item = 2131165248 + 22;
	public static int liveRightNowRelativeLayout = 2131165248 + 297;
	public static int liveRightNowTextView = 2131165248 + 298;
	public static int loadingIndicator = 2131165248 + 331;
	public static int loadingMoreProgressLinearLayout = 2131165248 + 334;
	public static int loadingRelativeLayout = 2131165248 + 231;
	public static int logOutRelativeLayout = 2131165248 + 210;
	public static int loggedInAsTextView = 2131165248 + 295;
	public static int loginButton = 2131165248 + 341;
	public static int loginPage = 2131165248 + 335;
	public static int loginPrompt = 2131165248 + 337;
	public static int mainScrollView = 2131165248 + 336;
	public static int manageFavoritesListView = 2131165248 + 235;
	public static int mediaArtImageView = 2131165248 + 361;
	public static int mediaNextRelativeLayout = 2131165248 + 367;
	public static int mediaPauseRelativeLayout = 2131165248 + 366;
	public static int mediaPlayRelativeLayout = 2131165248 + 365;
	public static int mediaPreviousRelativeLayout = 2131165248 + 364;
	public static int mediaRouteButton = 2131165248 + 251;
	public static int mediaRouteButtonWrapRelativeLayout = 2131165248 + 244;
	public static int mediaSubtitleTextView = 2131165248 + 363;
	public static int mediaTitleTextView = 2131165248 + 362;
	public static int mediaViewLinearLayout = 2131165248 + 360;
	public static int media_actions = 2131165248 + 389;
	public static int media_route_control_frame = 2131165248 + 374;
	public static int media_route_list = 2131165248 + 370;
	public static int media_route_volume_layout = 2131165248 + 379;
	public static int media_route_volume_slider = 2131165248 + 380;
	public static int menuButtonMenu = 2131165248 + 476;
	public static int messenger_send_button = 2131165248 + 369;
	public static int middle = 2131165248 + -30;
	public static int mini = 2131165248 + -4;

	public static int moreIconImageView = 2131165248 + 271;
	public static int moreIconRelativeLayout = 2131165248 + 270;
	public static int moreInfoTextView = 2131165248 + 292;
	public static int more_apps_icon = 2131165248 + 115;
	public static int moreapps_button = 2131165248 + 98;
	public static int moreapps_footer = 2131165248 + 118;
	public static int moreapps_header = 2131165248 + 114;
	public static int multiply = 2131165248 + -37;

	public static int navIcon = 2131165248 + 384;
	public static int navLabel = 2131165248 + 385;
	public static int navigationSectionLinearLayout = 2131165248 + 206;
	public static int never = 2131165248 + -26;
	public static int neverPremiumLinearLayout = 2131165248 + 288;
	public static int never_display = 2131165248 + 12;

	public static int noFavoritesRelativeLayout = 2131165248 + 232;
	public static int noFavoritesTextView = 2131165248 + 233;
	public static int noResultsAllResultsButton = 2131165248 + 320;
	public static int noResultsLinearLayout = 2131165248 + 318;
	public static int noResultsTextView = 2131165248 + 319;
	public static int noTracksRelativeLayout = 2131165248 + 324;
	public static int noTracksTextView = 2131165248 + 325;
	public static int none = 2131165248 + -51;
	public static int normal = 2131165248 + -50;
	public static int nowPlayingHeadingTextView = 2131165248 + 223;
	public static int nowPlayingTextView = 2131165248 + 224;
	public static int oops_icon = 2131165248 + 84;
	public static int oops_logo = 2131165248 + 82;
	public static int openPlayerOnTuneInSwitch = 2131165248 + 207;
	public static int open_graph = 2131165248 + 3;
	public static int open_inbox = 2131165248 + 342;
	public static int or = 2131165248 + 406;

	public static int page = 2131165248 + 4;
	public static int page1 = 2131165248 + 456;
	public static int page2 = 2131165248 + 457;
	public static int page3 = 2131165248 + 458;
	public static int page4 = 2131165248 + 459;
	public static int page5 = 2131165248 + 460;
	public static int pager = 2131165248 + 453;
	public static int parallax = 2131165248 + -19;

	public static int parentPanel = 2131165248 + 25;
	public static int passwordErrorTextView = 2131165248 + 329;
	public static int passwordField = 2131165248 + 328;
	public static int pauseImageButton = 2131165248 + 428;
	public static int pin = 2131165248 + -18;

	public static int playImageButton = 2131165248 + 408;

	public static int playerChannelNameSpace = 2131165248 + 284;
	public static int playerControlLinearLayout = 2131165248 + 258;
	public static int playerDislikeImageButton = 2131165248 + 266;
	public static int playerFrameLayout = 2131165248 + 351;
	public static int playerLikeImageButton = 2131165248 + 264;
	public static int playerMenu = 2131165248 + 478;


	public static int placeholderAdImageView = 2131165248 + 262;

	public static int playNowItem = 2131165248 + 482;
	public static int playPauseIconImageView = 2131165248 + 216;
	public static int playPauseImageButton = 2131165248 + 265;

	public static int playPauseRelativeLayout = 2131165248 + 215;

	public static int playPauseTextView = 2131165248 + 217;
	public static int play_pause = 2131165248 + 377;
	public static int playerPlayButtonImageView = 2131165248 + 142;
	public static int playerPlayButtonRelativeLayout = 2131165248 + 141;
	public static int playerSpaceView = 2131165248 + 349;

	public static int powered_by = 2131165248 + 86;
	public static int premiumActiveLinearLayout = 2131165248 + 290;
	public static int premiumExpiredLinearLayout = 2131165248 + 289;
	public static int premiumIcon = 2131165248 + 445;
	public static int premiumUpsellFeatureTextView = 2131165248 + 401;
	public static int premiumUpsellTitleTextView = 2131165248 + 400;
	public static int previousShowsListView = 2131165248 + 296;

	public static int progressBar = 2131165248 + 274;
	public static int progressBar1 = 2131165248 + 332;
	public static int progressLayout = 2131165248 + 322;
	public static int progress_circular = 2131165248 + -58;
	public static int progress_horizontal = 2131165248 + -57;
	public static int ptr_id_textwrapper = 2131165248 + 124;
	public static int pushNotificationsSwitch = 2131165248 + 204;
	public static int radio = 2131165248 + 38;

	public static int readMoreTextView = 2131165248 + 306;
	public static int readyToCastRelativeLayout = 2131165248 + 368;
	public static int red_badge = 2131165248 + 343;
	public static int red_badge_textview = 2131165248 + 344;
	public static int relativeLayout1 = 2131165248 + 310;
	public static int remindMeActionTextView = 2131165248 + 301;
	public static int remindMeIconImageView = 2131165248 + 300;
	public static int remindMeRelativeLayout = 2131165248 + 299;
	public static int remindMeTimeTextView = 2131165248 + 302;
	public static int reminderIconGonnableLayout = 2131165248 + 149;
	public static int reminderIconImageView = 2131165248 + 150;

	public static int reminderIconLayout = 2131165248 + 462;
	public static int reminderLabelTextView = 2131165248 + 151;
	public static int removeFromFavoritesItem = 2131165248 + 471;
	public static int removeFromLikesItem = 2131165248 + 486;

	public static int renewalDateTextView = 2131165248 + 291;
	public static int resetPassButton = 2131165248 + 412;
	public static int resetPasswordInstructions = 2131165248 + 411;
	public static int resetPasswordSentText = 2131165248 + 414;
	public static int right = 2131165248 + -11;
	public static int route_name = 2131165248 + 372;
	public static int satellite = 2131165248 + -49;
	public static int screen = 2131165248 + -36;
	public static int scroll = 2131165248 + -20;
	public static int scrollView = 2131165248 + 30;
	public static int scrollable = 2131165248 + -2;
	public static int searchEditText = 2131165248 + 418;
	public static int searchFooterTextView = 2131165248 + 423;
	public static int searchForEverythingButton = 2131165248 + 317;
	public static int searchHeaderTextView = 2131165248 + 424;
	public static int searchInfoIconImageView = 2131165248 + 315;
	public static int searchInfoLinearLayout = 2131165248 + 314;
	public static int searchInfoTextView = 2131165248 + 316;
	public static int searchItem = 2131165248 + 474;
	public static int search_badge = 2131165248 + 48;
	public static int search_bar = 2131165248 + 47;
	public static int search_button = 2131165248 + 49;
	public static int search_close_btn = 2131165248 + 54;
	public static int search_edit_frame = 2131165248 + 50;
	public static int search_go_btn = 2131165248 + 56;
	public static int search_mag_icon = 2131165248 + 51;
	public static int search_plate = 2131165248 + 52;
	public static int search_src_text = 2131165248 + 53;
	public static int search_track_result_menu = 2131165248 + 481;
	public static int search_voice_btn = 2131165248 + 57;
	public static int seekBar = 2131165248 + 275;
	public static int select_dialog_listview = 2131165248 + 58;
	public static int separator = 2131165248 + 97;
	public static int settings = 2131165248 + 373;

	public static int shareChannelRelativeLayout = 2131165248 + 221;
	public static int shareIconImageView = 2131165248 + 269;
	public static int shareItem = 2131165248 + 484;
	public static int shareRelativeLayout = 2131165248 + 268;
	public static int shortcut = 2131165248 + 37;
	public static int showArtImageView = 2131165248 + 156;
	public static int showArtRelativeLayout = 2131165248 + 155;
	public static int showArtistTagLineTextView = 2131165248 + 249;
	public static int showArtistTextView = 2131165248 + 308;
	public static int showCustom = 2131165248 + -41;
	public static int showDescriptionTextView = 2131165248 + 305;
	public static int showDetailTextView = 2131165248 + 309;
	public static int showEpisodesTextView = 2131165248 + 307;
	public static int showHome = 2131165248 + -40;

	public static int showInfoRelativeLayout = 2131165248 + 248;
	public static int showMetadataLinearLayout = 2131165248 + 147;
	public static int showRecurrenceTextView = 2131165248 + 463;
	public static int showRemoteDeviceTextView = 2131165248 + 250;
	public static int showTimeTextView = 2131165248 + 148;
	public static int showTitle = 2131165248 + -39;
	public static int showTitleTextView = 2131165248 + 157;
	public static int signupButton = 2131165248 + 433;
	public static int signupEmailErrorTextView = 2131165248 + 430;
	public static int signupLoadingIndicator = 2131165248 + 434;
	public static int signupPage = 2131165248 + 435;
	public static int signupPasswordErrorTextView = 2131165248 + 431;
	public static int signupQuestionTextView = 2131165248 + 436;
	public static int signupShowPasswordToggle = 2131165248 + 432;
	public static int similarChannelsLinearLayout = 2131165248 + 228;
	public static int similarChannelsListView = 2131165248 + 229;
	public static int sleepTimerItem = 2131165248 + 480;
	public static int sleepTimerRelativeLayout = 2131165248 + 272;
	public static int sleepTimerTextView = 2131165248 + 273;
	public static int slidingUpPanelLayout = 2131165248 + 346;
	public static int small = 2131165248 + 14;
	public static int smallChannelArtImageView = 2131165248 + 245;
	public static int snackbar_action = 2131165248 + 176;
	public static int snackbar_text = 2131165248 + 175;
	public static int split_action_bar = 2131165248 + -56;
	public static int src_atop = 2131165248 + -35;
	public static int src_in = 2131165248 + -34;
	public static int src_over = 2131165248 + -33;
	public static int standard = 2131165248 + 8;
	public static int start = 2131165248 + -10;
	public static int status_bar_latest_event_content = 2131165248 + 388;
	public static int stop = 2131165248 + 383;
	public static int streamQualityItem = 2131165248 + 479;
	public static int streamSetLabel = 2131165248 + 444;
	public static int streamSetRadioButton = 2131165248 + 443;
	public static int streamWithAdsButton = 2131165248 + 407;
	public static int streamsetsListView = 2131165248 + 323;
	public static int styleCellLayout = 2131165248 + 446;
	public static int styleChannelCountTextView = 2131165248 + 448;
	public static int styleListView = 2131165248 + 236;
	public static int styleNameTextView = 2131165248 + 447;
	public static int submit_area = 2131165248 + 55;
	public static int subtitle = 2131165248 + 378;
	public static int supportLink = 2131165248 + 413;
	public static int tabMode = 2131165248 + -44;
	public static int tabletLinearLayout = 2131165248 + 354;
	public static int tagLineTextView = 2131165248 + 158;
	public static int tag_item_id = 2131165248 + 132;
	public static int terrain = 2131165248 + -48;
	public static int text = 2131165248 + 396;
	public static int text2 = 2131165248 + 394;
	public static int textSpacerNoButtons = 2131165248 + 31;
	public static int textView1 = 2131165248 + 83;
	public static int tileWidgetArtImageView = 2131165248 + 449;
	public static int time = 2131165248 + 392;
	public static int title = 2131165248 + 24;
	public static int titleTextView = 2131165248 + 145;
	public static int title_bar = 2131165248 + 371;
	public static int title_template = 2131165248 + 27;
	public static int toggleFavoriteRelativeLayout = 2131165248 + 218;
	public static int toggleFavoriteTextView = 2131165248 + 220;
	public static int toolbar = 2131165248 + 326;
	public static int toolbarShadow = 2131165248 + 350;
	public static int toolbar_spinner = 2131165248 + 450;
	public static int toolbar_tab_layout = 2131165248 + 451;
	public static int toolbarsLinearLayout = 2131165248 + 452;
	public static int top = 2131165248 + -9;
	public static int topBarLinearLayout = 2131165248 + 242;
	public static int topBarRelativeLayout = 2131165248 + 239;
	public static int topMediaInfoRelativeLayout = 2131165248 + 243;
	public static int topPanel = 2131165248 + 26;
	public static int topRightIconRelativeLayout = 2131165248 + 252;
	public static int trackArtistTextView = 2131165248 + 166;
	public static int trackInfoRelativeLayout = 2131165248 + 260;
	public static int trackTitleTextView = 2131165248 + 167;
	public static int trackVoteMenu = 2131165248 + 485;
	public static int tuneInIconImageView = 2131165248 + 153;
	public static int tuneInIconLayout = 2131165248 + 152;
	public static int tuneInTextView = 2131165248 + 464;
	public static int unknown = 2131165248 + 5;
	public static int up = 2131165248 + -55;
	public static int upcomingShowsLinearLayout = 2131165248 + 225;
	public static int upcomingShowsListView = 2131165248 + 226;
	public static int upgradeToPremiumButton = 2131165248 + 402;
	public static int upsellLayout = 2131165248 + 399;
	public static int useLogo = 2131165248 + -38;

	public static int versionTextView = 2131165248 + 211;
	public static int viewCalendarLinkTextView = 2131165248 + 227;
	public static int viewCalendarRelativeLayout = 2131165248 + 222;
	public static int view_offset_helper = 2131165248 + -54;

	public static int whenAndWhereTextView = 2131165248 + 426;
	public static int wifiQualityProgressBar = 2131165248 + 201;
	public static int wifiQualityRelativeLayout = 2131165248 + 199;
	public static int wifiQualityTextView = 2131165248 + 200;
	public static int withText = 2131165248 + -25;
	public static int wrapRelativeLayout = 2131165248 + 461;
	public static int wrap_content = 2131165248 + -24;

		public static int pauseItem = 2131165690 + 41;
	}


}
