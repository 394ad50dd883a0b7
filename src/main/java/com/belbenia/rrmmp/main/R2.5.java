package com.belbenia.rrmmp.main;

/**
 * Holds int identifiers for string entries, grouped under a nested class named after the resource
 * kind. Every field is a static final int with a literal value, so it is a compile-time constant.
 * That is why these can appear in switch case labels and annotation arguments. It also means the
 * number is copied into each class that reads it at build time. Changing a value here reaches
 * existing callers only after they are recompiled too.
 */
public final class R2 {
  /**
   * Values run from 7204 to 7688 with no gap and no repeat. That range holds 7688 - 7204 + 1 = 485
   * numbers, one for each of the 485 fields below. Code that compares ids by value cannot tell two
   * equal constants apart. So a changed or added value has to stay clear of every number already
   * used in this class.
   */
  public static final class string {
    /**
     * Names are in alphabetical order and values climb by one with each name, starting here at
     * 7204. The only exception is the pair after row_of_wheat.
     */
    public static final int rc_item_group_notification_summary=7204;
    public static final int rc_item_invitation=7205;
    public static final int rc_item_join_group=7206;
    public static final int rc_item_quit_groups=7207;
    public static final int rc_item_remove=7208;
    public static final int rc_item_remove_group_member=7209;
    public static final int rc_item_you=7210;
    public static final int rc_item_you_change_group_name=7211;
    public static final int rc_item_you_created_group=7212;
    public static final int rc_item_you_invitation=7213;
    public static final int rc_item_you_remove_group_member=7214;
    public static final int rc_item_you_remove_self=7215;
    public static final int rc_join_chatroom_failure=7216;
    public static final int rc_join_group=7217;
    public static final int rc_kicked_from_chatroom=7218;
    public static final int rc_load_image_failed=7219;
    public static final int rc_load_local_message=7220;
    public static final int rc_loadmore_loading=7221;
    /**
     * The rc_location_ entries include both "service" and "sevice" spellings, and each spelling
     * has its own number. For example, rc_location_service_dialog_title is 7232 and
     * rc_location_sevice_dialog_title is 7235. They are separate identifiers, so renaming one to
     * match the other would make two fields share a name and fail to compile.
     */
    public static final int rc_location_exit_location_sharing=7222;
    public static final int rc_location_exit_sharing_confirm=7223;
    public static final int rc_location_fail=7224;
    public static final int rc_location_fetching=7225;
    public static final int rc_location_other_is_sharing=7226;
    public static final int rc_location_others_are_sharing=7227;
    public static final int rc_location_others_sharing=7228;
    public static final int rc_location_permission_failed=7229;
    public static final int rc_location_real_time_exit_notification=7230;
    public static final int rc_location_real_time_join_notification=7231;
    public static final int rc_location_service_dialog_title=7232;
    public static final int rc_location_sevice_dialog_confirm=7233;
    public static final int rc_location_sevice_dialog_messgae=7234;
    public static final int rc_location_sevice_dialog_title=7235;
    public static final int rc_location_sharing_ended=7236;
    public static final int rc_location_sharing_exceed_max=7237;
    public static final int rc_location_temp_failed=7238;
    public static final int rc_location_title=7239;
    public static final int rc_location_warning=7240;
    public static final int rc_location_you_are_sharing=7241;
    public static final int rc_media_message_default_save_path=7242;
    public static final int rc_media_upload_error=7243;
    public static final int rc_mention_messages=7244;
    public static final int rc_mention_title_choose_members=7245;
    public static final int rc_message_content_burn=7246;
    public static final int rc_message_content_card=7247;
    public static final int rc_message_content_combine=7248;
    public static final int rc_message_content_draft=7249;
    public static final int rc_message_content_file=7250;
    public static final int rc_message_content_image=7251;
    public static final int rc_message_content_location=7252;
    public static final int rc_message_content_mentioned=7253;
    public static final int rc_message_content_rich_text=7254;
    public static final int rc_message_content_rp=7255;
    public static final int rc_message_content_sight=7256;
    public static final int rc_message_content_sticker=7257;
    public static final int rc_message_content_voice=7258;
    public static final int rc_message_content_vst=7259;
    public static final int rc_message_too_long=7260;
    public static final int rc_message_unknown=7261;
    public static final int rc_morning_format=7262;
    public static final int rc_network_exception=7263;
    public static final int rc_new_message_divider_content=7264;
    public static final int rc_new_messages=7265;
    public static final int rc_night_format=7266;
    public static final int rc_noon_format=7267;
    public static final int rc_not_prompt=7268;
    public static final int rc_notice_network_unavailable=7269;
    public static final int rc_notification_channel_name=7270;
    public static final int rc_notification_error_ssl_cert_invalid=7271;
    public static final int rc_notification_new_msg=7272;
    public static final int rc_notification_new_plural_msg=7273;
    public static final int rc_notification_ticker_text=7274;
    public static final int rc_permission_background_location_grant_tip=7275;
    public static final int rc_permission_camera=7276;
    public static final int rc_permission_grant_needed=7277;
    public static final int rc_permission_microphone=7278;
    public static final int rc_permission_microphone_and_camera=7279;
    public static final int rc_permission_request_failed=7280;
    public static final int rc_picsel_selected_max_time_span_with_param=7281;
    public static final int rc_picsel_video_corrupted=7282;
    public static final int rc_picture_audio=7283;
    public static final int rc_picture_audio_error=7284;
    public static final int rc_picture_camera=7285;
    public static final int rc_picture_camera_roll=7286;
    public static final int rc_picture_camera_roll_num=7287;
    public static final int rc_picture_cancel=7288;
    public static final int rc_picture_completed=7289;
    public static final int rc_picture_confirm=7290;
    public static final int rc_picture_data_exception=7291;
    public static final int rc_picture_done=7292;
    public static final int rc_picture_done_front_num=7293;
    public static final int rc_picture_empty=7294;
    public static final int rc_picture_empty_title=7295;
    public static final int rc_picture_error=7296;
    public static final int rc_picture_gif_tag=7297;
    public static final int rc_picture_jurisdiction=7298;
    public static final int rc_picture_long_chart=7299;
    public static final int rc_picture_message_max_num_fir=7300;
    public static final int rc_picture_message_max_num_sec=7301;
    public static final int rc_picture_min_img_num=7302;
    public static final int rc_picture_min_video_num=7303;
    public static final int rc_picture_not_crop_data=7304;
    public static final int rc_picture_original_image=7305;
    public static final int rc_picture_original_image_size=7306;
    public static final int rc_picture_pause_audio=7307;
    public static final int rc_picture_photograph=7308;
    public static final int rc_picture_play_audio=7309;
    public static final int rc_picture_please=7310;
    public static final int rc_picture_please_select=7311;
    public static final int rc_picture_preview=7312;
    public static final int rc_picture_preview_image_num=7313;
    public static final int rc_picture_prompt=7314;
    public static final int rc_picture_prompt_content=7315;
    public static final int rc_picture_quit_audio=7316;
    public static final int rc_picture_record_video=7317;
    public static final int rc_picture_rule=7318;
    public static final int rc_picture_save_error=7319;
    public static final int rc_picture_save_success=7320;
    public static final int rc_picture_select=7321;
    public static final int rc_picture_send=7322;
    public static final int rc_picture_send_num=7323;
    public static final int rc_picture_stop_audio=7324;
    public static final int rc_picture_take_picture=7325;
    public static final int rc_picture_video_error=7326;
    public static final int rc_picture_video_toast=7327;
    public static final int rc_picture_warning=7328;
    public static final int rc_plugin_location_message=7329;
    public static final int rc_plugin_location_sharing=7330;
    public static final int rc_pub_service_info_account=7331;
    public static final int rc_pub_service_info_description=7332;
    public static final int rc_pub_service_info_enter=7333;
    public static final int rc_pub_service_info_follow=7334;
    public static final int rc_pub_service_info_unfollow=7335;
    public static final int rc_pub_service_notification=7336;
    public static final int rc_quit_custom_service=7337;
    public static final int rc_read_all=7338;
    public static final int rc_read_receipt=7339;
    public static final int rc_read_receipt_status=7340;
    public static final int rc_real_time_join_notification=7341;
    public static final int rc_real_time_location_sharing=7342;
    public static final int rc_real_time_location_start=7343;
    public static final int rc_recall_failed=7344;
    public static final int rc_recall_failed_for_network_unavailable=7345;
    public static final int rc_recall_overtime=7346;
    public static final int rc_recall_success=7347;
    public static final int rc_recalled_a_message=7348;
    public static final int rc_recalled_message=7349;
    public static final int rc_receive_location_share_msg=7350;
    public static final int rc_receive_new_message=7351;
    public static final int rc_reference=7352;
    public static final int rc_reference_file=7353;
    public static final int rc_reference_link=7354;
    public static final int rc_rejected_by_blacklist_prompt=7355;
    public static final int rc_save_picture=7356;
    public static final int rc_save_picture_at=7357;
    /**
     * rc_search (7358) and search (7426) are separate identifiers, as are rc_send (7361) and send
     * (7434). A lookup by one never returns the other.
     */
    public static final int rc_search=7358;
    public static final int rc_search_file_prefix=7359;
    public static final int rc_search_no_result=7360;
    public static final int rc_send=7361;
    public static final int rc_src_file_not_found=7362;
    public static final int rc_translate_failed_try_again=7363;
    public static final int rc_translate_message=7364;
    public static final int rc_translation_src_language=7365;
    public static final int rc_translation_target_language=7366;
    public static final int rc_unknow=7367;
    public static final int rc_unread_message=7368;
    public static final int rc_user_recalled_message=7369;
    public static final int rc_video_default_saved_path=7370;
    public static final int rc_voice_cancel=7371;
    public static final int rc_voice_failure=7372;
    public static final int rc_voice_press_to_input=7373;
    public static final int rc_voice_rec=7374;
    public static final int rc_voice_release_to_send=7375;
    public static final int rc_voice_short=7376;
    public static final int rc_voice_too_long=7377;
    public static final int rc_voip_occupying=7378;
    public static final int rc_yesterday_format=7379;
    public static final int rc_you_recalled_a_message=7380;
    public static final int rc_you_recalled_edit=7381;
    public static final int read_and_agree=7382;
    /**
     * real_name (7383) and realname (7384) differ only by the underscore, but they are separate
     * identifiers with separate values.
     */
    public static final int real_name=7383;
    public static final int realname=7384;
    public static final int receive=7385;
    public static final int receiving=7386;
    public static final int rechargeamount=7387;
    public static final int recommend=7388;
    public static final int record=7389;
    public static final int refresh_done=7390;
    public static final int refreshing=7391;
    public static final int refused_to=7392;
    public static final int register=7393;
    public static final int related_to_the_room=7394;
    public static final int related_to_the_user=7395;
    public static final int release=7396;
    public static final int release_the_dynamic=7397;
    public static final int reliaoguanghcang=7398;
    public static final int remaining_diamonds=7399;
    public static final int remove=7400;
    public static final int remove_all=7401;
    public static final int remove_banned=7402;
    public static final int remove_the=7403;
    public static final int reply=7404;
    public static final int report=7405;
    public static final int requirements=7406;
    public static final int respond_to_failure=7407;
    public static final int retry_tip=7408;
    public static final int rmb=7409;
    public static final int room=7410;
    public static final int room_announcement=7411;
    public static final int room_list=7412;
    public static final int room_name=7413;
    public static final int room_number=7414;
    public static final int room_set=7415;
    public static final int room_type=7416;
    /**
     * row_of_wheat is the last field in unbroken numeric order for this stretch, at 7417. The next
     * number in sequence, 7418, belongs to ruleTxt two lines down, not to the field right after
     * this one.
     */
    public static final int row_of_wheat=7417;
    /**
     * This pair sits here because of its name, but its values are 7471 and 7472. Those fill the
     * gap between so_successful (7470) and song (7473). Source order is therefore not numeric
     * order. A new value should be chosen by checking which numbers are taken, not by adding one
     * to the field above.
     */
    public static final int solution_of_wheat=7471;
    public static final int solution_of_wheat_success=7472;
    /**
     * Picks up the numbering from row_of_wheat: 7417 + 1 = 7418. The two fields in between do not
     * advance it.
     */
    public static final int ruleTxt=7418;
    public static final int rules=7419;
    public static final int running_water=7420;
    public static final int save=7421;
    public static final int say_hello_and_talk=7422;
    public static final int say_something=7423;
    public static final int scale=7424;
    public static final int sea=7425;
    public static final int search=7426;
    public static final int search_menu_title=7427;
    public static final int search_song_singer=7428;
    public static final int second=7429;
    public static final int secret=7430;
    public static final int security=7431;
    public static final int select_from_your_phone_photo_album=7432;
    public static final int select_the_city=7433;
    public static final int send=7434;
    public static final int send_a_success=7435;
    public static final int send_gift=7436;
    public static final int send_in_the=7437;
    public static final int send_message=7438;
    public static final int send_out=7439;
    public static final int send_rejected=7440;
    public static final int send_the_return=7441;
    public static final int send_to_cancel=7442;
    public static final int september=7443;
    public static final int sequence_selection=7444;
    public static final int set=7445;
    public static final int set_login=7446;
    public static final int set_password=7447;
    public static final int set_value=7448;
    public static final int sex=7449;
    public static final int sex_selection=7450;
    public static final int shame_to_denigrate=7451;
    public static final int shan_meng=7452;
    public static final int share_to=7453;
    public static final int sheng_sheng=7454;
    public static final int shi_quan=7455;
    public static final int shielding_failure=7456;
    public static final int shielding_success=7457;
    public static final int shou_music=7458;
    public static final int silver=7459;
    public static final int silver_egg=7460;
    public static final int singer=7461;
    public static final int single_chat=7462;
    public static final int six=7463;
    public static final int skill_lz=7464;
    public static final int skills_in_public=7465;
    public static final int skip=7466;
    public static final int sktextNR=7467;
    public static final int smashing_the_egg_button=7468;
    public static final int smashing_the_egg_game=7469;
    /**
     * The numbers after this one, 7471 and 7472, are declared up with row_of_wheat. Reordering
     * that pair back into alphabetical position changes no value, because each field keeps its own
     * literal.
     */
    public static final int so_successful=7470;
    /**
     * Resumes at 7473, right after the two values declared up with row_of_wheat.
     */
    public static final int song=7473;
    public static final int special=7474;
    public static final int sports=7475;
    /**
     * The srl_ fields form one block from 7476 to 7492, split into footer and header states. The
     * names state the split; the numbers do not encode it. Reading a field's role from its value
     * alone gives nothing.
     */
    public static final int srl_component_falsify=7476;
    public static final int srl_content_empty=7477;
    public static final int srl_footer_failed=7478;
    public static final int srl_footer_finish=7479;
    public static final int srl_footer_loading=7480;
    public static final int srl_footer_nothing=7481;
    public static final int srl_footer_pulling=7482;
    public static final int srl_footer_refreshing=7483;
    public static final int srl_footer_release=7484;
    public static final int srl_header_failed=7485;
    public static final int srl_header_finish=7486;
    public static final int srl_header_loading=7487;
    public static final int srl_header_pulling=7488;
    public static final int srl_header_refreshing=7489;
    public static final int srl_header_release=7490;
    public static final int srl_header_secondary=7491;
    public static final int srl_header_update=7492;
    public static final int start=7493;
    public static final int start_time=7494;
    public static final int status_bar_notification_info_overflow=7495;
    public static final int still_need_to=7496;
    public static final int submit=7497;
    public static final int submit_orders=7498;
    public static final int submitted_successfully=7499;
    public static final int subordinate=7500;
    public static final int sui=7501;
    public static final int sure=7502;
    public static final int suspended=7503;
    public static final int system=7504;
    public static final int system_default_channel=7505;
    public static final int system_message=7506;
    public static final int ta_on_wheat=7507;
    public static final int take_back=7508;
    public static final int take_orders=7509;
    public static final int taking_pictures=7510;
    public static final int talk_to_the_anchor=7511;
    public static final int task=7512;
    public static final int teen_mode_is_on=7513;
    public static final int temporarily_not_opened=7514;
    /**
     * ten (7515), tent (7518) and tenten (7519) are three separate identifiers, even though their
     * names share a stem.
     */
    public static final int ten=7515;
    public static final int ten_hours_of_silence=7516;
    public static final int tendance=7517;
    public static final int tent=7518;
    public static final int tenten=7519;
    public static final int the_account_is_logged_in_at_the_other_end=7520;
    public static final int the_amount_must_be=7521;
    public static final int the_anchor_is_not_online_yet=7522;
    public static final int the_application_is_being_submitted=7523;
    public static final int the_balance_of_my=7524;
    public static final int the_boss_of_wheat=7525;
    public static final int the_comments=7526;
    public static final int the_content_must_not_be_empty=7527;
    public static final int the_current_song=7528;
    public static final int the_exchange_quantity_cannot_be_empty=7529;
    public static final int the_first_opening_is_loading=7530;
    public static final int the_gag_has_been_lifted=7531;
    public static final int the_homeowner_could_not_wheat=7532;
    public static final int the_invitation=7533;
    public static final int the_login_timeout=7534;
    public static final int the_lucky_box_can_only_be_given_to_one_person=7535;
    public static final int the_message_could_not_be_sent=7536;
    public static final int the_number_of_online=7537;
    public static final int the_obscured_picture_is_empty=7538;
    public static final int the_official_recommendation=7539;
    public static final int the_password_is_not_the_same=7540;
    public static final int the_purchase_time=7541;
    public static final int the_remaining=7542;
    public static final int the_room_background=7543;
    public static final int the_room_has_been_converted_into_a_private_chat_room=7544;
    public static final int the_room_is_recommended=7545;
    public static final int the_room_password=7546;
    public static final int the_song_has_been_clicked=7547;
    public static final int the_studio=7548;
    public static final int the_task_center=7549;
    public static final int the_unit_price=7550;
    public static final int the_wheat_success=7551;
    public static final int the_withdrawal=7552;
    public static final int there_are_no_related_gifts_for_this_category=7553;
    public static final int this_guy_is_lazy_and_did_not_leave_anything=7554;
    public static final int three_thousand_diamonds=7555;
    public static final int ti=7556;
    public static final int tian=7557;
    public static final int tian_chang=7558;
    public static final int tian_jia=7559;
    public static final int time_out_tip=7560;
    public static final int timepicker_day=7561;
    public static final int timepicker_finish=7562;
    public static final int timepicker_hour=7563;
    public static final int timepicker_min=7564;
    public static final int timepicker_month=7565;
    public static final int timepicker_title=7566;
    public static final int timepicker_title_default=7567;
    public static final int timepicker_year=7568;
    public static final int tip_into_the_room=7569;
    public static final int tips_err_gift_lost=7570;
    public static final int tire=7571;
    public static final int title_settings_dialog=7572;
    public static final int to=7573;
    public static final int to_report_success=7574;
    public static final int to_report_the_room=7575;
    public static final int to_send_the=7576;
    public static final int today=7577;
    public static final int tomorrow=7578;
    public static final int top=7579;
    public static final int top_up_page=7580;
    public static final int topic=7581;
    public static final int total=7582;
    public static final int total_flow=7583;
    public static final int total_of=7584;
    public static final int totallist=7585;
    public static final int tprint=7586;
    public static final int travel_to=7587;
    public static final int trying_to_break_eggs=7588;
    public static final int turn_off_teen_mode=7589;
    public static final int twenty_drill=7590;
    public static final int two_hundred_drill=7591;
    public static final int two_m_sequence=7592;
    public static final int twoten=7593;
    public static final int txt_skill_jineng=7594;
    public static final int type=7595;
    /**
     * Each prefixed block (ucrop_, upsdk_, versionchecklib_) takes its place in the one
     * alphabetical sequence. Numbers are shared across the whole class rather than counted per
     * prefix, so a new prefixed entry still has to avoid every value in the class.
     */
    public static final int ucrop_crop=7596;
    public static final int ucrop_gif_tag=7597;
    public static final int ucrop_label_edit_photo=7598;
    public static final int ucrop_label_original=7599;
    public static final int ucrop_menu_crop=7600;
    public static final int ucrop_rotate=7601;
    public static final int ucrop_scale=7602;
    public static final int under_load=7603;
    public static final int unfollowing_now=7604;
    public static final int unit=7605;
    public static final int unit_price=7606;
    public static final int unit_price_hour=7607;
    public static final int unitary=7608;
    public static final int unknown=7609;
    public static final int unknown_locations=7610;
    public static final int unlock=7611;
    public static final int upgrade_immediately=7612;
    public static final int upload_failed=7613;
    /**
     * The upsdk_ block runs from 7614 to 7637 with no gap. A removed field would leave its number
     * unused rather than shifting the others, because each value is written out as a literal.
     */
    public static final int upsdk_app_download_info_new=7614;
    public static final int upsdk_app_download_installing=7615;
    public static final int upsdk_app_size=7616;
    public static final int upsdk_app_version=7617;
    public static final int upsdk_appstore_install=7618;
    public static final int upsdk_apptouch_store_url=7619;
    public static final int upsdk_cancel=7620;
    public static final int upsdk_checking_update_prompt=7621;
    public static final int upsdk_choice_update=7622;
    public static final int upsdk_detail=7623;
    public static final int upsdk_getting_message_fail_prompt_toast=7624;
    public static final int upsdk_mobile_dld_warn=7625;
    public static final int upsdk_no_available_network_prompt_toast=7626;
    public static final int upsdk_ota_app_name=7627;
    public static final int upsdk_ota_cancel=7628;
    public static final int upsdk_ota_force_cancel_new=7629;
    public static final int upsdk_ota_notify_updatebtn=7630;
    public static final int upsdk_ota_title=7631;
    public static final int upsdk_storage_utils=7632;
    public static final int upsdk_store_url=7633;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=7634;
    public static final int upsdk_third_app_dl_install_failed=7635;
    public static final int upsdk_third_app_dl_sure_cancel_download=7636;
    public static final int upsdk_update_check_no_new_version=7637;
    public static final int user=7638;
    public static final int user_level=7639;
    public static final int user_nickname=7640;
    public static final int user_recharge_agreement=7641;
    public static final int user_secret_protocol=7642;
    public static final int users_are_banned=7643;
    public static final int verify_login_password=7644;
    public static final int version_update=7645;
    public static final int versionchecklib_cancel=7646;
    public static final int versionchecklib_check_new_version=7647;
    public static final int versionchecklib_confirm=7648;
    public static final int versionchecklib_download_apkname=7649;
    public static final int versionchecklib_download_fail=7650;
    public static final int versionchecklib_download_fail_retry=7651;
    public static final int versionchecklib_download_finish=7652;
    public static final int versionchecklib_download_progress=7653;
    public static final int versionchecklib_downloading=7654;
    public static final int versionchecklib_progress=7655;
    public static final int versionchecklib_retry=7656;
    public static final int versionchecklib_version_service_runing=7657;
    public static final int versionchecklib_write_permission_deny=7658;
    public static final int viscount=7659;
    public static final int visited_your_home_page=7660;
    public static final int visitor=7661;
    public static final int voice_chat_is_more_direct=7662;
    public static final int waitfor_image_local=7663;
    public static final int wcry=7664;
    public static final int we_deal_with_it_right_away=7665;
    public static final int wechat_friends=7666;
    public static final int wechat_is_not_installed_by_the_user=7667;
    public static final int wechat_moments=7668;
    public static final int week=7669;
    public static final int weeks_ago=7670;
    public static final int what_is_hierarchy=7671;
    public static final int wheat_success=7672;
    public static final int when_the=7673;
    public static final int whether_the_silence=7674;
    public static final int whether_the_wheat=7675;
    public static final int whether_to_drag_them_down_the_wheat=7676;
    public static final int whether_to_lift_the_gag=7677;
    public static final int whether_to_upload_to_the_location=7678;
    public static final int wholemeal=7679;
    public static final int winning_record=7680;
    public static final int with_focus_on=7681;
    public static final int withdrawable_amount=7682;
    public static final int withdrawal=7683;
    public static final int withdrawal_note_one=7684;
    public static final int withdrawal_note_three=7685;
    public static final int withdrawal_note_two=7686;
    public static final int withdrawal_rules=7687;
    /**
     * The highest value in the class is 7688. Any later addition has to avoid 7204 through 7688,
     * including 7471 and 7472, which sit out of order.
     */
    public static final int withdrawal_way=7688;
  }
}
