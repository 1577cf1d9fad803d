package com.lanrerio.kaiyanshare;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int constant, so Java copies its value into each class that
 * reads it when that class is compiled. A value changed here does not reach code compiled earlier
 * until that code is compiled again. Because the values are constants, they can be used where Java
 * demands a constant, such as annotation arguments and switch case labels, which a plain lookup
 * could not supply.
 */
public final class R2 {

	/**
	 * Each value packs three fields into one int: 0x7f in the top byte, 0x06 in the next byte for
	 * every entry in this class, and a 16-bit entry index in the low half. For example,
	 * accent_material_dark = 0x7f06001a has entry index 0x001a, which is 26. The indices here run
	 * without gaps from 0x0000 to 0x004e, which is 79 entries in all. No two fields may share a
	 * value, since each must identify exactly one color.
	 */
	public static final class color {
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
		/**
		 * This is the worked example above: 0x7f06001a splits into 0x7f, type byte 0x06, and entry
		 * 26. Entry 26 also equals this field's position in the class, counting from GreyWhite at
		 * 0.
		 */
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
		/**
		 * In color21, color28, color5d and color73, the digits are part of the name only. The ids
		 * still follow string order of the names, so color5d (0x...39) sits between color28 and
		 * color73.
		 */
		@ColorRes
		public static final int color21=0x7f060037;
		@ColorRes
		public static final int color28=0x7f060038;
		@ColorRes
		public static final int color5d=0x7f060039;
		@ColorRes
		public static final int color73=0x7f06003a;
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
		/**
		 * This is the highest color index shown, 0x004e. Within this class, each id is exactly one
		 * more than the id of the field before it.
		 */
		@ColorRes
		public static final int colorGardenItem=0x7f06004e;
	}

	/**
	 * Every entry here uses 0x07 as its second byte, which keeps these ids apart from the 0x06
	 * color ids even where the low halves match. The shown indices run without gaps from 0x0332
	 * (818) to 0x0443 (1091), which is 274 entries.
	 */
	public static final class dimen {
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
		/**
		 * Fields are ordered by comparing names as strings, not as numbers. That is why y29 comes
		 * right after y289 and before y290, and its id 0x7f070337 is one more than y289's
		 * 0x7f070336. Anything that assumes the number in a name grows with its id will be wrong
		 * across these places.
		 */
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
		/**
		 * Here y3 takes index 0x0342, directly after y299 (0x0341) and before y30 (0x0343). A name
		 * with fewer digits sorts as soon as its prefix is exhausted, so it is not placed by its
		 * numeric size.
		 */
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
		/**
		 * The gap-free numbering holds here too: y399 is 0x03b0, y4 is 0x03b1 and y40 is 0x03b2.
		 * Adding a name between two existing fields would break that property unless every later
		 * id moved up by one.
		 */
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
		/**
		 * After y480 (0x040b) the order jumps back to y49 (0x040c). Every name starting with "y48"
		 * sorts before "y49", so no larger three-digit name follows here.
		 */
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
		/**
		 * This is the last and highest dimen id shown, 0x7f070443. An id above it would still have
		 * to keep the 0x7f07 upper half to stay in this class's range.
		 */
		@DimenRes
		public static final int y99=0x7f070443;
	}
}
