package com.tencent;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. It can be used as an annotation argument or a switch case label, and the compiler
 * copies the number into any class that reads it. If a value here changes, every class that reads
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Holds 286 entries, numbered 3614 to 3899 with no gaps (3899 - 3614 + 1 = 286). The order is
     * strict ascending character code, not dictionary order. Uppercase letters come before '_',
     * and '_' comes before lowercase letters, so "Up_grade" precedes "aa" and
     * "centerPopupContainer" precedes "center_crop". Each name's number is its position in that
     * order plus 3614.
     */
    public static final class id {
        /**
         * The block starts at 3614. If a name were inserted after this one, every later number
         * would shift up by one. For example, a new name between All_over and BLOCK would take
         * 3615, and BLOCK would become 3616.
         */
        public static final int All_over = 3614;
        public static final int BLOCK = 3615;
        public static final int BOTH = 3616;
        /**
         * BOTTOM, Bottom and bottom are three separate fields with different numbers: 3617, 3644
         * and 3850. Java names are case-sensitive. Replacing one spelling with another in a caller
         * selects a different number, and the compiler gives no warning.
         */
        public static final int BOTTOM = 3617;
        public static final int BOTTOM_END = 3618;
        public static final int BOTTOM_START = 3619;
        public static final int Backward = 3620;
        public static final int BallBeat = 3621;
        public static final int BallClipRotate = 3622;
        public static final int BallClipRotateMultiple = 3623;
        public static final int BallClipRotatePulse = 3624;
        public static final int BallGridBeat = 3625;
        public static final int BallGridPulse = 3626;
        public static final int BallPulse = 3627;
        public static final int BallPulseRise = 3628;
        public static final int BallPulseSync = 3629;
        public static final int BallRotate = 3630;
        public static final int BallScale = 3631;
        public static final int BallScaleMultiple = 3632;
        public static final int BallScaleRipple = 3633;
        public static final int BallScaleRippleMultiple = 3634;
        public static final int BallSpinFadeLoader = 3635;
        public static final int BallTrianglePath = 3636;
        public static final int BallZigZag = 3637;
        public static final int BallZigZagDeflect = 3638;
        public static final int BaseQuickAdapter_databinding_support = 3639;
        public static final int BaseQuickAdapter_dragging_support = 3640;
        public static final int BaseQuickAdapter_swiping_support = 3641;
        public static final int BaseQuickAdapter_viewholder_support = 3642;
        public static final int Bitmap = 3643;
        public static final int Bottom = 3644;
        /**
         * These short names are kept exactly as declared. Only their numbers are defined here, C =
         * 3645 and CE = 3646, in the same ordering as every other entry.
         */
        public static final int C = 3645;
        public static final int CE = 3646;
        /**
         * CENTER, Center and center are also distinct, with the numbers 3647, 3648 and 3891. The
         * lowercase form sorts far later because every lowercase letter follows every uppercase
         * letter.
         */
        public static final int CENTER = 3647;
        public static final int Center = 3648;
        public static final int Circle = 3649;
        public static final int Clear = 3650;
        public static final int CubeTransition = 3651;
        public static final int FixedBehind = 3652;
        public static final int FixedFront = 3653;
        public static final int Forward = 3654;
        public static final int GXtouxiang = 3655;
        public static final int Hotroom = 3656;
        /**
         * LEFT and Left sit next to each other as 3657 and 3658, since 'E' sorts before 'e'. The
         * same holds for RIGHT and Right, 3671 and 3672.
         */
        public static final int LEFT = 3657;
        public static final int Left = 3658;
        public static final int LineScale = 3659;
        public static final int LineScaleParty = 3660;
        public static final int LineScalePulseOut = 3661;
        public static final int LineScalePulseOutRapid = 3662;
        public static final int LineSpinFadeLoader = 3663;
        public static final int MatchLayout = 3664;
        public static final int NONE = 3665;
        public static final int NORMAL = 3666;
        public static final int NO_DEBUG = 3667;
        public static final int Now_level = 3668;
        public static final int OriginalText = 3669;
        public static final int Pacman = 3670;
        public static final int RIGHT = 3671;
        public static final int Right = 3672;
        public static final int SC = 3673;
        public static final int SCE = 3674;
        public static final int SELECT = 3675;
        public static final int SHOW_ALL = 3676;
        public static final int SHOW_PATH = 3677;
        public static final int SHOW_PROGRESS = 3678;
        public static final int Scale = 3679;
        public static final int SemiCircleSpin = 3680;
        public static final int SquareSpin = 3681;
        public static final int StyleDefault = 3682;
        public static final int StyleOneself = 3683;
        public static final int StyleUnderLine = 3684;
        public static final int TOP = 3685;
        public static final int TOP_END = 3686;
        public static final int TOP_START = 3687;
        public static final int TRIANGLE = 3688;
        public static final int Text = 3689;
        public static final int Top = 3690;
        public static final int Translate = 3691;
        public static final int TriangleSkewSpin = 3692;
        public static final int Up_grade = 3693;
        /**
         * The first lowercase name begins at 3694, right after the last uppercase-initial name,
         * Up_grade at 3693.
         */
        public static final int aa = 3694;
        public static final int aa1 = 3695;
        public static final int ac_iv_search_loading = 3696;
        public static final int ac_ll_filter_view = 3697;
        public static final int accelerate = 3698;
        public static final int accessibility_action_clickable_span = 3699;
        public static final int accessibility_custom_action_0 = 3700;
        public static final int accessibility_custom_action_1 = 3701;
        /**
         * Numeric suffixes sort as text, not as numbers. That is why _10 through _19 (3702 to
         * 3711) come before _2 (3712), and _3 is 3723. Someone looking for
         * accessibility_custom_action_N should not compute its number from N.
         */
        public static final int accessibility_custom_action_10 = 3702;
        public static final int accessibility_custom_action_11 = 3703;
        public static final int accessibility_custom_action_12 = 3704;
        public static final int accessibility_custom_action_13 = 3705;
        public static final int accessibility_custom_action_14 = 3706;
        public static final int accessibility_custom_action_15 = 3707;
        public static final int accessibility_custom_action_16 = 3708;
        public static final int accessibility_custom_action_17 = 3709;
        public static final int accessibility_custom_action_18 = 3710;
        public static final int accessibility_custom_action_19 = 3711;
        public static final int accessibility_custom_action_2 = 3712;
        public static final int accessibility_custom_action_20 = 3713;
        public static final int accessibility_custom_action_21 = 3714;
        public static final int accessibility_custom_action_22 = 3715;
        public static final int accessibility_custom_action_23 = 3716;
        public static final int accessibility_custom_action_24 = 3717;
        public static final int accessibility_custom_action_25 = 3718;
        public static final int accessibility_custom_action_26 = 3719;
        public static final int accessibility_custom_action_27 = 3720;
        public static final int accessibility_custom_action_28 = 3721;
        public static final int accessibility_custom_action_29 = 3722;
        public static final int accessibility_custom_action_3 = 3723;
        public static final int accessibility_custom_action_30 = 3724;
        public static final int accessibility_custom_action_31 = 3725;
        public static final int accessibility_custom_action_4 = 3726;
        public static final int accessibility_custom_action_5 = 3727;
        public static final int accessibility_custom_action_6 = 3728;
        public static final int accessibility_custom_action_7 = 3729;
        public static final int accessibility_custom_action_8 = 3730;
        public static final int accessibility_custom_action_9 = 3731;
        public static final int accomplish_go = 3732;
        public static final int accomplish_phone = 3733;
        public static final int account = 3734;
        public static final int account_linyout = 3735;
        public static final int account_zhuxiao = 3736;
        public static final int account_zhuxiao_ok_tv = 3737;
        public static final int action = 3738;
        /**
         * action is 3738 and action0 is 3739. The digit sorts before '_', so action_bar follows at
         * 3740.
         */
        public static final int action0 = 3739;
        public static final int action_bar = 3740;
        public static final int action_bar_activity_content = 3741;
        public static final int action_bar_container = 3742;
        public static final int action_bar_root = 3743;
        public static final int action_bar_spinner = 3744;
        public static final int action_bar_subtitle = 3745;
        public static final int action_bar_title = 3746;
        public static final int action_container = 3747;
        public static final int action_context_bar = 3748;
        public static final int action_divider = 3749;
        public static final int action_image = 3750;
        public static final int action_menu_divider = 3751;
        public static final int action_menu_presenter = 3752;
        public static final int action_mode_bar = 3753;
        public static final int action_mode_bar_stub = 3754;
        public static final int action_mode_close_button = 3755;
        public static final int action_text = 3756;
        public static final int actions = 3757;
        public static final int activity_chooser_view_content = 3758;
        public static final int activity_tanmu = 3759;
        public static final int add = 3760;
        public static final int add_friends = 3761;
        public static final int add_item = 3762;
        public static final int add_recyc = 3763;
        public static final int adjust_height = 3764;
        public static final int adjust_width = 3765;
        public static final int admin = 3766;
        public static final int advertising = 3767;
        public static final int aggression = 3768;
        public static final int agreement = 3769;
        public static final int alertTitle = 3770;
        public static final int aligned = 3771;
        public static final int alipayBg = 3772;
        public static final int alipaySel = 3773;
        public static final int alipay_edit = 3774;
        public static final int alipay_text = 3775;
        public static final int all = 3776;
        public static final int allsize_textview = 3777;
        public static final int already = 3778;
        public static final int already_text = 3779;
        public static final int always = 3780;
        public static final int animateToEnd = 3781;
        public static final int animateToStart = 3782;
        public static final int animationView = 3783;
        public static final int anisochilus = 3784;
        public static final int appsize_textview = 3785;
        public static final int arrention_image = 3786;
        public static final int asConfigured = 3787;
        public static final int async = 3788;
        public static final int attachPopupContainer = 3789;
        public static final int attention = 3790;
        public static final int attention3 = 3791;
        public static final int attention_image = 3792;
        public static final int attention_item = 3793;
        public static final int attention_name = 3794;
        public static final int attention_origin = 3795;
        public static final int attention_recyc = 3796;
        public static final int attention_relative = 3797;
        public static final int attractive = 3798;
        public static final int auhor_linyout = 3799;
        public static final int auth = 3800;
        public static final int authentication = 3801;
        public static final int auto = 3802;
        public static final int autoComplete = 3803;
        public static final int autoCompleteToEnd = 3804;
        public static final int autoCompleteToStart = 3805;
        public static final int bacckground_image = 3806;
        public static final int back = 3807;
        public static final int back_chat = 3808;
        public static final int back_image = 3809;
        public static final int back_lz = 3810;
        public static final int bagLayout = 3811;
        public static final int banWheat = 3812;
        public static final int bangdan_layout = 3813;
        public static final int bankcard_linyout = 3814;
        public static final int banner_image = 3815;
        public static final int banner_indicator_container = 3816;
        public static final int bao_image = 3817;
        public static final int bao_item_check_iv = 3818;
        public static final int bao_recyc = 3819;
        public static final int base_popup_content_root = 3820;
        public static final int baseline = 3821;
        public static final int batch = 3822;
        public static final int bbb = 3823;
        public static final int bean = 3824;
        public static final int beanvermicelli = 3825;
        public static final int beanvermicelli_relative = 3826;
        public static final int beginning = 3827;
        public static final int bg = 3828;
        /**
         * In the same way, bg0 to bg4 (3829 to 3833) come before bgBtn (3834), because digits sort
         * before uppercase letters.
         */
        public static final int bg0 = 3829;
        public static final int bg1 = 3830;
        public static final int bg2 = 3831;
        public static final int bg3 = 3832;
        public static final int bg4 = 3833;
        public static final int bgBtn = 3834;
        public static final int big_video_container = 3835;
        public static final int birthday_edit = 3836;
        public static final int birthday_linyout = 3837;
        public static final int black = 3838;
        public static final int blackTx = 3839;
        public static final int blackbtn = 3840;
        public static final int blacklist = 3841;
        public static final int blacklist_grade = 3842;
        public static final int blacklist_heard = 3843;
        public static final int blacklist_linyout = 3844;
        public static final int blacklist_name = 3845;
        public static final int blacklist_recyc = 3846;
        public static final int blacklist_sex = 3847;
        public static final int blocking = 3848;
        public static final int bossLyout = 3849;
        public static final int bottom = 3850;
        /**
         * bottomLine, bottomPopupContainer and bottomRecy (3851 to 3853) come before bottom_layout
         * and bottom_line. This is because 'L', 'P' and 'R' sort before '_'. bottom_layout is 3855
         * and bottom_line is 3856.
         */
        public static final int bottomLine = 3851;
        public static final int bottomPopupContainer = 3852;
        public static final int bottomRecy = 3853;
        public static final int bottom_duihuan_btn = 3854;
        public static final int bottom_layout = 3855;
        public static final int bottom_line = 3856;
        public static final int bottom_menu = 3857;
        public static final int bottom_to_top = 3858;
        public static final int bottom_zuan_tv = 3859;
        public static final int botton_linyout = 3860;
        public static final int bounce = 3861;
        public static final int brity_linyout = 3862;
        public static final int bt_by_step = 3863;
        public static final int bt_cancel = 3864;
        public static final int bt_combine = 3865;
        public static final int btnCancel = 3866;
        public static final int btnCheck = 3867;
        public static final int btnOk = 3868;
        public static final int btnSubmit = 3869;
        public static final int btn_cancel = 3870;
        public static final int btn_cancle = 3871;
        public static final int btn_commit = 3872;
        public static final int btn_confirm = 3873;
        public static final int btn_my = 3874;
        public static final int btn_ok = 3875;
        public static final int button = 3876;
        public static final int buttonPanel = 3877;
        public static final int cameraPreviewView = 3878;
        public static final int cameraView = 3879;
        public static final int camre_linyout = 3880;
        public static final int cancel = 3881;
        public static final int cancel_action = 3882;
        public static final int cancel_bg = 3883;
        public static final int cancel_button = 3884;
        public static final int cancel_imageview = 3885;
        public static final int capture_layout = 3886;
        public static final int card = 3887;
        public static final int cart_btn = 3888;
        public static final int cb_night_mode = 3889;
        public static final int cb_original = 3890;
        /**
         * center (3891) is followed by centerCrop, centerInside and centerPopupContainer, then by
         * center_crop (3895). centerCrop and center_crop are different fields with different
         * numbers.
         */
        public static final int center = 3891;
        public static final int centerCrop = 3892;
        public static final int centerInside = 3893;
        public static final int centerPopupContainer = 3894;
        public static final int center_crop = 3895;
        public static final int center_horizontal = 3896;
        public static final int center_vertical = 3897;
        public static final int chain = 3898;
        /**
         * This is the last id at 3899. None of the numbers from 3900 to 5512 are used by any of
         * the three groups here.
         */
        public static final int change = 3899;
    }

    /**
     * Holds 149 entries, numbered 6020 to 6168 with no gaps (6168 - 6020 + 1 = 149). They are
     * sorted by the same character-code rule as the ids. This range does not overlap the ids (3614
     * to 3899) or the integers (5513 to 5559). Because of that, no number means two different
     * things across the groups in this class.
     */
    public static final class layout {
        /**
         * The layout group is declared second but holds the highest numbers. Its numbers come from
         * its own range, not from where the group appears in the file.
         */
        public static final int rc_dialog_bottom = 6020;
        public static final int rc_dialog_bottom_select = 6021;
        public static final int rc_dialog_destruct_hint = 6022;
        public static final int rc_dialog_destruct_image = 6023;
        public static final int rc_dialog_popup_options = 6024;
        public static final int rc_dialog_popup_options_item = 6025;
        public static final int rc_dialog_popup_prompt = 6026;
        public static final int rc_dialog_popup_prompt_warning = 6027;
        public static final int rc_ext_emoji_grid_view = 6028;
        public static final int rc_ext_emoji_item = 6029;
        public static final int rc_ext_emoji_pager = 6030;
        public static final int rc_ext_emoticon_pager_item = 6031;
        public static final int rc_ext_emoticon_tab_container = 6032;
        public static final int rc_ext_emoticon_tab_item = 6033;
        public static final int rc_ext_indicator = 6034;
        public static final int rc_ext_menu_item = 6035;
        public static final int rc_ext_plugin_grid_view = 6036;
        public static final int rc_ext_plugin_item = 6037;
        public static final int rc_ext_plugin_pager = 6038;
        public static final int rc_ext_public_service_menu = 6039;
        public static final int rc_ext_quick_reply_icon = 6040;
        public static final int rc_ext_quick_reply_list = 6041;
        public static final int rc_ext_quick_reply_list_item = 6042;
        public static final int rc_ext_sub_menu_container = 6043;
        public static final int rc_ext_sub_menu_item = 6044;
        public static final int rc_extension_board = 6045;
        public static final int rc_extension_input_panel = 6046;
        public static final int rc_fr_image = 6047;
        public static final int rc_fr_photo = 6048;
        public static final int rc_fr_public_service_inf = 6049;
        public static final int rc_fr_public_service_sub_list = 6050;
        public static final int rc_gif_preview = 6051;
        public static final int rc_image_message_item = 6052;
        public static final int rc_item_combine_message = 6053;
        public static final int rc_item_destruct_hq_voice_message = 6054;
        public static final int rc_item_destruct_image_message = 6055;
        public static final int rc_item_destruct_sight_message = 6056;
        public static final int rc_item_destruct_text_message = 6057;
        public static final int rc_item_destruct_voice_message = 6058;
        public static final int rc_item_file_message = 6059;
        public static final int rc_item_gif_message = 6060;
        public static final int rc_item_group_information_notification_message = 6061;
        public static final int rc_item_hq_voice_message = 6062;
        public static final int rc_item_information_notification_message = 6063;
        public static final int rc_item_location_message = 6064;
        public static final int rc_item_new_message_divider = 6065;
        public static final int rc_item_public_service_list = 6066;
        public static final int rc_item_public_service_message = 6067;
        public static final int rc_item_public_service_multi_rich_content_message = 6068;
        public static final int rc_item_public_service_rich_content_message = 6069;
        public static final int rc_item_reference_message = 6070;
        public static final int rc_item_rich_content_message = 6071;
        public static final int rc_item_sight_message = 6072;
        public static final int rc_item_voice_message = 6073;
        public static final int rc_keyboard_popupwindow = 6074;
        public static final int rc_listitem_forward_select_member = 6075;
        public static final int rc_location_2d_activity = 6076;
        public static final int rc_location_map_nearby_info_item = 6077;
        public static final int rc_location_marker_info_window = 6078;
        public static final int rc_location_nearby_info_item = 6079;
        public static final int rc_location_preview_activity = 6080;
        /**
         * A name that is a prefix of another sorts first, so rc_location_preview_activity (6080)
         * precedes rc_location_preview_activity_2d (6081). The same is true for the real_time
         * pair, 6082 and 6083.
         */
        public static final int rc_location_preview_activity_2d = 6081;
        public static final int rc_location_real_time_activity = 6082;
        public static final int rc_location_real_time_activity_2d = 6083;
        public static final int rc_location_realtime_marker_icon = 6084;
        public static final int rc_location_search_activity = 6085;
        public static final int rc_location_search_item = 6086;
        public static final int rc_location_search_title_bar = 6087;
        public static final int rc_mention_list_item = 6088;
        public static final int rc_mention_select_activity = 6089;
        public static final int rc_message_item = 6090;
        public static final int rc_more_input_panel = 6091;
        public static final int rc_notification_message_item = 6092;
        public static final int rc_notification_realtime_location = 6093;
        public static final int rc_picture_activity_video_play = 6094;
        public static final int rc_picture_album_folder_item = 6095;
        public static final int rc_picture_alert_dialog = 6096;
        public static final int rc_picture_camera_pop_layout = 6097;
        public static final int rc_picture_empty = 6098;
        public static final int rc_picture_image_grid_item = 6099;
        public static final int rc_picture_image_preview = 6100;
        public static final int rc_picture_item_camera = 6101;
        public static final int rc_picture_preview = 6102;
        public static final int rc_picture_selector = 6103;
        public static final int rc_picture_wind_base_dialog_xml = 6104;
        public static final int rc_picture_window_folder = 6105;
        public static final int rc_plugin_location_activity = 6106;
        public static final int rc_reference_ext_attach_view = 6107;
        public static final int rc_reference_popupwindow = 6108;
        public static final int rc_refresh_header = 6109;
        public static final int rc_share_location_message = 6110;
        public static final int rc_subconversationlist_activity = 6111;
        public static final int rc_text_message_item = 6112;
        public static final int rc_title_bar = 6113;
        public static final int rc_translate_text_message_item = 6114;
        public static final int rc_voice_record_popup = 6115;
        public static final int rc_widget_setting_item = 6116;
        public static final int realname_auth_succ_layout = 6117;
        public static final int recgifts_item = 6118;
        public static final int recharge_item = 6119;
        public static final int recommend_item = 6120;
        public static final int room_check_item = 6121;
        public static final int room_item = 6122;
        public static final int room_recyc_item = 6123;
        public static final int roomuser_item = 6124;
        public static final int sear_item = 6125;
        public static final int select_dialog_item_material = 6126;
        public static final int select_dialog_multichoice_material = 6127;
        public static final int select_dialog_singlechoice_material = 6128;
        public static final int support_simple_spinner_dropdown_item = 6129;
        public static final int sysitem = 6130;
        public static final int task_item = 6131;
        public static final int test_action_chip = 6132;
        public static final int test_design_checkbox = 6133;
        public static final int test_reflow_chipgroup = 6134;
        public static final int test_toolbar = 6135;
        public static final int test_toolbar_custom_background = 6136;
        public static final int test_toolbar_elevation = 6137;
        public static final int test_toolbar_surface = 6138;
        public static final int text_view_with_line_height_from_appearance = 6139;
        public static final int text_view_with_line_height_from_layout = 6140;
        public static final int text_view_with_line_height_from_style = 6141;
        /**
         * text_view_with_theme_line_height (6142) precedes text_view_without_line_height (6143).
         * Here '_' sorts before 'o', even though "without" reads as the longer word.
         */
        public static final int text_view_with_theme_line_height = 6142;
        public static final int text_view_without_line_height = 6143;
        public static final int thecplist_item = 6144;
        public static final int tooltip = 6145;
        public static final int top_item = 6146;
        public static final int ucrop_activity_photobox = 6147;
        public static final int ucrop_aspect_ratio = 6148;
        public static final int ucrop_controls = 6149;
        public static final int ucrop_layout_rotate_wheel = 6150;
        public static final int ucrop_layout_scale_wheel = 6151;
        public static final int ucrop_picture_gf_adapter_edit_list = 6152;
        public static final int ucrop_view = 6153;
        public static final int updata_delete = 6154;
        public static final int updata_head = 6155;
        public static final int upsdk_app_dl_progress_dialog = 6156;
        public static final int upsdk_ota_update_view = 6157;
        public static final int user_item = 6158;
        public static final int ver_item = 6159;
        public static final int verwear_item = 6160;
        public static final int view_footer = 6161;
        public static final int view_room_gift = 6162;
        public static final int visi_item = 6163;
        public static final int visitor_item = 6164;
        public static final int with_item = 6165;
        public static final int wx_head = 6166;
        public static final int xbanner_item_image = 6167;
        /**
         * This is the last layout at 6168. Adding a name at the end takes 6169 and leaves every
         * existing number unchanged. Adding one in sorted position shifts every later entry by
         * one.
         */
        public static final int yujian_item = 6168;
    }

    /**
     * Holds 47 entries, numbered 5513 to 5559 with no gaps (5559 - 5513 + 1 = 47). They follow the
     * same character-code order. These fields carry only an identifying number. The numbers do not
     * hold the durations, counts or sizes that the names describe.
     */
    public static final class integer {
        /**
         * The integer range starts at 5513. That is above the last id (3899) and below the first
         * layout (6020), even though this group is declared last.
         */
        public static final int abc_config_activityDefaultDur = 5513;
        public static final int abc_config_activityShortDur = 5514;
        public static final int abc_max_action_buttons = 5515;
        public static final int animation_default_duration = 5516;
        public static final int app_bar_elevation_anim_duration = 5517;
        public static final int bottom_sheet_slide_duration = 5518;
        public static final int cancel_button_image_alpha = 5519;
        public static final int config_tooltipAnimTime = 5520;
        public static final int design_snackbar_text_max_lines = 5521;
        public static final int design_tab_indicator_anim_duration_ms = 5522;
        public static final int google_play_services_version = 5523;
        public static final int hide_password_duration = 5524;
        public static final int mtrl_badge_max_character_count = 5525;
        public static final int mtrl_btn_anim_delay_ms = 5526;
        public static final int mtrl_btn_anim_duration_ms = 5527;
        public static final int mtrl_calendar_header_orientation = 5528;
        public static final int mtrl_calendar_selection_text_lines = 5529;
        public static final int mtrl_calendar_year_selector_span = 5530;
        public static final int mtrl_card_anim_delay_ms = 5531;
        public static final int mtrl_card_anim_duration_ms = 5532;
        public static final int mtrl_chip_anim_duration = 5533;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5534;
        public static final int rc_chatroom_first_pull_message_count = 5535;
        public static final int rc_conversation_history_message_count = 5536;
        public static final int rc_conversation_remote_message_count = 5537;
        public static final int rc_conversation_show_unread_message_count = 5538;
        public static final int rc_disappear_interval = 5539;
        public static final int rc_gifmsg_auto_download_size = 5540;
        public static final int rc_image_quality = 5541;
        public static final int rc_image_size = 5542;
        /**
         * rc_location_thumb_height, _quality and _width are 5543, 5544 and 5545. Like every field
         * here, each number depends only on the name's sorted position, not on what the name
         * refers to.
         */
        public static final int rc_location_thumb_height = 5543;
        public static final int rc_location_thumb_quality = 5544;
        public static final int rc_location_thumb_width = 5545;
        public static final int rc_max_message_selected_count = 5546;
        public static final int rc_max_original_image_size = 5547;
        public static final int rc_message_recall_edit_interval = 5548;
        public static final int rc_message_recall_interval = 5549;
        public static final int rc_read_receipt_request_interval = 5550;
        public static final int rc_resume_file_transfer_size_each_slice = 5551;
        public static final int rc_sight_compress_height = 5552;
        public static final int rc_sight_compress_width = 5553;
        public static final int rc_thumb_compress_min_size = 5554;
        public static final int rc_thumb_compress_size = 5555;
        public static final int rc_thumb_quality = 5556;
        public static final int show_password_duration = 5557;
        public static final int status_bar_notification_info_maxnum = 5558;
        /**
         * This is the last integer at 5559. The numbers 5560 to 6019 lie between this group and
         * the layouts, and no field here uses them.
         */
        public static final int ucrop_progress_loading_anim_time = 5559;
    }
}
