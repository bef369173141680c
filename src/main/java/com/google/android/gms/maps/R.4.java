package com.google.android.gms.maps;

public final class R
{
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

    public static final class style
    {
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
}
