package com.lanrerio.kaiyanshare;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds Android resource IDs as static final int literals, so each one is a compile-time constant.
 * That lets these values appear where Java demands constants, such as annotation arguments and
 * switch case labels. The compiler copies constants into every class that reads them, so a changed
 * value takes effect only after those callers are recompiled.
 */
public final class R2 {
  /**
   * View IDs. Each value follows the Android layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For example, 0x7f0906ea splits into package 0x7f, type 0x09 and entry
   * 0x06ea. Every ID in this class shares the type byte 0x09, and the entries run from 0x06ea to
   * 0x06f5 without gaps, in name order.
   */
  public static final class id{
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

    /**
     * The entry index rises by exactly one per name here. Editing one value by hand can make it
     * equal its neighbour, and then two views would resolve to the same ID.
     */
    @IdRes
    public static final int yixin_profile_buddy_operations=0x7f0906f0;

    /**
     * Short names are kept exactly as they are. Each constant is matched to its resource by its
     * identifier, so renaming it here alone breaks the link to the resource.
     */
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
   * Drawable IDs, using the same 0xPPTTEEEE layout with type byte 0x08. For example, 0x7f080006 is
   * package 0x7f, type 0x08, entry 0x0006. The entries run from 0x0006 to 0x0108 in name order.
   * Underscores sort before letters, so a_seekbar_* comes before abc_*. Each value must match an
   * entry in the resource table the app is built with. If it does not, a lookup either returns a
   * different drawable or throws Resources.NotFoundException.
   */
  public static final class drawable {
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

    /**
     * Name order holds even across naming schemes: abc_vector_test (0x7f08005b) is directly
     * followed by action_bar_icon (0x7f08005c). Anything that relies on adjacent values must not
     * assume that neighbouring entries are related resources.
     */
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

    @DrawableRes
    public static final int divider=0x7f080089;

    @DrawableRes
    public static final int drawable_circle=0x7f08008a;

    @DrawableRes
    public static final int edit_bg1=0x7f08008b;

    @DrawableRes
    public static final int em_context_menu_item_bg=0x7f08008c;

    /**
     * The icon pairs are not contiguous by number in their names: footer_icon03 and footer_icon06
     * have no entries. The values still go up by one from 0x7f08008d to 0x7f080096, so a missing
     * name leaves no gap in the IDs, and no ID can be worked out from the digit in a name.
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

    /**
     * The base name and its numbered frames (_1, _2, _3) take consecutive entries, 0x7f0800ec to
     * 0x7f0800ef. Code that steps through frames by adding to the base ID would also depend on no
     * other name sorting between them.
     */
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

  }
}
