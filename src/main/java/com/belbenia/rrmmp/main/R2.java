package com.belbenia.rrmmp.main;

/**
 * Holds only int constants in nested classes and declares no constructor, methods or mutable
 * state. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it. If a value here changes, every class that uses it must be recompiled, or those classes
 * keep the old number.
 */
public final class R2 {
  /**
   * Each field name is a group name, an underscore, then an attribute name, for example ActionBar
   * plus title. Because the fields are constant expressions, they can be used as switch case
   * labels and as annotation element values. Two fields with the same value cannot both label
   * cases of one switch, so values must stay unique. They are unique across this listing.
   */
  public static final class styleable {
    /**
     * Fields are listed in plain text order of their names, but values are not assigned in that
     * order. Don't infer a field's value from the field above or below it; read its own
     * initializer.
     */
    public static final int AVLoadingIndicatorView_indicator = 0x212b;
    public static final int AVLoadingIndicatorView_indicator_color = 0x212c;
    /**
     * This name sorts before the ActionBar_ fields because 'L' comes before '_' in character
     * order. Its value, 0x214a, comes after the last ActionBar_ field (0x2149) and before
     * ActionMenuItemView (0x214b).
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x214a;
    /**
     * The ActionBar_ group runs without gaps from 0x212d to 0x2149. That is 0x2149 - 0x212d + 1 =
     * 29 values for the 29 fields, in the same order as their names. The group begins right after
     * the last AVLoadingIndicatorView value, 0x212c.
     */
    public static final int ActionBar_background = 0x212d;
    public static final int ActionBar_backgroundSplit = 0x212e;
    public static final int ActionBar_backgroundStacked = 0x212f;
    public static final int ActionBar_contentInsetEnd = 0x2130;
    public static final int ActionBar_contentInsetEndWithActions = 0x2131;
    public static final int ActionBar_contentInsetLeft = 0x2132;
    public static final int ActionBar_contentInsetRight = 0x2133;
    public static final int ActionBar_contentInsetStart = 0x2134;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x2135;
    public static final int ActionBar_customNavigationLayout = 0x2136;
    public static final int ActionBar_displayOptions = 0x2137;
    public static final int ActionBar_divider = 0x2138;
    public static final int ActionBar_elevation = 0x2139;
    public static final int ActionBar_height = 0x213a;
    public static final int ActionBar_hideOnContentScroll = 0x213b;
    public static final int ActionBar_homeAsUpIndicator = 0x213c;
    public static final int ActionBar_homeLayout = 0x213d;
    public static final int ActionBar_icon = 0x213e;
    public static final int ActionBar_indeterminateProgressStyle = 0x213f;
    public static final int ActionBar_itemPadding = 0x2140;
    public static final int ActionBar_logo = 0x2141;
    public static final int ActionBar_navigationMode = 0x2142;
    public static final int ActionBar_popupTheme = 0x2143;
    public static final int ActionBar_progressBarPadding = 0x2144;
    public static final int ActionBar_progressBarStyle = 0x2145;
    public static final int ActionBar_subtitle = 0x2146;
    public static final int ActionBar_subtitleTextStyle = 0x2147;
    public static final int ActionBar_title = 0x2148;
    public static final int ActionBar_titleTextStyle = 0x2149;
    /**
     * Value 0x214b follows ActionBarLayout's 0x214a, not ActionBar_titleTextStyle's 0x2149, even
     * though that field is listed directly above.
     */
    public static final int ActionMenuItemView_android_minWidth = 0x214b;
    public static final int ActionMode_background = 0x214c;
    public static final int ActionMode_backgroundSplit = 0x214d;
    public static final int ActionMode_closeItemLayout = 0x214e;
    public static final int ActionMode_height = 0x214f;
    public static final int ActionMode_subtitleTextStyle = 0x2150;
    public static final int ActionMode_titleTextStyle = 0x2151;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x2152;
    public static final int ActivityChooserView_initialActivityCount = 0x2153;
    public static final int AlertDialog_android_layout = 0x2154;
    public static final int AlertDialog_buttonIconDimen = 0x2155;
    public static final int AlertDialog_buttonPanelSideLayout = 0x2156;
    public static final int AlertDialog_listItemLayout = 0x2157;
    public static final int AlertDialog_listLayout = 0x2158;
    public static final int AlertDialog_multiChoiceItemLayout = 0x2159;
    public static final int AlertDialog_showTitle = 0x215a;
    public static final int AlertDialog_singleChoiceItemLayout = 0x215b;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x215c;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x215d;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x215e;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x215f;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x2160;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x2161;
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x2162;
    public static final int AnimatedStateListDrawableItem_android_id = 0x2163;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x2164;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x2165;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x2166;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x2167;
    /**
     * The AppBarLayoutStates fields (0x2170 to 0x2173) are listed ahead of the AppBarLayout_
     * fields. Their values follow the AppBarLayout_ fields' range of 0x2168 to 0x216f instead.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x2170;
    public static final int AppBarLayoutStates_state_collapsible = 0x2171;
    public static final int AppBarLayoutStates_state_liftable = 0x2172;
    public static final int AppBarLayoutStates_state_lifted = 0x2173;
    /**
     * The LayoutParams pair (0x2176, 0x2177) is listed before the Layout pair but numbered after
     * it. The Layout pair, 0x2174 and 0x2175, follows directly after the AppBarLayoutStates
     * values.
     */
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 0x2176;
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x2177;
    /**
     * These two values fill the gap between AppBarLayoutStates (ending 0x2173) and the
     * LayoutParams pair (starting 0x2176). All three AppBarLayout-prefixed groups together cover
     * 0x2168 to 0x2177 with no gap or overlap.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x2174;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x2175;
    /**
     * The lowest value of every AppBarLayout-prefixed group sits here, at 0x2168, even though
     * three other groups are listed above it. It comes right after
     * AnimatedStateListDrawableTransition_android_toId at 0x2167.
     */
    public static final int AppBarLayout_android_background = 0x2168;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x2169;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x216a;
    public static final int AppBarLayout_elevation = 0x216b;
    public static final int AppBarLayout_expanded = 0x216c;
    public static final int AppBarLayout_liftOnScroll = 0x216d;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x216e;
    public static final int AppBarLayout_statusBarForeground = 0x216f;
    /**
     * From this field through the end of the CardView group, the listing order and the value order
     * agree again. Each value is one more than the field above it.
     */
    public static final int AppCompatImageView_android_src = 0x2178;
    public static final int AppCompatImageView_srcCompat = 0x2179;
    public static final int AppCompatImageView_tint = 0x217a;
    public static final int AppCompatImageView_tintMode = 0x217b;
    public static final int AppCompatSeekBar_android_thumb = 0x217c;
    public static final int AppCompatSeekBar_tickMark = 0x217d;
    public static final int AppCompatSeekBar_tickMarkTint = 0x217e;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x217f;
    public static final int AppCompatTextHelper_android_drawableBottom = 0x2180;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x2181;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x2182;
    public static final int AppCompatTextHelper_android_drawableRight = 0x2183;
    public static final int AppCompatTextHelper_android_drawableStart = 0x2184;
    public static final int AppCompatTextHelper_android_drawableTop = 0x2185;
    public static final int AppCompatTextHelper_android_textAppearance = 0x2186;
    public static final int AppCompatTextView_android_textAppearance = 0x2187;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x2188;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x2189;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x218a;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x218b;
    public static final int AppCompatTextView_autoSizeTextType = 0x218c;
    public static final int AppCompatTextView_drawableBottomCompat = 0x218d;
    public static final int AppCompatTextView_drawableEndCompat = 0x218e;
    public static final int AppCompatTextView_drawableLeftCompat = 0x218f;
    public static final int AppCompatTextView_drawableRightCompat = 0x2190;
    public static final int AppCompatTextView_drawableStartCompat = 0x2191;
    public static final int AppCompatTextView_drawableTint = 0x2192;
    public static final int AppCompatTextView_drawableTintMode = 0x2193;
    public static final int AppCompatTextView_drawableTopCompat = 0x2194;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x2195;
    public static final int AppCompatTextView_fontFamily = 0x2196;
    public static final int AppCompatTextView_fontVariationSettings = 0x2197;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x2198;
    public static final int AppCompatTextView_lineHeight = 0x2199;
    public static final int AppCompatTextView_textAllCaps = 0x219a;
    public static final int AppCompatTextView_textLocale = 0x219b;
    /**
     * The AppCompatTheme group is the largest here. It runs from 0x219c to 0x221a, which is 0x221a
     * - 0x219c + 1 = 127 consecutive values for 127 fields.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x219c;
    public static final int AppCompatTheme_actionBarItemBackground = 0x219d;
    public static final int AppCompatTheme_actionBarPopupTheme = 0x219e;
    public static final int AppCompatTheme_actionBarSize = 0x219f;
    public static final int AppCompatTheme_actionBarSplitStyle = 0x21a0;
    public static final int AppCompatTheme_actionBarStyle = 0x21a1;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x21a2;
    public static final int AppCompatTheme_actionBarTabStyle = 0x21a3;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x21a4;
    public static final int AppCompatTheme_actionBarTheme = 0x21a5;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x21a6;
    public static final int AppCompatTheme_actionButtonStyle = 0x21a7;
    public static final int AppCompatTheme_actionDropDownStyle = 0x21a8;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x21a9;
    public static final int AppCompatTheme_actionMenuTextColor = 0x21aa;
    public static final int AppCompatTheme_actionModeBackground = 0x21ab;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x21ac;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x21ad;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x21ae;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x21af;
    public static final int AppCompatTheme_actionModeCutDrawable = 0x21b0;
    public static final int AppCompatTheme_actionModeFindDrawable = 0x21b1;
    public static final int AppCompatTheme_actionModePasteDrawable = 0x21b2;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x21b3;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x21b4;
    public static final int AppCompatTheme_actionModeShareDrawable = 0x21b5;
    public static final int AppCompatTheme_actionModeSplitBackground = 0x21b6;
    public static final int AppCompatTheme_actionModeStyle = 0x21b7;
    public static final int AppCompatTheme_actionModeTheme = 0x21b8;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x21b9;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x21ba;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x21bb;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x21bc;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x21bd;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x21be;
    public static final int AppCompatTheme_alertDialogStyle = 0x21bf;
    public static final int AppCompatTheme_alertDialogTheme = 0x21c0;
    /**
     * The "android_" part of these names is sorted as ordinary text. That is why these two fields
     * sit between alertDialogTheme and autoCompleteTextViewStyle, and their values continue the
     * same unbroken sequence.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x21c1;
    public static final int AppCompatTheme_android_windowIsFloating = 0x21c2;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x21c3;
    public static final int AppCompatTheme_borderlessButtonStyle = 0x21c4;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x21c5;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x21c6;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x21c7;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x21c8;
    public static final int AppCompatTheme_buttonBarStyle = 0x21c9;
    public static final int AppCompatTheme_buttonStyle = 0x21ca;
    public static final int AppCompatTheme_buttonStyleSmall = 0x21cb;
    public static final int AppCompatTheme_checkboxStyle = 0x21cc;
    public static final int AppCompatTheme_checkedTextViewStyle = 0x21cd;
    public static final int AppCompatTheme_colorAccent = 0x21ce;
    public static final int AppCompatTheme_colorBackgroundFloating = 0x21cf;
    public static final int AppCompatTheme_colorButtonNormal = 0x21d0;
    public static final int AppCompatTheme_colorControlActivated = 0x21d1;
    public static final int AppCompatTheme_colorControlHighlight = 0x21d2;
    public static final int AppCompatTheme_colorControlNormal = 0x21d3;
    public static final int AppCompatTheme_colorError = 0x21d4;
    public static final int AppCompatTheme_colorPrimary = 0x21d5;
    public static final int AppCompatTheme_colorPrimaryDark = 0x21d6;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x21d7;
    public static final int AppCompatTheme_controlBackground = 0x21d8;
    public static final int AppCompatTheme_dialogCornerRadius = 0x21d9;
    public static final int AppCompatTheme_dialogPreferredPadding = 0x21da;
    public static final int AppCompatTheme_dialogTheme = 0x21db;
    public static final int AppCompatTheme_dividerHorizontal = 0x21dc;
    public static final int AppCompatTheme_dividerVertical = 0x21dd;
    public static final int AppCompatTheme_dropDownListViewStyle = 0x21de;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x21df;
    public static final int AppCompatTheme_editTextBackground = 0x21e0;
    public static final int AppCompatTheme_editTextColor = 0x21e1;
    public static final int AppCompatTheme_editTextStyle = 0x21e2;
    public static final int AppCompatTheme_homeAsUpIndicator = 0x21e3;
    public static final int AppCompatTheme_imageButtonStyle = 0x21e4;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x21e5;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x21e6;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x21e7;
    public static final int AppCompatTheme_listDividerAlertDialog = 0x21e8;
    public static final int AppCompatTheme_listMenuViewStyle = 0x21e9;
    public static final int AppCompatTheme_listPopupWindowStyle = 0x21ea;
    public static final int AppCompatTheme_listPreferredItemHeight = 0x21eb;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x21ec;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x21ed;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x21ee;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x21ef;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x21f0;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x21f1;
    public static final int AppCompatTheme_panelBackground = 0x21f2;
    public static final int AppCompatTheme_panelMenuListTheme = 0x21f3;
    public static final int AppCompatTheme_panelMenuListWidth = 0x21f4;
    public static final int AppCompatTheme_popupMenuStyle = 0x21f5;
    public static final int AppCompatTheme_popupWindowStyle = 0x21f6;
    public static final int AppCompatTheme_radioButtonStyle = 0x21f7;
    public static final int AppCompatTheme_ratingBarStyle = 0x21f8;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x21f9;
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x21fa;
    public static final int AppCompatTheme_searchViewStyle = 0x21fb;
    public static final int AppCompatTheme_seekBarStyle = 0x21fc;
    public static final int AppCompatTheme_selectableItemBackground = 0x21fd;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x21fe;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x21ff;
    /**
     * The value goes from 0x21ff to 0x2200 with no break; crossing a hex digit boundary has no
     * special meaning in this sequence.
     */
    public static final int AppCompatTheme_spinnerStyle = 0x2200;
    public static final int AppCompatTheme_switchStyle = 0x2201;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x2202;
    public static final int AppCompatTheme_textAppearanceListItem = 0x2203;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x2204;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x2205;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x2206;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x2207;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x2208;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x2209;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x220a;
    public static final int AppCompatTheme_textColorSearchUrl = 0x220b;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x220c;
    public static final int AppCompatTheme_toolbarStyle = 0x220d;
    public static final int AppCompatTheme_tooltipForegroundColor = 0x220e;
    public static final int AppCompatTheme_tooltipFrameBackground = 0x220f;
    public static final int AppCompatTheme_viewInflaterClass = 0x2210;
    public static final int AppCompatTheme_windowActionBar = 0x2211;
    public static final int AppCompatTheme_windowActionBarOverlay = 0x2212;
    public static final int AppCompatTheme_windowActionModeOverlay = 0x2213;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x2214;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x2215;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x2216;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x2217;
    public static final int AppCompatTheme_windowMinWidthMajor = 0x2218;
    public static final int AppCompatTheme_windowMinWidthMinor = 0x2219;
    public static final int AppCompatTheme_windowNoTitle = 0x221a;
    /**
     * AutoLinkTextView's single value, 0x221b, directly follows the last AppCompatTheme value,
     * 0x221a.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 0x221b;
    public static final int Badge_backgroundColor = 0x221c;
    public static final int Badge_badgeGravity = 0x221d;
    public static final int Badge_badgeTextColor = 0x221e;
    public static final int Badge_maxCharacterCount = 0x221f;
    public static final int Badge_number = 0x2220;
    public static final int BallPulseFooter_srlAnimatingColor = 0x2221;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x2222;
    public static final int BallPulseFooter_srlNormalColor = 0x2223;
    public static final int BasePickerView_pv_center_item_position = 0x2224;
    public static final int BasePickerView_pv_disallow_intercept_touch = 0x2225;
    public static final int BasePickerView_pv_is_circulation = 0x2226;
    public static final int BasePickerView_pv_item_size = 0x2227;
    public static final int BasePickerView_pv_orientation = 0x2228;
    public static final int BasePickerView_pv_visible_item_count = 0x2229;
    public static final int BezierRadarHeader_srlAccentColor = 0x222a;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x222b;
    public static final int BezierRadarHeader_srlPrimaryColor = 0x222c;
    public static final int BottomAppBar_backgroundTint = 0x222d;
    public static final int BottomAppBar_elevation = 0x222e;
    public static final int BottomAppBar_fabAlignmentMode = 0x222f;
    public static final int BottomAppBar_fabAnimationMode = 0x2230;
    public static final int BottomAppBar_fabCradleMargin = 0x2231;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x2232;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x2233;
    public static final int BottomAppBar_hideOnScroll = 0x2234;
    public static final int BottomNavigationView_backgroundTint = 0x2235;
    public static final int BottomNavigationView_elevation = 0x2236;
    public static final int BottomNavigationView_itemBackground = 0x2237;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x2238;
    public static final int BottomNavigationView_itemIconSize = 0x2239;
    public static final int BottomNavigationView_itemIconTint = 0x223a;
    public static final int BottomNavigationView_itemRippleColor = 0x223b;
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x223c;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x223d;
    public static final int BottomNavigationView_itemTextColor = 0x223e;
    public static final int BottomNavigationView_labelVisibilityMode = 0x223f;
    public static final int BottomNavigationView_menu = 0x2240;
    /**
     * The Layout and Params groups of BottomSheetBehavior share the attribute names
     * behavior_hideable and behavior_peekHeight but have distinct values. Layout_behavior_hideable
     * is 0x2246 and Params_behavior_hideable is 0x224c, so the two are not interchangeable.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x2241;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2242;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2243;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x2244;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x2245;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2246;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2247;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x2248;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2249;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x224a;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x224b;
    /**
     * The Params pair continues directly from the last Layout value, 0x224b, with 0x224c and
     * 0x224d.
     */
    public static final int BottomSheetBehavior_Params_behavior_hideable = 0x224c;
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 0x224d;
    public static final int ButtonBarLayout_allowStacking = 0x224e;
    public static final int Capability_queryPatterns = 0x224f;
    public static final int Capability_shortcutMatchRequired = 0x2250;
    /**
     * CardView runs from 0x2251 to 0x225d, 13 consecutive values for 13 fields. The next value,
     * 0x225e, belongs to Chip_android_checkable further down, not to the ChipGroup fields listed
     * next.
     */
    public static final int CardView_android_minHeight = 0x2251;
    public static final int CardView_android_minWidth = 0x2252;
    public static final int CardView_cardBackgroundColor = 0x2253;
    public static final int CardView_cardCornerRadius = 0x2254;
    public static final int CardView_cardElevation = 0x2255;
    public static final int CardView_cardMaxElevation = 0x2256;
    public static final int CardView_cardPreventCornerOverlap = 0x2257;
    public static final int CardView_cardUseCompatPadding = 0x2258;
    public static final int CardView_contentPadding = 0x2259;
    public static final int CardView_contentPaddingBottom = 0x225a;
    public static final int CardView_contentPaddingLeft = 0x225b;
    public static final int CardView_contentPaddingRight = 0x225c;
    public static final int CardView_contentPaddingTop = 0x225d;
    /**
     * ChipGroup is listed before the Chip_ fields because 'G' sorts before '_'. Its values, 0x2286
     * to 0x228b, are numerically higher than every Chip_ value here and are not adjacent to them.
     * The span between 0x226c and 0x2286 holds no field in this listing.
     */
    public static final int ChipGroup_checkedChip = 0x2286;
    public static final int ChipGroup_chipSpacing = 0x2287;
    public static final int ChipGroup_chipSpacingHorizontal = 0x2288;
    public static final int ChipGroup_chipSpacingVertical = 0x2289;
    public static final int ChipGroup_singleLine = 0x228a;
    public static final int ChipGroup_singleSelection = 0x228b;
    /**
     * The Chip_ group starts at 0x225e, immediately after CardView_contentPaddingTop at 0x225d. It
     * runs consecutively to 0x226c, which is 15 values for the 15 fields shown.
     */
    public static final int Chip_android_checkable = 0x225e;
    public static final int Chip_android_ellipsize = 0x225f;
    public static final int Chip_android_maxWidth = 0x2260;
    public static final int Chip_android_text = 0x2261;
    public static final int Chip_android_textAppearance = 0x2262;
    public static final int Chip_android_textColor = 0x2263;
    public static final int Chip_checkedIcon = 0x2264;
    public static final int Chip_checkedIconEnabled = 0x2265;
    public static final int Chip_checkedIconVisible = 0x2266;
    public static final int Chip_chipBackgroundColor = 0x2267;
    public static final int Chip_chipCornerRadius = 0x2268;
    public static final int Chip_chipEndPadding = 0x2269;
    public static final int Chip_chipIcon = 0x226a;
    public static final int Chip_chipIconEnabled = 0x226b;
    public static final int Chip_chipIconSize = 0x226c;
  }
}
