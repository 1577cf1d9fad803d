/*
 * Maps resource names to fixed integer identifiers, with one nested class for each kind of
 * resource: strings, integers, view ids, drawables, dimensions, colors, theme attributes and
 * booleans. The fields are public static final ints set from literals, so the Java compiler treats
 * them as compile-time constants. That lets them appear in annotation arguments and switch case
 * labels, and it also means their values are copied into every class that reads them. Each field
 * carries the support annotation for its kind, so Android lint can flag an identifier passed where
 * a different kind is expected. Nothing here holds state or runs code at run time.
 */
package com.lanrerio.kaiyanshare;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource identifiers as compile-time integer constants.
 */
public final class R2 {

    /**
     * Holds the string identifiers, for use with calls such as getString or setText. In the usual
     * Android layout an identifier packs a package byte, a type byte and a 16-bit entry index as
     * 0xPPTTEEEE. In this class the high half is 0x7f0f for every constant, and the low half is an
     * index that rises by one from one name to the next.
     */
    public static final class string {
        /**
         * The first string constant has entry index 0. In ASCII, capital letters sort before
         * lowercase ones, so the three names that begin with a capital come ahead of all the abc_
         * names.
         */
        @StringRes
        public static final int Failed_to_join_the_group_chat = 0x7f0f0000;
        /**
         * The constant below follows Failed_to_join_the_group_chat in name order and gets the next
         * index, 0x7f0f0001.
         */
        @StringRes
        public static final int Join_the_group_chat = 0x7f0f0001;
        @StringRes
        public static final int Sound_Test = 0x7f0f0002;
        /**
         * The three capitalized names take indexes 0 to 2, so the first lowercase name starts at
         * entry 3, giving 0x7f0f0003.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f0f0003;
        /**
         * Names are compared character by character. The shorter abc_action_bar_home_description
         * (0x0003) sorts before the longer name below that begins with it, which gets 0x0004.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f0f0004;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0f0005;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f0f0006;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f0f0007;
        @StringRes
        public static final int abc_action_mode_done = 0x7f0f0008;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0009;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f0f000a;
        /**
         * abc_capital_off is 0x000b and abc_capital_on is 0x000c, because 'f' sorts before 'n' at
         * the first place where the two names differ.
         */
        @StringRes
        public static final int abc_capital_off = 0x7f0f000b;
        @StringRes
        public static final int abc_capital_on = 0x7f0f000c;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f0f000d;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f0f000e;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f0f000f;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f0f0010;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f0f0011;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f0f0012;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f0f0013;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f0f0014;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f0f0015;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f0f0016;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f0f0017;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f0f0018;
        @StringRes
        public static final int abc_search_hint = 0x7f0f0019;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f0f001a;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f0f001b;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f0f001c;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f0f001d;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f0f001e;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f0f001f;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f0020;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f0f0021;
        /**
         * about has low half 0x0022, which is entry 34: the indexes 0 to 33 are taken by the three
         * capitalized names and the abc_ names before it.
         */
        @StringRes
        public static final int about = 0x7f0f0022;
        @StringRes
        public static final int about_clear_msg_history = 0x7f0f0023;
        @StringRes
        public static final int action_about = 0x7f0f0024;
        @StringRes
        public static final int add = 0x7f0f0025;
        @StringRes
        public static final int add_buddy = 0x7f0f0026;
        @StringRes
        public static final int add_friend = 0x7f0f0027;
        @StringRes
        public static final int add_friend_self_tip = 0x7f0f0028;
        @StringRes
        public static final int add_friend_verify_tip = 0x7f0f0029;
        @StringRes
        public static final int advanced_team = 0x7f0f002a;
        @StringRes
        public static final int album = 0x7f0f002b;
        @StringRes
        public static final int album_view = 0x7f0f002c;
        @StringRes
        public static final int alias = 0x7f0f002d;
        @StringRes
        public static final int ant_one_name = 0x7f0f002e;
        @StringRes
        public static final int ant_one_one_name = 0x7f0f002f;
        @StringRes
        public static final int ant_three_name = 0x7f0f0030;
        @StringRes
        public static final int ant_two_name = 0x7f0f0031;
        /**
         * app_name has low half 0x0032, which is entry 50 of this class.
         */
        @StringRes
        public static final int app_name = 0x7f0f0032;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f0f0033;
        @StringRes
        public static final int begin_chat = 0x7f0f0034;
        @StringRes
        public static final int birthday = 0x7f0f0035;
        @StringRes
        public static final int black_list = 0x7f0f0036;
        @StringRes
        public static final int black_list_send_tip = 0x7f0f0037;
        @StringRes
        public static final int black_list_tip = 0x7f0f0038;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f0f0039;
        @StringRes
        public static final int btn_tinglixian_three_name = 0x7f0f003a;
        /**
         * cancel (0x003b) sorts before cancel_team_admin (0x003c) because it is a prefix of that
         * name. Both come before cancle (0x003d), because 'e' sorts before 'l'.
         */
        @StringRes
        public static final int cancel = 0x7f0f003b;
        @StringRes
        public static final int cancel_team_admin = 0x7f0f003c;
        @StringRes
        public static final int cancle = 0x7f0f003d;
        @StringRes
        public static final int capture_video_size_in_kb = 0x7f0f003e;
        @StringRes
        public static final int capture_video_size_in_mb = 0x7f0f003f;
        @StringRes
        public static final int censhijian_name = 0x7f0f0040;
        @StringRes
        public static final int character_counter_pattern = 0x7f0f0041;
        @StringRes
        public static final int chat_setting = 0x7f0f0042;
        @StringRes
        public static final int chenji_name = 0x7f0f0043;
        /**
         * The chenjichaxu_name_cc_* entries sort as plain text, not by the meaning of the suffix.
         * four (0x0044) comes before one (0x0045), str1, str2, three and two (0x0049).
         */
        @StringRes
        public static final int chenjichaxu_name_cc_four = 0x7f0f0044;
        @StringRes
        public static final int chenjichaxu_name_cc_one = 0x7f0f0045;
        @StringRes
        public static final int chenjichaxu_name_cc_str1 = 0x7f0f0046;
        @StringRes
        public static final int chenjichaxu_name_cc_str2 = 0x7f0f0047;
        @StringRes
        public static final int chenjichaxu_name_cc_three = 0x7f0f0048;
        @StringRes
        public static final int chenjichaxu_name_cc_two = 0x7f0f0049;
        @StringRes
        public static final int chenjichaxu_title_name = 0x7f0f004a;
        @StringRes
        public static final int choose = 0x7f0f004b;
        @StringRes
        public static final int choose_from_photo_album = 0x7f0f004c;
        @StringRes
        public static final int clear_all_success = 0x7f0f004d;
        @StringRes
        public static final int clear_empty = 0x7f0f004e;
        @StringRes
        public static final int clear_index = 0x7f0f004f;
        @StringRes
        public static final int clear_msg_history_success = 0x7f0f0050;
        @StringRes
        public static final int click_set = 0x7f0f0051;
        @StringRes
        public static final int client_aos = 0x7f0f0052;
        @StringRes
        public static final int client_ios = 0x7f0f0053;
        @StringRes
        public static final int close = 0x7f0f0054;
        @StringRes
        public static final int computer_version = 0x7f0f0055;
        @StringRes
        public static final int connect_vedio_device_fail = 0x7f0f0056;
        @StringRes
        public static final int contact_selector = 0x7f0f0057;
        @StringRes
        public static final int copy_has_blank = 0x7f0f0058;
        @StringRes
        public static final int copyright = 0x7f0f0059;
        @StringRes
        public static final int create = 0x7f0f005a;
        @StringRes
        public static final int create_advanced_team = 0x7f0f005b;
        @StringRes
        public static final int create_normal_team = 0x7f0f005c;
        @StringRes
        public static final int create_team = 0x7f0f005d;
        @StringRes
        public static final int create_team_failed = 0x7f0f005e;
        @StringRes
        public static final int create_team_success = 0x7f0f005f;
        /**
         * crop (0x0060) comes before crop__cancel (0x0061) because the shorter name is a prefix of
         * the longer one. The double underscore is simply part of the name.
         */
        @StringRes
        public static final int crop = 0x7f0f0060;
        @StringRes
        public static final int crop__cancel = 0x7f0f0061;
        @StringRes
        public static final int crop__done = 0x7f0f0062;
        @StringRes
        public static final int crop__pick_error = 0x7f0f0063;
        @StringRes
        public static final int crop__saving = 0x7f0f0064;
        @StringRes
        public static final int crop__wait = 0x7f0f0065;
        @StringRes
        public static final int custom_notification = 0x7f0f0066;
        @StringRes
        public static final int define_roundedimageview = 0x7f0f0067;
        @StringRes
        public static final int delete_has_blank = 0x7f0f0068;
        @StringRes
        public static final int delete_success = 0x7f0f0069;
        @StringRes
        public static final int delete_system_message = 0x7f0f006a;
        @StringRes
        public static final int delete_tip = 0x7f0f006b;
        @StringRes
        public static final int dismiss_team = 0x7f0f006c;
        @StringRes
        public static final int dismiss_team_failed = 0x7f0f006d;
        @StringRes
        public static final int dismiss_team_success = 0x7f0f006e;
        @StringRes
        public static final int download_picture_fail = 0x7f0f006f;
        @StringRes
        public static final int download_progress_description = 0x7f0f0070;
        @StringRes
        public static final int download_text = 0x7f0f0071;
        @StringRes
        public static final int download_video = 0x7f0f0072;
        @StringRes
        public static final int download_video_fail = 0x7f0f0073;
        @StringRes
        public static final int edit = 0x7f0f0074;
        @StringRes
        public static final int email = 0x7f0f0075;
        /**
         * empty (0x0076) is a prefix of the three empty_* names below it, so it takes the lower
         * index and they follow at 0x0077 to 0x0079.
         */
        @StringRes
        public static final int empty = 0x7f0f0076;
        @StringRes
        public static final int empty_network_error = 0x7f0f0077;
        @StringRes
        public static final int empty_no_course = 0x7f0f0078;
        @StringRes
        public static final int empty_no_data = 0x7f0f0079;
        @StringRes
        public static final int error_null_cursor = 0x7f0f007a;
        @StringRes
        public static final int exam_dyname = 0x7f0f007b;
        @StringRes
        public static final int exam_keshiname = 0x7f0f007c;
        @StringRes
        public static final int exit_xg = 0x7f0f007d;
        @StringRes
        public static final int female = 0x7f0f007e;
        @StringRes
        public static final int fenshu_name1 = 0x7f0f007f;
        @StringRes
        public static final int fenshu_name2 = 0x7f0f0080;
        @StringRes
        public static final int file_browser = 0x7f0f0081;
        @StringRes
        public static final int file_transfer_state_downloaded = 0x7f0f0082;
        @StringRes
        public static final int file_transfer_state_undownload = 0x7f0f0083;
        @StringRes
        public static final int filenoexist = 0x7f0f0084;
        @StringRes
        public static final int format_mylocation = 0x7f0f0085;
        @StringRes
        public static final int forward_to_person = 0x7f0f0086;
        @StringRes
        public static final int forward_to_team = 0x7f0f0087;
        @StringRes
        public static final int friends_map_navigation_web = 0x7f0f0088;
        @StringRes
        public static final int fts_enable = 0x7f0f0089;
        @StringRes
        public static final int fts_prefix_hit = 0x7f0f008a;
        @StringRes
        public static final int gallery_invalid = 0x7f0f008b;
        @StringRes
        public static final int gender = 0x7f0f008c;
        @StringRes
        public static final int grant_permission = 0x7f0f008d;
        @StringRes
        public static final int gravity_center = 0x7f0f008e;
        @StringRes
        public static final int gravity_left = 0x7f0f008f;
        @StringRes
        public static final int gravity_right = 0x7f0f0090;
        /**
         * guide01 to guide06 take consecutive indexes 0x0091 to 0x0096 because their zero-padded
         * digits sort in numeric order.
         */
        @StringRes
        public static final int guide01 = 0x7f0f0091;
        @StringRes
        public static final int guide02 = 0x7f0f0092;
        @StringRes
        public static final int guide03 = 0x7f0f0093;
        @StringRes
        public static final int guide04 = 0x7f0f0094;
        @StringRes
        public static final int guide05 = 0x7f0f0095;
        @StringRes
        public static final int guide06 = 0x7f0f0096;
        @StringRes
        public static final int has_exist_in_team = 0x7f0f0097;
        @StringRes
        public static final int head = 0x7f0f0098;
        @StringRes
        public static final int head_update_failed = 0x7f0f0099;
        @StringRes
        public static final int head_update_success = 0x7f0f009a;
        @StringRes
        public static final int hello_blank_fragment = 0x7f0f009b;
        /**
         * hms_abort has low half 0x009c, which is entry 156. The hms_* strings continue in name
         * order up to hms_update_title at 0x00ac.
         */
        @StringRes
        public static final int hms_abort = 0x7f0f009c;
        @StringRes
        public static final int hms_abort_message = 0x7f0f009d;
        @StringRes
        public static final int hms_cancel = 0x7f0f009e;
        @StringRes
        public static final int hms_check_failure = 0x7f0f009f;
        @StringRes
        public static final int hms_check_no_update = 0x7f0f00a0;
        @StringRes
        public static final int hms_checking = 0x7f0f00a1;
        @StringRes
        public static final int hms_confirm = 0x7f0f00a2;
        @StringRes
        public static final int hms_download_failure = 0x7f0f00a3;
        @StringRes
        public static final int hms_download_no_space = 0x7f0f00a4;
        @StringRes
        public static final int hms_download_retry = 0x7f0f00a5;
        @StringRes
        public static final int hms_downloading = 0x7f0f00a6;
        @StringRes
        public static final int hms_install = 0x7f0f00a7;
        @StringRes
        public static final int hms_install_message = 0x7f0f00a8;
        @StringRes
        public static final int hms_retry = 0x7f0f00a9;
        @StringRes
        public static final int hms_update = 0x7f0f00aa;
        @StringRes
        public static final int hms_update_message = 0x7f0f00ab;
        @StringRes
        public static final int hms_update_title = 0x7f0f00ac;
        @StringRes
        public static final int iknow = 0x7f0f00ad;
        @StringRes
        public static final int im_choose_pic = 0x7f0f00ae;
        @StringRes
        public static final int im_choose_video = 0x7f0f00af;
        @StringRes
        public static final int im_choose_video_file_size_too_large = 0x7f0f00b0;
        @StringRes
        public static final int image_compressed_size = 0x7f0f00b1;
        @StringRes
        public static final int image_show_error = 0x7f0f00b2;
        @StringRes
        public static final int image_view = 0x7f0f00b3;
        /**
         * input_panel_RTS (0x00b4) sorts ahead of input_panel_audio_call (0x00b5) because the
         * capital 'R' has a lower ASCII code than 'a'.
         */
        @StringRes
        public static final int input_panel_RTS = 0x7f0f00b4;
        @StringRes
        public static final int input_panel_audio_call = 0x7f0f00b5;
        @StringRes
        public static final int input_panel_file = 0x7f0f00b6;
        @StringRes
        public static final int input_panel_guess = 0x7f0f00b7;
        @StringRes
        public static final int input_panel_location = 0x7f0f00b8;
        @StringRes
        public static final int input_panel_photo = 0x7f0f00b9;
        @StringRes
        public static final int input_panel_snapchat = 0x7f0f00ba;
        @StringRes
        public static final int input_panel_take = 0x7f0f00bb;
        @StringRes
        public static final int input_panel_tip = 0x7f0f00bc;
        @StringRes
        public static final int input_panel_video = 0x7f0f00bd;
        @StringRes
        public static final int input_panel_video_call = 0x7f0f00be;
        @StringRes
        public static final int invite_member = 0x7f0f00bf;
        @StringRes
        public static final int invite_member_failed = 0x7f0f00c0;
        @StringRes
        public static final int invite_member_success = 0x7f0f00c1;
        @StringRes
        public static final int ip_all_images = 0x7f0f00c2;
        @StringRes
        public static final int ip_complete = 0x7f0f00c3;
        @StringRes
        public static final int ip_folder_image_count = 0x7f0f00c4;
        @StringRes
        public static final int ip_origin = 0x7f0f00c5;
        @StringRes
        public static final int ip_origin_size = 0x7f0f00c6;
        @StringRes
        public static final int ip_photo_crop = 0x7f0f00c7;
        @StringRes
        public static final int ip_preview = 0x7f0f00c8;
        @StringRes
        public static final int ip_preview_count = 0x7f0f00c9;
        @StringRes
        public static final int ip_preview_image_count = 0x7f0f00ca;
        @StringRes
        public static final int ip_select_complete = 0x7f0f00cb;
        @StringRes
        public static final int ip_select_limit = 0x7f0f00cc;
        @StringRes
        public static final int is_send_image = 0x7f0f00cd;
        @StringRes
        public static final int is_send_multi_image = 0x7f0f00ce;
        @StringRes
        public static final int is_send_video = 0x7f0f00cf;
        @StringRes
        public static final int kickout_content = 0x7f0f00d0;
        @StringRes
        public static final int kickout_notify = 0x7f0f00d1;
        /**
         * learn_buttom_jixuname (0x00d2) comes before learn_buttom_jixuname_two (0x00d3) by the
         * prefix rule.
         */
        @StringRes
        public static final int learn_buttom_jixuname = 0x7f0f00d2;
        @StringRes
        public static final int learn_buttom_jixuname_two = 0x7f0f00d3;
        @StringRes
        public static final int learn_jingdu_name = 0x7f0f00d4;
        @StringRes
        public static final int learn_jingdu_name_2 = 0x7f0f00d5;
        @StringRes
        public static final int learn_jingdu_name_4 = 0x7f0f00d6;
        @StringRes
        public static final int learn_jingdu_name_5 = 0x7f0f00d7;
        @StringRes
        public static final int learn_jingdu_name_7 = 0x7f0f00d8;
        @StringRes
        public static final int learn_jingdu_name_9 = 0x7f0f00d9;
        @StringRes
        public static final int learn_jingdu_two_name = 0x7f0f00da;
        @StringRes
        public static final int learn_tingli_name = 0x7f0f00db;
        @StringRes
        public static final int learn_yibang_name = 0x7f0f00dc;
        @StringRes
        public static final int led = 0x7f0f00dd;
        /**
         * library_roundedimageview_author (0x00de) is a prefix of ..._authorWebsite, so it takes
         * the lower index, 0x00df.
         */
        @StringRes
        public static final int library_roundedimageview_author = 0x7f0f00de;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 0x7f0f00df;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 0x7f0f00e0;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 0x7f0f00e1;
        @StringRes
        public static final int library_roundedimageview_libraryName = 0x7f0f00e2;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 0x7f0f00e3;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 0x7f0f00e4;
        @StringRes
        public static final int library_roundedimageview_licenseId = 0x7f0f00e5;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 0x7f0f00e6;
        @StringRes
        public static final int limit_exceeded = 0x7f0f00e7;
        /**
         * liveNews (0x00e8) falls between limit_exceeded (0x00e7) and load_end (0x00e9). "lim"
         * sorts before "liv", and "li" sorts before "lo".
         */
        @StringRes
        public static final int liveNews = 0x7f0f00e8;
        @StringRes
        public static final int load_end = 0x7f0f00e9;
        @StringRes
        public static final int load_failed = 0x7f0f00ea;
        @StringRes
        public static final int loading = 0x7f0f00eb;
        @StringRes
        public static final int loading_default_messsage = 0x7f0f00ec;
        @StringRes
        public static final int location_address_fail = 0x7f0f00ed;
        @StringRes
        public static final int location_address_unkown = 0x7f0f00ee;
        @StringRes
        public static final int location_loading = 0x7f0f00ef;
        @StringRes
        public static final int location_map = 0x7f0f00f0;
        @StringRes
        public static final int location_navigate = 0x7f0f00f1;
        @StringRes
        public static final int location_open_map_error = 0x7f0f00f2;
        @StringRes
        public static final int login_exception = 0x7f0f00f3;
        @StringRes
        public static final int login_failed = 0x7f0f00f4;
        @StringRes
        public static final int logout = 0x7f0f00f5;
        @StringRes
        public static final int look_up_original_photo_format = 0x7f0f00f6;
        @StringRes
        public static final int look_video_fail = 0x7f0f00f7;
        @StringRes
        public static final int look_video_fail_try_again = 0x7f0f00f8;
        @StringRes
        public static final int lrc_label = 0x7f0f00f9;
        @StringRes
        public static final int main_msg_list_clear_sticky_on_top = 0x7f0f00fa;
        @StringRes
        public static final int main_msg_list_delete_chatting = 0x7f0f00fb;
        @StringRes
        public static final int main_msg_list_sticky_on_top = 0x7f0f00fc;
        @StringRes
        public static final int male = 0x7f0f00fd;
        @StringRes
        public static final int memory_out = 0x7f0f00fe;
        @StringRes
        public static final int menu = 0x7f0f00ff;
        @StringRes
        public static final int message_clear = 0x7f0f0100;
        @StringRes
        public static final int message_history_query = 0x7f0f0101;
        @StringRes
        public static final int message_info = 0x7f0f0102;
        @StringRes
        public static final int message_search_no_result = 0x7f0f0103;
        @StringRes
        public static final int message_search_title = 0x7f0f0104;
        @StringRes
        public static final int mobile_version = 0x7f0f0105;
        @StringRes
        public static final int msg_compress_failed = 0x7f0f0106;
        @StringRes
        public static final int msg_crop_canceled = 0x7f0f0107;
        @StringRes
        public static final int msg_crop_failed = 0x7f0f0108;
        @StringRes
        public static final int msg_notice = 0x7f0f0109;
        @StringRes
        public static final int msg_operation_canceled = 0x7f0f010a;
        @StringRes
        public static final int msg_search = 0x7f0f010b;
        @StringRes
        public static final int msg_search_limit = 0x7f0f010c;
        @StringRes
        public static final int msg_speaker = 0x7f0f010d;
        @StringRes
        public static final int msg_type_audio = 0x7f0f010e;
        @StringRes
        public static final int msg_type_image = 0x7f0f010f;
        @StringRes
        public static final int multi_image_compressed_size = 0x7f0f0110;
        @StringRes
        public static final int multiport_logging = 0x7f0f0111;
        @StringRes
        public static final int multiport_logout = 0x7f0f0112;
        @StringRes
        public static final int multiport_manager = 0x7f0f0113;
        @StringRes
        public static final int multiport_push = 0x7f0f0114;
        @StringRes
        public static final int mute_msg = 0x7f0f0115;
        @StringRes
        public static final int my_location = 0x7f0f0116;
        @StringRes
        public static final int my_team_card = 0x7f0f0117;
        @StringRes
        public static final int myworks = 0x7f0f0118;
        /**
         * net_broken has low half 0x0119, which is entry 281 of this class.
         */
        @StringRes
        public static final int net_broken = 0x7f0f0119;
        @StringRes
        public static final int network_error = 0x7f0f011a;
        @StringRes
        public static final int network_is_not_available = 0x7f0f011b;
        @StringRes
        public static final int nickname = 0x7f0f011c;
        @StringRes
        public static final int nickname_empty = 0x7f0f011d;
        /**
         * The nim_status_bar_* strings take indexes 0x011e to 0x0128 in name order, so adding a
         * name among them would shift every later index.
         */
        @StringRes
        public static final int nim_status_bar_audio_message = 0x7f0f011e;
        @StringRes
        public static final int nim_status_bar_custom_message = 0x7f0f011f;
        @StringRes
        public static final int nim_status_bar_file_message = 0x7f0f0120;
        @StringRes
        public static final int nim_status_bar_hidden_msg_content = 0x7f0f0121;
        @StringRes
        public static final int nim_status_bar_image_message = 0x7f0f0122;
        @StringRes
        public static final int nim_status_bar_location_message = 0x7f0f0123;
        @StringRes
        public static final int nim_status_bar_multi_messages_incoming = 0x7f0f0124;
        @StringRes
        public static final int nim_status_bar_notification_message = 0x7f0f0125;
        @StringRes
        public static final int nim_status_bar_ticker_text = 0x7f0f0126;
        @StringRes
        public static final int nim_status_bar_unsupported_message = 0x7f0f0127;
        @StringRes
        public static final int nim_status_bar_video_message = 0x7f0f0128;
        @StringRes
        public static final int nim_status_connecting = 0x7f0f0129;
        @StringRes
        public static final int nim_status_logining = 0x7f0f012a;
        @StringRes
        public static final int nim_status_unlogin = 0x7f0f012b;
        @StringRes
        public static final int no_disturb = 0x7f0f012c;
        @StringRes
        public static final int no_disturb_tips = 0x7f0f012d;
        @StringRes
        public static final int no_normal_team = 0x7f0f012e;
        @StringRes
        public static final int no_permission = 0x7f0f012f;
        @StringRes
        public static final int no_team = 0x7f0f0130;
        @StringRes
        public static final int no_url = 0x7f0f0131;
        @StringRes
        public static final int normal_team = 0x7f0f0132;
        @StringRes
        public static final int normal_team_invalid_tip = 0x7f0f0133;
        @StringRes
        public static final int normal_team_name = 0x7f0f0134;
        @StringRes
        public static final int normal_team_not_exist = 0x7f0f0135;
        @StringRes
        public static final int not_allow_empty = 0x7f0f0136;
        @StringRes
        public static final int notice_content = 0x7f0f0137;
        @StringRes
        public static final int now_allow_space = 0x7f0f0138;
        @StringRes
        public static final int off_line = 0x7f0f0139;
        /**
         * ok is 0x013a. on_line (0x013b) comes before on_line_busy and the other on_line_* names
         * because it is their prefix.
         */
        @StringRes
        public static final int ok = 0x7f0f013a;
        @StringRes
        public static final int on_line = 0x7f0f013b;
        @StringRes
        public static final int on_line_busy = 0x7f0f013c;
        @StringRes
        public static final int on_line_mac = 0x7f0f013d;
        @StringRes
        public static final int on_line_pc = 0x7f0f013e;
        @StringRes
        public static final int on_line_web = 0x7f0f013f;
        @StringRes
        public static final int open = 0x7f0f0140;
        @StringRes
        public static final int operation_too_frequent = 0x7f0f0141;
        @StringRes
        public static final int other = 0x7f0f0142;
        @StringRes
        public static final int over_team_capacity = 0x7f0f0143;
        @StringRes
        public static final int over_team_member_capacity = 0x7f0f0144;
        @StringRes
        public static final int password_toggle_content_description = 0x7f0f0145;
        @StringRes
        public static final int path_password_eye = 0x7f0f0146;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f0f0147;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f0f0148;

        /**
         * path_password_strike_through (0x0149) follows path_password_eye_mask_visible (0x0148),
         * because "eye" sorts before "strike" after the shared "path_password_".
         */
        @StringRes
        public static final int path_password_strike_through = 0x7f0f0149;

        /**
         * permission_denied (0x014a) comes before permission_denied_albums (0x014b) and
         * permission_denied_images (0x014c) by the prefix rule, and the last two are ordered by
         * 'a' before 'i'.
         */
        @StringRes
        public static final int permission_denied = 0x7f0f014a;

        @StringRes
        public static final int permission_denied_albums = 0x7f0f014b;

        @StringRes
        public static final int permission_denied_images = 0x7f0f014c;

        @StringRes
        public static final int phone = 0x7f0f014d;

        @StringRes
        public static final int phone_number = 0x7f0f014e;

        @StringRes
        public static final int pic_and_video = 0x7f0f014f;

        @StringRes
        public static final int picker_image_album_empty = 0x7f0f0150;

        @StringRes
        public static final int picker_image_album_loading = 0x7f0f0151;

        @StringRes
        public static final int picker_image_error = 0x7f0f0152;

        @StringRes
        public static final int picker_image_exceed_max_image_select = 0x7f0f0153;

        @StringRes
        public static final int picker_image_folder = 0x7f0f0154;

        @StringRes
        public static final int picker_image_folder_info = 0x7f0f0155;

        @StringRes
        public static final int picker_image_preview = 0x7f0f0156;

        @StringRes
        public static final int picker_image_preview_original = 0x7f0f0157;

        @StringRes
        public static final int picker_image_preview_original_select = 0x7f0f0158;

        @StringRes
        public static final int picker_image_send = 0x7f0f0159;

        @StringRes
        public static final int picker_image_send_select = 0x7f0f015a;

        /**
         * The pickerview_* strings sort day, hours, minutes, month, seconds, submit, year (0x015c
         * to 0x0162), not in calendar order, because the order is purely textual.
         */
        @StringRes
        public static final int pickerview_cancel = 0x7f0f015b;

        @StringRes
        public static final int pickerview_day = 0x7f0f015c;

        @StringRes
        public static final int pickerview_hours = 0x7f0f015d;

        @StringRes
        public static final int pickerview_minutes = 0x7f0f015e;

        @StringRes
        public static final int pickerview_month = 0x7f0f015f;

        @StringRes
        public static final int pickerview_seconds = 0x7f0f0160;

        @StringRes
        public static final int pickerview_submit = 0x7f0f0161;

        @StringRes
        public static final int pickerview_year = 0x7f0f0162;

        @StringRes
        public static final int picture_save_fail = 0x7f0f0163;

        @StringRes
        public static final int picture_save_to = 0x7f0f0164;

        @StringRes
        public static final int prepare_data = 0x7f0f0165;

        @StringRes
        public static final int quit_normal_team = 0x7f0f0166;

        @StringRes
        public static final int quit_normal_team_failed = 0x7f0f0167;

        @StringRes
        public static final int quit_normal_team_success = 0x7f0f0168;

        @StringRes
        public static final int quit_team = 0x7f0f0169;

        @StringRes
        public static final int quit_team_failed = 0x7f0f016a;

        @StringRes
        public static final int quit_team_success = 0x7f0f016b;

        @StringRes
        public static final int reach_capacity = 0x7f0f016c;

        @StringRes
        public static final int reach_team_member_capacity = 0x7f0f016d;

        @StringRes
        public static final int readed = 0x7f0f016e;

        @StringRes
        public static final int recapture = 0x7f0f016f;

        @StringRes
        public static final int record_audio = 0x7f0f0170;

        @StringRes
        public static final int record_audio_end = 0x7f0f0171;

        @StringRes
        public static final int recording_cancel = 0x7f0f0172;

        @StringRes
        public static final int recording_cancel_tip = 0x7f0f0173;

        @StringRes
        public static final int recording_error = 0x7f0f0174;

        @StringRes
        public static final int recording_init_failed = 0x7f0f0175;

        @StringRes
        public static final int recording_max_time = 0x7f0f0176;

        /**
         * recycler_swipe_click_load_more has low half 0x0177, which is entry 375.
         */
        @StringRes
        public static final int recycler_swipe_click_load_more = 0x7f0f0177;

        @StringRes
        public static final int recycler_swipe_data_empty = 0x7f0f0178;

        @StringRes
        public static final int recycler_swipe_load_error = 0x7f0f0179;

        @StringRes
        public static final int recycler_swipe_load_more_message = 0x7f0f017a;

        @StringRes
        public static final int recycler_swipe_more_not = 0x7f0f017b;

        @StringRes
        public static final int remove = 0x7f0f017c;

        @StringRes
        public static final int remove_friend = 0x7f0f017d;

        @StringRes
        public static final int remove_friend_success = 0x7f0f017e;

        @StringRes
        public static final int remove_friend_tip = 0x7f0f017f;

        @StringRes
        public static final int remove_member = 0x7f0f0180;

        @StringRes
        public static final int remove_member_failed = 0x7f0f0181;

        @StringRes
        public static final int remove_member_success = 0x7f0f0182;

        @StringRes
        public static final int repeat_download_message = 0x7f0f0183;

        @StringRes
        public static final int repeat_send_has_blank = 0x7f0f0184;

        @StringRes
        public static final int repeat_send_message = 0x7f0f0185;

        @StringRes
        public static final int revoke_failed = 0x7f0f0186;

        @StringRes
        public static final int ring = 0x7f0f0187;

        @StringRes
        public static final int save = 0x7f0f0188;

        @StringRes
        public static final int save_to_device = 0x7f0f0189;

        @StringRes
        public static final int sdcard_not_enough_error = 0x7f0f018a;

        @StringRes
        public static final int sdcard_not_enough_head_error = 0x7f0f018b;

        @StringRes
        public static final int sdcard_not_exist_error = 0x7f0f018c;

        /**
         * search (0x018d) is a prefix of search_advanced_team (0x018e) and search_join_team
         * (0x018f), so it takes the lowest of the three.
         */
        @StringRes
        public static final int search = 0x7f0f018d;

        @StringRes
        public static final int search_advanced_team = 0x7f0f018e;

        @StringRes
        public static final int search_join_team = 0x7f0f018f;

        @StringRes
        public static final int search_menu_title = 0x7f0f0190;

        @StringRes
        public static final int sel_texttop = 0x7f0f0191;

        @StringRes
        public static final int select = 0x7f0f0192;

        @StringRes
        public static final int select_custom_notification_target = 0x7f0f0193;

        @StringRes
        public static final int selected = 0x7f0f0194;

        @StringRes
        public static final int seleted_texttop_btn_name = 0x7f0f0195;

        /**
         * send (0x0196) comes before send_custom_notification_failed (0x0197), and the five
         * send_custom_notification_* names follow in text order up to _to_team at 0x019b.
         */
        @StringRes
        public static final int send = 0x7f0f0196;

        @StringRes
        public static final int send_custom_notification_failed = 0x7f0f0197;

        @StringRes
        public static final int send_custom_notification_success = 0x7f0f0198;

        @StringRes
        public static final int send_custom_notification_tip = 0x7f0f0199;

        @StringRes
        public static final int send_custom_notification_to_buddy = 0x7f0f019a;

        @StringRes
        public static final int send_custom_notification_to_team = 0x7f0f019b;

        @StringRes
        public static final int server_exception = 0x7f0f019c;

        @StringRes
        public static final int set_head_image = 0x7f0f019d;

        @StringRes
        public static final int set_team_admin = 0x7f0f019e;

        @StringRes
        public static final int setting_about = 0x7f0f019f;

        @StringRes
        public static final int setting_close = 0x7f0f01a0;

        @StringRes
        public static final int settings = 0x7f0f01a1;

        @StringRes
        public static final int signature = 0x7f0f01a2;

        @StringRes
        public static final int snapchat_longclick_to_view = 0x7f0f01a3;

        @StringRes
        public static final int start_camera_to_record_failed = 0x7f0f01a4;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f0f01a5;

        @StringRes
        public static final int stop_fail_maybe_stopped = 0x7f0f01a6;

        @StringRes
        public static final int syzw = 0x7f0f01a7;

        @StringRes
        public static final int syzw_record = 0x7f0f01a8;

        @StringRes
        public static final int takephoto = 0x7f0f01a9;

        /**
         * team_admin (0x01aa) starts a run of team_* strings that ends at team_update_failed
         * (0x01e2). Any name inserted among them would renumber everything after it, and because
         * the values are inlined, every reader would have to be recompiled.
         */
        @StringRes
        public static final int team_admin = 0x7f0f01aa;

        @StringRes
        public static final int team_admin_invite = 0x7f0f01ab;

        @StringRes
        public static final int team_admin_update = 0x7f0f01ac;

        @StringRes
        public static final int team_allow_anyone_join = 0x7f0f01ad;

        @StringRes
        public static final int team_announce_content = 0x7f0f01ae;

        @StringRes
        public static final int team_announce_hint = 0x7f0f01af;

        @StringRes
        public static final int team_announce_notice = 0x7f0f01b0;

        @StringRes
        public static final int team_announce_title = 0x7f0f01b1;

        @StringRes
        public static final int team_annourcement = 0x7f0f01b2;

        @StringRes
        public static final int team_apply_sending = 0x7f0f01b3;

        @StringRes
        public static final int team_apply_to_join = 0x7f0f01b4;

        @StringRes
        public static final int team_apply_to_join_send_success = 0x7f0f01b5;

        @StringRes
        public static final int team_authentication = 0x7f0f01b6;

        @StringRes
        public static final int team_create_notice = 0x7f0f01b7;

        @StringRes
        public static final int team_creator = 0x7f0f01b8;

        @StringRes
        public static final int team_everyone_invite = 0x7f0f01b9;

        @StringRes
        public static final int team_everyone_update = 0x7f0f01ba;

        @StringRes
        public static final int team_extension = 0x7f0f01bb;

        @StringRes
        public static final int team_extension_hint = 0x7f0f01bc;

        @StringRes
        public static final int team_identity = 0x7f0f01bd;

        @StringRes
        public static final int team_info_update = 0x7f0f01be;

        @StringRes
        public static final int team_introduce = 0x7f0f01bf;

        @StringRes
        public static final int team_introduce_hint = 0x7f0f01c0;

        @StringRes
        public static final int team_invalid_tip = 0x7f0f01c1;

        @StringRes
        public static final int team_invite = 0x7f0f01c2;

        @StringRes
        public static final int team_invite_members_failed = 0x7f0f01c3;

        @StringRes
        public static final int team_invite_members_success = 0x7f0f01c4;

        @StringRes
        public static final int team_invitee_authentication = 0x7f0f01c5;

        @StringRes
        public static final int team_invitee_need_authen = 0x7f0f01c6;

        @StringRes
        public static final int team_invitee_not_need_authen = 0x7f0f01c7;

        @StringRes
        public static final int team_join = 0x7f0f01c8;

        @StringRes
        public static final int team_join_success = 0x7f0f01c9;

        @StringRes
        public static final int team_member = 0x7f0f01ca;

        @StringRes
        public static final int team_member_info = 0x7f0f01cb;

        @StringRes
        public static final int team_member_remove_confirm = 0x7f0f01cc;

        @StringRes
        public static final int team_name = 0x7f0f01cd;

        @StringRes
        public static final int team_name_toast = 0x7f0f01ce;

        @StringRes
        public static final int team_need_authentication = 0x7f0f01cf;

        @StringRes
        public static final int team_nickname = 0x7f0f01d0;

        @StringRes
        public static final int team_nickname_none = 0x7f0f01d1;

        @StringRes
        public static final int team_not_allow_anyone_join = 0x7f0f01d2;

        @StringRes
        public static final int team_not_exist = 0x7f0f01d3;

        @StringRes
        public static final int team_notification_config = 0x7f0f01d4;

        @StringRes
        public static final int team_notify_all = 0x7f0f01d5;

        @StringRes
        public static final int team_notify_manager = 0x7f0f01d6;

        @StringRes
        public static final int team_notify_mute = 0x7f0f01d7;

        @StringRes
        public static final int team_num_limit = 0x7f0f01d8;

        @StringRes
        public static final int team_number_not_exist = 0x7f0f01d9;

        @StringRes
        public static final int team_search_hint = 0x7f0f01da;

        @StringRes
        public static final int team_send_message_not_allow = 0x7f0f01db;

        @StringRes
        public static final int team_settings_name = 0x7f0f01dc;

        @StringRes
        public static final int team_settings_set_name = 0x7f0f01dd;

        @StringRes
        public static final int team_transfer_failed = 0x7f0f01de;

        @StringRes
        public static final int team_transfer_success = 0x7f0f01df;

        @StringRes
        public static final int team_transfer_without_member = 0x7f0f01e0;

        @StringRes
        public static final int team_update_cancel = 0x7f0f01e1;

        @StringRes
        public static final int team_update_failed = 0x7f0f01e2;

        @StringRes
        public static final int time_from = 0x7f0f01e3;

        @StringRes
        public static final int time_from_default = 0x7f0f01e4;

        @StringRes
        public static final int time_to = 0x7f0f01e5;

        @StringRes
        public static final int time_to_default = 0x7f0f01e6;

        @StringRes
        public static final int timer_default = 0x7f0f01e7;

        /**
         * tingli_name (0x01e8) comes before tinglixian_one_name (0x01e9), because after "tingli"
         * the '_' (0x5f) sorts before 'x' (0x78).
         */
        @StringRes
        public static final int tingli_name = 0x7f0f01e8;

        @StringRes
        public static final int tinglixian_one_name = 0x7f0f01e9;

        @StringRes
        public static final int tinglixian_one_name_cc = 0x7f0f01ea;

        @StringRes
        public static final int tinglixian_two_name = 0x7f0f01eb;

        @StringRes
        public static final int tip_compress = 0x7f0f01ec;

        @StringRes
        public static final int tip_compress_failed = 0x7f0f01ed;

        @StringRes
        public static final int tip_no_camera = 0x7f0f01ee;

        @StringRes
        public static final int tip_permission_camera = 0x7f0f01ef;

        @StringRes
        public static final int tip_permission_camera_storage = 0x7f0f01f0;

        @StringRes
        public static final int tip_permission_storage = 0x7f0f01f1;

        @StringRes
        public static final int tip_tips = 0x7f0f01f2;

        @StringRes
        public static final int tip_type_not_image = 0x7f0f01f3;

        @StringRes
        public static final int tips_not_wifi = 0x7f0f01f4;

        @StringRes
        public static final int tips_not_wifi_cancel = 0x7f0f01f5;

        @StringRes
        public static final int tips_not_wifi_confirm = 0x7f0f01f6;

        @StringRes
        public static final int tools_selected = 0x7f0f01f7;

        @StringRes
        public static final int trans_voice_failed = 0x7f0f01f8;

        @StringRes
        public static final int transfer_team = 0x7f0f01f9;

        /**
         * umeng_example_home_btn_plus has low half 0x01fa, which is entry 506.
         */
        @StringRes
        public static final int umeng_example_home_btn_plus = 0x7f0f01fa;

        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 0x7f0f01fb;

        @StringRes
        public static final int umeng_socialize_content_hint = 0x7f0f01fc;

        @StringRes
        public static final int umeng_socialize_female = 0x7f0f01fd;

        @StringRes
        public static final int umeng_socialize_mail = 0x7f0f01fe;

        @StringRes
        public static final int umeng_socialize_male = 0x7f0f01ff;

        @StringRes
        public static final int umeng_socialize_send_btn_str = 0x7f0f0200;

        @StringRes
        public static final int umeng_socialize_share = 0x7f0f0201;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 0x7f0f0202;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 0x7f0f0203;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x7f0f0204;

        @StringRes
        public static final int umeng_socialize_sharetosina = 0x7f0f0205;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x7f0f0206;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x7f0f0207;

        @StringRes
        public static final int umeng_socialize_sina = 0x7f0f0208;

        @StringRes
        public static final int umeng_socialize_sms = 0x7f0f0209;

        /**
         * The umeng_socialize_text_*_key names run alphabetically by the middle word, from
         * add_custom_platform (0x020a) to yixincircle_key (0x022d).
         */
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 0x7f0f020a;

        @StringRes
        public static final int umeng_socialize_text_alipay_key = 0x7f0f020b;

        @StringRes
        public static final int umeng_socialize_text_dingding_key = 0x7f0f020c;

        @StringRes
        public static final int umeng_socialize_text_douban_key = 0x7f0f020d;

        @StringRes
        public static final int umeng_socialize_text_dropbox_key = 0x7f0f020e;

        @StringRes
        public static final int umeng_socialize_text_evernote_key = 0x7f0f020f;

        @StringRes
        public static final int umeng_socialize_text_facebook_key = 0x7f0f0210;

        @StringRes
        public static final int umeng_socialize_text_facebookmessager_key = 0x7f0f0211;

        @StringRes
        public static final int umeng_socialize_text_flickr_key = 0x7f0f0212;

        @StringRes
        public static final int umeng_socialize_text_foursquare_key = 0x7f0f0213;

        @StringRes
        public static final int umeng_socialize_text_googleplus_key = 0x7f0f0214;

        @StringRes
        public static final int umeng_socialize_text_instagram_key = 0x7f0f0215;

        @StringRes
        public static final int umeng_socialize_text_kakao_key = 0x7f0f0216;

        @StringRes
        public static final int umeng_socialize_text_laiwangdynamic_key = 0x7f0f0217;

        @StringRes
        public static final int umeng_socialize_text_line_key = 0x7f0f0218;

        @StringRes
        public static final int umeng_socialize_text_linkedin_key = 0x7f0f0219;

        @StringRes
        public static final int umeng_socialize_text_more_key = 0x7f0f021a;

        @StringRes
        public static final int umeng_socialize_text_pinterest_key = 0x7f0f021b;

        @StringRes
        public static final int umeng_socialize_text_pocket_key = 0x7f0f021c;

        @StringRes
        public static final int umeng_socialize_text_qq_key = 0x7f0f021d;

        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 0x7f0f021e;

        @StringRes
        public static final int umeng_socialize_text_renren_key = 0x7f0f021f;

        @StringRes
        public static final int umeng_socialize_text_sina_key = 0x7f0f0220;

        @StringRes
        public static final int umeng_socialize_text_tencent_key = 0x7f0f0221;

        @StringRes
        public static final int umeng_socialize_text_tumblr_key = 0x7f0f0222;

        @StringRes
        public static final int umeng_socialize_text_twitter_key = 0x7f0f0223;

        @StringRes
        public static final int umeng_socialize_text_vkontakte_key = 0x7f0f0224;

        @StringRes
        public static final int umeng_socialize_text_waitting_share = 0x7f0f0225;

        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 0x7f0f0226;

        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 0x7f0f0227;

        @StringRes
        public static final int umeng_socialize_text_weixin_key = 0x7f0f0228;

        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 0x7f0f0229;

        @StringRes
        public static final int umeng_socialize_text_whatsapp_key = 0x7f0f022a;

        @StringRes
        public static final int umeng_socialize_text_ydnote_key = 0x7f0f022b;

        @StringRes
        public static final int umeng_socialize_text_yixin_key = 0x7f0f022c;

        @StringRes
        public static final int umeng_socialize_text_yixincircle_key = 0x7f0f022d;

        /**
         * unLoginAccount (0x022e) follows the umeng_* names because 'm' sorts before 'n'. It comes
         * before unknow_size (0x022f) because the capital 'L' (0x4c) sorts before 'k' (0x6b).
         */
        @StringRes
        public static final int unLoginAccount = 0x7f0f022e;

        @StringRes
        public static final int unknow_size = 0x7f0f022f;

        @StringRes
        public static final int unsupport_desc = 0x7f0f0230;

        @StringRes
        public static final int unsupport_title = 0x7f0f0231;

        @StringRes
        public static final int up_app = 0x7f0f0232;

        @StringRes
        public static final int update_failed = 0x7f0f0233;

        @StringRes
        public static final int update_success = 0x7f0f0234;

        @StringRes
        public static final int upload_text = 0x7f0f0235;

        @StringRes
        public static final int user_info_update_cancel = 0x7f0f0236;

        @StringRes
        public static final int user_info_update_failed = 0x7f0f0237;

        @StringRes
        public static final int user_info_update_success = 0x7f0f0238;

        @StringRes
        public static final int user_information = 0x7f0f0239;

        @StringRes
        public static final int user_not_exsit = 0x7f0f023a;

        @StringRes
        public static final int user_profile = 0x7f0f023b;

        @StringRes
        public static final int user_tips = 0x7f0f023c;

        @StringRes
        public static final int verify_reminder = 0x7f0f023d;

        @StringRes
        public static final int video_exception = 0x7f0f023e;

        @StringRes
        public static final int video_play = 0x7f0f023f;

        @StringRes
        public static final int video_record = 0x7f0f0240;

        @StringRes
        public static final int video_record_begin = 0x7f0f0241;

        @StringRes
        public static final int video_record_short = 0x7f0f0242;

        @StringRes
        public static final int video_record_symbol = 0x7f0f0243;

        /**
         * voiceCourse (0x0244) sorts before voice_to_text (0x0245) because the capital 'C' (0x43)
         * is lower than '_' (0x5f).
         */
        @StringRes
        public static final int voiceCourse = 0x7f0f0244;

        @StringRes
        public static final int voice_to_text = 0x7f0f0245;

        @StringRes
        public static final int waitfor_image_local = 0x7f0f0246;

        @StringRes
        public static final int web_version = 0x7f0f0247;

        @StringRes
        public static final int withdrawn_msg = 0x7f0f0248;

        @StringRes
        public static final int without_content = 0x7f0f0249;

        @StringRes
        public static final int xuexi_one_name = 0x7f0f024a;

        @StringRes
        public static final int xuexi_two_name = 0x7f0f024b;

        @StringRes
        public static final int yibang_left_title = 0x7f0f024c;

        @StringRes
        public static final int yibang_name = 0x7f0f024d;

        @StringRes
        public static final int yibang_one_name = 0x7f0f024e;

        @StringRes
        public static final int yibang_right_title = 0x7f0f024f;

        /**
         * This is the last string entry, with low half 0x0250, which is index 592.
         */
        @StringRes
        public static final int yibang_two_name = 0x7f0f0250;
    }

    /**
     * Holds the integer resource identifiers, for use with Resources.getInteger. The high half
     * here is 0x7f0a, and the entry indexes run from 0 upward in name order.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D' sorts
         * before 'S'. The two get indexes 0 and 1.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;

        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0a0001;

        @IntegerRes
        public static final int animation_default_duration = 0x7f0a0002;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0a0003;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0a0004;

        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0a0005;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0a0006;

        @IntegerRes
        public static final int hide_password_duration = 0x7f0a0007;

        @IntegerRes
        public static final int lrc_animation_duration = 0x7f0a0008;

        @IntegerRes
        public static final int show_password_duration = 0x7f0a0009;

        /**
         * This is the eleventh and last integer entry, so its index is 10, written 0x000a in hex.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0a000a;
    }

    /**
     * Holds the view identifiers used by findViewById and in layout files. Several names here also
     * exist in other nested classes, such as add, alias and divider. They are separate constants
     * and must be qualified by the class, for example the id add 0x7f08005b versus the string add
     * 0x7f0f0025.
     */
    public static final class id {
        /**
         * The all-capital names come first because capital letters sort before lowercase ones.
         * BLOCK comes before BOTH because 'L' is lower than 'O'.
         */
        @IdRes
        public static final int BLOCK = 0x7f090000;

        @IdRes
        public static final int BOTH = 0x7f090001;

        /**
         * BOTTOM sorts after BOTH, because at the first differing character 'T' (0x54) is higher
         * than 'H' (0x48).
         */
        @IdRes
        public static final int BOTTOM = 0x7f090002;

        /**
         * BaseQuickAdapter_* follows BOTTOM because the lowercase 'a' (0x61) is higher than every
         * capital letter, including 'O'.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f090003;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f090004;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f090005;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;

        @IdRes
        public static final int FILL = 0x7f090007;

        @IdRes
        public static final int LEFT = 0x7f090008;

        @IdRes
        public static final int NONE = 0x7f090009;

        @IdRes
        public static final int NORMAL = 0x7f09000a;

        @IdRes
        public static final int RIGHT = 0x7f09000b;

        @IdRes
        public static final int SELECT = 0x7f09000c;

        /**
         * STROKE comes before Spinner_censhijian because the capital 'T' (0x54) sorts below the
         * lowercase 'p' (0x70).
         */
        @IdRes
        public static final int STROKE = 0x7f09000d;

        @IdRes
        public static final int Spinner_censhijian = 0x7f09000e;

        @IdRes
        public static final int Spinner_censhijian_title = 0x7f09000f;

        @IdRes
        public static final int Spinner_censhijian_title2 = 0x7f090010;

        @IdRes
        public static final int Spinner_chenji = 0x7f090011;

        @IdRes
        public static final int Spinner_chenji_title = 0x7f090012;

        @IdRes
        public static final int Spinner_danyan = 0x7f090013;

        @IdRes
        public static final int Spinner_danyan_one = 0x7f090014;

        @IdRes
        public static final int Spinner_danyan_one_select = 0x7f090015;

        @IdRes
        public static final int Spinner_danyan_one_select_ImageButton1 = 0x7f090016;

        @IdRes
        public static final int Spinner_danyan_one_title = 0x7f090017;

        @IdRes
        public static final int Spinner_danyan_select = 0x7f090018;

        @IdRes
        public static final int Spinner_danyan_select_ImageButton1 = 0x7f090019;

        @IdRes
        public static final int Spinner_danyan_select_ImageButton2 = 0x7f09001a;

        @IdRes
        public static final int Spinner_danyan_title = 0x7f09001b;

        @IdRes
        public static final int Spinner_fenshu = 0x7f09001c;

        @IdRes
        public static final int Spinner_fenshu_title = 0x7f09001d;

        @IdRes
        public static final int Spinner_fenshu_title1 = 0x7f09001e;

        @IdRes
        public static final int Spinner_fenshu_title2 = 0x7f09001f;

        @IdRes
        public static final int Spinner_keshi = 0x7f090020;

        @IdRes
        public static final int Spinner_keshi_one = 0x7f090021;

        @IdRes
        public static final int Spinner_keshi_one_select = 0x7f090022;

        @IdRes
        public static final int Spinner_keshi_one_select_ImageButton2 = 0x7f090023;


        @IdRes
        public static final int Spinner_keshi_title = 0x7f080026;
        @IdRes
        public static final int Spinner_keshi_one_title = 0x7f080024;
        @IdRes
        public static final int Spinner_keshi_select = 0x7f080025;
        @IdRes
        public static final int Sseleted_texttop_ImageButton1 = 0x7f080027;
        @IdRes
        public static final int TOP = 0x7f080028;
        @IdRes
        public static final int TRIANGLE = 0x7f080029;
        @IdRes
        public static final int account_log = 0x7f08002a;
        @IdRes
        public static final int action0 = 0x7f08002b;
        @IdRes
        public static final int action_bar = 0x7f08002c;
        @IdRes
        public static final int action_bar_activity_content = 0x7f08002d;
        @IdRes
        public static final int action_bar_container = 0x7f08002e;
        @IdRes
        public static final int action_bar_right_clickable_textview = 0x7f08002f;
        @IdRes
        public static final int action_bar_root = 0x7f080030;
        @IdRes
        public static final int action_bar_spinner = 0x7f080031;
        @IdRes
        public static final int action_bar_subtitle = 0x7f080032;
        @IdRes
        public static final int action_bar_title = 0x7f080033;
        @IdRes
        public static final int action_container = 0x7f080034;
        @IdRes
        public static final int action_context_bar = 0x7f080035;
        @IdRes
        public static final int action_divider = 0x7f080036;
        @IdRes
        public static final int action_image = 0x7f080037;
        @IdRes
        public static final int action_menu_divider = 0x7f080038;
        @IdRes
        public static final int action_menu_presenter = 0x7f080039;
        @IdRes
        public static final int action_mode_bar = 0x7f08003a;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f08003b;
        @IdRes
        public static final int action_mode_close_button = 0x7f08003c;
        @IdRes
        public static final int action_refund = 0x7f08003d;
        @IdRes
        public static final int action_search = 0x7f08003e;
        @IdRes
        public static final int action_text = 0x7f08003f;
        @IdRes
        public static final int actionbar_menu = 0x7f080040;
        @IdRes
        public static final int actions = 0x7f080041;
        @IdRes
        public static final int actionsLayout = 0x7f080042;
        @IdRes
        public static final int actions_page_indicator = 0x7f080043;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f080044;
        @IdRes
        public static final int activity_comment = 0x7f080045;
        @IdRes
        public static final int activity_comment_order = 0x7f080046;
        @IdRes
        public static final int activity_comment_price = 0x7f080047;
        @IdRes
        public static final int activity_compose = 0x7f080048;
        @IdRes
        public static final int activity_crowd_web_view = 0x7f080049;
        @IdRes
        public static final int activity_give_card = 0x7f08004a;
        @IdRes
        public static final int activity_introduce_card = 0x7f08004b;
        @IdRes
        public static final int activity_login = 0x7f08004c;
        @IdRes
        public static final int activity_main = 0x7f08004d;
        @IdRes
        public static final int activity_modify_pwd = 0x7f08004e;
        @IdRes
        public static final int activity_my_collection = 0x7f08004f;
        @IdRes
        public static final int activity_my_invitation = 0x7f080050;
        @IdRes
        public static final int activity_my_setting = 0x7f080051;
        @IdRes
        public static final int activity_my_sound_detail = 0x7f080052;
        @IdRes
        public static final int activity_new_invite = 0x7f080053;
        @IdRes
        public static final int activity_order_detail = 0x7f080054;
        @IdRes
        public static final int activity_pay_result = 0x7f080055;
        @IdRes
        public static final int activity_player = 0x7f080056;
        @IdRes
        public static final int activity_record = 0x7f080057;
        @IdRes
        public static final int activity_register = 0x7f080058;
        @IdRes
        public static final int activity_search = 0x7f080059;
        @IdRes
        public static final int activity_user_info = 0x7f08005a;
        /**
         * This id shares the name add with a string constant. Only the nested class decides which
         * one a reference means.
         */
        @IdRes
        public static final int add = 0x7f08005b;
        @IdRes
        public static final int add_audio = 0x7f08005c;
        @IdRes
        public static final int add_btn = 0x7f08005d;
        @IdRes
        public static final int add_buddy = 0x7f08005e;
        @IdRes
        public static final int alertTitle = 0x7f08005f;
        @IdRes
        public static final int alias = 0x7f080060;
        @IdRes
        public static final int all = 0x7f080061;
        @IdRes
        public static final int always = 0x7f080062;
        @IdRes
        public static final int alwaysHide = 0x7f080063;
        @IdRes
        public static final int alwaysShow = 0x7f080064;
        @IdRes
        public static final int announce_content = 0x7f080065;
        @IdRes
        public static final int announce_create_time = 0x7f080066;
        @IdRes
        public static final int announce_title = 0x7f080067;
        @IdRes
        public static final int ant_one = 0x7f080068;
        @IdRes
        public static final int ant_one_one = 0x7f080069;
        @IdRes
        public static final int ant_three = 0x7f08006a;
        @IdRes
        public static final int ant_two = 0x7f08006b;
        @IdRes
        public static final int app_bar_layout = 0x7f08006c;
        @IdRes
        public static final int arrow_down = 0x7f08006d;
        @IdRes
        public static final int arrow_right = 0x7f08006e;
        @IdRes
        public static final int arrow_up = 0x7f08006f;
        @IdRes
        public static final int assist_my_location = 0x7f080070;
        @IdRes
        public static final int attribute = 0x7f080071;
        @IdRes
        public static final int audioRecord = 0x7f080072;
        @IdRes
        public static final int audioTextSwitchLayout = 0x7f080073;
        @IdRes
        public static final int auto = 0x7f080074;
        @IdRes
        public static final int autonavi_mapView = 0x7f080075;
        @IdRes
        public static final int back = 0x7f080076;
        @IdRes
        public static final int back_tiny = 0x7f080077;
        @IdRes
        public static final int background = 0x7f080078;
        @IdRes
        public static final int banner_image = 0x7f080079;
        @IdRes
        public static final int banner_indicator_container = 0x7f08007a;
        @IdRes
        public static final int basic = 0x7f08007b;
        @IdRes
        public static final int begin_chat = 0x7f08007c;
        @IdRes
        public static final int beginning = 0x7f08007d;
        @IdRes
        public static final int bg_music_volume = 0x7f08007e;
        @IdRes
        public static final int birth_layout = 0x7f08007f;
        @IdRes
        public static final int birth_picker_layout = 0x7f080080;
        @IdRes
        public static final int birth_value = 0x7f080081;
        @IdRes
        public static final int birthday = 0x7f080082;
        @IdRes
        public static final int bodyLayout = 0x7f080083;
        @IdRes
        public static final int bottom = 0x7f080084;
        @IdRes
        public static final int bottomBar = 0x7f080085;
        @IdRes
        public static final int bottomLine = 0x7f080086;
        @IdRes
        public static final int bottom_bar = 0x7f080087;
        @IdRes
        public static final int bottom_line = 0x7f080088;
        @IdRes
        public static final int bottom_progress = 0x7f080089;
        @IdRes
        public static final int bottom_seek_progress = 0x7f08008a;
        @IdRes
        public static final int box = 0x7f08008b;
        @IdRes
        public static final int boy_pause = 0x7f08008c;
        @IdRes
        public static final int boy_play = 0x7f08008d;
        @IdRes
        public static final int brightness_progressbar = 0x7f08008e;
        @IdRes
        public static final int btnAlSelected = 0x7f08008f;
        @IdRes
        public static final int btnCancel = 0x7f080090;
        @IdRes
        public static final int btnSelect = 0x7f080091;
        @IdRes
        public static final int btnSubmit = 0x7f080092;
        @IdRes
        public static final int btn_Image_chenji = 0x7f080093;
        @IdRes
        public static final int btn_add = 0x7f080094;
        @IdRes
        public static final int btn_add_sound = 0x7f080095;
        @IdRes
        public static final int btn_apply = 0x7f080096;
        @IdRes
        public static final int btn_ask = 0x7f080097;
        @IdRes
        public static final int btn_attention = 0x7f080098;
        @IdRes
        public static final int btn_back = 0x7f080099;
        @IdRes
        public static final int btn_bind = 0x7f08009a;
        @IdRes
        public static final int btn_buy = 0x7f08009b;
        @IdRes
        public static final int btn_buy_only = 0x7f08009c;
        @IdRes
        public static final int btn_cancel = 0x7f08009d;
        @IdRes
        public static final int btn_cancle = 0x7f08009e;
        @IdRes
        public static final int btn_change_price = 0x7f08009f;
        @IdRes
        public static final int btn_chat = 0x7f0800a0;
        @IdRes
        public static final int btn_check = 0x7f0800a1;
        @IdRes
        public static final int btn_clear = 0x7f0800a2;
        @IdRes
        public static final int btn_close = 0x7f0800a3;
        @IdRes
        public static final int btn_close_img = 0x7f0800a4;
        @IdRes
        public static final int btn_comment = 0x7f0800a5;
        @IdRes
        public static final int btn_commit = 0x7f0800a6;
        @IdRes
        public static final int btn_course = 0x7f0800a7;
        @IdRes
        public static final int btn_del = 0x7f0800a8;
        @IdRes
        public static final int btn_delete = 0x7f0800a9;
        @IdRes
        public static final int btn_detail = 0x7f0800aa;
        @IdRes
        public static final int btn_done = 0x7f0800ab;
        @IdRes
        public static final int btn_end = 0x7f0800ac;
        @IdRes
        public static final int btn_goon = 0x7f0800ad;
        @IdRes
        public static final int btn_img_tinglixian_three = 0x7f0800ae;
        @IdRes
        public static final int btn_img_tinglixian_two = 0x7f0800af;
        @IdRes
        public static final int btn_img_xuexi_four = 0x7f0800b0;
        @IdRes
        public static final int btn_img_xuexi_one = 0x7f0800b1;
        @IdRes
        public static final int btn_img_xuexi_three = 0x7f0800b2;
        @IdRes
        public static final int btn_img_xuexi_two = 0x7f0800b3;
        @IdRes
        public static final int btn_img_yibangxian_a = 0x7f0800b4;
        @IdRes
        public static final int btn_img_yibangxian_three = 0x7f0800b5;
        @IdRes
        public static final int btn_img_yibangxian_two = 0x7f0800b6;
        @IdRes
        public static final int btn_into = 0x7f0800b7;
        @IdRes
        public static final int btn_intro = 0x7f0800b8;
        @IdRes
        public static final int btn_join = 0x7f0800b9;
        @IdRes
        public static final int btn_login = 0x7f0800ba;
        @IdRes
        public static final int btn_look = 0x7f0800bb;
        @IdRes
        public static final int btn_look_blue = 0x7f0800bc;
        @IdRes
        public static final int btn_look_red = 0x7f0800bd;
        @IdRes
        public static final int btn_manage = 0x7f0800be;
        @IdRes
        public static final int btn_modify = 0x7f0800bf;
        @IdRes
        public static final int btn_more = 0x7f0800c0;
        @IdRes
        public static final int btn_myinfo_sure = 0x7f0800c1;
        @IdRes
        public static final int btn_ok = 0x7f0800c2;
        @IdRes
        public static final int btn_open = 0x7f0800c3;
        @IdRes
        public static final int btn_order = 0x7f0800c4;
        @IdRes
        public static final int btn_pay = 0x7f0800c5;
        @IdRes
        public static final int btn_praise = 0x7f0800c6;
        @IdRes
        public static final int btn_preview = 0x7f0800c7;
        @IdRes
        public static final int btn_read = 0x7f0800c8;
        @IdRes
        public static final int btn_recording = 0x7f0800c9;
        @IdRes
        public static final int btn_refresh = 0x7f0800ca;
        @IdRes
        public static final int btn_register = 0x7f0800cb;
        @IdRes
        public static final int btn_return = 0x7f0800cc;
        @IdRes
        public static final int btn_save = 0x7f0800cd;
        @IdRes
        public static final int btn_search = 0x7f0800ce;
        @IdRes
        public static final int btn_selectAlbum = 0x7f0800cf;
        @IdRes
        public static final int btn_send = 0x7f0800d0;
        @IdRes
        public static final int btn_sendCode = 0x7f0800d1;
        @IdRes
        public static final int btn_sendVip = 0x7f0800d2;
        @IdRes
        public static final int btn_share = 0x7f0800d3;
        @IdRes
        public static final int btn_soundTest = 0x7f0800d4;
        @IdRes
        public static final int btn_state = 0x7f0800d5;
        @IdRes
        public static final int btn_submit = 0x7f0800d6;
        @IdRes
        public static final int btn_sure = 0x7f0800d7;
        @IdRes
        public static final int btn_sure_bind = 0x7f0800d8;
        @IdRes
        public static final int btn_sw = 0x7f0800d9;
        @IdRes
        public static final int btn_takePhoto = 0x7f0800da;
        @IdRes
        public static final int btn_tingli = 0x7f0800db;
        @IdRes
        public static final int btn_tinglixian_one = 0x7f0800dc;
        @IdRes
        public static final int btn_tx = 0x7f0800dd;
        @IdRes
        public static final int btn_upload = 0x7f0800de;
        @IdRes
        public static final int btn_upload_camera = 0x7f0800df;
        @IdRes
        public static final int btn_upload_gallery = 0x7f0800e0;
        @IdRes
        public static final int btn_vip = 0x7f0800e1;
        @IdRes
        public static final int btn_work = 0x7f0800e2;
        @IdRes
        public static final int btn_yibang = 0x7f0800e3;
        @IdRes
        public static final int buttonAudioMessage = 0x7f0800e4;
        @IdRes
        public static final int buttonMoreFuntionInText = 0x7f0800e5;
        @IdRes
        public static final int buttonPanel = 0x7f0800e6;
        @IdRes
        public static final int buttonSend = 0x7f0800e7;
        @IdRes
        public static final int buttonSendMessage = 0x7f0800e8;
        @IdRes
        public static final int buttonTextMessage = 0x7f0800e9;
        @IdRes
        public static final int button_grant_permission = 0x7f0800ea;
        @IdRes
        public static final int buy_only = 0x7f0800eb;
        @IdRes
        public static final int camera = 0x7f0800ec;
        @IdRes
        public static final int cancel_action = 0x7f0800ed;
        @IdRes
        public static final int cancel_btn = 0x7f0800ee;
        /**
         * The next three constants all start with cb, and cb_all, cb_check and cb_origin follow in
         * name order from 0x7f0800f0 to 0x7f0800f2.
         */
        @IdRes
        public static final int cb = 0x7f0800ef;
        @IdRes
        public static final int cb_all = 0x7f0800f0;
        @IdRes
        public static final int cb_check = 0x7f0800f1;
        @IdRes
        public static final int cb_origin = 0x7f0800f2;
        @IdRes
        public static final int center = 0x7f0800f3;
        @IdRes
        public static final int center_horizontal = 0x7f0800f4;
        @IdRes
        public static final int center_vertical = 0x7f0800f5;
        @IdRes
        public static final int cet_account = 0x7f0800f6;
        @IdRes
        public static final int cet_code = 0x7f0800f7;
        @IdRes
        public static final int cet_name = 0x7f0800f8;
        @IdRes
        public static final int chains = 0x7f0800f9;
        @IdRes
        public static final int changing = 0x7f0800fa;
        @IdRes
        public static final int chat_container = 0x7f0800fb;
        @IdRes
        public static final int chat_room_message_fragment = 0x7f0800fc;
        @IdRes
        public static final int checkView = 0x7f0800fd;
        @IdRes
        public static final int checkbox = 0x7f0800fe;
        @IdRes
        public static final int chenjichaxu_Image_hui = 0x7f0800ff;
        @IdRes
        public static final int chenjichaxu_coupon_popup = 0x7f080100;
        @IdRes
        public static final int chenjichaxu_info_one = 0x7f080101;
        @IdRes
        public static final int chenjichaxu_info_two = 0x7f080102;
        @IdRes
        public static final int chenjichaxu_lin_one = 0x7f080103;
        @IdRes
        public static final int chenjichaxu_listView = 0x7f080104;
        @IdRes
        public static final int chenjichaxu_title_name_one = 0x7f080105;
        @IdRes
        public static final int chenjichaxu_tv_one = 0x7f080106;
        @IdRes
        public static final int chenjichaxu_tv_str1 = 0x7f080107;
        @IdRes
        public static final int chenjichaxu_tv_str2 = 0x7f080108;
        @IdRes
        public static final int chenjichaxu_tv_two = 0x7f080109;
        @IdRes
        public static final int choose = 0x7f08010a;
        @IdRes
        public static final int chronometer = 0x7f08010b;
        @IdRes
        public static final int circle = 0x7f08010c;
        @IdRes
        public static final int circleImage = 0x7f08010d;
        @IdRes
        public static final int civ_group_photo = 0x7f08010e;
        @IdRes
        public static final int civ_head = 0x7f08010f;
        @IdRes
        public static final int civ_head_photo = 0x7f080110;
        @IdRes
        public static final int civ_heading = 0x7f080111;
        @IdRes
        public static final int civ_ownerIcon = 0x7f080112;
        @IdRes
        public static final int civ_phopo = 0x7f080113;
        @IdRes
        public static final int civ_photo = 0x7f080114;
        @IdRes
        public static final int cjb = 0x7f080115;
        @IdRes
        public static final int clamp = 0x7f080116;
        @IdRes
        public static final int clear_btn = 0x7f080117;
        @IdRes
        public static final int clip_horizontal = 0x7f080118;
        @IdRes
        public static final int clip_vertical = 0x7f080119;
        @IdRes
        public static final int close = 0x7f08011a;
        @IdRes
        public static final int collapseActionView = 0x7f08011b;
        @IdRes
        public static final int collapsing_tool_bar_test_ctl = 0x7f08011c;
        @IdRes
        public static final int collect = 0x7f08011d;
        @IdRes
        public static final int comment = 0x7f08011e;
        @IdRes
        public static final int commentRecyclerView = 0x7f08011f;
        @IdRes
        public static final int complete = 0x7f080120;
        @IdRes
        public static final int compose = 0x7f080121;
        @IdRes
        public static final int contactCountText = 0x7f080122;
        @IdRes
        public static final int contact_list_view = 0x7f080123;
        @IdRes
        public static final int contact_loading_frame = 0x7f080124;
        @IdRes
        public static final int contact_select_area = 0x7f080125;
        @IdRes
        public static final int contact_select_area_grid = 0x7f080126;
        @IdRes
        public static final int contact_select_area_head = 0x7f080127;
        @IdRes
        public static final int contact_select_area_image = 0x7f080128;
        @IdRes
        public static final int contact_select_back = 0x7f080129;
        @IdRes
        public static final int contactsLayout = 0x7f08012a;
        @IdRes
        public static final int contacts_item_desc = 0x7f08012b;
        @IdRes
        public static final int contacts_item_head = 0x7f08012c;
        @IdRes
        public static final int contacts_item_name = 0x7f08012d;
        @IdRes
        public static final int contacts_item_name_layout = 0x7f08012e;
        @IdRes
        public static final int contacts_item_time = 0x7f08012f;
        @IdRes
        public static final int container = 0x7f080130;
        @IdRes
        public static final int content = 0x7f080131;
        @IdRes
        public static final int contentPanel = 0x7f080132;
        @IdRes
        public static final int content_container = 0x7f080133;
        @IdRes
        public static final int content_layout = 0x7f080134;
        @IdRes
        public static final int control_download_btn = 0x7f080135;
        @IdRes
        public static final int convenientBanner = 0x7f080136;
        @IdRes
        public static final int conversation = 0x7f080137;
        @IdRes
        public static final int coordinator = 0x7f080138;
        @IdRes
        public static final int create_team_layout = 0x7f080139;
        @IdRes
        public static final int crop_image = 0x7f08013a;
        @IdRes
        public static final int cropable_image_view = 0x7f08013b;
        @IdRes
        public static final int ctv_back = 0x7f08013c;
        @IdRes
        public static final int ctv_cut = 0x7f08013d;
        @IdRes
        public static final int ctv_listen = 0x7f08013e;
        @IdRes
        public static final int ctv_next = 0x7f08013f;
        @IdRes
        public static final int ctv_play = 0x7f080140;
        @IdRes
        public static final int ctv_record = 0x7f080141;
        @IdRes
        public static final int ctv_record_pause = 0x7f080142;
        @IdRes
        public static final int ctv_save = 0x7f080143;
        @IdRes
        public static final int current = 0x7f080144;
        @IdRes
        public static final int custom = 0x7f080145;
        @IdRes
        public static final int customPanel = 0x7f080146;
        @IdRes
        public static final int custom_dialog_text_view = 0x7f080147;
        @IdRes
        public static final int custom_loading = 0x7f080148;
        @IdRes
        public static final int cutview = 0x7f080149;
        @IdRes
        public static final int cv_crop_image = 0x7f08014a;
        @IdRes
        public static final int data_list = 0x7f08014b;
        @IdRes
        public static final int date_tip = 0x7f08014c;
        @IdRes
        public static final int day = 0x7f08014d;
        @IdRes
        public static final int decor_content_parent = 0x7f08014e;
        @IdRes
        public static final int defaultMode = 0x7f08014f;
        @IdRes
        public static final int default_activity_button = 0x7f080150;
        @IdRes
        public static final int delete = 0x7f080151;
        @IdRes
        public static final int delete_btn = 0x7f080152;
        @IdRes
        public static final int delete_conversation = 0x7f080153;
        @IdRes
        public static final int delete_message = 0x7f080154;
        @IdRes
        public static final int design_bottom_sheet = 0x7f080155;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f080156;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f080157;
        @IdRes
        public static final int design_menu_item_text = 0x7f080158;
        @IdRes
        public static final int design_navigation_view = 0x7f080159;
        @IdRes
        public static final int dialog_item_bt = 0x7f08015a;
        @IdRes
        public static final int dialog_list = 0x7f08015b;
        @IdRes
        public static final int disableHome = 0x7f08015c;
        @IdRes
        public static final int discussion_name = 0x7f08015d;
        /**
         * The name divider also appears among the drawables and the theme attributes, each with
         * its own value.
         */
        @IdRes
        public static final int divider = 0x7f08015e;
        @IdRes
        public static final int divider_line = 0x7f08015f;
        @IdRes
        public static final int done_cancel_bar = 0x7f080160;
        @IdRes
        public static final int download = 0x7f080161;
        @IdRes
        public static final int downloadProgressBackground = 0x7f080162;
        @IdRes
        public static final int downloadProgressForeground = 0x7f080163;
        @IdRes
        public static final int downloadProgressText = 0x7f080164;
        @IdRes
        public static final int downloadSize = 0x7f080165;
        @IdRes
        public static final int download_progress = 0x7f080166;
        @IdRes
        public static final int dp_data = 0x7f080167;
        @IdRes
        public static final int duration_image_tip = 0x7f080168;
        @IdRes
        public static final int duration_progressbar = 0x7f080169;
        @IdRes
        public static final int easy_alert_dialog_edit_text = 0x7f08016a;
        @IdRes
        public static final int easy_alert_dialog_layout = 0x7f08016b;
        @IdRes
        public static final int easy_dialog_btn_divide_view = 0x7f08016c;
        @IdRes
        public static final int easy_dialog_list_view = 0x7f08016d;
        @IdRes
        public static final int easy_dialog_message_2 = 0x7f08016e;
        @IdRes
        public static final int easy_dialog_message_text_view = 0x7f08016f;
        @IdRes
        public static final int easy_dialog_negative_btn = 0x7f080170;
        @IdRes
        public static final int easy_dialog_positive_btn = 0x7f080171;
        @IdRes
        public static final int easy_dialog_title_button = 0x7f080172;
        @IdRes
        public static final int easy_dialog_title_text_view = 0x7f080173;
        @IdRes
        public static final int easy_dialog_title_view = 0x7f080174;
        @IdRes
        public static final int easy_edit_dialog_root = 0x7f080175;
        @IdRes
        public static final int easy_progress_bar = 0x7f080176;
        @IdRes
        public static final int easy_progress_dialog_message = 0x7f080177;
        @IdRes
        public static final int ed_name = 0x7f080178;
        @IdRes
        public static final int ed_text = 0x7f080179;
        @IdRes
        public static final int editTextBodyLl = 0x7f08017a;
        @IdRes
        public static final int editTextMessage = 0x7f08017b;

        @IdRes
        public static final int yibangxian_title_five=0x7f0906ea;

        @IdRes
        public static final int yibangxian_title_four=0x7f0906eb;

        @IdRes
        public static final int yibangxian_title_one=0x7f0906ec;

        @IdRes
        public static final int yibangxian_title_one_1=0x7f0906ed;

        @IdRes
        public static final int yibangxian_title_six=0x7f0906ee;

        @IdRes
        public static final int yibangxian_title_three=0x7f0906ef;

        @IdRes
        public static final int yixin_profile_buddy_operations=0x7f0906f0;

        @IdRes
        public static final int zbsc=0x7f0906f1;

        @IdRes
        public static final int zhucen_yibang=0x7f0906f2;

        @IdRes
        public static final int zhucen_yibang2=0x7f0906f3;

        @IdRes
        public static final int zhucen_yibangcc=0x7f0906f4;

        @IdRes
        public static final int zjb=0x7f0906f5;
    }

    /**
     * Holds the drawable identifiers, for use with getDrawable or setImageResource. In this class
     * the high half is 0x7f08 throughout. Where a value sits in the source has no effect: only the
     * literal counts.
     */
    public static final class drawable {
        /**
         * The a_seekbar_* names come before abc_*, because at the second character '_' (0x5f)
         * sorts below 'b' (0x62).
         */
        @DrawableRes
        public static final int a_seekbar_bg=0x7f080006;

        @DrawableRes
        public static final int a_seekbar_progress=0x7f080007;

        @DrawableRes
        public static final int a_seekbar_secondprogress=0x7f080008;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f080009;

        @DrawableRes
        public static final int abc_action_bar_item_background_material=0x7f08000a;

        @DrawableRes
        public static final int abc_btn_borderless_material=0x7f08000b;

        @DrawableRes
        public static final int abc_btn_check_material=0x7f08000c;

        /**
         * abc_btn_check_to_on_mtrl_000 and _015 differ only in their digits, which sort in text
         * order, so they take 0x7f08000d and 0x7f08000e.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=0x7f08000d;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=0x7f08000e;

        @DrawableRes
        public static final int abc_btn_colored_material=0x7f08000f;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=0x7f080010;

        @DrawableRes
        public static final int abc_btn_radio_material=0x7f080011;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;

        @DrawableRes
        public static final int abc_cab_background_internal_bg=0x7f080016;

        @DrawableRes
        public static final int abc_cab_background_top_material=0x7f080017;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;

        @DrawableRes
        public static final int abc_control_background_material=0x7f080019;

        @DrawableRes
        public static final int abc_dialog_material_background=0x7f08001a;

        @DrawableRes
        public static final int abc_edit_text_material=0x7f08001b;

        @DrawableRes
        public static final int abc_ic_ab_back_material=0x7f08001c;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;

        @DrawableRes
        public static final int abc_ic_clear_material=0x7f08001e;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;

        @DrawableRes
        public static final int abc_ic_go_search_api_material=0x7f080020;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material=0x7f080023;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;

        @DrawableRes
        public static final int abc_ic_search_api_material=0x7f080027;

        /**
         * The abc_ic_star_black_* and abc_ic_star_half_black_* drawables sort by their size text,
         * 16dp before 36dp before 48dp, and then the "half" names follow.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp=0x7f080028;

        @DrawableRes
        public static final int abc_ic_star_black_36dp=0x7f080029;

        @DrawableRes
        public static final int abc_ic_star_black_48dp=0x7f08002a;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=0x7f08002b;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=0x7f08002c;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=0x7f08002d;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material=0x7f08002e;

        @DrawableRes
        public static final int abc_item_background_holo_dark=0x7f08002f;

        @DrawableRes
        public static final int abc_item_background_holo_light=0x7f080030;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=0x7f080031;

        @DrawableRes
        public static final int abc_list_focused_holo=0x7f080032;

        @DrawableRes
        public static final int abc_list_longpressed_holo=0x7f080033;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark=0x7f080034;

        @DrawableRes
        public static final int abc_list_pressed_holo_light=0x7f080035;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=0x7f080036;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=0x7f080037;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x7f080038;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x7f080039;

        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x7f08003a;

        @DrawableRes
        public static final int abc_list_selector_holo_light=0x7f08003b;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003c;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x7f08003d;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material=0x7f08003e;

        @DrawableRes
        public static final int abc_ratingbar_material=0x7f08003f;

        @DrawableRes
        public static final int abc_ratingbar_small_material=0x7f080040;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080041;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080042;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080043;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f080044;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x7f080045;

        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x7f080046;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=0x7f080047;

        @DrawableRes
        public static final int abc_seekbar_track_material=0x7f080048;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=0x7f080049;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material=0x7f08004a;

        @DrawableRes
        public static final int abc_switch_thumb_material=0x7f08004b;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=0x7f08004c;

        @DrawableRes
        public static final int abc_tab_indicator_material=0x7f08004d;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f08004e;

        @DrawableRes
        public static final int abc_text_cursor_material=0x7f08004f;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f080050;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=0x7f080051;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080052;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f080053;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f080054;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=0x7f080055;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f080056;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f080057;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080058;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f080059;

        @DrawableRes
        public static final int abc_textfield_search_material=0x7f08005a;

        @DrawableRes
        public static final int abc_vector_test=0x7f08005b;

        @DrawableRes
        public static final int action_bar_icon=0x7f08005c;

        @DrawableRes
        public static final int actionbar_dark_back_icon=0x7f08005d;

        @DrawableRes
        public static final int actionbar_shadow_up=0x7f08005e;

        @DrawableRes
        public static final int animation1=0x7f08005f;

        @DrawableRes
        public static final int avd_hide_password=0x7f080060;

        @DrawableRes
        public static final int avd_show_password=0x7f080061;

        @DrawableRes
        public static final int background_tab=0x7f080062;

        @DrawableRes
        public static final int bg=0x7f080063;

        @DrawableRes
        public static final int bg_about=0x7f080064;

        @DrawableRes
        public static final int bg_border_stroke=0x7f080065;

        @DrawableRes
        public static final int bg_btn_dis=0x7f080066;

        @DrawableRes
        public static final int bg_btn_nor=0x7f080067;

        @DrawableRes
        public static final int bg_btn_pre=0x7f080068;

        @DrawableRes
        public static final int bg_folder_item=0x7f080069;

        @DrawableRes
        public static final int bg_image_folder=0x7f08006a;

        @DrawableRes
        public static final int bg_main_bottom=0x7f08006b;

        @DrawableRes
        public static final int bg_msg_bubble=0x7f08006c;

        @DrawableRes
        public static final int bg_msg_white=0x7f08006d;

        @DrawableRes
        public static final int bg_tinglixian_et=0x7f08006e;

        @DrawableRes
        public static final int btn_loaction_normal=0x7f08006f;

        @DrawableRes
        public static final int btn_loaction_pressed=0x7f080070;

        @DrawableRes
        public static final int btn_location_selector=0x7f080071;

        @DrawableRes
        public static final int ceshi_answer=0x7f080072;

        @DrawableRes
        public static final int ceshi_next=0x7f080073;

        @DrawableRes
        public static final int ceshi_record=0x7f080074;

        @DrawableRes
        public static final int ceshi_right=0x7f080075;

        @DrawableRes
        public static final int ceshi_submit=0x7f080076;

        @DrawableRes
        public static final int ceshi_tip=0x7f080077;

        @DrawableRes
        public static final int ceshi_type1=0x7f080078;

        @DrawableRes
        public static final int ceshi_type2=0x7f080079;

        @DrawableRes
        public static final int ceshi_wrong=0x7f08007a;

        @DrawableRes
        public static final int common_tab_bg=0x7f08007b;

        @DrawableRes
        public static final int crop__divider=0x7f08007c;

        @DrawableRes
        public static final int crop__ic_cancel=0x7f08007d;

        @DrawableRes
        public static final int crop__ic_done=0x7f08007e;

        @DrawableRes
        public static final int crop__selectable_background=0x7f08007f;

        @DrawableRes
        public static final int crop__texture=0x7f080080;

        @DrawableRes
        public static final int crop__tile=0x7f080081;

        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f080082;

        @DrawableRes
        public static final int design_fab_background=0x7f080083;

        @DrawableRes
        public static final int design_ic_visibility=0x7f080084;

        @DrawableRes
        public static final int design_ic_visibility_off=0x7f080085;

        @DrawableRes
        public static final int design_password_eye=0x7f080086;

        @DrawableRes
        public static final int design_snackbar_background=0x7f080087;

        @DrawableRes
        public static final int dialog_item_bg_only=0x7f080088;

        /**
         * The drawable divider is a different constant from the id divider and the attr divider
         * that share its name.
         */
        @DrawableRes
        public static final int divider=0x7f080089;

        @DrawableRes
        public static final int drawable_circle=0x7f08008a;

        @DrawableRes
        public static final int edit_bg1=0x7f08008b;

        @DrawableRes
        public static final int em_context_menu_item_bg=0x7f08008c;

        /**
         * The footer_icon* names alternate with their _on variants because the base name is a
         * prefix of the variant. footer_icon01 is 0x7f08008d and footer_icon01_on is 0x7f08008e.
         */
        @DrawableRes
        public static final int footer_icon01=0x7f08008d;

        @DrawableRes
        public static final int footer_icon01_on=0x7f08008e;

        @DrawableRes
        public static final int footer_icon02=0x7f08008f;

        @DrawableRes
        public static final int footer_icon02_on=0x7f080090;

        @DrawableRes
        public static final int footer_icon04=0x7f080091;

        @DrawableRes
        public static final int footer_icon04_on=0x7f080092;

        @DrawableRes
        public static final int footer_icon05=0x7f080093;

        @DrawableRes
        public static final int footer_icon05_on=0x7f080094;

        @DrawableRes
        public static final int footer_icon07=0x7f080095;

        @DrawableRes
        public static final int footer_icon07_on=0x7f080096;

        @DrawableRes
        public static final int fragmentation_ic_expandable=0x7f080097;

        @DrawableRes
        public static final int fragmentation_ic_right=0x7f080098;

        @DrawableRes
        public static final int fragmentation_ic_stack=0x7f080099;

        @DrawableRes
        public static final int history_prompt=0x7f08009a;

        @DrawableRes
        public static final int hms_cancel=0x7f08009b;

        @DrawableRes
        public static final int hms_progress_bar=0x7f08009c;

        @DrawableRes
        public static final int ic_arrow_back=0x7f08009d;

        @DrawableRes
        public static final int ic_cover_shade=0x7f08009e;

        @DrawableRes
        public static final int ic_default_image=0x7f08009f;

        @DrawableRes
        public static final int ic_done_white=0x7f0800a0;

        @DrawableRes
        public static final int ic_launcher=0x7f0800a1;

        @DrawableRes
        public static final int ic_page_indicator=0x7f0800a2;

        @DrawableRes
        public static final int ic_page_indicator_focused=0x7f0800a3;

        @DrawableRes
        public static final int ic_stat_notify_msg=0x7f0800a4;

        @DrawableRes
        public static final int ic_vector_check=0x7f0800a5;

        @DrawableRes
        public static final int ic_vector_delete=0x7f0800a6;

        @DrawableRes
        public static final int icon_downloading=0x7f0800a7;

        @DrawableRes
        public static final int image_placeholder=0x7f0800a8;

        @DrawableRes
        public static final int indicator_normal=0x7f0800a9;

        @DrawableRes
        public static final int indicator_selected=0x7f0800aa;

        @DrawableRes
        public static final int input1=0x7f0800ab;

        @DrawableRes
        public static final int jc_add_volume=0x7f0800ac;

        @DrawableRes
        public static final int jc_back_normal=0x7f0800ad;

        @DrawableRes
        public static final int jc_back_pressed=0x7f0800ae;

        @DrawableRes
        public static final int jc_back_tiny_normal=0x7f0800af;

        @DrawableRes
        public static final int jc_back_tiny_pressed=0x7f0800b0;

        @DrawableRes
        public static final int jc_backward_icon=0x7f0800b1;

        @DrawableRes
        public static final int jc_bottom_bg=0x7f0800b2;

        @DrawableRes
        public static final int jc_bottom_progress=0x7f0800b3;

        @DrawableRes
        public static final int jc_bottom_seek_progress=0x7f0800b4;

        @DrawableRes
        public static final int jc_bottom_seek_thumb=0x7f0800b5;

        @DrawableRes
        public static final int jc_brightness_video=0x7f0800b6;

        @DrawableRes
        public static final int jc_click_back_selector=0x7f0800b7;

        @DrawableRes
        public static final int jc_click_back_tiny_selector=0x7f0800b8;

        @DrawableRes
        public static final int jc_click_error_selector=0x7f0800b9;

        @DrawableRes
        public static final int jc_click_pause_selector=0x7f0800ba;

        @DrawableRes
        public static final int jc_click_play_selector=0x7f0800bb;

        @DrawableRes
        public static final int jc_close_volume=0x7f0800bc;

        @DrawableRes
        public static final int jc_dialog_progress=0x7f0800bd;

        @DrawableRes
        public static final int jc_dialog_progress_bg=0x7f0800be;

        @DrawableRes
        public static final int jc_enlarge=0x7f0800bf;

        @DrawableRes
        public static final int jc_error_normal=0x7f0800c0;

        @DrawableRes
        public static final int jc_error_pressed=0x7f0800c1;

        @DrawableRes
        public static final int jc_forward_icon=0x7f0800c2;

        @DrawableRes
        public static final int jc_loading=0x7f0800c3;

        @DrawableRes
        public static final int jc_loading_bg=0x7f0800c4;

        @DrawableRes
        public static final int jc_pause_normal=0x7f0800c5;

        @DrawableRes
        public static final int jc_pause_pressed=0x7f0800c6;

        @DrawableRes
        public static final int jc_play_normal=0x7f0800c7;

        @DrawableRes
        public static final int jc_play_pressed=0x7f0800c8;

        @DrawableRes
        public static final int jc_seek_thumb_normal=0x7f0800c9;

        @DrawableRes
        public static final int jc_seek_thumb_pressed=0x7f0800ca;

        @DrawableRes
        public static final int jc_shrink=0x7f0800cb;

        @DrawableRes
        public static final int jc_title_bg=0x7f0800cc;

        @DrawableRes
        public static final int jc_volume_icon=0x7f0800cd;

        @DrawableRes
        public static final int jc_volume_progress_bg=0x7f0800ce;

        @DrawableRes
        public static final int ksw_md_thumb=0x7f0800cf;

        @DrawableRes
        public static final int lamp_anim=0x7f0800d0;

        @DrawableRes
        public static final int launcher_icons=0x7f0800d1;

        @DrawableRes
        public static final int layerlist_progressbar=0x7f0800d2;

        @DrawableRes
        public static final int lrc_play=0x7f0800d3;

        @DrawableRes
        public static final int marker_info_bg=0x7f0800d4;

        @DrawableRes
        public static final int message_plus_guess_normal=0x7f0800d5;

        @DrawableRes
        public static final int message_plus_guess_pressed=0x7f0800d6;

        @DrawableRes
        public static final int message_plus_snapchat_normal=0x7f0800d7;

        @DrawableRes
        public static final int message_plus_snapchat_pressed=0x7f0800d8;

        @DrawableRes
        public static final int message_plus_snapchat_selector=0x7f0800d9;

        @DrawableRes
        public static final int message_view_holder_left_snapchat=0x7f0800da;

        @DrawableRes
        public static final int message_view_holder_left_snapchat_disable=0x7f0800db;

        @DrawableRes
        public static final int message_view_holder_right_snapchat=0x7f0800dc;

        @DrawableRes
        public static final int message_view_holder_right_snapchat_disable=0x7f0800dd;

        @DrawableRes
        public static final int mic_progress=0x7f0800de;

        @DrawableRes
        public static final int mic_progress_1=0x7f0800df;

        @DrawableRes
        public static final int music_progress=0x7f0800e0;

        @DrawableRes
        public static final int my_seek_bar_bg=0x7f0800e1;

        @DrawableRes
        public static final int navigation_empty_icon=0x7f0800e2;

        @DrawableRes
        public static final int nim_actionbar_black_bg=0x7f0800e3;

        @DrawableRes
        public static final int nim_actionbar_dark_back_icon=0x7f0800e4;

        @DrawableRes
        public static final int nim_actionbar_dark_logo_icon=0x7f0800e5;

        @DrawableRes
        public static final int nim_actionbar_nest_dark_logo=0x7f0800e6;

        @DrawableRes
        public static final int nim_actionbar_search_dark_icon=0x7f0800e7;

        @DrawableRes
        public static final int nim_actionbar_white_back_icon=0x7f0800e8;

        @DrawableRes
        public static final int nim_admin_icon=0x7f0800e9;

        @DrawableRes
        public static final int nim_align_bottom_green_btn_selector=0x7f0800ea;

        @DrawableRes
        public static final int nim_arrow_right=0x7f0800eb;

        @DrawableRes
        public static final int nim_audio_animation_list_left=0x7f0800ec;

        @DrawableRes
        public static final int nim_audio_animation_list_left_1=0x7f0800ed;

        @DrawableRes
        public static final int nim_audio_animation_list_left_2=0x7f0800ee;

        @DrawableRes
        public static final int nim_audio_animation_list_left_3=0x7f0800ef;

        @DrawableRes
        public static final int nim_audio_animation_list_right=0x7f0800f0;

        @DrawableRes
        public static final int nim_audio_animation_list_right_1=0x7f0800f1;

        @DrawableRes
        public static final int nim_audio_animation_list_right_2=0x7f0800f2;

        @DrawableRes
        public static final int nim_audio_animation_list_right_3=0x7f0800f3;

        @DrawableRes
        public static final int nim_avatar_default=0x7f0800f4;

        @DrawableRes
        public static final int nim_avatar_group=0x7f0800f5;

        @DrawableRes
        public static final int nim_bg_edittext_rectangle=0x7f0800f6;

        @DrawableRes
        public static final int nim_bg_edittext_rectangle_focused=0x7f0800f7;

        @DrawableRes
        public static final int nim_bg_edittext_rectangle_normal=0x7f0800f8;

        @DrawableRes
        public static final int nim_bg_message_tip=0x7f0800f9;

        @DrawableRes
        public static final int nim_blue_edit_text_bg=0x7f0800fa;

        @DrawableRes
        public static final int nim_bottom_divider_match_parent_selector=0x7f0800fb;

        @DrawableRes
        public static final int nim_cameras=0x7f0800fc;

        @DrawableRes
        public static final int nim_cameras_hover=0x7f0800fd;

        @DrawableRes
        public static final int nim_cameras_selector=0x7f0800fe;

        @DrawableRes
        public static final int nim_cancel_record_red_bg=0x7f0800ff;

        @DrawableRes
        public static final int nim_chatroom_robot_link_view_press_round=0x7f080100;

        @DrawableRes
        public static final int nim_chatroom_robot_link_view_round=0x7f080101;

        @DrawableRes
        public static final int nim_chatroom_robot_link_view_selector=0x7f080102;

        @DrawableRes
        public static final int nim_checkbox_not_checked=0x7f080103;

        @DrawableRes
        public static final int nim_contact_checkbox_checked_green=0x7f080104;

        @DrawableRes
        public static final int nim_contact_checkbox_checked_grey=0x7f080105;

        @DrawableRes
        public static final int nim_contact_checkbox_unchecked=0x7f080106;

        @DrawableRes
        public static final int nim_contact_hit_letter_bg=0x7f080107;

        @DrawableRes
        public static final int nim_contact_letter_view_hit_point=0x7f080108;


        /**
         * nim_picker_image_normal has low half 0x0165. The names between 0x0109 and 0x0164 are
         * declared further down this class, which is fine because only the values matter.
         */
        @DrawableRes
        public static final int nim_picker_image_normal=0x7f080165;
        @DrawableRes
        public static final int nim_picker_image_selected=0x7f080166;
        @DrawableRes
        public static final int nim_picker_orignal_checked=0x7f080167;
        @DrawableRes
        public static final int nim_picker_orignal_normal=0x7f080168;
        @DrawableRes
        public static final int nim_picker_preview_btn_selector=0x7f080169;
        @DrawableRes
        public static final int nim_picker_preview_disable=0x7f08016a;
        @DrawableRes
        public static final int nim_picker_preview_normal=0x7f08016b;
        @DrawableRes
        public static final int nim_picker_preview_pressed=0x7f08016c;
        @DrawableRes
        public static final int nim_picker_preview_unselected=0x7f08016d;
        @DrawableRes
        public static final int nim_play_btn_select=0x7f08016e;
        @DrawableRes
        public static final int nim_popup_menu_bg=0x7f08016f;
        @DrawableRes
        public static final int nim_popup_menu_item_black_selector=0x7f080170;
        @DrawableRes
        public static final int nim_popup_menu_item_selector=0x7f080171;
        @DrawableRes
        public static final int nim_portrait_mask_round=0x7f080172;
        @DrawableRes
        public static final int nim_portrait_mask_square=0x7f080173;
        @DrawableRes
        public static final int nim_progress_bar_background=0x7f080174;
        @DrawableRes
        public static final int nim_progress_bar_foreground=0x7f080175;
        @DrawableRes
        public static final int nim_progress_small_white=0x7f080176;
        @DrawableRes
        public static final int nim_recent_contact_ic_sending=0x7f080177;
        @DrawableRes
        public static final int nim_recent_contact_sticky_selecter=0x7f080178;
        @DrawableRes
        public static final int nim_record_start=0x7f080179;
        @DrawableRes
        public static final int nim_record_video=0x7f08017a;
        @DrawableRes
        public static final int nim_red_round_button=0x7f08017b;
        @DrawableRes
        public static final int nim_red_round_button_pressed=0x7f08017c;
        @DrawableRes
        public static final int nim_red_round_button_selector=0x7f08017d;
        @DrawableRes
        public static final int nim_robot_link_view_bg=0x7f08017e;
        @DrawableRes
        public static final int nim_robot_link_view_press_bg=0x7f08017f;
        @DrawableRes
        public static final int nim_robot_link_view_press_round=0x7f080180;
        @DrawableRes
        public static final int nim_robot_link_view_round=0x7f080181;
        @DrawableRes
        public static final int nim_robot_link_view_selector=0x7f080182;
        @DrawableRes
        public static final int nim_sample_footer_loading=0x7f080183;
        @DrawableRes
        public static final int nim_sample_footer_loading_progress=0x7f080184;
        @DrawableRes
        public static final int nim_scrollbar_handle_holo_dark=0x7f080185;
        @DrawableRes
        public static final int nim_semitransparency_selector=0x7f080186;
        @DrawableRes
        public static final int nim_slide_toggle=0x7f080187;
        @DrawableRes
        public static final int nim_slide_toggle_off=0x7f080188;
        @DrawableRes
        public static final int nim_slide_toggle_on=0x7f080189;
        @DrawableRes
        public static final int nim_sticker_button_background_normal_layer_list=0x7f08018a;
        @DrawableRes
        public static final int nim_sticker_button_background_pressed_layer_list=0x7f08018b;
        @DrawableRes
        public static final int nim_team_admin_icon=0x7f08018c;
        @DrawableRes
        public static final int nim_team_create_btn=0x7f08018d;
        @DrawableRes
        public static final int nim_team_create_btn_pressed=0x7f08018e;
        @DrawableRes
        public static final int nim_team_create_btn_selector=0x7f08018f;
        @DrawableRes
        public static final int nim_team_member_add_normal=0x7f080190;
        @DrawableRes
        public static final int nim_team_member_add_pressed=0x7f080191;
        @DrawableRes
        public static final int nim_team_member_add_selector=0x7f080192;
        @DrawableRes
        public static final int nim_team_member_delete_normal=0x7f080193;
        @DrawableRes
        public static final int nim_team_member_delete_pressed=0x7f080194;
        @DrawableRes
        public static final int nim_team_member_delete_selector=0x7f080195;
        @DrawableRes
        public static final int nim_team_member_item_delete_icon=0x7f080196;
        @DrawableRes
        public static final int nim_team_owner_icon=0x7f080197;
        @DrawableRes
        public static final int nim_touch_bg=0x7f080198;
        @DrawableRes
        public static final int nim_unsupport_mime_type=0x7f080199;
        @DrawableRes
        public static final int nim_video_capture_start_btn=0x7f08019a;
        @DrawableRes
        public static final int nim_video_capture_stop_btn=0x7f08019b;
        @DrawableRes
        public static final int nim_video_play_icon=0x7f08019c;
        @DrawableRes
        public static final int nim_video_play_icon_pressed=0x7f08019d;
        @DrawableRes
        public static final int nim_video_play_icon_selector=0x7f08019e;
        @DrawableRes
        public static final int nim_view_pager_indicator_selector=0x7f08019f;
        @DrawableRes
        public static final int nim_watch_video_download_progress_background=0x7f0801a0;
        @DrawableRes
        public static final int nim_watch_video_download_progress_foreground=0x7f0801a1;
        @DrawableRes
        public static final int nim_white_round_button=0x7f0801a2;
        @DrawableRes
        public static final int nim_white_round_button_pressed=0x7f0801a3;
        @DrawableRes
        public static final int nim_white_round_button_selector=0x7f0801a4;
        @DrawableRes
        public static final int normal_btn=0x7f0801a5;
        @DrawableRes
        public static final int notification_action_background=0x7f0801a6;
        @DrawableRes
        public static final int notification_bg=0x7f0801a7;
        @DrawableRes
        public static final int notification_bg_low=0x7f0801a8;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f0801a9;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f0801aa;
        @DrawableRes
        public static final int notification_bg_normal=0x7f0801ab;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f0801ac;
        @DrawableRes
        public static final int notification_icon_background=0x7f0801ad;
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f0801ae;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f0801af;
        @DrawableRes
        public static final int notification_tile_bg=0x7f0801b0;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f0801b1;
        @DrawableRes
        public static final int photo_choose_bg=0x7f0801b2;
        @DrawableRes
        public static final int pin=0x7f0801b3;
        @DrawableRes
        public static final int playing=0x7f0801b4;
        @DrawableRes
        public static final int progress_vertical_simple_bg=0x7f0801b5;
        @DrawableRes
        public static final int progressbar=0x7f0801b6;
        @DrawableRes
        public static final int progressbar_horizontal=0x7f0801b7;
        @DrawableRes
        public static final int qmui_popup_arrow_down=0x7f0801b8;
        @DrawableRes
        public static final int qmui_popup_arrow_up=0x7f0801b9;
        @DrawableRes
        public static final int qmui_popup_bg=0x7f0801ba;
        @DrawableRes
        public static final int record_add_music=0x7f0801bb;
        @DrawableRes
        public static final int red_dot=0x7f0801bc;
        @DrawableRes
        public static final int repeat_bg=0x7f0801bd;
        @DrawableRes
        public static final int sample_footer_loading=0x7f0801be;
        @DrawableRes
        public static final int sample_footer_loading_progress=0x7f0801bf;
        @DrawableRes
        public static final int sby_prompt=0x7f0801c0;
        @DrawableRes
        public static final int seekbar=0x7f0801c1;
        @DrawableRes
        public static final int seekbar_bg=0x7f0801c2;
        @DrawableRes
        public static final int seekbar_bg_progreess2=0x7f0801c3;
        @DrawableRes
        public static final int select_dialog_item_bg_buttom=0x7f0801c4;
        @DrawableRes
        public static final int select_dialog_item_bg_center=0x7f0801c5;
        @DrawableRes
        public static final int select_dialog_item_bg_top=0x7f0801c6;
        @DrawableRes
        public static final int selector_back_press=0x7f0801c7;
        @DrawableRes
        public static final int selector_bgmusic=0x7f0801c8;
        @DrawableRes
        public static final int selector_button=0x7f0801c9;
        @DrawableRes
        public static final int selector_button_main=0x7f0801ca;
        @DrawableRes
        public static final int selector_cb=0x7f0801cb;
        @DrawableRes
        public static final int selector_cb_vip=0x7f0801cc;
        @DrawableRes
        public static final int selector_delete_local=0x7f0801cd;
        @DrawableRes
        public static final int selector_footer_tab01=0x7f0801ce;
        @DrawableRes
        public static final int selector_footer_tab02=0x7f0801cf;
        @DrawableRes
        public static final int selector_footer_tab04=0x7f0801d0;
        @DrawableRes
        public static final int selector_footer_tab05=0x7f0801d1;
        @DrawableRes
        public static final int selector_footer_tab06=0x7f0801d2;
        @DrawableRes
        public static final int selector_friens_search=0x7f0801d3;
        @DrawableRes
        public static final int selector_grid_camera_bg=0x7f0801d4;
        @DrawableRes
        public static final int selector_history_iteml=0x7f0801d5;
        @DrawableRes
        public static final int selector_image_add=0x7f0801d6;
        @DrawableRes
        public static final int selector_item=0x7f0801d7;
        @DrawableRes
        public static final int selector_item_checked=0x7f0801d8;
        @DrawableRes
        public static final int selector_loacl_menu=0x7f0801d9;
        @DrawableRes
        public static final int selector_loacl_text=0x7f0801da;
        @DrawableRes
        public static final int selector_marktin=0x7f0801db;
        @DrawableRes
        public static final int selector_pay=0x7f0801dc;
        @DrawableRes
        public static final int selector_pickerview_btn=0x7f0801dd;
        @DrawableRes
        public static final int selector_play_local=0x7f0801de;
        @DrawableRes
        public static final int selector_rec_again=0x7f0801df;
        @DrawableRes
        public static final int selector_rec_again1=0x7f0801e0;
        @DrawableRes
        public static final int selector_rec_audition=0x7f0801e1;
        @DrawableRes
        public static final int selector_rec_cancel=0x7f0801e2;
        @DrawableRes
        public static final int selector_rec_change_music=0x7f0801e3;
        @DrawableRes
        public static final int selector_rec_cut=0x7f0801e4;
        @DrawableRes
        public static final int selector_rec_cut1=0x7f0801e5;
        @DrawableRes
        public static final int selector_rec_final=0x7f0801e6;
        @DrawableRes
        public static final int selector_rec_pause=0x7f0801e7;
        @DrawableRes
        public static final int selector_rec_pause1=0x7f0801e8;
        @DrawableRes
        public static final int selector_rec_save=0x7f0801e9;
        @DrawableRes
        public static final int selector_rec_start=0x7f0801ea;
        @DrawableRes
        public static final int selector_rec_upload=0x7f0801eb;
        @DrawableRes
        public static final int selector_rerecord=0x7f0801ec;
        @DrawableRes
        public static final int selector_share_online=0x7f0801ed;
        @DrawableRes
        public static final int selector_stop_local=0x7f0801ee;
        @DrawableRes
        public static final int selector_switch_btn_bg=0x7f0801ef;
        @DrawableRes
        public static final int selector_tab_bg=0x7f0801f0;
        @DrawableRes
        public static final int selector_tab_bg_film=0x7f0801f1;
        @DrawableRes
        public static final int selector_tab_bg_home=0x7f0801f2;
        @DrawableRes
        public static final int selector_tab_bg_reward=0x7f0801f3;
        @DrawableRes
        public static final int selector_tab_bg_withdraw=0x7f0801f4;
        @DrawableRes
        public static final int selector_taling_rb1=0x7f0801f5;
        @DrawableRes
        public static final int selector_taling_rb2=0x7f0801f6;
        @DrawableRes
        public static final int selector_taling_rb3=0x7f0801f7;
        @DrawableRes
        public static final int selector_taling_rb4=0x7f0801f8;
        @DrawableRes
        public static final int selector_top_ok=0x7f0801f9;
        @DrawableRes
        public static final int selector_upload_local=0x7f0801fa;
        @DrawableRes
        public static final int shape_announce_line=0x7f0801fb;
        @DrawableRes
        public static final int shape_bg_add_music=0x7f0801fc;
        @DrawableRes
        public static final int shape_bg_bind=0x7f0801fd;
        @DrawableRes
        public static final int shape_bg_edit=0x7f0801fe;
        @DrawableRes
        public static final int shape_bg_main=0x7f0801ff;
        @DrawableRes
        public static final int shape_bg_main_02=0x7f080200;
        @DrawableRes
        public static final int shape_bg_main_03=0x7f080201;
        @DrawableRes
        public static final int shape_bg_main_b=0x7f080202;
        @DrawableRes
        public static final int shape_bg_music=0x7f080203;
        @DrawableRes
        public static final int shape_bg_payvip=0x7f080204;
        @DrawableRes
        public static final int shape_bg_player=0x7f080205;
        @DrawableRes
        public static final int shape_bg_qrcode=0x7f080206;
        @DrawableRes
        public static final int shape_bg_words=0x7f080207;
        @DrawableRes
        public static final int shape_bind_edit=0x7f080208;
        @DrawableRes
        public static final int shape_black_bg=0x7f080209;
        @DrawableRes
        public static final int shape_bless_gradient=0x7f08020a;
        @DrawableRes
        public static final int shape_btn_add=0x7f08020b;
        @DrawableRes
        public static final int shape_btn_black_line=0x7f08020c;
        @DrawableRes
        public static final int shape_btn_black_lines=0x7f08020d;
        @DrawableRes
        public static final int shape_btn_blue_line=0x7f08020e;
        @DrawableRes
        public static final int shape_btn_blue_lines=0x7f08020f;
        @DrawableRes
        public static final int shape_btn_code=0x7f080210;
        @DrawableRes
        public static final int shape_btn_communicate=0x7f080211;
        @DrawableRes
        public static final int shape_btn_complete_pay=0x7f080212;
        @DrawableRes
        public static final int shape_btn_complete_result=0x7f080213;
        @DrawableRes
        public static final int shape_btn_complete_submit=0x7f080214;
        @DrawableRes
        public static final int shape_btn_home_news=0x7f080215;
        @DrawableRes
        public static final int shape_btn_level=0x7f080216;
        @DrawableRes
        public static final int shape_btn_level1=0x7f080217;
        @DrawableRes
        public static final int shape_btn_paint_add=0x7f080218;
        @DrawableRes
        public static final int shape_btn_pay=0x7f080219;
        @DrawableRes
        public static final int shape_btn_read=0x7f08021a;
        @DrawableRes
        public static final int shape_btn_read_search=0x7f08021b;
        @DrawableRes
        public static final int shape_btn_tuijian=0x7f08021c;
        @DrawableRes
        public static final int shape_btn_vip=0x7f08021d;
        @DrawableRes
        public static final int shape_btn_vip_new=0x7f08021e;
        @DrawableRes
        public static final int nim_contact_list_item_selecter=0x7f080109;
        @DrawableRes
        public static final int nim_contact_select_dot_avatar=0x7f08010a;
        @DrawableRes
        public static final int nim_default_img=0x7f08010b;
        @DrawableRes
        public static final int nim_default_img_failed=0x7f08010c;
        @DrawableRes
        public static final int nim_dialog_toast_bg=0x7f08010d;
        @DrawableRes
        public static final int nim_easy_edit_text_dialog_bg=0x7f08010e;
        @DrawableRes
        public static final int nim_emoji_ck_bg=0x7f08010f;
        @DrawableRes
        public static final int nim_emoji_del=0x7f080110;
        @DrawableRes
        public static final int nim_emoji_icon=0x7f080111;
        @DrawableRes
        public static final int nim_emoji_icon_inactive=0x7f080112;
        @DrawableRes
        public static final int nim_emoji_item_selector=0x7f080113;
        @DrawableRes
        public static final int nim_explosion=0x7f080114;
        @DrawableRes
        public static final int nim_explosion_five=0x7f080115;
        @DrawableRes
        public static final int nim_explosion_four=0x7f080116;
        @DrawableRes
        public static final int nim_explosion_one=0x7f080117;
        @DrawableRes
        public static final int nim_explosion_three=0x7f080118;
        @DrawableRes
        public static final int nim_explosion_two=0x7f080119;
        @DrawableRes
        public static final int nim_female=0x7f08011a;
        @DrawableRes
        public static final int nim_g_download_progress_bar=0x7f08011b;
        @DrawableRes
        public static final int nim_g_download_progress_bar_bg=0x7f08011c;
        @DrawableRes
        public static final int nim_g_ic_failed_small=0x7f08011d;
        @DrawableRes
        public static final int nim_g_image_preview_white_btn_selecter=0x7f08011e;
        @DrawableRes
        public static final int nim_g_unread_badge=0x7f08011f;
        @DrawableRes
        public static final int nim_gray_edit_text_bg=0x7f080120;
        @DrawableRes
        public static final int nim_grey_delete_icon=0x7f080121;
        @DrawableRes
        public static final int nim_ic_failed=0x7f080122;
        @DrawableRes
        public static final int nim_ic_menu_normal=0x7f080123;
        @DrawableRes
        public static final int nim_ic_menu_pressed=0x7f080124;
        @DrawableRes
        public static final int nim_ic_menu_selector=0x7f080125;
        @DrawableRes
        public static final int nim_ic_message_actionbar_p2p_add=0x7f080126;
        @DrawableRes
        public static final int nim_ic_message_actionbar_team=0x7f080127;
        @DrawableRes
        public static final int nim_ic_messge_history=0x7f080128;
        @DrawableRes
        public static final int nim_ic_trans_fail=0x7f080129;
        @DrawableRes
        public static final int nim_icon_download_pause=0x7f08012a;
        @DrawableRes
        public static final int nim_icon_download_resume=0x7f08012b;
        @DrawableRes
        public static final int nim_icon_edit_delete=0x7f08012c;
        @DrawableRes
        public static final int nim_icon_reddot=0x7f08012d;
        @DrawableRes
        public static final int nim_image_default=0x7f08012e;
        @DrawableRes
        public static final int nim_image_download_failed=0x7f08012f;
        @DrawableRes
        public static final int nim_list_item_bg_selecter=0x7f080130;
        @DrawableRes
        public static final int nim_list_item_selector=0x7f080131;
        @DrawableRes
        public static final int nim_loading_small_white=0x7f080132;
        @DrawableRes
        public static final int nim_location_bk=0x7f080133;
        @DrawableRes
        public static final int nim_main_tab_new_message_notify=0x7f080134;
        @DrawableRes
        public static final int nim_male=0x7f080135;
        @DrawableRes
        public static final int nim_master_icon=0x7f080136;
        @DrawableRes
        public static final int nim_message_activity_top_tip=0x7f080137;
        @DrawableRes
        public static final int nim_message_audio_playing_left_blue_bg=0x7f080138;
        @DrawableRes
        public static final int nim_message_audio_playing_right_blue_bg=0x7f080139;
        @DrawableRes
        public static final int nim_message_button_bottom_add_selector=0x7f08013a;
        @DrawableRes
        public static final int nim_message_button_bottom_audio_selector=0x7f08013b;
        @DrawableRes
        public static final int nim_message_button_bottom_emoji_selector=0x7f08013c;
        @DrawableRes
        public static final int nim_message_button_bottom_send_selector=0x7f08013d;
        @DrawableRes
        public static final int nim_message_button_bottom_text_selector=0x7f08013e;
        @DrawableRes
        public static final int nim_message_input_edittext_box=0x7f08013f;
        @DrawableRes
        public static final int nim_message_input_edittext_box_pressed=0x7f080140;
        @DrawableRes
        public static final int nim_message_input_emotion=0x7f080141;
        @DrawableRes
        public static final int nim_message_input_emotion_pressed=0x7f080142;
        @DrawableRes
        public static final int nim_message_input_keyboard=0x7f080143;
        @DrawableRes
        public static final int nim_message_input_keyboard_pressed=0x7f080144;
        @DrawableRes
        public static final int nim_message_input_plus=0x7f080145;
        @DrawableRes
        public static final int nim_message_input_plus_pressed=0x7f080146;
        @DrawableRes
        public static final int nim_message_input_send_normal=0x7f080147;
        @DrawableRes
        public static final int nim_message_input_send_pressed=0x7f080148;
        @DrawableRes
        public static final int nim_message_input_voice_normal=0x7f080149;
        @DrawableRes
        public static final int nim_message_input_voice_pressed=0x7f08014a;
        @DrawableRes
        public static final int nim_message_item_left_selector=0x7f08014b;
        @DrawableRes
        public static final int nim_message_item_right_selector=0x7f08014c;
        @DrawableRes
        public static final int nim_message_item_round_bg=0x7f08014d;
        @DrawableRes
        public static final int nim_message_left_white_bg=0x7f08014e;
        @DrawableRes
        public static final int nim_message_left_white_bg_pressed=0x7f08014f;
        @DrawableRes
        public static final int nim_message_plus_location_normal=0x7f080150;
        @DrawableRes
        public static final int nim_message_plus_location_pressed=0x7f080151;
        @DrawableRes
        public static final int nim_message_plus_location_selector=0x7f080152;
        @DrawableRes
        public static final int nim_message_plus_photo_normal=0x7f080153;
        @DrawableRes
        public static final int nim_message_plus_photo_pressed=0x7f080154;
        @DrawableRes
        public static final int nim_message_plus_photo_selector=0x7f080155;
        @DrawableRes
        public static final int nim_message_plus_video_normal=0x7f080156;
        @DrawableRes
        public static final int nim_message_plus_video_pressed=0x7f080157;
        @DrawableRes
        public static final int nim_message_plus_video_selector=0x7f080158;
        @DrawableRes
        public static final int nim_message_right_blue_bg=0x7f080159;
        @DrawableRes
        public static final int nim_message_right_blue_bg_pressed=0x7f08015a;
        @DrawableRes
        public static final int nim_message_unread_news_icon_normal=0x7f08015b;
        @DrawableRes
        public static final int nim_message_unread_news_icon_pressed=0x7f08015c;
        @DrawableRes
        public static final int nim_message_unread_news_icon_selector=0x7f08015d;
        @DrawableRes
        public static final int nim_message_view_bottom=0x7f08015e;
        @DrawableRes
        public static final int nim_messages_list_empty_bg=0x7f08015f;
        @DrawableRes
        public static final int nim_moon_page_selected=0x7f080160;
        @DrawableRes
        public static final int nim_moon_page_unselected=0x7f080161;
        @DrawableRes
        public static final int nim_music_icon_play=0x7f080162;
        @DrawableRes
        public static final int nim_new_message_notify=0x7f080163;
        @DrawableRes
        public static final int nim_nim_action_bar_button_selector=0x7f080164;
    }


    /**
     * Holds the dimension identifiers, for use with calls such as getDimension or
     * getDimensionPixelSize. In this class the high half is 0x7f07 throughout.
     */
    public static final class dimen {
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f070076;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f070077;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f070078;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f070079;
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f07007a;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f07007b;
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f07007c;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f07007d;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f07007e;
        @DimenRes
        public static final int design_fab_border_width=0x7f07007f;
        @DimenRes
        public static final int design_fab_elevation=0x7f070080;
        @DimenRes
        public static final int design_fab_image_size=0x7f070081;
        @DimenRes
        public static final int design_fab_size_mini=0x7f070082;
        @DimenRes
        public static final int design_fab_size_normal=0x7f070083;
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f070084;
        @DimenRes
        public static final int design_navigation_elevation=0x7f070085;
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f070086;
        @DimenRes
        public static final int design_navigation_icon_size=0x7f070087;
        @DimenRes
        public static final int design_navigation_max_width=0x7f070088;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f070089;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f07008a;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f07008b;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f07008c;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f07008d;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f07008e;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f07008f;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f070090;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f070091;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f070092;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f070093;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f070094;
        @DimenRes
        public static final int design_tab_max_width=0x7f070095;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f070096;
        @DimenRes
        public static final int design_tab_text_size=0x7f070097;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f070098;
        @DimenRes
        public static final int dialog_padding_vertical=0x7f070099;
        @DimenRes
        public static final int dialog_text_margin_horizontal=0x7f07009a;
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f07009b;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f07009c;
        @DimenRes
        public static final int dp_066=0x7f07009d;
        @DimenRes
        public static final int dp_10=0x7f07009e;
        @DimenRes
        public static final int dp_100=0x7f07009f;
        @DimenRes
        public static final int dp_14=0x7f0700a0;
        @DimenRes
        public static final int dp_22=0x7f0700a1;
        @DimenRes
        public static final int dp_36=0x7f0700a2;
        @DimenRes
        public static final int dp_4=0x7f0700a3;
        @DimenRes
        public static final int dp_40=0x7f0700a4;
        @DimenRes
        public static final int dp_60=0x7f0700a5;
        @DimenRes
        public static final int dp_72=0x7f0700a6;
        @DimenRes
        public static final int first_load_button_bottom=0x7f0700a7;
        @DimenRes
        public static final int friend_map_bound_padding=0x7f0700a8;
        @DimenRes
        public static final int friend_map_btn_height=0x7f0700a9;
        @DimenRes
        public static final int head_image_margin_top=0x7f0700aa;
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0700ab;
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0700ac;
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0700ad;
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0700ae;
        @DimenRes
        public static final int hint_alpha_material_light=0x7f0700af;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0700b0;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0700b1;
        @DimenRes
        public static final int hms_dialog_padding=0x7f0700b2;
        @DimenRes
        public static final int hms_textview_jump_size=0x7f0700b3;
        @DimenRes
        public static final int imageview_bg_size=0x7f0700b4;
        @DimenRes
        public static final int input_layout_size=0x7f0700b5;
        @DimenRes
        public static final int input_panel_image_margin_bottom=0x7f0700b6;
        @DimenRes
        public static final int input_panel_image_margin_top=0x7f0700b7;
        @DimenRes
        public static final int isetting_item_height=0x7f0700b8;
        @DimenRes
        public static final int isetting_item_padding_left=0x7f0700b9;
        @DimenRes
        public static final int isetting_item_padding_right=0x7f0700ba;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0700bb;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0700bc;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0700bd;
        @DimenRes
        public static final int jc_start_button_w_h_fullscreen=0x7f0700be;
        @DimenRes
        public static final int jc_start_button_w_h_normal=0x7f0700bf;
        @DimenRes
        public static final int ksw_md_thumb_ripple_size=0x7f0700c0;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset=0x7f0700c1;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom=0x7f0700c2;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top=0x7f0700c3;
        @DimenRes
        public static final int ksw_md_thumb_shadow_offset=0x7f0700c4;
        @DimenRes
        public static final int ksw_md_thumb_shadow_size=0x7f0700c5;
        @DimenRes
        public static final int ksw_md_thumb_solid_inset=0x7f0700c6;
        @DimenRes
        public static final int ksw_md_thumb_solid_size=0x7f0700c7;
        @DimenRes
        public static final int light_line_size=0x7f0700c8;
        @DimenRes
        public static final int line_size=0x7f0700c9;
        @DimenRes
        public static final int lrc_divider_height=0x7f0700ca;
        @DimenRes
        public static final int lrc_drawable_width=0x7f0700cb;
        @DimenRes
        public static final int lrc_text_size=0x7f0700cc;
        @DimenRes
        public static final int lrc_time_text_size=0x7f0700cd;
        @DimenRes
        public static final int lrc_time_width=0x7f0700ce;
        @DimenRes
        public static final int lrc_timeline_height=0x7f0700cf;
        @DimenRes
        public static final int main_tab_size=0x7f0700d0;
        @DimenRes
        public static final int mask_bubble_music_width=0x7f0700d1;
        @DimenRes
        public static final int mask_bubble_width=0x7f0700d2;
        @DimenRes
        public static final int mask_sticker_bubble_width=0x7f0700d3;
        @DimenRes
        public static final int max_bubble_width=0x7f0700d4;
        @DimenRes
        public static final int max_text_bubble_width=0x7f0700d5;
        @DimenRes
        public static final int members_menu_width=0x7f0700d6;
        @DimenRes
        public static final int message_bottom_function_viewpager_height=0x7f0700d7;
        @DimenRes
        public static final int message_bubble_basic_margin=0x7f0700d8;
        @DimenRes
        public static final int message_list_panel_jump_offset_y=0x7f0700d9;
        @DimenRes
        public static final int message_music_size=0x7f0700da;
        @DimenRes
        public static final int message_thumb_size=0x7f0700db;
        @DimenRes
        public static final int min_bubble_height=0x7f0700dc;
        @DimenRes
        public static final int min_bubble_width=0x7f0700dd;
        @DimenRes
        public static final int normal_text_size=0x7f0700de;
        @DimenRes
        public static final int notification_action_icon_size=0x7f0700df;
        @DimenRes
        public static final int notification_action_text_size=0x7f0700e0;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f0700e1;
        @DimenRes
        public static final int notification_content_margin_start=0x7f0700e2;
        @DimenRes
        public static final int notification_large_icon_height=0x7f0700e3;
        @DimenRes
        public static final int notification_large_icon_width=0x7f0700e4;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f0700e5;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f0700e6;
        @DimenRes
        public static final int notification_right_icon_size=0x7f0700e7;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f0700e8;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f0700e9;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f0700ea;
        @DimenRes
        public static final int notification_subtext_size=0x7f0700eb;
        @DimenRes
        public static final int notification_top_pad=0x7f0700ec;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f0700ed;
        @DimenRes
        public static final int pager_sliding_tab_strip_height=0x7f0700ee;
        @DimenRes
        public static final int pickerview_textsize=0x7f0700ef;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=0x7f0700f0;
        @DimenRes
        public static final int pickerview_topbar_height=0x7f0700f1;
        @DimenRes
        public static final int pickerview_topbar_paddingleft=0x7f0700f2;
        @DimenRes
        public static final int pickerview_topbar_paddingright=0x7f0700f3;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=0x7f0700f4;
        @DimenRes
        public static final int register_text_width=0x7f0700f5;
        @DimenRes
        public static final int resend_button_margin_bottom=0x7f0700f6;
        @DimenRes
        public static final int robot_message_image_width=0x7f0700f7;
        @DimenRes
        public static final int robot_message_link_width=0x7f0700f8;
        @DimenRes
        public static final int robot_message_text_max_width=0x7f0700f9;
        @DimenRes
        public static final int smallSpace=0x7f0700fa;
        @DimenRes
        public static final int sns_content_text_size_15=0x7f0700fb;
        @DimenRes
        public static final int sp_12=0x7f0700fc;
        @DimenRes
        public static final int sp_14=0x7f0700fd;
        @DimenRes
        public static final int sp_16=0x7f0700fe;
        @DimenRes
        public static final int sp_22=0x7f0700ff;
        @DimenRes
        public static final int split_one_dip=0x7f070100;
        @DimenRes
        public static final int split_one_pixels=0x7f070101;
        @DimenRes
        public static final int status_height=0x7f070102;
        @DimenRes
        public static final int statusbar_view_height=0x7f070103;
        @DimenRes
        public static final int text_content_size=0x7f070104;
        @DimenRes
        public static final int text_size_10=0x7f070105;
        @DimenRes
        public static final int text_size_11=0x7f070106;
        @DimenRes
        public static final int text_size_12=0x7f070107;
        @DimenRes
        public static final int text_size_13=0x7f070108;
        @DimenRes
        public static final int text_size_14=0x7f070109;
        @DimenRes
        public static final int text_size_15=0x7f07010a;
        @DimenRes
        public static final int text_size_16=0x7f07010b;
        @DimenRes
        public static final int text_size_17=0x7f07010c;
        @DimenRes
        public static final int text_size_18=0x7f07010d;
        @DimenRes
        public static final int text_size_19=0x7f07010e;
        @DimenRes
        public static final int text_size_20=0x7f07010f;
        @DimenRes
        public static final int text_size_21=0x7f070110;
        @DimenRes
        public static final int text_size_24=0x7f070111;
        @DimenRes
        public static final int text_size_25=0x7f070112;
        @DimenRes
        public static final int text_size_30=0x7f070113;
        @DimenRes
        public static final int text_size_32=0x7f070114;
        @DimenRes
        public static final int text_size_35=0x7f070115;
        @DimenRes
        public static final int text_size_37=0x7f070116;
        @DimenRes
        public static final int text_size_40=0x7f070117;
        @DimenRes
        public static final int text_size_45=0x7f070118;
        @DimenRes
        public static final int text_size_46=0x7f070119;
        @DimenRes
        public static final int text_size_55=0x7f07011a;
        @DimenRes
        public static final int text_size_9=0x7f07011b;
        @DimenRes
        public static final int text_size_userinfo=0x7f07011c;
        @DimenRes
        public static final int text_small_size_ten_sp=0x7f07011d;
        @DimenRes
        public static final int thick_line_size=0x7f07011e;
        @DimenRes
        public static final int title_size=0x7f07011f;
        @DimenRes
        public static final int toolbar_size=0x7f070120;
        @DimenRes
        public static final int umeng_socialize_pad_window_height=0x7f070121;
        @DimenRes
        public static final int umeng_socialize_pad_window_width=0x7f070122;
        @DimenRes
        public static final int very_samll_text_size=0x7f070123;
        @DimenRes
        public static final int x1=0x7f070124;
        @DimenRes
        public static final int x10=0x7f070125;
        @DimenRes
        public static final int x100=0x7f070126;
        @DimenRes
        public static final int x101=0x7f070127;
        @DimenRes
        public static final int x102=0x7f070128;
        @DimenRes
        public static final int x103=0x7f070129;
        @DimenRes
        public static final int x104=0x7f07012a;
        @DimenRes
        public static final int x105=0x7f07012b;
        @DimenRes
        public static final int x106=0x7f07012c;
        @DimenRes
        public static final int x107=0x7f07012d;
        @DimenRes
        public static final int x108=0x7f07012e;
        @DimenRes
        public static final int x109=0x7f07012f;
        @DimenRes
        public static final int x11=0x7f070130;
        @DimenRes
        public static final int x110=0x7f070131;
        @DimenRes
        public static final int x111=0x7f070132;
        @DimenRes
        public static final int x112=0x7f070133;
        @DimenRes
        public static final int x113=0x7f070134;
        @DimenRes
        public static final int x114=0x7f070135;
        @DimenRes
        public static final int x115=0x7f070136;
        @DimenRes
        public static final int x116=0x7f070137;
        @DimenRes
        public static final int x117=0x7f070138;
        @DimenRes
        public static final int x118=0x7f070139;
        @DimenRes
        public static final int x119=0x7f07013a;
        @DimenRes
        public static final int x12=0x7f07013b;
        @DimenRes
        public static final int x120=0x7f07013c;
        @DimenRes
        public static final int x121=0x7f07013d;
        @DimenRes
        public static final int x122=0x7f07013e;
        @DimenRes
        public static final int x123=0x7f07013f;
        @DimenRes
        public static final int x124=0x7f070140;
        @DimenRes
        public static final int x125=0x7f070141;
        @DimenRes
        public static final int x126=0x7f070142;
        @DimenRes
        public static final int x127=0x7f070143;
        @DimenRes
        public static final int x128=0x7f070144;
        @DimenRes
        public static final int x129=0x7f070145;
        @DimenRes
        public static final int x13=0x7f070146;
        @DimenRes
        public static final int x130=0x7f070147;
        @DimenRes
        public static final int x131=0x7f070148;
        @DimenRes
        public static final int x132=0x7f070149;
        @DimenRes
        public static final int x133=0x7f07014a;
        @DimenRes
        public static final int x134=0x7f07014b;
        @DimenRes
        public static final int x135=0x7f07014c;
        @DimenRes
        public static final int x136=0x7f07014d;
        @DimenRes
        public static final int x137=0x7f07014e;
        @DimenRes
        public static final int x138=0x7f07014f;
        @DimenRes
        public static final int x139=0x7f070150;
        @DimenRes
        public static final int x14=0x7f070151;
        @DimenRes
        public static final int x140=0x7f070152;
        @DimenRes
        public static final int x141=0x7f070153;
        @DimenRes
        public static final int x142=0x7f070154;
        @DimenRes
        public static final int x143=0x7f070155;
        @DimenRes
        public static final int x144=0x7f070156;
        @DimenRes
        public static final int x145=0x7f070157;
        @DimenRes
        public static final int x146=0x7f070158;
        @DimenRes
        public static final int x147=0x7f070159;
        @DimenRes
        public static final int x148=0x7f07015a;
        @DimenRes
        public static final int x149=0x7f07015b;
        @DimenRes
        public static final int x15=0x7f07015c;
        @DimenRes
        public static final int x150=0x7f07015d;
        @DimenRes
        public static final int x151=0x7f07015e;
        @DimenRes
        public static final int x152=0x7f07015f;
        @DimenRes
        public static final int x153=0x7f070160;
        @DimenRes
        public static final int x154=0x7f070161;
        @DimenRes
        public static final int x155=0x7f070162;
        @DimenRes
        public static final int x156=0x7f070163;
        @DimenRes
        public static final int x157=0x7f070164;
        @DimenRes
        public static final int x158=0x7f070165;
        @DimenRes
        public static final int x159=0x7f070166;
        @DimenRes
        public static final int x16=0x7f070167;
        @DimenRes
        public static final int x160=0x7f070168;
        @DimenRes
        public static final int x161=0x7f070169;
        @DimenRes
        public static final int x162=0x7f07016a;
        @DimenRes
        public static final int x163=0x7f07016b;
        @DimenRes
        public static final int x164=0x7f07016c;
        @DimenRes
        public static final int x165=0x7f07016d;
        @DimenRes
        public static final int x166=0x7f07016e;
        @DimenRes
        public static final int x167=0x7f07016f;
        @DimenRes
        public static final int x168=0x7f070170;
        @DimenRes
        public static final int x169=0x7f070171;
        @DimenRes
        public static final int x17=0x7f070172;
        @DimenRes
        public static final int x170=0x7f070173;
        @DimenRes
        public static final int x171=0x7f070174;
        @DimenRes
        public static final int x172=0x7f070175;
        @DimenRes
        public static final int x173=0x7f070176;
        @DimenRes
        public static final int x174=0x7f070177;
        @DimenRes
        public static final int x175=0x7f070178;
        @DimenRes
        public static final int x176=0x7f070179;
        @DimenRes
        public static final int x177=0x7f07017a;
        @DimenRes
        public static final int x178=0x7f07017b;
        @DimenRes
        public static final int x179=0x7f07017c;
        @DimenRes
        public static final int x18=0x7f07017d;
        @DimenRes
        public static final int x180=0x7f07017e;
        @DimenRes
        public static final int x181=0x7f07017f;
        @DimenRes
        public static final int x182=0x7f070180;
        @DimenRes
        public static final int x183=0x7f070181;
        @DimenRes
        public static final int x184=0x7f070182;
        @DimenRes
        public static final int x185=0x7f070183;
        @DimenRes
        public static final int x186=0x7f070184;
        @DimenRes
        public static final int x187=0x7f070185;
        @DimenRes
        public static final int x188=0x7f070186;
        @DimenRes
        public static final int x189=0x7f070187;
        @DimenRes
        public static final int x19=0x7f070188;
        @DimenRes
        public static final int x190=0x7f070189;
        @DimenRes
        public static final int x191=0x7f07018a;
        @DimenRes
        public static final int x192=0x7f07018b;
        @DimenRes
        public static final int x193=0x7f07018c;
        @DimenRes
        public static final int x194=0x7f07018d;
        @DimenRes
        public static final int x195=0x7f07018e;
        @DimenRes
        public static final int x196=0x7f07018f;
        @DimenRes
        public static final int x197=0x7f070190;
        @DimenRes
        public static final int x198=0x7f070191;
        @DimenRes
        public static final int x199=0x7f070192;
        @DimenRes
        public static final int x2=0x7f070193;
        @DimenRes
        public static final int x20=0x7f070194;
        @DimenRes
        public static final int x200=0x7f070195;
        @DimenRes
        public static final int x201=0x7f070196;
        @DimenRes
        public static final int x202=0x7f070197;
        @DimenRes
        public static final int x203=0x7f070198;
        @DimenRes
        public static final int x204=0x7f070199;
        @DimenRes
        public static final int x205=0x7f07019a;
        @DimenRes
        public static final int x206=0x7f07019b;
        @DimenRes
        public static final int x207=0x7f07019c;
        @DimenRes
        public static final int x208=0x7f07019d;
        @DimenRes
        public static final int x209=0x7f07019e;
        @DimenRes
        public static final int x21=0x7f07019f;
        @DimenRes
        public static final int x210=0x7f0701a0;
        @DimenRes
        public static final int x211=0x7f0701a1;
        @DimenRes
        public static final int x212=0x7f0701a2;
        @DimenRes
        public static final int x213=0x7f0701a3;
        @DimenRes
        public static final int x214=0x7f0701a4;
        @DimenRes
        public static final int x215=0x7f0701a5;
        @DimenRes
        public static final int x216=0x7f0701a6;
        @DimenRes
        public static final int x217=0x7f0701a7;
        @DimenRes
        public static final int x218=0x7f0701a8;
        @DimenRes
        public static final int x219=0x7f0701a9;
        @DimenRes
        public static final int x22=0x7f0701aa;
        @DimenRes
        public static final int x220=0x7f0701ab;
        @DimenRes
        public static final int x221=0x7f0701ac;
        @DimenRes
        public static final int x222=0x7f0701ad;
        @DimenRes
        public static final int x223=0x7f0701ae;
        @DimenRes
        public static final int x224=0x7f0701af;
        @DimenRes
        public static final int x225=0x7f0701b0;
        @DimenRes
        public static final int x226=0x7f0701b1;
        @DimenRes
        public static final int x227=0x7f0701b2;
        @DimenRes
        public static final int x228=0x7f0701b3;
        @DimenRes
        public static final int x229=0x7f0701b4;
        @DimenRes
        public static final int x23=0x7f0701b5;
        @DimenRes
        public static final int x230=0x7f0701b6;
        @DimenRes
        public static final int x231=0x7f0701b7;
        @DimenRes
        public static final int x232=0x7f0701b8;
        @DimenRes
        public static final int x233=0x7f0701b9;
        @DimenRes
        public static final int x234=0x7f0701ba;
        @DimenRes
        public static final int x235=0x7f0701bb;

        @DimenRes
        public static final int x236 = 0x7f0701bc;
        @DimenRes
        public static final int x237 = 0x7f0701bd;
        @DimenRes
        public static final int x238 = 0x7f0701be;
        @DimenRes
        public static final int x239 = 0x7f0701bf;
        @DimenRes
        public static final int x24 = 0x7f0701c0;
        @DimenRes
        public static final int x240 = 0x7f0701c1;
        @DimenRes
        public static final int x241 = 0x7f0701c2;
        @DimenRes
        public static final int x242 = 0x7f0701c3;
        @DimenRes
        public static final int x243 = 0x7f0701c4;
        @DimenRes
        public static final int x244 = 0x7f0701c5;
        @DimenRes
        public static final int x245 = 0x7f0701c6;
        @DimenRes
        public static final int x246 = 0x7f0701c7;
        @DimenRes
        public static final int x247 = 0x7f0701c8;
        @DimenRes
        public static final int x248 = 0x7f0701c9;
        @DimenRes
        public static final int x249 = 0x7f0701ca;
        @DimenRes
        public static final int x25 = 0x7f0701cb;
        @DimenRes
        public static final int x250 = 0x7f0701cc;
        @DimenRes
        public static final int x251 = 0x7f0701cd;
        @DimenRes
        public static final int x252 = 0x7f0701ce;
        @DimenRes
        public static final int x253 = 0x7f0701cf;
        @DimenRes
        public static final int x254 = 0x7f0701d0;
        @DimenRes
        public static final int x255 = 0x7f0701d1;
        @DimenRes
        public static final int x256 = 0x7f0701d2;
        @DimenRes
        public static final int x257 = 0x7f0701d3;
        @DimenRes
        public static final int x258 = 0x7f0701d4;
        @DimenRes
        public static final int x259 = 0x7f0701d5;
        @DimenRes
        public static final int x26 = 0x7f0701d6;
        @DimenRes
        public static final int x260 = 0x7f0701d7;
        @DimenRes
        public static final int x261 = 0x7f0701d8;
        @DimenRes
        public static final int x262 = 0x7f0701d9;
        @DimenRes
        public static final int x263 = 0x7f0701da;
        @DimenRes
        public static final int x264 = 0x7f0701db;
        @DimenRes
        public static final int x265 = 0x7f0701dc;
        @DimenRes
        public static final int x266 = 0x7f0701dd;
        @DimenRes
        public static final int x267 = 0x7f0701de;
        @DimenRes
        public static final int x268 = 0x7f0701df;
        @DimenRes
        public static final int x269 = 0x7f0701e0;
        @DimenRes
        public static final int x27 = 0x7f0701e1;
        @DimenRes
        public static final int x270 = 0x7f0701e2;
        @DimenRes
        public static final int x271 = 0x7f0701e3;
        @DimenRes
        public static final int x272 = 0x7f0701e4;
        @DimenRes
        public static final int x273 = 0x7f0701e5;
        @DimenRes
        public static final int x274 = 0x7f0701e6;
        @DimenRes
        public static final int x275 = 0x7f0701e7;
        @DimenRes
        public static final int x276 = 0x7f0701e8;
        @DimenRes
        public static final int x277 = 0x7f0701e9;
        @DimenRes
        public static final int x278 = 0x7f0701ea;
        @DimenRes
        public static final int x279 = 0x7f0701eb;
        @DimenRes
        public static final int x28 = 0x7f0701ec;
        @DimenRes
        public static final int x280 = 0x7f0701ed;
        @DimenRes
        public static final int x281 = 0x7f0701ee;
        @DimenRes
        public static final int x282 = 0x7f0701ef;
        @DimenRes
        public static final int x283 = 0x7f0701f0;
        @DimenRes
        public static final int x284 = 0x7f0701f1;
        @DimenRes
        public static final int x285 = 0x7f0701f2;
        @DimenRes
        public static final int x286 = 0x7f0701f3;
        @DimenRes
        public static final int x287 = 0x7f0701f4;
        @DimenRes
        public static final int x288 = 0x7f0701f5;
        @DimenRes
        public static final int x289 = 0x7f0701f6;
        @DimenRes
        public static final int x29 = 0x7f0701f7;
        @DimenRes
        public static final int x290 = 0x7f0701f8;
        @DimenRes
        public static final int x291 = 0x7f0701f9;
        @DimenRes
        public static final int x292 = 0x7f0701fa;
        @DimenRes
        public static final int x293 = 0x7f0701fb;
        @DimenRes
        public static final int x294 = 0x7f0701fc;
        @DimenRes
        public static final int x295 = 0x7f0701fd;
        @DimenRes
        public static final int x296 = 0x7f0701fe;
        @DimenRes
        public static final int x297 = 0x7f0701ff;
        @DimenRes
        public static final int x298 = 0x7f070200;
        @DimenRes
        public static final int x299 = 0x7f070201;
        @DimenRes
        public static final int x3 = 0x7f070202;
        @DimenRes
        public static final int x30 = 0x7f070203;
        @DimenRes
        public static final int x300 = 0x7f070204;
        @DimenRes
        public static final int x301 = 0x7f070205;
        @DimenRes
        public static final int x302 = 0x7f070206;
        @DimenRes
        public static final int x303 = 0x7f070207;
        @DimenRes
        public static final int x304 = 0x7f070208;
        @DimenRes
        public static final int x305 = 0x7f070209;
        @DimenRes
        public static final int x306 = 0x7f07020a;
        @DimenRes
        public static final int x307 = 0x7f07020b;
        @DimenRes
        public static final int x308 = 0x7f07020c;
        @DimenRes
        public static final int x309 = 0x7f07020d;
        @DimenRes
        public static final int x31 = 0x7f07020e;
        @DimenRes
        public static final int x310 = 0x7f07020f;
        @DimenRes
        public static final int x311 = 0x7f070210;
        @DimenRes
        public static final int x312 = 0x7f070211;
        @DimenRes
        public static final int x313 = 0x7f070212;
        @DimenRes
        public static final int x314 = 0x7f070213;
        @DimenRes
        public static final int x315 = 0x7f070214;
        @DimenRes
        public static final int x316 = 0x7f070215;
        @DimenRes
        public static final int x317 = 0x7f070216;
        @DimenRes
        public static final int x318 = 0x7f070217;
        @DimenRes
        public static final int x319 = 0x7f070218;
        @DimenRes
        public static final int x32 = 0x7f070219;
        @DimenRes
        public static final int x320 = 0x7f07021a;
        @DimenRes
        public static final int x33 = 0x7f07021b;
        @DimenRes
        public static final int x34 = 0x7f07021c;
        @DimenRes
        public static final int x35 = 0x7f07021d;
        @DimenRes
        public static final int x36 = 0x7f07021e;
        @DimenRes
        public static final int x37 = 0x7f07021f;
        @DimenRes
        public static final int x38 = 0x7f070220;
        @DimenRes
        public static final int x39 = 0x7f070221;
        @DimenRes
        public static final int x4 = 0x7f070222;
        @DimenRes
        public static final int x40 = 0x7f070223;
        @DimenRes
        public static final int x41 = 0x7f070224;
        @DimenRes
        public static final int x42 = 0x7f070225;
        @DimenRes
        public static final int x43 = 0x7f070226;
        @DimenRes
        public static final int x44 = 0x7f070227;
        @DimenRes
        public static final int x45 = 0x7f070228;
        @DimenRes
        public static final int x46 = 0x7f070229;
        @DimenRes
        public static final int x47 = 0x7f07022a;
        @DimenRes
        public static final int x48 = 0x7f07022b;
        @DimenRes
        public static final int x49 = 0x7f07022c;
        @DimenRes
        public static final int x5 = 0x7f07022d;
        @DimenRes
        public static final int x50 = 0x7f07022e;
        @DimenRes
        public static final int x51 = 0x7f07022f;
        @DimenRes
        public static final int x52 = 0x7f070230;
        @DimenRes
        public static final int x53 = 0x7f070231;
        @DimenRes
        public static final int x54 = 0x7f070232;
        @DimenRes
        public static final int x55 = 0x7f070233;
        @DimenRes
        public static final int x56 = 0x7f070234;
        @DimenRes
        public static final int x57 = 0x7f070235;
        @DimenRes
        public static final int x58 = 0x7f070236;
        @DimenRes
        public static final int x59 = 0x7f070237;
        @DimenRes
        public static final int x6 = 0x7f070238;
        @DimenRes
        public static final int x60 = 0x7f070239;
        @DimenRes
        public static final int x61 = 0x7f07023a;
        @DimenRes
        public static final int x62 = 0x7f07023b;
        @DimenRes
        public static final int x63 = 0x7f07023c;
        @DimenRes
        public static final int x64 = 0x7f07023d;
        @DimenRes
        public static final int x65 = 0x7f07023e;
        @DimenRes
        public static final int x66 = 0x7f07023f;
        @DimenRes
        public static final int x67 = 0x7f070240;
        @DimenRes
        public static final int x68 = 0x7f070241;
        @DimenRes
        public static final int x69 = 0x7f070242;
        @DimenRes
        public static final int x7 = 0x7f070243;
        @DimenRes
        public static final int x70 = 0x7f070244;
        @DimenRes
        public static final int x71 = 0x7f070245;
        @DimenRes
        public static final int x72 = 0x7f070246;
        @DimenRes
        public static final int x73 = 0x7f070247;
        @DimenRes
        public static final int x74 = 0x7f070248;
        @DimenRes
        public static final int x75 = 0x7f070249;
        @DimenRes
        public static final int x76 = 0x7f07024a;
        @DimenRes
        public static final int x77 = 0x7f07024b;
        @DimenRes
        public static final int x78 = 0x7f07024c;
        @DimenRes
        public static final int x79 = 0x7f07024d;
        @DimenRes
        public static final int x8 = 0x7f07024e;
        @DimenRes
        public static final int x80 = 0x7f07024f;
        @DimenRes
        public static final int x81 = 0x7f070250;
        @DimenRes
        public static final int x82 = 0x7f070251;
        @DimenRes
        public static final int x83 = 0x7f070252;
        @DimenRes
        public static final int x84 = 0x7f070253;
        @DimenRes
        public static final int x85 = 0x7f070254;
        @DimenRes
        public static final int x86 = 0x7f070255;
        @DimenRes
        public static final int x87 = 0x7f070256;
        @DimenRes
        public static final int x88 = 0x7f070257;
        @DimenRes
        public static final int x89 = 0x7f070258;
        @DimenRes
        public static final int x9 = 0x7f070259;
        @DimenRes
        public static final int x90 = 0x7f07025a;
        @DimenRes
        public static final int x91 = 0x7f07025b;
        @DimenRes
        public static final int x92 = 0x7f07025c;
        @DimenRes
        public static final int x93 = 0x7f07025d;
        @DimenRes
        public static final int x94 = 0x7f07025e;
        @DimenRes
        public static final int x95 = 0x7f07025f;
        @DimenRes
        public static final int x96 = 0x7f070260;
        @DimenRes
        public static final int x97 = 0x7f070261;
        @DimenRes
        public static final int x98 = 0x7f070262;
        @DimenRes
        public static final int x99 = 0x7f070263;
        @DimenRes
        public static final int y1 = 0x7f070264;
        @DimenRes
        public static final int y10 = 0x7f070265;
        @DimenRes
        public static final int y100 = 0x7f070266;
        @DimenRes
        public static final int y101 = 0x7f070267;
        @DimenRes
        public static final int y102 = 0x7f070268;
        @DimenRes
        public static final int y103 = 0x7f070269;
        @DimenRes
        public static final int y104 = 0x7f07026a;
        @DimenRes
        public static final int y105 = 0x7f07026b;
        @DimenRes
        public static final int y106 = 0x7f07026c;
        @DimenRes
        public static final int y107 = 0x7f07026d;
        @DimenRes
        public static final int y108 = 0x7f07026e;
        @DimenRes
        public static final int y109 = 0x7f07026f;
        @DimenRes
        public static final int y11 = 0x7f070270;
        @DimenRes
        public static final int y110 = 0x7f070271;
        @DimenRes
        public static final int y111 = 0x7f070272;
        @DimenRes
        public static final int y112 = 0x7f070273;
        @DimenRes
        public static final int y113 = 0x7f070274;
        @DimenRes
        public static final int y114 = 0x7f070275;
        @DimenRes
        public static final int y115 = 0x7f070276;
        @DimenRes
        public static final int y116 = 0x7f070277;
        @DimenRes
        public static final int y117 = 0x7f070278;
        @DimenRes
        public static final int y118 = 0x7f070279;
        @DimenRes
        public static final int y119 = 0x7f07027a;
        @DimenRes
        public static final int y12 = 0x7f07027b;
        @DimenRes
        public static final int y120 = 0x7f07027c;
        @DimenRes
        public static final int y121 = 0x7f07027d;
        @DimenRes
        public static final int y122 = 0x7f07027e;
        @DimenRes
        public static final int y123 = 0x7f07027f;
        @DimenRes
        public static final int y124 = 0x7f070280;
        @DimenRes
        public static final int y125 = 0x7f070281;
        @DimenRes
        public static final int y126 = 0x7f070282;
        @DimenRes
        public static final int y127 = 0x7f070283;
        @DimenRes
        public static final int y128 = 0x7f070284;
        @DimenRes
        public static final int y129 = 0x7f070285;
        @DimenRes
        public static final int y13 = 0x7f070286;
        @DimenRes
        public static final int y130 = 0x7f070287;
        @DimenRes
        public static final int y131 = 0x7f070288;
        @DimenRes
        public static final int y132 = 0x7f070289;
        @DimenRes
        public static final int y133 = 0x7f07028a;
        @DimenRes
        public static final int y134 = 0x7f07028b;
        @DimenRes
        public static final int y135 = 0x7f07028c;
        @DimenRes
        public static final int y136 = 0x7f07028d;
        @DimenRes
        public static final int y137 = 0x7f07028e;
        @DimenRes
        public static final int y138 = 0x7f07028f;
        @DimenRes
        public static final int y139 = 0x7f070290;
        @DimenRes
        public static final int y14 = 0x7f070291;
        @DimenRes
        public static final int y140 = 0x7f070292;
        @DimenRes
        public static final int y141 = 0x7f070293;
        @DimenRes
        public static final int y142 = 0x7f070294;
        @DimenRes
        public static final int y143 = 0x7f070295;
        @DimenRes
        public static final int y144 = 0x7f070296;
        @DimenRes
        public static final int y145 = 0x7f070297;
        @DimenRes
        public static final int y146 = 0x7f070298;
        @DimenRes
        public static final int y147 = 0x7f070299;
        @DimenRes
        public static final int y148 = 0x7f07029a;
        @DimenRes
        public static final int y149 = 0x7f07029b;
        @DimenRes
        public static final int y15 = 0x7f07029c;
        @DimenRes
        public static final int y150 = 0x7f07029d;
        @DimenRes
        public static final int y151 = 0x7f07029e;
        @DimenRes
        public static final int y152 = 0x7f07029f;
        @DimenRes
        public static final int y153 = 0x7f0702a0;
        @DimenRes
        public static final int y154 = 0x7f0702a1;
        @DimenRes
        public static final int y155 = 0x7f0702a2;
        @DimenRes
        public static final int y156 = 0x7f0702a3;
        @DimenRes
        public static final int y157 = 0x7f0702a4;
        @DimenRes
        public static final int y158 = 0x7f0702a5;
        @DimenRes
        public static final int y159 = 0x7f0702a6;
        @DimenRes
        public static final int y16 = 0x7f0702a7;
        @DimenRes
        public static final int y160 = 0x7f0702a8;
        @DimenRes
        public static final int y161 = 0x7f0702a9;
        @DimenRes
        public static final int y162 = 0x7f0702aa;
        @DimenRes
        public static final int y163 = 0x7f0702ab;
        @DimenRes
        public static final int y164 = 0x7f0702ac;
        @DimenRes
        public static final int y165 = 0x7f0702ad;
        @DimenRes
        public static final int y166 = 0x7f0702ae;
        @DimenRes
        public static final int y167 = 0x7f0702af;
        @DimenRes
        public static final int y168 = 0x7f0702b0;
        @DimenRes
        public static final int y169 = 0x7f0702b1;
        @DimenRes
        public static final int y17 = 0x7f0702b2;
        @DimenRes
        public static final int y170 = 0x7f0702b3;
        @DimenRes
        public static final int y171 = 0x7f0702b4;
        @DimenRes
        public static final int y172 = 0x7f0702b5;
        @DimenRes
        public static final int y173 = 0x7f0702b6;
        @DimenRes
        public static final int y174 = 0x7f0702b7;
        @DimenRes
        public static final int y175 = 0x7f0702b8;
        @DimenRes
        public static final int y176 = 0x7f0702b9;
        @DimenRes
        public static final int y177 = 0x7f0702ba;
        @DimenRes
        public static final int y178 = 0x7f0702bb;
        @DimenRes
        public static final int y179 = 0x7f0702bc;
        @DimenRes
        public static final int y18 = 0x7f0702bd;
        @DimenRes
        public static final int y180 = 0x7f0702be;
        @DimenRes
        public static final int y181 = 0x7f0702bf;
        @DimenRes
        public static final int y182 = 0x7f0702c0;
        @DimenRes
        public static final int y183 = 0x7f0702c1;
        @DimenRes
        public static final int y184 = 0x7f0702c2;
        @DimenRes
        public static final int y185 = 0x7f0702c3;
        @DimenRes
        public static final int y186 = 0x7f0702c4;
        @DimenRes
        public static final int y187 = 0x7f0702c5;
        @DimenRes
        public static final int y188 = 0x7f0702c6;
        @DimenRes
        public static final int y189 = 0x7f0702c7;
        @DimenRes
        public static final int y19 = 0x7f0702c8;
        @DimenRes
        public static final int y190 = 0x7f0702c9;
        @DimenRes
        public static final int y191 = 0x7f0702ca;
        @DimenRes
        public static final int y192 = 0x7f0702cb;
        @DimenRes
        public static final int y193 = 0x7f0702cc;
        @DimenRes
        public static final int y194 = 0x7f0702cd;
        @DimenRes
        public static final int y195 = 0x7f0702ce;
        @DimenRes
        public static final int y196 = 0x7f0702cf;
        @DimenRes
        public static final int y197 = 0x7f0702d0;
        @DimenRes
        public static final int y198 = 0x7f0702d1;
        @DimenRes
        public static final int y199 = 0x7f0702d2;
        @DimenRes
        public static final int y2 = 0x7f0702d3;
        @DimenRes
        public static final int y20 = 0x7f0702d4;
        @DimenRes
        public static final int y200 = 0x7f0702d5;
        @DimenRes
        public static final int y201 = 0x7f0702d6;
        @DimenRes
        public static final int y202 = 0x7f0702d7;
        @DimenRes
        public static final int y203 = 0x7f0702d8;
        @DimenRes
        public static final int y204 = 0x7f0702d9;
        @DimenRes
        public static final int y205 = 0x7f0702da;
        @DimenRes
        public static final int y206 = 0x7f0702db;
        @DimenRes
        public static final int y207 = 0x7f0702dc;
        @DimenRes
        public static final int y208 = 0x7f0702dd;
        @DimenRes
        public static final int y209 = 0x7f0702de;
        @DimenRes
        public static final int y21 = 0x7f0702df;
        @DimenRes
        public static final int y210 = 0x7f0702e0;
        @DimenRes
        public static final int y211 = 0x7f0702e1;
        @DimenRes
        public static final int y212 = 0x7f0702e2;
        @DimenRes
        public static final int y213 = 0x7f0702e3;
        @DimenRes
        public static final int y214 = 0x7f0702e4;
        @DimenRes
        public static final int y215 = 0x7f0702e5;
        @DimenRes
        public static final int y216 = 0x7f0702e6;
        @DimenRes
        public static final int y217 = 0x7f0702e7;
        @DimenRes
        public static final int y218 = 0x7f0702e8;
        @DimenRes
        public static final int y219 = 0x7f0702e9;
        @DimenRes
        public static final int y22 = 0x7f0702ea;
        @DimenRes
        public static final int y220 = 0x7f0702eb;
        @DimenRes
        public static final int y221 = 0x7f0702ec;
        @DimenRes
        public static final int y222 = 0x7f0702ed;
        @DimenRes
        public static final int y223 = 0x7f0702ee;
        @DimenRes
        public static final int y224 = 0x7f0702ef;
        @DimenRes
        public static final int y225 = 0x7f0702f0;
        @DimenRes
        public static final int y226 = 0x7f0702f1;
        @DimenRes
        public static final int y227 = 0x7f0702f2;
        @DimenRes
        public static final int y228 = 0x7f0702f3;
        @DimenRes
        public static final int y229 = 0x7f0702f4;
        @DimenRes
        public static final int y23 = 0x7f0702f5;
        @DimenRes
        public static final int y230 = 0x7f0702f6;
        @DimenRes
        public static final int y231 = 0x7f0702f7;
        @DimenRes
        public static final int y232 = 0x7f0702f8;
        @DimenRes
        public static final int y233 = 0x7f0702f9;
        @DimenRes
        public static final int y234 = 0x7f0702fa;
        @DimenRes
        public static final int y235 = 0x7f0702fb;
        @DimenRes
        public static final int y236 = 0x7f0702fc;
        @DimenRes
        public static final int y237 = 0x7f0702fd;
        @DimenRes
        public static final int y238 = 0x7f0702fe;
        @DimenRes
        public static final int y239 = 0x7f0702ff;
        @DimenRes
        public static final int y24 = 0x7f070300;
        @DimenRes
        public static final int y240 = 0x7f070301;
        @DimenRes
        public static final int y241 = 0x7f070302;
        @DimenRes
        public static final int y242 = 0x7f070303;
        @DimenRes
        public static final int y243 = 0x7f070304;
        @DimenRes
        public static final int y244 = 0x7f070305;
        @DimenRes
        public static final int y245 = 0x7f070306;
        @DimenRes
        public static final int y246 = 0x7f070307;
        @DimenRes
        public static final int y247 = 0x7f070308;
        @DimenRes
        public static final int y248 = 0x7f070309;
        @DimenRes
        public static final int y249 = 0x7f07030a;
        @DimenRes
        public static final int y25 = 0x7f07030b;
        @DimenRes
        public static final int y250 = 0x7f07030c;
        @DimenRes
        public static final int y251 = 0x7f07030d;
        @DimenRes
        public static final int y252 = 0x7f07030e;
        @DimenRes
        public static final int y253 = 0x7f07030f;
        @DimenRes
        public static final int y254 = 0x7f070310;
        @DimenRes
        public static final int y255 = 0x7f070311;
        @DimenRes
        public static final int y256 = 0x7f070312;
        @DimenRes
        public static final int y257 = 0x7f070313;
        @DimenRes
        public static final int y258 = 0x7f070314;
        @DimenRes
        public static final int y259 = 0x7f070315;
        @DimenRes
        public static final int y26 = 0x7f070316;
        @DimenRes
        public static final int y260 = 0x7f070317;
        @DimenRes
        public static final int y261 = 0x7f070318;
        @DimenRes
        public static final int y262 = 0x7f070319;
        @DimenRes
        public static final int y263 = 0x7f07031a;
        @DimenRes
        public static final int y264 = 0x7f07031b;
        @DimenRes
        public static final int y265 = 0x7f07031c;
        @DimenRes
        public static final int y266 = 0x7f07031d;
        @DimenRes
        public static final int y267 = 0x7f07031e;
        @DimenRes
        public static final int y268 = 0x7f07031f;
        @DimenRes
        public static final int y269 = 0x7f070320;
        @DimenRes
        public static final int y27 = 0x7f070321;
        @DimenRes
        public static final int y270 = 0x7f070322;
        @DimenRes
        public static final int y271 = 0x7f070323;
        @DimenRes
        public static final int y272 = 0x7f070324;
        @DimenRes
        public static final int y273 = 0x7f070325;
        @DimenRes
        public static final int y274 = 0x7f070326;
        @DimenRes
        public static final int y275 = 0x7f070327;
        @DimenRes
        public static final int y276 = 0x7f070328;
        @DimenRes
        public static final int y277 = 0x7f070329;
        @DimenRes
        public static final int y278 = 0x7f07032a;
        @DimenRes
        public static final int y279 = 0x7f07032b;
        @DimenRes
        public static final int y28 = 0x7f07032c;
        @DimenRes
        public static final int y280 = 0x7f07032d;
        @DimenRes
        public static final int y281 = 0x7f07032e;
        @DimenRes
        public static final int y282 = 0x7f07032f;
        @DimenRes
        public static final int y283 = 0x7f070330;
        @DimenRes
        public static final int y284 = 0x7f070331;

        @DimenRes
        public static final int y285=0x7f070332;
        @DimenRes
        public static final int y286=0x7f070333;
        @DimenRes
        public static final int y287=0x7f070334;
        @DimenRes
        public static final int y288=0x7f070335;
        @DimenRes
        public static final int y289=0x7f070336;
        @DimenRes
        public static final int y29=0x7f070337;
        @DimenRes
        public static final int y290=0x7f070338;
        @DimenRes
        public static final int y291=0x7f070339;
        @DimenRes
        public static final int y292=0x7f07033a;
        @DimenRes
        public static final int y293=0x7f07033b;
        @DimenRes
        public static final int y294=0x7f07033c;
        @DimenRes
        public static final int y295=0x7f07033d;
        @DimenRes
        public static final int y296=0x7f07033e;
        @DimenRes
        public static final int y297=0x7f07033f;
        @DimenRes
        public static final int y298=0x7f070340;
        @DimenRes
        public static final int y299=0x7f070341;
        @DimenRes
        public static final int y3=0x7f070342;
        @DimenRes
        public static final int y30=0x7f070343;
        @DimenRes
        public static final int y300=0x7f070344;
        @DimenRes
        public static final int y301=0x7f070345;
        @DimenRes
        public static final int y302=0x7f070346;
        @DimenRes
        public static final int y303=0x7f070347;
        @DimenRes
        public static final int y304=0x7f070348;
        @DimenRes
        public static final int y305=0x7f070349;
        @DimenRes
        public static final int y306=0x7f07034a;
        @DimenRes
        public static final int y307=0x7f07034b;
        @DimenRes
        public static final int y308=0x7f07034c;
        @DimenRes
        public static final int y309=0x7f07034d;
        @DimenRes
        public static final int y31=0x7f07034e;
        @DimenRes
        public static final int y310=0x7f07034f;
        @DimenRes
        public static final int y311=0x7f070350;
        @DimenRes
        public static final int y312=0x7f070351;
        @DimenRes
        public static final int y313=0x7f070352;
        @DimenRes
        public static final int y314=0x7f070353;
        @DimenRes
        public static final int y315=0x7f070354;
        @DimenRes
        public static final int y316=0x7f070355;
        @DimenRes
        public static final int y317=0x7f070356;
        @DimenRes
        public static final int y318=0x7f070357;
        @DimenRes
        public static final int y319=0x7f070358;
        @DimenRes
        public static final int y32=0x7f070359;
        @DimenRes
        public static final int y320=0x7f07035a;
        @DimenRes
        public static final int y321=0x7f07035b;
        @DimenRes
        public static final int y322=0x7f07035c;
        @DimenRes
        public static final int y323=0x7f07035d;
        @DimenRes
        public static final int y324=0x7f07035e;
        @DimenRes
        public static final int y325=0x7f07035f;
        @DimenRes
        public static final int y326=0x7f070360;
        @DimenRes
        public static final int y327=0x7f070361;
        @DimenRes
        public static final int y328=0x7f070362;
        @DimenRes
        public static final int y329=0x7f070363;
        @DimenRes
        public static final int y33=0x7f070364;
        @DimenRes
        public static final int y330=0x7f070365;
        @DimenRes
        public static final int y331=0x7f070366;
        @DimenRes
        public static final int y332=0x7f070367;
        @DimenRes
        public static final int y333=0x7f070368;
        @DimenRes
        public static final int y334=0x7f070369;
        @DimenRes
        public static final int y335=0x7f07036a;
        @DimenRes
        public static final int y336=0x7f07036b;
        @DimenRes
        public static final int y337=0x7f07036c;
        @DimenRes
        public static final int y338=0x7f07036d;
        @DimenRes
        public static final int y339=0x7f07036e;
        @DimenRes
        public static final int y34=0x7f07036f;
        @DimenRes
        public static final int y340=0x7f070370;
        @DimenRes
        public static final int y341=0x7f070371;
        @DimenRes
        public static final int y342=0x7f070372;
        @DimenRes
        public static final int y343=0x7f070373;
        @DimenRes
        public static final int y344=0x7f070374;
        @DimenRes
        public static final int y345=0x7f070375;
        @DimenRes
        public static final int y346=0x7f070376;
        @DimenRes
        public static final int y347=0x7f070377;
        @DimenRes
        public static final int y348=0x7f070378;
        @DimenRes
        public static final int y349=0x7f070379;
        @DimenRes
        public static final int y35=0x7f07037a;
        @DimenRes
        public static final int y350=0x7f07037b;
        @DimenRes
        public static final int y351=0x7f07037c;
        @DimenRes
        public static final int y352=0x7f07037d;
        @DimenRes
        public static final int y353=0x7f07037e;
        @DimenRes
        public static final int y354=0x7f07037f;
        @DimenRes
        public static final int y355=0x7f070380;
        @DimenRes
        public static final int y356=0x7f070381;
        @DimenRes
        public static final int y357=0x7f070382;
        @DimenRes
        public static final int y358=0x7f070383;
        @DimenRes
        public static final int y359=0x7f070384;
        @DimenRes
        public static final int y36=0x7f070385;
        @DimenRes
        public static final int y360=0x7f070386;
        @DimenRes
        public static final int y361=0x7f070387;
        @DimenRes
        public static final int y362=0x7f070388;
        @DimenRes
        public static final int y363=0x7f070389;
        @DimenRes
        public static final int y364=0x7f07038a;
        @DimenRes
        public static final int y365=0x7f07038b;
        @DimenRes
        public static final int y366=0x7f07038c;
        @DimenRes
        public static final int y367=0x7f07038d;
        @DimenRes
        public static final int y368=0x7f07038e;
        @DimenRes
        public static final int y369=0x7f07038f;
        @DimenRes
        public static final int y37=0x7f070390;
        @DimenRes
        public static final int y370=0x7f070391;
        @DimenRes
        public static final int y371=0x7f070392;
        @DimenRes
        public static final int y372=0x7f070393;
        @DimenRes
        public static final int y373=0x7f070394;
        @DimenRes
        public static final int y374=0x7f070395;
        @DimenRes
        public static final int y375=0x7f070396;
        @DimenRes
        public static final int y376=0x7f070397;
        @DimenRes
        public static final int y377=0x7f070398;
        @DimenRes
        public static final int y378=0x7f070399;
        @DimenRes
        public static final int y379=0x7f07039a;
        @DimenRes
        public static final int y38=0x7f07039b;
        @DimenRes
        public static final int y380=0x7f07039c;
        @DimenRes
        public static final int y381=0x7f07039d;
        @DimenRes
        public static final int y382=0x7f07039e;
        @DimenRes
        public static final int y383=0x7f07039f;
        @DimenRes
        public static final int y384=0x7f0703a0;
        @DimenRes
        public static final int y385=0x7f0703a1;
        @DimenRes
        public static final int y386=0x7f0703a2;
        @DimenRes
        public static final int y387=0x7f0703a3;
        @DimenRes
        public static final int y388=0x7f0703a4;
        @DimenRes
        public static final int y389=0x7f0703a5;
        @DimenRes
        public static final int y39=0x7f0703a6;
        @DimenRes
        public static final int y390=0x7f0703a7;
        @DimenRes
        public static final int y391=0x7f0703a8;
        @DimenRes
        public static final int y392=0x7f0703a9;
        @DimenRes
        public static final int y393=0x7f0703aa;
        @DimenRes
        public static final int y394=0x7f0703ab;
        @DimenRes
        public static final int y395=0x7f0703ac;
        @DimenRes
        public static final int y396=0x7f0703ad;
        @DimenRes
        public static final int y397=0x7f0703ae;
        @DimenRes
        public static final int y398=0x7f0703af;
        @DimenRes
        public static final int y399=0x7f0703b0;
        @DimenRes
        public static final int y4=0x7f0703b1;
        @DimenRes
        public static final int y40=0x7f0703b2;
        @DimenRes
        public static final int y400=0x7f0703b3;
        @DimenRes
        public static final int y401=0x7f0703b4;
        @DimenRes
        public static final int y402=0x7f0703b5;
        @DimenRes
        public static final int y403=0x7f0703b6;
        @DimenRes
        public static final int y404=0x7f0703b7;
        @DimenRes
        public static final int y405=0x7f0703b8;
        @DimenRes
        public static final int y406=0x7f0703b9;
        @DimenRes
        public static final int y407=0x7f0703ba;
        @DimenRes
        public static final int y408=0x7f0703bb;
        @DimenRes
        public static final int y409=0x7f0703bc;
        @DimenRes
        public static final int y41=0x7f0703bd;
        @DimenRes
        public static final int y410=0x7f0703be;
        @DimenRes
        public static final int y411=0x7f0703bf;
        @DimenRes
        public static final int y412=0x7f0703c0;
        @DimenRes
        public static final int y413=0x7f0703c1;
        @DimenRes
        public static final int y414=0x7f0703c2;
        @DimenRes
        public static final int y415=0x7f0703c3;
        @DimenRes
        public static final int y416=0x7f0703c4;
        @DimenRes
        public static final int y417=0x7f0703c5;
        @DimenRes
        public static final int y418=0x7f0703c6;
        @DimenRes
        public static final int y419=0x7f0703c7;
        @DimenRes
        public static final int y42=0x7f0703c8;
        @DimenRes
        public static final int y420=0x7f0703c9;
        @DimenRes
        public static final int y421=0x7f0703ca;
        @DimenRes
        public static final int y422=0x7f0703cb;
        @DimenRes
        public static final int y423=0x7f0703cc;
        @DimenRes
        public static final int y424=0x7f0703cd;
        @DimenRes
        public static final int y425=0x7f0703ce;
        @DimenRes
        public static final int y426=0x7f0703cf;
        @DimenRes
        public static final int y427=0x7f0703d0;
        @DimenRes
        public static final int y428=0x7f0703d1;
        @DimenRes
        public static final int y429=0x7f0703d2;
        @DimenRes
        public static final int y43=0x7f0703d3;
        @DimenRes
        public static final int y430=0x7f0703d4;
        @DimenRes
        public static final int y431=0x7f0703d5;
        @DimenRes
        public static final int y432=0x7f0703d6;
        @DimenRes
        public static final int y433=0x7f0703d7;
        @DimenRes
        public static final int y434=0x7f0703d8;
        @DimenRes
        public static final int y435=0x7f0703d9;
        @DimenRes
        public static final int y436=0x7f0703da;
        @DimenRes
        public static final int y437=0x7f0703db;
        @DimenRes
        public static final int y438=0x7f0703dc;
        @DimenRes
        public static final int y439=0x7f0703dd;
        @DimenRes
        public static final int y44=0x7f0703de;
        @DimenRes
        public static final int y440=0x7f0703df;
        @DimenRes
        public static final int y441=0x7f0703e0;
        @DimenRes
        public static final int y442=0x7f0703e1;
        @DimenRes
        public static final int y443=0x7f0703e2;
        @DimenRes
        public static final int y444=0x7f0703e3;
        @DimenRes
        public static final int y445=0x7f0703e4;
        @DimenRes
        public static final int y446=0x7f0703e5;
        @DimenRes
        public static final int y447=0x7f0703e6;
        @DimenRes
        public static final int y448=0x7f0703e7;
        @DimenRes
        public static final int y449=0x7f0703e8;
        @DimenRes
        public static final int y45=0x7f0703e9;
        @DimenRes
        public static final int y450=0x7f0703ea;
        @DimenRes
        public static final int y451=0x7f0703eb;
        @DimenRes
        public static final int y452=0x7f0703ec;
        @DimenRes
        public static final int y453=0x7f0703ed;
        @DimenRes
        public static final int y454=0x7f0703ee;
        @DimenRes
        public static final int y455=0x7f0703ef;
        @DimenRes
        public static final int y456=0x7f0703f0;
        @DimenRes
        public static final int y457=0x7f0703f1;
        @DimenRes
        public static final int y458=0x7f0703f2;
        @DimenRes
        public static final int y459=0x7f0703f3;
        @DimenRes
        public static final int y46=0x7f0703f4;
        @DimenRes
        public static final int y460=0x7f0703f5;
        @DimenRes
        public static final int y461=0x7f0703f6;
        @DimenRes
        public static final int y462=0x7f0703f7;
        @DimenRes
        public static final int y463=0x7f0703f8;
        @DimenRes
        public static final int y464=0x7f0703f9;
        @DimenRes
        public static final int y465=0x7f0703fa;
        @DimenRes
        public static final int y466=0x7f0703fb;
        @DimenRes
        public static final int y467=0x7f0703fc;
        @DimenRes
        public static final int y468=0x7f0703fd;
        @DimenRes
        public static final int y469=0x7f0703fe;
        @DimenRes
        public static final int y47=0x7f0703ff;
        @DimenRes
        public static final int y470=0x7f070400;
        @DimenRes
        public static final int y471=0x7f070401;
        @DimenRes
        public static final int y472=0x7f070402;
        @DimenRes
        public static final int y473=0x7f070403;
        @DimenRes
        public static final int y474=0x7f070404;
        @DimenRes
        public static final int y475=0x7f070405;
        @DimenRes
        public static final int y476=0x7f070406;
        @DimenRes
        public static final int y477=0x7f070407;
        @DimenRes
        public static final int y478=0x7f070408;
        @DimenRes
        public static final int y479=0x7f070409;
        @DimenRes
        public static final int y48=0x7f07040a;
        @DimenRes
        public static final int y480=0x7f07040b;
        @DimenRes
        public static final int y49=0x7f07040c;
        @DimenRes
        public static final int y5=0x7f07040d;
        @DimenRes
        public static final int y50=0x7f07040e;
        @DimenRes
        public static final int y51=0x7f07040f;
        @DimenRes
        public static final int y52=0x7f070410;
        @DimenRes
        public static final int y53=0x7f070411;
        @DimenRes
        public static final int y54=0x7f070412;
        @DimenRes
        public static final int y55=0x7f070413;
        @DimenRes
        public static final int y56=0x7f070414;
        @DimenRes
        public static final int y57=0x7f070415;
        @DimenRes
        public static final int y58=0x7f070416;
        @DimenRes
        public static final int y59=0x7f070417;
        @DimenRes
        public static final int y6=0x7f070418;
        @DimenRes
        public static final int y60=0x7f070419;
        @DimenRes
        public static final int y61=0x7f07041a;
        @DimenRes
        public static final int y62=0x7f07041b;
        @DimenRes
        public static final int y63=0x7f07041c;
        @DimenRes
        public static final int y64=0x7f07041d;
        @DimenRes
        public static final int y65=0x7f07041e;
        @DimenRes
        public static final int y66=0x7f07041f;
        @DimenRes
        public static final int y67=0x7f070420;
        @DimenRes
        public static final int y68=0x7f070421;
        @DimenRes
        public static final int y69=0x7f070422;
        @DimenRes
        public static final int y7=0x7f070423;
        @DimenRes
        public static final int y70=0x7f070424;
        @DimenRes
        public static final int y71=0x7f070425;
        @DimenRes
        public static final int y72=0x7f070426;
        @DimenRes
        public static final int y73=0x7f070427;
        @DimenRes
        public static final int y74=0x7f070428;
        @DimenRes
        public static final int y75=0x7f070429;
        @DimenRes
        public static final int y76=0x7f07042a;
        @DimenRes
        public static final int y77=0x7f07042b;
        @DimenRes
        public static final int y78=0x7f07042c;
        @DimenRes
        public static final int y79=0x7f07042d;
        @DimenRes
        public static final int y8=0x7f07042e;
        @DimenRes
        public static final int y80=0x7f07042f;
        @DimenRes
        public static final int y81=0x7f070430;
        @DimenRes
        public static final int y82=0x7f070431;
        @DimenRes
        public static final int y83=0x7f070432;
        @DimenRes
        public static final int y84=0x7f070433;
        @DimenRes
        public static final int y85=0x7f070434;
        @DimenRes
        public static final int y86=0x7f070435;
        @DimenRes
        public static final int y87=0x7f070436;
        @DimenRes
        public static final int y88=0x7f070437;
        @DimenRes
        public static final int y89=0x7f070438;
        @DimenRes
        public static final int y9=0x7f070439;
        @DimenRes
        public static final int y90=0x7f07043a;
        @DimenRes
        public static final int y91=0x7f07043b;
        @DimenRes
        public static final int y92=0x7f07043c;
        @DimenRes
        public static final int y93=0x7f07043d;
        @DimenRes
        public static final int y94=0x7f07043e;
        @DimenRes
        public static final int y95=0x7f07043f;
        @DimenRes
        public static final int y96=0x7f070440;
        @DimenRes
        public static final int y97=0x7f070441;
        @DimenRes
        public static final int y98=0x7f070442;
        @DimenRes
        public static final int y99=0x7f070443;
    }


    /**
     * Holds the color identifiers, for use with getColor or ContextCompat.getColor. In this class
     * the high half is 0x7f06 throughout.
     */
    public static final class color {
        /**
         * GreyWhite takes index 0 because its capital 'G' sorts before every lowercase name,
         * including those beginning with abc_.
         */
        @ColorRes
        public static final int GreyWhite=0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text=0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060013;
        @ColorRes
        public static final int abc_tint_default=0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext=0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner=0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb=0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f060019;
        @ColorRes
        public static final int accent_material_dark=0x7f06001a;
        @ColorRes
        public static final int accent_material_light=0x7f06001b;
        @ColorRes
        public static final int action_bar_background=0x7f06001c;
        @ColorRes
        public static final int action_bar_black_title_1f1f1f=0x7f06001d;
        @ColorRes
        public static final int action_bar_black_title_color=0x7f06001e;
        @ColorRes
        public static final int action_indicatorColor=0x7f06001f;
        @ColorRes
        public static final int aliyun_white_alpha_50=0x7f060020;
        @ColorRes
        public static final int background_floating_material_dark=0x7f060021;
        @ColorRes
        public static final int background_floating_material_light=0x7f060022;
        @ColorRes
        public static final int background_material_dark=0x7f060023;
        @ColorRes
        public static final int background_material_light=0x7f060024;
        @ColorRes
        public static final int background_tab_pressed=0x7f060025;
        @ColorRes
        public static final int bgColor_overlay=0x7f060026;
        @ColorRes
        public static final int black=0x7f060027;
        @ColorRes
        public static final int blue=0x7f060028;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f060029;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f06002a;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f06002b;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f06002c;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f06002d;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f06002e;
        @ColorRes
        public static final int bussiness_card_gridview_bg=0x7f06002f;
        @ColorRes
        public static final int button_material_dark=0x7f060030;
        @ColorRes
        public static final int button_material_light=0x7f060031;
        @ColorRes
        public static final int cardview_dark_background=0x7f060032;
        @ColorRes
        public static final int cardview_light_background=0x7f060033;
        @ColorRes
        public static final int cardview_shadow_end_color=0x7f060034;
        @ColorRes
        public static final int cardview_shadow_start_color=0x7f060035;
        @ColorRes
        public static final int circle_color=0x7f060036;
        @ColorRes
        public static final int color21=0x7f060037;
        @ColorRes
        public static final int color28=0x7f060038;
        @ColorRes
        public static final int color5d=0x7f060039;
        @ColorRes
        public static final int color73=0x7f06003a;
        /**
         * The color colorAccent (0x7f06003b) is separate from the attribute colorAccent
         * (0x7f040066). One names a fixed color value, the other a theme attribute.
         */
        @ColorRes
        public static final int colorAccent=0x7f06003b;
        @ColorRes
        public static final int colorAccent1=0x7f06003c;
        @ColorRes
        public static final int colorAnnouncement=0x7f06003d;
        @ColorRes
        public static final int colorBase=0x7f06003e;
        @ColorRes
        public static final int colorBaseAccent=0x7f06003f;
        @ColorRes
        public static final int colorBaseBlue=0x7f060040;
        @ColorRes
        public static final int colorBaseDark=0x7f060041;
        @ColorRes
        public static final int colorBasePink=0x7f060042;
        @ColorRes
        public static final int colorBg=0x7f060043;
        @ColorRes
        public static final int colorBgMusic=0x7f060044;
        @ColorRes
        public static final int colorBgm=0x7f060045;
        @ColorRes
        public static final int colorBgmSort=0x7f060046;
        @ColorRes
        public static final int colorBlueBg=0x7f060047;
        @ColorRes
        public static final int colorBlueLight=0x7f060048;
        @ColorRes
        public static final int colorButtonChecked=0x7f060049;
        @ColorRes
        public static final int colorCopper=0x7f06004a;
        @ColorRes
        public static final int colorDefault=0x7f06004b;
        @ColorRes
        public static final int colorDelete=0x7f06004c;
        @ColorRes
        public static final int colorGarden=0x7f06004d;
        @ColorRes
        public static final int colorGardenItem=0x7f06004e;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg=0x7f06017e;
        @ColorRes
        public static final int umeng_socialize_web_bg=0x7f06017f;
        @ColorRes
        public static final int update_button=0x7f060180;
        @ColorRes
        public static final int vip_price=0x7f060181;
        @ColorRes
        public static final int vip_price_no=0x7f060182;
        /**
         * white has low half 0x0183, the highest color index in this class.
         */
        @ColorRes
        public static final int white=0x7f060183;
    }


    /**
     * Holds the attribute identifiers, which are used to resolve theme or styled values rather
     * than to name a value directly. In this class the high half is 0x7f04 throughout.
     */
    public static final class attr {
        /**
         * actionBarDivider comes before actionBarItemBackground because the capital 'D' sorts
         * below 'I'. They take indexes 0 and 1.
         */
        @AttrRes
        public static final int actionBarDivider=0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground=0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme=0x7f040002;
        @AttrRes
        public static final int actionBarSize=0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle=0x7f040004;
        @AttrRes
        public static final int actionBarStyle=0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle=0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f040008;
        @AttrRes
        public static final int actionBarTheme=0x7f040009;
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f04000a;
        @AttrRes
        public static final int actionButtonStyle=0x7f04000b;
        @AttrRes
        public static final int actionDropDownStyle=0x7f04000c;
        @AttrRes
        public static final int actionLayout=0x7f04000d;
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f04000e;
        @AttrRes
        public static final int actionMenuTextColor=0x7f04000f;
        @AttrRes
        public static final int actionModeBackground=0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable=0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable=0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable=0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable=0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground=0x7f04001a;
        @AttrRes
        public static final int actionModeStyle=0x7f04001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7f04001c;
        @AttrRes
        public static final int actionOverflowButtonStyle=0x7f04001d;
        @AttrRes
        public static final int actionOverflowMenuStyle=0x7f04001e;
        @AttrRes
        public static final int actionProviderClass=0x7f04001f;
        @AttrRes
        public static final int actionViewClass=0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle=0x7f040021;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f040022;
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f040023;
        @AttrRes
        public static final int alertDialogStyle=0x7f040024;
        @AttrRes
        public static final int alertDialogTheme=0x7f040025;
        @AttrRes
        public static final int allowStacking=0x7f040026;
        @AttrRes
        public static final int alpha=0x7f040027;
        @AttrRes
        public static final int animation_speed=0x7f040028;
        @AttrRes
        public static final int arrowHeadLength=0x7f040029;
        @AttrRes
        public static final int arrowShaftLength=0x7f04002a;
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f04002b;
        @AttrRes
        public static final int auto_select_effect=0x7f04002c;
        @AttrRes
        public static final int background=0x7f04002d;
        @AttrRes
        public static final int backgroundColor=0x7f04002e;
        @AttrRes
        public static final int backgroundHeight=0x7f04002f;
        @AttrRes
        public static final int backgroundSplit=0x7f040030;
        @AttrRes
        public static final int backgroundStacked=0x7f040031;
        @AttrRes
        public static final int backgroundTint=0x7f040032;
        @AttrRes
        public static final int backgroundTintMode=0x7f040033;
        @AttrRes
        public static final int backgroundWidth=0x7f040034;
        @AttrRes
        public static final int barLength=0x7f040035;
        @AttrRes
        public static final int behavior_autoHide=0x7f040036;
        @AttrRes
        public static final int behavior_hideable=0x7f040037;
        @AttrRes
        public static final int behavior_overlapTop=0x7f040038;
        @AttrRes
        public static final int behavior_peekHeight=0x7f040039;
        @AttrRes
        public static final int behavior_skipCollapsed=0x7f04003a;
        @AttrRes
        public static final int borderWidth=0x7f04003b;
        @AttrRes
        public static final int borderlessButtonStyle=0x7f04003c;
        @AttrRes
        public static final int bottomSheetDialogTheme=0x7f04003d;
        @AttrRes
        public static final int bottomSheetStyle=0x7f04003e;
        @AttrRes
        public static final int buttonBarButtonStyle=0x7f04003f;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f040040;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f040041;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f040042;
        @AttrRes
        public static final int buttonBarStyle=0x7f040043;
        @AttrRes
        public static final int buttonGravity=0x7f040044;
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f040045;
        @AttrRes
        public static final int buttonStyle=0x7f040046;
        @AttrRes
        public static final int buttonStyleSmall=0x7f040047;
        @AttrRes
        public static final int buttonTint=0x7f040048;
        @AttrRes
        public static final int buttonTintMode=0x7f040049;
        @AttrRes
        public static final int canLoop=0x7f04004a;
        @AttrRes
        public static final int cardBackgroundColor=0x7f04004b;
        @AttrRes
        public static final int cardCornerRadius=0x7f04004c;
        @AttrRes
        public static final int cardElevation=0x7f04004d;
        @AttrRes
        public static final int cardMaxElevation=0x7f04004e;
        @AttrRes
        public static final int cardPreventCornerOverlap=0x7f04004f;
        @AttrRes
        public static final int cardUseCompatPadding=0x7f040050;
        @AttrRes
        public static final int cellMode=0x7f040051;
        @AttrRes
        public static final int cells=0x7f040052;
        @AttrRes
        public static final int checkboxStyle=0x7f040053;
        @AttrRes
        public static final int checkedTextViewStyle=0x7f040054;
        @AttrRes
        public static final int ci_background=0x7f040055;
        @AttrRes
        public static final int ci_gravity=0x7f040056;
        @AttrRes
        public static final int ci_margin=0x7f040057;
        @AttrRes
        public static final int ci_mode=0x7f040058;
        @AttrRes
        public static final int ci_radius=0x7f040059;
        @AttrRes
        public static final int ci_selected_background=0x7f04005a;
        @AttrRes
        public static final int civ_border_color=0x7f04005b;
        @AttrRes
        public static final int civ_border_overlay=0x7f04005c;
        @AttrRes
        public static final int civ_border_width=0x7f04005d;
        @AttrRes
        public static final int civ_fill_color=0x7f04005e;
        @AttrRes
        public static final int closeIcon=0x7f04005f;
        @AttrRes
        public static final int closeItemLayout=0x7f040060;
        @AttrRes
        public static final int collapseContentDescription=0x7f040061;
        @AttrRes
        public static final int collapseIcon=0x7f040062;
        @AttrRes
        public static final int collapsedTitleGravity=0x7f040063;
        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7f040064;
        /**
         * color (0x7f040065) is a prefix of colorAccent and so comes right before it at
         * 0x7f040066.
         */
        @AttrRes
        public static final int color=0x7f040065;
        @AttrRes
        public static final int colorAccent=0x7f040066;
        @AttrRes
        public static final int colorBackgroundFloating=0x7f040067;
        @AttrRes
        public static final int colorButtonNormal=0x7f040068;
        @AttrRes
        public static final int colorControlActivated=0x7f040069;
        @AttrRes
        public static final int colorControlHighlight=0x7f04006a;
        @AttrRes
        public static final int colorControlNormal=0x7f04006b;
        @AttrRes
        public static final int colorPrimary=0x7f04006c;
        @AttrRes
        public static final int colorPrimaryDark=0x7f04006d;
        @AttrRes
        public static final int colorSwitchThumbNormal=0x7f04006e;
        @AttrRes
        public static final int commitIcon=0x7f04006f;
        @AttrRes
        public static final int constraintSet=0x7f040070;
        @AttrRes
        public static final int contentInsetEnd=0x7f040071;
        @AttrRes
        public static final int contentInsetEndWithActions=0x7f040072;
        @AttrRes
        public static final int contentInsetLeft=0x7f040073;
        @AttrRes
        public static final int contentInsetRight=0x7f040074;
        @AttrRes
        public static final int contentInsetStart=0x7f040075;
        @AttrRes
        public static final int contentInsetStartWithNavigation=0x7f040076;
        @AttrRes
        public static final int contentPadding=0x7f040077;
        @AttrRes
        public static final int contentPaddingBottom=0x7f040078;
        @AttrRes
        public static final int contentPaddingLeft=0x7f040079;
        @AttrRes
        public static final int contentPaddingRight=0x7f04007a;
        @AttrRes
        public static final int contentPaddingTop=0x7f04007b;
        @AttrRes
        public static final int contentScrim=0x7f04007c;
        @AttrRes
        public static final int contentViewId=0x7f04007d;
        @AttrRes
        public static final int controlBackground=0x7f04007e;
        @AttrRes
        public static final int counterEnabled=0x7f04007f;
        @AttrRes
        public static final int counterMaxLength=0x7f040080;
        @AttrRes
        public static final int counterOverflowTextAppearance=0x7f040081;
        @AttrRes
        public static final int counterTextAppearance=0x7f040082;
        @AttrRes
        public static final int cropBorderColor=0x7f040083;
        @AttrRes
        public static final int cropBorderWidth=0x7f040084;
        @AttrRes
        public static final int cropFocusHeight=0x7f040085;
        @AttrRes
        public static final int cropFocusWidth=0x7f040086;
        @AttrRes
        public static final int cropImageStyle=0x7f040087;
        @AttrRes
        public static final int cropMaskColor=0x7f040088;
        @AttrRes
        public static final int cropStyle=0x7f040089;
        @AttrRes
        public static final int customNavigationLayout=0x7f04008a;
        @AttrRes
        public static final int defaultQueryHint=0x7f04008b;
        @AttrRes
        public static final int dialogPreferredPadding=0x7f04008c;
        @AttrRes
        public static final int dialogTheme=0x7f04008d;
        @AttrRes
        public static final int displayOptions=0x7f04008e;
        @AttrRes
        public static final int divider=0x7f04008f;
        @AttrRes
        public static final int dividerHorizontal=0x7f040090;
        @AttrRes
        public static final int dividerPadding=0x7f040091;
        @AttrRes
        public static final int dividerVertical=0x7f040092;
        @AttrRes
        public static final int drawableBottomCompat=0x7f040093;
        @AttrRes
        public static final int drawableLeftCompat=0x7f040094;
        @AttrRes
        public static final int drawableRightCompat=0x7f040095;
        @AttrRes
        public static final int drawableSize=0x7f040096;
        @AttrRes
        public static final int drawableTopCompat=0x7f040097;
        @AttrRes
        public static final int drawableTopCompatSize=0x7f040098;
        @AttrRes
        public static final int drawerArrowStyle=0x7f040099;
        @AttrRes
        public static final int dropDownListViewStyle=0x7f04009a;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f04009b;
        @AttrRes
        public static final int duration=0x7f04009c;
        @AttrRes
        public static final int editTextBackground=0x7f04009d;
        @AttrRes
        public static final int editTextColor=0x7f04009e;
        @AttrRes
        public static final int editTextStyle=0x7f04009f;
        @AttrRes
        public static final int elevation=0x7f0400a0;
        @AttrRes
        public static final int errorEnabled=0x7f0400a1;
        @AttrRes
        public static final int errorTextAppearance=0x7f0400a2;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f0400a3;
        @AttrRes
        public static final int expanded=0x7f0400a4;
        @AttrRes
        public static final int expandedTitleGravity=0x7f0400a5;
        @AttrRes
        public static final int expandedTitleMargin=0x7f0400a6;
        @AttrRes
        public static final int expandedTitleMarginBottom=0x7f0400a7;
        @AttrRes
        public static final int expandedTitleMarginEnd=0x7f0400a8;
        @AttrRes
        public static final int expandedTitleMarginStart=0x7f0400a9;
        @AttrRes
        public static final int expandedTitleMarginTop=0x7f0400aa;
        @AttrRes
        public static final int expandedTitleTextAppearance=0x7f0400ab;
        @AttrRes
        public static final int fabSize=0x7f0400ac;
        @AttrRes
        public static final int foregroundInsidePadding=0x7f0400ad;
        @AttrRes
        public static final int gapBetweenBars=0x7f0400ae;
        @AttrRes
        public static final int goIcon=0x7f0400af;
        @AttrRes
        public static final int gravity=0x7f0400b0;
        @AttrRes
        public static final int hasShadow=0x7f0400b1;
        @AttrRes
        public static final int headerLayout=0x7f0400b2;
        @AttrRes
        public static final int height=0x7f0400b3;
        @AttrRes
        public static final int hideOnContentScroll=0x7f0400b4;
        @AttrRes
        public static final int highlightColor=0x7f0400b5;
        @AttrRes
        public static final int hintAnimationEnabled=0x7f0400b6;
        @AttrRes
        public static final int hintBGHeight=0x7f0400b7;
        @AttrRes
        public static final int hintBGPadding=0x7f0400b8;
        @AttrRes
        public static final int hintBGWith=0x7f0400b9;
        @AttrRes
        public static final int hintEnabled=0x7f0400ba;
        @AttrRes
        public static final int hintTextAppearance=0x7f0400bb;
        @AttrRes
        public static final int homeAsUpIndicator=0x7f0400bc;
        @AttrRes
        public static final int homeLayout=0x7f0400bd;
        @AttrRes
        public static final int icon=0x7f0400be;
        @AttrRes
        public static final int iconifiedByDefault=0x7f0400bf;
        @AttrRes
        public static final int imageButtonStyle=0x7f0400c0;
        @AttrRes
        public static final int indeterminateProgressStyle=0x7f0400c1;
        @AttrRes
        public static final int indicatorAlign=0x7f0400c2;
        @AttrRes
        public static final int indicatorPaddingLeft=0x7f0400c3;
        @AttrRes
        public static final int indicatorPaddingRight=0x7f0400c4;
        @AttrRes
        public static final int initialActivityCount=0x7f0400c5;
        @AttrRes
        public static final int insetForeground=0x7f0400c6;
        @AttrRes
        public static final int isLightTheme=0x7f0400c7;
        @AttrRes
        public static final int isOpened=0x7f0400c8;
        @AttrRes
        public static final int itemBackground=0x7f0400c9;
        @AttrRes
        public static final int itemIconTint=0x7f0400ca;
        @AttrRes
        public static final int itemPadding=0x7f0400cb;
        @AttrRes
        public static final int itemTextAppearance=0x7f0400cc;
        @AttrRes
        public static final int itemTextColor=0x7f0400cd;
        @AttrRes
        public static final int keylines=0x7f0400ce;
        @AttrRes
        public static final int kswAnimationDuration=0x7f0400cf;
        @AttrRes
        public static final int kswBackColor=0x7f0400d0;
        @AttrRes
        public static final int kswBackDrawable=0x7f0400d1;
        @AttrRes
        public static final int kswBackRadius=0x7f0400d2;
        @AttrRes
        public static final int kswFadeBack=0x7f0400d3;
        @AttrRes
        public static final int kswTextAdjust=0x7f0400d4;
        @AttrRes
        public static final int kswTextExtra=0x7f0400d5;
        @AttrRes
        public static final int kswTextOff=0x7f0400d6;
        @AttrRes
        public static final int kswTextOn=0x7f0400d7;
        @AttrRes
        public static final int kswTextThumbInset=0x7f0400d8;
        @AttrRes
        public static final int kswThumbColor=0x7f0400d9;
        @AttrRes
        public static final int kswThumbDrawable=0x7f0400da;
        @AttrRes
        public static final int kswThumbHeight=0x7f0400db;
        @AttrRes
        public static final int kswThumbMargin=0x7f0400dc;
        @AttrRes
        public static final int kswThumbMarginBottom=0x7f0400dd;
        @AttrRes
        public static final int kswThumbMarginLeft=0x7f0400de;
        @AttrRes
        public static final int kswThumbMarginRight=0x7f0400df;
        @AttrRes
        public static final int kswThumbMarginTop=0x7f0400e0;
        @AttrRes
        public static final int kswThumbRadius=0x7f0400e1;
        @AttrRes
        public static final int kswThumbRangeRatio=0x7f0400e2;
        @AttrRes
        public static final int kswThumbWidth=0x7f0400e3;
        @AttrRes
        public static final int kswTintColor=0x7f0400e4;
        /**
         * layout (0x7f0400e5) comes before layoutManager (0x7f0400e6), which comes before
         * layout_anchor (0x7f0400e7), because 'M' (0x4d) sorts below '_' (0x5f).
         */
        @AttrRes
        public static final int layout=0x7f0400e5;
        @AttrRes
        public static final int layoutManager=0x7f0400e6;
        @AttrRes
        public static final int layout_anchor=0x7f0400e7;
        @AttrRes
        public static final int layout_anchorGravity=0x7f0400e8;
        @AttrRes
        public static final int layout_behavior=0x7f0400e9;
        @AttrRes
        public static final int layout_collapseMode=0x7f0400ea;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7f0400eb;
        /**
         * The layout_constraint* attributes are ordered by their full text, so
         * layout_constraintBaseline_creator (0x7f0400ec) leads and the Top, Vertical and Width
         * entries come last.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator=0x7f0400ec;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=0x7f0400ed;
        @AttrRes
        public static final int layout_constraintBottom_creator=0x7f0400ee;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf=0x7f0400ef;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf=0x7f0400f0;
        @AttrRes
        public static final int layout_constraintDimensionRatio=0x7f0400f1;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf=0x7f0400f2;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf=0x7f0400f3;
        @AttrRes
        public static final int layout_constraintGuide_begin=0x7f0400f4;
        @AttrRes
        public static final int layout_constraintGuide_end=0x7f0400f5;
        @AttrRes
        public static final int layout_constraintGuide_percent=0x7f0400f6;
        @AttrRes
        public static final int layout_constraintHeight_default=0x7f0400f7;
        @AttrRes
        public static final int layout_constraintHeight_max=0x7f0400f8;
        @AttrRes
        public static final int layout_constraintHeight_min=0x7f0400f9;
        @AttrRes
        public static final int layout_constraintHorizontal_bias=0x7f0400fa;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle=0x7f0400fb;
        @AttrRes
        public static final int layout_constraintHorizontal_weight=0x7f0400fc;
        @AttrRes
        public static final int layout_constraintLeft_creator=0x7f0400fd;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf=0x7f0400fe;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf=0x7f0400ff;
        @AttrRes
        public static final int layout_constraintRight_creator=0x7f040100;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf=0x7f040101;
        @AttrRes
        public static final int layout_constraintRight_toRightOf=0x7f040102;
        @AttrRes
        public static final int layout_constraintStart_toEndOf=0x7f040103;
        @AttrRes
        public static final int layout_constraintStart_toStartOf=0x7f040104;
        @AttrRes
        public static final int layout_constraintTop_creator=0x7f040105;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf=0x7f040106;
        @AttrRes
        public static final int layout_constraintTop_toTopOf=0x7f040107;
        @AttrRes
        public static final int layout_constraintVertical_bias=0x7f040108;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle=0x7f040109;
        @AttrRes
        public static final int layout_constraintVertical_weight=0x7f04010a;
        @AttrRes
        public static final int layout_constraintWidth_default=0x7f04010b;
        @AttrRes
        public static final int layout_constraintWidth_max=0x7f04010c;
        @AttrRes
        public static final int layout_constraintWidth_min=0x7f04010d;
        @AttrRes
        public static final int layout_dodgeInsetEdges=0x7f04010e;
        @AttrRes
        public static final int layout_editor_absoluteX=0x7f04010f;
        @AttrRes
        public static final int layout_editor_absoluteY=0x7f040110;
        @AttrRes
        public static final int layout_goneMarginBottom=0x7f040111;
        @AttrRes
        public static final int layout_goneMarginEnd=0x7f040112;
        @AttrRes
        public static final int layout_goneMarginLeft=0x7f040113;
        @AttrRes
        public static final int layout_goneMarginRight=0x7f040114;
        @AttrRes
        public static final int layout_goneMarginStart=0x7f040115;
        @AttrRes
        public static final int layout_goneMarginTop=0x7f040116;
        @AttrRes
        public static final int layout_insetEdge=0x7f040117;
        @AttrRes
        public static final int layout_keyline=0x7f040118;
        @AttrRes
        public static final int layout_optimizationLevel=0x7f040119;
        @AttrRes
        public static final int layout_scrollFlags=0x7f04011a;
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f04011b;
        @AttrRes
        public static final int leftViewId=0x7f04011c;
        @AttrRes
        public static final int left_ball_color=0x7f04011d;
        @AttrRes
        public static final int lineColorEdge=0x7f04011e;
        @AttrRes
        public static final int lineColorSelected=0x7f04011f;
    }

    /**
     * Holds the boolean resource identifiers, for use with Resources.getBoolean. In this class the
     * high half is 0x7f05, and the six entries take indexes 0 to 5.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050004;
        /**
         * pickerview_customTextSize is the sixth boolean, so its index is 5, giving 0x7f050005.
         */
        @BoolRes
        public static final int pickerview_customTextSize=0x7f050005;
    }
}
