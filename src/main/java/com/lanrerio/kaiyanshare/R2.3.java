package com.lanrerio.kaiyanshare;

import android.support.annotation.IdRes;

/**
 * Holds view ids as static final int constants with literal initializers. Java treats these as
 * compile-time constants, so they can be used as switch case labels and annotation arguments,
 * where a non-final field is rejected. The same fact means callers copy each value into their own
 * class files when they compile. After changing any value here, recompile every class that reads
 * it, or those classes keep the old number.
 */
public final class R2 {

    public static final class id {
        /**
         * The values in this class run from 0x7f080024 to 0x7f08017b. That span covers 0x17b -
         * 0x24 + 1 = 344 numbers, and there are 344 fields, so each value is used exactly once
         * with no gaps. Any value added or changed must not collide with an existing one, because
         * two names sharing an id make view lookups ambiguous.
         */
        @IdRes
        public static final int Spinner_keshi_title = 0x7f080026;
        @IdRes
        public static final int Spinner_keshi_one_title = 0x7f080024;
        @IdRes
        public static final int Spinner_keshi_select = 0x7f080025;
        @IdRes
        public static final int Sseleted_texttop_ImageButton1 = 0x7f080027;
        /**
         * The top byte, 0x7f, is the same in every value in this class. So is the second byte,
         * 0x08. Only the low 16 bits change from one name to the next. A hand-edited value that
         * alters either of the top two bytes no longer fits the pattern of the rest of the class.
         */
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
        /**
         * This name and bottomBar hold different ids, 0x7f080087 and 0x7f080085. Only the spelling
         * used for the view gives a match.
         */
        @IdRes
        public static final int bottom_bar = 0x7f080087;
        /**
         * The same split applies here: this name and bottomLine hold different ids, 0x7f080088 and
         * 0x7f080086.
         */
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
        /**
         * This name and btn_cancel are separate constants with different ids, 0x7f08009e and
         * 0x7f08009d. Code that finds a view through one of them does not find a view declared
         * under the other.
         */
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
        @IdRes
        public static final int cb = 0x7f0800ef;
        @IdRes
        public static final int cb_all = 0x7f0800f0;
        @IdRes
        public static final int cb_check = 0x7f0800f1;
        @IdRes
        public static final int cb_origin = 0x7f0800f2;
        /**
         * Short general names such as this one, center_horizontal and center_vertical are still
         * ordinary view ids in this class. They follow the same uniqueness rule as the rest.
         */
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
        /**
         * This is the highest value in the class. An id given a larger number has to stay within
         * the same 16-bit low part, which goes up to 0xffff. It also has to stay unique among all
         * the values above.
         */
        @IdRes
        public static final int editTextMessage = 0x7f08017b;
    }
}
