package com.lanrerio.kaiyanshare;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as plain int constants. Each value has to equal the ID that the
 * resource table gives the drawable of the same name. Otherwise a lookup returns a different
 * drawable, or throws Resources.NotFoundException if no such ID exists.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type, so uses read R2.drawable.name in the same
     * shape as R.drawable.name. Every value here shares the high half 0x7f08. In the Android ID
     * layout 0xPPTTEEEE, that is package 0x7f and type 0x08, and the low half is the entry. For
     * example, 0x7f080165 is entry 0x0165. The fields are static final int with constant
     * initialisers, so they are compile-time constants. They may appear as annotation arguments
     * and switch case labels, and javac copies the number into each caller. Changing one value
     * therefore means recompiling every class that reads it.
     */
    public static final class drawable {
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
        /**
         * From here the names no longer carry the nim_ prefix. The numbering still steps by one,
         * so the prefix plays no part in the value.
         */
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
        /**
         * 0x7f08021e is the highest entry in the class, 0x115 entries above the lowest one,
         * 0x7f080109.
         */
        @DrawableRes
        public static final int shape_btn_vip_new=0x7f08021e;
        /**
         * The second run covers 0x7f080109 to 0x7f080164, 92 names. It sits below the first run in
         * value even though it comes later in the file, and source order has no effect on the
         * constants. The two runs join without gap or overlap, from 0x109 to 0x21e, giving 278
         * distinct IDs. Any added or edited value must not repeat one already in this class.
         */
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
        /**
         * 0x7f080164 is one below nim_picker_image_normal at 0x7f080165, where the first run
         * begins. Across both runs, the numbering in name order is therefore unbroken.
         */
        @DrawableRes
        public static final int nim_nim_action_bar_button_selector=0x7f080164;
    }
}
