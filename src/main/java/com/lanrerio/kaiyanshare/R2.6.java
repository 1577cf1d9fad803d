package com.lanrerio.kaiyanshare;

import android.support.annotation.DimenRes;

/**
 * R2 holds compile-time constants only, with no methods and no state. Every field is a static
 * final int with a literal initializer. The Java compiler copies such values into each class that
 * reads them, so a class built against one set of values keeps those values after this file
 * changes. Any edit here needs every user rebuilt, otherwise old and new classes disagree on which
 * dimension a name means.
 */
public final class R2 {

  /**
   * This nested class holds dimension resource IDs and nothing else; callers read them as
   * R2.dimen.name. Because each value is a constant expression, it can appear as an annotation
   * argument or as a switch case label, which a non-final field could not.
   */
  public static final class dimen {
    /**
     * Every value shares the 0x7f07 prefix. In the Android resource ID layout, the top byte is the
     * package and the next byte is the resource type, so only the low 16 bits differ between
     * entries. This first entry holds index 0x0076 and the last one, x235, holds 0x01bb. That
     * gives 0x1bb - 0x76 + 1 = 326 IDs, matching the 326 constants, each one above the previous,
     * so no value repeats. Two names sharing a value would read the same dimension without any
     * error. Each value must also equal the ID in the packaged resource table. If it does not, a
     * lookup such as getDimensionPixelSize returns another dimension or throws
     * Resources.NotFoundException.
     */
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
    /**
     * dp_066 sorts ahead of dp_10 because '0' precedes '1', so its ID 0x7f07009d sits one below
     * dp_10's 0x7f07009e. Only the ID is stored here. The size itself has to be read through
     * Resources at run time, and nothing in this class fixes or checks it.
     */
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
    /**
     * smallSpace is the one camel-case name in the list. It still sorts by character code, 'm'
     * before 'n', which puts 0x7f0700fa just ahead of sns_content_text_size_15 at 0x7f0700fb.
     */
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
    /**
     * text_size_9 comes after text_size_55 (0x7f07011a, then 0x7f07011b) for the same reason: '9'
     * sorts after '5'. A loop that expects rising sizes from rising IDs would get this one last.
     */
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
    /**
     * Entries run in character order of their names, not in numeric order of any suffix, so x11
     * follows x109 directly: x109 is 0x7f07012f and x11 is 0x7f070130. Code that steps through
     * these IDs numerically therefore does not meet the x names in the order their digits suggest.
     */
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
    /**
     * The same character ordering places x2 at 0x7f070193, one above x199 at 0x7f070192 and one
     * below x20 at 0x7f070194. Its place in the list says nothing about the dimension it names.
     */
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
    /**
     * x235 closes the range at 0x7f0701bb. A name used in code but not declared here fails at
     * compile time rather than at run time, so removing a constant breaks every reference to it
     * during the build.
     */
    @DimenRes
    public static final int x235=0x7f0701bb;
  }

}
