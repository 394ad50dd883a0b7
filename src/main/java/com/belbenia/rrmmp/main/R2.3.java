package com.belbenia.rrmmp.main;

/**
 * Generated resource ids; the nested styleable class holds integer constants for attribute sets.
 */
public final class R2 {

    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant. A
     * class that reads one of these fields gets the number copied into its own bytecode. If a
     * value changes, classes that were not recompiled keep the old number. Because the fields are
     * constant expressions, they can appear in annotation values and in switch case labels, which
     * a non-final field cannot.
     */
    public static final class styleable {

        /**
         * Each name is the attribute set followed by the attribute, for example Motion plus
         * motionPathRotate. Set names may contain underscores themselves, as PickerView_Library
         * and SmartRefreshLayout_Layout do. Splitting a name at its first underscore therefore
         * does not reliably recover the set.
         */
        public static final int Motion_motionPathRotate = 9788;
        public static final int Motion_motionStagger = 9789;
        public static final int Motion_pathMotionArc = 9790;
        public static final int Motion_transitionEasing = 9791;

        /**
         * Numbers jump between sets, so one constant cannot be derived from another by adding an
         * offset. Motion_transitionEasing is 9791, but MountainSceneView_msvPrimaryColor is 9805,
         * a difference of 14 rather than 1.
         */
        public static final int MountainSceneView_msvPrimaryColor = 9805;
        public static final int MountainSceneView_msvViewportHeight = 9806;

        public static final int MsgView_mv_backgroundColor = 9807;
        public static final int MsgView_mv_cornerRadius = 9808;
        public static final int MsgView_mv_isRadiusHalfHeight = 9809;
        public static final int MsgView_mv_isWidthHeightEqual = 9810;
        public static final int MsgView_mv_strokeColor = 9811;
        public static final int MsgView_mv_strokeWidth = 9812;
        public static final int MyScrollView_maxHeight = 9813;

        /**
         * An android_ prefix marks an attribute from the platform namespace rather than one
         * defined by the view itself. NavigationView_android_maxWidth (9816) and
         * SearchView_android_maxWidth (9945) refer to the same platform attribute under two sets,
         * yet they are separate constants. Neither one can stand in for the other.
         */
        public static final int NavigationView_android_background = 9814;
        public static final int NavigationView_android_fitsSystemWindows = 9815;
        public static final int NavigationView_android_maxWidth = 9816;
        public static final int NavigationView_elevation = 9817;
        public static final int NavigationView_headerLayout = 9818;
        public static final int NavigationView_itemBackground = 9819;
        public static final int NavigationView_itemHorizontalPadding = 9820;
        public static final int NavigationView_itemIconPadding = 9821;
        public static final int NavigationView_itemIconSize = 9822;
        public static final int NavigationView_itemIconTint = 9823;
        public static final int NavigationView_itemMaxLines = 9824;
        public static final int NavigationView_itemShapeAppearance = 9825;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9826;
        public static final int NavigationView_itemShapeFillColor = 9827;
        public static final int NavigationView_itemShapeInsetBottom = 9828;
        public static final int NavigationView_itemShapeInsetEnd = 9829;
        public static final int NavigationView_itemShapeInsetStart = 9830;
        public static final int NavigationView_itemShapeInsetTop = 9831;
        public static final int NavigationView_itemTextAppearance = 9832;
        public static final int NavigationView_itemTextColor = 9833;
        public static final int NavigationView_menu = 9834;
        /**
         * Odd attribute names such as sapcing are used exactly as written, because the constant
         * name follows the declared attribute name.
         */
        public static final int NineGridLayout_sapcing = 9835;
        public static final int NineGridView_ngv_gridSpacing = 9836;
        public static final int NineGridView_ngv_maxSize = 9837;
        public static final int NineGridView_ngv_mode = 9838;
        public static final int NineGridView_ngv_singleImageRatio = 9839;
        public static final int NineGridView_ngv_singleImageSize = 9840;
        public static final int OnClick_clickAction = 9841;
        public static final int OnClick_targetId = 9842;
        public static final int OnSwipe_dragDirection = 9843;
        public static final int OnSwipe_dragScale = 9844;
        public static final int OnSwipe_dragThreshold = 9845;
        public static final int OnSwipe_limitBoundsTo = 9846;
        public static final int OnSwipe_maxAcceleration = 9847;
        public static final int OnSwipe_maxVelocity = 9848;
        public static final int OnSwipe_moveWhenScrollAtTop = 9849;
        public static final int OnSwipe_nestedScrollFlags = 9850;
        public static final int OnSwipe_onTouchUp = 9851;
        public static final int OnSwipe_touchAnchorId = 9852;
        public static final int OnSwipe_touchAnchorSide = 9853;
        public static final int OnSwipe_touchRegionId = 9854;

        public static final int PhoenixHeader_phAccentColor = 9855;
        public static final int PhoenixHeader_phPrimaryColor = 9856;
        /**
         * Source order and numeric order disagree here. The names sort with the capital L of
         * Library ahead of the lowercase p of pv, so the Library lines come first. The numbers,
         * however, give the PickerView set 9857 to 9861 before PickerView_Library at 9862 to 9866.
         * Code that depends on ascending values must not assume that neighbouring lines hold
         * ascending numbers.
         */
        public static final int PickerView_Library_pickerview_dividerColor = 9862;
        public static final int PickerView_Library_pickerview_gravity = 9863;
        public static final int PickerView_Library_pickerview_textColorCenter = 9864;
        public static final int PickerView_Library_pickerview_textColorOut = 9865;
        public static final int PickerView_Library_pickerview_textSize = 9866;
        /**
         * These five PickerView constants run from 9857 to 9861 and sit directly below the
         * PickerView_Library block. They still have lower values than that block, which starts at
         * 9862.
         */
        public static final int PickerView_pv_alignment = 9857;
        public static final int PickerView_pv_center_text_size = 9858;
        public static final int PickerView_pv_end_color = 9859;
        public static final int PickerView_pv_out_text_size = 9860;
        public static final int PickerView_pv_start_color = 9861;
        public static final int PictureLongScaleImageView_assetName = 9867;
        public static final int PictureLongScaleImageView_panEnabled = 9868;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9869;
        public static final int PictureLongScaleImageView_src = 9870;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9871;
        public static final int PictureLongScaleImageView_zoomEnabled = 9872;
        public static final int PopupWindow_android_popupAnimationStyle = 9873;
        public static final int PopupWindow_android_popupBackground = 9874;
        public static final int PopupWindow_overlapAnchor = 9875;

        /**
         * This set contains a single attribute, state_above_anchor, with the value 9876. It is
         * distinct from the PopupWindow set above, which ends at 9875.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9876;
        public static final int PreviewView_implementationMode = 9877;
        public static final int PreviewView_scaleType = 9878;
        public static final int ProgressPieView_android_text = 9879;
        public static final int ProgressPieView_android_textColor = 9880;
        public static final int ProgressPieView_android_textSize = 9881;
        public static final int ProgressPieView_ppvBackgroundColor = 9882;
        public static final int ProgressPieView_ppvCounterclockwise = 9883;
        public static final int ProgressPieView_ppvImage = 9884;
        public static final int ProgressPieView_ppvInverted = 9885;
        public static final int ProgressPieView_ppvMax = 9886;
        public static final int ProgressPieView_ppvProgress = 9887;
        public static final int ProgressPieView_ppvProgressColor = 9888;
        public static final int ProgressPieView_ppvProgressFillType = 9889;
        public static final int ProgressPieView_ppvShowStroke = 9890;
        public static final int ProgressPieView_ppvShowText = 9891;
        public static final int ProgressPieView_ppvStartAngle = 9892;
        public static final int ProgressPieView_ppvStrokeColor = 9893;
        public static final int ProgressPieView_ppvStrokeWidth = 9894;
        public static final int ProgressPieView_ppvTypeface = 9895;
        public static final int PropertySet_android_alpha = 9896;
        public static final int PropertySet_android_visibility = 9897;
        public static final int PropertySet_layout_constraintTag = 9898;
        public static final int PropertySet_motionProgress = 9899;
        public static final int PropertySet_visibilityMode = 9900;
        public static final int RatioImageView_ratio = 9901;
        public static final int RecycleListView_paddingBottomNoButtons = 9902;
        public static final int RecycleListView_paddingTopNoTitle = 9903;

        /**
         * Within one set, the values rise by one per attribute in the order the names are listed
         * here. For example, RecyclerView spans 9904 to 9915 across its 12 attributes.
         */
        public static final int RecyclerView_android_clipToPadding = 9904;
        public static final int RecyclerView_android_descendantFocusability = 9905;
        public static final int RecyclerView_android_orientation = 9906;
        public static final int RecyclerView_fastScrollEnabled = 9907;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9908;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9909;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9910;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9911;
        public static final int RecyclerView_layoutManager = 9912;
        public static final int RecyclerView_reverseLayout = 9913;
        public static final int RecyclerView_spanCount = 9914;
        public static final int RecyclerView_stackFromEnd = 9915;
        /**
         * The set names RongExtension and RCStyle are used as they stand. Only their numeric
         * value, 9916, is given here.
         */
        public static final int RongExtension_RCStyle = 9916;
        public static final int RoundLayout_roundLayoutRadius = 9917;

        public static final int RoundedImageView_android_scaleType = 9918;
        public static final int RoundedImageView_riv_border_color = 9919;
        public static final int RoundedImageView_riv_border_width = 9920;
        public static final int RoundedImageView_riv_corner_radius = 9921;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9922;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9923;
        public static final int RoundedImageView_riv_corner_radius_top_left = 9924;
        public static final int RoundedImageView_riv_corner_radius_top_right = 9925;
        public static final int RoundedImageView_riv_mutate_background = 9926;
        public static final int RoundedImageView_riv_oval = 9927;
        public static final int RoundedImageView_riv_tile_mode = 9928;
        public static final int RoundedImageView_riv_tile_mode_x = 9929;
        public static final int RoundedImageView_riv_tile_mode_y = 9930;
        /**
         * Like the other sets, these single-attribute sets each take the next number in sequence.
         * SLoadingIndicatorView_s_indicator_color is 9931, and RoundedImageView ends at 9930 just
         * before it.
         */
        public static final int SLoadingIndicatorView_s_indicator_color = 9931;
        public static final int SVGAImageView_antiAlias = 9932;
        public static final int SVGAImageView_autoPlay = 9933;
        public static final int SVGAImageView_clearsAfterDetached = 9934;
        public static final int SVGAImageView_clearsAfterStop = 9935;
        public static final int SVGAImageView_fillMode = 9936;
        public static final int SVGAImageView_loopCount = 9937;
        public static final int SVGAImageView_source = 9938;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9939;

        /**
         * The same attribute, behavior_overlapTop, appears under two sets with different values:
         * 9940 for the Layout set and 9941 for the Params set. Reading a value with the constant
         * from the other set looks up a different attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9940;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9941;
        public static final int SearchView_android_focusable = 9942;
        public static final int SearchView_android_imeOptions = 9943;
        public static final int SearchView_android_inputType = 9944;
        public static final int SearchView_android_maxWidth = 9945;
        public static final int SearchView_closeIcon = 9946;
        public static final int SearchView_commitIcon = 9947;
        public static final int SearchView_defaultQueryHint = 9948;
        public static final int SearchView_goIcon = 9949;
        public static final int SearchView_iconifiedByDefault = 9950;
        public static final int SearchView_layout = 9951;
        public static final int SearchView_queryBackground = 9952;
        public static final int SearchView_queryHint = 9953;
        public static final int SearchView_searchHintIcon = 9954;
        public static final int SearchView_searchIcon = 9955;
        public static final int SearchView_submitBackground = 9956;
        public static final int SearchView_suggestionRowLayout = 9957;
        public static final int SearchView_voiceIcon = 9958;
        /**
         * SegmentTabLayout, SlidingScaleTabLayout and SlidingTabLayout all declare attributes
         * beginning with tl_. Each set still has its own constants. For example, tl_divider_color
         * is 9962, 10046 and 10082 across the three sets, so the constants are not interchangeable
         * between them.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9959;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9960;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9961;
        public static final int SegmentTabLayout_tl_divider_color = 9962;
        public static final int SegmentTabLayout_tl_divider_padding = 9963;
        public static final int SegmentTabLayout_tl_divider_width = 9964;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9965;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9966;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9967;
        public static final int SegmentTabLayout_tl_indicator_color = 9968;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9969;
        public static final int SegmentTabLayout_tl_indicator_height = 9970;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9971;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9972;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9973;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9974;
        public static final int SegmentTabLayout_tl_tab_padding = 9975;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9976;
        public static final int SegmentTabLayout_tl_tab_width = 9977;
        public static final int SegmentTabLayout_tl_textAllCaps = 9978;
        public static final int SegmentTabLayout_tl_textBold = 9979;
        public static final int SegmentTabLayout_tl_textSelectColor = 9980;
        public static final int SegmentTabLayout_tl_textSize = 9981;
        public static final int SegmentTabLayout_tl_textUnSelectColor = 9982;
        public static final int SettingItemView_item_background = 9983;
        public static final int SettingItemView_item_content = 9984;
        public static final int SettingItemView_item_content_text_color = 9985;
        public static final int SettingItemView_item_content_text_size = 9986;
        public static final int SettingItemView_item_divider = 9987;
        public static final int SettingItemView_item_image = 9988;
        public static final int SettingItemView_item_image_height = 9989;
        public static final int SettingItemView_item_image_width = 9990;
        public static final int SettingItemView_item_null_background = 9991;
        public static final int SettingItemView_item_right_image = 9992;
        public static final int SettingItemView_item_selected_image = 9993;
        public static final int SettingItemView_item_show_selected = 9994;
        public static final int SettingItemView_item_switch = 9995;
        public static final int SettingItemView_item_tag_image = 9996;
        public static final int SettingItemView_item_tag_image_height = 9997;
        public static final int SettingItemView_item_tag_image_width = 9998;
        public static final int SettingItemView_item_value = 9999;
        /**
         * The sequence simply continues past 10000. All values are positive ints far below
         * Integer.MAX_VALUE, so no special handling is needed at this point.
         */
        public static final int SettingItemView_item_value_text_color = 10000;
        public static final int SettingItemView_item_value_text_size = 10001;
        public static final int ShapeAppearance_cornerFamily = 10002;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10003;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10004;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10005;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10006;
        public static final int ShapeAppearance_cornerSize = 10007;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10008;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10009;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10010;
        public static final int ShapeAppearance_cornerSizeTopRight = 10011;
        public static final int SignInButton_buttonSize = 10012;
        public static final int SignInButton_colorScheme = 10013;
        public static final int SignInButton_scopeUris = 10014;

        public static final int SimpleDraweeView_actualImageResource = 10015;
        public static final int SimpleDraweeView_actualImageScaleType = 10016;
        public static final int SimpleDraweeView_actualImageUri = 10017;
        public static final int SimpleDraweeView_backgroundImage = 10018;
        public static final int SimpleDraweeView_fadeDuration = 10019;
        public static final int SimpleDraweeView_failureImage = 10020;
        public static final int SimpleDraweeView_failureImageScaleType = 10021;
        public static final int SimpleDraweeView_overlayImage = 10022;
        public static final int SimpleDraweeView_placeholderImage = 10023;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10024;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10025;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10026;
        public static final int SimpleDraweeView_progressBarImage = 10027;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10028;
        public static final int SimpleDraweeView_retryImage = 10029;
        public static final int SimpleDraweeView_retryImageScaleType = 10030;
        public static final int SimpleDraweeView_roundAsCircle = 10031;
        public static final int SimpleDraweeView_roundBottomEnd = 10032;
        public static final int SimpleDraweeView_roundBottomLeft = 10033;
        public static final int SimpleDraweeView_roundBottomRight = 10034;
        public static final int SimpleDraweeView_roundBottomStart = 10035;
        public static final int SimpleDraweeView_roundTopEnd = 10036;
        public static final int SimpleDraweeView_roundTopLeft = 10037;
        public static final int SimpleDraweeView_roundTopRight = 10038;
        public static final int SimpleDraweeView_roundTopStart = 10039;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10040;
        public static final int SimpleDraweeView_roundedCornerRadius = 10041;
        public static final int SimpleDraweeView_roundingBorderColor = 10042;
        public static final int SimpleDraweeView_roundingBorderPadding = 10043;
        public static final int SimpleDraweeView_roundingBorderWidth = 10044;
        public static final int SimpleDraweeView_viewAspectRatio = 10045;

        /**
         * SlidingScaleTabLayout and SlidingTabLayout have many identical attribute names but
         * different counts: 36 constants (10046 to 10081) versus 29 (10082 to 10110). The two sets
         * have different lengths, so equal names do not mean equal positions.
         */
        public static final int SlidingScaleTabLayout_tl_divider_color = 10046;
        public static final int SlidingScaleTabLayout_tl_divider_padding = 10047;
        public static final int SlidingScaleTabLayout_tl_divider_width = 10048;
        public static final int SlidingScaleTabLayout_tl_indicator_color = 10049;
        public static final int SlidingScaleTabLayout_tl_indicator_corner_radius = 10050;
        public static final int SlidingScaleTabLayout_tl_indicator_gravity = 10051;
        public static final int SlidingScaleTabLayout_tl_indicator_height = 10052;
        public static final int SlidingScaleTabLayout_tl_indicator_margin_bottom = 10053;
        public static final int SlidingScaleTabLayout_tl_indicator_margin_left = 10054;
        public static final int SlidingScaleTabLayout_tl_indicator_margin_right = 10055;
        public static final int SlidingScaleTabLayout_tl_indicator_margin_top = 10056;
        public static final int SlidingScaleTabLayout_tl_indicator_style = 10057;
        public static final int SlidingScaleTabLayout_tl_indicator_width = 10058;
        public static final int SlidingScaleTabLayout_tl_indicator_width_equal_title = 10059;
        /**
         * The attribute name tl_openTextDmg is used as it stands.
         */
        public static final int SlidingScaleTabLayout_tl_openTextDmg = 10060;
        public static final int SlidingScaleTabLayout_tl_tab_background = 10061;
        public static final int SlidingScaleTabLayout_tl_tab_dot_marginRight = 10062;
        public static final int SlidingScaleTabLayout_tl_tab_dot_marginTop = 10063;
        public static final int SlidingScaleTabLayout_tl_tab_horizontal_gravity = 10064;
        public static final int SlidingScaleTabLayout_tl_tab_marginBottom = 10065;
        public static final int SlidingScaleTabLayout_tl_tab_marginTop = 10066;
        public static final int SlidingScaleTabLayout_tl_tab_msg_marginRight = 10067;
        public static final int SlidingScaleTabLayout_tl_tab_msg_marginTop = 10068;
        public static final int SlidingScaleTabLayout_tl_tab_padding = 10069;
        public static final int SlidingScaleTabLayout_tl_tab_space_equal = 10070;
        public static final int SlidingScaleTabLayout_tl_tab_vertical_gravity = 10071;
        public static final int SlidingScaleTabLayout_tl_tab_width = 10072;
        public static final int SlidingScaleTabLayout_tl_textAllCaps = 10073;
        public static final int SlidingScaleTabLayout_tl_textBold = 10074;
        public static final int SlidingScaleTabLayout_tl_textSelectColor = 10075;
        public static final int SlidingScaleTabLayout_tl_textSelectSize = 10076;
        public static final int SlidingScaleTabLayout_tl_textUnSelectColor = 10077;
        public static final int SlidingScaleTabLayout_tl_textUnSelectSize = 10078;
        public static final int SlidingScaleTabLayout_tl_underline_color = 10079;
        public static final int SlidingScaleTabLayout_tl_underline_gravity = 10080;
        public static final int SlidingScaleTabLayout_tl_underline_height = 10081;

        /**
         * This set starts immediately after the last SlidingScaleTabLayout value, 10081. A
         * constant from one set therefore cannot be turned into the matching attribute of the
         * other by adding a fixed offset.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10082;
        public static final int SlidingTabLayout_tl_divider_padding = 10083;
        public static final int SlidingTabLayout_tl_divider_width = 10084;
        public static final int SlidingTabLayout_tl_indicator_color = 10085;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10086;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10087;
        public static final int SlidingTabLayout_tl_indicator_height = 10088;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10089;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10090;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10091;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10092;
        public static final int SlidingTabLayout_tl_indicator_style = 10093;
        public static final int SlidingTabLayout_tl_indicator_width = 10094;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10095;
        public static final int SlidingTabLayout_tl_tab_gravity = 10096;
        public static final int SlidingTabLayout_tl_tab_marginBottom = 10097;
        public static final int SlidingTabLayout_tl_tab_marginTop = 10098;
        public static final int SlidingTabLayout_tl_tab_padding = 10099;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10100;
        public static final int SlidingTabLayout_tl_tab_width = 10101;
        public static final int SlidingTabLayout_tl_textAllCaps = 10102;
        public static final int SlidingTabLayout_tl_textBold = 10103;
        public static final int SlidingTabLayout_tl_textSelectColor = 10104;
        public static final int SlidingTabLayout_tl_textSelectSize = 10105;
        public static final int SlidingTabLayout_tl_textUnSelectColor = 10106;
        public static final int SlidingTabLayout_tl_textUnSelectSize = 10107;
        public static final int SlidingTabLayout_tl_underline_color = 10108;
        public static final int SlidingTabLayout_tl_underline_gravity = 10109;
        public static final int SlidingTabLayout_tl_underline_height = 10110;

        /**
         * These two constants sort first because an uppercase L comes before lowercase letters,
         * yet they hold 10148 and 10149. Those numbers are higher than every other
         * SmartRefreshLayout constant, which start at 10111. Only the names are in sorted order,
         * not the values.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10148;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10149;
        /**
         * The main SmartRefreshLayout set begins here at 10111 and continues upward through
         * srlEnableLoadMoreWhenContentNotFull at 10125. This run is separate from the
         * SmartRefreshLayout_Layout pair listed just above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10111;
        public static final int SmartRefreshLayout_android_clipToPadding = 10112;
        public static final int SmartRefreshLayout_srlAccentColor = 10113;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10114;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10115;
        public static final int SmartRefreshLayout_srlDragRate = 10116;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10117;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10118;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10119;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10120;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10121;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10122;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10123;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10124;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10125;
    }
}
