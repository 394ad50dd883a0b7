package com.belbenia.rrmmp.main;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class compiled against it, and a changed value only reaches
 * those classes once they are recompiled. Being constants, these fields can also be used as
 * annotation arguments and switch case labels, where a non-final field is not allowed.
 */
public final class R2 { 

    /**
     * In each nested class, names sit in ASCII order and values rise by one in that same order.
     * The value sequence also carries on from one class to the next: anim ends at 103 and array
     * begins at 104. If a name is inserted in sorted order and the pattern is kept, every later
     * value moves up by one. For example, a name sorting between abc_fade_out (2) and
     * abc_grow_fade_in_from_bottom (3) would take 3, abc_grow_fade_in_from_bottom would become 4,
     * and array would then start at 105.
     */
    public static final class anim {


        /**
         * Within anim the values run from 1 to 103 with no gaps, so the last value equals the
         * entry count.
         */
        public static final int abc_fade_in = 1;


        public static final int abc_fade_out = 2;


        public static final int abc_grow_fade_in_from_bottom = 3;


        public static final int abc_popup_enter = 4;


        public static final int abc_popup_exit = 5;


        public static final int abc_shrink_fade_out_from_bottom = 6;


        public static final int abc_slide_in_bottom = 7;


        public static final int abc_slide_in_top = 8;


        public static final int abc_slide_out_bottom = 9;


        public static final int abc_slide_out_top = 10;


        /**
         * abc_tooltip_enter (11) and tooltip_enter (95) are separate constants with different
         * values. Using one in place of the other compiles without complaint.
         */
        public static final int abc_tooltip_enter = 11;


        public static final int abc_tooltip_exit = 12;


        public static final int anim_bottom_in = 13;


        public static final int anim_bottom_out = 14;


        public static final int anim_interpolator = 15;


        public static final int anim_left_in = 16;


        public static final int anim_left_out = 17;


        public static final int anim_right_in = 18;


        public static final int anim_right_out = 19;


        public static final int anim_top_in = 20;


        public static final int anim_top_out = 21;


        public static final int basepopup_fade_in = 22;


        public static final int basepopup_fade_out = 23;


        public static final int bottom_in = 24;


        public static final int bottom_out = 25;


        public static final int bottom_silent = 26;


        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;


        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;


        public static final int btn_checkbox_to_checked_icon_null_animation = 29;


        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;


        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;


        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;


        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;


        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;


        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;


        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;


        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;


        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;


        public static final int design_bottom_sheet_slide_in = 39;


        public static final int design_bottom_sheet_slide_out = 40;


        public static final int design_fab_in = 41;


        public static final int design_fab_out = 42;


        public static final int design_snackbar_in = 43;


        public static final int design_snackbar_out = 44;


        public static final int fade_in_center = 45;


        public static final int fade_out_center = 46;


        public static final int fragment_close_enter = 47;


        public static final int fragment_close_exit = 48;


        public static final int fragment_fade_enter = 49;


        public static final int fragment_fade_exit = 50;


        /**
         * fragment_fast_out_extra_slow_in lies between fragment_fade_exit (50) and
         * fragment_open_enter (52). That follows from the ASCII order of "fa" and "op", not from
         * whether it is an enter or exit pair.
         */
        public static final int fragment_fast_out_extra_slow_in = 51;


        public static final int fragment_open_enter = 52;


        public static final int fragment_open_exit = 53;


        public static final int jin = 54;


        public static final int mai_rotate = 55;


        public static final int mtrl_bottom_sheet_slide_in = 56;


        public static final int mtrl_bottom_sheet_slide_out = 57;


        public static final int mtrl_card_lowers_interpolator = 58;


        public static final int pickerview_dialog_scale_in = 59;


        public static final int pickerview_dialog_scale_out = 60;


        public static final int pickerview_slide_in_bottom = 61;


        public static final int pickerview_slide_out_bottom = 62;


        public static final int picture_anim_album_dismiss = 63;


        public static final int picture_anim_album_show = 64;


        public static final int picture_anim_anticipate_interpolator = 65;


        public static final int picture_anim_down_out = 66;


        public static final int picture_anim_enter = 67;


        public static final int picture_anim_exit = 68;


        public static final int picture_anim_fade_in = 69;


        public static final int picture_anim_fade_out = 70;


        public static final int picture_anim_modal_in = 71;


        public static final int picture_anim_modal_out = 72;


        public static final int picture_anim_overshoot_interpolator = 73;


        public static final int picture_anim_up_in = 74;


        public static final int pophidden_anim = 75;


        public static final int popshow_anim = 76;


        public static final int push_left_in = 77;


        public static final int push_left_out = 78;


        /**
         * Each rc_picture_anim_* name matches a picture_anim_* name with a different value. For
         * example, rc_picture_anim_enter is 83 and picture_anim_enter is 67, so dropping or adding
         * the prefix still compiles but gives another number.
         */
        public static final int rc_picture_anim_album_dismiss = 79;


        public static final int rc_picture_anim_album_show = 80;


        public static final int rc_picture_anim_anticipate_interpolator = 81;


        public static final int rc_picture_anim_down_out = 82;


        public static final int rc_picture_anim_enter = 83;


        public static final int rc_picture_anim_exit = 84;


        public static final int rc_picture_anim_fade_in = 85;


        public static final int rc_picture_anim_fade_out = 86;


        public static final int rc_picture_anim_modal_in = 87;


        public static final int rc_picture_anim_modal_out = 88;


        public static final int rc_picture_anim_overshoot_interpolator = 89;


        public static final int rc_picture_anim_up_in = 90;


        public static final int slide_down = 91;


        public static final int slide_in_bottom = 92;


        public static final int slide_out_bottom = 93;


        public static final int slide_up = 94;


        public static final int tooltip_enter = 95;


        public static final int tooltip_exit = 96;


        public static final int tui = 97;


        public static final int ucrop_anim_fade_in = 98;


        public static final int ucrop_close = 99;


        public static final int ucrop_item_animation_fall_down = 100;


        public static final int ucrop_layout_animation_fall_down = 101;


        public static final int ucrop_loader_circle_path = 102;


        /**
         * This is the highest anim value. The first array entry just below uses the next number,
         * 104, so a new anim entry cannot take 104 without renumbering array.
         */
        public static final int ucrop_loader_circle_scale = 103;
    }

    /**
     * Here array picks up directly from anim: 103 anim entries (1 to 103) are followed by 23 array
     * entries (104 to 126). No value in this class repeats one in anim or attr, so a single switch
     * can take cases from several groups without a duplicate-label compile error.
     */
    public static final class array {


        /**
         * The three com_google_android_gms_fonts_certs names share a prefix, and the shorter name
         * sorts first in ASCII order. That gives the bare name 104, _dev 105 and _prod 106.
         */
        public static final int com_google_android_gms_fonts_certs = 104;


        public static final int com_google_android_gms_fonts_certs_dev = 105;


        public static final int com_google_android_gms_fonts_certs_prod = 106;


        /**
         * constellation comes after the com_google names because "con" sorts after "com", which
         * gives it 107.
         */
        public static final int constellation = 107;


        public static final int liu_shui = 108;


        public static final int rc_apk_file_suffix = 109;


        public static final int rc_audio_file_suffix = 110;


        public static final int rc_emoji_code = 111;


        public static final int rc_emoji_description = 112;


        public static final int rc_emoji_res = 113;


        public static final int rc_excel_file_suffix = 114;


        public static final int rc_file_file_suffix = 115;


        public static final int rc_image_file_suffix = 116;


        public static final int rc_key_file_suffix = 117;


        public static final int rc_numbers_file_suffix = 118;


        public static final int rc_other_file_suffix = 119;


        public static final int rc_pages_file_suffix = 120;


        public static final int rc_pdf_file_suffix = 121;


        public static final int rc_ppt_file_suffix = 122;


        public static final int rc_video_file_suffix = 123;


        public static final int rc_word_file_suffix = 124;


        /**
         * week (125) and zodiac (126) close array. The next value, 127, is not used by any entry
         * in this class.
         */
        public static final int week = 125;


        public static final int zodiac = 126;
    }

    /**
     * This group holds 307 entries. Each value equals 1118 plus the entry's position from zero.
     * For example, srlEnableFooterTranslationContent is position 1, so it gets 1119, and
     * zoomEnabled is position 306, so it gets 1424.
     */
    public static final class attr {

        public static final int srlEnableFooterFollowWhenNoMoreData = 1118;


        public static final int srlEnableFooterTranslationContent = 1119;


        public static final int srlEnableHeaderTranslationContent = 1120;


        public static final int srlEnableHorizontalDrag = 1121;


        public static final int srlEnableLastTime = 1122;


        public static final int srlEnableLoadMore = 1123;


        public static final int srlEnableLoadMoreWhenContentNotFull = 1124;


        public static final int srlEnableNestedScrolling = 1125;


        public static final int srlEnableOverScrollBounce = 1126;


        public static final int srlEnableOverScrollDrag = 1127;


        public static final int srlEnablePreviewInEditMode = 1128;


        public static final int srlEnablePullToCloseTwoLevel = 1129;


        public static final int srlEnablePureScrollMode = 1130;


        public static final int srlEnableRefresh = 1131;


        public static final int srlEnableScrollContentWhenLoaded = 1132;


        public static final int srlEnableScrollContentWhenRefreshed = 1133;


        public static final int srlEnableTwoLevel = 1134;


        public static final int srlFinishDuration = 1135;


        public static final int srlFixedFooterViewId = 1136;


        public static final int srlFixedHeaderViewId = 1137;


        public static final int srlFloorDuration = 1138;


        public static final int srlFloorRage = 1139;


        public static final int srlFooterHeight = 1140;


        public static final int srlFooterInsetStart = 1141;


        public static final int srlFooterMaxDragRate = 1142;


        public static final int srlFooterTranslationViewId = 1143;


        public static final int srlFooterTriggerRate = 1144;


        public static final int srlHeaderHeight = 1145;


        public static final int srlHeaderInsetStart = 1146;


        public static final int srlHeaderMaxDragRate = 1147;


        public static final int srlHeaderTranslationViewId = 1148;


        public static final int srlHeaderTriggerRate = 1149;


        public static final int srlMaxRage = 1150;


        public static final int srlNormalColor = 1151;


        public static final int srlPrimaryColor = 1152;


        public static final int srlReboundDuration = 1153;


        public static final int srlRefreshRage = 1154;


        public static final int srlStyle = 1155;


        public static final int srlTextFailed = 1156;


        public static final int srlTextFinish = 1157;


        public static final int srlTextLoading = 1158;


        public static final int srlTextNothing = 1159;


        public static final int srlTextPulling = 1160;


        public static final int srlTextRefreshing = 1161;


        public static final int srlTextRelease = 1162;


        public static final int srlTextSecondary = 1163;


        public static final int srlTextSizeTime = 1164;


        public static final int srlTextSizeTitle = 1165;


        public static final int srlTextTimeMarginTop = 1166;


        public static final int srlTextUpdate = 1167;


        /**
         * stackFromEnd comes after every srl-prefixed name because "st" sorts after "sr". The same
         * comparison of the second letter keeps the srl run together at 1118 to 1167.
         */
        public static final int stackFromEnd = 1168;


        public static final int staggered = 1169;


        public static final int startAngle = 1170;


        public static final int startIconCheckable = 1171;


        public static final int startIconContentDescription = 1172;


        public static final int startIconDrawable = 1173;


        public static final int startIconTint = 1174;


        public static final int startIconTintMode = 1175;


        public static final int state_above_anchor = 1176;


        public static final int state_collapsed = 1177;


        public static final int state_collapsible = 1178;


        public static final int state_dragged = 1179;


        public static final int state_liftable = 1180;


        public static final int state_lifted = 1181;


        public static final int statusBarBackground = 1182;


        public static final int statusBarForeground = 1183;


        public static final int statusBarScrim = 1184;


        public static final int strokeColor = 1185;


        public static final int strokeWidth = 1186;


        public static final int subMenuArrow = 1187;


        public static final int submitBackground = 1188;


        public static final int subtitle = 1189;


        public static final int subtitleTextAppearance = 1190;


        public static final int subtitleTextColor = 1191;


        public static final int subtitleTextStyle = 1192;


        public static final int suggestionRowLayout = 1193;


        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1194;


        public static final int switchMinWidth = 1195;


        public static final int switchPadding = 1196;


        public static final int switchStyle = 1197;


        public static final int switchTextAppearance = 1198;


        public static final int tabBackground = 1199;


        public static final int tabContentStart = 1200;


        public static final int tabGravity = 1201;


        public static final int tabIconTint = 1202;


        public static final int tabIconTintMode = 1203;


        public static final int tabIndicator = 1204;


        public static final int tabIndicatorAnimationDuration = 1205;


        public static final int tabIndicatorColor = 1206;


        public static final int tabIndicatorFullWidth = 1207;


        public static final int tabIndicatorGravity = 1208;


        public static final int tabIndicatorHeight = 1209;


        public static final int tabInlineLabel = 1210;


        public static final int tabMaxWidth = 1211;


        public static final int tabMinWidth = 1212;


        public static final int tabMode = 1213;


        public static final int tabPadding = 1214;


        public static final int tabPaddingBottom = 1215;


        public static final int tabPaddingEnd = 1216;


        public static final int tabPaddingStart = 1217;


        public static final int tabPaddingTop = 1218;


        public static final int tabRippleColor = 1219;


        public static final int tabSelectedTextColor = 1220;


        public static final int tabStyle = 1221;


        public static final int tabTextAppearance = 1222;


        public static final int tabTextColor = 1223;


        public static final int tabUnboundedRipple = 1224;


        public static final int targetId = 1225;


        public static final int telltales_tailColor = 1226;


        public static final int telltales_tailScale = 1227;


        public static final int telltales_velocityMode = 1228;


        public static final int textAllCaps = 1229;


        public static final int textAppearanceBody1 = 1230;


        public static final int textAppearanceBody2 = 1231;


        public static final int textAppearanceButton = 1232;


        public static final int textAppearanceCaption = 1233;


        public static final int textAppearanceHeadline1 = 1234;


        public static final int textAppearanceHeadline2 = 1235;


        public static final int textAppearanceHeadline3 = 1236;


        public static final int textAppearanceHeadline4 = 1237;


        public static final int textAppearanceHeadline5 = 1238;


        public static final int textAppearanceHeadline6 = 1239;


        public static final int textAppearanceLargePopupMenu = 1240;


        public static final int textAppearanceLineHeightEnabled = 1241;


        public static final int textAppearanceListItem = 1242;


        public static final int textAppearanceListItemSecondary = 1243;


        public static final int textAppearanceListItemSmall = 1244;


        public static final int textAppearanceOverline = 1245;


        public static final int textAppearancePopupMenuHeader = 1246;


        public static final int textAppearanceSearchResultSubtitle = 1247;


        public static final int textAppearanceSearchResultTitle = 1248;


        public static final int textAppearanceSmallPopupMenu = 1249;


        public static final int textAppearanceSubtitle1 = 1250;


        public static final int textAppearanceSubtitle2 = 1251;


        public static final int textColor = 1252;


        public static final int textColorAlertDialogListItem = 1253;


        public static final int textColorError = 1254;


        public static final int textColorSearchUrl = 1255;


        public static final int textEndPadding = 1256;


        public static final int textInputStyle = 1257;


        public static final int textLength = 1258;


        public static final int textLocale = 1259;


        public static final int textSize = 1260;


        public static final int textStartPadding = 1261;


        public static final int thPrimaryColor = 1262;


        public static final int theme = 1263;


        public static final int themeLineHeight = 1264;


        public static final int thickness = 1265;


        public static final int thumbTextPadding = 1266;


        public static final int thumbTint = 1267;


        public static final int thumbTintMode = 1268;


        public static final int tickMark = 1269;


        public static final int tickMarkTint = 1270;


        public static final int tickMarkTintMode = 1271;


        public static final int tileBackgroundColor = 1272;


        public static final int timeOutImg = 1273;


        public static final int timeOutText = 1274;


        public static final int tint = 1275;


        public static final int tintMode = 1276;


        public static final int tipTextColor = 1277;


        public static final int tipTextSize = 1278;


        public static final int title = 1279;


        public static final int titleEnabled = 1280;


        public static final int titleMargin = 1281;


        public static final int titleMarginBottom = 1282;


        public static final int titleMarginEnd = 1283;


        public static final int titleMarginStart = 1284;


        public static final int titleMarginTop = 1285;


        public static final int titleMargins = 1286;


        public static final int titleTextAppearance = 1287;


        public static final int titleTextColor = 1288;


        public static final int titleTextStyle = 1289;


        public static final int tl_bar_color = 1290;


        public static final int tl_bar_stroke_color = 1291;


        public static final int tl_bar_stroke_width = 1292;


        public static final int tl_divider_color = 1293;


        public static final int tl_divider_padding = 1294;


        public static final int tl_divider_width = 1295;


        public static final int tl_iconGravity = 1296;


        public static final int tl_iconHeight = 1297;


        public static final int tl_iconMargin = 1298;


        public static final int tl_iconVisible = 1299;


        public static final int tl_iconWidth = 1300;


        public static final int tl_indicator_anim_duration = 1301;


        public static final int tl_indicator_anim_enable = 1302;


        public static final int tl_indicator_bounce_enable = 1303;


        public static final int tl_indicator_color = 1304;


        public static final int tl_indicator_corner_radius = 1305;


        public static final int tl_indicator_gravity = 1306;


        public static final int tl_indicator_height = 1307;


        public static final int tl_indicator_margin_bottom = 1308;


        public static final int tl_indicator_margin_left = 1309;


        public static final int tl_indicator_margin_right = 1310;


        public static final int tl_indicator_margin_top = 1311;


        public static final int tl_indicator_style = 1312;


        public static final int tl_indicator_width = 1313;


        public static final int tl_indicator_width_equal_title = 1314;


        public static final int tl_openTextDmg = 1315;


        public static final int tl_tab_background = 1316;


        public static final int tl_tab_dot_marginRight = 1317;


        public static final int tl_tab_dot_marginTop = 1318;


        public static final int tl_tab_gravity = 1319;


        public static final int tl_tab_horizontal_gravity = 1320;


        public static final int tl_tab_marginBottom = 1321;


        public static final int tl_tab_marginTop = 1322;


        public static final int tl_tab_msg_marginRight = 1323;


        public static final int tl_tab_msg_marginTop = 1324;


        public static final int tl_tab_padding = 1325;


        public static final int tl_tab_space_equal = 1326;


        public static final int tl_tab_vertical_gravity = 1327;


        public static final int tl_tab_width = 1328;


        public static final int tl_textAllCaps = 1329;


        public static final int tl_textBold = 1330;


        public static final int tl_textSelectColor = 1331;


        public static final int tl_textSelectSize = 1332;


        public static final int tl_textSize = 1333;


        public static final int tl_textUnSelectColor = 1334;


        public static final int tl_textUnSelectSize = 1335;


        public static final int tl_underline_color = 1336;


        public static final int tl_underline_gravity = 1337;


        public static final int tl_underline_height = 1338;


        /**
         * toolbarId (1339) follows the tl_ names because "to" sorts after "tl". A name beginning
         * "tm" or "tn" would go between them and shift every value from 1339 upward.
         */
        public static final int toolbarId = 1339;


        public static final int toolbarNavigationButtonStyle = 1340;


        public static final int toolbarStyle = 1341;


        public static final int tooltipForegroundColor = 1342;


        public static final int tooltipFrameBackground = 1343;


        public static final int tooltipText = 1344;


        public static final int touchAnchorId = 1345;


        public static final int touchAnchorSide = 1346;


        public static final int touchRegionId = 1347;


        public static final int track = 1348;


        public static final int trackTint = 1349;


        public static final int trackTintMode = 1350;


        public static final int transitionDisable = 1351;


        public static final int transitionEasing = 1352;


        public static final int transitionFlags = 1353;


        public static final int transitionPathRotate = 1354;


        public static final int triggerId = 1355;


        public static final int triggerReceiver = 1356;


        public static final int triggerSlack = 1357;


        public static final int ttcIndex = 1358;


        public static final int ucrop_artv_ratio_title = 1359;


        /**
         * The attr run starts at 1118, not at 127 where the array run ends. The run is contiguous
         * inside attr (1118 through 1424, 307 entries) but not across the boundary from array to
         * attr.
         */
        public static final int ucrop_artv_ratio_x = 1360;


        public static final int ucrop_artv_ratio_y = 1361;


        public static final int ucrop_aspect_ratio_x = 1362;


        public static final int ucrop_aspect_ratio_y = 1363;


        public static final int ucrop_circle_dimmed_layer = 1364;


        public static final int ucrop_dimmed_color = 1365;


        public static final int ucrop_frame_color = 1366;


        public static final int ucrop_frame_stroke_size = 1367;


        public static final int ucrop_grid_color = 1368;


        public static final int ucrop_grid_column_count = 1369;


        public static final int ucrop_grid_row_count = 1370;


        public static final int ucrop_grid_stroke_size = 1371;


        public static final int ucrop_show_frame = 1372;


        public static final int ucrop_show_grid = 1373;


        public static final int ucrop_show_oval_crop_frame = 1374;


        /**
         * useCompatPadding follows the ucrop_ names because "us" sorts after "uc", which puts it
         * at 1375.
         */
        public static final int useCompatPadding = 1375;


        public static final int useMaterialThemeColors = 1376;


        public static final int vcv_code_bg_focus = 1377;


        public static final int vcv_code_bg_normal = 1378;


        public static final int vcv_code_color = 1379;


        public static final int vcv_code_input_style = 1380;


        public static final int vcv_code_number = 1381;


        public static final int vcv_code_size = 1382;


        public static final int vcv_code_width = 1383;


        /**
         * viewAspectRatio follows the vcv_ names because "vi" sorts after "vc", which puts it at
         * 1384.
         */
        public static final int viewAspectRatio = 1384;


        public static final int viewInflaterClass = 1385;


        public static final int viewpagerMargin = 1386;


        public static final int visibilityMode = 1387;


        public static final int voiceIcon = 1388;


        public static final int waitInputColor = 1389;


        public static final int warmth = 1390;


        public static final int waveDecay = 1391;


        public static final int waveOffset = 1392;


        public static final int wavePeriod = 1393;


        public static final int waveShape = 1394;


        public static final int waveVariesBy = 1395;


        /**
         * The ASCII order puts an underscore (95) after an uppercase letter (86 for V). That is
         * why wave_color comes after waveShape and waveVariesBy rather than before them. A
         * case-insensitive sort would move it, and with it the values that follow.
         */
        public static final int wave_color = 1396;


        public static final int wave_coreImageRadius = 1397;


        public static final int wave_width = 1398;


        public static final int wheelview_dividerColor = 1399;


        public static final int wheelview_dividerWidth = 1400;


        public static final int wheelview_gravity = 1401;


        public static final int wheelview_lineSpacingMultiplier = 1402;


        public static final int wheelview_textColorCenter = 1403;


        public static final int wheelview_textColorOut = 1404;


        public static final int wheelview_textSize = 1405;


        public static final int wide = 1406;


        public static final int windowActionBar = 1407;


        public static final int windowActionBarOverlay = 1408;


        public static final int windowActionModeOverlay = 1409;


        public static final int windowFixedHeightMajor = 1410;


        public static final int windowFixedHeightMinor = 1411;


        public static final int windowFixedWidthMajor = 1412;


        public static final int windowFixedWidthMinor = 1413;


        public static final int windowMinWidthMajor = 1414;


        public static final int windowMinWidthMinor = 1415;


        public static final int windowNoTitle = 1416;


        public static final int wshAccentColor = 1417;


        public static final int wshPrimaryColor = 1418;


        public static final int wshShadowColor = 1419;


        public static final int wshShadowRadius = 1420;


        public static final int yearSelectedStyle = 1421;


        public static final int yearStyle = 1422;


        public static final int yearTodayStyle = 1423;


        /**
         * This is the highest value in the whole class. A new name sorting after zoomEnabled would
         * take 1425, and no existing value would change.
         */
        public static final int zoomEnabled = 1424;
    }
}
