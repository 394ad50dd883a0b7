package com.tencent;

/**
 * Holds only static int constants, grouped in nested classes by kind of resource name. Every field
 * is static, final and set from an int literal, so each is a constant variable: its number is
 * copied into any class that reads it when that class is compiled. Changing a number here does not
 * reach callers that were already compiled; they keep using the old number with no error until
 * they are recompiled too.
 */
public final class R2 {

  /**
   * Values run from 1961 to 2304 with no gaps, one per field in declaration order, which gives 344
   * entries. Fields are sorted by the character codes of their names, not by dictionary or numeric
   * order, and the values rise in that same order.
   */
  public static final class dimen {
    /**
     * Each field carries its own literal. Changing this starting value moves nothing else, so the
     * run stays unbroken only if every later value is changed to match.
     */
    public static final int abc_action_bar_content_inset_material=1961;
    public static final int abc_action_bar_content_inset_with_nav=1962;
    public static final int abc_action_bar_default_height_material=1963;
    public static final int abc_action_bar_default_padding_end_material=1964;
    public static final int abc_action_bar_default_padding_start_material=1965;
    public static final int abc_action_bar_elevation_material=1966;
    public static final int abc_action_bar_icon_vertical_padding_material=1967;
    public static final int abc_action_bar_overflow_padding_end_material=1968;
    public static final int abc_action_bar_overflow_padding_start_material=1969;
    public static final int abc_action_bar_progress_bar_size=1970;
    public static final int abc_action_bar_stacked_max_height=1971;
    public static final int abc_action_bar_stacked_tab_max_width=1972;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1973;
    public static final int abc_action_bar_subtitle_top_margin_material=1974;
    public static final int abc_action_button_min_height_material=1975;
    public static final int abc_action_button_min_width_material=1976;
    public static final int abc_action_button_min_width_overflow_material=1977;
    public static final int abc_alert_dialog_button_bar_height=1978;
    public static final int abc_alert_dialog_button_dimen=1979;
    public static final int abc_button_inset_horizontal_material=1980;
    public static final int abc_button_inset_vertical_material=1981;
    public static final int abc_button_padding_horizontal_material=1982;
    public static final int abc_button_padding_vertical_material=1983;
    public static final int abc_cascading_menus_min_smallest_width=1984;
    public static final int abc_config_prefDialogWidth=1985;
    public static final int abc_control_corner_material=1986;
    public static final int abc_control_inset_material=1987;
    public static final int abc_control_padding_material=1988;
    public static final int abc_dialog_corner_radius_material=1989;
    public static final int abc_dialog_fixed_height_major=1990;
    public static final int abc_dialog_fixed_height_minor=1991;
    public static final int abc_dialog_fixed_width_major=1992;
    public static final int abc_dialog_fixed_width_minor=1993;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1994;
    public static final int abc_dialog_list_padding_top_no_title=1995;
    public static final int abc_dialog_list_padding_vertical_material=1996;
    public static final int abc_dialog_min_width_major=1997;
    public static final int abc_dialog_min_width_minor=1998;
    public static final int abc_dialog_padding_material=1999;
    public static final int abc_dialog_padding_top_material=2000;
    public static final int abc_dialog_title_divider_material=2001;
    public static final int abc_disabled_alpha_material_dark=2002;
    public static final int abc_disabled_alpha_material_light=2003;
    public static final int abc_dropdownitem_icon_width=2004;
    public static final int abc_dropdownitem_text_padding_left=2005;
    public static final int abc_dropdownitem_text_padding_right=2006;
    public static final int abc_edit_text_inset_bottom_material=2007;
    public static final int abc_edit_text_inset_horizontal_material=2008;
    public static final int abc_edit_text_inset_top_material=2009;
    public static final int abc_floating_window_z=2010;
    public static final int abc_list_item_height_large_material=2011;
    public static final int abc_list_item_height_material=2012;
    public static final int abc_list_item_height_small_material=2013;
    public static final int abc_list_item_padding_horizontal_material=2014;
    public static final int abc_panel_menu_list_width=2015;
    public static final int abc_progress_bar_height_material=2016;
    public static final int abc_search_view_preferred_height=2017;
    public static final int abc_search_view_preferred_width=2018;
    public static final int abc_search_view_text_min_width=2019;
    public static final int abc_seekbar_track_background_height_material=2020;
    public static final int abc_seekbar_track_progress_height_material=2021;
    public static final int abc_select_dialog_padding_start_material=2022;
    public static final int abc_star_big=2023;
    public static final int abc_star_medium=2024;
    public static final int abc_star_small=2025;
    public static final int abc_switch_padding=2026;
    public static final int abc_text_size_body_1_material=2027;
    public static final int abc_text_size_body_2_material=2028;
    public static final int abc_text_size_button_material=2029;
    public static final int abc_text_size_caption_material=2030;
    public static final int abc_text_size_display_1_material=2031;
    public static final int abc_text_size_display_2_material=2032;
    public static final int abc_text_size_display_3_material=2033;
    public static final int abc_text_size_display_4_material=2034;
    public static final int abc_text_size_headline_material=2035;
    public static final int abc_text_size_large_material=2036;
    public static final int abc_text_size_medium_material=2037;
    public static final int abc_text_size_menu_header_material=2038;
    public static final int abc_text_size_menu_material=2039;
    public static final int abc_text_size_small_material=2040;
    public static final int abc_text_size_subhead_material=2041;
    public static final int abc_text_size_subtitle_material_toolbar=2042;
    public static final int abc_text_size_title_material=2043;
    public static final int abc_text_size_title_material_toolbar=2044;
    public static final int action_bar_size=2045;
    public static final int activity_horizontal_margin=2046;
    public static final int activity_vertical_margin=2047;
    public static final int appcompat_dialog_background_inset=2048;
    public static final int calendar=2049;
    public static final int calendar_day_headers_paddingbottom=2050;
    public static final int calendar_month_title_bottommargin=2051;
    public static final int calendar_month_topmargin=2052;
    public static final int calendar_text_large=2053;
    public static final int calendar_text_medium=2054;
    public static final int calendar_text_small=2055;
    public static final int calendar_text_tiny=2056;
    public static final int cardview_compat_inset_shadow=2057;
    public static final int cardview_default_elevation=2058;
    public static final int cardview_default_radius=2059;
    public static final int cell_height=2060;
    public static final int chooseTextSize=2061;
    public static final int circleRadius=2062;
    public static final int city_name=2063;
    public static final int city_name_size=2064;
    public static final int city_progress_size=2065;
    public static final int city_size_size=2066;
    public static final int compat_button_inset_horizontal_material=2067;
    public static final int compat_button_inset_vertical_material=2068;
    public static final int compat_button_padding_horizontal_material=2069;
    public static final int compat_button_padding_vertical_material=2070;
    public static final int compat_control_corner_material=2071;
    public static final int compat_notification_large_icon_max_height=2072;
    public static final int compat_notification_large_icon_max_width=2073;
    public static final int def_height=2074;
    public static final int default_column_header_height=2075;
    public static final int default_dimension=2076;
    public static final int default_row_header_width=2077;
    public static final int design_appbar_elevation=2078;
    public static final int design_bottom_navigation_active_item_max_width=2079;
    public static final int design_bottom_navigation_active_item_min_width=2080;
    public static final int design_bottom_navigation_active_text_size=2081;
    public static final int design_bottom_navigation_elevation=2082;
    public static final int design_bottom_navigation_height=2083;
    public static final int design_bottom_navigation_icon_size=2084;
    public static final int design_bottom_navigation_item_max_width=2085;
    public static final int design_bottom_navigation_item_min_width=2086;
    public static final int design_bottom_navigation_margin=2087;
    public static final int design_bottom_navigation_shadow_height=2088;
    public static final int design_bottom_navigation_text_size=2089;
    public static final int design_bottom_sheet_elevation=2090;
    public static final int design_bottom_sheet_modal_elevation=2091;
    public static final int design_bottom_sheet_modal_peek_height=2092;
    public static final int design_bottom_sheet_peek_height_min=2093;
    public static final int design_fab_border_width=2094;
    public static final int design_fab_elevation=2095;
    public static final int design_fab_image_size=2096;
    public static final int design_fab_size_mini=2097;
    public static final int design_fab_size_normal=2098;
    public static final int design_fab_translation_z_hovered_focused=2099;
    public static final int design_fab_translation_z_pressed=2100;
    public static final int design_navigation_elevation=2101;
    public static final int design_navigation_icon_padding=2102;
    public static final int design_navigation_icon_size=2103;
    public static final int design_navigation_item_horizontal_padding=2104;
    public static final int design_navigation_item_icon_padding=2105;
    public static final int design_navigation_max_width=2106;
    public static final int design_navigation_padding_bottom=2107;
    public static final int design_navigation_separator_vertical_padding=2108;
    public static final int design_snackbar_action_inline_max_width=2109;
    public static final int design_snackbar_action_text_color_alpha=2110;
    public static final int design_snackbar_background_corner_radius=2111;
    public static final int design_snackbar_elevation=2112;
    public static final int design_snackbar_extra_spacing_horizontal=2113;
    public static final int design_snackbar_max_width=2114;
    public static final int design_snackbar_min_width=2115;
    public static final int design_snackbar_padding_horizontal=2116;
    public static final int design_snackbar_padding_vertical=2117;
    public static final int design_snackbar_padding_vertical_2lines=2118;
    public static final int design_snackbar_text_size=2119;
    public static final int design_tab_max_width=2120;
    public static final int design_tab_scrollable_min_width=2121;
    public static final int design_tab_text_size=2122;
    public static final int design_tab_text_size_2line=2123;
    public static final int design_textinput_caption_translate_y=2124;
    public static final int disabled_alpha_material_dark=2125;
    public static final int disabled_alpha_material_light=2126;
    public static final int dp_0_5=2127;
    public static final int dp_1=2128;
    /**
     * Character order puts dp_100, dp_1000, dp_102 and dp_105 between dp_10 (2129) and dp_11
     * (2134), because digits are compared one at a time rather than as whole numbers.
     */
    public static final int dp_10=2129;
    public static final int dp_100=2130;
    public static final int dp_1000=2131;
    public static final int dp_102=2132;
    public static final int dp_105=2133;
    public static final int dp_11=2134;
    public static final int dp_110=2135;
    public static final int dp_115=2136;
    public static final int dp_12=2137;
    public static final int dp_120=2138;
    public static final int dp_13=2139;
    public static final int dp_135=2140;
    public static final int dp_14=2141;
    public static final int dp_140=2142;
    public static final int dp_15=2143;
    public static final int dp_150=2144;
    public static final int dp_16=2145;
    public static final int dp_160=2146;
    public static final int dp_17=2147;
    public static final int dp_170=2148;
    public static final int dp_175=2149;
    /**
     * dp_17_25 (2150) follows dp_175 (2149) because '_' has a higher character code than any
     * digit. A new name with '_' after digits has to be placed with that in mind.
     */
    public static final int dp_17_25=2150;
    public static final int dp_18=2151;
    public static final int dp_180=2152;
    public static final int dp_185=2153;
    public static final int dp_18_5=2154;
    public static final int dp_19=2155;
    /**
     * dp_1_5 (2156) comes after dp_19 (2155), far from dp_1 (2128), for the same reason: '_' sorts
     * above every digit.
     */
    public static final int dp_1_5=2156;
    public static final int dp_2=2157;
    public static final int dp_20=2158;
    public static final int dp_200=2159;
    public static final int dp_21=2160;
    public static final int dp_22=2161;
    public static final int dp_23=2162;
    public static final int dp_24=2163;
    public static final int dp_240=2164;
    public static final int dp_25=2165;
    public static final int dp_250=2166;
    public static final int dp_260=2167;
    public static final int dp_275=2168;
    public static final int dp_28=2169;
    public static final int dp_285=2170;
    public static final int dp_295=2171;
    public static final int dp_3=2172;
    public static final int dp_30=2173;
    public static final int dp_300=2174;
    public static final int dp_315=2175;
    public static final int dp_33=2176;
    public static final int dp_34=2177;
    public static final int dp_35=2178;
    public static final int dp_350=2179;
    public static final int dp_36=2180;
    public static final int dp_370=2181;
    public static final int dp_385=2182;
    public static final int dp_39=2183;
    public static final int dp_4=2184;
    public static final int dp_40=2185;
    public static final int dp_400=2186;
    public static final int dp_42=2187;
    public static final int dp_45=2188;
    public static final int dp_48=2189;
    public static final int dp_4_5=2190;
    public static final int dp_5=2191;
    public static final int dp_50=2192;
    public static final int dp_500=2193;
    public static final int dp_52=2194;
    public static final int dp_55=2195;
    public static final int dp_58=2196;
    public static final int dp_6=2197;
    public static final int dp_60=2198;
    public static final int dp_62=2199;
    public static final int dp_63=2200;
    public static final int dp_64=2201;
    public static final int dp_65=2202;
    public static final int dp_68=2203;
    public static final int dp_7=2204;
    public static final int dp_70=2205;
    public static final int dp_700=2206;
    public static final int dp_72=2207;
    public static final int dp_75=2208;
    public static final int dp_78=2209;
    public static final int dp_8=2210;
    public static final int dp_80=2211;
    public static final int dp_82=2212;
    public static final int dp_85=2213;
    public static final int dp_9=2214;
    public static final int dp_90=2215;
    public static final int dp_95=2216;
    public static final int fab_margin=2217;
    public static final int fastscroll_default_thickness=2218;
    public static final int fastscroll_margin=2219;
    public static final int fastscroll_minimum_range=2220;
    public static final int font_16s=2221;
    public static final int font_170=2222;
    public static final int font_18=2223;
    public static final int font_18s=2224;
    public static final int font_20s=2225;
    public static final int font_22=2226;
    public static final int font_24=2227;
    public static final int font_24sp=2228;
    public static final int font_26=2229;
    public static final int font_28=2230;
    public static final int font_30=2231;
    public static final int font_30sp=2232;
    public static final int font_32=2233;
    public static final int font_34=2234;
    public static final int font_58=2235;
    public static final int font_66=2236;
    public static final int height_actionsheet_title=2237;
    public static final int height_alert_button=2238;
    public static final int height_alert_title=2239;
    public static final int highlight_alpha_material_colored=2240;
    public static final int highlight_alpha_material_dark=2241;
    public static final int highlight_alpha_material_light=2242;
    /**
     * hintTextSize (2243) comes before hint_alpha_material_dark (2244) because capital 'T' sorts
     * below '_'. Capital letters sort below '_' and below every lowercase letter, so names with
     * mixed case do not follow dictionary order.
     */
    public static final int hintTextSize=2243;
    public static final int hint_alpha_material_dark=2244;
    public static final int hint_alpha_material_light=2245;
    public static final int hint_pressed_alpha_material_dark=2246;
    public static final int hint_pressed_alpha_material_light=2247;
    public static final int item_touch_helper_max_drag_scroll_per_frame=2248;
    public static final int item_touch_helper_swipe_escape_max_velocity=2249;
    public static final int item_touch_helper_swipe_escape_velocity=2250;
    public static final int list_item_spacing=2251;
    public static final int list_item_spacing_half=2252;
    /**
     * marginBottom_actionsheet_msg and marginBottom_alert_msg come before
     * margin_actionsheet_left_right for the same reason: 'B' sorts below '_'.
     */
    public static final int marginBottom_actionsheet_msg=2253;
    public static final int marginBottom_alert_msg=2254;
    public static final int margin_actionsheet_left_right=2255;
    public static final int margin_alert_left_right=2256;
    public static final int margin_left=2257;
    public static final int margin_padding=2258;
    public static final int margin_right=2259;
    public static final int material_emphasis_disabled=2260;
    public static final int material_emphasis_high_type=2261;
    public static final int material_emphasis_medium=2262;
    public static final int material_text_view_test_line_height=2263;
    public static final int material_text_view_test_line_height_override=2264;
    public static final int max_bubble_width_lz=2265;
    public static final int md_cell_height=2266;
    public static final int md_cell_text_size=2267;
    public static final int md_column_header_gap_size=2268;
    public static final int md_column_header_text_size=2269;
    public static final int mtrl_alert_dialog_background_inset_bottom=2270;
    public static final int mtrl_alert_dialog_background_inset_end=2271;
    public static final int mtrl_alert_dialog_background_inset_start=2272;
    public static final int mtrl_alert_dialog_background_inset_top=2273;
    public static final int mtrl_alert_dialog_picker_background_inset=2274;
    public static final int mtrl_badge_horizontal_edge_offset=2275;
    public static final int mtrl_badge_long_text_horizontal_padding=2276;
    public static final int mtrl_badge_radius=2277;
    public static final int mtrl_badge_text_horizontal_edge_offset=2278;
    public static final int mtrl_badge_text_size=2279;
    public static final int mtrl_badge_with_text_radius=2280;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2281;
    public static final int mtrl_bottomappbar_fab_bottom_margin=2282;
    public static final int mtrl_bottomappbar_fab_cradle_margin=2283;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2284;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2285;
    public static final int mtrl_bottomappbar_height=2286;
    public static final int mtrl_btn_corner_radius=2287;
    public static final int mtrl_btn_dialog_btn_min_width=2288;
    public static final int mtrl_btn_disabled_elevation=2289;
    public static final int mtrl_btn_disabled_z=2290;
    public static final int mtrl_btn_elevation=2291;
    public static final int mtrl_btn_focused_z=2292;
    public static final int mtrl_btn_hovered_z=2293;
    public static final int mtrl_btn_icon_btn_padding_left=2294;
    public static final int mtrl_btn_icon_padding=2295;
    public static final int mtrl_btn_inset=2296;
    public static final int mtrl_btn_letter_spacing=2297;
    public static final int mtrl_btn_padding_bottom=2298;
    public static final int mtrl_btn_padding_left=2299;
    public static final int mtrl_btn_padding_right=2300;
    public static final int mtrl_btn_padding_top=2301;
    public static final int mtrl_btn_pressed_z=2302;
    public static final int mtrl_btn_stroke_size=2303;
    /**
     * This is the last dimen value, 2304. The drawable values start at 3505, so none of the
     * numbers in the two nested classes overlap, and one switch can use constants from both
     * without a duplicate case label. If new dimen entries reached 3505, that would no longer
     * hold.
     */
    public static final int mtrl_btn_text_btn_icon_padding=2304;
  }

  /**
   * Values run from 3505 to 3613 with no gaps, which gives 109 entries. They follow the same rule
   * as dimen: sorted by the character codes of the names, with values rising in that order.
   */
  public static final class drawable {
    /**
     * The letters a to f sort after the digits, so u1f609 (3508) comes directly before u1f60a
     * (3509), and u1f60f (3514) before u1f611 (3515).
     */
    public static final int u1f606=3505;
    public static final int u1f607=3506;
    public static final int u1f608=3507;
    public static final int u1f609=3508;
    public static final int u1f60a=3509;
    public static final int u1f60b=3510;
    public static final int u1f60c=3511;
    public static final int u1f60d=3512;
    public static final int u1f60e=3513;
    public static final int u1f60f=3514;
    public static final int u1f611=3515;
    public static final int u1f612=3516;
    public static final int u1f613=3517;
    public static final int u1f614=3518;
    public static final int u1f615=3519;
    public static final int u1f616=3520;
    public static final int u1f618=3521;
    public static final int u1f61a=3522;
    public static final int u1f61c=3523;
    public static final int u1f61d=3524;
    public static final int u1f61e=3525;
    public static final int u1f61f=3526;
    public static final int u1f621=3527;
    public static final int u1f622=3528;
    public static final int u1f623=3529;
    public static final int u1f624=3530;
    public static final int u1f628=3531;
    public static final int u1f629=3532;
    public static final int u1f62a=3533;
    public static final int u1f62b=3534;
    public static final int u1f62c=3535;
    public static final int u1f62d=3536;
    public static final int u1f62e=3537;
    public static final int u1f62f=3538;
    public static final int u1f630=3539;
    public static final int u1f631=3540;
    public static final int u1f632=3541;
    public static final int u1f633=3542;
    public static final int u1f634=3543;
    public static final int u1f635=3544;
    public static final int u1f636=3545;
    public static final int u1f637=3546;
    public static final int u1f648=3547;
    public static final int u1f649=3548;
    public static final int u1f64a=3549;
    public static final int u1f64f=3550;
    public static final int u1f680=3551;
    public static final int u1f6ab=3552;
    public static final int u1f6b2=3553;
    public static final int u1f6bf=3554;
    public static final int u1f91d=3555;
    public static final int u23f0=3556;
    public static final int u23f3=3557;
    public static final int u2600=3558;
    public static final int u2601=3559;
    public static final int u2614=3560;
    public static final int u2615=3561;
    public static final int u261d=3562;
    public static final int u263a=3563;
    public static final int u26a1=3564;
    public static final int u26bd=3565;
    public static final int u26c4=3566;
    public static final int u26c5=3567;
    public static final int u270a=3568;
    public static final int u270b=3569;
    public static final int u270c=3570;
    public static final int u270f=3571;
    public static final int u2744=3572;
    public static final int u2764=3573;
    public static final int u2b50=3574;
    /**
     * ucrop_crop (3575) follows u2b50 (3574) because '2' sorts below 'c' in the second position.
     * Every name that starts with "u" followed by a digit therefore comes before every name that
     * starts with "uc".
     */
    public static final int ucrop_crop=3575;
    public static final int ucrop_gif_bg=3576;
    public static final int ucrop_ic_angle=3577;
    public static final int ucrop_ic_crop=3578;
    public static final int ucrop_ic_crop_unselected=3579;
    public static final int ucrop_ic_cross=3580;
    public static final int ucrop_ic_default_video=3581;
    public static final int ucrop_ic_done=3582;
    public static final int ucrop_ic_next=3583;
    public static final int ucrop_ic_reset=3584;
    public static final int ucrop_ic_rotate=3585;
    public static final int ucrop_ic_rotate_unselected=3586;
    public static final int ucrop_ic_scale=3587;
    public static final int ucrop_ic_scale_unselected=3588;
    public static final int ucrop_oval_true=3589;
    public static final int ucrop_rotate=3590;
    public static final int ucrop_scale=3591;
    public static final int ucrop_shadow_upside=3592;
    public static final int ucrop_vector_ic_crop=3593;
    public static final int ucrop_vector_loader=3594;
    public static final int ucrop_vector_loader_animated=3595;
    public static final int ucrop_wrapper_controls_shape=3596;
    /**
     * upsdk_* (3597 onward) comes after ucrop_*, because 'p' sorts above 'c' in the second
     * position.
     */
    public static final int upsdk_cancel_bg=3597;
    public static final int upsdk_cancel_normal=3598;
    public static final int upsdk_cancel_pressed_bg=3599;
    public static final int upsdk_third_download_bg=3600;
    /**
     * version_* and video_icon take the next values after the upsdk_* entries. "ve" sorts below
     * "vi", so version_btn_2 (3603) comes directly before video_icon (3604).
     */
    public static final int version_bg_radius=3601;
    public static final int version_btn_1=3602;
    public static final int version_btn_2=3603;
    public static final int video_icon=3604;
    public static final int xiazai=3605;
    /**
     * yin (3606) comes before yin2 (3607) because the shorter name is a prefix of the longer one.
     * The same holds for zuan (3610) and zuan2 (3611).
     */
    public static final int yin=3606;
    public static final int yin2=3607;
    public static final int yin3=3608;
    public static final int yin4=3609;
    public static final int zuan=3610;
    public static final int zuan2=3611;
    public static final int zuan3=3612;
    /**
     * This is the last drawable value, 3613. A field added after it would take 3614 to keep the
     * run unbroken. If a value were reused within this class, two names would be indistinguishable
     * at run time, and a switch over both would not compile because of a duplicate case label.
     */
    public static final int zuan4=3613;
  }
}
