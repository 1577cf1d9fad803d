package com.lanrerio.kaiyanshare;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource ids kept as static final int constants, so they are compile-time constants and can be
 * used as annotation arguments and switch case labels. Every value must equal the id of the same
 * name in the generated R class; a mismatch makes lookups resolve to some other resource or fail
 * at runtime.
 */
public final class R2 {
  /**
   * String resource ids. Each value follows the Android 0xPPTTEEEE layout: package byte, type
   * byte, then a 16-bit entry index. All ids here share type byte 0x0f.
   */
  public final static class string {
    @StringRes
    public static final int path_password_strike_through = 0x7f0f0149;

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

    /**
     * Entries are sorted by name, and their entry indexes rise by exactly one per field. A name
     * inserted out of order, or a skipped index, means this table no longer lines up with the
     * resource table.
     */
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

    /**
     * The name is used exactly as the resource is declared. Renaming the field without renaming
     * the resource breaks that mapping.
     */
    @StringRes
    public static final int syzw = 0x7f0f01a7;

    @StringRes
    public static final int syzw_record = 0x7f0f01a8;

    @StringRes
    public static final int takephoto = 0x7f0f01a9;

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
     * Last string entry: 0x7f0f0250 is entry 0x0250 (592). That is 0x0250 - 0x0149 + 1 = 264
     * consecutive string ids in this class.
     */
    @StringRes
    public static final int yibang_two_name = 0x7f0f0250;
  }

  /**
   * Integer resource ids, type byte 0x0a, starting at entry 0. An id names the resource, not the
   * number it holds. Read the value through Resources.getInteger, not by using the id itself as a
   * count or duration.
   */
  public final static class integer {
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
     * Last integer entry: index 0x0a gives 11 integer ids in all, 0 through 10, with no gaps.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0a000a;
  }

  /**
   * View and tag ids, type byte 0x09, starting at entry 0. Uppercase and lowercase names sort
   * separately: the uppercase names all come before names starting with a lowercase letter. That
   * is why BLOCK through STROKE precede Spinner_censhijian.
   */
  public final static class id {
    /**
     * Worked example for 0x7f090000: package 0x7f, type 0x09, entry 0. Ids in this class are
     * unique only within this type byte, so equal entry indexes under other types refer to
     * different resources.
     */
    @IdRes
    public static final int BLOCK = 0x7f090000;

    @IdRes
    public static final int BOTH = 0x7f090001;

    @IdRes
    public static final int BOTTOM = 0x7f090002;

    /**
     * These four BaseQuickAdapter_ ids are plain id constants, like the rest of this class. Keep
     * their values in step with R, as for every other entry, so code that reads them as view tags
     * or keys gets the same id R does.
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

    @IdRes
    public static final int STROKE = 0x7f09000d;

    /**
     * Spinner_ ids take part in the same ordering rule. An underscore sorts after uppercase
     * letters and before lowercase ones, so these entries follow STROKE.
     */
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

    /**
     * Last id entry: 0x7f090023 is entry 35, which gives 36 consecutive id constants from
     * 0x7f090000.
     */
    @IdRes
    public static final int Spinner_keshi_one_select_ImageButton2 = 0x7f090023;
  }
}
