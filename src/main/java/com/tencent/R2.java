package com.tencent;

/**
 * This class holds only int constants, so nothing in it runs at startup and nothing is allocated.
 * Each field is a static final int set from a literal, which makes it a compile-time constant.
 * javac copies the value into every class that reads it, so changing a number here has no effect
 * on callers that are already compiled until they are recompiled too.
 */
public final class R2 {
  /**
   * Constants are named Group_attribute. Attributes from the android namespace keep an android_
   * prefix, as in ActionBarLayout_android_layout_gravity. Every value in this class is distinct,
   * from 8529 up to 8881. That matters because a switch over these constants fails to compile if
   * two case labels share a value, and a map keyed by them would merge two entries into one.
   * Because they are compile-time constants, they are also legal as case labels and annotation
   * arguments, which plain static fields are not.
   */
  public static final class styleable {
    /**
     * Values rise by one in order of group name and then attribute name. So this first entry holds
     * 8529, and the next, AVLoadingIndicatorView_indicator_color, holds 8530. Uppercase sorts
     * before lowercase here, which is why AVLoadingIndicatorView comes ahead of ActionBar.
     */
    public static final int AVLoadingIndicatorView_indicator = 8529;
    public static final int AVLoadingIndicatorView_indicator_color = 8530;

    /**
     * ActionBar spans 8531 to 8559, which is 29 entries. Attribute names repeat across groups with
     * different values, so a lookup must use the constant of the group it reads. For example,
     * ActionBar_background is 8531 but ActionMode_background is 8562.
     */
    public static final int ActionBar_background = 8531;
    public static final int ActionBar_backgroundSplit = 8532;
    public static final int ActionBar_backgroundStacked = 8533;
    public static final int ActionBar_contentInsetEnd = 8534;
    public static final int ActionBar_contentInsetEndWithActions = 8535;
    public static final int ActionBar_contentInsetLeft = 8536;
    public static final int ActionBar_contentInsetRight = 8537;
    public static final int ActionBar_contentInsetStart = 8538;
    public static final int ActionBar_contentInsetStartWithNavigation = 8539;
    public static final int ActionBar_customNavigationLayout = 8540;
    public static final int ActionBar_displayOptions = 8541;
    public static final int ActionBar_divider = 8542;
    public static final int ActionBar_elevation = 8543;
    /**
     * ActionBar_height is 8544 while ActionMode_height is 8565, so the two are not interchangeable
     * even though the attribute name matches.
     */
    public static final int ActionBar_height = 8544;
    public static final int ActionBar_hideOnContentScroll = 8545;
    public static final int ActionBar_homeAsUpIndicator = 8546;
    public static final int ActionBar_homeLayout = 8547;
    public static final int ActionBar_icon = 8548;
    public static final int ActionBar_indeterminateProgressStyle = 8549;
    public static final int ActionBar_itemPadding = 8550;
    public static final int ActionBar_logo = 8551;
    public static final int ActionBar_navigationMode = 8552;
    public static final int ActionBar_popupTheme = 8553;
    public static final int ActionBar_progressBarPadding = 8554;
    public static final int ActionBar_progressBarStyle = 8555;
    public static final int ActionBar_subtitle = 8556;
    public static final int ActionBar_subtitleTextStyle = 8557;
    public static final int ActionBar_title = 8558;
    public static final int ActionBar_titleTextStyle = 8559;

    public static final int ActionBarLayout_android_layout_gravity = 8560;

    public static final int ActionMenuItemView_android_minWidth = 8561;

    public static final int ActionMode_background = 8562;
    public static final int ActionMode_backgroundSplit = 8563;
    public static final int ActionMode_closeItemLayout = 8564;
    public static final int ActionMode_height = 8565;
    public static final int ActionMode_subtitleTextStyle = 8566;
    public static final int ActionMode_titleTextStyle = 8567;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8568;
    public static final int ActivityChooserView_initialActivityCount = 8569;

    public static final int AlertDialog_android_layout = 8570;
    public static final int AlertDialog_buttonIconDimen = 8571;
    public static final int AlertDialog_buttonPanelSideLayout = 8572;
    public static final int AlertDialog_listItemLayout = 8573;
    public static final int AlertDialog_listLayout = 8574;
    public static final int AlertDialog_multiChoiceItemLayout = 8575;
    public static final int AlertDialog_showTitle = 8576;
    public static final int AlertDialog_singleChoiceItemLayout = 8577;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8578;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8579;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8580;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8581;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8582;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8583;

    public static final int AnimatedStateListDrawableItem_android_drawable = 8584;
    public static final int AnimatedStateListDrawableItem_android_id = 8585;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8586;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8587;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8588;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8589;

    public static final int AppBarLayout_android_background = 8590;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8591;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8592;
    public static final int AppBarLayout_elevation = 8593;
    public static final int AppBarLayout_expanded = 8594;
    public static final int AppBarLayout_liftOnScroll = 8595;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8596;
    public static final int AppBarLayout_statusBarForeground = 8597;

    /**
     * Sorting is by the whole group name, and 'S' comes before '_'. That is why
     * AppBarLayoutStates, at 8598 to 8601, sits between the AppBarLayout entries and the
     * AppBarLayout_Layout entries rather than after both.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8598;
    public static final int AppBarLayoutStates_state_collapsible = 8599;
    public static final int AppBarLayoutStates_state_liftable = 8600;
    public static final int AppBarLayoutStates_state_lifted = 8601;

    /**
     * The same two attributes appear again under AppBarLayout_LayoutParams at 8604 and 8605. Here
     * scrollFlags is 8602 and there it is 8604, so code reading layout params must pick the group
     * that matches the one it was given.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8602;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8603;

    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 8604;
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 8605;

    public static final int AppCompatImageView_android_src = 8606;
    public static final int AppCompatImageView_srcCompat = 8607;
    public static final int AppCompatImageView_tint = 8608;
    public static final int AppCompatImageView_tintMode = 8609;

    public static final int AppCompatSeekBar_android_thumb = 8610;
    public static final int AppCompatSeekBar_tickMark = 8611;
    public static final int AppCompatSeekBar_tickMarkTint = 8612;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8613;

    public static final int AppCompatTextHelper_android_drawableBottom = 8614;
    public static final int AppCompatTextHelper_android_drawableEnd = 8615;
    public static final int AppCompatTextHelper_android_drawableLeft = 8616;
    public static final int AppCompatTextHelper_android_drawableRight = 8617;
    public static final int AppCompatTextHelper_android_drawableStart = 8618;
    public static final int AppCompatTextHelper_android_drawableTop = 8619;
    /**
     * AppCompatTextHelper_android_textAppearance (8620) and
     * AppCompatTextView_android_textAppearance (8621) differ by one and share an attribute name.
     * Swapping one for the other still compiles and silently yields the other group's number.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 8620;

    public static final int AppCompatTextView_android_textAppearance = 8621;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8622;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8623;
    public static final int AppCompatTextView_autoSizePresetSizes = 8624;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8625;
    public static final int AppCompatTextView_autoSizeTextType = 8626;
    public static final int AppCompatTextView_drawableBottomCompat = 8627;
    public static final int AppCompatTextView_drawableEndCompat = 8628;
    public static final int AppCompatTextView_drawableLeftCompat = 8629;
    public static final int AppCompatTextView_drawableRightCompat = 8630;
    public static final int AppCompatTextView_drawableStartCompat = 8631;
    public static final int AppCompatTextView_drawableTint = 8632;
    public static final int AppCompatTextView_drawableTintMode = 8633;
    public static final int AppCompatTextView_drawableTopCompat = 8634;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8635;
    public static final int AppCompatTextView_fontFamily = 8636;
    public static final int AppCompatTextView_fontVariationSettings = 8637;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8638;
    public static final int AppCompatTextView_lineHeight = 8639;
    public static final int AppCompatTextView_textAllCaps = 8640;
    public static final int AppCompatTextView_textLocale = 8641;

    /**
     * AppCompatTheme is the largest group here, 8642 to 8768, which is 127 entries. Within a
     * group, attributes with the android_ prefix are sorted in among the rest by name. So
     * android_windowAnimationStyle (8679) lands between alertDialogTheme and
     * autoCompleteTextViewStyle rather than at the start of the group.
     */
    public static final int AppCompatTheme_actionBarDivider = 8642;
    public static final int AppCompatTheme_actionBarItemBackground = 8643;
    public static final int AppCompatTheme_actionBarPopupTheme = 8644;
    public static final int AppCompatTheme_actionBarSize = 8645;
    public static final int AppCompatTheme_actionBarSplitStyle = 8646;
    public static final int AppCompatTheme_actionBarStyle = 8647;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8648;
    public static final int AppCompatTheme_actionBarTabStyle = 8649;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8650;
    public static final int AppCompatTheme_actionBarTheme = 8651;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8652;
    public static final int AppCompatTheme_actionButtonStyle = 8653;
    public static final int AppCompatTheme_actionDropDownStyle = 8654;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8655;
    public static final int AppCompatTheme_actionMenuTextColor = 8656;
    public static final int AppCompatTheme_actionModeBackground = 8657;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8658;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8659;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8660;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8661;
    public static final int AppCompatTheme_actionModeCutDrawable = 8662;
    public static final int AppCompatTheme_actionModeFindDrawable = 8663;
    public static final int AppCompatTheme_actionModePasteDrawable = 8664;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8665;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8666;
    public static final int AppCompatTheme_actionModeShareDrawable = 8667;
    public static final int AppCompatTheme_actionModeSplitBackground = 8668;
    public static final int AppCompatTheme_actionModeStyle = 8669;
    public static final int AppCompatTheme_actionModeTheme = 8670;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8671;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8672;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8673;
    public static final int AppCompatTheme_activityChooserViewStyle = 8674;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8675;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8676;
    public static final int AppCompatTheme_alertDialogStyle = 8677;
    public static final int AppCompatTheme_alertDialogTheme = 8678;
    public static final int AppCompatTheme_android_windowAnimationStyle = 8679;
    public static final int AppCompatTheme_android_windowIsFloating = 8680;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8681;
    public static final int AppCompatTheme_borderlessButtonStyle = 8682;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8683;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8684;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8685;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8686;
    public static final int AppCompatTheme_buttonBarStyle = 8687;
    public static final int AppCompatTheme_buttonStyle = 8688;
    public static final int AppCompatTheme_buttonStyleSmall = 8689;
    public static final int AppCompatTheme_checkboxStyle = 8690;
    public static final int AppCompatTheme_checkedTextViewStyle = 8691;
    public static final int AppCompatTheme_colorAccent = 8692;
    public static final int AppCompatTheme_colorBackgroundFloating = 8693;
    public static final int AppCompatTheme_colorButtonNormal = 8694;
    public static final int AppCompatTheme_colorControlActivated = 8695;
    public static final int AppCompatTheme_colorControlHighlight = 8696;
    public static final int AppCompatTheme_colorControlNormal = 8697;
    public static final int AppCompatTheme_colorError = 8698;
    public static final int AppCompatTheme_colorPrimary = 8699;
    public static final int AppCompatTheme_colorPrimaryDark = 8700;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8701;
    public static final int AppCompatTheme_controlBackground = 8702;
    public static final int AppCompatTheme_dialogCornerRadius = 8703;
    public static final int AppCompatTheme_dialogPreferredPadding = 8704;
    public static final int AppCompatTheme_dialogTheme = 8705;
    public static final int AppCompatTheme_dividerHorizontal = 8706;
    public static final int AppCompatTheme_dividerVertical = 8707;
    public static final int AppCompatTheme_dropDownListViewStyle = 8708;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8709;
    public static final int AppCompatTheme_editTextBackground = 8710;
    public static final int AppCompatTheme_editTextColor = 8711;
    public static final int AppCompatTheme_editTextStyle = 8712;
    public static final int AppCompatTheme_homeAsUpIndicator = 8713;
    public static final int AppCompatTheme_imageButtonStyle = 8714;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8715;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8716;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8717;
    public static final int AppCompatTheme_listDividerAlertDialog = 8718;
    public static final int AppCompatTheme_listMenuViewStyle = 8719;
    public static final int AppCompatTheme_listPopupWindowStyle = 8720;
    public static final int AppCompatTheme_listPreferredItemHeight = 8721;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8722;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8723;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8724;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8725;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8726;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8727;
    public static final int AppCompatTheme_panelBackground = 8728;
    public static final int AppCompatTheme_panelMenuListTheme = 8729;
    public static final int AppCompatTheme_panelMenuListWidth = 8730;
    public static final int AppCompatTheme_popupMenuStyle = 8731;
    public static final int AppCompatTheme_popupWindowStyle = 8732;
    public static final int AppCompatTheme_radioButtonStyle = 8733;
    public static final int AppCompatTheme_ratingBarStyle = 8734;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8735;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8736;
    public static final int AppCompatTheme_searchViewStyle = 8737;
    public static final int AppCompatTheme_seekBarStyle = 8738;
    public static final int AppCompatTheme_selectableItemBackground = 8739;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8740;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8741;
    public static final int AppCompatTheme_spinnerStyle = 8742;
    public static final int AppCompatTheme_switchStyle = 8743;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8744;
    public static final int AppCompatTheme_textAppearanceListItem = 8745;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8746;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8747;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8748;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8749;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8750;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8751;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8752;
    public static final int AppCompatTheme_textColorSearchUrl = 8753;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8754;
    public static final int AppCompatTheme_toolbarStyle = 8755;
    public static final int AppCompatTheme_tooltipForegroundColor = 8756;
    public static final int AppCompatTheme_tooltipFrameBackground = 8757;
    public static final int AppCompatTheme_viewInflaterClass = 8758;
    public static final int AppCompatTheme_windowActionBar = 8759;
    public static final int AppCompatTheme_windowActionBarOverlay = 8760;
    public static final int AppCompatTheme_windowActionModeOverlay = 8761;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8762;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8763;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8764;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8765;
    public static final int AppCompatTheme_windowMinWidthMajor = 8766;
    public static final int AppCompatTheme_windowMinWidthMinor = 8767;
    public static final int AppCompatTheme_windowNoTitle = 8768;

    public static final int AutoLinkTextView_RCMaxWidth = 8769;

    public static final int Badge_backgroundColor = 8770;
    public static final int Badge_badgeGravity = 8771;
    public static final int Badge_badgeTextColor = 8772;
    public static final int Badge_maxCharacterCount = 8773;
    public static final int Badge_number = 8774;

    public static final int BallPulseFooter_srlAnimatingColor = 8775;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8776;
    public static final int BallPulseFooter_srlNormalColor = 8777;

    public static final int BasePickerView_pv_center_item_position = 8778;
    public static final int BasePickerView_pv_disallow_intercept_touch = 8779;
    public static final int BasePickerView_pv_is_circulation = 8780;
    public static final int BasePickerView_pv_item_size = 8781;
    public static final int BasePickerView_pv_orientation = 8782;
    public static final int BasePickerView_pv_visible_item_count = 8783;

    public static final int BezierRadarHeader_srlAccentColor = 8784;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8785;
    public static final int BezierRadarHeader_srlPrimaryColor = 8786;

    /**
     * elevation appears in several groups, each with a different value: AppBarLayout_elevation is
     * 8593, BottomAppBar_elevation is 8788 and BottomNavigationView_elevation is 8796.
     */
    public static final int BottomAppBar_backgroundTint = 8787;
    public static final int BottomAppBar_elevation = 8788;
    public static final int BottomAppBar_fabAlignmentMode = 8789;
    public static final int BottomAppBar_fabAnimationMode = 8790;
    public static final int BottomAppBar_fabCradleMargin = 8791;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8792;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8793;
    public static final int BottomAppBar_hideOnScroll = 8794;

    public static final int BottomNavigationView_backgroundTint = 8795;
    public static final int BottomNavigationView_elevation = 8796;
    public static final int BottomNavigationView_itemBackground = 8797;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8798;
    public static final int BottomNavigationView_itemIconSize = 8799;
    public static final int BottomNavigationView_itemIconTint = 8800;
    public static final int BottomNavigationView_itemRippleColor = 8801;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8802;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8803;
    public static final int BottomNavigationView_itemTextColor = 8804;
    public static final int BottomNavigationView_labelVisibilityMode = 8805;
    public static final int BottomNavigationView_menu = 8806;

    /**
     * BottomSheetBehavior_Layout and BottomSheetBehavior_Params both define behavior_hideable and
     * behavior_peekHeight. In Layout they are 8812 and 8813; in Params they are 8818 and 8819, in
     * that order. The Params values are not a fixed offset from the Layout ones, because other
     * Layout attributes sit between them.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8807;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8808;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8809;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8810;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8811;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8812;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8813;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8814;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8815;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8816;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8817;

    public static final int BottomSheetBehavior_Params_behavior_hideable = 8818;
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 8819;

    public static final int ButtonBarLayout_allowStacking = 8820;

    public static final int Capability_queryPatterns = 8821;
    public static final int Capability_shortcutMatchRequired = 8822;

    public static final int CardView_android_minHeight = 8823;
    public static final int CardView_android_minWidth = 8824;
    public static final int CardView_cardBackgroundColor = 8825;
    public static final int CardView_cardCornerRadius = 8826;
    public static final int CardView_cardElevation = 8827;
    public static final int CardView_cardMaxElevation = 8828;
    public static final int CardView_cardPreventCornerOverlap = 8829;
    public static final int CardView_cardUseCompatPadding = 8830;
    public static final int CardView_contentPadding = 8831;
    public static final int CardView_contentPaddingBottom = 8832;
    public static final int CardView_contentPaddingLeft = 8833;
    public static final int CardView_contentPaddingRight = 8834;
    public static final int CardView_contentPaddingTop = 8835;

    /**
     * Chip runs from 8836 to 8851, which is 16 entries, in the same name order as every other
     * group: android_ attributes first here because "android" sorts before "checked" and "chip".
     */
    public static final int Chip_android_checkable = 8836;
    public static final int Chip_android_ellipsize = 8837;
    public static final int Chip_android_maxWidth = 8838;
    public static final int Chip_android_text = 8839;
    public static final int Chip_android_textAppearance = 8840;
    public static final int Chip_android_textColor = 8841;
    public static final int Chip_checkedIcon = 8842;
    public static final int Chip_checkedIconEnabled = 8843;
    public static final int Chip_checkedIconVisible = 8844;
    public static final int Chip_chipBackgroundColor = 8845;
    public static final int Chip_chipCornerRadius = 8846;
    public static final int Chip_chipEndPadding = 8847;
    public static final int Chip_chipIcon = 8848;
    public static final int Chip_chipIconEnabled = 8849;
    public static final int Chip_chipIconSize = 8850;
    public static final int Chip_chipIconTint = 8851;

    /**
     * ChipGroup starts at 8876, not 8852, so no constant in this class holds 8852 through 8875.
     * Code must not derive one constant from another by adding an offset, or assume the numbering
     * has no gaps; it should read each value by its own name.
     */
    public static final int ChipGroup_checkedChip = 8876;
    public static final int ChipGroup_chipSpacing = 8877;
    public static final int ChipGroup_chipSpacingHorizontal = 8878;
    public static final int ChipGroup_chipSpacingVertical = 8879;
    public static final int ChipGroup_singleLine = 8880;
    public static final int ChipGroup_singleSelection = 8881;


  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. Java copies the value into every class that reads it, so a changed value reaches
   * those classes only after they are recompiled too. Being constants, they can also serve as
   * switch case labels and annotation arguments.
   */

    /**
     * Within a group, values rise by one per name in alphabetical order. For example, the 24 Chip_
     * names run from 0x2294 to 0x22ab, and 0x22ab - 0x2294 = 23. All values in this class are
     * distinct. Keep them so: two equal values used as case labels in one switch would not
     * compile.
     */
    public static final int Chip_chipIconVisible=0x00002294;
    public static final int Chip_chipMinHeight=0x00002295;
    public static final int Chip_chipMinTouchTargetSize=0x00002296;
    public static final int Chip_chipStartPadding=0x00002297;
    public static final int Chip_chipStrokeColor=0x00002298;
    public static final int Chip_chipStrokeWidth=0x00002299;
    public static final int Chip_chipSurfaceColor=0x0000229a;
    public static final int Chip_closeIcon=0x0000229b;
    public static final int Chip_closeIconEnabled=0x0000229c;
    public static final int Chip_closeIconEndPadding=0x0000229d;
    public static final int Chip_closeIconSize=0x0000229e;
    public static final int Chip_closeIconStartPadding=0x0000229f;
    public static final int Chip_closeIconTint=0x000022a0;
    public static final int Chip_closeIconVisible=0x000022a1;
    public static final int Chip_ensureMinTouchTargetSize=0x000022a2;
    public static final int Chip_hideMotionSpec=0x000022a3;
    public static final int Chip_iconEndPadding=0x000022a4;
    public static final int Chip_iconStartPadding=0x000022a5;
    public static final int Chip_rippleColor=0x000022a6;
    public static final int Chip_shapeAppearance=0x000022a7;
    public static final int Chip_shapeAppearanceOverlay=0x000022a8;
    public static final int Chip_showMotionSpec=0x000022a9;
    public static final int Chip_textEndPadding=0x000022aa;
    public static final int Chip_textStartPadding=0x000022ab;
    /**
     * The run jumps from 0x22ab to 0x22b2, so 0x22ac to 0x22b1 appear nowhere here. Code must not
     * assume that the last name of one group and the first name of the next differ by one.
     */
    public static final int CircleImageView_civ_border_color=0x000022b2;
    public static final int CircleImageView_civ_border_overlay=0x000022b3;
    public static final int CircleImageView_civ_border_width=0x000022b4;
    public static final int CircleImageView_civ_circle_background_color=0x000022b5;
    public static final int CircleImageView_civ_fill_color=0x000022b6;
    public static final int CircleIndicator_ci_gravity=0x000022b7;
    public static final int CircleIndicator_ci_height=0x000022b8;
    public static final int CircleIndicator_ci_margin=0x000022b9;
    public static final int CircleIndicator_ci_orientation=0x000022ba;
    public static final int CircleIndicator_ci_width=0x000022bb;
    public static final int CircleProgress_backgroundColor=0x000022bc;
    public static final int CircleProgress_circleCorner=0x000022bd;
    public static final int CircleProgress_circleProgress=0x000022be;
    public static final int CircleProgress_startAngle=0x000022bf;
    /**
     * The ClassicsFooter_ and ClassicsHeader_ groups share many suffixes, but their values differ.
     * For example, ClassicsFooter_srlAccentColor is 0x22c0 and ClassicsHeader_srlAccentColor is
     * 0x22d2. A value read for one group must not be matched against a constant of the other.
     */
    public static final int ClassicsFooter_srlAccentColor=0x000022c0;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x000022c1;
    public static final int ClassicsFooter_srlDrawableArrow=0x000022c2;
    public static final int ClassicsFooter_srlDrawableArrowSize=0x000022c3;
    public static final int ClassicsFooter_srlDrawableMarginRight=0x000022c4;
    public static final int ClassicsFooter_srlDrawableProgress=0x000022c5;
    public static final int ClassicsFooter_srlDrawableProgressSize=0x000022c6;
    public static final int ClassicsFooter_srlDrawableSize=0x000022c7;
    public static final int ClassicsFooter_srlFinishDuration=0x000022c8;
    public static final int ClassicsFooter_srlPrimaryColor=0x000022c9;
    public static final int ClassicsFooter_srlTextFailed=0x000022ca;
    public static final int ClassicsFooter_srlTextFinish=0x000022cb;
    public static final int ClassicsFooter_srlTextLoading=0x000022cc;
    public static final int ClassicsFooter_srlTextNothing=0x000022cd;
    public static final int ClassicsFooter_srlTextPulling=0x000022ce;
    public static final int ClassicsFooter_srlTextRefreshing=0x000022cf;
    public static final int ClassicsFooter_srlTextRelease=0x000022d0;
    public static final int ClassicsFooter_srlTextSizeTitle=0x000022d1;
    public static final int ClassicsHeader_srlAccentColor=0x000022d2;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x000022d3;
    public static final int ClassicsHeader_srlDrawableArrow=0x000022d4;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x000022d5;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x000022d6;
    public static final int ClassicsHeader_srlDrawableProgress=0x000022d7;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x000022d8;
    public static final int ClassicsHeader_srlDrawableSize=0x000022d9;
    public static final int ClassicsHeader_srlEnableLastTime=0x000022da;
    public static final int ClassicsHeader_srlFinishDuration=0x000022db;
    public static final int ClassicsHeader_srlPrimaryColor=0x000022dc;
    public static final int ClassicsHeader_srlTextFailed=0x000022dd;
    public static final int ClassicsHeader_srlTextFinish=0x000022de;
    public static final int ClassicsHeader_srlTextLoading=0x000022df;
    public static final int ClassicsHeader_srlTextPulling=0x000022e0;
    public static final int ClassicsHeader_srlTextRefreshing=0x000022e1;
    public static final int ClassicsHeader_srlTextRelease=0x000022e2;
    public static final int ClassicsHeader_srlTextSecondary=0x000022e3;
    public static final int ClassicsHeader_srlTextSizeTime=0x000022e4;
    public static final int ClassicsHeader_srlTextSizeTitle=0x000022e5;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x000022e6;
    public static final int ClassicsHeader_srlTextUpdate=0x000022e7;
    /**
     * These two CollapsingAppBarLayout_LayoutParams_ values, 0x22e8 and 0x22e9, are separate from
     * the CollapsingToolbarLayout_Layout_ pair with the same suffixes below, which are 0x22fa and
     * 0x22fb.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode=0x000022e8;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier=0x000022e9;
    /**
     * These two entries come before the other CollapsingToolbarLayout_ names in the source, yet
     * their values come after CollapsingToolbarLayout_toolbarId (0x22f9). Source order therefore
     * does not match value order here. A constant must not be derived from its neighbour's value
     * by its position in the file.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x000022fa;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x000022fb;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x000022ea;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x000022eb;
    public static final int CollapsingToolbarLayout_contentScrim=0x000022ec;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x000022ed;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x000022ee;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x000022ef;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x000022f0;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x000022f1;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x000022f2;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x000022f3;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x000022f4;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x000022f5;
    public static final int CollapsingToolbarLayout_statusBarScrim=0x000022f6;
    public static final int CollapsingToolbarLayout_title=0x000022f7;
    public static final int CollapsingToolbarLayout_titleEnabled=0x000022f8;
    public static final int CollapsingToolbarLayout_toolbarId=0x000022f9;
    /**
     * The plain and android_ forms of the same suffix are distinct constants: alpha is 0x22fc
     * while android_alpha is 0x22fd, and lStar is 0x2300 while android_lStar is 0x22ff. A lookup
     * must use the exact name it needs.
     */
    public static final int ColorStateListItem_alpha=0x000022fc;
    public static final int ColorStateListItem_android_alpha=0x000022fd;
    public static final int ColorStateListItem_android_color=0x000022fe;
    public static final int ColorStateListItem_android_lStar=0x000022ff;
    public static final int ColorStateListItem_lStar=0x00002300;
    public static final int CommonTabLayout_tl_divider_color=0x00002301;
    public static final int CommonTabLayout_tl_divider_padding=0x00002302;
    public static final int CommonTabLayout_tl_divider_width=0x00002303;
    public static final int CommonTabLayout_tl_iconGravity=0x00002304;
    public static final int CommonTabLayout_tl_iconHeight=0x00002305;
    public static final int CommonTabLayout_tl_iconMargin=0x00002306;
    public static final int CommonTabLayout_tl_iconVisible=0x00002307;
    public static final int CommonTabLayout_tl_iconWidth=0x00002308;
    public static final int CommonTabLayout_tl_indicator_anim_duration=0x00002309;
    public static final int CommonTabLayout_tl_indicator_anim_enable=0x0000230a;
    public static final int CommonTabLayout_tl_indicator_bounce_enable=0x0000230b;
    public static final int CommonTabLayout_tl_indicator_color=0x0000230c;
    public static final int CommonTabLayout_tl_indicator_corner_radius=0x0000230d;
    public static final int CommonTabLayout_tl_indicator_gravity=0x0000230e;
    public static final int CommonTabLayout_tl_indicator_height=0x0000230f;
    public static final int CommonTabLayout_tl_indicator_margin_bottom=0x00002310;
    public static final int CommonTabLayout_tl_indicator_margin_left=0x00002311;
    public static final int CommonTabLayout_tl_indicator_margin_right=0x00002312;
    public static final int CommonTabLayout_tl_indicator_margin_top=0x00002313;
    public static final int CommonTabLayout_tl_indicator_style=0x00002314;
    public static final int CommonTabLayout_tl_indicator_width=0x00002315;
    public static final int CommonTabLayout_tl_tab_padding=0x00002316;
    public static final int CommonTabLayout_tl_tab_space_equal=0x00002317;
    public static final int CommonTabLayout_tl_tab_width=0x00002318;
    public static final int CommonTabLayout_tl_textAllCaps=0x00002319;
    public static final int CommonTabLayout_tl_textBold=0x0000231a;
    public static final int CommonTabLayout_tl_textSelectColor=0x0000231b;
    public static final int CommonTabLayout_tl_textSize=0x0000231c;
    public static final int CommonTabLayout_tl_textUnSelectColor=0x0000231d;
    public static final int CommonTabLayout_tl_underline_color=0x0000231e;
    public static final int CommonTabLayout_tl_underline_gravity=0x0000231f;
    public static final int CommonTabLayout_tl_underline_height=0x00002320;
    /**
     * CompoundButton_ ends at 0x2324, and the next group, ConstraintLayout_Layout_, starts at
     * 0x2393. The 110 values from 0x2325 to 0x2392 do not appear in this class.
     */
    public static final int CompoundButton_android_button=0x00002321;
    public static final int CompoundButton_buttonCompat=0x00002322;
    public static final int CompoundButton_buttonTint=0x00002323;
    public static final int CompoundButton_buttonTintMode=0x00002324;
    /**
     * ConstraintLayout_Layout_ and ConstraintSet_ share most suffixes (barrier, flow_ and
     * layout_constraint names), but they are not interchangeable. For example,
     * ConstraintLayout_Layout_barrierDirection is 0x23a2 while ConstraintSet_barrierDirection is
     * 0x240f.
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x00002393;
    public static final int ConstraintLayout_Layout_android_maxHeight=0x00002394;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x00002395;
    public static final int ConstraintLayout_Layout_android_minHeight=0x00002396;
    public static final int ConstraintLayout_Layout_android_minWidth=0x00002397;
    public static final int ConstraintLayout_Layout_android_orientation=0x00002398;
    public static final int ConstraintLayout_Layout_android_padding=0x00002399;
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x0000239a;
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x0000239b;
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x0000239c;
    public static final int ConstraintLayout_Layout_android_paddingRight=0x0000239d;
    public static final int ConstraintLayout_Layout_android_paddingStart=0x0000239e;
    public static final int ConstraintLayout_Layout_android_paddingTop=0x0000239f;
    public static final int ConstraintLayout_Layout_android_visibility=0x000023a0;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x000023a1;
    public static final int ConstraintLayout_Layout_barrierDirection=0x000023a2;
    public static final int ConstraintLayout_Layout_barrierMargin=0x000023a3;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x000023a4;
    public static final int ConstraintLayout_Layout_constraintSet=0x000023a5;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x000023a6;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x000023a7;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x000023a8;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x000023a9;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x000023aa;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x000023ab;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x000023ac;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x000023ad;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x000023ae;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x000023af;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x000023b0;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x000023b1;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x000023b2;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x000023b3;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x000023b4;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x000023b5;
    public static final int ConstraintLayout_Layout_flow_verticalBias=0x000023b6;
    public static final int ConstraintLayout_Layout_flow_verticalGap=0x000023b7;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x000023b8;
    public static final int ConstraintLayout_Layout_flow_wrapMode=0x000023b9;
    public static final int ConstraintLayout_Layout_layoutDescription=0x000023ba;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x000023bb;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x000023bc;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x000023bd;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x000023be;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x000023bf;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x000023c0;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x000023c1;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x000023c2;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x000023c3;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x000023c4;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x000023c5;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x000023c6;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x000023c7;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x000023c8;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x000023c9;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x000023ca;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x000023cb;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x000023cc;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x000023cd;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x000023ce;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x000023cf;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x000023d0;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x000023d1;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x000023d2;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x000023d3;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x000023d4;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x000023d5;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x000023d6;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x000023d7;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x000023d8;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x000023d9;
    public static final int ConstraintLayout_Layout_layout_constraintTag=0x000023da;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x000023db;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x000023dc;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x000023dd;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x000023de;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x000023df;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x000023e0;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x000023e1;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x000023e2;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x000023e3;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x000023e4;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x000023e5;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x000023e6;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x000023e7;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x000023e8;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x000023e9;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x000023ea;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x000023eb;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x000023ec;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x000023ed;
    /**
     * These two names begin with ConstraintLayout_ but are not in the _Layout_ group. They
     * continue the numbering right after ConstraintLayout_Layout_layout_optimizationLevel
     * (0x23ed), at 0x23ee and 0x23ef.
     */
    public static final int ConstraintLayout_placeholder_content=0x000023ee;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x000023ef;
    /**
     * ConstraintSet_ starts at 0x23f0, directly after the placeholder entries, and runs without a
     * gap through ConstraintSet_layout_constraintHeight_max at 0x2439.
     */
    public static final int ConstraintSet_android_alpha=0x000023f0;
    public static final int ConstraintSet_android_elevation=0x000023f1;
    public static final int ConstraintSet_android_id=0x000023f2;
    public static final int ConstraintSet_android_layout_height=0x000023f3;
    public static final int ConstraintSet_android_layout_marginBottom=0x000023f4;
    public static final int ConstraintSet_android_layout_marginEnd=0x000023f5;
    public static final int ConstraintSet_android_layout_marginLeft=0x000023f6;
    public static final int ConstraintSet_android_layout_marginRight=0x000023f7;
    public static final int ConstraintSet_android_layout_marginStart=0x000023f8;
    public static final int ConstraintSet_android_layout_marginTop=0x000023f9;
    public static final int ConstraintSet_android_layout_width=0x000023fa;
    public static final int ConstraintSet_android_maxHeight=0x000023fb;
    public static final int ConstraintSet_android_maxWidth=0x000023fc;
    public static final int ConstraintSet_android_minHeight=0x000023fd;
    public static final int ConstraintSet_android_minWidth=0x000023fe;
    public static final int ConstraintSet_android_orientation=0x000023ff;
    public static final int ConstraintSet_android_pivotX=0x00002400;
    public static final int ConstraintSet_android_pivotY=0x00002401;
    public static final int ConstraintSet_android_rotation=0x00002402;
    public static final int ConstraintSet_android_rotationX=0x00002403;
    public static final int ConstraintSet_android_rotationY=0x00002404;
    public static final int ConstraintSet_android_scaleX=0x00002405;
    public static final int ConstraintSet_android_scaleY=0x00002406;
    public static final int ConstraintSet_android_transformPivotX=0x00002407;
    public static final int ConstraintSet_android_transformPivotY=0x00002408;
    public static final int ConstraintSet_android_translationX=0x00002409;
    public static final int ConstraintSet_android_translationY=0x0000240a;
    public static final int ConstraintSet_android_translationZ=0x0000240b;
    public static final int ConstraintSet_android_visibility=0x0000240c;
    public static final int ConstraintSet_animate_relativeTo=0x0000240d;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x0000240e;
    public static final int ConstraintSet_barrierDirection=0x0000240f;
    public static final int ConstraintSet_barrierMargin=0x00002410;
    public static final int ConstraintSet_chainUseRtl=0x00002411;
    public static final int ConstraintSet_constraint_referenced_ids=0x00002412;
    public static final int ConstraintSet_constraint_referenced_tags=0x00002413;
    public static final int ConstraintSet_deriveConstraintsFrom=0x00002414;
    public static final int ConstraintSet_drawPath=0x00002415;
    public static final int ConstraintSet_flow_firstHorizontalBias=0x00002416;
    public static final int ConstraintSet_flow_firstHorizontalStyle=0x00002417;
    public static final int ConstraintSet_flow_firstVerticalBias=0x00002418;
    public static final int ConstraintSet_flow_firstVerticalStyle=0x00002419;
    public static final int ConstraintSet_flow_horizontalAlign=0x0000241a;
    public static final int ConstraintSet_flow_horizontalBias=0x0000241b;
    public static final int ConstraintSet_flow_horizontalGap=0x0000241c;
    public static final int ConstraintSet_flow_horizontalStyle=0x0000241d;
    public static final int ConstraintSet_flow_lastHorizontalBias=0x0000241e;
    public static final int ConstraintSet_flow_lastHorizontalStyle=0x0000241f;
    public static final int ConstraintSet_flow_lastVerticalBias=0x00002420;
    public static final int ConstraintSet_flow_lastVerticalStyle=0x00002421;
    public static final int ConstraintSet_flow_maxElementsWrap=0x00002422;
    public static final int ConstraintSet_flow_verticalAlign=0x00002423;
    public static final int ConstraintSet_flow_verticalBias=0x00002424;
    public static final int ConstraintSet_flow_verticalGap=0x00002425;
    public static final int ConstraintSet_flow_verticalStyle=0x00002426;
    public static final int ConstraintSet_flow_wrapMode=0x00002427;
    /**
     * From here on, ConstraintSet_ names mirror the ConstraintLayout_Layout_ layout_ names, offset
     * by a constant 0x6d at this point: layout_constrainedHeight is 0x23bb in the Layout group and
     * 0x2428 here. The offset holds only while both groups list the same suffixes in the same
     * order, so it must not be used in place of the named constant.
     */
    public static final int ConstraintSet_layout_constrainedHeight=0x00002428;
    public static final int ConstraintSet_layout_constrainedWidth=0x00002429;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x0000242a;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x0000242b;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x0000242c;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x0000242d;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x0000242e;
    public static final int ConstraintSet_layout_constraintCircle=0x0000242f;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x00002430;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x00002431;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x00002432;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x00002433;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x00002434;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x00002435;
    public static final int ConstraintSet_layout_constraintGuide_end=0x00002436;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x00002437;
    public static final int ConstraintSet_layout_constraintHeight_default=0x00002438;
    public static final int ConstraintSet_layout_constraintHeight_max=0x00002439;



    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the value into every class that reads it, and such a field can serve
     * as a switch case label. A changed value here has no effect on already-compiled readers until
     * they are rebuilt. Declaration order does not follow numeric order: the ConstraintSet block
     * (from 9274) comes before the Constraint block (from 8997), and within CoordinatorLayout and
     * FontFamilyFont the higher values are declared first. Code that scans or sorts these fields
     * must go by value, not by position. Each trailing comment is the decimal form of the hex
     * literal beside it and has to be edited together with it.
     */


        /**
         * ConstraintSet values run one per line from 0x243a (9274) to 0x245f (9311), so 9311 -
         * 9274 + 1 = 38 entries. The next value, 9312, is already taken by
         * CoordinatorLayout_keylines. Keeping every value unique means an insertion here shifts
         * all later values, including those of the following groups.
         */
        public static final int ConstraintSet_layout_constraintHeight_min = 0x243a; // 9274
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x243b; // 9275
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x243c; // 9276
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x243d; // 9277
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x243e; // 9278
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x243f; // 9279
        /**
         * Many ConstraintSet suffixes repeat under Constraint with other values; for example
         * layout_constraintHeight_min is 9274 here and 9068 there. The prefix is part of the
         * identity, so a lookup by suffix alone is ambiguous.
         */
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2440; // 9280
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2441; // 9281
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2442; // 9282
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2443; // 9283
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2444; // 9284
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2445; // 9285
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2446; // 9286
        public static final int ConstraintSet_layout_constraintTag = 0x2447; // 9287
        public static final int ConstraintSet_layout_constraintTop_creator = 0x2448; // 9288
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2449; // 9289
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x244a; // 9290
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x244b; // 9291
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x244c; // 9292
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x244d; // 9293
        public static final int ConstraintSet_layout_constraintWidth_default = 0x244e; // 9294
        public static final int ConstraintSet_layout_constraintWidth_max = 0x244f; // 9295
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2450; // 9296
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2451; // 9297
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2452; // 9298
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2453; // 9299
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2454; // 9300
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2455; // 9301
        public static final int ConstraintSet_layout_goneMarginLeft = 0x2456; // 9302
        public static final int ConstraintSet_layout_goneMarginRight = 0x2457; // 9303
        public static final int ConstraintSet_layout_goneMarginStart = 0x2458; // 9304
        public static final int ConstraintSet_layout_goneMarginTop = 0x2459; // 9305
        /**
         * motionProgress exists under three prefixes with three values: 9306 here, 9100 under
         * Constraint and 9492 under KeyAttribute.
         */
        public static final int ConstraintSet_motionProgress = 0x245a; // 9306
        public static final int ConstraintSet_motionStagger = 0x245b; // 9307
        public static final int ConstraintSet_pathMotionArc = 0x245c; // 9308
        public static final int ConstraintSet_pivotAnchor = 0x245d; // 9309
        public static final int ConstraintSet_transitionEasing = 0x245e; // 9310
        public static final int ConstraintSet_transitionPathRotate = 0x245f; // 9311
        /**
         * Constraint values run from 0x2325 (8997) to 0x2392 (9106). 0x2392 - 0x2325 = 0x6d = 109,
         * plus one gives 110 entries. The 27 android_ entries take the lowest values, 8997 to
         * 9023. The rest follow in suffix order from 9024 (animate_relativeTo) to 9106
         * (visibilityMode).
         */
        public static final int Constraint_android_alpha = 0x2325; // 8997
        public static final int Constraint_android_elevation = 0x2326; // 8998
        public static final int Constraint_android_id = 0x2327; // 8999
        public static final int Constraint_android_layout_height = 0x2328; // 9000
        public static final int Constraint_android_layout_marginBottom = 0x2329; // 9001
        public static final int Constraint_android_layout_marginEnd = 0x232a; // 9002
        public static final int Constraint_android_layout_marginLeft = 0x232b; // 9003
        public static final int Constraint_android_layout_marginRight = 0x232c; // 9004
        public static final int Constraint_android_layout_marginStart = 0x232d; // 9005
        public static final int Constraint_android_layout_marginTop = 0x232e; // 9006
        public static final int Constraint_android_layout_width = 0x232f; // 9007
        public static final int Constraint_android_maxHeight = 0x2330; // 9008
        public static final int Constraint_android_maxWidth = 0x2331; // 9009
        public static final int Constraint_android_minHeight = 0x2332; // 9010
        public static final int Constraint_android_minWidth = 0x2333; // 9011
        public static final int Constraint_android_orientation = 0x2334; // 9012
        public static final int Constraint_android_rotation = 0x2335; // 9013
        public static final int Constraint_android_rotationX = 0x2336; // 9014
        public static final int Constraint_android_rotationY = 0x2337; // 9015
        public static final int Constraint_android_scaleX = 0x2338; // 9016
        public static final int Constraint_android_scaleY = 0x2339; // 9017
        public static final int Constraint_android_transformPivotX = 0x233a; // 9018
        public static final int Constraint_android_transformPivotY = 0x233b; // 9019
        public static final int Constraint_android_translationX = 0x233c; // 9020
        public static final int Constraint_android_translationY = 0x233d; // 9021
        public static final int Constraint_android_translationZ = 0x233e; // 9022
        public static final int Constraint_android_visibility = 0x233f; // 9023
        /**
         * From here the Constraint suffixes are in character order, and a new suffix placed in
         * that order would move every value after it by one.
         */
        public static final int Constraint_animate_relativeTo = 0x2340; // 9024
        public static final int Constraint_barrierAllowsGoneWidgets = 0x2341; // 9025
        public static final int Constraint_barrierDirection = 0x2342; // 9026
        public static final int Constraint_barrierMargin = 0x2343; // 9027
        public static final int Constraint_chainUseRtl = 0x2344; // 9028
        public static final int Constraint_constraint_referenced_ids = 0x2345; // 9029
        public static final int Constraint_constraint_referenced_tags = 0x2346; // 9030
        public static final int Constraint_drawPath = 0x2347; // 9031
        public static final int Constraint_flow_firstHorizontalBias = 0x2348; // 9032
        public static final int Constraint_flow_firstHorizontalStyle = 0x2349; // 9033
        public static final int Constraint_flow_firstVerticalBias = 0x234a; // 9034
        public static final int Constraint_flow_firstVerticalStyle = 0x234b; // 9035
        public static final int Constraint_flow_horizontalAlign = 0x234c; // 9036
        public static final int Constraint_flow_horizontalBias = 0x234d; // 9037
        public static final int Constraint_flow_horizontalGap = 0x234e; // 9038
        public static final int Constraint_flow_horizontalStyle = 0x234f; // 9039
        public static final int Constraint_flow_lastHorizontalBias = 0x2350; // 9040
        public static final int Constraint_flow_lastHorizontalStyle = 0x2351; // 9041
        public static final int Constraint_flow_lastVerticalBias = 0x2352; // 9042
        public static final int Constraint_flow_lastVerticalStyle = 0x2353; // 9043
        public static final int Constraint_flow_maxElementsWrap = 0x2354; // 9044
        public static final int Constraint_flow_verticalAlign = 0x2355; // 9045
        public static final int Constraint_flow_verticalBias = 0x2356; // 9046
        public static final int Constraint_flow_verticalGap = 0x2357; // 9047
        public static final int Constraint_flow_verticalStyle = 0x2358; // 9048
        public static final int Constraint_flow_wrapMode = 0x2359; // 9049
        public static final int Constraint_layout_constrainedHeight = 0x235a; // 9050
        public static final int Constraint_layout_constrainedWidth = 0x235b; // 9051
        public static final int Constraint_layout_constraintBaseline_creator = 0x235c; // 9052
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x235d; // 9053
        public static final int Constraint_layout_constraintBottom_creator = 0x235e; // 9054
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x235f; // 9055
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2360; // 9056
        public static final int Constraint_layout_constraintCircle = 0x2361; // 9057
        public static final int Constraint_layout_constraintCircleAngle = 0x2362; // 9058
        public static final int Constraint_layout_constraintCircleRadius = 0x2363; // 9059
        public static final int Constraint_layout_constraintDimensionRatio = 0x2364; // 9060
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x2365; // 9061
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x2366; // 9062
        public static final int Constraint_layout_constraintGuide_begin = 0x2367; // 9063
        public static final int Constraint_layout_constraintGuide_end = 0x2368; // 9064
        public static final int Constraint_layout_constraintGuide_percent = 0x2369; // 9065
        public static final int Constraint_layout_constraintHeight_default = 0x236a; // 9066
        public static final int Constraint_layout_constraintHeight_max = 0x236b; // 9067
        public static final int Constraint_layout_constraintHeight_min = 0x236c; // 9068
        public static final int Constraint_layout_constraintHeight_percent = 0x236d; // 9069
        public static final int Constraint_layout_constraintHorizontal_bias = 0x236e; // 9070
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x236f; // 9071
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2370; // 9072
        public static final int Constraint_layout_constraintLeft_creator = 0x2371; // 9073
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2372; // 9074
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x2373; // 9075
        public static final int Constraint_layout_constraintRight_creator = 0x2374; // 9076
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x2375; // 9077
        public static final int Constraint_layout_constraintRight_toRightOf = 0x2376; // 9078
        public static final int Constraint_layout_constraintStart_toEndOf = 0x2377; // 9079
        public static final int Constraint_layout_constraintStart_toStartOf = 0x2378; // 9080
        public static final int Constraint_layout_constraintTag = 0x2379; // 9081
        public static final int Constraint_layout_constraintTop_creator = 0x237a; // 9082
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x237b; // 9083
        public static final int Constraint_layout_constraintTop_toTopOf = 0x237c; // 9084
        public static final int Constraint_layout_constraintVertical_bias = 0x237d; // 9085
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x237e; // 9086
        public static final int Constraint_layout_constraintVertical_weight = 0x237f; // 9087
        public static final int Constraint_layout_constraintWidth_default = 0x2380; // 9088
        public static final int Constraint_layout_constraintWidth_max = 0x2381; // 9089
        public static final int Constraint_layout_constraintWidth_min = 0x2382; // 9090
        public static final int Constraint_layout_constraintWidth_percent = 0x2383; // 9091
        public static final int Constraint_layout_editor_absoluteX = 0x2384; // 9092
        public static final int Constraint_layout_editor_absoluteY = 0x2385; // 9093
        public static final int Constraint_layout_goneMarginBottom = 0x2386; // 9094
        public static final int Constraint_layout_goneMarginEnd = 0x2387; // 9095
        public static final int Constraint_layout_goneMarginLeft = 0x2388; // 9096
        public static final int Constraint_layout_goneMarginRight = 0x2389; // 9097
        public static final int Constraint_layout_goneMarginStart = 0x238a; // 9098
        public static final int Constraint_layout_goneMarginTop = 0x238b; // 9099
        public static final int Constraint_motionProgress = 0x238c; // 9100
        public static final int Constraint_motionStagger = 0x238d; // 9101
        public static final int Constraint_pathMotionArc = 0x238e; // 9102
        public static final int Constraint_pivotAnchor = 0x238f; // 9103
        public static final int Constraint_transitionEasing = 0x2390; // 9104
        public static final int Constraint_transitionPathRotate = 0x2391; // 9105
        public static final int Constraint_visibilityMode = 0x2392; // 9106
        /**
         * CoordinatorLayout_Layout (9314 to 9320) is declared before CoordinatorLayout_keylines
         * and statusBarBackground, although those two hold the lower values 9312 and 9313. By
         * value the order is keylines, statusBarBackground, then the seven Layout entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2462; // 9314
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2463; // 9315
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2464; // 9316
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2465; // 9317
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2466; // 9318
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2467; // 9319
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2468; // 9320
        /**
         * These two continue directly from ConstraintSet_transitionPathRotate at 9311.
         */
        public static final int CoordinatorLayout_keylines = 0x2460; // 9312
        public static final int CoordinatorLayout_statusBarBackground = 0x2461; // 9313
        /**
         * LayoutParams shares five suffixes with CoordinatorLayout_Layout but has its own values,
         * 9321 to 9325; layout_anchor is 9315 under Layout and 9322 here. It has no
         * dodgeInsetEdges or insetEdge entry, so those two exist only under the Layout prefix.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x2469; // 9321
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 0x246a; // 9322
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x246b; // 9323
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 0x246c; // 9324
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 0x246d; // 9325
        /**
         * CustomAttribute takes nine values, 9326 to 9334, straight after the last LayoutParams
         * value 9325.
         */
        public static final int CustomAttribute_attributeName = 0x246e; // 9326
        public static final int CustomAttribute_customBoolean = 0x246f; // 9327
        public static final int CustomAttribute_customColorDrawableValue = 0x2470; // 9328
        public static final int CustomAttribute_customColorValue = 0x2471; // 9329
        public static final int CustomAttribute_customDimension = 0x2472; // 9330
        public static final int CustomAttribute_customFloatValue = 0x2473; // 9331
        public static final int CustomAttribute_customIntegerValue = 0x2474; // 9332
        public static final int CustomAttribute_customPixelDimension = 0x2475; // 9333
        public static final int CustomAttribute_customStringValue = 0x2476; // 9334
        /**
         * DesignTheme holds 9335 to 9337.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x2477; // 9335
        public static final int DesignTheme_bottomSheetStyle = 0x2478; // 9336
        public static final int DesignTheme_textColorError = 0x2479; // 9337
        /**
         * DrawerArrowToggle holds eight values, 9338 to 9345.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x247a; // 9338
        public static final int DrawerArrowToggle_arrowShaftLength = 0x247b; // 9339
        public static final int DrawerArrowToggle_barLength = 0x247c; // 9340
        public static final int DrawerArrowToggle_color = 0x247d; // 9341
        public static final int DrawerArrowToggle_drawableSize = 0x247e; // 9342
        public static final int DrawerArrowToggle_gapBetweenBars = 0x247f; // 9343
        public static final int DrawerArrowToggle_spinBars = 0x2480; // 9344
        public static final int DrawerArrowToggle_thickness = 0x2481; // 9345
        /**
         * The numbered suffixes 1, 2 and 3 map to 9346, 9347 and 9348 in the same order.
         */
        public static final int DropBoxHeader_dhDrawable1 = 0x2482; // 9346
        public static final int DropBoxHeader_dhDrawable2 = 0x2483; // 9347
        public static final int DropBoxHeader_dhDrawable3 = 0x2484; // 9348
        public static final int EllipsizeTextView_RCEllipsizeIndex = 0x2485; // 9349
        public static final int EllipsizeTextView_RCEllipsizeText = 0x2486; // 9350
        /**
         * ExtendedFloatingActionButton and FloatingActionButton share several suffixes with
         * distinct values. elevation is 9351 here and 9361 there, hideMotionSpec 9353 and 9365,
         * and showMotionSpec 9354 and 9372.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x2487; // 9351
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2488; // 9352
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2489; // 9353
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x248a; // 9354
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x248b; // 9355
        /**
         * The Behavior_Layout names form their own group under the longer prefix. Their values
         * 9356 and 9357 follow the parent group with no gap.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x248c; // 9356
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x248d; // 9357
        /**
         * FloatingActionButton holds sixteen values, 9358 to 9373.
         */
        public static final int FloatingActionButton_backgroundTint = 0x248e; // 9358
        public static final int FloatingActionButton_backgroundTintMode = 0x248f; // 9359
        public static final int FloatingActionButton_borderWidth = 0x2490; // 9360
        public static final int FloatingActionButton_elevation = 0x2491; // 9361
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2492; // 9362
        public static final int FloatingActionButton_fabCustomSize = 0x2493; // 9363
        public static final int FloatingActionButton_fabSize = 0x2494; // 9364
        public static final int FloatingActionButton_hideMotionSpec = 0x2495; // 9365
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2496; // 9366
        public static final int FloatingActionButton_maxImageSize = 0x2497; // 9367
        public static final int FloatingActionButton_pressedTranslationZ = 0x2498; // 9368
        public static final int FloatingActionButton_rippleColor = 0x2499; // 9369
        public static final int FloatingActionButton_shapeAppearance = 0x249a; // 9370
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x249b; // 9371
        public static final int FloatingActionButton_showMotionSpec = 0x249c; // 9372
        public static final int FloatingActionButton_useCompatPadding = 0x249d; // 9373
        /**
         * This autoHide entry (9374) is a different constant from the ExtendedFloatingActionButton
         * one (9356).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x249e; // 9374
        /**
         * FlowLayout ends at 9376, and FontFamily takes up directly at 9377.
         */
        public static final int FlowLayout_itemSpacing = 0x249f; // 9375
        public static final int FlowLayout_lineSpacing = 0x24a0; // 9376
        /**
         * The unprefixed FontFamilyFont entries, 9389 to 9393, are declared before their android_
         * twins but hold the higher values. Each unprefixed name is exactly five above its twin;
         * for example font is 9389 and android_font is 9384. That offset holds only while both
         * sets keep the same five suffixes in the same order.
         */
        public static final int FontFamilyFont_font = 0x24ad; // 9389
        public static final int FontFamilyFont_fontStyle = 0x24ae; // 9390
        public static final int FontFamilyFont_fontVariationSettings = 0x24af; // 9391
        public static final int FontFamilyFont_fontWeight = 0x24b0; // 9392
        public static final int FontFamilyFont_ttcIndex = 0x24b1; // 9393
        /**
         * These android_ entries, 9384 to 9388, are the lower half of FontFamilyFont by value.
         */
        public static final int FontFamilyFont_android_font = 0x24a8; // 9384
        public static final int FontFamilyFont_android_fontStyle = 0x24a9; // 9385
        public static final int FontFamilyFont_android_fontVariationSettings = 0x24aa; // 9386
        public static final int FontFamilyFont_android_fontWeight = 0x24ab; // 9387
        public static final int FontFamilyFont_android_ttcIndex = 0x24ac; // 9388
        /**
         * FontFamily (9377 to 9383) is declared after FontFamilyFont but numbers below it.
         */
        public static final int FontFamily_fontProviderAuthority = 0x24a1; // 9377
        public static final int FontFamily_fontProviderCerts = 0x24a2; // 9378
        public static final int FontFamily_fontProviderFetchStrategy = 0x24a3; // 9379
        public static final int FontFamily_fontProviderFetchTimeout = 0x24a4; // 9380
        public static final int FontFamily_fontProviderPackage = 0x24a5; // 9381
        public static final int FontFamily_fontProviderQuery = 0x24a6; // 9382
        public static final int FontFamily_fontProviderSystemFontFamily = 0x24a7; // 9383
        /**
         * ForceClickImageView has one entry, 9394, right after FontFamilyFont_ttcIndex at 9393.
         */
        public static final int ForceClickImageView_foregroundColor = 0x24b2; // 9394
        public static final int ForegroundLinearLayout_android_foreground = 0x24b3; // 9395
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x24b4; // 9396
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x24b5; // 9397
        /**
         * Fragment_android_id (9398) is not Constraint_android_id (8999). The android_ part of a
         * name does not make a value shared across prefixes.
         */
        public static final int Fragment_android_id = 0x24b6; // 9398
        public static final int Fragment_android_name = 0x24b7; // 9399
        public static final int Fragment_android_tag = 0x24b8; // 9400
        /**
         * FragmentContainerView repeats the android_name and android_tag suffixes of Fragment with
         * its own values, 9401 and 9402.
         */
        public static final int FragmentContainerView_android_name = 0x24b9; // 9401
        public static final int FragmentContainerView_android_tag = 0x24ba; // 9402
        /**
         * FunGameHitBlockHeader (9403, 9404) and FunGameView (9405 to 9418) both use fgh in their
         * suffixes but are separate groups.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x24bb; // 9403
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x24bc; // 9404
        public static final int FunGameView_fghBackColor = 0x24bd; // 9405
        public static final int FunGameView_fghLeftColor = 0x24be; // 9406
        public static final int FunGameView_fghMaskTextBottom = 0x24bf; // 9407
        public static final int FunGameView_fghMaskTextSizeBottom = 0x24c0; // 9408
        public static final int FunGameView_fghMaskTextSizeTop = 0x24c1; // 9409
        public static final int FunGameView_fghMaskTextTop = 0x24c2; // 9410
        public static final int FunGameView_fghMaskTextTopPull = 0x24c3; // 9411
        public static final int FunGameView_fghMaskTextTopRelease = 0x24c4; // 9412
        public static final int FunGameView_fghMiddleColor = 0x24c5; // 9413
        public static final int FunGameView_fghRightColor = 0x24c6; // 9414
        public static final int FunGameView_fghTextGameOver = 0x24c7; // 9415
        public static final int FunGameView_fghTextLoading = 0x24c8; // 9416
        public static final int FunGameView_fghTextLoadingFailed = 0x24c9; // 9417
        public static final int FunGameView_fghTextLoadingFinished = 0x24ca; // 9418
        /**
         * GenericDraweeHierarchy holds 29 values, 9419 to 9447. The suffixes are in character-code
         * order, where an upper-case letter sorts before a lower-case one. That is why
         * roundWithOverlayColor (9442) comes before roundedCornerRadius (9443).
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x24cb; // 9419
        public static final int GenericDraweeHierarchy_backgroundImage = 0x24cc; // 9420
        public static final int GenericDraweeHierarchy_fadeDuration = 0x24cd; // 9421
        public static final int GenericDraweeHierarchy_failureImage = 0x24ce; // 9422
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x24cf; // 9423
        public static final int GenericDraweeHierarchy_overlayImage = 0x24d0; // 9424
        public static final int GenericDraweeHierarchy_placeholderImage = 0x24d1; // 9425
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x24d2; // 9426
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x24d3; // 9427
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x24d4; // 9428
        public static final int GenericDraweeHierarchy_progressBarImage = 0x24d5; // 9429
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x24d6; // 9430
        public static final int GenericDraweeHierarchy_retryImage = 0x24d7; // 9431
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x24d8; // 9432
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x24d9; // 9433
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x24da; // 9434
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x24db; // 9435
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x24dc; // 9436
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x24dd; // 9437
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x24de; // 9438
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x24df; // 9439
        public static final int GenericDraweeHierarchy_roundTopRight = 0x24e0; // 9440
        public static final int GenericDraweeHierarchy_roundTopStart = 0x24e1; // 9441
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x24e2; // 9442
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x24e3; // 9443
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x24e4; // 9444
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x24e5; // 9445
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x24e6; // 9446
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x24e7; // 9447
        /**
         * GifTextureView (9448, 9449) and GifView (9450, 9451) are two groups with adjacent
         * values.
         */
        public static final int GifTextureView_gifSource = 0x24e8; // 9448
        public static final int GifTextureView_isOpaque = 0x24e9; // 9449
        public static final int GifView_freezesAnimation = 0x24ea; // 9450
        public static final int GifView_loopCount = 0x24eb; // 9451
        /**
         * GradientColor holds twelve android_ entries, 9452 to 9463. GradientColorItem follows at
         * 9464 and 9465.
         */
        public static final int GradientColor_android_centerColor = 0x24ec; // 9452
        public static final int GradientColor_android_centerX = 0x24ed; // 9453
        public static final int GradientColor_android_centerY = 0x24ee; // 9454
        public static final int GradientColor_android_endColor = 0x24ef; // 9455
        public static final int GradientColor_android_endX = 0x24f0; // 9456
        public static final int GradientColor_android_endY = 0x24f1; // 9457
        public static final int GradientColor_android_gradientRadius = 0x24f2; // 9458
        public static final int GradientColor_android_startColor = 0x24f3; // 9459
        public static final int GradientColor_android_startX = 0x24f4; // 9460
        public static final int GradientColor_android_startY = 0x24f5; // 9461
        public static final int GradientColor_android_tileMode = 0x24f6; // 9462
        public static final int GradientColor_android_type = 0x24f7; // 9463
        public static final int GradientColorItem_android_color = 0x24f8; // 9464
        public static final int GradientColorItem_android_offset = 0x24f9; // 9465
        /**
         * HeaderViewPager has a single entry, 9466.
         */
        public static final int HeaderViewPager_hvp_topOffset = 0x24fa; // 9466
        /**
         * ImageFilterView holds nine values, 9467 to 9475.
         */
        public static final int ImageFilterView_altSrc = 0x24fb; // 9467
        public static final int ImageFilterView_brightness = 0x24fc; // 9468
        public static final int ImageFilterView_contrast = 0x24fd; // 9469
        public static final int ImageFilterView_crossfade = 0x24fe; // 9470
        public static final int ImageFilterView_overlay = 0x24ff; // 9471
        public static final int ImageFilterView_round = 0x2500; // 9472
        public static final int ImageFilterView_roundPercent = 0x2501; // 9473
        public static final int ImageFilterView_saturation = 0x2502; // 9474
        public static final int ImageFilterView_warmth = 0x2503; // 9475
        /**
         * ImageViewExt (9476) and JustifyTextView (9477) each have one entry.
         */
        public static final int ImageViewExt_ive_scale_type_matrix_ext = 0x2504; // 9476
        public static final int JustifyTextView_line_space = 0x2505; // 9477
        /**
         * KeyAttribute runs from 9478 to 9495. The twelve android_ entries take 9478 to 9489, and
         * the other six follow from 9490.
         */
        public static final int KeyAttribute_android_alpha = 0x2506; // 9478
        public static final int KeyAttribute_android_elevation = 0x2507; // 9479
        public static final int KeyAttribute_android_rotation = 0x2508; // 9480
        public static final int KeyAttribute_android_rotationX = 0x2509; // 9481
        public static final int KeyAttribute_android_rotationY = 0x250a; // 9482
        public static final int KeyAttribute_android_scaleX = 0x250b; // 9483
        public static final int KeyAttribute_android_scaleY = 0x250c; // 9484
        public static final int KeyAttribute_android_transformPivotX = 0x250d; // 9485
        public static final int KeyAttribute_android_transformPivotY = 0x250e; // 9486
        public static final int KeyAttribute_android_translationX = 0x250f; // 9487
        public static final int KeyAttribute_android_translationY = 0x2510; // 9488
        public static final int KeyAttribute_android_translationZ = 0x2511; // 9489
        /**
         * curveFit is the first non-android KeyAttribute value, 9490. The android_ entries before
         * it keep the lowest values in this group, as in Constraint.
         */
        public static final int KeyAttribute_curveFit = 0x2512; // 9490
        public static final int KeyAttribute_framePosition = 0x2513; // 9491
        public static final int KeyAttribute_motionProgress = 0x2514; // 9492
        public static final int KeyAttribute_motionTarget = 0x2515; // 9493
        public static final int KeyAttribute_transitionEasing = 0x2516; // 9494
        public static final int KeyAttribute_transitionPathRotate = 0x2517; // 9495
        /**
         * KeyCycle starts at 9496, one past KeyAttribute_transitionPathRotate at 9495. Its
         * android_ entries again take the lowest values of the group.
         */
        public static final int KeyCycle_android_alpha = 0x2518; // 9496
        public static final int KeyCycle_android_elevation = 0x2519; // 9497
        public static final int KeyCycle_android_rotation = 0x251a; // 9498
        public static final int KeyCycle_android_rotationX = 0x251b; // 9499
        public static final int KeyCycle_android_rotationY = 0x251c; // 9500


    /**
     * Each name has the form Group_attribute. The values run from 9501 to 9843, which is 343
     * numbers for 343 fields, so each value is used exactly once. A repeated value would make two
     * attributes look the same wherever these are compared, and a switch using both as case labels
     * would fail to compile.
     */

            /**
             * The same attribute appears in several groups under different numbers. For example,
             * curveFit is 9506 here, 9516 under KeyPosition and 9538 under KeyTimeCycle. Use the
             * constant of the group being read, never one from another group that shares the
             * suffix.
             */
            public static final int KeyCycle_android_scaleX = 9501;
            public static final int KeyCycle_android_scaleY = 9502;
            public static final int KeyCycle_android_translationX = 9503;
            public static final int KeyCycle_android_translationY = 9504;
            public static final int KeyCycle_android_translationZ = 9505;
            public static final int KeyCycle_curveFit = 9506;
            public static final int KeyCycle_framePosition = 9507;
            public static final int KeyCycle_motionProgress = 9508;
            public static final int KeyCycle_motionTarget = 9509;
            public static final int KeyCycle_transitionEasing = 9510;
            public static final int KeyCycle_transitionPathRotate = 9511;
            public static final int KeyCycle_waveOffset = 9512;
            public static final int KeyCycle_wavePeriod = 9513;
            public static final int KeyCycle_waveShape = 9514;
            public static final int KeyCycle_waveVariesBy = 9515;
            /**
             * KeyPosition spans 9516 to 9527, twelve entries, and follows straight on from
             * KeyCycle, which ends at 9515.
             */
            public static final int KeyPosition_curveFit = 9516;
            public static final int KeyPosition_drawPath = 9517;
            public static final int KeyPosition_framePosition = 9518;
            public static final int KeyPosition_keyPositionType = 9519;
            public static final int KeyPosition_motionTarget = 9520;
            public static final int KeyPosition_pathMotionArc = 9521;
            public static final int KeyPosition_percentHeight = 9522;
            public static final int KeyPosition_percentWidth = 9523;
            public static final int KeyPosition_percentX = 9524;
            public static final int KeyPosition_percentY = 9525;
            public static final int KeyPosition_sizePercent = 9526;
            public static final int KeyPosition_transitionEasing = 9527;
            /**
             * KeyTimeCycle spans 9528 to 9547, twenty entries. Names shared with KeyCycle still
             * get their own numbers, for example waveOffset is 9512 under KeyCycle and 9545 here.
             */
            public static final int KeyTimeCycle_android_alpha = 9528;
            public static final int KeyTimeCycle_android_elevation = 9529;
            public static final int KeyTimeCycle_android_rotation = 9530;
            public static final int KeyTimeCycle_android_rotationX = 9531;
            public static final int KeyTimeCycle_android_rotationY = 9532;
            public static final int KeyTimeCycle_android_scaleX = 9533;
            public static final int KeyTimeCycle_android_scaleY = 9534;
            public static final int KeyTimeCycle_android_translationX = 9535;
            public static final int KeyTimeCycle_android_translationY = 9536;
            public static final int KeyTimeCycle_android_translationZ = 9537;
            public static final int KeyTimeCycle_curveFit = 9538;
            public static final int KeyTimeCycle_framePosition = 9539;
            public static final int KeyTimeCycle_motionProgress = 9540;
            public static final int KeyTimeCycle_motionTarget = 9541;
            public static final int KeyTimeCycle_transitionEasing = 9542;
            public static final int KeyTimeCycle_transitionPathRotate = 9543;
            public static final int KeyTimeCycle_waveDecay = 9544;
            public static final int KeyTimeCycle_waveOffset = 9545;
            public static final int KeyTimeCycle_wavePeriod = 9546;
            public static final int KeyTimeCycle_waveShape = 9547;
            /**
             * KeyTrigger spans 9548 to 9557, ten entries.
             */
            public static final int KeyTrigger_framePosition = 9548;
            public static final int KeyTrigger_motionTarget = 9549;
            public static final int KeyTrigger_motion_postLayoutCollision = 9550;
            public static final int KeyTrigger_motion_triggerOnCollision = 9551;
            public static final int KeyTrigger_onCross = 9552;
            public static final int KeyTrigger_onNegativeCross = 9553;
            public static final int KeyTrigger_onPositiveCross = 9554;
            public static final int KeyTrigger_triggerId = 9555;
            public static final int KeyTrigger_triggerReceiver = 9556;
            public static final int KeyTrigger_triggerSlack = 9557;
            /**
             * Layout is the largest group in this file, with 68 entries from 9558 to 9625.
             * Layout_android_orientation (9566) is a different constant from
             * LinearLayoutCompat_android_orientation (9629).
             */
            public static final int Layout_android_layout_height = 9558;
            public static final int Layout_android_layout_marginBottom = 9559;
            public static final int Layout_android_layout_marginEnd = 9560;
            public static final int Layout_android_layout_marginLeft = 9561;
            public static final int Layout_android_layout_marginRight = 9562;
            public static final int Layout_android_layout_marginStart = 9563;
            public static final int Layout_android_layout_marginTop = 9564;
            public static final int Layout_android_layout_width = 9565;
            public static final int Layout_android_orientation = 9566;
            public static final int Layout_barrierAllowsGoneWidgets = 9567;
            public static final int Layout_barrierDirection = 9568;
            public static final int Layout_barrierMargin = 9569;
            public static final int Layout_chainUseRtl = 9570;
            public static final int Layout_constraint_referenced_ids = 9571;
            public static final int Layout_constraint_referenced_tags = 9572;
            public static final int Layout_layout_constrainedHeight = 9573;
            public static final int Layout_layout_constrainedWidth = 9574;
            public static final int Layout_layout_constraintBaseline_creator = 9575;
            public static final int Layout_layout_constraintBaseline_toBaselineOf = 9576;
            public static final int Layout_layout_constraintBottom_creator = 9577;
            public static final int Layout_layout_constraintBottom_toBottomOf = 9578;
            public static final int Layout_layout_constraintBottom_toTopOf = 9579;
            public static final int Layout_layout_constraintCircle = 9580;
            public static final int Layout_layout_constraintCircleAngle = 9581;
            public static final int Layout_layout_constraintCircleRadius = 9582;
            public static final int Layout_layout_constraintDimensionRatio = 9583;
            public static final int Layout_layout_constraintEnd_toEndOf = 9584;
            public static final int Layout_layout_constraintEnd_toStartOf = 9585;
            public static final int Layout_layout_constraintGuide_begin = 9586;
            public static final int Layout_layout_constraintGuide_end = 9587;
            public static final int Layout_layout_constraintGuide_percent = 9588;
            public static final int Layout_layout_constraintHeight_default = 9589;
            public static final int Layout_layout_constraintHeight_max = 9590;
            public static final int Layout_layout_constraintHeight_min = 9591;
            public static final int Layout_layout_constraintHeight_percent = 9592;
            public static final int Layout_layout_constraintHorizontal_bias = 9593;
            public static final int Layout_layout_constraintHorizontal_chainStyle = 9594;
            public static final int Layout_layout_constraintHorizontal_weight = 9595;
            public static final int Layout_layout_constraintLeft_creator = 9596;
            public static final int Layout_layout_constraintLeft_toLeftOf = 9597;
            public static final int Layout_layout_constraintLeft_toRightOf = 9598;
            public static final int Layout_layout_constraintRight_creator = 9599;
            public static final int Layout_layout_constraintRight_toLeftOf = 9600;
            public static final int Layout_layout_constraintRight_toRightOf = 9601;
            public static final int Layout_layout_constraintStart_toEndOf = 9602;
            public static final int Layout_layout_constraintStart_toStartOf = 9603;
            public static final int Layout_layout_constraintTop_creator = 9604;
            public static final int Layout_layout_constraintTop_toBottomOf = 9605;
            public static final int Layout_layout_constraintTop_toTopOf = 9606;
            public static final int Layout_layout_constraintVertical_bias = 9607;
            public static final int Layout_layout_constraintVertical_chainStyle = 9608;
            public static final int Layout_layout_constraintVertical_weight = 9609;
            public static final int Layout_layout_constraintWidth_default = 9610;
            public static final int Layout_layout_constraintWidth_max = 9611;
            public static final int Layout_layout_constraintWidth_min = 9612;
            public static final int Layout_layout_constraintWidth_percent = 9613;
            public static final int Layout_layout_editor_absoluteX = 9614;
            public static final int Layout_layout_editor_absoluteY = 9615;
            public static final int Layout_layout_goneMarginBottom = 9616;
            public static final int Layout_layout_goneMarginEnd = 9617;
            public static final int Layout_layout_goneMarginLeft = 9618;
            public static final int Layout_layout_goneMarginRight = 9619;
            public static final int Layout_layout_goneMarginStart = 9620;
            public static final int Layout_layout_goneMarginTop = 9621;
            public static final int Layout_maxHeight = 9622;
            public static final int Layout_maxWidth = 9623;
            public static final int Layout_minHeight = 9624;
            public static final int Layout_minWidth = 9625;
            /**
             * These four LinearLayoutCompat_Layout entries take 9635 to 9638, which is after the
             * nine LinearLayoutCompat entries declared below them (9626 to 9634). Declared order
             * is not numeric order here, so take a new number from the highest value in use, not
             * from the line above.
             */
            public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9635;
            public static final int LinearLayoutCompat_Layout_android_layout_height = 9636;
            public static final int LinearLayoutCompat_Layout_android_layout_weight = 9637;
            public static final int LinearLayoutCompat_Layout_android_layout_width = 9638;
            /**
             * This group starts at 9626, right after Layout_minWidth at 9625. Together with the
             * four entries above, LinearLayoutCompat covers 9626 to 9638 with no gap and no
             * repeat.
             */
            public static final int LinearLayoutCompat_android_baselineAligned = 9626;
            public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9627;
            public static final int LinearLayoutCompat_android_gravity = 9628;
            public static final int LinearLayoutCompat_android_orientation = 9629;
            public static final int LinearLayoutCompat_android_weightSum = 9630;
            public static final int LinearLayoutCompat_divider = 9631;
            public static final int LinearLayoutCompat_dividerPadding = 9632;
            public static final int LinearLayoutCompat_measureWithLargestChild = 9633;
            public static final int LinearLayoutCompat_showDividers = 9634;
            public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9639;
            public static final int ListPopupWindow_android_dropDownVerticalOffset = 9640;
            public static final int LoadingImageView_circleCrop = 9641;
            public static final int LoadingImageView_imageAspectRatio = 9642;
            public static final int LoadingImageView_imageAspectRatioAdjust = 9643;
            public static final int MNPasswordEditText_mnPsw_background_color = 9644;
            public static final int MNPasswordEditText_mnPsw_border_color = 9645;
            public static final int MNPasswordEditText_mnPsw_border_radius = 9646;
            public static final int MNPasswordEditText_mnPsw_border_selected_color = 9647;
            public static final int MNPasswordEditText_mnPsw_border_width = 9648;
            public static final int MNPasswordEditText_mnPsw_cover_bitmap_id = 9649;
            public static final int MNPasswordEditText_mnPsw_cover_bitmap_width = 9650;
            public static final int MNPasswordEditText_mnPsw_cover_circle_color = 9651;
            public static final int MNPasswordEditText_mnPsw_cover_circle_radius = 9652;
            public static final int MNPasswordEditText_mnPsw_cover_text = 9653;
            public static final int MNPasswordEditText_mnPsw_item_margin = 9654;
            public static final int MNPasswordEditText_mnPsw_mode = 9655;
            public static final int MNPasswordEditText_mnPsw_style = 9656;
            public static final int MNPasswordEditText_mnPsw_text_color = 9657;
            public static final int MZBannerView_canLoop = 9658;
            public static final int MZBannerView_indicatorAlign = 9659;
            public static final int MZBannerView_indicatorPaddingBottom = 9660;
            public static final int MZBannerView_indicatorPaddingLeft = 9661;
            public static final int MZBannerView_indicatorPaddingRight = 9662;
            public static final int MZBannerView_indicatorPaddingTop = 9663;
            public static final int MZBannerView_middle_page_cover = 9664;
            public static final int MZBannerView_open_mz_mode = 9665;
            public static final int MarqueeViewStyle_mvAnimDuration = 9666;
            public static final int MarqueeViewStyle_mvDirection = 9667;
            public static final int MarqueeViewStyle_mvFont = 9668;
            public static final int MarqueeViewStyle_mvGravity = 9669;
            public static final int MarqueeViewStyle_mvInterval = 9670;
            public static final int MarqueeViewStyle_mvSingleLine = 9671;
            public static final int MarqueeViewStyle_mvTextColor = 9672;
            public static final int MarqueeViewStyle_mvTextSize = 9673;
            /**
             * MaterialAlertDialog (9674 to 9677) and MaterialAlertDialogTheme (9678 to 9682) are
             * separate groups despite the shared prefix, so their constants are not
             * interchangeable.
             */
            public static final int MaterialAlertDialog_backgroundInsetBottom = 9674;
            public static final int MaterialAlertDialog_backgroundInsetEnd = 9675;
            public static final int MaterialAlertDialog_backgroundInsetStart = 9676;
            public static final int MaterialAlertDialog_backgroundInsetTop = 9677;
            public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9678;
            public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9679;
            public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9680;
            public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9681;
            public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9682;
            /**
             * MaterialButton spans 9683 to 9702. Its android_checkable is 9683, while
             * MaterialCardView uses 9724 and MenuItem uses 9791 for the same suffix.
             */
            public static final int MaterialButton_android_checkable = 9683;
            public static final int MaterialButton_android_insetBottom = 9684;
            public static final int MaterialButton_android_insetLeft = 9685;
            public static final int MaterialButton_android_insetRight = 9686;
            public static final int MaterialButton_android_insetTop = 9687;
            public static final int MaterialButton_backgroundTint = 9688;
            public static final int MaterialButton_backgroundTintMode = 9689;
            public static final int MaterialButton_cornerRadius = 9690;
            public static final int MaterialButton_elevation = 9691;
            public static final int MaterialButton_icon = 9692;
            public static final int MaterialButton_iconGravity = 9693;
            public static final int MaterialButton_iconPadding = 9694;
            public static final int MaterialButton_iconSize = 9695;
            public static final int MaterialButton_iconTint = 9696;
            public static final int MaterialButton_iconTintMode = 9697;
            public static final int MaterialButton_rippleColor = 9698;
            public static final int MaterialButton_shapeAppearance = 9699;
            public static final int MaterialButton_shapeAppearanceOverlay = 9700;
            public static final int MaterialButton_strokeColor = 9701;
            public static final int MaterialButton_strokeWidth = 9702;
            public static final int MaterialButtonToggleGroup_checkedButton = 9703;
            public static final int MaterialButtonToggleGroup_singleSelection = 9704;
            public static final int MaterialCalendar_android_windowFullscreen = 9705;
            public static final int MaterialCalendar_dayInvalidStyle = 9706;
            public static final int MaterialCalendar_daySelectedStyle = 9707;
            public static final int MaterialCalendar_dayStyle = 9708;
            public static final int MaterialCalendar_dayTodayStyle = 9709;
            public static final int MaterialCalendar_rangeFillColor = 9710;
            public static final int MaterialCalendar_yearSelectedStyle = 9711;
            public static final int MaterialCalendar_yearStyle = 9712;
            public static final int MaterialCalendar_yearTodayStyle = 9713;
            public static final int MaterialCalendarItem_android_insetBottom = 9714;
            public static final int MaterialCalendarItem_android_insetLeft = 9715;
            public static final int MaterialCalendarItem_android_insetRight = 9716;
            public static final int MaterialCalendarItem_android_insetTop = 9717;
            public static final int MaterialCalendarItem_itemFillColor = 9718;
            public static final int MaterialCalendarItem_itemShapeAppearance = 9719;
            public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9720;
            public static final int MaterialCalendarItem_itemStrokeColor = 9721;
            public static final int MaterialCalendarItem_itemStrokeWidth = 9722;
            public static final int MaterialCalendarItem_itemTextColor = 9723;
            public static final int MaterialCardView_android_checkable = 9724;
            public static final int MaterialCardView_cardForegroundColor = 9725;
            public static final int MaterialCardView_checkedIcon = 9726;
            public static final int MaterialCardView_checkedIconTint = 9727;
            public static final int MaterialCardView_rippleColor = 9728;
            public static final int MaterialCardView_shapeAppearance = 9729;
            public static final int MaterialCardView_shapeAppearanceOverlay = 9730;
            public static final int MaterialCardView_state_dragged = 9731;
            public static final int MaterialCardView_strokeColor = 9732;
            public static final int MaterialCardView_strokeWidth = 9733;
            public static final int MaterialCheckBox_buttonTint = 9734;
            public static final int MaterialCheckBox_useMaterialThemeColors = 9735;
            /**
             * MaterialComponentsTheme spans 9736 to 9767, 32 entries.
             */
            public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9736;
            public static final int MaterialComponentsTheme_bottomSheetStyle = 9737;
            public static final int MaterialComponentsTheme_chipGroupStyle = 9738;
            public static final int MaterialComponentsTheme_chipStandaloneStyle = 9739;
            public static final int MaterialComponentsTheme_chipStyle = 9740;
            public static final int MaterialComponentsTheme_colorAccent = 9741;
            public static final int MaterialComponentsTheme_colorBackgroundFloating = 9742;
            public static final int MaterialComponentsTheme_colorPrimary = 9743;
            public static final int MaterialComponentsTheme_colorPrimaryDark = 9744;
            public static final int MaterialComponentsTheme_colorSecondary = 9745;
            public static final int MaterialComponentsTheme_editTextStyle = 9746;
            public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9747;
            public static final int MaterialComponentsTheme_materialButtonStyle = 9748;
            public static final int MaterialComponentsTheme_materialCardViewStyle = 9749;
            public static final int MaterialComponentsTheme_navigationViewStyle = 9750;
            public static final int MaterialComponentsTheme_scrimBackground = 9751;
            public static final int MaterialComponentsTheme_snackbarButtonStyle = 9752;
            public static final int MaterialComponentsTheme_tabStyle = 9753;
            public static final int MaterialComponentsTheme_textAppearanceBody1 = 9754;
            public static final int MaterialComponentsTheme_textAppearanceBody2 = 9755;
            public static final int MaterialComponentsTheme_textAppearanceButton = 9756;
            public static final int MaterialComponentsTheme_textAppearanceCaption = 9757;
            public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9758;
            public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9759;
            public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9760;
            public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9761;
            public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9762;
            public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9763;
            public static final int MaterialComponentsTheme_textAppearanceOverline = 9764;
            public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9765;
            public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9766;
            public static final int MaterialComponentsTheme_textInputStyle = 9767;
            public static final int MaterialHeader_mhPrimaryColor = 9768;
            public static final int MaterialHeader_mhShadowColor = 9769;
            public static final int MaterialHeader_mhShadowRadius = 9770;
            public static final int MaterialHeader_mhShowBezierWave = 9771;
            /**
             * MaterialRadioButton and MaterialCheckBox both have useMaterialThemeColors, but under
             * different numbers: 9772 here and 9735 there.
             */
            public static final int MaterialRadioButton_useMaterialThemeColors = 9772;
            public static final int MaterialShape_shapeAppearance = 9773;
            public static final int MaterialShape_shapeAppearanceOverlay = 9774;
            /**
             * android_lineHeight and lineHeight are separate constants. They are 9775 and 9776
             * here, and 9777 and 9779 under MaterialTextView.
             */
            public static final int MaterialTextAppearance_android_lineHeight = 9775;
            public static final int MaterialTextAppearance_lineHeight = 9776;
            public static final int MaterialTextView_android_lineHeight = 9777;
            public static final int MaterialTextView_android_textAppearance = 9778;
            public static final int MaterialTextView_lineHeight = 9779;
            public static final int MenuGroup_android_checkableBehavior = 9780;
            public static final int MenuGroup_android_enabled = 9781;
            public static final int MenuGroup_android_id = 9782;
            public static final int MenuGroup_android_menuCategory = 9783;
            public static final int MenuGroup_android_orderInCategory = 9784;
            public static final int MenuGroup_android_visible = 9785;
            /**
             * MenuItem spans 9786 to 9808, 23 entries. MenuItem_android_id is 9795, not
             * MenuGroup_android_id at 9782.
             */
            public static final int MenuItem_actionLayout = 9786;
            public static final int MenuItem_actionProviderClass = 9787;
            public static final int MenuItem_actionViewClass = 9788;
            public static final int MenuItem_alphabeticModifiers = 9789;
            public static final int MenuItem_android_alphabeticShortcut = 9790;
            public static final int MenuItem_android_checkable = 9791;
            public static final int MenuItem_android_checked = 9792;
            public static final int MenuItem_android_enabled = 9793;
            public static final int MenuItem_android_icon = 9794;
            public static final int MenuItem_android_id = 9795;
            public static final int MenuItem_android_menuCategory = 9796;
            public static final int MenuItem_android_numericShortcut = 9797;
            public static final int MenuItem_android_onClick = 9798;
            public static final int MenuItem_android_orderInCategory = 9799;
            public static final int MenuItem_android_title = 9800;
            public static final int MenuItem_android_titleCondensed = 9801;
            public static final int MenuItem_android_visible = 9802;
            public static final int MenuItem_contentDescription = 9803;
            public static final int MenuItem_iconTint = 9804;
            public static final int MenuItem_iconTintMode = 9805;
            public static final int MenuItem_numericModifiers = 9806;
            public static final int MenuItem_showAsAction = 9807;
            public static final int MenuItem_tooltipText = 9808;
            public static final int MenuView_android_headerBackground = 9809;
            public static final int MenuView_android_horizontalDivider = 9810;
            public static final int MenuView_android_itemBackground = 9811;
            public static final int MenuView_android_itemIconDisabledAlpha = 9812;
            public static final int MenuView_android_itemTextAppearance = 9813;
            public static final int MenuView_android_verticalDivider = 9814;
            public static final int MenuView_android_windowAnimationStyle = 9815;
            public static final int MenuView_preserveIconSpacing = 9816;
            public static final int MenuView_subMenuArrow = 9817;
            public static final int MockView_mock_diagonalsColor = 9818;
            public static final int MockView_mock_label = 9819;
            public static final int MockView_mock_labelBackgroundColor = 9820;
            public static final int MockView_mock_labelColor = 9821;
            public static final int MockView_mock_showDiagonals = 9822;
            public static final int MockView_mock_showLabel = 9823;
            /**
             * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are separate
             * groups. MotionLayout_motionProgress is 9836, distinct from KeyCycle_motionProgress
             * at 9508 and KeyTimeCycle_motionProgress at 9540.
             */
            public static final int Motion_animate_relativeTo = 9824;
            public static final int Motion_drawPath = 9825;
            public static final int Motion_motionPathRotate = 9826;
            public static final int Motion_motionStagger = 9827;
            public static final int Motion_pathMotionArc = 9828;
            public static final int Motion_transitionEasing = 9829;
            public static final int MotionHelper_onHide = 9830;
            public static final int MotionHelper_onShow = 9831;
            public static final int MotionLayout_applyMotionScene = 9832;
            public static final int MotionLayout_currentState = 9833;
            public static final int MotionLayout_layoutDescription = 9834;
            public static final int MotionLayout_motionDebug = 9835;
            public static final int MotionLayout_motionProgress = 9836;
            public static final int MotionLayout_showPaths = 9837;
            public static final int MotionScene_defaultDuration = 9838;
            public static final int MotionScene_layoutDuringTransition = 9839;
            public static final int MotionTelltales_telltales_tailColor = 9840;
            public static final int MotionTelltales_telltales_tailScale = 9841;
            public static final int MotionTelltales_telltales_velocityMode = 9842;
            /**
             * 9843 is the highest value in this file. A new entry continuing the run without gaps
             * or repeats takes 9844.
             */
            public static final int MountainSceneView_msvPrimaryColor = 9843;



    /**
     * Each value here is a compile-time constant, so javac copies the number into every class that
     * reads it. Changing a value without recompiling those classes leaves them holding the old
     * number. Because they are constant expressions, these fields can also serve as switch case
     * labels or annotation arguments.
     */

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


  /**
   * All values in this class are distinct and form one run that rises by one from field to field.
   * Because they are constants, they can serve as switch case labels and annotation values. Two
   * fields sharing a value would make a duplicate case label in any switch that uses both.
   */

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

  /**
   * Holds style and theme identifiers as int constants. Every field is static final with a literal
   * initializer, so each one is a compile-time constant. The compiler copies the number into any
   * class that reads it. That lets the values serve as switch case labels and annotation
   * arguments. It also means a changed value reaches a caller only after that caller is
   * recompiled.
   */
  public static final class style {
    /**
     * Values run one apart with no gaps, from 0x1f69 here to 0x207b on the last field, which gives
     * 0x207b - 0x1f69 + 1 = 275 identifiers. Names are ordered by raw character code, so uppercase
     * letters sort before '_' and '_' sorts before lowercase letters. The numbers rise in that
     * same order. Every value must stay distinct, because two equal constants used as case labels
     * in one switch fail to compile as a duplicate case label.
     */
    public static final int RCTheme_Message_RichContent_TextView=0x1f69;
    public static final int RCTheme_Message_TextView=0x1f6a;
    public static final int RCTheme_TextView=0x1f6b;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1f6c;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1f6d;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1f6e;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1f6f;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1f70;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1f71;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1f72;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1f73;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1f74;
    /**
     * SearchView sorts before Search_DropDown because 'V' is 0x56 and '_' is 0x5F. A dictionary or
     * case-insensitive sort would swap these two groups and renumber every field between them.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1f75;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1f76;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1f77;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1f78;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1f79;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1f7a;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1f7b;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1f7c;
    /**
     * ShapeAppearanceOverlay comes before every ShapeAppearance_ name because 'O' (0x4F) sorts
     * below '_' (0x5F). A name added anywhere in this run shifts every later identifier up by one.
     */
    public static final int ShapeAppearanceOverlay=0x1f7d;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1f7e;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1f7f;
    public static final int ShapeAppearanceOverlay_Cut=0x1f80;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1f81;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1f82;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1f83;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1f84;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1f85;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1f86;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1f87;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1f88;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1f89;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1f8a;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1f8b;
    /**
     * The ShapeAppearance_ group starts here at 0x1f8c, right after the last overlay at 0x1f8b.
     * Inserting a name into either group renumbers the other.
     */
    public static final int ShapeAppearance_MaterialComponents=0x1f8c;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1f8d;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1f8e;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1f8f;
    public static final int ShapeAppearance_MaterialComponents_Test=0x1f90;
    public static final int SmartRefreshStyle=0x1f91;
    public static final int TabLayoutTextSize=0x1f92;
    public static final int TabLayoutTextStyle=0x1f93;
    /**
     * Names that continue with lowercase letters after a shared prefix sort after uppercase ones.
     * For example, TestStyleWithoutLineHeight follows TestStyleWithThemeLineHeightAttribute
     * because 'T' (0x54) is below 'o' (0x6F).
     */
    public static final int TestStyleWithLineHeight=0x1f94;
    public static final int TestStyleWithLineHeightAppearance=0x1f95;
    public static final int TestStyleWithThemeLineHeightAttribute=0x1f96;
    public static final int TestStyleWithoutLineHeight=0x1f97;
    public static final int TestThemeWithLineHeight=0x1f98;
    public static final int TestThemeWithLineHeightDisabled=0x1f99;
    /**
     * Test_ names sit after TestStyle and TestTheme because 'S' and 'T' sort below '_'. They sit
     * before TextAppearance because 's' sorts below 'x'.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1f9a;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1f9b;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1f9c;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1f9d;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1f9e;
    /**
     * The TextAppearance run covers 0x1f9f through 0x2002, which is 100 identifiers. Any name
     * inserted inside it pushes every ThemeOverlay and Theme value that follows up by one.
     */
    public static final int TextAppearance_AppCompat=0x1f9f;
    public static final int TextAppearance_AppCompat_Body1=0x1fa0;
    public static final int TextAppearance_AppCompat_Body2=0x1fa1;
    public static final int TextAppearance_AppCompat_Button=0x1fa2;
    public static final int TextAppearance_AppCompat_Caption=0x1fa3;
    public static final int TextAppearance_AppCompat_Display1=0x1fa4;
    public static final int TextAppearance_AppCompat_Display2=0x1fa5;
    public static final int TextAppearance_AppCompat_Display3=0x1fa6;
    public static final int TextAppearance_AppCompat_Display4=0x1fa7;
    public static final int TextAppearance_AppCompat_Headline=0x1fa8;
    public static final int TextAppearance_AppCompat_Inverse=0x1fa9;
    public static final int TextAppearance_AppCompat_Large=0x1faa;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x1fab;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1fac;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1fad;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1fae;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1faf;
    public static final int TextAppearance_AppCompat_Medium=0x1fb0;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1fb1;
    public static final int TextAppearance_AppCompat_Menu=0x1fb2;
    public static final int TextAppearance_AppCompat_Notification=0x1fb3;
    public static final int TextAppearance_AppCompat_Notification_Info=0x1fb4;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1fb5;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1fb6;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1fb7;
    public static final int TextAppearance_AppCompat_Notification_Media=0x1fb8;
    public static final int TextAppearance_AppCompat_Notification_Time=0x1fb9;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1fba;
    public static final int TextAppearance_AppCompat_Notification_Title=0x1fbb;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1fbc;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1fbd;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1fbe;
    public static final int TextAppearance_AppCompat_Small=0x1fbf;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1fc0;
    public static final int TextAppearance_AppCompat_Subhead=0x1fc1;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1fc2;
    public static final int TextAppearance_AppCompat_Title=0x1fc3;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1fc4;
    public static final int TextAppearance_AppCompat_Tooltip=0x1fc5;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1fc6;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1fc7;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1fc8;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1fc9;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1fca;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1fcb;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1fcc;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1fcd;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1fce;
    public static final int TextAppearance_AppCompat_Widget_Button=0x1fcf;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1fd0;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1fd1;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1fd2;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1fd3;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1fd4;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1fd5;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1fd6;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1fd7;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1fd8;
    public static final int TextAppearance_Compat_Notification=0x1fd9;
    public static final int TextAppearance_Compat_Notification_Info=0x1fda;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1fdb;
    public static final int TextAppearance_Compat_Notification_Line2=0x1fdc;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1fdd;
    public static final int TextAppearance_Compat_Notification_Media=0x1fde;
    public static final int TextAppearance_Compat_Notification_Time=0x1fdf;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1fe0;
    public static final int TextAppearance_Compat_Notification_Title=0x1fe1;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1fe2;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1fe3;
    public static final int TextAppearance_Design_Counter=0x1fe4;
    public static final int TextAppearance_Design_Counter_Overflow=0x1fe5;
    public static final int TextAppearance_Design_Error=0x1fe6;
    public static final int TextAppearance_Design_HelperText=0x1fe7;
    public static final int TextAppearance_Design_Hint=0x1fe8;
    public static final int TextAppearance_Design_Snackbar_Message=0x1fe9;
    public static final int TextAppearance_Design_Tab=0x1fea;
    public static final int TextAppearance_MaterialComponents_Badge=0x1feb;
    public static final int TextAppearance_MaterialComponents_Body1=0x1fec;
    public static final int TextAppearance_MaterialComponents_Body2=0x1fed;
    public static final int TextAppearance_MaterialComponents_Button=0x1fee;
    public static final int TextAppearance_MaterialComponents_Caption=0x1fef;
    public static final int TextAppearance_MaterialComponents_Chip=0x1ff0;
    public static final int TextAppearance_MaterialComponents_Headline1=0x1ff1;
    public static final int TextAppearance_MaterialComponents_Headline2=0x1ff2;
    public static final int TextAppearance_MaterialComponents_Headline3=0x1ff3;
    public static final int TextAppearance_MaterialComponents_Headline4=0x1ff4;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1ff5;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1ff6;
    public static final int TextAppearance_MaterialComponents_Overline=0x1ff7;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1ff8;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1ff9;
    public static final int TextAppearance_MaterialComponents_Tab=0x1ffa;
    public static final int TextAppearance_StatusBar_EventContent=0x1ffb;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1ffc;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1ffd;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1ffe;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1fff;
    /**
     * Going from 0x1fff to 0x2000 is just the next step of one. Nothing here gives the 0x2000
     * boundary any special meaning.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2000;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2001;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2002;
    public static final int TextStyle_Alignment=0x2003;
    /**
     * The digits and unit in this name belong to the identifier only. Nothing here parses them, so
     * renaming this style changes no number.
     */
    public static final int TextStyle_Color_828282_Size_14sp=0x2004;
    /**
     * ThemeOverlay_ comes before Theme_ for the same reason as at ShapeAppearanceOverlay: 'O'
     * sorts below '_'. The two groups share a prefix but are numbered as separate runs.
     */
    public static final int ThemeOverlay_AppCompat=0x2005;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x2006;
    public static final int ThemeOverlay_AppCompat_Dark=0x2007;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2008;
    public static final int ThemeOverlay_AppCompat_DayNight=0x2009;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x200a;
    public static final int ThemeOverlay_AppCompat_Dialog=0x200b;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x200c;
    public static final int ThemeOverlay_AppCompat_Light=0x200d;
    public static final int ThemeOverlay_Design_TextInputEditText=0x200e;
    public static final int ThemeOverlay_MaterialComponents=0x200f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2010;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2011;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2012;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2013;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2014;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2015;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2016;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2017;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2018;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2019;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x201a;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x201b;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x201c;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x201d;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x201e;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x201f;
    public static final int ThemeOverlay_MaterialComponents_Light=0x2020;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2021;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2022;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2023;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2024;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2025;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2026;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2027;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x2028;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x2029;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x202a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x202b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x202c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x202d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x202e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x202f;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2030;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2031;
    /**
     * The Theme_ group starts at 0x2032, one past the last ThemeOverlay_ value. A variant name
     * sorts right after its base name only while the next character is '_'. That is why
     * Theme_AppCompat_DayNight_Dialog precedes Theme_AppCompat_DayNight_DialogWhenLarge, and
     * DialogWhenLarge in turn precedes Dialog_Alert, since 'W' is below '_'.
     */
    public static final int Theme_AppCompat=0x2032;
    public static final int Theme_AppCompat_CompactMenu=0x2033;
    public static final int Theme_AppCompat_DayNight=0x2034;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2035;
    public static final int Theme_AppCompat_DayNight_Dialog=0x2036;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2037;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2038;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2039;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x203a;
    public static final int Theme_AppCompat_Dialog=0x203b;
    public static final int Theme_AppCompat_DialogWhenLarge=0x203c;
    public static final int Theme_AppCompat_Dialog_Alert=0x203d;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x203e;
    public static final int Theme_AppCompat_Empty=0x203f;
    public static final int Theme_AppCompat_Light=0x2040;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x2041;
    public static final int Theme_AppCompat_Light_Dialog=0x2042;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x2043;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x2044;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2045;
    public static final int Theme_AppCompat_Light_NoActionBar=0x2046;
    public static final int Theme_AppCompat_NoActionBar=0x2047;
    public static final int Theme_Design=0x2048;
    public static final int Theme_Design_BottomSheetDialog=0x2049;
    public static final int Theme_Design_Light=0x204a;
    public static final int Theme_Design_Light_BottomSheetDialog=0x204b;
    public static final int Theme_Design_Light_NoActionBar=0x204c;
    public static final int Theme_Design_NoActionBar=0x204d;
    public static final int Theme_Light_NoTitle_Dialog=0x204e;
    public static final int Theme_Light_NoTitle_NoShadow_Dialog=0x204f;
    public static final int Theme_MaterialComponents=0x2050;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2051;
    /**
     * Each Bridge variant is a separate name with its own identifier. Here it lands between
     * BottomSheetDialog and CompactMenu because 'r' sorts after 'o' and before 'C' is reached in
     * the next name only by the first differing character.
     */
    public static final int Theme_MaterialComponents_Bridge=0x2052;
    public static final int Theme_MaterialComponents_CompactMenu=0x2053;
    public static final int Theme_MaterialComponents_DayNight=0x2054;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2055;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2056;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2057;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2058;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2059;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x205a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x205b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x205c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x205d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x205e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x205f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2060;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2061;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2062;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2063;
    public static final int Theme_MaterialComponents_Dialog=0x2064;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x2065;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x2066;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2067;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x2068;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2069;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x206a;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x206b;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x206c;
    public static final int Theme_MaterialComponents_Light=0x206d;
    public static final int Theme_MaterialComponents_Light_BarSize=0x206e;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x206f;
    public static final int Theme_MaterialComponents_Light_Bridge=0x2070;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2071;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2072;
    public static final int Theme_MaterialComponents_Light_Dialog=0x2073;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2074;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2075;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2076;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2077;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2078;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2079;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x207a;
    /**
     * This is the last identifier, 0x207b. A new style name that sorts after it would take 0x207c.
     * One that sorts earlier would push this value and every value above the insertion point up by
     * one, and every class compiled against the old numbers would keep using them until rebuilt.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x207b;
  }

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



    /**
     * Holds 149 entries, numbered 6020 to 6168 with no gaps (6168 - 6020 + 1 = 149). They are
     * sorted by the same character-code rule as the ids. This range does not overlap the ids (3614
     * to 3899) or the integers (5513 to 5559). Because of that, no number means two different
     * things across the groups in this class.
     */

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

    /**
     * Holds 286 entries, numbered 3614 to 3899 with no gaps (3899 - 3614 + 1 = 286). The order is
     * strict ascending character code, not dictionary order. Uppercase letters come before '_',
     * and '_' comes before lowercase letters, so "Up_grade" precedes "aa" and
     * "centerPopupContainer" precedes "center_crop". Each name's number is its position in that
     * order plus 3614.
     */
    public static final class id {
    public static final int city_edit = 0x2922;
    public static final int city_linyout = 0x2923;
    public static final int code_image = 0x2924;
    public static final int code_tv = 0x2925;
    public static final int cross_image = 0x2926;
    public static final int edit_name = 0x2927;
    public static final int edite_for = 0x2928;
    public static final int forget = 0x2929;
    public static final int get_code = 0x292a;
    public static final int image_heard = 0x292b;
    public static final int login_btn = 0x292c;
    public static final int login_mobile = 0x292d;
    public static final int login_pas = 0x292e;
    public static final int login_pas_eye = 0x292f;
    public static final int login_xieyi_agreen_tv = 0x2930;
    public static final int login_xieyi_checkbox = 0x2931;
    public static final int login_xieyi_layout = 0x2932;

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



	/**
	 * Values here run without gaps from 5003 to 5512, one per field, giving 5512 - 5003 + 1 = 510
	 * entries. No two fields share a value, which a switch over these constants depends on, since
	 * duplicate case labels do not compile. Values rise in the byte order of the names, where
	 * uppercase letters and the underscore sort before lowercase letters. For example, rlAlbum
	 * (5030) comes before rl_content (5033), and send_Edit (5105) comes before send_gift (5107).
	 * Inserting a name at its sorted position means renumbering every later entry, and every
	 * compiled reader then has to be rebuilt.
	 */

		/**
		 * recyc_gift holds the lowest id value, 5003; no field in this class uses 5000 to 5002.
		 */
		public static final int recyc_gift = 5003;
		public static final int recyc_view = 5004;
		/**
		 * recycleView (5005) and recyclerView (5006) are separate constants with separate values,
		 * so code reading one never sees the other. Renaming either to the other's spelling would
		 * declare the same field twice and fail to compile.
		 */
		public static final int recycleView = 5005;
		public static final int recyclerView = 5006;
		public static final int refresh = 5007;
		public static final int refresh_jilu = 5008;
		public static final int refresh_status_textview = 5009;
		public static final int register_code = 5010;
		public static final int rel_group_intro = 5011;
		public static final int related = 5012;
		public static final int relative = 5013;
		public static final int relative_yin = 5014;
		public static final int remove = 5015;
		public static final int repeat = 5016;
		public static final int reply_item_user = 5017;
		public static final int report = 5018;
		public static final int reportBtn = 5019;
		public static final int report_eidt = 5020;
		public static final int report_figure = 5021;
		public static final int report_recyc = 5022;
		public static final int rety_linyout = 5023;
		public static final int reverseSawtooth = 5024;
		public static final int right = 5025;
		public static final int right_crop = 5026;
		public static final int right_icon = 5027;
		public static final int right_side = 5028;
		public static final int right_to_left = 5029;
		public static final int rlAlbum = 5030;
		public static final int rlEmotionAdd = 5031;
		public static final int rlSeekBar = 5032;
		public static final int rl_content = 5033;
		public static final int rl_popup_dialog_prompt_message = 5034;
		public static final int rl_popup_dialog_title = 5035;
		public static final int rl_private_msg = 5036;
		public static final int rl_progress = 5037;
		public static final int rlt_head_view = 5038;
		public static final int room = 5039;
		public static final int roomId = 5040;
		public static final int roomSet = 5041;
		public static final int roomTopLayout = 5042;
		public static final int room_image = 5043;
		public static final int room_item = 5044;
		public static final int room_name = 5045;
		public static final int room_recyc = 5046;
		public static final int room_rercyc = 5047;
		public static final int room_roomnotice = 5048;
		public static final int room_roomnotice2 = 5049;
		public static final int room_simp = 5050;
		public static final int room_text = 5051;
		public static final int room_type = 5052;
		public static final int rootView = 5053;
		public static final int rootViewBg = 5054;
		public static final int rotate_scroll_wheel = 5055;
		public static final int rounded = 5056;
		public static final int rrr = 5057;
		public static final int rrr2 = 5058;
		public static final int rtv_msg_tip = 5059;
		public static final int rule_txt = 5060;
		public static final int rv_gallery = 5061;
		public static final int rv_topbar_rq = 5062;
		public static final int save = 5063;
		public static final int save_image_matrix = 5064;
		public static final int save_non_transition_alpha = 5065;
		public static final int save_overlay_view = 5066;
		public static final int save_scale_type = 5067;
		public static final int save_text = 5068;
		public static final int sawtooth = 5069;
		public static final int sb_switch = 5070;
		public static final int scale = 5071;
		public static final int scale_scroll_wheel = 5072;
		public static final int screen = 5073;
		public static final int scroll = 5074;
		public static final int scrollIndicatorDown = 5075;
		public static final int scrollIndicatorUp = 5076;
		/**
		 * scrollView, scroll_view and scrollview (5077, 5079, 5081) are three distinct names with
		 * three distinct values. A lookup gets the value for the exact spelling it was written
		 * against.
		 */
		public static final int scrollView = 5077;
		public static final int scroll_layout = 5078;
		public static final int scroll_view = 5079;
		public static final int scrollable = 5080;
		public static final int scrollview = 5081;
		public static final int sdv_diving = 5082;
		public static final int sear_item = 5083;
		public static final int sear_text = 5084;
		public static final int search_badge = 5085;
		public static final int search_bar = 5086;
		public static final int search_button = 5087;
		public static final int search_close_btn = 5088;
		public static final int search_edit = 5089;
		public static final int search_edit_frame = 5090;
		public static final int search_go_btn = 5091;
		public static final int search_mag_icon = 5092;
		public static final int search_plate = 5093;
		public static final int search_src_text = 5094;
		public static final int search_text = 5095;
		public static final int search_voice_btn = 5096;
		public static final int second = 5097;
		public static final int section = 5098;
		public static final int seeakbar = 5099;
		public static final int sel = 5100;
		public static final int select_bar_layout = 5101;
		public static final int select_dialog_listview = 5102;
		public static final int selected = 5103;
		public static final int send = 5104;
		/**
		 * send_Text and send_text differ only in letter case. Java names are case-sensitive, so
		 * both exist, with values 5106 and 5111, and the byte ordering puts the capitalised form
		 * first.
		 */
		public static final int send_Edit = 5105;
		public static final int send_Text = 5106;
		public static final int send_gift = 5107;
		public static final int send_linyout = 5108;
		public static final int send_message = 5109;
		public static final int send_recyc = 5110;
		public static final int send_text = 5111;
		public static final int serch_linyout = 5112;
		public static final int serianumber = 5113;
		public static final int set_linyout = 5114;
		public static final int sex = 5115;
		public static final int sex_edit = 5116;
		public static final int sex_image = 5117;
		public static final int sex_linyout = 5118;
		public static final int shortcut = 5119;
		public static final int showCustom = 5120;
		public static final int showHome = 5121;
		public static final int showTitle = 5122;
		public static final int sign_text = 5123;
		public static final int signat_eit = 5124;
		public static final int signature = 5125;
		/**
		 * silver_CZ sorts ahead of silver_za1 because uppercase letters precede lowercase ones in
		 * this ordering.
		 */
		public static final int silver_CZ = 5126;
		public static final int silver_za1 = 5127;
		public static final int silver_za10 = 5128;
		public static final int silver_za100 = 5129;
		public static final int simple_image = 5130;
		public static final int simple_room = 5131;
		public static final int sin = 5132;
		public static final int size_layout = 5133;
		public static final int skilStr_lz_card_view = 5134;
		public static final int skilStr_zj_card_view = 5135;
		public static final int skil_neirong = 5136;
		public static final int skil_neirong_two = 5137;
		public static final int skillCount = 5138;
		public static final int skillMoney = 5139;
		public static final int skillName = 5140;
		public static final int skillTime = 5141;
		public static final int skill_but = 5142;
		public static final int skill_check = 5143;
		public static final int skill_count = 5144;
		public static final int skill_count_two = 5145;
		public static final int skill_nm = 5146;
		public static final int skill_nm_view = 5147;
		public static final int skill_recy = 5148;
		public static final int skip = 5149;
		public static final int slide = 5150;
		public static final int smallLabel = 5151;
		public static final int small_video_container = 5152;
		/**
		 * smartrefreshlayout and its suffixed forms _DL, _DR and _Hot are four separate entries. A
		 * name that is a prefix of another sorts before it, so the bare form holds the lowest of
		 * the four values, 5153.
		 */
		public static final int smartrefreshlayout = 5153;
		public static final int smartrefreshlayout_DL = 5154;
		public static final int smartrefreshlayout_DR = 5155;
		public static final int smartrefreshlayout_Hot = 5156;
		public static final int snackbar_action = 5157;
		public static final int snackbar_text = 5158;
		public static final int snap = 5159;
		public static final int songName = 5160;
		public static final int songTime = 5161;
		public static final int spacer = 5162;
		public static final int speakBtn = 5163;
		public static final int special_effects_controller_view_tag = 5164;
		public static final int spline = 5165;
		public static final int split_action_bar = 5166;
		public static final int spread = 5167;
		public static final int spread_inside = 5168;
		public static final int square = 5169;
		public static final int src_atop = 5170;
		public static final int src_in = 5171;
		public static final int src_over = 5172;
		public static final int srl_tag = 5173;
		public static final int standard = 5174;
		public static final int start = 5175;
		public static final int startHorizontal = 5176;
		public static final int startVertical = 5177;
		public static final int start_btn = 5178;
		public static final int start_linyout = 5179;
		public static final int state_aspect_ratio = 5180;
		public static final int state_layout = 5181;
		public static final int state_rotate = 5182;
		public static final int state_scale = 5183;
		public static final int staticLayout = 5184;
		public static final int staticPostLayout = 5185;
		public static final int status = 5186;
		public static final int status_bar_latest_event_content = 5187;
		public static final int stop = 5188;
		public static final int stretch = 5189;
		public static final int sub = 5190;
		public static final int submenuarrow = 5191;
		public static final int submit_area = 5192;
		public static final int sum = 5193;
		public static final int sum_numer = 5194;
		public static final int sum_rechang = 5195;
		public static final int sum_text = 5196;
		public static final int summary = 5197;
		public static final int sure = 5198;
		public static final int sure_button = 5199;
		public static final int sure_register_code = 5200;
		public static final int sure_text = 5201;
		public static final int swindle = 5202;
		public static final int switchBtn = 5203;
		public static final int sys_recyc = 5204;
		public static final int system_comment = 5205;
		public static final int system_date_text = 5206;
		public static final int t = 5207;
		public static final int t11 = 5208;
		public static final int tab = 5209;
		public static final int tabMode = 5210;
		public static final int tab_layout = 5211;
		public static final int tag_accessibility_actions = 5212;
		public static final int tag_accessibility_clickable_spans = 5213;
		public static final int tag_accessibility_heading = 5214;
		public static final int tag_accessibility_pane_title = 5215;
		public static final int tag_on_apply_window_listener = 5216;
		public static final int tag_on_receive_content_listener = 5217;
		public static final int tag_on_receive_content_mime_types = 5218;
		public static final int tag_screen_reader_focusable = 5219;
		public static final int tag_state_description = 5220;
		public static final int tag_transition_group = 5221;
		public static final int tag_unhandled_key_event_manager = 5222;
		public static final int tag_unhandled_key_listeners = 5223;
		public static final int tag_window_insets_animation_callback = 5224;
		public static final int task_linyout = 5225;
		public static final int task_name = 5226;
		public static final int task_recyc = 5227;
		public static final int taskmoeny_item = 5228;
		public static final int tbb = 5229;
		public static final int technique = 5230;
		public static final int teenager_linyout = 5231;
		public static final int terminus = 5232;
		public static final int terminus_one = 5233;
		public static final int terminus_three = 5234;
		public static final int terminus_two = 5235;
		public static final int test_checkbox_android_button_tint = 5236;
		public static final int test_checkbox_app_button_tint = 5237;
		public static final int text = 5238;
		public static final int text2 = 5239;
		public static final int textSpacerNoButtons = 5240;
		public static final int textSpacerNoTitle = 5241;
		public static final int textView = 5242;
		public static final int text_commit = 5243;
		public static final int text_gradds = 5244;
		public static final int text_input_end_icon = 5245;
		public static final int text_input_password_toggle = 5246;
		public static final int text_input_start_icon = 5247;
		public static final int text_remark = 5248;
		public static final int text_sum = 5249;
		public static final int text_view_crop = 5250;
		public static final int text_view_rotate = 5251;
		public static final int text_view_scale = 5252;
		public static final int textinput_counter = 5253;
		public static final int textinput_error = 5254;
		public static final int textinput_helper_text = 5255;
		public static final int textname = 5256;
		public static final int thenumberoffans = 5257;
		public static final int third_app_dl_progress_text = 5258;
		public static final int third_app_dl_progressbar = 5259;
		public static final int third_app_warn_text = 5260;
		public static final int three_image = 5261;
		public static final int three_loginname = 5262;
		public static final int three_name = 5263;
		public static final int three_num = 5264;
		public static final int three_view = 5265;
		public static final int thumbs = 5266;
		public static final int tiem_item = 5267;
		public static final int tilt_left_img = 5268;
		public static final int tilt_right_img = 5269;
		public static final int tilt_right_tv = 5270;
		public static final int tilt_tv = 5271;
		public static final int time = 5272;
		public static final int timeCount = 5273;
		public static final int timeSel = 5274;
		public static final int time_date = 5275;
		public static final int time_item = 5276;
		public static final int timepicker = 5277;
		public static final int tipLayout = 5278;
		public static final int title = 5279;
		public static final int titleBar = 5280;
		public static final int titleDividerNoCustom = 5281;
		public static final int title_bieren_text = 5282;
		public static final int title_chat = 5283;
		public static final int title_container = 5284;
		public static final int title_template = 5285;
		public static final int title_text = 5286;
		public static final int title_ziji_text = 5287;
		public static final int toOrder = 5288;
		public static final int toSkill = 5289;
		public static final int tool_bar_left = 5290;
		public static final int tool_bar_middle = 5291;
		public static final int tool_bar_middle_typing = 5292;
		public static final int tool_bar_right = 5293;
		public static final int toolbar = 5294;
		public static final int toolbar_title = 5295;
		public static final int top = 5296;
		public static final int topLayout = 5297;
		public static final int topName = 5298;
		public static final int topPanel = 5299;
		public static final int topRecy = 5300;
		public static final int top_line = 5301;
		public static final int top_linyout = 5302;
		public static final int top_recyc = 5303;
		public static final int top_to_bottom = 5304;
		public static final int total = 5305;
		public static final int totalTime = 5306;
		public static final int totallist_text = 5307;
		public static final int touch_outside = 5308;
		public static final int toutiao_image = 5309;
		public static final int toutiao_ll = 5310;
		public static final int toutiao_name = 5311;
		public static final int toutiao_title = 5312;
		public static final int transition_current_scene = 5313;
		public static final int transition_layout_save = 5314;
		public static final int transition_position = 5315;
		public static final int transition_scene_layoutid_cache = 5316;
		public static final int transition_transform = 5317;
		public static final int triangle = 5318;
		public static final int trun = 5319;
		public static final int ttt = 5320;
		public static final int tttt = 5321;
		public static final int tvCamera = 5322;
		public static final int tvCheck = 5323;
		public static final int tvTitle = 5324;
		public static final int tv_PlayPause = 5325;
		public static final int tv_Quit = 5326;
		public static final int tv_Stop = 5327;
		public static final int tv_album = 5328;
		public static final int tv_all_img = 5329;
		public static final int tv_cancel = 5330;
		public static final int tv_confirm = 5331;
		public static final int tv_content = 5332;
		public static final int tv_current = 5333;
		public static final int tv_divider_message = 5334;
		public static final int tv_diving_name = 5335;
		public static final int tv_duration = 5336;
		public static final int tv_empty = 5337;
		public static final int tv_folder_name = 5338;
		public static final int tv_gif = 5339;
		public static final int tv_giving_record_count = 5340;
		public static final int tv_giving_record_id = 5341;
		public static final int tv_giving_record_name = 5342;
		public static final int tv_giving_record_time = 5343;
		public static final int tv_giving_send = 5344;
		public static final int tv_giving_sy = 5345;
		public static final int tv_image_mime_type = 5346;
		public static final int tv_isGif = 5347;
		public static final int tv_loading_text = 5348;
		public static final int tv_long_chart = 5349;
		public static final int tv_media_num = 5350;
		public static final int tv_message = 5351;
		public static final int tv_money_zs = 5352;
		public static final int tv_msg = 5353;
		public static final int tv_musicStatus = 5354;
		public static final int tv_musicTime = 5355;
		public static final int tv_musicTotal = 5356;
		public static final int tv_ok = 5357;
		public static final int tv_pager_indicator = 5358;
		public static final int tv_pop_gift = 5359;
		public static final int tv_private_msg = 5360;
		public static final int tv_progress = 5361;
		public static final int tv_prompt = 5362;
		public static final int tv_receiver_fire = 5363;
		public static final int tv_record_time_end = 5364;
		public static final int tv_record_time_start = 5365;
		public static final int tv_retry = 5366;
		public static final int tv_room_msg_chat = 5367;
		public static final int tv_save = 5368;
		public static final int tv_selected = 5369;
		public static final int tv_sight = 5370;
		public static final int tv_sign = 5371;
		public static final int tv_tab_title = 5372;
		public static final int tv_tab_title_dmg = 5373;
		public static final int tv_text = 5374;
		public static final int tv_title = 5375;
		public static final int tv_unread = 5376;
		public static final int tv_value = 5377;
		public static final int two = 5378;
		public static final int two_image = 5379;
		public static final int two_loginname = 5380;
		public static final int two_name = 5381;
		public static final int two_num = 5382;
		public static final int two_text = 5383;
		public static final int two_view = 5384;
		public static final int tx_finish = 5385;
		public static final int txt = 5386;
		public static final int txt_music = 5387;
		public static final int txt_recharge = 5388;
		public static final int txtguize = 5389;
		public static final int typePrivate = 5390;
		public static final int type_item = 5391;
		public static final int type_recyc = 5392;
		public static final int ucrop = 5393;
		public static final int ucrop_frame = 5394;
		public static final int ucrop_photobox = 5395;
		public static final int unchecked = 5396;
		public static final int unfollow = 5397;
		public static final int uniform = 5398;
		public static final int unlabeled = 5399;
		public static final int up = 5400;
		public static final int upSequence = 5401;
		public static final int upWheat = 5402;
		public static final int updata_finish = 5403;
		public static final int update_progress = 5404;
		public static final int update_text = 5405;
		public static final int upgrade_text = 5406;
		public static final int upsequence_tv = 5407;
		public static final int us_agreement = 5408;
		public static final int us_linyout = 5409;
		public static final int us_secret_agreement = 5410;
		public static final int useLogo = 5411;
		public static final int user = 5412;
		public static final int userId = 5413;
		public static final int user_all = 5414;
		public static final int user_defined = 5415;
		public static final int user_linyout = 5416;
		public static final int user_name = 5417;
		public static final int user_recyc = 5418;
		public static final int user_text = 5419;
		public static final int v = 5420;
		public static final int v_divider = 5421;
		public static final int v_dot = 5422;
		public static final int value_text = 5423;
		public static final int vegetables = 5424;
		public static final int vehicle = 5425;
		public static final int ver_commt = 5426;
		public static final int ver_image = 5427;
		public static final int ver_name = 5428;
		public static final int ver_origin = 5429;
		public static final int vermice_recyc = 5430;
		public static final int version_layout = 5431;
		public static final int version_textview = 5432;
		public static final int versionchecklib_failed_dialog_cancel = 5433;
		public static final int versionchecklib_failed_dialog_retry = 5434;
		public static final int versionchecklib_loading_dialog_cancel = 5435;
		public static final int versionchecklib_version_dialog_cancel = 5436;
		public static final int versionchecklib_version_dialog_commit = 5437;
		public static final int versions = 5438;
		public static final int vertical = 5439;
		public static final int verwear_image = 5440;
		public static final int video_line = 5441;
		public static final int video_play_preview = 5442;
		public static final int video_view = 5443;
		public static final int view = 5444;
		public static final int viewBorder = 5445;
		public static final int viewClickMask = 5446;
		/**
		 * viewPager (5447), view_pager (5453) and viewpager (5458) are likewise independent
		 * entries, and only the exact spelling selects the intended value.
		 */
		public static final int viewPager = 5447;
		public static final int view_count_tag = 5448;
		public static final int view_horizontal = 5449;
		public static final int view_index_tag = 5450;
		public static final int view_offset_helper = 5451;
		public static final int view_overlay = 5452;
		public static final int view_pager = 5453;
		public static final int view_tag = 5454;
		public static final int view_tree_lifecycle_owner = 5455;
		public static final int view_tree_saved_state_registry_owner = 5456;
		public static final int view_tree_view_model_store_owner = 5457;
		public static final int viewpager = 5458;
		public static final int viewpager_home = 5459;
		public static final int visible = 5460;
		public static final int visible_removing_fragment_view_tag = 5461;
		public static final int visiting3 = 5462;
		public static final int visiting_book = 5463;
		public static final int visitor = 5464;
		public static final int visitor_grade = 5465;
		public static final int visitor_heard = 5466;
		public static final int visitor_name = 5467;
		public static final int visitor_recyc = 5468;
		public static final int visitor_sex = 5469;
		public static final int voiceBtn = 5470;
		public static final int vol = 5471;
		public static final int volume_animation = 5472;
		public static final int vpEmotioin = 5473;
		public static final int vp_photoviewpager = 5474;
		public static final int wavaing_layout = 5475;
		public static final int wave = 5476;
		public static final int web = 5477;
		public static final int wechat_text = 5478;
		public static final int wide = 5479;
		public static final int withText = 5480;
		public static final int with_recyc = 5481;
		public static final int withdraw = 5482;
		public static final int withdraw_text = 5483;
		public static final int withdrawdeposit = 5484;
		public static final int wrap = 5485;
		public static final int wrap_content = 5486;
		public static final int wrapper_controls = 5487;
		public static final int wrapper_reset_rotate = 5488;
		public static final int wrapper_rotate_by_angle = 5489;
		public static final int wrapper_states = 5490;
		public static final int wxBg = 5491;
		public static final int wxSel = 5492;
		public static final int wx_image = 5493;
		public static final int xBanner = 5494;
		public static final int xbanner_pointId = 5495;
		public static final int xiangce = 5496;
		public static final int xieyi = 5497;
		public static final int xpopup_divider = 5498;
		public static final int xpopup_divider_h = 5499;
		public static final int year = 5500;
		public static final int year_text = 5501;
		public static final int yin_lin = 5502;
		/**
		 * Numbered suffixes are ordered as text, not as numbers. yin_text1, yin_text10 and
		 * yin_text100 happen to fall in numeric order, but a yin_text2 would sort after
		 * yin_text100 and take the next value after 5505, shifting every later entry.
		 */
		public static final int yin_text1 = 5503;
		public static final int yin_text10 = 5504;
		public static final int yin_text100 = 5505;
		public static final int you = 5506;
		public static final int zadan_check = 5507;
		public static final int zan1 = 5508;
		public static final int zan10 = 5509;
		public static final int zan100 = 5510;
		public static final int zero = 5511;
		/**
		 * zsCount closes the range at 5512. A name sorting after it would take 5513 without
		 * shifting any earlier value, which is the only kind of addition that leaves existing
		 * numbers unchanged.
		 */
		public static final int zsCount = 5512;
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

	/**
	 * The 32 entries here run from 2600 to 2631 (2631 - 2600 + 1 = 32) and follow the same name
	 * ordering as id. This range does not overlap the id range, so a value taken from drawable
	 * never equals one taken from id.
	 */
	public static final class drawable {
		/**
		 * A leading underscore sorts before lowercase letters, which is why the _xpopup_ names
		 * hold the lowest drawable values and the abc_ names follow at 2603.
		 */
		public static final int _xpopup_round3_bg = 2600;
		public static final int _xpopup_round3_dark_bg = 2601;
		public static final int _xpopup_shadow = 2602;
		public static final int abc_ab_share_pack_mtrl_alpha = 2603;
		public static final int abc_action_bar_item_background_material = 2604;
		public static final int abc_btn_borderless_material = 2605;
		public static final int abc_btn_check_material = 2606;
		public static final int abc_btn_check_material_anim = 2607;
		public static final int abc_btn_check_to_on_mtrl_000 = 2608;
		public static final int abc_btn_check_to_on_mtrl_015 = 2609;
		public static final int abc_btn_colored_material = 2610;
		public static final int abc_btn_default_mtrl_shape = 2611;
		public static final int abc_btn_radio_material = 2612;
		public static final int abc_btn_radio_material_anim = 2613;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2614;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2615;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 2616;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 2617;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2618;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2619;
		public static final int abc_cab_background_internal_bg = 2620;
		public static final int abc_cab_background_top_material = 2621;
		public static final int abc_cab_background_top_mtrl_alpha = 2622;
		public static final int abc_control_background_material = 2623;
		public static final int abc_dialog_material_background = 2624;
		public static final int abc_dialog_material_background_dark = 2625;
		public static final int abc_dialog_material_background_light = 2626;
		public static final int abc_edit_text_material = 2627;
		public static final int abc_ic_ab_back_material = 2628;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2629;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2630;
		/**
		 * abc_ic_clear_material is the last drawable, at 2631. A name sorting after it would take
		 * 2632, still well below the first id value of 5003.
		 */
		public static final int abc_ic_clear_material = 2631;



  /**
   * Values run from 3505 to 3613 with no gaps, which gives 109 entries. They follow the same rule
   * as dimen: sorted by the character codes of the names, with values rising in that order.
   */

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

  /**
   * The class is final and holds only the nested constant class, so nothing extends or instantiates
   * it. Callers read the values as R2.styleable.NAME.
   */

  /**
   * Holds resource id constants, grouped under the nested styleable class.
   */

  /**
   * Holds only int constants set from literals, so nothing here is computed at run time. Each static
   * final int set this way is a compile-time constant that Java copies into every class reading it.
   * A changed number only reaches those classes after they are recompiled.
   */

  /**
   * Generated resource ID constants.
   */

  /**
   * Every field here is a static final int with a literal value, so each is a compile-time constant.
   * Java copies the number into every class that reads it, so changing a value here has no effect on
   * classes already compiled until they are rebuilt too.
   */

  /**
   * This file is an excerpt of the class R2 and holds part of its nested style constants,
   * the theme and text-appearance resource identifiers.
   */

  /**
   * This file shows one section of a larger class that groups resource identifier constants.
   * This section holds the identifiers for strings, plurals, menus and layouts.
   */

  /**
   * Every field below is a static final int with a constant initializer, so each is a compile-time
   * constant. It can be used as an annotation argument or a switch case label, and the compiler
   * copies the number into any class that reads it. If a value here changes, every class that reads
   * it must be recompiled, or it keeps the old number.
   */

  /**
   * Every field in this class is a public static final int set from a literal, so it is a
   * compile-time constant. The Java compiler copies the number into each class that reads it rather
   * than loading it from here. Changing a value has no effect on an already-compiled reader until
   * that reader is rebuilt, and a partial rebuild can leave two classes disagreeing about the same
   * name. Because these are constant expressions, they can also be used as annotation arguments and
   * as switch case labels, which a plain static field could not.
   */

  /**
   * Holds only static int constants, grouped in nested classes by kind of resource name. Every field
   * is static, final and set from an int literal, so each is a constant variable: its number is
   * copied into any class that reads it when that class is compiled. Changing a number here does not
   * reach callers that were already compiled; they keep using the old number with no error until
   * they are recompiled too.
   */

  /**
   * Holds int constants grouped by resource kind in nested classes. Every field is static final with
   * a literal initializer, so each is a compile-time constant: javac copies the value into every
   * class that reads it. Changing a value here only affects classes recompiled against it.
   */
}
