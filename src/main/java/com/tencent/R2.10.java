package com.tencent;

/**
 * Every field in this class is a public static final int set from a literal, so it is a
 * compile-time constant. The Java compiler copies the number into each class that reads it rather
 * than loading it from here. Changing a value has no effect on an already-compiled reader until
 * that reader is rebuilt, and a partial rebuild can leave two classes disagreeing about the same
 * name. Because these are constant expressions, they can also be used as annotation arguments and
 * as switch case labels, which a plain static field could not.
 */
public final class R2 {

	/**
	 * The 32 entries here run from 2600 to 2631 (2631 - 2600 + 1 = 32) and follow the same name
	 * ordering as id. This range does not overlap the id range, so a value taken from drawable
	 * never equals one taken from id.
	 */
	public static final class drawable {
		/**
		 * A leading underscore sorts before lowercase letters, which is why the _xpopup_ names
		 * hold the lowest drawable values and the abc_ names follow at 2603.
		 */
		public static final int _xpopup_round3_bg = 2600;
		public static final int _xpopup_round3_dark_bg = 2601;
		public static final int _xpopup_shadow = 2602;
		public static final int abc_ab_share_pack_mtrl_alpha = 2603;
		public static final int abc_action_bar_item_background_material = 2604;
		public static final int abc_btn_borderless_material = 2605;
		public static final int abc_btn_check_material = 2606;
		public static final int abc_btn_check_material_anim = 2607;
		public static final int abc_btn_check_to_on_mtrl_000 = 2608;
		public static final int abc_btn_check_to_on_mtrl_015 = 2609;
		public static final int abc_btn_colored_material = 2610;
		public static final int abc_btn_default_mtrl_shape = 2611;
		public static final int abc_btn_radio_material = 2612;
		public static final int abc_btn_radio_material_anim = 2613;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2614;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2615;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 2616;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 2617;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2618;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2619;
		public static final int abc_cab_background_internal_bg = 2620;
		public static final int abc_cab_background_top_material = 2621;
		public static final int abc_cab_background_top_mtrl_alpha = 2622;
		public static final int abc_control_background_material = 2623;
		public static final int abc_dialog_material_background = 2624;
		public static final int abc_dialog_material_background_dark = 2625;
		public static final int abc_dialog_material_background_light = 2626;
		public static final int abc_edit_text_material = 2627;
		public static final int abc_ic_ab_back_material = 2628;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2629;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2630;
		/**
		 * abc_ic_clear_material is the last drawable, at 2631. A name sorting after it would take
		 * 2632, still well below the first id value of 5003.
		 */
		public static final int abc_ic_clear_material = 2631;
	}

	/**
	 * Values here run without gaps from 5003 to 5512, one per field, giving 5512 - 5003 + 1 = 510
	 * entries. No two fields share a value, which a switch over these constants depends on, since
	 * duplicate case labels do not compile. Values rise in the byte order of the names, where
	 * uppercase letters and the underscore sort before lowercase letters. For example, rlAlbum
	 * (5030) comes before rl_content (5033), and send_Edit (5105) comes before send_gift (5107).
	 * Inserting a name at its sorted position means renumbering every later entry, and every
	 * compiled reader then has to be rebuilt.
	 */
	public static final class id {
		/**
		 * recyc_gift holds the lowest id value, 5003; no field in this class uses 5000 to 5002.
		 */
		public static final int recyc_gift = 5003;
		public static final int recyc_view = 5004;
		/**
		 * recycleView (5005) and recyclerView (5006) are separate constants with separate values,
		 * so code reading one never sees the other. Renaming either to the other's spelling would
		 * declare the same field twice and fail to compile.
		 */
		public static final int recycleView = 5005;
		public static final int recyclerView = 5006;
		public static final int refresh = 5007;
		public static final int refresh_jilu = 5008;
		public static final int refresh_status_textview = 5009;
		public static final int register_code = 5010;
		public static final int rel_group_intro = 5011;
		public static final int related = 5012;
		public static final int relative = 5013;
		public static final int relative_yin = 5014;
		public static final int remove = 5015;
		public static final int repeat = 5016;
		public static final int reply_item_user = 5017;
		public static final int report = 5018;
		public static final int reportBtn = 5019;
		public static final int report_eidt = 5020;
		public static final int report_figure = 5021;
		public static final int report_recyc = 5022;
		public static final int rety_linyout = 5023;
		public static final int reverseSawtooth = 5024;
		public static final int right = 5025;
		public static final int right_crop = 5026;
		public static final int right_icon = 5027;
		public static final int right_side = 5028;
		public static final int right_to_left = 5029;
		public static final int rlAlbum = 5030;
		public static final int rlEmotionAdd = 5031;
		public static final int rlSeekBar = 5032;
		public static final int rl_content = 5033;
		public static final int rl_popup_dialog_prompt_message = 5034;
		public static final int rl_popup_dialog_title = 5035;
		public static final int rl_private_msg = 5036;
		public static final int rl_progress = 5037;
		public static final int rlt_head_view = 5038;
		public static final int room = 5039;
		public static final int roomId = 5040;
		public static final int roomSet = 5041;
		public static final int roomTopLayout = 5042;
		public static final int room_image = 5043;
		public static final int room_item = 5044;
		public static final int room_name = 5045;
		public static final int room_recyc = 5046;
		public static final int room_rercyc = 5047;
		public static final int room_roomnotice = 5048;
		public static final int room_roomnotice2 = 5049;
		public static final int room_simp = 5050;
		public static final int room_text = 5051;
		public static final int room_type = 5052;
		public static final int rootView = 5053;
		public static final int rootViewBg = 5054;
		public static final int rotate_scroll_wheel = 5055;
		public static final int rounded = 5056;
		public static final int rrr = 5057;
		public static final int rrr2 = 5058;
		public static final int rtv_msg_tip = 5059;
		public static final int rule_txt = 5060;
		public static final int rv_gallery = 5061;
		public static final int rv_topbar_rq = 5062;
		public static final int save = 5063;
		public static final int save_image_matrix = 5064;
		public static final int save_non_transition_alpha = 5065;
		public static final int save_overlay_view = 5066;
		public static final int save_scale_type = 5067;
		public static final int save_text = 5068;
		public static final int sawtooth = 5069;
		public static final int sb_switch = 5070;
		public static final int scale = 5071;
		public static final int scale_scroll_wheel = 5072;
		public static final int screen = 5073;
		public static final int scroll = 5074;
		public static final int scrollIndicatorDown = 5075;
		public static final int scrollIndicatorUp = 5076;
		/**
		 * scrollView, scroll_view and scrollview (5077, 5079, 5081) are three distinct names with
		 * three distinct values. A lookup gets the value for the exact spelling it was written
		 * against.
		 */
		public static final int scrollView = 5077;
		public static final int scroll_layout = 5078;
		public static final int scroll_view = 5079;
		public static final int scrollable = 5080;
		public static final int scrollview = 5081;
		public static final int sdv_diving = 5082;
		public static final int sear_item = 5083;
		public static final int sear_text = 5084;
		public static final int search_badge = 5085;
		public static final int search_bar = 5086;
		public static final int search_button = 5087;
		public static final int search_close_btn = 5088;
		public static final int search_edit = 5089;
		public static final int search_edit_frame = 5090;
		public static final int search_go_btn = 5091;
		public static final int search_mag_icon = 5092;
		public static final int search_plate = 5093;
		public static final int search_src_text = 5094;
		public static final int search_text = 5095;
		public static final int search_voice_btn = 5096;
		public static final int second = 5097;
		public static final int section = 5098;
		public static final int seeakbar = 5099;
		public static final int sel = 5100;
		public static final int select_bar_layout = 5101;
		public static final int select_dialog_listview = 5102;
		public static final int selected = 5103;
		public static final int send = 5104;
		/**
		 * send_Text and send_text differ only in letter case. Java names are case-sensitive, so
		 * both exist, with values 5106 and 5111, and the byte ordering puts the capitalised form
		 * first.
		 */
		public static final int send_Edit = 5105;
		public static final int send_Text = 5106;
		public static final int send_gift = 5107;
		public static final int send_linyout = 5108;
		public static final int send_message = 5109;
		public static final int send_recyc = 5110;
		public static final int send_text = 5111;
		public static final int serch_linyout = 5112;
		public static final int serianumber = 5113;
		public static final int set_linyout = 5114;
		public static final int sex = 5115;
		public static final int sex_edit = 5116;
		public static final int sex_image = 5117;
		public static final int sex_linyout = 5118;
		public static final int shortcut = 5119;
		public static final int showCustom = 5120;
		public static final int showHome = 5121;
		public static final int showTitle = 5122;
		public static final int sign_text = 5123;
		public static final int signat_eit = 5124;
		public static final int signature = 5125;
		/**
		 * silver_CZ sorts ahead of silver_za1 because uppercase letters precede lowercase ones in
		 * this ordering.
		 */
		public static final int silver_CZ = 5126;
		public static final int silver_za1 = 5127;
		public static final int silver_za10 = 5128;
		public static final int silver_za100 = 5129;
		public static final int simple_image = 5130;
		public static final int simple_room = 5131;
		public static final int sin = 5132;
		public static final int size_layout = 5133;
		public static final int skilStr_lz_card_view = 5134;
		public static final int skilStr_zj_card_view = 5135;
		public static final int skil_neirong = 5136;
		public static final int skil_neirong_two = 5137;
		public static final int skillCount = 5138;
		public static final int skillMoney = 5139;
		public static final int skillName = 5140;
		public static final int skillTime = 5141;
		public static final int skill_but = 5142;
		public static final int skill_check = 5143;
		public static final int skill_count = 5144;
		public static final int skill_count_two = 5145;
		public static final int skill_nm = 5146;
		public static final int skill_nm_view = 5147;
		public static final int skill_recy = 5148;
		public static final int skip = 5149;
		public static final int slide = 5150;
		public static final int smallLabel = 5151;
		public static final int small_video_container = 5152;
		/**
		 * smartrefreshlayout and its suffixed forms _DL, _DR and _Hot are four separate entries. A
		 * name that is a prefix of another sorts before it, so the bare form holds the lowest of
		 * the four values, 5153.
		 */
		public static final int smartrefreshlayout = 5153;
		public static final int smartrefreshlayout_DL = 5154;
		public static final int smartrefreshlayout_DR = 5155;
		public static final int smartrefreshlayout_Hot = 5156;
		public static final int snackbar_action = 5157;
		public static final int snackbar_text = 5158;
		public static final int snap = 5159;
		public static final int songName = 5160;
		public static final int songTime = 5161;
		public static final int spacer = 5162;
		public static final int speakBtn = 5163;
		public static final int special_effects_controller_view_tag = 5164;
		public static final int spline = 5165;
		public static final int split_action_bar = 5166;
		public static final int spread = 5167;
		public static final int spread_inside = 5168;
		public static final int square = 5169;
		public static final int src_atop = 5170;
		public static final int src_in = 5171;
		public static final int src_over = 5172;
		public static final int srl_tag = 5173;
		public static final int standard = 5174;
		public static final int start = 5175;
		public static final int startHorizontal = 5176;
		public static final int startVertical = 5177;
		public static final int start_btn = 5178;
		public static final int start_linyout = 5179;
		public static final int state_aspect_ratio = 5180;
		public static final int state_layout = 5181;
		public static final int state_rotate = 5182;
		public static final int state_scale = 5183;
		public static final int staticLayout = 5184;
		public static final int staticPostLayout = 5185;
		public static final int status = 5186;
		public static final int status_bar_latest_event_content = 5187;
		public static final int stop = 5188;
		public static final int stretch = 5189;
		public static final int sub = 5190;
		public static final int submenuarrow = 5191;
		public static final int submit_area = 5192;
		public static final int sum = 5193;
		public static final int sum_numer = 5194;
		public static final int sum_rechang = 5195;
		public static final int sum_text = 5196;
		public static final int summary = 5197;
		public static final int sure = 5198;
		public static final int sure_button = 5199;
		public static final int sure_register_code = 5200;
		public static final int sure_text = 5201;
		public static final int swindle = 5202;
		public static final int switchBtn = 5203;
		public static final int sys_recyc = 5204;
		public static final int system_comment = 5205;
		public static final int system_date_text = 5206;
		public static final int t = 5207;
		public static final int t11 = 5208;
		public static final int tab = 5209;
		public static final int tabMode = 5210;
		public static final int tab_layout = 5211;
		public static final int tag_accessibility_actions = 5212;
		public static final int tag_accessibility_clickable_spans = 5213;
		public static final int tag_accessibility_heading = 5214;
		public static final int tag_accessibility_pane_title = 5215;
		public static final int tag_on_apply_window_listener = 5216;
		public static final int tag_on_receive_content_listener = 5217;
		public static final int tag_on_receive_content_mime_types = 5218;
		public static final int tag_screen_reader_focusable = 5219;
		public static final int tag_state_description = 5220;
		public static final int tag_transition_group = 5221;
		public static final int tag_unhandled_key_event_manager = 5222;
		public static final int tag_unhandled_key_listeners = 5223;
		public static final int tag_window_insets_animation_callback = 5224;
		public static final int task_linyout = 5225;
		public static final int task_name = 5226;
		public static final int task_recyc = 5227;
		public static final int taskmoeny_item = 5228;
		public static final int tbb = 5229;
		public static final int technique = 5230;
		public static final int teenager_linyout = 5231;
		public static final int terminus = 5232;
		public static final int terminus_one = 5233;
		public static final int terminus_three = 5234;
		public static final int terminus_two = 5235;
		public static final int test_checkbox_android_button_tint = 5236;
		public static final int test_checkbox_app_button_tint = 5237;
		public static final int text = 5238;
		public static final int text2 = 5239;
		public static final int textSpacerNoButtons = 5240;
		public static final int textSpacerNoTitle = 5241;
		public static final int textView = 5242;
		public static final int text_commit = 5243;
		public static final int text_gradds = 5244;
		public static final int text_input_end_icon = 5245;
		public static final int text_input_password_toggle = 5246;
		public static final int text_input_start_icon = 5247;
		public static final int text_remark = 5248;
		public static final int text_sum = 5249;
		public static final int text_view_crop = 5250;
		public static final int text_view_rotate = 5251;
		public static final int text_view_scale = 5252;
		public static final int textinput_counter = 5253;
		public static final int textinput_error = 5254;
		public static final int textinput_helper_text = 5255;
		public static final int textname = 5256;
		public static final int thenumberoffans = 5257;
		public static final int third_app_dl_progress_text = 5258;
		public static final int third_app_dl_progressbar = 5259;
		public static final int third_app_warn_text = 5260;
		public static final int three_image = 5261;
		public static final int three_loginname = 5262;
		public static final int three_name = 5263;
		public static final int three_num = 5264;
		public static final int three_view = 5265;
		public static final int thumbs = 5266;
		public static final int tiem_item = 5267;
		public static final int tilt_left_img = 5268;
		public static final int tilt_right_img = 5269;
		public static final int tilt_right_tv = 5270;
		public static final int tilt_tv = 5271;
		public static final int time = 5272;
		public static final int timeCount = 5273;
		public static final int timeSel = 5274;
		public static final int time_date = 5275;
		public static final int time_item = 5276;
		public static final int timepicker = 5277;
		public static final int tipLayout = 5278;
		public static final int title = 5279;
		public static final int titleBar = 5280;
		public static final int titleDividerNoCustom = 5281;
		public static final int title_bieren_text = 5282;
		public static final int title_chat = 5283;
		public static final int title_container = 5284;
		public static final int title_template = 5285;
		public static final int title_text = 5286;
		public static final int title_ziji_text = 5287;
		public static final int toOrder = 5288;
		public static final int toSkill = 5289;
		public static final int tool_bar_left = 5290;
		public static final int tool_bar_middle = 5291;
		public static final int tool_bar_middle_typing = 5292;
		public static final int tool_bar_right = 5293;
		public static final int toolbar = 5294;
		public static final int toolbar_title = 5295;
		public static final int top = 5296;
		public static final int topLayout = 5297;
		public static final int topName = 5298;
		public static final int topPanel = 5299;
		public static final int topRecy = 5300;
		public static final int top_line = 5301;
		public static final int top_linyout = 5302;
		public static final int top_recyc = 5303;
		public static final int top_to_bottom = 5304;
		public static final int total = 5305;
		public static final int totalTime = 5306;
		public static final int totallist_text = 5307;
		public static final int touch_outside = 5308;
		public static final int toutiao_image = 5309;
		public static final int toutiao_ll = 5310;
		public static final int toutiao_name = 5311;
		public static final int toutiao_title = 5312;
		public static final int transition_current_scene = 5313;
		public static final int transition_layout_save = 5314;
		public static final int transition_position = 5315;
		public static final int transition_scene_layoutid_cache = 5316;
		public static final int transition_transform = 5317;
		public static final int triangle = 5318;
		public static final int trun = 5319;
		public static final int ttt = 5320;
		public static final int tttt = 5321;
		public static final int tvCamera = 5322;
		public static final int tvCheck = 5323;
		public static final int tvTitle = 5324;
		public static final int tv_PlayPause = 5325;
		public static final int tv_Quit = 5326;
		public static final int tv_Stop = 5327;
		public static final int tv_album = 5328;
		public static final int tv_all_img = 5329;
		public static final int tv_cancel = 5330;
		public static final int tv_confirm = 5331;
		public static final int tv_content = 5332;
		public static final int tv_current = 5333;
		public static final int tv_divider_message = 5334;
		public static final int tv_diving_name = 5335;
		public static final int tv_duration = 5336;
		public static final int tv_empty = 5337;
		public static final int tv_folder_name = 5338;
		public static final int tv_gif = 5339;
		public static final int tv_giving_record_count = 5340;
		public static final int tv_giving_record_id = 5341;
		public static final int tv_giving_record_name = 5342;
		public static final int tv_giving_record_time = 5343;
		public static final int tv_giving_send = 5344;
		public static final int tv_giving_sy = 5345;
		public static final int tv_image_mime_type = 5346;
		public static final int tv_isGif = 5347;
		public static final int tv_loading_text = 5348;
		public static final int tv_long_chart = 5349;
		public static final int tv_media_num = 5350;
		public static final int tv_message = 5351;
		public static final int tv_money_zs = 5352;
		public static final int tv_msg = 5353;
		public static final int tv_musicStatus = 5354;
		public static final int tv_musicTime = 5355;
		public static final int tv_musicTotal = 5356;
		public static final int tv_ok = 5357;
		public static final int tv_pager_indicator = 5358;
		public static final int tv_pop_gift = 5359;
		public static final int tv_private_msg = 5360;
		public static final int tv_progress = 5361;
		public static final int tv_prompt = 5362;
		public static final int tv_receiver_fire = 5363;
		public static final int tv_record_time_end = 5364;
		public static final int tv_record_time_start = 5365;
		public static final int tv_retry = 5366;
		public static final int tv_room_msg_chat = 5367;
		public static final int tv_save = 5368;
		public static final int tv_selected = 5369;
		public static final int tv_sight = 5370;
		public static final int tv_sign = 5371;
		public static final int tv_tab_title = 5372;
		public static final int tv_tab_title_dmg = 5373;
		public static final int tv_text = 5374;
		public static final int tv_title = 5375;
		public static final int tv_unread = 5376;
		public static final int tv_value = 5377;
		public static final int two = 5378;
		public static final int two_image = 5379;
		public static final int two_loginname = 5380;
		public static final int two_name = 5381;
		public static final int two_num = 5382;
		public static final int two_text = 5383;
		public static final int two_view = 5384;
		public static final int tx_finish = 5385;
		public static final int txt = 5386;
		public static final int txt_music = 5387;
		public static final int txt_recharge = 5388;
		public static final int txtguize = 5389;
		public static final int typePrivate = 5390;
		public static final int type_item = 5391;
		public static final int type_recyc = 5392;
		public static final int ucrop = 5393;
		public static final int ucrop_frame = 5394;
		public static final int ucrop_photobox = 5395;
		public static final int unchecked = 5396;
		public static final int unfollow = 5397;
		public static final int uniform = 5398;
		public static final int unlabeled = 5399;
		public static final int up = 5400;
		public static final int upSequence = 5401;
		public static final int upWheat = 5402;
		public static final int updata_finish = 5403;
		public static final int update_progress = 5404;
		public static final int update_text = 5405;
		public static final int upgrade_text = 5406;
		public static final int upsequence_tv = 5407;
		public static final int us_agreement = 5408;
		public static final int us_linyout = 5409;
		public static final int us_secret_agreement = 5410;
		public static final int useLogo = 5411;
		public static final int user = 5412;
		public static final int userId = 5413;
		public static final int user_all = 5414;
		public static final int user_defined = 5415;
		public static final int user_linyout = 5416;
		public static final int user_name = 5417;
		public static final int user_recyc = 5418;
		public static final int user_text = 5419;
		public static final int v = 5420;
		public static final int v_divider = 5421;
		public static final int v_dot = 5422;
		public static final int value_text = 5423;
		public static final int vegetables = 5424;
		public static final int vehicle = 5425;
		public static final int ver_commt = 5426;
		public static final int ver_image = 5427;
		public static final int ver_name = 5428;
		public static final int ver_origin = 5429;
		public static final int vermice_recyc = 5430;
		public static final int version_layout = 5431;
		public static final int version_textview = 5432;
		public static final int versionchecklib_failed_dialog_cancel = 5433;
		public static final int versionchecklib_failed_dialog_retry = 5434;
		public static final int versionchecklib_loading_dialog_cancel = 5435;
		public static final int versionchecklib_version_dialog_cancel = 5436;
		public static final int versionchecklib_version_dialog_commit = 5437;
		public static final int versions = 5438;
		public static final int vertical = 5439;
		public static final int verwear_image = 5440;
		public static final int video_line = 5441;
		public static final int video_play_preview = 5442;
		public static final int video_view = 5443;
		public static final int view = 5444;
		public static final int viewBorder = 5445;
		public static final int viewClickMask = 5446;
		/**
		 * viewPager (5447), view_pager (5453) and viewpager (5458) are likewise independent
		 * entries, and only the exact spelling selects the intended value.
		 */
		public static final int viewPager = 5447;
		public static final int view_count_tag = 5448;
		public static final int view_horizontal = 5449;
		public static final int view_index_tag = 5450;
		public static final int view_offset_helper = 5451;
		public static final int view_overlay = 5452;
		public static final int view_pager = 5453;
		public static final int view_tag = 5454;
		public static final int view_tree_lifecycle_owner = 5455;
		public static final int view_tree_saved_state_registry_owner = 5456;
		public static final int view_tree_view_model_store_owner = 5457;
		public static final int viewpager = 5458;
		public static final int viewpager_home = 5459;
		public static final int visible = 5460;
		public static final int visible_removing_fragment_view_tag = 5461;
		public static final int visiting3 = 5462;
		public static final int visiting_book = 5463;
		public static final int visitor = 5464;
		public static final int visitor_grade = 5465;
		public static final int visitor_heard = 5466;
		public static final int visitor_name = 5467;
		public static final int visitor_recyc = 5468;
		public static final int visitor_sex = 5469;
		public static final int voiceBtn = 5470;
		public static final int vol = 5471;
		public static final int volume_animation = 5472;
		public static final int vpEmotioin = 5473;
		public static final int vp_photoviewpager = 5474;
		public static final int wavaing_layout = 5475;
		public static final int wave = 5476;
		public static final int web = 5477;
		public static final int wechat_text = 5478;
		public static final int wide = 5479;
		public static final int withText = 5480;
		public static final int with_recyc = 5481;
		public static final int withdraw = 5482;
		public static final int withdraw_text = 5483;
		public static final int withdrawdeposit = 5484;
		public static final int wrap = 5485;
		public static final int wrap_content = 5486;
		public static final int wrapper_controls = 5487;
		public static final int wrapper_reset_rotate = 5488;
		public static final int wrapper_rotate_by_angle = 5489;
		public static final int wrapper_states = 5490;
		public static final int wxBg = 5491;
		public static final int wxSel = 5492;
		public static final int wx_image = 5493;
		public static final int xBanner = 5494;
		public static final int xbanner_pointId = 5495;
		public static final int xiangce = 5496;
		public static final int xieyi = 5497;
		public static final int xpopup_divider = 5498;
		public static final int xpopup_divider_h = 5499;
		public static final int year = 5500;
		public static final int year_text = 5501;
		public static final int yin_lin = 5502;
		/**
		 * Numbered suffixes are ordered as text, not as numbers. yin_text1, yin_text10 and
		 * yin_text100 happen to fall in numeric order, but a yin_text2 would sort after
		 * yin_text100 and take the next value after 5505, shifting every later entry.
		 */
		public static final int yin_text1 = 5503;
		public static final int yin_text10 = 5504;
		public static final int yin_text100 = 5505;
		public static final int you = 5506;
		public static final int zadan_check = 5507;
		public static final int zan1 = 5508;
		public static final int zan10 = 5509;
		public static final int zan100 = 5510;
		public static final int zero = 5511;
		/**
		 * zsCount closes the range at 5512. A name sorting after it would take 5513 without
		 * shifting any earlier value, which is the only kind of addition that leaves existing
		 * numbers unchanged.
		 */
		public static final int zsCount = 5512;
	}
}
