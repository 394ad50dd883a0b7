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
  }
}
