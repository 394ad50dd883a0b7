package com.tencent;

/**
 * Generated resource ID constants.
 */
public final class R2 {

    /**
     * Each value here is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value without recompiling those classes leaves them holding the old
     * number. Because they are constant expressions, these fields can also serve as switch case
     * labels or annotation arguments.
     */
    public static final class styleable {
        /**
         * Values run upward by one from 9844. Through 10167 that covers 324 consecutive numbers
         * (10167 - 9844 + 1), with no two names sharing a value. A switch over these fields
         * depends on that, since a duplicate case label does not compile.
         */
        public static final int MountainSceneView_msvViewportHeight = 9844;
        public static final int MsgView_mv_backgroundColor = 9845;
        public static final int MsgView_mv_cornerRadius = 9846;
        public static final int MsgView_mv_isRadiusHalfHeight = 9847;
        public static final int MsgView_mv_isWidthHeightEqual = 9848;
        public static final int MsgView_mv_strokeColor = 9849;
        public static final int MsgView_mv_strokeWidth = 9850;
        public static final int MyScrollView_maxHeight = 9851;
        public static final int NavigationView_android_background = 9852;
        public static final int NavigationView_android_fitsSystemWindows = 9853;
        public static final int NavigationView_android_maxWidth = 9854;
        public static final int NavigationView_elevation = 9855;
        public static final int NavigationView_headerLayout = 9856;
        public static final int NavigationView_itemBackground = 9857;
        public static final int NavigationView_itemHorizontalPadding = 9858;
        public static final int NavigationView_itemIconPadding = 9859;
        public static final int NavigationView_itemIconSize = 9860;
        public static final int NavigationView_itemIconTint = 9861;
        public static final int NavigationView_itemMaxLines = 9862;
        public static final int NavigationView_itemShapeAppearance = 9863;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9864;
        public static final int NavigationView_itemShapeFillColor = 9865;
        public static final int NavigationView_itemShapeInsetBottom = 9866;
        public static final int NavigationView_itemShapeInsetEnd = 9867;
        public static final int NavigationView_itemShapeInsetStart = 9868;
        public static final int NavigationView_itemShapeInsetTop = 9869;
        public static final int NavigationView_itemTextAppearance = 9870;
        public static final int NavigationView_itemTextColor = 9871;
        public static final int NavigationView_menu = 9872;
        /**
         * Use the field name exactly as spelled. Another spelling would refer to a field that does
         * not exist here.
         */
        public static final int NineGridLayout_sapcing = 9873;
        public static final int NineGridView_ngv_gridSpacing = 9874;
        public static final int NineGridView_ngv_maxSize = 9875;
        public static final int NineGridView_ngv_mode = 9876;
        public static final int NineGridView_ngv_singleImageRatio = 9877;
        public static final int NineGridView_ngv_singleImageSize = 9878;
        public static final int OnClick_clickAction = 9879;
        public static final int OnClick_targetId = 9880;
        public static final int OnSwipe_dragDirection = 9881;
        public static final int OnSwipe_dragScale = 9882;
        public static final int OnSwipe_dragThreshold = 9883;
        public static final int OnSwipe_limitBoundsTo = 9884;
        public static final int OnSwipe_maxAcceleration = 9885;
        public static final int OnSwipe_maxVelocity = 9886;
        public static final int OnSwipe_moveWhenScrollAtTop = 9887;
        public static final int OnSwipe_nestedScrollFlags = 9888;
        public static final int OnSwipe_onTouchUp = 9889;
        public static final int OnSwipe_touchAnchorId = 9890;
        public static final int OnSwipe_touchAnchorSide = 9891;
        public static final int OnSwipe_touchRegionId = 9892;
        public static final int PhoenixHeader_phAccentColor = 9893;
        public static final int PhoenixHeader_phPrimaryColor = 9894;
        public static final int PickerView_pv_alignment = 9895;
        public static final int PickerView_pv_center_text_size = 9896;
        public static final int PickerView_pv_end_color = 9897;
        public static final int PickerView_pv_out_text_size = 9898;
        public static final int PickerView_pv_start_color = 9899;
        /**
         * This group comes right after the PickerView_pv_* entries and is numbered after them, so
         * the order is not plain character order of the names. Find a constant by its name, not by
         * searching for a position.
         */
        public static final int PickerView_Library_pickerview_dividerColor = 9900;
        public static final int PickerView_Library_pickerview_gravity = 9901;
        public static final int PickerView_Library_pickerview_textColorCenter = 9902;
        public static final int PickerView_Library_pickerview_textColorOut = 9903;
        public static final int PickerView_Library_pickerview_textSize = 9904;
        public static final int PictureLongScaleImageView_assetName = 9905;
        public static final int PictureLongScaleImageView_panEnabled = 9906;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9907;
        public static final int PictureLongScaleImageView_src = 9908;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9909;
        public static final int PictureLongScaleImageView_zoomEnabled = 9910;
        public static final int PopupWindow_android_popupAnimationStyle = 9911;
        public static final int PopupWindow_android_popupBackground = 9912;
        public static final int PopupWindow_overlapAnchor = 9913;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9914;
        public static final int PreviewView_implementationMode = 9915;
        public static final int PreviewView_scaleType = 9916;
        public static final int ProgressPieView_android_text = 9917;
        public static final int ProgressPieView_android_textColor = 9918;
        public static final int ProgressPieView_android_textSize = 9919;
        public static final int ProgressPieView_ppvBackgroundColor = 9920;
        public static final int ProgressPieView_ppvCounterclockwise = 9921;
        public static final int ProgressPieView_ppvImage = 9922;
        public static final int ProgressPieView_ppvInverted = 9923;
        public static final int ProgressPieView_ppvMax = 9924;
        public static final int ProgressPieView_ppvProgress = 9925;
        public static final int ProgressPieView_ppvProgressColor = 9926;
        public static final int ProgressPieView_ppvProgressFillType = 9927;
        public static final int ProgressPieView_ppvShowStroke = 9928;
        public static final int ProgressPieView_ppvShowText = 9929;
        public static final int ProgressPieView_ppvStartAngle = 9930;
        public static final int ProgressPieView_ppvStrokeColor = 9931;
        public static final int ProgressPieView_ppvStrokeWidth = 9932;
        public static final int ProgressPieView_ppvTypeface = 9933;
        public static final int PropertySet_android_alpha = 9934;
        public static final int PropertySet_android_visibility = 9935;
        public static final int PropertySet_layout_constraintTag = 9936;
        public static final int PropertySet_motionProgress = 9937;
        public static final int PropertySet_visibilityMode = 9938;
        public static final int RatioImageView_ratio = 9939;
        public static final int RecycleListView_paddingBottomNoButtons = 9940;
        public static final int RecycleListView_paddingTopNoTitle = 9941;
        public static final int RecyclerView_android_clipToPadding = 9942;
        public static final int RecyclerView_android_descendantFocusability = 9943;
        public static final int RecyclerView_android_orientation = 9944;
        public static final int RecyclerView_fastScrollEnabled = 9945;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9946;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9947;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9948;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9949;
        public static final int RecyclerView_layoutManager = 9950;
        public static final int RecyclerView_reverseLayout = 9951;
        public static final int RecyclerView_spanCount = 9952;
        public static final int RecyclerView_stackFromEnd = 9953;
        public static final int RongExtension_RCStyle = 9954;
        public static final int RoundLayout_roundLayoutRadius = 9955;
        public static final int RoundedImageView_android_scaleType = 9956;
        public static final int RoundedImageView_riv_border_color = 9957;
        public static final int RoundedImageView_riv_border_width = 9958;
        public static final int RoundedImageView_riv_corner_radius = 9959;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9960;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9961;
        public static final int RoundedImageView_riv_corner_radius_top_left = 9962;
        public static final int RoundedImageView_riv_corner_radius_top_right = 9963;
        public static final int RoundedImageView_riv_mutate_background = 9964;
        public static final int RoundedImageView_riv_oval = 9965;
        public static final int RoundedImageView_riv_tile_mode = 9966;
        public static final int RoundedImageView_riv_tile_mode_x = 9967;
        public static final int RoundedImageView_riv_tile_mode_y = 9968;
        public static final int SLoadingIndicatorView_s_indicator_color = 9969;
        public static final int SVGAImageView_antiAlias = 9970;
        public static final int SVGAImageView_autoPlay = 9971;
        public static final int SVGAImageView_clearsAfterDetached = 9972;
        public static final int SVGAImageView_clearsAfterStop = 9973;
        public static final int SVGAImageView_fillMode = 9974;
        public static final int SVGAImageView_loopCount = 9975;
        public static final int SVGAImageView_source = 9976;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9977;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9978;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9979;
        public static final int SearchView_android_focusable = 9980;
        public static final int SearchView_android_imeOptions = 9981;
        public static final int SearchView_android_inputType = 9982;
        public static final int SearchView_android_maxWidth = 9983;
        public static final int SearchView_closeIcon = 9984;
        public static final int SearchView_commitIcon = 9985;
        public static final int SearchView_defaultQueryHint = 9986;
        public static final int SearchView_goIcon = 9987;
        public static final int SearchView_iconifiedByDefault = 9988;
        public static final int SearchView_layout = 9989;
        public static final int SearchView_queryBackground = 9990;
        public static final int SearchView_queryHint = 9991;
        public static final int SearchView_searchHintIcon = 9992;
        public static final int SearchView_searchIcon = 9993;
        public static final int SearchView_submitBackground = 9994;
        public static final int SearchView_suggestionRowLayout = 9995;
        public static final int SearchView_voiceIcon = 9996;
        public static final int SegmentTabLayout_tl_bar_color = 9997;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9998;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9999;
        /**
         * Values continue past 10000 like any other int, and nothing changes at this point. The
         * field stays an int because these numbers never come close to its limit.
         */
        public static final int SegmentTabLayout_tl_divider_color = 10000;
        public static final int SegmentTabLayout_tl_divider_padding = 10001;
        public static final int SegmentTabLayout_tl_divider_width = 10002;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10003;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10004;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10005;
        public static final int SegmentTabLayout_tl_indicator_color = 10006;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10007;
        public static final int SegmentTabLayout_tl_indicator_height = 10008;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10009;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10010;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10011;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10012;
        public static final int SegmentTabLayout_tl_tab_padding = 10013;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10014;
        public static final int SegmentTabLayout_tl_tab_width = 10015;
        public static final int SegmentTabLayout_tl_textAllCaps = 10016;
        public static final int SegmentTabLayout_tl_textBold = 10017;
        public static final int SegmentTabLayout_tl_textSelectColor = 10018;
        public static final int SegmentTabLayout_tl_textSize = 10019;
        public static final int SegmentTabLayout_tl_textUnSelectColor = 10020;
        public static final int SettingItemView_item_background = 10021;
        public static final int SettingItemView_item_content = 10022;
        public static final int SettingItemView_item_content_text_color = 10023;
        public static final int SettingItemView_item_content_text_size = 10024;
        public static final int SettingItemView_item_divider = 10025;
        public static final int SettingItemView_item_image = 10026;
        public static final int SettingItemView_item_image_height = 10027;
        public static final int SettingItemView_item_image_width = 10028;
        public static final int SettingItemView_item_null_background = 10029;
        public static final int SettingItemView_item_right_image = 10030;
        public static final int SettingItemView_item_selected_image = 10031;
        public static final int SettingItemView_item_show_selected = 10032;
        public static final int SettingItemView_item_switch = 10033;
        public static final int SettingItemView_item_tag_image = 10034;
        public static final int SettingItemView_item_tag_image_height = 10035;
        public static final int SettingItemView_item_tag_image_width = 10036;
        public static final int SettingItemView_item_value = 10037;
        public static final int SettingItemView_item_value_text_color = 10038;
        public static final int SettingItemView_item_value_text_size = 10039;
        public static final int ShapeAppearance_cornerFamily = 10040;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10041;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10042;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10043;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10044;
        public static final int ShapeAppearance_cornerSize = 10045;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10046;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10047;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10048;
        public static final int ShapeAppearance_cornerSizeTopRight = 10049;
        public static final int SignInButton_buttonSize = 10050;
        public static final int SignInButton_colorScheme = 10051;
        public static final int SignInButton_scopeUris = 10052;
        public static final int SimpleDraweeView_actualImageResource = 10053;
        public static final int SimpleDraweeView_actualImageScaleType = 10054;
        public static final int SimpleDraweeView_actualImageUri = 10055;
        public static final int SimpleDraweeView_backgroundImage = 10056;
        public static final int SimpleDraweeView_fadeDuration = 10057;
        public static final int SimpleDraweeView_failureImage = 10058;
        public static final int SimpleDraweeView_failureImageScaleType = 10059;
        public static final int SimpleDraweeView_overlayImage = 10060;
        public static final int SimpleDraweeView_placeholderImage = 10061;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10062;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10063;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10064;
        public static final int SimpleDraweeView_progressBarImage = 10065;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10066;
        public static final int SimpleDraweeView_retryImage = 10067;
        public static final int SimpleDraweeView_retryImageScaleType = 10068;
        public static final int SimpleDraweeView_roundAsCircle = 10069;
        public static final int SimpleDraweeView_roundBottomEnd = 10070;
        public static final int SimpleDraweeView_roundBottomLeft = 10071;
        public static final int SimpleDraweeView_roundBottomRight = 10072;
        public static final int SimpleDraweeView_roundBottomStart = 10073;
        public static final int SimpleDraweeView_roundTopEnd = 10074;
        public static final int SimpleDraweeView_roundTopLeft = 10075;
        public static final int SimpleDraweeView_roundTopRight = 10076;
        public static final int SimpleDraweeView_roundTopStart = 10077;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10078;
        public static final int SimpleDraweeView_roundedCornerRadius = 10079;
        public static final int SimpleDraweeView_roundingBorderColor = 10080;
        public static final int SimpleDraweeView_roundingBorderPadding = 10081;
        public static final int SimpleDraweeView_roundingBorderWidth = 10082;
        public static final int SimpleDraweeView_viewAspectRatio = 10083;
        /**
         * This group and the SlidingTabLayout group share many attribute names but do not hold the
         * same set. The same name therefore sits at a different offset in each. For example,
         * tl_tab_padding is 10107 here, 23 past tl_divider_color at 10084. In SlidingTabLayout it
         * is 10137, only 17 past its own tl_divider_color at 10120. In SegmentTabLayout it is
         * 10013. Never turn a constant from one group into another by adding a fixed difference.
         */
        public static final int SlidingScaleTabLayout_tl_divider_color = 10084;
        public static final int SlidingScaleTabLayout_tl_divider_padding = 10085;
        public static final int SlidingScaleTabLayout_tl_divider_width = 10086;
        public static final int SlidingScaleTabLayout_tl_indicator_color = 10087;
        public static final int SlidingScaleTabLayout_tl_indicator_corner_radius = 10088;
        public static final int SlidingScaleTabLayout_tl_indicator_gravity = 10089;
        public static final int SlidingScaleTabLayout_tl_indicator_height = 10090;
        public static final int SlidingScaleTabLayout_tl_indicator_margin_bottom = 10091;
        public static final int SlidingScaleTabLayout_tl_indicator_margin_left = 10092;
        public static final int SlidingScaleTabLayout_tl_indicator_margin_right = 10093;
        public static final int SlidingScaleTabLayout_tl_indicator_margin_top = 10094;
        public static final int SlidingScaleTabLayout_tl_indicator_style = 10095;
        public static final int SlidingScaleTabLayout_tl_indicator_width = 10096;
        public static final int SlidingScaleTabLayout_tl_indicator_width_equal_title = 10097;
        /**
         * Use the field name exactly as spelled. Only this group has it, so there is no matching
         * field in SlidingTabLayout.
         */
        public static final int SlidingScaleTabLayout_tl_openTextDmg = 10098;
        public static final int SlidingScaleTabLayout_tl_tab_background = 10099;
        public static final int SlidingScaleTabLayout_tl_tab_dot_marginRight = 10100;
        public static final int SlidingScaleTabLayout_tl_tab_dot_marginTop = 10101;
        public static final int SlidingScaleTabLayout_tl_tab_horizontal_gravity = 10102;
        public static final int SlidingScaleTabLayout_tl_tab_marginBottom = 10103;
        public static final int SlidingScaleTabLayout_tl_tab_marginTop = 10104;
        public static final int SlidingScaleTabLayout_tl_tab_msg_marginRight = 10105;
        public static final int SlidingScaleTabLayout_tl_tab_msg_marginTop = 10106;
        public static final int SlidingScaleTabLayout_tl_tab_padding = 10107;
        public static final int SlidingScaleTabLayout_tl_tab_space_equal = 10108;
        public static final int SlidingScaleTabLayout_tl_tab_vertical_gravity = 10109;
        public static final int SlidingScaleTabLayout_tl_tab_width = 10110;
        public static final int SlidingScaleTabLayout_tl_textAllCaps = 10111;
        public static final int SlidingScaleTabLayout_tl_textBold = 10112;
        public static final int SlidingScaleTabLayout_tl_textSelectColor = 10113;
        public static final int SlidingScaleTabLayout_tl_textSelectSize = 10114;
        public static final int SlidingScaleTabLayout_tl_textUnSelectColor = 10115;
        public static final int SlidingScaleTabLayout_tl_textUnSelectSize = 10116;
        public static final int SlidingScaleTabLayout_tl_underline_color = 10117;
        public static final int SlidingScaleTabLayout_tl_underline_gravity = 10118;
        public static final int SlidingScaleTabLayout_tl_underline_height = 10119;
        /**
         * Field order matches SlidingScaleTabLayout only in part. Check each name on its own
         * rather than reusing a position taken from that group.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10120;
        public static final int SlidingTabLayout_tl_divider_padding = 10121;
        public static final int SlidingTabLayout_tl_divider_width = 10122;
        public static final int SlidingTabLayout_tl_indicator_color = 10123;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10124;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10125;
        public static final int SlidingTabLayout_tl_indicator_height = 10126;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10127;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10128;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10129;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10130;
        public static final int SlidingTabLayout_tl_indicator_style = 10131;
        public static final int SlidingTabLayout_tl_indicator_width = 10132;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10133;
        public static final int SlidingTabLayout_tl_tab_gravity = 10134;
        public static final int SlidingTabLayout_tl_tab_marginBottom = 10135;
        public static final int SlidingTabLayout_tl_tab_marginTop = 10136;
        public static final int SlidingTabLayout_tl_tab_padding = 10137;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10138;
        public static final int SlidingTabLayout_tl_tab_width = 10139;
        public static final int SlidingTabLayout_tl_textAllCaps = 10140;
        public static final int SlidingTabLayout_tl_textBold = 10141;
        public static final int SlidingTabLayout_tl_textSelectColor = 10142;
        public static final int SlidingTabLayout_tl_textSelectSize = 10143;
        public static final int SlidingTabLayout_tl_textUnSelectColor = 10144;
        public static final int SlidingTabLayout_tl_textUnSelectSize = 10145;
        public static final int SlidingTabLayout_tl_underline_color = 10146;
        public static final int SlidingTabLayout_tl_underline_gravity = 10147;
        public static final int SlidingTabLayout_tl_underline_height = 10148;
        /**
         * The android_-prefixed entries in this group come before the srl entries and are numbered
         * first. As at PickerView, the numbering follows this listing, not character order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10149;
        public static final int SmartRefreshLayout_android_clipToPadding = 10150;
        public static final int SmartRefreshLayout_srlAccentColor = 10151;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10152;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10153;
        public static final int SmartRefreshLayout_srlDragRate = 10154;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10155;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10156;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10157;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10158;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10159;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10160;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10161;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10162;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10163;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10164;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10165;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10166;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10167;
        /**
         * The numbers jump here from 10167 to 10186, so the 18 values 10168 through 10185 belong
         * to no field in this class. Values are unique, but they are not contiguous from one end
         * of the class to the other. Stepping from one ID to the next by adding 1 is only valid
         * inside a run such as 9844–10167 or 10186–10187.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10186;
        /**
         * Last value in the class. The full range is 9844 to 10187, holding 326 names.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10187;
    }
}
