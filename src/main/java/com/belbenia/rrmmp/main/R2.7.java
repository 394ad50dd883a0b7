package com.belbenia.rrmmp.main;

/**
 * Holds only int constants in two nested classes, so there is nothing to instantiate. Every field
 * is a static final int with a literal initializer, which makes it a compile-time constant. Java
 * copies such values into every class that reads them. If a number here changes, each caller must
 * be recompiled, or it keeps the old value. Because they are compile-time constants, the fields
 * can also be used in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values run 1454 to 1560 with no gaps, one per field, in ASCII order of the field names.
     * Capitals sort before '_', which is before lowercase letters, so colorPrimary comes before
     * color_828282. Adding or removing a name in the middle shifts every later value by one. Any
     * code that stored an old number then points at a different entry.
     */
    public static final class color {
        /**
         * The leading underscore sorts these names ahead of every lowercase name, so they take the
         * lowest numbers in the block.
         */
        public static final int _xpopup_content_color = 1454;
        public static final int _xpopup_dark_color = 1455;
        public static final int _xpopup_list_dark_divider = 1456;
        public static final int _xpopup_list_divider = 1457;
        public static final int _xpopup_title_color = 1458;
        public static final int _xpopup_white_color = 1459;
        public static final int abc_background_cache_hint_selector_material_dark = 1460;
        public static final int abc_background_cache_hint_selector_material_light = 1461;
        public static final int abc_btn_colored_borderless_text_material = 1462;
        public static final int abc_btn_colored_text_material = 1463;
        public static final int abc_color_highlight_material = 1464;
        public static final int abc_decor_view_status_guard = 1465;
        public static final int abc_decor_view_status_guard_light = 1466;
        public static final int abc_hint_foreground_material_dark = 1467;
        public static final int abc_hint_foreground_material_light = 1468;
        public static final int abc_input_method_navigation_guard = 1469;
        public static final int abc_primary_text_disable_only_material_dark = 1470;
        public static final int abc_primary_text_disable_only_material_light = 1471;
        public static final int abc_primary_text_material_dark = 1472;
        public static final int abc_primary_text_material_light = 1473;
        public static final int abc_search_url_text = 1474;
        public static final int abc_search_url_text_normal = 1475;
        public static final int abc_search_url_text_pressed = 1476;
        public static final int abc_search_url_text_selected = 1477;
        public static final int abc_secondary_text_material_dark = 1478;
        public static final int abc_secondary_text_material_light = 1479;
        public static final int abc_tint_btn_checkable = 1480;
        public static final int abc_tint_default = 1481;
        public static final int abc_tint_edittext = 1482;
        public static final int abc_tint_seek_thumb = 1483;
        public static final int abc_tint_spinner = 1484;
        public static final int abc_tint_switch_thumb = 1485;
        public static final int abc_tint_switch_track = 1486;
        public static final int accent_material_dark = 1487;
        public static final int accent_material_light = 1488;
        public static final int androidx_core_ripple_material_light = 1489;
        public static final int androidx_core_secondary_text_default_material_light = 1490;
        /**
         * The hex-like suffixes in these names are part of the identifier, not the value. For
         * example, app_color_e0ff6100 below holds 1498, not a color.
         */
        public static final int app_color_53575e = 1491;
        public static final int app_color_9b = 1492;
        public static final int app_color_black = 1493;
        public static final int app_color_blue = 1494;
        public static final int app_color_burn = 1495;
        public static final int app_color_c51 = 1496;
        public static final int app_color_divider = 1497;
        public static final int app_color_e0ff6100 = 1498;
        public static final int app_color_f3 = 1499;
        public static final int app_color_f4 = 1500;
        public static final int app_color_f6 = 1501;
        public static final int app_color_fa = 1502;
        public static final int app_color_green = 1503;
        public static final int app_color_grey = 1504;
        public static final int app_color_red = 1505;
        public static final int app_color_transparent = 1506;
        public static final int app_color_white = 1507;
        public static final int background_floating_material_dark = 1508;
        public static final int background_floating_material_light = 1509;
        public static final int background_material_dark = 1510;
        public static final int background_material_light = 1511;
        public static final int bgColor_actionsheet_cancel_nor = 1512;
        public static final int bgColor_activity = 1513;
        public static final int bgColor_alert_button_press = 1514;
        public static final int bgColor_alertview_alert = 1515;
        public static final int bgColor_alertview_alert_start = 1516;
        public static final int bgColor_divier = 1517;
        public static final int bgColor_overlay = 1518;
        public static final int black = 1519;
        public static final int black_11 = 1520;
        public static final int black_1a = 1521;
        public static final int black_2f = 1522;
        public static final int black_31 = 1523;
        public static final int black_32 = 1524;
        public static final int black_33 = 1525;
        public static final int black_42 = 1526;
        public static final int black_58 = 1527;
        public static final int black_color = 1528;
        public static final int black_tr_1e = 1529;
        public static final int black_tr_33 = 1530;
        public static final int black_tr_80 = 1531;
        public static final int blue_color = 1532;
        public static final int blue_pink = 1533;
        public static final int blue_text = 1534;
        public static final int boss = 1535;
        public static final int bright_foreground_disabled_material_dark = 1536;
        public static final int bright_foreground_disabled_material_light = 1537;
        public static final int bright_foreground_inverse_material_dark = 1538;
        public static final int bright_foreground_inverse_material_light = 1539;
        public static final int bright_foreground_material_dark = 1540;
        public static final int bright_foreground_material_light = 1541;
        public static final int brown = 1542;
        public static final int brownness_color = 1543;
        public static final int button_material_dark = 1544;
        public static final int button_material_light = 1545;
        public static final int cardview_dark_background = 1546;
        public static final int cardview_light_background = 1547;
        public static final int cardview_shadow_end_color = 1548;
        public static final int cardview_shadow_start_color = 1549;
        public static final int checkbox_themeable_attribute_color = 1550;
        public static final int chrysan = 1551;
        /**
         * ASCII order puts the capitalized names colorAccent through colorPrimaryDark ahead of
         * color_828282, since 'A'–'Z' sort before '_'.
         */
        public static final int colorAccent = 1552;
        public static final int colorBlue2 = 1553;
        public static final int colorGray = 1554;
        public static final int colorPrimary = 1555;
        public static final int colorPrimaryDark = 1556;
        public static final int color_828282 = 1557;
        public static final int color_list_item_hover = 1558;
        public static final int color_orange = 1559;
        public static final int color_pink = 1560;
    }

    /**
     * Values run 2308 to 2599 with no gaps, in the same ASCII name order as color. This range does
     * not overlap color's 1454 to 1560, so among these two classes a number maps to exactly one
     * field. Inserting a name shifts every later value, just as in color.
     */
    public static final class dimen {
        public static final int mtrl_btn_z = 2308;
        public static final int mtrl_calendar_action_height = 2309;
        public static final int mtrl_calendar_action_padding = 2310;
        public static final int mtrl_calendar_bottom_padding = 2311;
        public static final int mtrl_calendar_content_padding = 2312;
        public static final int mtrl_calendar_day_corner = 2313;
        public static final int mtrl_calendar_day_height = 2314;
        public static final int mtrl_calendar_day_horizontal_padding = 2315;
        public static final int mtrl_calendar_day_today_stroke = 2316;
        public static final int mtrl_calendar_day_vertical_padding = 2317;
        public static final int mtrl_calendar_day_width = 2318;
        public static final int mtrl_calendar_days_of_week_height = 2319;
        public static final int mtrl_calendar_dialog_background_inset = 2320;
        public static final int mtrl_calendar_header_content_padding = 2321;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2322;
        public static final int mtrl_calendar_header_divider_thickness = 2323;
        public static final int mtrl_calendar_header_height = 2324;
        public static final int mtrl_calendar_header_height_fullscreen = 2325;
        public static final int mtrl_calendar_header_selection_line_height = 2326;
        public static final int mtrl_calendar_header_text_padding = 2327;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2328;
        public static final int mtrl_calendar_header_toggle_margin_top = 2329;
        public static final int mtrl_calendar_landscape_header_width = 2330;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2331;
        public static final int mtrl_calendar_month_horizontal_padding = 2332;
        public static final int mtrl_calendar_month_vertical_padding = 2333;
        public static final int mtrl_calendar_navigation_bottom_padding = 2334;
        public static final int mtrl_calendar_navigation_height = 2335;
        public static final int mtrl_calendar_navigation_top_padding = 2336;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2337;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2338;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2339;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2340;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2341;
        public static final int mtrl_calendar_text_input_padding_top = 2342;
        public static final int mtrl_calendar_title_baseline_to_top = 2343;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2344;
        public static final int mtrl_calendar_year_corner = 2345;
        public static final int mtrl_calendar_year_height = 2346;
        public static final int mtrl_calendar_year_horizontal_padding = 2347;
        public static final int mtrl_calendar_year_vertical_padding = 2348;
        public static final int mtrl_calendar_year_width = 2349;
        public static final int mtrl_card_checked_icon_margin = 2350;
        public static final int mtrl_card_checked_icon_size = 2351;
        public static final int mtrl_card_corner_radius = 2352;
        public static final int mtrl_card_dragged_z = 2353;
        public static final int mtrl_card_elevation = 2354;
        public static final int mtrl_card_spacing = 2355;
        public static final int mtrl_chip_pressed_translation_z = 2356;
        public static final int mtrl_chip_text_size = 2357;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2358;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2359;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2360;
        public static final int mtrl_extended_fab_bottom_padding = 2361;
        public static final int mtrl_extended_fab_corner_radius = 2362;
        public static final int mtrl_extended_fab_disabled_elevation = 2363;
        public static final int mtrl_extended_fab_disabled_translation_z = 2364;
        public static final int mtrl_extended_fab_elevation = 2365;
        public static final int mtrl_extended_fab_end_padding = 2366;
        public static final int mtrl_extended_fab_end_padding_icon = 2367;
        public static final int mtrl_extended_fab_icon_size = 2368;
        public static final int mtrl_extended_fab_icon_text_spacing = 2369;
        public static final int mtrl_extended_fab_min_height = 2370;
        public static final int mtrl_extended_fab_min_width = 2371;
        public static final int mtrl_extended_fab_start_padding = 2372;
        public static final int mtrl_extended_fab_start_padding_icon = 2373;
        public static final int mtrl_extended_fab_top_padding = 2374;
        public static final int mtrl_extended_fab_translation_z_base = 2375;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2376;
        public static final int mtrl_extended_fab_translation_z_pressed = 2377;
        public static final int mtrl_fab_elevation = 2378;
        public static final int mtrl_fab_min_touch_target = 2379;
        public static final int mtrl_fab_translation_z_hovered_focused = 2380;
        public static final int mtrl_fab_translation_z_pressed = 2381;
        public static final int mtrl_high_ripple_default_alpha = 2382;
        public static final int mtrl_high_ripple_focused_alpha = 2383;
        public static final int mtrl_high_ripple_hovered_alpha = 2384;
        public static final int mtrl_high_ripple_pressed_alpha = 2385;
        public static final int mtrl_large_touch_target = 2386;
        public static final int mtrl_low_ripple_default_alpha = 2387;
        public static final int mtrl_low_ripple_focused_alpha = 2388;
        public static final int mtrl_low_ripple_hovered_alpha = 2389;
        public static final int mtrl_low_ripple_pressed_alpha = 2390;
        public static final int mtrl_min_touch_target_size = 2391;
        public static final int mtrl_navigation_elevation = 2392;
        public static final int mtrl_navigation_item_horizontal_padding = 2393;
        public static final int mtrl_navigation_item_icon_padding = 2394;
        public static final int mtrl_navigation_item_icon_size = 2395;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2396;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2397;
        public static final int mtrl_shape_corner_size_large_component = 2398;
        public static final int mtrl_shape_corner_size_medium_component = 2399;
        public static final int mtrl_shape_corner_size_small_component = 2400;
        public static final int mtrl_snackbar_action_text_color_alpha = 2401;
        public static final int mtrl_snackbar_background_corner_radius = 2402;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2403;
        public static final int mtrl_snackbar_margin = 2404;
        public static final int mtrl_switch_thumb_elevation = 2405;
        public static final int mtrl_textinput_box_bottom_offset = 2406;
        public static final int mtrl_textinput_box_corner_radius_medium = 2407;
        public static final int mtrl_textinput_box_corner_radius_small = 2408;
        public static final int mtrl_textinput_box_label_cutout_padding = 2409;
        public static final int mtrl_textinput_box_padding_end = 2410;
        public static final int mtrl_textinput_box_stroke_width_default = 2411;
        public static final int mtrl_textinput_box_stroke_width_focused = 2412;
        public static final int mtrl_textinput_end_icon_margin_start = 2413;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2414;
        public static final int mtrl_textinput_start_icon_margin_end = 2415;
        public static final int mtrl_toolbar_default_height = 2416;
        public static final int nav_header_height = 2417;
        public static final int nav_header_vertical_spacing = 2418;
        public static final int normal_margin = 2419;
        public static final int notification_action_icon_size = 2420;
        public static final int notification_action_text_size = 2421;
        public static final int notification_big_circle_margin = 2422;
        public static final int notification_content_margin_start = 2423;
        public static final int notification_large_icon_height = 2424;
        public static final int notification_large_icon_width = 2425;
        public static final int notification_main_column_padding_top = 2426;
        public static final int notification_media_narrow_margin = 2427;
        public static final int notification_right_icon_size = 2428;
        public static final int notification_right_side_padding_top = 2429;
        public static final int notification_small_icon_background_padding = 2430;
        public static final int notification_small_icon_size_as_large = 2431;
        public static final int notification_subtext_size = 2432;
        public static final int notification_top_pad = 2433;
        public static final int notification_top_pad_large_text = 2434;
        public static final int offline_down_title_hight = 2435;
        public static final int offset_title = 2436;
        public static final int offset_title_left = 2437;
        public static final int one_and_a_half_grid_unit = 2438;
        public static final int padding = 2439;
        public static final int pickerview_textsize = 2440;
        public static final int pickerview_topbar_btn_textsize = 2441;
        public static final int pickerview_topbar_height = 2442;
        public static final int pickerview_topbar_padding = 2443;
        public static final int pickerview_topbar_title_textsize = 2444;
        public static final int poi_field_size = 2445;
        public static final int poi_title_size = 2446;
        public static final int radius_alertview = 2447;
        public static final int rc_conversation_item_content_height = 2448;
        public static final int rc_conversation_item_height = 2449;
        public static final int rc_conversation_portrait_size = 2450;
        public static final int rc_dialog_bottom_item_separate_height = 2451;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 2452;
        public static final int rc_dialog_bottom_text_item_margin = 2453;
        public static final int rc_dialog_bottom_text_size = 2454;
        public static final int rc_dialog_bottom_text_title_size = 2455;
        public static final int rc_dialog_margin_to_edge = 2456;
        public static final int rc_divider_height = 2457;
        public static final int rc_ext_input_panel_editbox_height = 2458;
        public static final int rc_ext_input_panel_editbox_width = 2459;
        public static final int rc_ext_input_panel_height = 2460;
        public static final int rc_ext_input_panel_send_height = 2461;
        public static final int rc_ext_input_panel_send_width = 2462;
        public static final int rc_ext_more_imgage_height = 2463;
        public static final int rc_ext_more_imgage_width = 2464;
        public static final int rc_extension_board_height = 2465;
        public static final int rc_file_item_cancel_size = 2466;
        public static final int rc_file_item_content_height = 2467;
        public static final int rc_file_item_content_width = 2468;
        public static final int rc_file_item_height = 2469;
        public static final int rc_file_item_icon_size = 2470;
        public static final int rc_file_item_name_size = 2471;
        public static final int rc_file_item_size = 2472;
        public static final int rc_file_item_width = 2473;
        public static final int rc_file_preview_download_button_height = 2474;
        public static final int rc_file_preview_download_button_left_margin = 2475;
        public static final int rc_file_preview_download_button_text_size = 2476;
        public static final int rc_file_preview_image_size = 2477;
        public static final int rc_file_preview_margin_bottom = 2478;
        public static final int rc_file_preview_margin_top = 2479;
        public static final int rc_file_preview_name_margin_top = 2480;
        public static final int rc_file_preview_name_size = 2481;
        public static final int rc_file_preview_size = 2482;
        public static final int rc_font_auxiliary_size = 2483;
        public static final int rc_font_describe_size = 2484;
        public static final int rc_font_nav_or_date_size = 2485;
        public static final int rc_font_secondary_size = 2486;
        public static final int rc_font_text_third_size = 2487;
        public static final int rc_font_title_size = 2488;
        public static final int rc_gif_item_progress_size = 2489;
        public static final int rc_location_nearby_list_max_height = 2490;
        public static final int rc_location_nearby_list_min_height = 2491;
        public static final int rc_margin_size_10 = 2492;
        public static final int rc_margin_size_12 = 2493;
        public static final int rc_margin_size_127 = 2494;
        public static final int rc_margin_size_14 = 2495;
        public static final int rc_margin_size_15 = 2496;
        public static final int rc_margin_size_16 = 2497;
        public static final int rc_margin_size_2 = 2498;
        public static final int rc_margin_size_20 = 2499;
        public static final int rc_margin_size_28 = 2500;
        public static final int rc_margin_size_30 = 2501;
        public static final int rc_margin_size_4 = 2502;
        public static final int rc_margin_size_51 = 2503;
        public static final int rc_margin_size_74 = 2504;
        public static final int rc_margin_size_8 = 2505;
        public static final int rc_margin_size_80 = 2506;
        public static final int rc_message_edit_size = 2507;
        public static final int rc_message_portrait_size = 2508;
        public static final int rc_notice_icon_text_spacing = 2509;
        public static final int rc_notice_item_height = 2510;
        public static final int rc_notice_item_icon_size = 2511;
        public static final int rc_notice_item_padding = 2512;
        public static final int rc_reference_content_margin_left = 2513;
        public static final int rc_reference_content_margin_right = 2514;
        public static final int rc_reference_content_margin_top = 2515;
        public static final int rc_reference_content_send_margin_bottom = 2516;
        public static final int rc_reference_content_send_size = 2517;
        public static final int rc_reference_content_size = 2518;
        public static final int rc_reference_divider_height = 2519;
        public static final int rc_reference_divider_margin_left = 2520;
        public static final int rc_reference_divider_margin_right = 2521;
        public static final int rc_reference_divider_margin_top = 2522;
        public static final int rc_reference_divider_width = 2523;
        public static final int rc_reference_ext_view_height = 2524;
        public static final int rc_reference_image_size = 2525;
        public static final int rc_reference_margin_right = 2526;
        public static final int rc_reference_margin_top = 2527;
        public static final int rc_reference_name_margin_left = 2528;
        public static final int rc_reference_name_margin_right = 2529;
        public static final int rc_reference_name_size = 2530;
        public static final int rc_reference_width = 2531;
        public static final int rc_sight_play_size = 2532;
        public static final int rc_sight_progress_size = 2533;
        public static final int rc_title_bar_height = 2534;
        public static final int rc_unread_height = 2535;
        public static final int rc_widget_setting_item_height = 2536;
        public static final int retry_tip = 2537;
        public static final int row_header_width = 2538;
        public static final int size_divier = 2539;
        /**
         * Here '2' sorts before '_', so sp25sp takes 2540, ahead of sp_11 at 2541.
         */
        public static final int sp25sp = 2540;
        public static final int sp_11 = 2541;
        public static final int sp_12 = 2542;
        public static final int sp_13sp = 2543;
        public static final int sp_14 = 2544;
        public static final int sp_16 = 2545;
        public static final int sp_17 = 2546;
        public static final int subtitle_corner_radius = 2547;
        public static final int subtitle_outline_width = 2548;
        public static final int subtitle_shadow_offset = 2549;
        public static final int subtitle_shadow_radius = 2550;
        public static final int test_mtrl_calendar_day_cornerSize = 2551;
        /**
         * Uppercase 'S' sorts before '_', so textSize (2552) and the textSize_ entries come before
         * text_size (2558).
         */
        public static final int textSize = 2552;
        public static final int textSize_actionsheet_msg = 2553;
        public static final int textSize_actionsheet_title = 2554;
        public static final int textSize_alert_button = 2555;
        public static final int textSize_alert_msg = 2556;
        public static final int textSize_alert_title = 2557;
        public static final int text_size = 2558;
        public static final int textandiconmargin = 2559;
        public static final int three_grid_unit = 2560;
        public static final int title_text_size = 2561;
        public static final int tooltip_corner_radius = 2562;
        public static final int tooltip_horizontal_padding = 2563;
        public static final int tooltip_margin = 2564;
        public static final int tooltip_precise_anchor_extra_offset = 2565;
        public static final int tooltip_precise_anchor_threshold = 2566;
        public static final int tooltip_vertical_padding = 2567;
        public static final int tooltip_y_offset_non_touch = 2568;
        public static final int tooltip_y_offset_touch = 2569;
        public static final int trace_spinner_padding = 2570;
        public static final int ucrop_default_crop_frame_stoke_width = 2571;
        public static final int ucrop_default_crop_grid_stoke_width = 2572;
        public static final int ucrop_default_crop_logo_size = 2573;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2574;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2575;
        public static final int ucrop_default_crop_rect_min_size = 2576;
        public static final int ucrop_height_crop_aspect_ratio_text = 2577;
        public static final int ucrop_height_divider_shadow = 2578;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2579;
        public static final int ucrop_height_wrapper_controls = 2580;
        public static final int ucrop_height_wrapper_states = 2581;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2582;
        public static final int ucrop_margin_top_controls_text = 2583;
        public static final int ucrop_margin_top_widget_text = 2584;
        public static final int ucrop_padding_crop_frame = 2585;
        public static final int ucrop_progress_size = 2586;
        public static final int ucrop_size_dot_scale_text_view = 2587;
        public static final int ucrop_size_wrapper_rotate_button = 2588;
        public static final int ucrop_text_size_controls_text = 2589;
        public static final int ucrop_text_size_widget_text = 2590;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2591;
        public static final int ucrop_width_middle_wheel_progress_line = 2592;
        public static final int upsdk_margin_l = 2593;
        public static final int upsdk_margin_m = 2594;
        public static final int upsdk_margin_xs = 2595;
        public static final int upsdk_master_body_2 = 2596;
        public static final int upsdk_master_subtitle = 2597;
        public static final int width_title_leftImg = 2598;
        /**
         * The value is 2599, the last in the block; the name says nothing about the number it
         * holds.
         */
        public static final int zero = 2599;
    }
}
