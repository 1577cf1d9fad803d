package com.lanrerio.kaiyanshare;

import android.support.annotation.StringRes;

/**
 * Resource identifiers as compile-time integer constants.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so each is a Java constant expression.
     * Callers may use these values in annotation elements and switch case labels. The compiler
     * copies the number into every calling class instead of reading this field at run time. A
     * value changed here therefore reaches an already compiled caller only after that caller is
     * rebuilt.
     */
    public static final class string {
        @StringRes
        public static final int Failed_to_join_the_group_chat = 0x7f0f0000;
        @StringRes
        public static final int Join_the_group_chat = 0x7f0f0001;
        /**
         * Sound_Test (0x7f0f0002) comes before every lowercase name because uppercase letters have
         * lower character codes: 'S' is 0x53 and 'a' is 0x61. That is why the three capitalised
         * names take 0x7f0f0000 to 0x7f0f0002.
         */
        @StringRes
        public static final int Sound_Test = 0x7f0f0002;
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f0f0003;
        /**
         * A name that is a prefix of another sorts first. abc_action_bar_home_description is
         * 0x7f0f0003, and this longer name follows it as 0x7f0f0004.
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
        /**
         * Number words in names sort by spelling, not by count. ant_three_name is 0x7f0f0030 and
         * precedes ant_two_name at 0x7f0f0031.
         */
        @StringRes
        public static final int ant_two_name = 0x7f0f0031;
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
        @StringRes
        public static final int cancel = 0x7f0f003b;
        @StringRes
        public static final int cancel_team_admin = 0x7f0f003c;
        /**
         * cancel_team_admin (0x7f0f003c) sorts before cancle (0x7f0f003d) because the fifth
         * characters compare as 'e' < 'l'. The shorter word does not win when an earlier character
         * already differs.
         */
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
        @StringRes
        public static final int chenjichaxu_name_cc_four = 0x7f0f0044;
        /**
         * Within this group, cc_four (0x7f0f0044) precedes cc_one (0x7f0f0045), and cc_str1 and
         * cc_str2 fall between cc_one and cc_three. The suffixes set only the sort position, not a
         * numeric meaning of the value.
         */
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
        @StringRes
        public static final int crop = 0x7f0f0060;
        /**
         * The double underscore makes crop a prefix of this name, so crop keeps 0x7f0f0060 and
         * crop__cancel takes 0x7f0f0061.
         */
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
        @StringRes
        public static final int learn_buttom_jixuname = 0x7f0f00d2;
        @StringRes
        public static final int learn_buttom_jixuname_two = 0x7f0f00d3;
        @StringRes
        public static final int learn_jingdu_name = 0x7f0f00d4;
        /**
         * Gaps in the name suffixes leave no gaps in the values. learn_jingdu_name_2 is 0x7f0f00d5
         * and learn_jingdu_name_4 is the very next value, 0x7f0f00d6.
         */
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
        /**
         * message_clear is 0x7f0f0100, the first value whose low 16 bits need a third hex digit.
         * The sequence simply carries over from menu at 0x7f0f00ff, with no jump.
         */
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
        /**
         * This is the last and highest value, 0x7f0f0148: the 329th entry, counting 0x7f0f0000 as
         * the first. Any value above it is outside this class.
         */
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f0f0148;
    }
}
