package com.tencent;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Java copies the number into every class that reads it, so changing a value here has no effect on
 * classes already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * All values in this class are distinct and form one run that rises by one from field to field.
   * Because they are constants, they can serve as switch case labels and annotation values. Two
   * fields sharing a value would make a duplicate case label in any switch that uses both.
   */
  public static final class styleable {
    //region smartRefreshStyle
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000027b8;
    /**
     * The SmartRefreshLayout_ group spans 0x27b8 to 0x27c9, which is 18 consecutive values (0x27c9
     * - 0x27b8 = 17).
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x000027b9;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000027ba;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000027bb;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000027bc;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000027bd;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x000027be;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000027bf;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000027c0;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000027c1;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000027c2;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x000027c3;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000027c4;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000027c5;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000027c6;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000027c7;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x000027c8;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x000027c9;
    //endregion

    //region SnackbarLayout
    public static final int SnackbarLayout_actionTextColorAlpha = 0x000027ce;
    /**
     * The SnackbarLayout_ fields take 0x27ce through 0x27d3, above the two Snackbar_ fields listed
     * after them.
     */
    public static final int SnackbarLayout_android_maxWidth = 0x000027cf;
    public static final int SnackbarLayout_animationMode = 0x000027d0;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000027d1;
    public static final int SnackbarLayout_elevation = 0x000027d2;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x000027d3;
    /**
     * Snackbar_ is listed after SnackbarLayout_ because '_' sorts above 'L' in character order,
     * yet it is numbered 0x27cc and 0x27cd, below that group. When adding a field, place its value
     * by this numbering order, not by line position.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x000027cc;
    public static final int Snackbar_snackbarStyle = 0x000027cd;
    //endregion

    //region SoundView
    public static final int SoundView_spread_center_color = 0x000027d4;
    /**
     * The SoundView_ group runs 0x27d4 to 0x27d9 and is kept as written, including
     * spread_spread_color.
     */
    public static final int SoundView_spread_delay_milliseconds = 0x000027d5;
    public static final int SoundView_spread_distance = 0x000027d6;
    public static final int SoundView_spread_max_radius = 0x000027d7;
    public static final int SoundView_spread_radius = 0x000027d8;
    public static final int SoundView_spread_spread_color = 0x000027d9;
    //endregion

    //region spinner
    public static final int Spinner_android_dropDownWidth = 0x000027da;
    public static final int Spinner_android_entries = 0x000027db;
    public static final int Spinner_android_popupBackground = 0x000027dc;
    public static final int Spinner_android_prompt = 0x000027dd;
    public static final int Spinner_popupTheme = 0x000027de;
    //endregion

    public static final int StateLayout_emptyImg = 0x000027e1;
    public static final int StateLayout_emptyText = 0x000027e2;
    public static final int StateLayout_errorImg = 0x000027e3;
    public static final int StateLayout_errorText = 0x000027e4;
    public static final int StateLayout_loadingText = 0x000027e5;
    public static final int StateLayout_loginImg = 0x000027e6;
    public static final int StateLayout_loginText = 0x000027e7;
    public static final int StateLayout_noNetworkImg = 0x000027e8;
    public static final int StateLayout_noNetworkText = 0x000027e9;
    public static final int StateLayout_timeOutImg = 0x000027ea;
    public static final int StateLayout_timeOutText = 0x000027eb;
    /**
     * State_ sits after StateLayout_ in line order but is numbered 0x27df and 0x27e0, just below
     * StateLayout_emptyImg at 0x27e1.
     */
    public static final int State_android_id = 0x000027df;
    public static final int State_constraints = 0x000027e0;
    /**
     * StateListDrawableItem_android_drawable is 0x27f2, one past the last StateListDrawable_ value
     * 0x27f1, even though it is listed above those fields.
     */
    public static final int StateListDrawableItem_android_drawable = 0x000027f2;
    public static final int StateListDrawable_android_constantSize = 0x000027ec;
    public static final int StateListDrawable_android_dither = 0x000027ed;
    public static final int StateListDrawable_android_enterFadeDuration = 0x000027ee;
    public static final int StateListDrawable_android_exitFadeDuration = 0x000027ef;
    public static final int StateListDrawable_android_variablePadding = 0x000027f0;
    public static final int StateListDrawable_android_visible = 0x000027f1;
    /**
     * StateSet_defaultState continues directly at 0x27f3, after the StateListDrawableItem_ value.
     */
    public static final int StateSet_defaultState = 0x000027f3;

    //region StoreHouseHeader
    public static final int StoreHouseHeader_shhDropHeight = 0x000027f4;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x000027f5;
    public static final int StoreHouseHeader_shhLineWidth = 0x000027f6;
    public static final int StoreHouseHeader_shhText = 0x000027f7;
    //endregion

    public static final int SubsamplingScaleImageView_assetName = 0x000027f8;
    public static final int SubsamplingScaleImageView_panEnabled = 0x000027f9;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x000027fa;
    public static final int SubsamplingScaleImageView_src = 0x000027fb;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x000027fc;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x000027fd;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x000027fe;

    //region SwitchButton
    public static final int SwitchButton_kswAnimationDuration = 0x000027ff;
    public static final int SwitchButton_kswBackColor = 0x00002800;
    public static final int SwitchButton_kswBackDrawable = 0x00002801;
    public static final int SwitchButton_kswBackMeasureRatio = 0x00002802;
    public static final int SwitchButton_kswBackRadius = 0x00002803;
    public static final int SwitchButton_kswFadeBack = 0x00002804;
    public static final int SwitchButton_kswTextMarginH = 0x00002805;
    public static final int SwitchButton_kswTextOff = 0x00002806;
    public static final int SwitchButton_kswTextOn = 0x00002807;
    public static final int SwitchButton_kswThumbColor = 0x00002808;
    public static final int SwitchButton_kswThumbDrawable = 0x00002809;
    public static final int SwitchButton_kswThumbHeight = 0x0000280a;
    public static final int SwitchButton_kswThumbMargin = 0x0000280b;
    public static final int SwitchButton_kswThumbMarginBottom = 0x0000280c;
    public static final int SwitchButton_kswThumbMarginLeft = 0x0000280d;
    public static final int SwitchButton_kswThumbMarginRight = 0x0000280e;
    public static final int SwitchButton_kswThumbMarginTop = 0x0000280f;
    public static final int SwitchButton_kswThumbRadius = 0x00002810;
    public static final int SwitchButton_kswThumbWidth = 0x00002811;
    public static final int SwitchButton_kswTintColor = 0x00002812;
    //endregion

    //region switchCompat
    public static final int SwitchCompat_android_textOff = 0x00002813;
    public static final int SwitchCompat_android_textOn = 0x00002814;
    public static final int SwitchCompat_android_thumb = 0x00002815;
    public static final int SwitchCompat_showText = 0x00002816;
    public static final int SwitchCompat_splitTrack = 0x00002817;
    public static final int SwitchCompat_switchMinWidth = 0x00002818;
    public static final int SwitchCompat_switchPadding = 0x00002819;
    public static final int SwitchCompat_switchTextAppearance = 0x0000281a;
    public static final int SwitchCompat_thumbTextPadding = 0x0000281b;
    public static final int SwitchCompat_thumbTint = 0x0000281c;
    public static final int SwitchCompat_thumbTintMode = 0x0000281d;
    public static final int SwitchCompat_track = 0x0000281e;
    public static final int SwitchCompat_trackTint = 0x0000281f;
    public static final int SwitchCompat_trackTintMode = 0x00002820;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x00002821;
    //endregion

    public static final int TabItem_android_icon = 0x00002822;
    public static final int TabItem_android_layout = 0x00002823;
    public static final int TabItem_android_text = 0x00002824;
    /**
     * TabLayout_ fields start here, before the tabLayout region marker. Region comments only fold
     * the editor view; the TabLayout_ numbers run unbroken from 0x2825 to 0x283d across the
     * marker.
     */
    public static final int TabLayout_tabBackground = 0x00002825;
    public static final int TabLayout_tabContentStart = 0x00002826;
    public static final int TabLayout_tabGravity = 0x00002827;
    public static final int TabLayout_tabIconTint = 0x00002828;
    public static final int TabLayout_tabIconTintMode = 0x00002829;
    public static final int TabLayout_tabIndicator = 0x0000282a;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000282b;
    public static final int TabLayout_tabIndicatorColor = 0x0000282c;
    public static final int TabLayout_tabIndicatorFullWidth = 0x0000282d;
    public static final int TabLayout_tabIndicatorGravity = 0x0000282e;
    public static final int TabLayout_tabIndicatorHeight = 0x0000282f;
    public static final int TabLayout_tabInlineLabel = 0x00002830;
    public static final int TabLayout_tabMaxWidth = 0x00002831;
    public static final int TabLayout_tabMinWidth = 0x00002832;

    //region tabLayout
    public static final int TabLayout_tabMode = 0x00002833;
    public static final int TabLayout_tabPadding = 0x00002834;
    public static final int TabLayout_tabPaddingBottom = 0x00002835;
    public static final int TabLayout_tabPaddingEnd = 0x00002836;
    public static final int TabLayout_tabPaddingStart = 0x00002837;
    public static final int TabLayout_tabPaddingTop = 0x00002838;
    public static final int TabLayout_tabRippleColor = 0x00002839;
    public static final int TabLayout_tabSelectedTextColor = 0x0000283a;
    public static final int TabLayout_tabTextAppearance = 0x0000283b;
    public static final int TabLayout_tabTextColor = 0x0000283c;
    public static final int TabLayout_tabUnboundedRipple = 0x0000283d;
    //endregion

    //region taurusHeader
    public static final int TaurusHeader_thPrimaryColor = 0x0000283e;
    //endregion

    //region textAppearance
    public static final int TextAppearance_android_fontFamily = 0x0000283f;
    public static final int TextAppearance_android_shadowColor = 0x00002840;
    public static final int TextAppearance_android_shadowDx = 0x00002841;
    public static final int TextAppearance_android_shadowDy = 0x00002842;
    public static final int TextAppearance_android_shadowRadius = 0x00002843;
    public static final int TextAppearance_android_textColor = 0x00002844;
    public static final int TextAppearance_android_textColorHint = 0x00002845;
    public static final int TextAppearance_android_textColorLink = 0x00002846;
    public static final int TextAppearance_android_textFontWeight = 0x00002847;
    public static final int TextAppearance_android_textSize = 0x00002848;
    public static final int TextAppearance_android_textStyle = 0x00002849;
    public static final int TextAppearance_android_typeface = 0x0000284a;
    public static final int TextAppearance_fontFamily = 0x0000284b;
    public static final int TextAppearance_fontVariationSettings = 0x0000284c;
    public static final int TextAppearance_textAllCaps = 0x0000284d;
    public static final int TextAppearance_textLocale = 0x0000284e;
    //endregion

    //region textInputLayout
    public static final int TextInputLayout_android_hint = 0x0000284f;
    /**
     * The TextInputLayout_ group holds 50 fields, from 0x284f to 0x2880 (0x2880 - 0x284f = 49).
     */
    public static final int TextInputLayout_android_textColorHint = 0x00002850;
    public static final int TextInputLayout_boxBackgroundColor = 0x00002851;
    public static final int TextInputLayout_boxBackgroundMode = 0x00002852;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002853;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002854;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002855;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002856;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002857;
    public static final int TextInputLayout_boxStrokeColor = 0x00002858;
    public static final int TextInputLayout_boxStrokeWidth = 0x00002859;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000285a;
    public static final int TextInputLayout_counterEnabled = 0x0000285b;
    public static final int TextInputLayout_counterMaxLength = 0x0000285c;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000285d;
    public static final int TextInputLayout_counterOverflowTextColor = 0x0000285e;
    public static final int TextInputLayout_counterTextAppearance = 0x0000285f;
    public static final int TextInputLayout_counterTextColor = 0x00002860;
    public static final int TextInputLayout_endIconCheckable = 0x00002861;
    public static final int TextInputLayout_endIconContentDescription = 0x00002862;
    public static final int TextInputLayout_endIconDrawable = 0x00002863;
    public static final int TextInputLayout_endIconMode = 0x00002864;
    public static final int TextInputLayout_endIconTint = 0x00002865;
    public static final int TextInputLayout_endIconTintMode = 0x00002866;
    public static final int TextInputLayout_errorEnabled = 0x00002867;
    public static final int TextInputLayout_errorIconDrawable = 0x00002868;
    public static final int TextInputLayout_errorIconTint = 0x00002869;
    public static final int TextInputLayout_errorIconTintMode = 0x0000286a;
    public static final int TextInputLayout_errorTextAppearance = 0x0000286b;
    public static final int TextInputLayout_errorTextColor = 0x0000286c;
    public static final int TextInputLayout_helperText = 0x0000286d;
    public static final int TextInputLayout_helperTextEnabled = 0x0000286e;
    public static final int TextInputLayout_helperTextTextAppearance = 0x0000286f;
    public static final int TextInputLayout_helperTextTextColor = 0x00002870;
    public static final int TextInputLayout_hintAnimationEnabled = 0x00002871;
    public static final int TextInputLayout_hintEnabled = 0x00002872;
    public static final int TextInputLayout_hintTextAppearance = 0x00002873;
    public static final int TextInputLayout_hintTextColor = 0x00002874;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x00002875;
    public static final int TextInputLayout_passwordToggleDrawable = 0x00002876;
    public static final int TextInputLayout_passwordToggleEnabled = 0x00002877;
    public static final int TextInputLayout_passwordToggleTint = 0x00002878;
    public static final int TextInputLayout_passwordToggleTintMode = 0x00002879;
    public static final int TextInputLayout_shapeAppearance = 0x0000287a;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x0000287b;
    public static final int TextInputLayout_startIconCheckable = 0x0000287c;
    public static final int TextInputLayout_startIconContentDescription = 0x0000287d;
    public static final int TextInputLayout_startIconDrawable = 0x0000287e;
    public static final int TextInputLayout_startIconTint = 0x0000287f;
    public static final int TextInputLayout_startIconTintMode = 0x00002880;
    //endregion

    public static final int ThemeEnforcement_android_textAppearance = 0x00002881;
    /**
     * The ThemeEnforcement_ and TitleBar_ fields have no region marker, but their values continue
     * the same run, 0x2881 through 0x288b.
     */
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002882;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x00002883;
    public static final int TitleBar_left_text = 0x00002884;
    public static final int TitleBar_left_text_color = 0x00002885;
    public static final int TitleBar_right_icon = 0x00002886;
    public static final int TitleBar_right_text = 0x00002887;
    public static final int TitleBar_right_text_color = 0x00002888;
    public static final int TitleBar_show_back_icon = 0x00002889;
    public static final int TitleBar_show_middle = 0x0000288a;
    public static final int TitleBar_title = 0x0000288b;

    //region toolBarStyle
    public static final int Toolbar_android_gravity = 0x0000288c;
    /**
     * The Toolbar_ group holds 30 fields, from 0x288c to 0x28a9.
     */
    public static final int Toolbar_android_minHeight = 0x0000288d;
    public static final int Toolbar_buttonGravity = 0x0000288e;
    public static final int Toolbar_collapseContentDescription = 0x0000288f;
    public static final int Toolbar_collapseIcon = 0x00002890;
    public static final int Toolbar_contentInsetEnd = 0x00002891;
    public static final int Toolbar_contentInsetEndWithActions = 0x00002892;
    public static final int Toolbar_contentInsetLeft = 0x00002893;
    public static final int Toolbar_contentInsetRight = 0x00002894;
    public static final int Toolbar_contentInsetStart = 0x00002895;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x00002896;
    public static final int Toolbar_logo = 0x00002897;
    public static final int Toolbar_logoDescription = 0x00002898;
    public static final int Toolbar_maxButtonHeight = 0x00002899;
    public static final int Toolbar_menu = 0x0000289a;
    public static final int Toolbar_navigationContentDescription = 0x0000289b;
    public static final int Toolbar_navigationIcon = 0x0000289c;
    public static final int Toolbar_popupTheme = 0x0000289d;
    public static final int Toolbar_subtitle = 0x0000289e;
    public static final int Toolbar_subtitleTextAppearance = 0x0000289f;
    public static final int Toolbar_subtitleTextColor = 0x000028a0;
    public static final int Toolbar_title = 0x000028a1;
    public static final int Toolbar_titleMargin = 0x000028a2;
    public static final int Toolbar_titleMarginBottom = 0x000028a3;
    public static final int Toolbar_titleMarginEnd = 0x000028a4;
    public static final int Toolbar_titleMarginStart = 0x000028a5;
    public static final int Toolbar_titleMarginTop = 0x000028a6;
    public static final int Toolbar_titleMargins = 0x000028a7;
    public static final int Toolbar_titleTextAppearance = 0x000028a8;
    public static final int Toolbar_titleTextColor = 0x000028a9;
    //endregion

    public static final int Transform_android_elevation = 0x000028aa;
    public static final int Transform_android_rotation = 0x000028ab;
    public static final int Transform_android_rotationX = 0x000028ac;
    public static final int Transform_android_rotationY = 0x000028ad;
    public static final int Transform_android_scaleX = 0x000028ae;
    public static final int Transform_android_scaleY = 0x000028af;
    public static final int Transform_android_transformPivotX = 0x000028b0;
    public static final int Transform_android_transformPivotY = 0x000028b1;
    public static final int Transform_android_translationX = 0x000028b2;
    public static final int Transform_android_translationY = 0x000028b3;
    public static final int Transform_android_translationZ = 0x000028b4;
    public static final int Transition_android_id = 0x000028b5;
    public static final int Transition_autoTransition = 0x000028b6;
    public static final int Transition_constraintSetEnd = 0x000028b7;
    public static final int Transition_constraintSetStart = 0x000028b8;
    public static final int Transition_duration = 0x000028b9;
    public static final int Transition_layoutDuringTransition = 0x000028ba;
    public static final int Transition_motionInterpolator = 0x000028bb;
    public static final int Transition_pathMotionArc = 0x000028bc;
    public static final int Transition_staggered = 0x000028bd;
    public static final int Transition_transitionDisable = 0x000028be;
    public static final int Transition_transitionFlags = 0x000028bf;

    /**
     * These names are kept exactly as written. The values continue from Transition_transitionFlags
     * at 0x28bf, starting at 0x28c0.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x000028c0;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x000028c1;
    public static final int TwoLevelHeader_srlFloorDuration = 0x000028c2;
    public static final int TwoLevelHeader_srlFloorRage = 0x000028c3;
    public static final int TwoLevelHeader_srlMaxRage = 0x000028c4;
    public static final int TwoLevelHeader_srlRefreshRage = 0x000028c5;
    public static final int Variant_constraints = 0x000028c6;
    public static final int Variant_region_heightLessThan = 0x000028c7;
    public static final int Variant_region_heightMoreThan = 0x000028c8;
    public static final int Variant_region_widthLessThan = 0x000028c9;
    public static final int Variant_region_widthMoreThan = 0x000028ca;
    public static final int VerCodeInputView_backColor = 0x000028cb;
    public static final int VerCodeInputView_checkedColor = 0x000028cc;
    public static final int VerCodeInputView_circle = 0x000028cd;
    public static final int VerCodeInputView_defaultColor = 0x000028ce;
    public static final int VerCodeInputView_isPwd = 0x000028cf;
    public static final int VerCodeInputView_isWaitInput = 0x000028d0;
    public static final int VerCodeInputView_round = 0x000028d1;
    /**
     * The name VerCodeInputView_spacee is kept as written; its value follows the group's run at
     * 0x28d2.
     */
    public static final int VerCodeInputView_spacee = 0x000028d2;
    public static final int VerCodeInputView_strokeWidth = 0x000028d3;
    public static final int VerCodeInputView_textColor = 0x000028d4;
    public static final int VerCodeInputView_textLength = 0x000028d5;
    public static final int VerCodeInputView_waitInputColor = 0x000028d6;
    public static final int VerCodeInputView_wide = 0x000028d7;
    public static final int VerificationCodeView_vcv_code_bg_focus = 0x000028d8;
    public static final int VerificationCodeView_vcv_code_bg_normal = 0x000028d9;
    public static final int VerificationCodeView_vcv_code_color = 0x000028da;
    public static final int VerificationCodeView_vcv_code_input_style = 0x000028db;
    public static final int VerificationCodeView_vcv_code_number = 0x000028dc;
    public static final int VerificationCodeView_vcv_code_size = 0x000028dd;
    public static final int VerificationCodeView_vcv_code_width = 0x000028de;
    public static final int View_android_focusable = 0x000028df;
    public static final int View_android_theme = 0x000028e0;

    /**
     * The blank line above only affects layout. View_ values run on without a break from 0x28df
     * through 0x28e3.
     */
    public static final int View_paddingEnd = 0x000028e1;
    public static final int View_paddingStart = 0x000028e2;
    public static final int View_theme = 0x000028e3;
    public static final int ViewBackgroundHelper_android_background = 0x000028e4;
    public static final int ViewBackgroundHelper_backgroundTint = 0x000028e5;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x000028e6;
    public static final int ViewPager2_android_orientation = 0x000028e7;
    public static final int ViewStubCompat_android_id = 0x000028e8;
    public static final int ViewStubCompat_android_inflatedId = 0x000028e9;
    public static final int ViewStubCompat_android_layout = 0x000028ea;
    public static final int WaveSwipeHeader_wshAccentColor = 0x000028eb;
    public static final int WaveSwipeHeader_wshPrimaryColor = 0x000028ec;
    public static final int WaveSwipeHeader_wshShadowColor = 0x000028ed;
    public static final int WaveSwipeHeader_wshShadowRadius = 0x000028ee;
    public static final int WaveView_wave_color = 0x000028ef;
    public static final int WaveView_wave_coreImageRadius = 0x000028f0;
    public static final int WaveView_wave_width = 0x000028f1;

    //region xBanner
    public static final int XBanner_AutoPlayTime = 0x000028f2;

    /**
     * XBanner_AutoPlayTime is listed first in its group because uppercase 'A' sorts before the
     * lowercase-initial names. Its value 0x28f2 is followed directly by 0x28f3 here.
     */
    public static final int XBanner_android_scaleType = 0x000028f3;
    public static final int XBanner_bannerBottomMargin = 0x000028f4;
    public static final int XBanner_clipChildrenLeftMargin = 0x000028f5;
    public static final int XBanner_clipChildrenRightMargin = 0x000028f6;
    public static final int XBanner_clipChildrenTopBottomMargin = 0x000028f7;
    public static final int XBanner_indicatorDrawable = 0x000028f8;
    public static final int XBanner_isAutoPlay = 0x000028f9;
    public static final int XBanner_isClickSide = 0x000028fa;
    public static final int XBanner_isClipChildrenMode = 0x000028fb;
    public static final int XBanner_isClipChildrenModeLessThree = 0x000028fc;
    public static final int XBanner_isHandLoop = 0x000028fd;
    public static final int XBanner_isShowIndicatorOnlyOne = 0x000028fe;
    public static final int XBanner_isShowNumberIndicator = 0x000028ff;
    public static final int XBanner_isShowTips = 0x00002900;
    public static final int XBanner_isTipsMarquee = 0x00002901;
    /**
     * The name XBanner_numberIndicatorBacgroud is kept as written; renaming it changes every
     * reference to it.
     */
    public static final int XBanner_numberIndicatorBacgroud = 0x00002902;
    public static final int XBanner_pageChangeDuration = 0x00002903;
    //endregion

    public static final int XBanner_placeholderDrawable = 0x00002904;
    /**
     * The XBanner_ group continues past the region end marker with 0x2904. The whole group spans
     * 0x28f2 to 0x2911, which is 32 fields: 18 inside the region and 14 after it.
     */
    public static final int XBanner_pointContainerLeftRightPadding = 0x00002905;
    public static final int XBanner_pointContainerPosition = 0x00002906;
    public static final int XBanner_pointLeftRightPadding = 0x00002907;
    public static final int XBanner_pointNormal = 0x00002908;
    public static final int XBanner_pointSelect = 0x00002909;
    public static final int XBanner_pointTopBottomPadding = 0x0000290a;
    public static final int XBanner_pointsContainerBackground = 0x0000290b;
    public static final int XBanner_pointsPosition = 0x0000290c;
    public static final int XBanner_pointsVisibility = 0x0000290d;
    public static final int XBanner_showIndicatorInCenter = 0x0000290e;
    public static final int XBanner_tipTextColor = 0x0000290f;
    public static final int XBanner_tipTextSize = 0x00002910;
    public static final int XBanner_viewpagerMargin = 0x00002911;

    /**
     * Names starting with a lowercase letter come after every uppercase one in character order,
     * and their values keep rising: flow_bg is 0x2912, one past XBanner_viewpagerMargin at 0x2911.
     */
    public static final int flow_bg = 0x00002912;
    public static final int flow_space = 0x00002913;

    /**
     * The blank line above only affects layout. flow_textSize continues at 0x2914 directly after
     * flow_space at 0x2913.
     */
    public static final int flow_textSize = 0x00002914;
    public static final int pickerview_wheelview_dividerColor = 0x00002915;
    public static final int pickerview_wheelview_dividerWidth = 0x00002916;
    public static final int pickerview_wheelview_gravity = 0x00002917;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002918;
    public static final int pickerview_wheelview_textColorCenter = 0x00002919;
    public static final int pickerview_wheelview_textColorOut = 0x0000291a;
    public static final int pickerview_wheelview_textSize = 0x0000291b;
    /**
     * The ucrop_ fields close the run. The sequence ends at 0x2921 with the last ucrop_UCropView_
     * field.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000291c;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000291d;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000291e;

    //region ucrop
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000291f;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002920;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002921;
    //endregion
  }
}
