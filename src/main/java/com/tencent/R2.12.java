package com.tencent;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant: javac copies the value into every
 * class that reads it. Changing a value here only affects classes recompiled against it.
 */
public final class R2 {

    /**
     * Each nested class is only a namespace for constants. Declaring it final blocks subclassing
     * but does not change how the constants resolve.
     */
    public static final class attr {
        /**
         * The attr values start at 0x460 and rise by exactly one per entry, with no gaps, up to
         * 0x590. That is 0x590 - 0x460 + 1 = 305 entries. Names are kept in ASCII order, and
         * values follow that order. A new entry has to keep both rules.
         */
        public static final int srlEnableHeaderTranslationContent = 0x460;
        public static final int srlEnableHorizontalDrag = 0x461;
        public static final int srlEnableLastTime = 0x462;
        public static final int srlEnableLoadMore = 0x463;
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x464;
        public static final int srlEnableNestedScrolling = 0x465;
        public static final int srlEnableOverScrollBounce = 0x466;
        public static final int srlEnableOverScrollDrag = 0x467;
        public static final int srlEnablePreviewInEditMode = 0x468;
        public static final int srlEnablePullToCloseTwoLevel = 0x469;
        public static final int srlEnablePureScrollMode = 0x46a;
        public static final int srlEnableRefresh = 0x46b;
        public static final int srlEnableScrollContentWhenLoaded = 0x46c;
        public static final int srlEnableScrollContentWhenRefreshed = 0x46d;
        public static final int srlEnableTwoLevel = 0x46e;
        public static final int srlFinishDuration = 0x46f;
        public static final int srlFixedFooterViewId = 0x470;
        public static final int srlFixedHeaderViewId = 0x471;
        public static final int srlFloorDuration = 0x472;
        public static final int srlFloorRage = 0x473;
        public static final int srlFooterHeight = 0x474;
        public static final int srlFooterInsetStart = 0x475;
        public static final int srlFooterMaxDragRate = 0x476;
        public static final int srlFooterTranslationViewId = 0x477;
        public static final int srlFooterTriggerRate = 0x478;
        public static final int srlHeaderHeight = 0x479;
        public static final int srlHeaderInsetStart = 0x47a;
        public static final int srlHeaderMaxDragRate = 0x47b;
        public static final int srlHeaderTranslationViewId = 0x47c;
        public static final int srlHeaderTriggerRate = 0x47d;
        public static final int srlMaxRage = 0x47e;
        public static final int srlNormalColor = 0x47f;
        public static final int srlPrimaryColor = 0x480;
        public static final int srlReboundDuration = 0x481;
        public static final int srlRefreshRage = 0x482;
        /**
         * The values are constant expressions, so they can be used as annotation element values
         * and as switch case labels. Two fields with the same value in one switch would be a
         * duplicate-label compile error. That is one reason every value in a class must stay
         * distinct.
         */
        public static final int srlStyle = 0x483;
        public static final int srlTextFailed = 0x484;
        public static final int srlTextFinish = 0x485;
        public static final int srlTextLoading = 0x486;
        public static final int srlTextNothing = 0x487;
        public static final int srlTextPulling = 0x488;
        public static final int srlTextRefreshing = 0x489;
        public static final int srlTextRelease = 0x48a;
        public static final int srlTextSecondary = 0x48b;
        public static final int srlTextSizeTime = 0x48c;
        public static final int srlTextSizeTitle = 0x48d;
        public static final int srlTextTimeMarginTop = 0x48e;
        public static final int srlTextUpdate = 0x48f;
        /**
         * Inserting a name here, between srlTextUpdate (0x48f) and stackFromEnd (0x490), means
         * shifting every later entry up by one. That is 0x590 - 0x490 + 1 = 257 values, and
         * zoomEnabled would end at 0x591. Appending past the last name avoids the renumbering only
         * when the name also sorts last.
         */
        public static final int stackFromEnd = 0x490;
        public static final int staggered = 0x491;
        public static final int startAngle = 0x492;
        public static final int startIconCheckable = 0x493;
        public static final int startIconContentDescription = 0x494;
        public static final int startIconDrawable = 0x495;
        public static final int startIconTint = 0x496;
        public static final int startIconTintMode = 0x497;
        public static final int state_above_anchor = 0x498;
        public static final int state_collapsed = 0x499;
        public static final int state_collapsible = 0x49a;
        public static final int state_dragged = 0x49b;
        public static final int state_liftable = 0x49c;
        public static final int state_lifted = 0x49d;
        public static final int statusBarBackground = 0x49e;
        public static final int statusBarForeground = 0x49f;
        public static final int statusBarScrim = 0x4a0;
        public static final int strokeColor = 0x4a1;
        public static final int strokeWidth = 0x4a2;
        public static final int subMenuArrow = 0x4a3;
        public static final int submitBackground = 0x4a4;
        public static final int subtitle = 0x4a5;
        public static final int subtitleTextAppearance = 0x4a6;
        public static final int subtitleTextColor = 0x4a7;
        public static final int subtitleTextStyle = 0x4a8;
        public static final int suggestionRowLayout = 0x4a9;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x4aa;
        public static final int switchMinWidth = 0x4ab;
        public static final int switchPadding = 0x4ac;
        public static final int switchStyle = 0x4ad;
        public static final int switchTextAppearance = 0x4ae;
        public static final int tabBackground = 0x4af;
        public static final int tabContentStart = 0x4b0;
        public static final int tabGravity = 0x4b1;
        public static final int tabIconTint = 0x4b2;
        public static final int tabIconTintMode = 0x4b3;
        public static final int tabIndicator = 0x4b4;
        public static final int tabIndicatorAnimationDuration = 0x4b5;
        public static final int tabIndicatorColor = 0x4b6;
        public static final int tabIndicatorFullWidth = 0x4b7;
        public static final int tabIndicatorGravity = 0x4b8;
        public static final int tabIndicatorHeight = 0x4b9;
        public static final int tabInlineLabel = 0x4ba;
        public static final int tabMaxWidth = 0x4bb;
        public static final int tabMinWidth = 0x4bc;
        public static final int tabMode = 0x4bd;
        public static final int tabPadding = 0x4be;
        public static final int tabPaddingBottom = 0x4bf;
        public static final int tabPaddingEnd = 0x4c0;
        public static final int tabPaddingStart = 0x4c1;
        public static final int tabPaddingTop = 0x4c2;
        public static final int tabRippleColor = 0x4c3;
        public static final int tabSelectedTextColor = 0x4c4;
        public static final int tabStyle = 0x4c5;
        public static final int tabTextAppearance = 0x4c6;
        public static final int tabTextColor = 0x4c7;
        public static final int tabUnboundedRipple = 0x4c8;
        public static final int targetId = 0x4c9;
        public static final int telltales_tailColor = 0x4ca;
        public static final int telltales_tailScale = 0x4cb;
        public static final int telltales_velocityMode = 0x4cc;
        public static final int textAllCaps = 0x4cd;
        public static final int textAppearanceBody1 = 0x4ce;
        public static final int textAppearanceBody2 = 0x4cf;
        public static final int textAppearanceButton = 0x4d0;
        public static final int textAppearanceCaption = 0x4d1;
        public static final int textAppearanceHeadline1 = 0x4d2;
        public static final int textAppearanceHeadline2 = 0x4d3;
        public static final int textAppearanceHeadline3 = 0x4d4;
        public static final int textAppearanceHeadline4 = 0x4d5;
        public static final int textAppearanceHeadline5 = 0x4d6;
        public static final int textAppearanceHeadline6 = 0x4d7;
        public static final int textAppearanceLargePopupMenu = 0x4d8;
        public static final int textAppearanceLineHeightEnabled = 0x4d9;
        public static final int textAppearanceListItem = 0x4da;
        public static final int textAppearanceListItemSecondary = 0x4db;
        public static final int textAppearanceListItemSmall = 0x4dc;
        public static final int textAppearanceOverline = 0x4dd;
        public static final int textAppearancePopupMenuHeader = 0x4de;
        public static final int textAppearanceSearchResultSubtitle = 0x4df;
        public static final int textAppearanceSearchResultTitle = 0x4e0;
        public static final int textAppearanceSmallPopupMenu = 0x4e1;
        public static final int textAppearanceSubtitle1 = 0x4e2;
        public static final int textAppearanceSubtitle2 = 0x4e3;
        public static final int textColor = 0x4e4;
        public static final int textColorAlertDialogListItem = 0x4e5;
        public static final int textColorError = 0x4e6;
        public static final int textColorSearchUrl = 0x4e7;
        public static final int textEndPadding = 0x4e8;
        public static final int textInputStyle = 0x4e9;
        public static final int textLength = 0x4ea;
        public static final int textLocale = 0x4eb;
        public static final int textSize = 0x4ec;
        public static final int textStartPadding = 0x4ed;
        public static final int thPrimaryColor = 0x4ee;
        public static final int theme = 0x4ef;
        public static final int themeLineHeight = 0x4f0;
        public static final int thickness = 0x4f1;
        public static final int thumbTextPadding = 0x4f2;
        public static final int thumbTint = 0x4f3;
        public static final int thumbTintMode = 0x4f4;
        public static final int tickMark = 0x4f5;
        public static final int tickMarkTint = 0x4f6;
        public static final int tickMarkTintMode = 0x4f7;
        public static final int tileBackgroundColor = 0x4f8;
        public static final int timeOutImg = 0x4f9;
        public static final int timeOutText = 0x4fa;
        public static final int tint = 0x4fb;
        public static final int tintMode = 0x4fc;
        public static final int tipTextColor = 0x4fd;
        public static final int tipTextSize = 0x4fe;
        public static final int title = 0x4ff;
        public static final int titleEnabled = 0x500;
        public static final int titleMargin = 0x501;
        public static final int titleMarginBottom = 0x502;
        public static final int titleMarginEnd = 0x503;
        public static final int titleMarginStart = 0x504;
        public static final int titleMarginTop = 0x505;
        public static final int titleMargins = 0x506;
        public static final int titleTextAppearance = 0x507;
        public static final int titleTextColor = 0x508;
        public static final int titleTextStyle = 0x509;
        /**
         * The tl_ group sorts after titleTextStyle because '_' follows 'i' in ASCII. It sorts
         * before toolbarId because 'l' precedes 'o'. Its values continue the same +1 run (0x50a to
         * 0x53a) with no separate base.
         */
        public static final int tl_bar_color =0x50a;
        public static final int tl_bar_stroke_color =0x50b;
        public static final int tl_bar_stroke_width =0x50c;
        public static final int tl_divider_color =0x50d;
        public static final int tl_divider_padding =0x50e;
        public static final int tl_divider_width =0x50f;
        public static final int tl_iconGravity =0x510;
        public static final int tl_iconHeight =0x511;
        public static final int tl_iconMargin =0x512;
        public static final int tl_iconVisible =0x513;
        public static final int tl_iconWidth =0x514;
        public static final int tl_indicator_anim_duration =0x515;
        public static final int tl_indicator_anim_enable =0x516;
        public static final int tl_indicator_bounce_enable =0x517;
        public static final int tl_indicator_color =0x518;
        public static final int tl_indicator_corner_radius =0x519;
        public static final int tl_indicator_gravity =0x51a;
        public static final int tl_indicator_height =0x51b;
        public static final int tl_indicator_margin_bottom =0x51c;
        public static final int tl_indicator_margin_left =0x51d;
        public static final int tl_indicator_margin_right =0x51e;
        public static final int tl_indicator_margin_top =0x51f;
        public static final int tl_indicator_style =0x520;
        public static final int tl_indicator_width =0x521;
        public static final int tl_indicator_width_equal_title =0x522;
        public static final int tl_openTextDmg =0x523;
        public static final int tl_tab_background =0x524;
        public static final int tl_tab_dot_marginRight =0x525;
        public static final int tl_tab_dot_marginTop =0x526;
        public static final int tl_tab_gravity =0x527;
        public static final int tl_tab_horizontal_gravity =0x528;
        public static final int tl_tab_marginBottom =0x529;
        public static final int tl_tab_marginTop =0x52a;
        public static final int tl_tab_msg_marginRight =0x52b;
        public static final int tl_tab_msg_marginTop =0x52c;
        public static final int tl_tab_padding =0x52d;
        public static final int tl_tab_space_equal =0x52e;
        public static final int tl_tab_vertical_gravity =0x52f;
        public static final int tl_tab_width =0x530;
        public static final int tl_textAllCaps =0x531;
        public static final int tl_textBold =0x532;
        public static final int tl_textSelectColor =0x533;
        public static final int tl_textSelectSize =0x534;
        public static final int tl_textSize =0x535;
        public static final int tl_textUnSelectColor =0x536;
        public static final int tl_textUnSelectSize =0x537;
        public static final int tl_underline_color =0x538;
        public static final int tl_underline_gravity =0x539;
        public static final int tl_underline_height =0x53a;
        public static final int toolbarId = 0x53b;
        public static final int toolbarNavigationButtonStyle = 0x53c;
        public static final int toolbarStyle = 0x53d;
        public static final int tooltipForegroundColor = 0x53e;
        public static final int tooltipFrameBackground = 0x53f;
        public static final int tooltipText = 0x540;
        public static final int touchAnchorId = 0x541;
        public static final int touchAnchorSide = 0x542;
        public static final int touchRegionId = 0x543;
        public static final int track = 0x544;
        public static final int trackTint = 0x545;
        public static final int trackTintMode = 0x546;
        public static final int transitionDisable = 0x547;
        public static final int transitionEasing = 0x548;
        public static final int transitionFlags = 0x549;
        public static final int transitionPathRotate = 0x54a;
        public static final int triggerId = 0x54b;
        public static final int triggerReceiver = 0x54c;
        public static final int triggerSlack = 0x54d;
        public static final int ttcIndex = 0x54e;
        public static final int ucrop_artv_ratio_title = 0x54f;
        public static final int ucrop_artv_ratio_x = 0x550;
        public static final int ucrop_artv_ratio_y = 0x551;
        public static final int ucrop_aspect_ratio_x = 0x552;
        public static final int ucrop_aspect_ratio_y = 0x553;
        public static final int ucrop_circle_dimmed_layer = 0x554;
        public static final int ucrop_dimmed_color = 0x555;
        public static final int ucrop_frame_color = 0x556;
        public static final int ucrop_frame_stroke_size = 0x557;
        public static final int ucrop_grid_color = 0x558;
        public static final int ucrop_grid_column_count = 0x559;
        public static final int ucrop_grid_row_count = 0x55a;
        public static final int ucrop_grid_stroke_size = 0x55b;
        public static final int ucrop_show_frame = 0x55c;
        public static final int ucrop_show_grid = 0x55d;
        public static final int ucrop_show_oval_crop_frame = 0x55e;
        public static final int useCompatPadding = 0x55f;
        public static final int useMaterialThemeColors = 0x560;
        public static final int vcv_code_bg_focus =0x561;
        public static final int vcv_code_bg_normal =0x562;
        public static final int vcv_code_color =0x563;
        public static final int vcv_code_input_style =0x564;
        public static final int vcv_code_number =0x565;
        public static final int vcv_code_size =0x566;
        public static final int vcv_code_width =0x567;
        public static final int viewAspectRatio = 0x568;
        public static final int viewInflaterClass = 0x569;
        public static final int viewpagerMargin = 0x56a;
        public static final int visibilityMode = 0x56b;
        public static final int voiceIcon = 0x56c;
        public static final int waitInputColor =0x56d;
        public static final int warmth = 0x56e;
        public static final int waveDecay = 0x56f;
        public static final int waveOffset = 0x570;
        public static final int wavePeriod = 0x571;
        public static final int waveShape = 0x572;
        public static final int waveVariesBy = 0x573;
        /**
         * The ordering is by raw character code, not dictionary order. Uppercase letters come
         * before '_', and '_' comes before lowercase letters. So waveDecay through waveVariesBy
         * (0x56f to 0x573) come ahead of wave_color, and wave_width is followed by
         * wheelview_dividerColor.
         */
        public static final int wave_color =0x574;
        public static final int wave_coreImageRadius =0x575;
        public static final int wave_width =0x576;
        public static final int wheelview_dividerColor = 0x577;
        public static final int wheelview_dividerWidth = 0x578;
        public static final int wheelview_gravity = 0x579;
        public static final int wheelview_lineSpacingMultiplier = 0x57a;
        public static final int wheelview_textColorCenter = 0x57b;
        public static final int wheelview_textColorOut = 0x57c;
        public static final int wheelview_textSize = 0x57d;
        public static final int wide = 0x57e;
        public static final int windowActionBar = 0x57f;
        public static final int windowActionBarOverlay = 0x580;
        public static final int windowActionModeOverlay = 0x581;
        public static final int windowFixedHeightMajor = 0x582;
        public static final int windowFixedHeightMinor = 0x583;
        public static final int windowFixedWidthMajor = 0x584;
        public static final int windowFixedWidthMinor = 0x585;
        public static final int windowMinWidthMajor = 0x586;
        public static final int windowMinWidthMinor = 0x587;
        public static final int windowNoTitle = 0x588;
        public static final int wshAccentColor = 0x589;
        public static final int wshPrimaryColor = 0x58a;
        public static final int wshShadowColor = 0x58b;
        public static final int wshShadowRadius = 0x58c;
        public static final int yearSelectedStyle = 0x58d;
        public static final int yearStyle = 0x58e;
        public static final int yearTodayStyle = 0x58f;
        /**
         * This is the last attr value, 0x460 + 304. Any attr added after it starts at 0x591.
         */
        public static final int zoomEnabled = 0x590;
    }

    /**
     * The array values run from 0x68 to 0x7e, 23 entries, one apart in name order. They begin
     * exactly where anim stops at 0x67. anim and array together form one unbroken run from 0x1 to
     * 0x7e, and neither class repeats a value held by the other.
     */
    public static final class array {
        /**
         * The first array value is 0x68, the number the next anim entry would take if it were
         * appended after ucrop_loader_circle_scale. Growing anim without shifting this class would
         * give two fields across the classes the same value.
         */
        public static final int com_google_android_gms_fonts_certs = 0x68;
        public static final int com_google_android_gms_fonts_certs_dev = 0x69;
        public static final int com_google_android_gms_fonts_certs_prod = 0x6a;
        /**
         * Entries keep the same ASCII ordering as attr. The com_google_android_gms_ names sort
         * ahead of the lowercase single words here because 'c' precedes 'l', 'r', 'w' and 'z'.
         */
        public static final int constellation = 0x6b;
        public static final int liu_shui = 0x6c;
        /**
         * The rc_*_file_suffix entries are not grouped by meaning. They sit where ASCII order puts
         * them, interleaved with rc_emoji_ (0x6f to 0x71). So a new rc_ suffix array lands by
         * name, not at the end of the rc_ block.
         */
        public static final int rc_apk_file_suffix = 0x6d;
        public static final int rc_audio_file_suffix = 0x6e;
        public static final int rc_emoji_code = 0x6f;
        public static final int rc_emoji_description = 0x70;
        public static final int rc_emoji_res = 0x71;
        public static final int rc_excel_file_suffix = 0x72;
        public static final int rc_file_file_suffix = 0x73;
        public static final int rc_image_file_suffix = 0x74;
        public static final int rc_key_file_suffix = 0x75;
        public static final int rc_numbers_file_suffix = 0x76;
        public static final int rc_other_file_suffix = 0x77;
        public static final int rc_pages_file_suffix = 0x78;
        public static final int rc_pdf_file_suffix = 0x79;
        public static final int rc_ppt_file_suffix = 0x7a;
        public static final int rc_video_file_suffix = 0x7b;
        public static final int rc_word_file_suffix = 0x7c;
        /**
         * Adding an array name that sorts before week pushes week to 0x7e and zodiac to 0x7f. The
         * shift stays inside this class because attr starts far above, at 0x460.
         */
        public static final int week = 0x7d;
        public static final int zodiac = 0x7e;
    }

    /**
     * anim is declared after attr and array, yet it holds the lowest values. The order in which
     * nested classes are declared has no effect on any value.
     */
    public static final class anim {
        /**
         * anim numbering starts at 0x1, not 0x0, and rises by one per entry to 0x67. That is 103
         * entries.
         */
        public static final int abc_fade_in = 0x1;
        public static final int abc_fade_out = 0x2;
        public static final int abc_grow_fade_in_from_bottom = 0x3;
        public static final int abc_popup_enter = 0x4;
        public static final int abc_popup_exit = 0x5;
        public static final int abc_shrink_fade_out_from_bottom = 0x6;
        public static final int abc_slide_in_bottom = 0x7;
        public static final int abc_slide_in_top = 0x8;
        public static final int abc_slide_out_bottom = 0x9;
        public static final int abc_slide_out_top = 0xa;
        public static final int abc_tooltip_enter = 0xb;
        public static final int abc_tooltip_exit = 0xc;
        public static final int anim_bottom_in = 0xd;
        public static final int anim_bottom_out = 0xe;
        public static final int anim_interpolator = 0xf;
        public static final int anim_left_in = 0x10;
        public static final int anim_left_out = 0x11;
        public static final int anim_right_in = 0x12;
        public static final int anim_right_out = 0x13;
        public static final int anim_top_in = 0x14;
        public static final int anim_top_out = 0x15;
        public static final int basepopup_fade_in = 0x16;
        public static final int basepopup_fade_out = 0x17;
        public static final int bottom_in = 0x18;
        public static final int bottom_out = 0x19;
        public static final int bottom_silent = 0x1a;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x1b;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x1c;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x1d;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x1e;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x1f;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x26;
        public static final int design_bottom_sheet_slide_in = 0x27;
        public static final int design_bottom_sheet_slide_out = 0x28;
        public static final int design_fab_in = 0x29;
        public static final int design_fab_out = 0x2a;
        public static final int design_snackbar_in = 0x2b;
        public static final int design_snackbar_out = 0x2c;
        /**
         * Names containing digits or underscores still sort by character code. For example,
         * fade_in_center (0x2d) precedes fade_out_center (0x2e) because 'i' precedes 'o'.
         */
        public static final int fade_in_center = 0x2d;
        public static final int fade_out_center = 0x2e;
        public static final int fragment_close_enter = 0x2f;
        public static final int fragment_close_exit = 0x30;
        public static final int fragment_fade_enter = 0x31;
        public static final int fragment_fade_exit = 0x32;
        public static final int fragment_fast_out_extra_slow_in = 0x33;
        public static final int fragment_open_enter = 0x34;
        public static final int fragment_open_exit = 0x35;
        public static final int jin = 0x36;
        public static final int mai_rotate = 0x37;
        public static final int mtrl_bottom_sheet_slide_in = 0x38;
        public static final int mtrl_bottom_sheet_slide_out = 0x39;
        public static final int mtrl_card_lowers_interpolator = 0x3a;
        public static final int pickerview_dialog_scale_in = 0x3b;
        public static final int pickerview_dialog_scale_out = 0x3c;
        public static final int pickerview_slide_in_bottom = 0x3d;
        public static final int pickerview_slide_out_bottom = 0x3e;
        /**
         * The twelve picture_anim_* names (0x3f to 0x4a) have twelve rc_picture_anim_*
         * counterparts with the same suffixes at 0x4f to 0x5a. Each pair is exactly 0x10 apart,
         * e.g. picture_anim_enter 0x43 and rc_picture_anim_enter 0x53. The gap comes only from the
         * four names sorted between them. Adding or removing a name in that stretch changes the
         * gap, so no value should be computed from its counterpart.
         */
        public static final int picture_anim_album_dismiss = 0x3f;
        public static final int picture_anim_album_show = 0x40;
        public static final int picture_anim_anticipate_interpolator = 0x41;
        public static final int picture_anim_down_out = 0x42;
        public static final int picture_anim_enter = 0x43;
        public static final int picture_anim_exit = 0x44;
        public static final int picture_anim_fade_in = 0x45;
        public static final int picture_anim_fade_out = 0x46;
        public static final int picture_anim_modal_in = 0x47;
        public static final int picture_anim_modal_out = 0x48;
        public static final int picture_anim_overshoot_interpolator = 0x49;
        public static final int picture_anim_up_in = 0x4a;
        /**
         * pophidden_anim, popshow_anim, push_left_in and push_left_out (0x4b to 0x4e) are the four
         * names that sit between the two picture_anim groups.
         */
        public static final int pophidden_anim = 0x4b;
        public static final int popshow_anim = 0x4c;
        public static final int push_left_in = 0x4d;
        public static final int push_left_out = 0x4e;
        /**
         * The rc_ prefix sorts after push_ because 'r' follows 'p'. That is why this group comes
         * after the unprefixed picture_anim_ entries rather than next to them.
         */
        public static final int rc_picture_anim_album_dismiss = 0x4f;
        public static final int rc_picture_anim_album_show = 0x50;
        public static final int rc_picture_anim_anticipate_interpolator = 0x51;
        public static final int rc_picture_anim_down_out = 0x52;
        public static final int rc_picture_anim_enter = 0x53;
        public static final int rc_picture_anim_exit = 0x54;
        public static final int rc_picture_anim_fade_in = 0x55;
        public static final int rc_picture_anim_fade_out = 0x56;
        public static final int rc_picture_anim_modal_in = 0x57;
        public static final int rc_picture_anim_modal_out = 0x58;
        public static final int rc_picture_anim_overshoot_interpolator = 0x59;
        public static final int rc_picture_anim_up_in = 0x5a;
        public static final int slide_down = 0x5b;
        public static final int slide_in_bottom = 0x5c;
        public static final int slide_out_bottom = 0x5d;
        public static final int slide_up = 0x5e;
        public static final int tooltip_enter = 0x5f;
        public static final int tooltip_exit = 0x60;
        public static final int tui = 0x61;
        public static final int ucrop_anim_fade_in = 0x62;
        public static final int ucrop_close = 0x63;
        public static final int ucrop_item_animation_fall_down = 0x64;
        public static final int ucrop_layout_animation_fall_down = 0x65;
        public static final int ucrop_loader_circle_path = 0x66;
        /**
         * This is the last anim value. The next free number, 0x68, already belongs to
         * array.com_google_android_gms_fonts_certs. So extending anim means renumbering all 23
         * array entries upward as well.
         */
        public static final int ucrop_loader_circle_scale = 0x67;
    }
}
