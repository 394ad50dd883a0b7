package com.tencent;

/**
 * This file shows one section of a larger class that groups resource identifier constants.
 * This section holds the identifiers for strings, plurals, menus and layouts.
 */
public final class R2 {

    /**
     * Layout identifiers run from 5560 to 6019 with no gaps, one per line, so this class holds 460
     * constants. Each value here stays below the first menu value, so no layout identifier equals
     * a menu, plurals or string identifier in this class.
     */
    public static final class layout {
        /**
         * Every constant in this class is a static final int set from a literal, which makes it a
         * compile-time constant. Code in other classes gets a copy of the number when it is
         * compiled, so a changed value reaches that code only after it is recompiled too.
         */
        public static final int _xpopup_adapter_text = 5560;
        public static final int _xpopup_adapter_text_match = 5561;
        public static final int _xpopup_attach_impl_list = 5562;
        public static final int _xpopup_attach_popup_view = 5563;
        public static final int _xpopup_bottom_popup_view = 5564;
        public static final int _xpopup_center_impl_confirm = 5565;
        public static final int _xpopup_center_impl_list = 5566;
        public static final int _xpopup_center_impl_loading = 5567;
        public static final int _xpopup_center_popup_view = 5568;
        public static final int _xpopup_divider = 5569;
        public static final int _xpopup_drawer_popup_view = 5570;
        public static final int _xpopup_image_viewer_popup_view = 5571;
        public static final int _xpopup_part_shadow_popup_view = 5572;
        /**
         * This value is worked out from its position. The thirteen entries before it take 5560
         * through 5572, so this one gets 5560 + 13 = 5573.
         */
        public static final int abc_action_bar_title_item = 5573;
        public static final int abc_action_bar_up_container = 5574;
        public static final int abc_action_bar_view_list_nav_layout = 5575;
        public static final int abc_action_menu_item_layout = 5576;
        public static final int abc_action_menu_layout = 5577;
        public static final int abc_action_mode_bar = 5578;
        public static final int abc_action_mode_close_item_material = 5579;
        public static final int abc_activity_chooser_view = 5580;
        public static final int abc_activity_chooser_view_list_item = 5581;
        public static final int abc_alert_dialog_button_bar_material = 5582;
        public static final int abc_alert_dialog_material = 5583;
        public static final int abc_alert_dialog_title_material = 5584;
        public static final int abc_cascading_menu_item_layout = 5585;
        public static final int abc_dialog_title_material = 5586;
        public static final int abc_expanded_menu_layout = 5587;
        public static final int abc_list_menu_item_checkbox = 5588;
        public static final int abc_list_menu_item_icon = 5589;
        public static final int abc_list_menu_item_layout = 5590;
        public static final int abc_list_menu_item_radio = 5591;
        public static final int abc_popup_menu_header_item_layout = 5592;
        public static final int abc_popup_menu_item_layout = 5593;
        public static final int abc_screen_content_include = 5594;
        public static final int abc_screen_simple = 5595;
        public static final int abc_screen_simple_overlay_action_mode = 5596;
        public static final int abc_screen_toolbar = 5597;
        public static final int abc_search_dropdown_item_icons_2line = 5598;
        public static final int abc_search_view = 5599;
        public static final int abc_select_dialog_material = 5600;
        public static final int abc_tooltip = 5601;
        /**
         * Each value here is an opaque identifier. Its number says nothing about the named
         * resource beyond where it sits in the list.
         */
        public static final int activity_account = 5602;
        public static final int activity_account_zhuxiao = 5603;
        public static final int activity_add_black_activitiy = 5604;
        public static final int activity_add_skill = 5605;
        public static final int activity_addfriends = 5606;
        public static final int activity_administrator = 5607;
        public static final int activity_adolescent = 5608;
        public static final int activity_advertising = 5609;
        public static final int activity_agreement = 5610;
        public static final int activity_attention = 5611;
        public static final int activity_authorities = 5612;
        public static final int activity_blacklist = 5613;
        public static final int activity_chat = 5614;
        public static final int activity_chat_home = 5615;
        public static final int activity_chat_p2p_layout = 5616;
        public static final int activity_code_ativity = 5617;
        public static final int activity_commentdetails = 5618;
        public static final int activity_confirm = 5619;
        public static final int activity_conversation = 5620;
        public static final int activity_detailed = 5621;
        public static final int activity_details = 5622;
        public static final int activity_details_gold = 5623;
        public static final int activity_dynamic = 5624;
        public static final int activity_edit = 5625;
        public static final int activity_editdata = 5626;
        public static final int activity_endisable_service = 5627;
        public static final int activity_establish = 5628;
        public static final int activity_feedback = 5629;
        public static final int activity_for_get = 5630;
        public static final int activity_fordiamond = 5631;
        public static final int activity_friends = 5632;
        public static final int activity_giving = 5633;
        public static final int activity_giving_record = 5634;
        public static final int activity_grade = 5635;
        public static final int activity_help = 5636;
        public static final int activity_helpcenter = 5637;
        public static final int activity_helpdetails = 5638;
        public static final int activity_hierarchy_acctivity = 5639;
        public static final int activity_image = 5640;
        public static final int activity_imegg = 5641;
        public static final int activity_invitedrecord = 5642;
        public static final int activity_junit_test = 5643;
        public static final int activity_login = 5644;
        public static final int activity_magnify = 5645;
        public static final int activity_main = 5646;
        public static final int activity_main_danmu = 5647;
        public static final int activity_mall = 5648;
        public static final int activity_me_personality = 5649;
        public static final int activity_me_room = 5650;
        public static final int activity_moeny = 5651;
        public static final int activity_my_bao = 5652;
        public static final int activity_myfavorite = 5653;
        public static final int activity_name = 5654;
        public static final int activity_new_login = 5655;
        public static final int activity_order = 5656;
        public static final int activity_order_detail = 5657;
        public static final int activity_particulars = 5658;
        public static final int activity_perfect = 5659;
        public static final int activity_personal = 5660;
        public static final int activity_personality = 5661;
        public static final int activity_phone = 5662;
        public static final int activity_progress = 5663;
        public static final int activity_prop = 5664;
        public static final int activity_ranking = 5665;
        public static final int activity_ranking_room = 5666;
        public static final int activity_real = 5667;
        public static final int activity_recharge = 5668;
        public static final int activity_relese_message = 5669;
        public static final int activity_report_actiivty = 5670;
        public static final int activity_reset = 5671;
        public static final int activity_room = 5672;
        public static final int activity_room_online = 5673;
        public static final int activity_room_set = 5674;
        public static final int activity_search = 5675;
        public static final int activity_sends_friends = 5676;
        public static final int activity_set = 5677;
        public static final int activity_signature = 5678;
        public static final int activity_skill = 5679;
        public static final int activity_startmode = 5680;
        public static final int activity_sure_startmode = 5681;
        public static final int activity_syclip = 5682;
        public static final int activity_systemmessages = 5683;
        public static final int activity_task = 5684;
        public static final int activity_technique = 5685;
        public static final int activity_update_actiivty = 5686;
        public static final int activity_us = 5687;
        public static final int activity_vermicelli_avtivity = 5688;
        public static final int activity_version = 5689;
        public static final int activity_visitor = 5690;
        public static final int activity_web = 5691;
        public static final int activity_welcome = 5692;
        public static final int activity_withdraw = 5693;
        public static final int activity_xbanner_actiivty = 5694;
        public static final int addfriends_item = 5695;
        public static final int agreen_layout = 5696;
        public static final int attention_item = 5697;
        public static final int banner_item = 5698;
        public static final int bao_item = 5699;
        public static final int base_audio_ui = 5700;
        public static final int blacklist_item = 5701;
        public static final int bottom_dialog_pic = 5702;
        public static final int bottom_dialog_pic2 = 5703;
        public static final int circle_image_item = 5704;
        public static final int classify_item = 5705;
        public static final int collect_item = 5706;
        public static final int comen_item = 5707;
        public static final int comm_item = 5708;
        public static final int comment_reply_item_layout = 5709;
        public static final int cond_item = 5710;
        public static final int cover_item = 5711;
        public static final int custom_dialog = 5712;
        public static final int data_item = 5713;
        public static final int day_item = 5714;
        public static final int design_bottom_navigation_item = 5715;
        public static final int design_bottom_sheet_dialog = 5716;
        public static final int design_layout_snackbar = 5717;
        public static final int design_layout_snackbar_include = 5718;
        public static final int design_layout_tab_icon = 5719;
        public static final int design_layout_tab_text = 5720;
        public static final int design_menu_item_action_area = 5721;
        public static final int design_navigation_item = 5722;
        public static final int design_navigation_item_header = 5723;
        public static final int design_navigation_item_separator = 5724;
        public static final int design_navigation_item_subheader = 5725;
        public static final int design_navigation_menu = 5726;
        public static final int design_navigation_menu_item = 5727;
        public static final int design_text_input_end_icon = 5728;
        public static final int design_text_input_password_icon = 5729;
        public static final int design_text_input_start_icon = 5730;
        public static final int dialog_pickerview_default = 5731;
        public static final int dialog_room_more_layout = 5732;
        public static final int dialog_simple = 5733;
        public static final int discuss_item = 5734;
        public static final int downloading_layout = 5735;
        public static final int dyamic_item = 5736;
        public static final int eghit_item = 5737;
        public static final int emotion_layout = 5738;
        public static final int emotion_tab = 5739;
        public static final int entry = 5740;
        public static final int establist_item = 5741;
        public static final int every_item = 5742;
        public static final int fg_order_sub = 5743;
        public static final int fg_order_sub_sub = 5744;
        public static final int fg_order_sub_sub2 = 5745;
        public static final int flow_item = 5746;
        public static final int fofour_item = 5747;
        public static final int frag = 5748;
        public static final int frag_attenti = 5749;
        public static final int frag_attention = 5750;
        public static final int frag_circle = 5751;
        public static final int frag_commend = 5752;
        public static final int frag_contrbution = 5753;
        public static final int frag_conversion = 5754;
        public static final int frag_data = 5755;
        public static final int frag_dynamic = 5756;
        public static final int frag_foomfootprint = 5757;
        public static final int frag_friend = 5758;
        public static final int frag_gift = 5759;
        public static final int frag_headwear = 5760;
        public static final int frag_main = 5761;
        public static final int frag_main_two = 5762;
        public static final int frag_me = 5763;
        public static final int frag_meheadwear = 5764;
        public static final int frag_message = 5765;
        public static final int frag_mevehicle = 5766;
        public static final int frag_mostatrative = 5767;
        public static final int frag_nearby = 5768;
        public static final int frag_present = 5769;
        public static final int frag_qdynamic = 5770;
        public static final int frag_receiving = 5771;
        public static final int frag_room = 5772;
        public static final int frag_square = 5773;
        public static final int frag_thecplist = 5774;
        public static final int frag_tstage = 5775;
        public static final int frag_user = 5776;
        public static final int frag_vehicle = 5777;
        public static final int frag_vermicelli = 5778;
        public static final int frag_wecomeone = 5779;
        public static final int frag_wecomethree = 5780;
        public static final int frag_wecometwo = 5781;
        public static final int frag_withdraw = 5782;
        public static final int fragment_blank = 5783;
        public static final int fragment_collect = 5784;
        public static final int fragment_dialog_comment = 5785;
        public static final int fragment_diamond = 5786;
        public static final int fragment_discovernew_layout = 5787;
        public static final int fragment_game_dialog = 5788;
        public static final int fragment_gold = 5789;
        public static final int fragment_group_chat = 5790;
        public static final int fragment_guang_fang = 5791;
        public static final int fragment_home__tab_ = 5792;
        public static final int fragment_hot = 5793;
        public static final int fragment_imegg_fragment_lz = 5794;
        public static final int fragment_item_list_dialog = 5795;
        public static final int fragment_item_list_dialog_item = 5796;
        public static final int fragment_popuwindow = 5797;
        public static final int fragment_record = 5798;
        public static final int fragment_room_cash_flow = 5799;
        public static final int fragment_room_chat = 5800;
        public static final int fragment_room_chat_base = 5801;
        public static final int fragment_room_lz = 5802;
        public static final int fragment_room_main = 5803;
        public static final int fragment_room_msg = 5804;
        public static final int fragment_room_msg_chat = 5805;
        public static final int fragment_silver_egg = 5806;
        public static final int fragment_single_chat = 5807;
        public static final int fragment_skill = 5808;
        public static final int friends_item = 5809;
        public static final int gift_item = 5810;
        public static final int gift_sum = 5811;
        public static final int gift_top = 5812;
        public static final int gold_fragment = 5813;
        public static final int gold_item = 5814;
        public static final int grade_item = 5815;
        public static final int gv_filter_image = 5816;
        public static final int head_item = 5817;
        public static final int hidearch_item = 5818;
        public static final int hierar_item = 5819;
        public static final int hms_download_progress = 5820;
        public static final int im_bottom_vp_gridview = 5821;
        public static final int im_dot = 5822;
        public static final int im_item_cash_flow_b = 5823;
        public static final int im_item_cash_flow_top = 5824;
        public static final int im_item_comment = 5825;
        public static final int im_item_comment_img = 5826;
        public static final int im_item_comment_tip = 5827;
        public static final int im_item_gift_pop_nav = 5828;
        public static final int im_item_gift_pop_people = 5829;
        public static final int im_item_gridview = 5830;
        public static final int im_item_gridview_emoji = 5831;
        public static final int im_item_ktv_search = 5832;
        public static final int im_item_ktv_song = 5833;
        public static final int im_item_mic = 5834;
        public static final int im_item_music = 5835;
        public static final int im_item_online = 5836;
        public static final int im_layout_gift_pop_main = 5837;
        public static final int im_music_fragment = 5838;
        public static final int im_number_input = 5839;
        public static final int im_pager_layout = 5840;
        public static final int im_pop_anisochilus = 5841;
        public static final int im_pop_egg = 5842;
        public static final int im_pop_emjo = 5843;
        public static final int im_pop_ktv = 5844;
        public static final int im_room_pop_invited = 5845;
        public static final int im_room_pop_pass = 5846;
        public static final int image_item = 5847;
        public static final int include_pickerview_topbar = 5848;
        public static final int invited_item = 5849;
        /**
         * Short names such as this one are used as they stand. Only the name and its unique number
         * set this field apart from the others.
         */
        public static final int item = 5850;
        public static final int item_create_room = 5851;
        public static final int item_danmu = 5852;
        public static final int item_friends_circle = 5853;
        public static final int item_giving_record = 5854;
        public static final int item_help = 5855;
        public static final int item_im_pop_egg_dan = 5856;
        public static final int item_im_pop_egg_jiangli = 5857;
        public static final int item_im_pop_egg_jilu = 5858;
        public static final int item_order = 5859;
        public static final int item_person_skill = 5860;
        public static final int item_queue_list = 5861;
        public static final int item_room_admin = 5862;
        public static final int item_room_dialog_layout = 5863;
        public static final int item_room_top_right = 5864;
        public static final int item_room_user = 5865;
        public static final int item_silver_dialog_layout = 5866;
        public static final int item_skill = 5867;
        public static final int item_skillme = 5868;
        public static final int item_skillme_two = 5869;
        public static final int item_super_danmu = 5870;
        public static final int item_textview_titile_layout = 5871;
        public static final int layout_alertview = 5872;
        public static final int layout_basepickerview = 5873;
        public static final int layout_bottom_dialog_lz = 5874;
        public static final int layout_empty = 5875;
        public static final int layout_error = 5876;
        public static final int layout_float = 5877;
        public static final int layout_loading = 5878;
        public static final int layout_login = 5879;
        public static final int layout_no_network = 5880;
        public static final int layout_picker_date = 5881;
        public static final int layout_room_set_pop = 5882;
        public static final int layout_scale_tab = 5883;
        public static final int layout_tab = 5884;
        public static final int layout_tab_bottom = 5885;
        public static final int layout_tab_left = 5886;
        public static final int layout_tab_right = 5887;
        public static final int layout_tab_segment = 5888;
        public static final int layout_tab_top = 5889;
        public static final int layout_time_out = 5890;
        public static final int layout_title = 5891;
        public static final int layout_title_white = 5892;
        public static final int list_item = 5893;
        public static final int listview_footer = 5894;
        public static final int listview_header = 5895;
        public static final int loading_dialog = 5896;
        public static final int mehead_item = 5897;
        public static final int message_head_layout = 5898;
        public static final int message_item = 5899;
        public static final int miss_item = 5900;
        public static final int mtrl_alert_dialog = 5901;
        public static final int mtrl_alert_dialog_actions = 5902;
        public static final int mtrl_alert_dialog_title = 5903;
        public static final int mtrl_alert_select_dialog_item = 5904;
        public static final int mtrl_alert_select_dialog_multichoice = 5905;
        public static final int mtrl_alert_select_dialog_singlechoice = 5906;
        public static final int mtrl_calendar_day = 5907;
        public static final int mtrl_calendar_day_of_week = 5908;
        public static final int mtrl_calendar_days_of_week = 5909;
        public static final int mtrl_calendar_horizontal = 5910;
        public static final int mtrl_calendar_month = 5911;
        public static final int mtrl_calendar_month_labeled = 5912;
        public static final int mtrl_calendar_month_navigation = 5913;
        public static final int mtrl_calendar_months = 5914;
        public static final int mtrl_calendar_vertical = 5915;
        public static final int mtrl_calendar_year = 5916;
        public static final int mtrl_layout_snackbar = 5917;
        public static final int mtrl_layout_snackbar_include = 5918;
        public static final int mtrl_picker_actions = 5919;
        public static final int mtrl_picker_dialog = 5920;
        public static final int mtrl_picker_fullscreen = 5921;
        public static final int mtrl_picker_header_dialog = 5922;
        public static final int mtrl_picker_header_fullscreen = 5923;
        public static final int mtrl_picker_header_selection_text = 5924;
        public static final int mtrl_picker_header_title_text = 5925;
        public static final int mtrl_picker_header_toggle = 5926;
        public static final int mtrl_picker_text_input_date = 5927;
        public static final int mtrl_picker_text_input_date_range = 5928;
        public static final int myroom_conversationlist_fragment = 5929;
        public static final int mz_banner_effect_layout = 5930;
        public static final int mz_banner_normal_layout = 5931;
        public static final int near_item = 5932;
        public static final int near_top = 5933;
        public static final int notification_action = 5934;
        public static final int notification_action_tombstone = 5935;
        public static final int notification_media_action = 5936;
        public static final int notification_media_cancel_action = 5937;
        public static final int notification_template_big_media = 5938;
        public static final int notification_template_big_media_custom = 5939;
        public static final int notification_template_big_media_narrow = 5940;
        public static final int notification_template_big_media_narrow_custom = 5941;
        public static final int notification_template_custom_big = 5942;
        public static final int notification_template_icon_group = 5943;
        public static final int notification_template_lines = 5944;
        public static final int notification_template_lines_media = 5945;
        public static final int notification_template_media = 5946;
        public static final int notification_template_media_custom = 5947;
        public static final int notification_template_part_chronometer = 5948;
        public static final int notification_template_part_time = 5949;
        public static final int pager_navigator_layout = 5950;
        public static final int pager_navigator_layout_no_scroll = 5951;
        public static final int pickerview_options = 5952;
        public static final int pickerview_time = 5953;
        public static final int picture_activity_external_preview = 5954;
        public static final int picture_activity_video_play = 5955;
        public static final int picture_album_folder_item = 5956;
        public static final int picture_alert_dialog = 5957;
        public static final int picture_audio_dialog = 5958;
        public static final int picture_bottom_bar = 5959;
        public static final int picture_camera_view = 5960;
        public static final int picture_custom_camera = 5961;
        public static final int picture_dialog_camera_selected = 5962;
        public static final int picture_empty = 5963;
        public static final int picture_image_grid_item = 5964;
        public static final int picture_image_preview = 5965;
        public static final int picture_item_camera = 5966;
        public static final int picture_new_bottom_bar = 5967;
        public static final int picture_new_title_bar = 5968;
        public static final int picture_play_audio = 5969;
        public static final int picture_preview = 5970;
        public static final int picture_prompt_dialog = 5971;
        public static final int picture_selector = 5972;
        public static final int picture_title_bar = 5973;
        public static final int picture_wechat_preview_gallery = 5974;
        public static final int picture_wechat_style_preview = 5975;
        public static final int picture_wechat_style_selector = 5976;
        public static final int picture_wind_base_dialog = 5977;
        public static final int picture_window_folder = 5978;
        public static final int pop_anisochilus = 5979;
        public static final int pop_data = 5980;
        public static final int pop_gift = 5981;
        public static final int pop_linyout = 5982;
        public static final int pop_notice = 5983;
        public static final int pop_others = 5984;
        public static final int popuwindowlzlayout = 5985;
        public static final int popwer_item = 5986;
        public static final int pull_to_refresh_head = 5987;
        public static final int push_expandable_big_image_notification = 5988;
        public static final int push_expandable_big_text_notification = 5989;
        public static final int push_pure_pic_notification_f6 = 5990;
        public static final int push_pure_pic_notification_f7 = 5991;
        public static final int push_pure_pic_notification_f8 = 5992;
        public static final int push_pure_pic_notification_f9 = 5993;
        public static final int push_pure_pic_notification_f9_275 = 5994;
        public static final int quick_view_load_more = 5995;
        public static final int rank_item = 5996;
        public static final int rank_item2 = 5997;
        public static final int rc_ac_file_download = 5998;
        public static final int rc_ac_file_preview_content = 5999;
        public static final int rc_ac_webview = 6000;
        public static final int rc_activity_forward_select = 6001;
        public static final int rc_base_activity = 6002;
        public static final int rc_base_activity_layout = 6003;
        public static final int rc_combine_webview = 6004;
        public static final int rc_conversation_activity = 6005;
        public static final int rc_conversation_fragment = 6006;
        public static final int rc_conversationlist_activity = 6007;
        public static final int rc_conversationlist_empty_view = 6008;
        public static final int rc_conversationlist_fragment = 6009;
        public static final int rc_conversationlist_item = 6010;
        public static final int rc_conversationlist_notice_view = 6011;
        public static final int rc_cs_alert_human_evaluation = 6012;
        public static final int rc_cs_alert_robot_evaluation = 6013;
        public static final int rc_cs_alert_warning = 6014;
        public static final int rc_cs_evaluate = 6015;
        public static final int rc_cs_item_single_choice = 6016;
        public static final int rc_cs_leave_message = 6017;
        public static final int rc_cs_single_choice_layout = 6018;
        /**
         * This is the last layout value. 6019 - 5560 + 1 = 460, which matches the number of
         * constants in this class, so there are no skipped or repeated numbers.
         */
        public static final int rc_destruct_input_panel = 6019;
    }

    /**
     * Menu identifiers go on from 6169 and rise by one, like the layout block. They sit above
     * every layout value and below the plurals value.
     */
    public static final class menu {
        public static final int example_menu = 6169;
        public static final int example_menu2 = 6170;
        /**
         * This is the last menu value, 6171. The single plurals value comes right after it at
         * 6172.
         */
        public static final int ucrop_menu_activity = 6171;
    }

    /**
     * This class holds one constant. Its number is one above the last menu value, so the two
     * blocks are next to each other without overlapping.
     */
    public static final class plurals {
        /**
         * Code that keeps these numbers in switch labels or annotations depends on the exact
         * value. Renumbering it means rebuilding every class that uses it.
         */
        public static final int mtrl_badge_content_description = 6172;
    }

    /**
     * String identifiers here run from 7747 to 7760 and rise by one per line, which gives 14
     * constants. They are all above the menu and plurals values, so no string identifier repeats a
     * number used in another nested class here.
     */
    public static final class string {
        /**
         * Values go up by one on each line, so a name added between two existing entries would
         * move every later string value up. Any compiled code still using the old numbers would
         * then point at a different entry.
         */
        public static final int you_have_been_taken_down = 7747;
        public static final int you_receive = 7748;
        public static final int you_sent_out = 7749;
        public static final int you_will_exit_the_private_chat_room = 7750;
        public static final int youridnumber = 7751;
        public static final int yourname = 7752;
        public static final int yu_zhu_bo_liao = 7753;
        public static final int yuan = 7754;
        public static final int yujian = 7755;
        /**
         * The field name is only a key. The number it holds is an identifier, not the amount or
         * text the name might suggest.
         */
        public static final int zero_diamonds = 7756;
        public static final int zerofive = 7757;
        public static final int zhuxiao_account_failed = 7758;
        public static final int zhuxiao_account_the_success = 7759;
        /**
         * This is the last string value, 7760. It is 7747 + 13, which matches the fourteen string
         * constants in this class.
         */
        public static final int zuan_shi_ma = 7760;
    }
}
