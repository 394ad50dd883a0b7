/*
 * Groups named int constants into nested static classes by kind: styleable, style, string,
 * drawable, id, color, dimen, anim, array and attr. Other code reads them by qualified name, such
 * as R2.id.back or R2.string.send. There are no methods and no shared mutable state. Every field
 * is a compile-time constant, so javac copies its value into each class that reads it, and a
 * changed number only takes effect once those readers are recompiled. Source order carries no
 * meaning, because each value comes from its own literal and never from its position.
 */
package com.belbenia.rrmmp.main;

/**
 * Being final, R2 can't be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but no member needs an instance. Every nested class is static, so
 * R2.string.send resolves to 7434 without creating any object.
 */
public final class R2 {
  /**
   * Every entry is a public static final int set by a literal, so the compiler treats it as a
   * constant expression. Any entry can therefore serve as a switch case label or an annotation
   * value. The earlier entries are written in hex and the later ones in decimal. Both forms yield
   * ordinary int values: 0x212b and 8491 are the same number. Entries further down use deeper
   * indentation but stay members of this class up to its closing brace, so they are still read as
   * R2.styleable.<name>.
   */
  public static final class styleable {
    /**
     * 0x212b works out as 0x2100 (8448) plus 0x2b (43), giving 8491. The next entry, 0x212c, is
     * 8492. The compiler does nothing to keep the numbers consecutive or unique, so an added entry
     * must take its value by hand.
     */
    public static final int AVLoadingIndicatorView_indicator = 0x212b;
    public static final int AVLoadingIndicatorView_indicator_color = 0x212c;
    /**
     * The value 0x214a falls numerically between ActionBar_titleTextStyle (0x2149) and
     * ActionMenuItemView_android_minWidth (0x214b). It is declared before the ActionBar_ run
     * because names here sort by character code, and 'L' comes before '_'. Moving the line changes
     * nothing a reader sees.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x214a;
    /**
     * These ActionBar_ values rise by one per line, from 0x212d up to 0x2149 for
     * ActionBar_titleTextStyle. That is 29 entries, since 0x2149 minus 0x212d is 28.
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
    public static final int ActionMenuItemView_android_minWidth = 0x214b;
    /**
     * The ActionMode_ suffixes background, height, subtitleTextStyle and titleTextStyle repeat
     * suffixes from the ActionBar_ run above, but they carry different numbers. For example,
     * ActionMode_height is 0x214f while ActionBar_height is 0x213a. Code that reads one can't
     * substitute the other.
     */
    public static final int ActionMode_background = 0x214c;
    public static final int ActionMode_backgroundSplit = 0x214d;
    public static final int ActionMode_closeItemLayout = 0x214e;
    public static final int ActionMode_height = 0x214f;
    public static final int ActionMode_subtitleTextStyle = 0x2150;
    public static final int ActionMode_titleTextStyle = 0x2151;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x2152;
    public static final int ActivityChooserView_initialActivityCount = 0x2153;
    /**
     * The AlertDialog_ entries run from 0x2154 to 0x215b. AlertDialog_android_layout and
     * AlertDialog_listLayout are separate constants with separate values.
     */
    public static final int AlertDialog_android_layout = 0x2154;
    public static final int AlertDialog_buttonIconDimen = 0x2155;
    public static final int AlertDialog_buttonPanelSideLayout = 0x2156;
    public static final int AlertDialog_listItemLayout = 0x2157;
    public static final int AlertDialog_listLayout = 0x2158;
    public static final int AlertDialog_multiChoiceItemLayout = 0x2159;
    public static final int AlertDialog_showTitle = 0x215a;
    public static final int AlertDialog_singleChoiceItemLayout = 0x215b;
    /**
     * The AnimatedStateListDrawableCompat_, AnimatedStateListDrawableItem_ and
     * AnimatedStateListDrawableTransition_ runs follow one another without a break, from 0x215c to
     * 0x2167.
     */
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
     * The AppBarLayoutStates_ entries (0x2170 to 0x2173) are declared ahead of
     * AppBarLayout_android_background (0x2168), because 'S' sorts before '_'. Their values still
     * sit numerically after the AppBarLayout_ run.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x2170;
    public static final int AppBarLayoutStates_state_collapsible = 0x2171;
    public static final int AppBarLayoutStates_state_liftable = 0x2172;
    public static final int AppBarLayoutStates_state_lifted = 0x2173;
    /**
     * The LayoutParams pair, 0x2176 and 0x2177, is declared ahead of the Layout pair, 0x2174 and
     * 0x2175, because 'P' sorts before '_'. The two pairs share suffixes but have distinct
     * numbers, so a reader must use the exact name it expects.
     */
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 0x2176;
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x2177;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x2174;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x2175;
    /**
     * The AppBarLayout_ values run from 0x2168 to 0x216f, which places them numerically before the
     * AppBarLayoutStates_ entries declared above them.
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
     * From here to the end of the AppCompatTheme_ run, the values climb by one per line without
     * interruption. They go from 0x2178 to 0x221a for AppCompatTheme_windowNoTitle, which makes
     * 163 entries.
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
    /**
     * AppCompatTextView_android_textAppearance (0x2187) and
     * AppCompatTextHelper_android_textAppearance (0x2186) share a suffix but differ by one.
     * Swapping the prefixes would silently point at the neighbouring number.
     */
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
     * The AppCompatTheme_ entries run from 0x219c to 0x221a. Several suffixes here, such as
     * windowNoTitle and toolbarStyle, also appear as R2.attr names with much smaller numbers:
     * attr.windowNoTitle is 1416. A styleable entry and an attr entry with the same suffix are not
     * the same value.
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
     * 0x221b is 8731 in decimal. It continues directly after AppCompatTheme_windowNoTitle at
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
    /**
     * The BasePickerView_pv_ entries run from 0x2224 to 0x2229. They are independent of the
     * PickerView_pv_ entries further down, which use decimal values near 9857.
     */
    public static final int BasePickerView_pv_center_item_position = 0x2224;
    public static final int BasePickerView_pv_disallow_intercept_touch = 0x2225;
    public static final int BasePickerView_pv_is_circulation = 0x2226;
    public static final int BasePickerView_pv_item_size = 0x2227;
    public static final int BasePickerView_pv_orientation = 0x2228;
    public static final int BasePickerView_pv_visible_item_count = 0x2229;
    public static final int BezierRadarHeader_srlAccentColor = 0x222a;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x222b;
    public static final int BezierRadarHeader_srlPrimaryColor = 0x222c;
    /**
     * BottomAppBar_elevation (0x222e), BottomNavigationView_elevation (0x2236) and
     * AppBarLayout_elevation (0x216b) are three distinct numbers. The shared suffix does not tie
     * them together.
     */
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
     * The BottomSheetBehavior_Layout_ and BottomSheetBehavior_Params_ runs both define
     * behavior_hideable and behavior_peekHeight, but with different values: 0x2246 versus 0x224c,
     * and 0x2247 versus 0x224d.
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
    public static final int BottomSheetBehavior_Params_behavior_hideable = 0x224c;
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 0x224d;
    public static final int ButtonBarLayout_allowStacking = 0x224e;
    public static final int Capability_queryPatterns = 0x224f;
    public static final int Capability_shortcutMatchRequired = 0x2250;
    /**
     * The CardView_ values run from 0x2251 to 0x225d. The integers in R2.style named CardView,
     * CardView_Dark and CardView_Light (7953 to 7955) are separate constants in another nested
     * class.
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
     * ChipGroup_ (0x2286 to 0x228b) is declared before Chip_ because 'G' sorts before '_'.
     * Numerically it comes after the whole Chip_ run, which ends at 0x2285.
     */
    public static final int ChipGroup_checkedChip = 0x2286;
    public static final int ChipGroup_chipSpacing = 0x2287;
    public static final int ChipGroup_chipSpacingHorizontal = 0x2288;
    public static final int ChipGroup_chipSpacingVertical = 0x2289;
    public static final int ChipGroup_singleLine = 0x228a;
    public static final int ChipGroup_singleSelection = 0x228b;
    /**
     * The Chip_ values start at 0x225e, which follows CardView_contentPaddingTop at 0x225d.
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



    /**
     * Leading zeros in a hex literal don't change its value, so 0x0000226d equals 0x226d, which is
     * 8813. It follows Chip_chipIconSize (0x226c) by one. The missing spaces around '=' make no
     * difference to the compiler either.
     */
    public static final int Chip_chipIconTint=0x0000226d;
    public static final int Chip_chipIconVisible=0x0000226e;
    public static final int Chip_chipMinHeight=0x0000226f;
    public static final int Chip_chipMinTouchTargetSize=0x00002270;
    public static final int Chip_chipStartPadding=0x00002271;
    public static final int Chip_chipStrokeColor=0x00002272;
    public static final int Chip_chipStrokeWidth=0x00002273;
    public static final int Chip_chipSurfaceColor=0x00002274;
    public static final int Chip_closeIcon=0x00002275;
    public static final int Chip_closeIconEnabled=0x00002276;
    public static final int Chip_closeIconEndPadding=0x00002277;
    public static final int Chip_closeIconSize=0x00002278;
    public static final int Chip_closeIconStartPadding=0x00002279;
    public static final int Chip_closeIconTint=0x0000227a;
    public static final int Chip_closeIconVisible=0x0000227b;
    public static final int Chip_ensureMinTouchTargetSize=0x0000227c;
    public static final int Chip_hideMotionSpec=0x0000227d;
    public static final int Chip_iconEndPadding=0x0000227e;
    public static final int Chip_iconStartPadding=0x0000227f;
    public static final int Chip_rippleColor=0x00002280;
    public static final int Chip_shapeAppearance=0x00002281;
    public static final int Chip_shapeAppearanceOverlay=0x00002282;
    public static final int Chip_showMotionSpec=0x00002283;
    public static final int Chip_textEndPadding=0x00002284;
    /**
     * Chip_textStartPadding at 0x2285 is the last Chip_ value. The next number, 0x2286, belongs to
     * ChipGroup_checkedChip, which is declared earlier.
     */
    public static final int Chip_textStartPadding=0x00002285;
    /**
     * CircleImageView_ starts at 0x228c, one past ChipGroup_singleSelection (0x228b). It does not
     * follow Chip_textStartPadding.
     */
    public static final int CircleImageView_civ_border_color=0x0000228c;
    public static final int CircleImageView_civ_border_overlay=0x0000228d;
    public static final int CircleImageView_civ_border_width=0x0000228e;
    public static final int CircleImageView_civ_circle_background_color=0x0000228f;
    public static final int CircleImageView_civ_fill_color=0x00002290;
    public static final int CircleIndicator_ci_gravity=0x00002291;
    public static final int CircleIndicator_ci_height=0x00002292;
    public static final int CircleIndicator_ci_margin=0x00002293;
    public static final int CircleIndicator_ci_orientation=0x00002294;
    public static final int CircleIndicator_ci_width=0x00002295;
    /**
     * CircleProgress_backgroundColor (0x2296) and Badge_backgroundColor (0x221c) share a suffix
     * but are unrelated numbers.
     */
    public static final int CircleProgress_backgroundColor=0x00002296;
    public static final int CircleProgress_circleCorner=0x00002297;
    public static final int CircleProgress_circleProgress=0x00002298;
    public static final int CircleProgress_startAngle=0x00002299;
    /**
     * The ClassicsFooter_ and ClassicsHeader_ runs repeat many suffixes, such as srlAccentColor at
     * 0x229a versus 0x22ac. The header run holds extra suffixes, such as srlEnableLastTime and
     * srlTextSecondary, that the footer run lacks.
     */
    public static final int ClassicsFooter_srlAccentColor=0x0000229a;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x0000229b;
    public static final int ClassicsFooter_srlDrawableArrow=0x0000229c;
    public static final int ClassicsFooter_srlDrawableArrowSize=0x0000229d;
    public static final int ClassicsFooter_srlDrawableMarginRight=0x0000229e;
    public static final int ClassicsFooter_srlDrawableProgress=0x0000229f;
    public static final int ClassicsFooter_srlDrawableProgressSize=0x000022a0;
    public static final int ClassicsFooter_srlDrawableSize=0x000022a1;
    public static final int ClassicsFooter_srlFinishDuration=0x000022a2;
    public static final int ClassicsFooter_srlPrimaryColor=0x000022a3;
    public static final int ClassicsFooter_srlTextFailed=0x000022a4;
    public static final int ClassicsFooter_srlTextFinish=0x000022a5;
    public static final int ClassicsFooter_srlTextLoading=0x000022a6;
    public static final int ClassicsFooter_srlTextNothing=0x000022a7;
    public static final int ClassicsFooter_srlTextPulling=0x000022a8;
    public static final int ClassicsFooter_srlTextRefreshing=0x000022a9;
    public static final int ClassicsFooter_srlTextRelease=0x000022aa;
    public static final int ClassicsFooter_srlTextSizeTitle=0x000022ab;
    public static final int ClassicsHeader_srlAccentColor=0x000022ac;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x000022ad;
    public static final int ClassicsHeader_srlDrawableArrow=0x000022ae;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x000022af;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x000022b0;
    public static final int ClassicsHeader_srlDrawableProgress=0x000022b1;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x000022b2;
    public static final int ClassicsHeader_srlDrawableSize=0x000022b3;
    public static final int ClassicsHeader_srlEnableLastTime=0x000022b4;
    public static final int ClassicsHeader_srlFinishDuration=0x000022b5;
    public static final int ClassicsHeader_srlPrimaryColor=0x000022b6;
    public static final int ClassicsHeader_srlTextFailed=0x000022b7;
    public static final int ClassicsHeader_srlTextFinish=0x000022b8;
    public static final int ClassicsHeader_srlTextLoading=0x000022b9;
    public static final int ClassicsHeader_srlTextPulling=0x000022ba;
    public static final int ClassicsHeader_srlTextRefreshing=0x000022bb;
    public static final int ClassicsHeader_srlTextRelease=0x000022bc;
    public static final int ClassicsHeader_srlTextSecondary=0x000022bd;
    public static final int ClassicsHeader_srlTextSizeTime=0x000022be;
    public static final int ClassicsHeader_srlTextSizeTitle=0x000022bf;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x000022c0;
    public static final int ClassicsHeader_srlTextUpdate=0x000022c1;
    /**
     * CollapsingAppBarLayout_LayoutParams_ (0x22c2, 0x22c3) and CollapsingToolbarLayout_Layout_
     * (0x22d4, 0x22d5) both hold layout_collapseMode and layout_collapseParallaxMultiplier. They
     * are separate pairs with separate values.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode=0x000022c2;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier=0x000022c3;
    /**
     * These two Layout_ entries are declared ahead of
     * CollapsingToolbarLayout_collapsedTitleGravity (0x22c4) because 'L' sorts before lowercase
     * letters. Numerically they come after CollapsingToolbarLayout_toolbarId (0x22d3).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x000022d4;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x000022d5;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x000022c4;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x000022c5;
    public static final int CollapsingToolbarLayout_contentScrim=0x000022c6;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x000022c7;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x000022c8;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x000022c9;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x000022ca;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x000022cb;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x000022cc;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x000022cd;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x000022ce;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x000022cf;
    public static final int CollapsingToolbarLayout_statusBarScrim=0x000022d0;
    public static final int CollapsingToolbarLayout_title=0x000022d1;
    public static final int CollapsingToolbarLayout_titleEnabled=0x000022d2;
    public static final int CollapsingToolbarLayout_toolbarId=0x000022d3;
    /**
     * ColorStateListItem_alpha (0x22d6) and ColorStateListItem_android_alpha (0x22d7) are two
     * constants, as are lStar (0x22da) and android_lStar (0x22d9). A reader must use the exact one
     * it needs.
     */
    public static final int ColorStateListItem_alpha=0x000022d6;
    public static final int ColorStateListItem_android_alpha=0x000022d7;
    public static final int ColorStateListItem_android_color=0x000022d8;
    public static final int ColorStateListItem_android_lStar=0x000022d9;
    public static final int ColorStateListItem_lStar=0x000022da;
    /**
     * The CommonTabLayout_tl_ entries run from 0x22db to 0x22fa. The same tl_ suffixes recur under
     * SegmentTabLayout_, SlidingScaleTabLayout_ and SlidingTabLayout_ with decimal values, and
     * again under R2.attr, each with its own number.
     */
    public static final int CommonTabLayout_tl_divider_color=0x000022db;
    public static final int CommonTabLayout_tl_divider_padding=0x000022dc;
    public static final int CommonTabLayout_tl_divider_width=0x000022dd;
    public static final int CommonTabLayout_tl_iconGravity=0x000022de;
    public static final int CommonTabLayout_tl_iconHeight=0x000022df;
    public static final int CommonTabLayout_tl_iconMargin=0x000022e0;
    public static final int CommonTabLayout_tl_iconVisible=0x000022e1;
    public static final int CommonTabLayout_tl_iconWidth=0x000022e2;
    public static final int CommonTabLayout_tl_indicator_anim_duration=0x000022e3;
    public static final int CommonTabLayout_tl_indicator_anim_enable=0x000022e4;
    public static final int CommonTabLayout_tl_indicator_bounce_enable=0x000022e5;
    public static final int CommonTabLayout_tl_indicator_color=0x000022e6;
    public static final int CommonTabLayout_tl_indicator_corner_radius=0x000022e7;
    public static final int CommonTabLayout_tl_indicator_gravity=0x000022e8;
    public static final int CommonTabLayout_tl_indicator_height=0x000022e9;
    public static final int CommonTabLayout_tl_indicator_margin_bottom=0x000022ea;
    public static final int CommonTabLayout_tl_indicator_margin_left=0x000022eb;
    public static final int CommonTabLayout_tl_indicator_margin_right=0x000022ec;
    public static final int CommonTabLayout_tl_indicator_margin_top=0x000022ed;
    public static final int CommonTabLayout_tl_indicator_style=0x000022ee;
    public static final int CommonTabLayout_tl_indicator_width=0x000022ef;
    public static final int CommonTabLayout_tl_tab_padding=0x000022f0;
    public static final int CommonTabLayout_tl_tab_space_equal=0x000022f1;
    public static final int CommonTabLayout_tl_tab_width=0x000022f2;
    public static final int CommonTabLayout_tl_textAllCaps=0x000022f3;
    public static final int CommonTabLayout_tl_textBold=0x000022f4;
    public static final int CommonTabLayout_tl_textSelectColor=0x000022f5;
    public static final int CommonTabLayout_tl_textSize=0x000022f6;
    public static final int CommonTabLayout_tl_textUnSelectColor=0x000022f7;
    public static final int CommonTabLayout_tl_underline_color=0x000022f8;
    public static final int CommonTabLayout_tl_underline_gravity=0x000022f9;
    public static final int CommonTabLayout_tl_underline_height=0x000022fa;
    /**
     * CompoundButton_ ends at 0x22fe. The ConstraintLayout_Layout_ run that follows starts at
     * 0x236d, so the values are not contiguous across this boundary.
     */
    public static final int CompoundButton_android_button=0x000022fb;
    public static final int CompoundButton_buttonCompat=0x000022fc;
    public static final int CompoundButton_buttonTint=0x000022fd;
    public static final int CompoundButton_buttonTintMode=0x000022fe;
    /**
     * The ConstraintLayout_Layout_ values run from 0x236d to 0x23c7. Many suffixes repeat under
     * ConstraintSet_ below with other numbers. For example, flow_wrapMode is 0x2393 here and
     * 0x2401 there.
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x0000236d;
    public static final int ConstraintLayout_Layout_android_maxHeight=0x0000236e;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x0000236f;
    public static final int ConstraintLayout_Layout_android_minHeight=0x00002370;
    public static final int ConstraintLayout_Layout_android_minWidth=0x00002371;
    public static final int ConstraintLayout_Layout_android_orientation=0x00002372;
    public static final int ConstraintLayout_Layout_android_padding=0x00002373;
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x00002374;
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x00002375;
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x00002376;
    public static final int ConstraintLayout_Layout_android_paddingRight=0x00002377;
    public static final int ConstraintLayout_Layout_android_paddingStart=0x00002378;
    public static final int ConstraintLayout_Layout_android_paddingTop=0x00002379;
    public static final int ConstraintLayout_Layout_android_visibility=0x0000237a;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x0000237b;
    public static final int ConstraintLayout_Layout_barrierDirection=0x0000237c;
    public static final int ConstraintLayout_Layout_barrierMargin=0x0000237d;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x0000237e;
    public static final int ConstraintLayout_Layout_constraintSet=0x0000237f;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x00002380;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x00002381;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x00002382;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x00002383;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x00002384;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x00002385;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x00002386;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x00002387;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x00002388;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x00002389;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x0000238a;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x0000238b;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x0000238c;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x0000238d;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x0000238e;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x0000238f;
    public static final int ConstraintLayout_Layout_flow_verticalBias=0x00002390;
    public static final int ConstraintLayout_Layout_flow_verticalGap=0x00002391;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x00002392;
    public static final int ConstraintLayout_Layout_flow_wrapMode=0x00002393;
    public static final int ConstraintLayout_Layout_layoutDescription=0x00002394;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x00002395;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x00002396;
    /**
     * The layout_constraint entries come in _creator and _toXOf variants for each side. Each
     * variant is its own constant, one apart: layout_constraintBottom_creator is 0x2399 and
     * layout_constraintBottom_toBottomOf is 0x239a.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x00002397;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x00002398;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x00002399;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x0000239a;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x0000239b;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x0000239c;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x0000239d;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x0000239e;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x0000239f;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x000023a0;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x000023a1;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x000023a2;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x000023a3;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x000023a4;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x000023a5;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x000023a6;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x000023a7;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x000023a8;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x000023a9;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x000023aa;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x000023ab;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x000023ac;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x000023ad;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x000023ae;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x000023af;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x000023b0;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x000023b1;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x000023b2;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x000023b3;
    public static final int ConstraintLayout_Layout_layout_constraintTag=0x000023b4;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x000023b5;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x000023b6;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x000023b7;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x000023b8;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x000023b9;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x000023ba;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x000023bb;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x000023bc;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x000023bd;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x000023be;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x000023bf;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x000023c0;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x000023c1;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x000023c2;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x000023c3;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x000023c4;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x000023c5;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x000023c6;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x000023c7;
    /**
     * The ConstraintLayout_placeholder_ entries (0x23c8, 0x23c9) are declared after the Layout_
     * run because 'p' sorts after 'L'. Their values continue from layout_optimizationLevel at
     * 0x23c7.
     */
    public static final int ConstraintLayout_placeholder_content=0x000023c8;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x000023c9;
    /**
     * The ConstraintSet_ entries start at 0x23ca and rise by one per line through
     * layout_constraintGuide_percent at 0x2411, which is 9233 in decimal.
     */
    public static final int ConstraintSet_android_alpha=0x000023ca;
    public static final int ConstraintSet_android_elevation=0x000023cb;
    public static final int ConstraintSet_android_id=0x000023cc;
    public static final int ConstraintSet_android_layout_height=0x000023cd;
    public static final int ConstraintSet_android_layout_marginBottom=0x000023ce;
    public static final int ConstraintSet_android_layout_marginEnd=0x000023cf;
    public static final int ConstraintSet_android_layout_marginLeft=0x000023d0;
    public static final int ConstraintSet_android_layout_marginRight=0x000023d1;
    public static final int ConstraintSet_android_layout_marginStart=0x000023d2;
    public static final int ConstraintSet_android_layout_marginTop=0x000023d3;
    public static final int ConstraintSet_android_layout_width=0x000023d4;
    public static final int ConstraintSet_android_maxHeight=0x000023d5;
    public static final int ConstraintSet_android_maxWidth=0x000023d6;
    public static final int ConstraintSet_android_minHeight=0x000023d7;
    public static final int ConstraintSet_android_minWidth=0x000023d8;
    public static final int ConstraintSet_android_orientation=0x000023d9;
    public static final int ConstraintSet_android_pivotX=0x000023da;
    public static final int ConstraintSet_android_pivotY=0x000023db;
    public static final int ConstraintSet_android_rotation=0x000023dc;
    public static final int ConstraintSet_android_rotationX=0x000023dd;
    public static final int ConstraintSet_android_rotationY=0x000023de;
    public static final int ConstraintSet_android_scaleX=0x000023df;
    public static final int ConstraintSet_android_scaleY=0x000023e0;
    public static final int ConstraintSet_android_transformPivotX=0x000023e1;
    public static final int ConstraintSet_android_transformPivotY=0x000023e2;
    public static final int ConstraintSet_android_translationX=0x000023e3;
    public static final int ConstraintSet_android_translationY=0x000023e4;
    public static final int ConstraintSet_android_translationZ=0x000023e5;
    public static final int ConstraintSet_android_visibility=0x000023e6;
    /**
     * ConstraintSet_animate_relativeTo (0x23e7) and ConstraintSet_deriveConstraintsFrom (0x23ee)
     * have no counterpart in the ConstraintLayout_Layout_ run.
     */
    public static final int ConstraintSet_animate_relativeTo=0x000023e7;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x000023e8;
    public static final int ConstraintSet_barrierDirection=0x000023e9;
    public static final int ConstraintSet_barrierMargin=0x000023ea;
    public static final int ConstraintSet_chainUseRtl=0x000023eb;
    public static final int ConstraintSet_constraint_referenced_ids=0x000023ec;
    public static final int ConstraintSet_constraint_referenced_tags=0x000023ed;
    public static final int ConstraintSet_deriveConstraintsFrom=0x000023ee;
    public static final int ConstraintSet_drawPath=0x000023ef;
    public static final int ConstraintSet_flow_firstHorizontalBias=0x000023f0;
    public static final int ConstraintSet_flow_firstHorizontalStyle=0x000023f1;
    public static final int ConstraintSet_flow_firstVerticalBias=0x000023f2;
    public static final int ConstraintSet_flow_firstVerticalStyle=0x000023f3;
    public static final int ConstraintSet_flow_horizontalAlign=0x000023f4;
    public static final int ConstraintSet_flow_horizontalBias=0x000023f5;
    public static final int ConstraintSet_flow_horizontalGap=0x000023f6;
    public static final int ConstraintSet_flow_horizontalStyle=0x000023f7;
    public static final int ConstraintSet_flow_lastHorizontalBias=0x000023f8;
    public static final int ConstraintSet_flow_lastHorizontalStyle=0x000023f9;
    public static final int ConstraintSet_flow_lastVerticalBias=0x000023fa;
    public static final int ConstraintSet_flow_lastVerticalStyle=0x000023fb;
    public static final int ConstraintSet_flow_maxElementsWrap=0x000023fc;
    public static final int ConstraintSet_flow_verticalAlign=0x000023fd;
    public static final int ConstraintSet_flow_verticalBias=0x000023fe;
    public static final int ConstraintSet_flow_verticalGap=0x000023ff;
    public static final int ConstraintSet_flow_verticalStyle=0x00002400;
    public static final int ConstraintSet_flow_wrapMode=0x00002401;
    public static final int ConstraintSet_layout_constrainedHeight=0x00002402;
    public static final int ConstraintSet_layout_constrainedWidth=0x00002403;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x00002404;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x00002405;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x00002406;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x00002407;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x00002408;
    public static final int ConstraintSet_layout_constraintCircle=0x00002409;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x0000240a;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x0000240b;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x0000240c;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x0000240d;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x0000240e;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x0000240f;
    public static final int ConstraintSet_layout_constraintGuide_end=0x00002410;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x00002411;





        /**
         * These entries use decimal literals and deeper indentation, but they remain members of
         * styleable because its closing brace comes later. Motion_motionPathRotate is therefore
         * read as R2.styleable.Motion_motionPathRotate and equals 9788.
         */
        public static final int Motion_motionPathRotate = 9788;
        public static final int Motion_motionStagger = 9789;
        public static final int Motion_pathMotionArc = 9790;
        public static final int Motion_transitionEasing = 9791;

        /**
         * MountainSceneView_ (9805, 9806) is not contiguous with Motion_transitionEasing (9791).
         * The constants depend only on their own literals, so the jump has no effect on readers.
         */
        public static final int MountainSceneView_msvPrimaryColor = 9805;
        public static final int MountainSceneView_msvViewportHeight = 9806;

        /**
         * MsgView_ runs from 9807 to 9812, and MyScrollView_maxHeight takes 9813. Each suffix
         * applies only under its own prefix.
         */
        public static final int MsgView_mv_backgroundColor = 9807;
        public static final int MsgView_mv_cornerRadius = 9808;
        public static final int MsgView_mv_isRadiusHalfHeight = 9809;
        public static final int MsgView_mv_isWidthHeightEqual = 9810;
        public static final int MsgView_mv_strokeColor = 9811;
        public static final int MsgView_mv_strokeWidth = 9812;
        public static final int MyScrollView_maxHeight = 9813;

        /**
         * NavigationView_menu is 9834, while BottomNavigationView_menu is 0x2240, which is 8768.
         * The two are not interchangeable.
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
         * NineGridLayout_sapcing is used under that exact spelling. Renaming it would break any
         * reader compiled against the current name.
         */
        public static final int NineGridLayout_sapcing = 9835;
        /**
         * The NineGridView_ngv_ entries run from 9836 to 9840, directly after
         * NineGridLayout_sapcing at 9835.
         */
        public static final int NineGridView_ngv_gridSpacing = 9836;
        public static final int NineGridView_ngv_maxSize = 9837;
        public static final int NineGridView_ngv_mode = 9838;
        public static final int NineGridView_ngv_singleImageRatio = 9839;
        public static final int NineGridView_ngv_singleImageSize = 9840;
        public static final int OnClick_clickAction = 9841;
        public static final int OnClick_targetId = 9842;
        /**
         * The OnSwipe_ entries run from 9843 to 9854. OnClick_targetId is 9842, while
         * R2.attr.targetId is 1225, so the same suffix maps to different numbers in different
         * classes.
         */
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

        /**
         * PhoenixHeader_phAccentColor is 9855. The PickerView_pv_ run declared a few lines down
         * starts at 9857.
         */
        public static final int PhoenixHeader_phAccentColor = 9855;
        public static final int PhoenixHeader_phPrimaryColor = 9856;
        /**
         * The PickerView_Library_ entries (9862 to 9866) are declared before PickerView_pv_ (9857
         * to 9861) because uppercase 'L' sorts before lowercase 'p'. Numerically they come after.
         */
        public static final int PickerView_Library_pickerview_dividerColor = 9862;
        public static final int PickerView_Library_pickerview_gravity = 9863;
        public static final int PickerView_Library_pickerview_textColorCenter = 9864;
        public static final int PickerView_Library_pickerview_textColorOut = 9865;
        public static final int PickerView_Library_pickerview_textSize = 9866;
        public static final int PickerView_pv_alignment = 9857;
        public static final int PickerView_pv_center_text_size = 9858;
        public static final int PickerView_pv_end_color = 9859;
        public static final int PickerView_pv_out_text_size = 9860;
        public static final int PickerView_pv_start_color = 9861;
        /**
         * PictureLongScaleImageView_ runs from 9867 to 9872. Its src entry (9870) and
         * AppCompatImageView_android_src (0x2178) are separate constants.
         */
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
         * PopupWindowBackgroundState_state_above_anchor (9876) and R2.attr.state_above_anchor
         * (1176) share a suffix but are distinct numbers.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9876;
        public static final int PreviewView_implementationMode = 9877;
        public static final int PreviewView_scaleType = 9878;
        /**
         * The ProgressPieView_ entries run from 9879 to 9895. That is 17 constants, each one
         * higher than the last.
         */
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
        /**
         * PropertySet_ (9896 to 9900) shares layout_constraintTag with ConstraintLayout_Layout_
         * (0x23b4) and ConstraintSet_ (0x2404), but each holds a different value.
         */
        public static final int PropertySet_android_alpha = 9896;
        public static final int PropertySet_android_visibility = 9897;
        public static final int PropertySet_layout_constraintTag = 9898;
        public static final int PropertySet_motionProgress = 9899;
        public static final int PropertySet_visibilityMode = 9900;
        /**
         * RatioImageView_ratio is 9901, and the RecycleListView_ entries continue at 9902 and
         * 9903.
         */
        public static final int RatioImageView_ratio = 9901;
        public static final int RecycleListView_paddingBottomNoButtons = 9902;
        public static final int RecycleListView_paddingTopNoTitle = 9903;

        /**
         * The RecyclerView_ entries run from 9904 to 9915. RecyclerView_stackFromEnd (9915)
         * differs from R2.attr.stackFromEnd (1168).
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
         * RongExtension_RCStyle and RoundLayout_roundLayoutRadius take 9916 and 9917, and
         * RoundedImageView_ continues from 9918.
         */
        public static final int RongExtension_RCStyle = 9916;
        public static final int RoundLayout_roundLayoutRadius = 9917;

        /**
         * The RoundedImageView_ entries run from 9918 to 9930. The corner radius has one general
         * entry (9921) plus four per-corner entries (9922 to 9925), each of them separate.
         */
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
         * SLoadingIndicatorView_s_indicator_color (9931) and
         * AVLoadingIndicatorView_indicator_color (0x212c) are unrelated constants.
         */
        public static final int SLoadingIndicatorView_s_indicator_color = 9931;
        /**
         * The SVGAImageView_ entries run from 9932 to 9938.
         */
        public static final int SVGAImageView_antiAlias = 9932;
        public static final int SVGAImageView_autoPlay = 9933;
        public static final int SVGAImageView_clearsAfterDetached = 9934;
        public static final int SVGAImageView_clearsAfterStop = 9935;
        public static final int SVGAImageView_fillMode = 9936;
        public static final int SVGAImageView_loopCount = 9937;
        public static final int SVGAImageView_source = 9938;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9939;

        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop (9940) and
         * ScrollingViewBehavior_Params_behavior_overlapTop (9941) are two constants. Code
         * expecting one will not match the other.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9940;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9941;
        /**
         * The SearchView_ entries run from 9942 to 9958. SearchView_layout (9951) and
         * SearchView_suggestionRowLayout (9957) each have their own number.
         */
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
         * The SegmentTabLayout_tl_ entries run from 9959 to 9982. The first three bar suffixes
         * have no counterpart in CommonTabLayout_.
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
        /**
         * The SettingItemView_ entries run from 9983 to 10001. Crossing from four to five decimal
         * digits at item_value_text_color (10000) is just the next int.
         */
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
        public static final int SettingItemView_item_value_text_color = 10000;
        public static final int SettingItemView_item_value_text_size = 10001;
        /**
         * ShapeAppearance_ has one general cornerFamily and cornerSize entry plus four per-corner
         * entries of each. The values run from 10002 to 10011.
         */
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
        /**
         * SignInButton_ takes 10012 to 10014, and SimpleDraweeView_ continues from 10015.
         */
        public static final int SignInButton_buttonSize = 10012;
        public static final int SignInButton_colorScheme = 10013;
        public static final int SignInButton_scopeUris = 10014;

        /**
         * The SimpleDraweeView_ entries run from 10015 to 10045, one per line. That is 31
         * constants.
         */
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
         * The SlidingScaleTabLayout_tl_ entries run from 10046 to 10081. Suffixes such as
         * tl_textSelectSize also appear under SlidingTabLayout_ and R2.attr with other numbers.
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
         * The SlidingTabLayout_tl_ entries run from 10082 to 10110.
         * SlidingTabLayout_tl_tab_gravity has no twin in SlidingScaleTabLayout_, which instead
         * splits it into horizontal and vertical entries.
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
         * The two SmartRefreshLayout_Layout_ entries (10148, 10149) are declared before
         * SmartRefreshLayout_android_clipChildren (10111) because uppercase 'L' sorts before
         * lowercase 'a'. Numerically they come after the run that follows.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10148;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10149;
        public static final int SmartRefreshLayout_android_clipChildren = 10111;
        public static final int SmartRefreshLayout_android_clipToPadding = 10112;
        /**
         * SmartRefreshLayout_srlAccentColor (10113) differs from ClassicsHeader_srlAccentColor
         * (0x22ac) and BezierRadarHeader_srlAccentColor (0x222a). Each prefix has its own value.
         */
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
        /**
         * SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull is 10125.
         * R2.attr.srlEnableLoadMoreWhenContentNotFull, with the same suffix, is 1124.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10125;



    /**
     * These entries are back at four-space indentation, but they still belong to styleable. The
     * ucrop_ values run from 10487 to 10501, one per line.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10487;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10488;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10489;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10490;
    /**
     * ucrop_UCropView_ucrop_circle_dimmed_layer (10491) and R2.attr.ucrop_circle_dimmed_layer
     * (1364) share a suffix but are different numbers.
     */
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10491;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10492;
    public static final int ucrop_UCropView_ucrop_frame_color = 10493;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10494;
    public static final int ucrop_UCropView_ucrop_grid_color = 10495;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10496;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10497;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10498;
    public static final int ucrop_UCropView_ucrop_show_frame = 10499;
    public static final int ucrop_UCropView_ucrop_show_grid = 10500;
    /**
     * 10501 is the largest styleable value in the decimal part. R2.id.Now_level starts at 0x2906,
     * which is 10502, so these two do not collide.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10501;
  }
  /**
   * The style constants rise by one per line, from AlertDialog_AppCompat at 7723 to
   * Platform_V11_AppCompat_Light at 7994. That is 272 entries. Because the values are consecutive,
   * inserting a new constant mid-run would force either a duplicate number or a renumbering of
   * every later entry, and every reader would then need recompiling.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 7723;
    public static final int AlertDialog_AppCompat_Light = 7724;
    public static final int Animation_AppCompat_Dialog = 7725;
    public static final int Animation_AppCompat_DropDownUp = 7726;
    public static final int Animation_AppCompat_Tooltip = 7727;
    public static final int Animation_Bottom_Rising = 7728;
    public static final int Animation_Design_BottomSheetDialog = 7729;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7730;
    /**
     * AppTheme, AppTheme_Translate and AppTheme_splash_style take 7731 to 7733. A name differing
     * only in case would be a separate Java identifier.
     */
    public static final int AppTheme = 7731;
    public static final int AppTheme_Translate = 7732;
    public static final int AppTheme_splash_style = 7733;
    public static final int BaseDialog = 7734;
    public static final int Base_AlertDialog_AppCompat = 7735;
    public static final int Base_AlertDialog_AppCompat_Light = 7736;
    public static final int Base_Animation_AppCompat_Dialog = 7737;
    public static final int Base_Animation_AppCompat_DropDownUp = 7738;
    public static final int Base_Animation_AppCompat_Tooltip = 7739;
    public static final int Base_Audio_UI_Switch = 7740;
    /**
     * Base_CardView (7741), CardView (7953) and the styleable CardView_ entries are all separate
     * constants, even though their names overlap.
     */
    public static final int Base_CardView = 7741;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7742;
    public static final int Base_DialogWindowTitle_AppCompat = 7743;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7744;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7745;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7746;
    public static final int Base_TextAppearance_AppCompat = 7747;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7748;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7749;
    public static final int Base_TextAppearance_AppCompat_Button = 7750;
    public static final int Base_TextAppearance_AppCompat_Caption = 7751;
    public static final int Base_TextAppearance_AppCompat_Display1 = 7752;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7753;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7754;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7755;
    public static final int Base_TextAppearance_AppCompat_Headline = 7756;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7757;
    public static final int Base_TextAppearance_AppCompat_Large = 7758;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7759;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7760;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7761;
    public static final int Base_TextAppearance_AppCompat_Medium = 7762;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7763;
    public static final int Base_TextAppearance_AppCompat_Menu = 7764;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7765;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7766;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7767;
    public static final int Base_TextAppearance_AppCompat_Small = 7768;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7769;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7770;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7771;
    public static final int Base_TextAppearance_AppCompat_Title = 7772;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7773;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7774;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7775;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7776;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7777;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7778;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7779;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7780;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7781;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7782;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7783;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7784;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7785;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7786;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7787;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7788;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7789;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7790;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7791;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7792;
    public static final int Base_TextAppearance_MaterialComponents_Button = 7793;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7794;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7795;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7796;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7797;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7798;
    public static final int Base_ThemeOverlay_AppCompat = 7799;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7800;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7801;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7802;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7803;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7804;
    public static final int Base_ThemeOverlay_AppCompat_Light = 7805;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7806;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7807;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7808;
    public static final int Base_Theme_AppCompat = 7809;
    public static final int Base_Theme_AppCompat_CompactMenu = 7810;
    public static final int Base_Theme_AppCompat_Dialog = 7811;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7812;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7813;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7814;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7815;
    public static final int Base_Theme_AppCompat_Light = 7816;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7817;
    public static final int Base_Theme_AppCompat_Light_Dialog = 7818;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7819;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7820;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7821;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7822;
    public static final int Base_Theme_MaterialComponents = 7823;
    public static final int Base_Theme_MaterialComponents_Bridge = 7824;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7825;
    public static final int Base_Theme_MaterialComponents_Dialog = 7826;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7827;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7828;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7829;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7830;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7831;
    public static final int Base_Theme_MaterialComponents_Light = 7832;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7833;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7834;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7835;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7836;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7837;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7838;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7839;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7840;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7841;
    public static final int Base_Theme_NoActionBar = 7842;
    /**
     * The names with version-like segments, Base_V11_ through Base_V28_, and Base_V7_ after them,
     * are ordered by character. 'V1' and 'V2' sort before 'V7', so Base_V7_ comes last even though
     * 7 is smaller than 11.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7843;
    public static final int Base_V11_Theme_AppCompat_Dialog = 7844;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7845;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7846;
    public static final int Base_V12_Widget_AppCompat_EditText = 7847;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7848;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7849;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7850;
    public static final int Base_V14_Theme_MaterialComponents = 7851;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7852;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7853;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7854;
    public static final int Base_V14_Theme_MaterialComponents_Light = 7855;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7856;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7857;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7858;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7859;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7860;
    public static final int Base_V21_Theme_AppCompat = 7861;
    public static final int Base_V21_Theme_AppCompat_Dialog = 7862;
    public static final int Base_V21_Theme_AppCompat_Light = 7863;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7864;
    public static final int Base_V22_Theme_AppCompat = 7865;
    public static final int Base_V22_Theme_AppCompat_Light = 7866;
    public static final int Base_V23_Theme_AppCompat = 7867;
    public static final int Base_V23_Theme_AppCompat_Light = 7868;
    public static final int Base_V26_Theme_AppCompat = 7869;
    public static final int Base_V26_Theme_AppCompat_Light = 7870;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7871;
    public static final int Base_V28_Theme_AppCompat = 7872;
    public static final int Base_V28_Theme_AppCompat_Light = 7873;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7874;
    public static final int Base_V7_Theme_AppCompat = 7875;
    public static final int Base_V7_Theme_AppCompat_Dialog = 7876;
    public static final int Base_V7_Theme_AppCompat_Light = 7877;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7878;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7879;
    public static final int Base_V7_Widget_AppCompat_EditText = 7880;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7881;
    public static final int Base_Widget_AppCompat_ActionBar = 7882;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7883;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7884;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7885;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7886;
    public static final int Base_Widget_AppCompat_ActionButton = 7887;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7888;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7889;
    public static final int Base_Widget_AppCompat_ActionMode = 7890;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7891;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7892;
    public static final int Base_Widget_AppCompat_Button = 7893;
    public static final int Base_Widget_AppCompat_ButtonBar = 7894;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7895;
    public static final int Base_Widget_AppCompat_Button_Borderless = 7896;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7897;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7898;
    public static final int Base_Widget_AppCompat_Button_Colored = 7899;
    public static final int Base_Widget_AppCompat_Button_Small = 7900;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7901;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7902;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7903;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7904;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7905;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7906;
    public static final int Base_Widget_AppCompat_EditText = 7907;
    public static final int Base_Widget_AppCompat_ImageButton = 7908;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7909;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7910;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7911;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7912;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7913;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7914;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7915;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7916;
    public static final int Base_Widget_AppCompat_ListMenuView = 7917;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7918;
    public static final int Base_Widget_AppCompat_ListView = 7919;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7920;
    public static final int Base_Widget_AppCompat_ListView_Menu = 7921;
    public static final int Base_Widget_AppCompat_PopupMenu = 7922;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7923;
    public static final int Base_Widget_AppCompat_PopupWindow = 7924;
    public static final int Base_Widget_AppCompat_ProgressBar = 7925;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7926;
    public static final int Base_Widget_AppCompat_RatingBar = 7927;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7928;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 7929;
    public static final int Base_Widget_AppCompat_SearchView = 7930;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7931;
    public static final int Base_Widget_AppCompat_SeekBar = 7932;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7933;
    public static final int Base_Widget_AppCompat_Spinner = 7934;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7935;
    public static final int Base_Widget_AppCompat_TextView = 7936;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7937;
    public static final int Base_Widget_AppCompat_Toolbar = 7938;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7939;
    public static final int Base_Widget_Design_TabLayout = 7940;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7941;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 7942;
    public static final int Base_Widget_MaterialComponents_Chip = 7943;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 7944;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7945;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7946;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7947;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7948;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7949;
    public static final int Base_Widget_MaterialComponents_TextView = 7950;
    /**
     * BottomDialog (7951) and BottomDialog2 (7952) are two independent constants. The trailing
     * digit doesn't link them.
     */
    public static final int BottomDialog = 7951;
    public static final int BottomDialog2 = 7952;
    public static final int CardView = 7953;
    public static final int CardView_Dark = 7954;
    public static final int CardView_Light = 7955;
    public static final int CustomBottomSheetStyle = 7956;
    public static final int CustomDialog = 7957;
    public static final int CustomNewDialog = 7958;
    public static final int DialogActivity = 7959;
    public static final int DialogAnimation = 7960;
    public static final int DialogTheme = 7961;
    public static final int EasyPermissions = 7962;
    public static final int EasyPermissions_Transparent = 7963;
    public static final int EditTextStyle_Alignment = 7964;
    public static final int EmptyTheme = 7965;
    /**
     * The MaterialAlertDialog_ entries run from 7966 to 7975. Each CenterStacked variant sits
     * directly after its plain counterpart, one value higher.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 7966;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7967;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7968;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7969;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7970;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7971;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7972;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7973;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7974;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7975;
    public static final int MyToolsAddAvatar = 7976;
    public static final int PictureThemeDialogFragmentAnim = 7977;
    public static final int PictureThemeDialogWindowStyle = 7978;
    public static final int PictureThemeWindowStyle = 7979;
    public static final int Picture_Theme_AlertDialog = 7980;
    public static final int Picture_Theme_Dialog = 7981;
    public static final int Picture_Theme_Dialog_AudioStyle = 7982;
    public static final int Picture_Theme_Translucent = 7983;
    /**
     * The Platform_ entries run from 7984 to 7994, which closes the style class.
     */
    public static final int Platform_AppCompat = 7984;
    public static final int Platform_AppCompat_Light = 7985;
    public static final int Platform_MaterialComponents = 7986;
    public static final int Platform_MaterialComponents_Dialog = 7987;
    public static final int Platform_MaterialComponents_Light = 7988;
    public static final int Platform_MaterialComponents_Light_Dialog = 7989;
    public static final int Platform_ThemeOverlay_AppCompat = 7990;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 7991;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 7992;
    public static final int Platform_V11_AppCompat = 7993;
    public static final int Platform_V11_AppCompat_Light = 7994;
  }
  /**
   * The string values run from 7204 to 7688. Declaration mostly follows name order, with two
   * entries placed out of their numeric slot. The same simple name can exist in string and in id:
   * string.remove is 7400 and id.remove is 4997, and each is read through its own class.
   */
  public static final class string {
    /**
     * The rc_ entries start at 7204 and rise by one per line through rc_you_recalled_edit at 7381.
     */
    public static final int rc_item_group_notification_summary=7204;
    public static final int rc_item_invitation=7205;
    public static final int rc_item_join_group=7206;
    public static final int rc_item_quit_groups=7207;
    public static final int rc_item_remove=7208;
    public static final int rc_item_remove_group_member=7209;
    public static final int rc_item_you=7210;
    public static final int rc_item_you_change_group_name=7211;
    public static final int rc_item_you_created_group=7212;
    public static final int rc_item_you_invitation=7213;
    public static final int rc_item_you_remove_group_member=7214;
    public static final int rc_item_you_remove_self=7215;
    public static final int rc_join_chatroom_failure=7216;
    public static final int rc_join_group=7217;
    public static final int rc_kicked_from_chatroom=7218;
    public static final int rc_load_image_failed=7219;
    public static final int rc_load_local_message=7220;
    public static final int rc_loadmore_loading=7221;
    public static final int rc_location_exit_location_sharing=7222;
    public static final int rc_location_exit_sharing_confirm=7223;
    public static final int rc_location_fail=7224;
    public static final int rc_location_fetching=7225;
    public static final int rc_location_other_is_sharing=7226;
    public static final int rc_location_others_are_sharing=7227;
    public static final int rc_location_others_sharing=7228;
    public static final int rc_location_permission_failed=7229;
    public static final int rc_location_real_time_exit_notification=7230;
    public static final int rc_location_real_time_join_notification=7231;
    public static final int rc_location_service_dialog_title=7232;
    public static final int rc_location_sevice_dialog_confirm=7233;
    public static final int rc_location_sevice_dialog_messgae=7234;
    public static final int rc_location_sevice_dialog_title=7235;
    public static final int rc_location_sharing_ended=7236;
    public static final int rc_location_sharing_exceed_max=7237;
    public static final int rc_location_temp_failed=7238;
    public static final int rc_location_title=7239;
    public static final int rc_location_warning=7240;
    public static final int rc_location_you_are_sharing=7241;
    /**
     * rc_media_message_default_save_path (7242) and rc_video_default_saved_path (7370) are
     * separate string constants.
     */
    public static final int rc_media_message_default_save_path=7242;
    public static final int rc_media_upload_error=7243;
    public static final int rc_mention_messages=7244;
    public static final int rc_mention_title_choose_members=7245;
    public static final int rc_message_content_burn=7246;
    public static final int rc_message_content_card=7247;
    public static final int rc_message_content_combine=7248;
    public static final int rc_message_content_draft=7249;
    public static final int rc_message_content_file=7250;
    public static final int rc_message_content_image=7251;
    public static final int rc_message_content_location=7252;
    public static final int rc_message_content_mentioned=7253;
    public static final int rc_message_content_rich_text=7254;
    public static final int rc_message_content_rp=7255;
    public static final int rc_message_content_sight=7256;
    public static final int rc_message_content_sticker=7257;
    public static final int rc_message_content_voice=7258;
    public static final int rc_message_content_vst=7259;
    public static final int rc_message_too_long=7260;
    public static final int rc_message_unknown=7261;
    public static final int rc_morning_format=7262;
    public static final int rc_network_exception=7263;
    public static final int rc_new_message_divider_content=7264;
    public static final int rc_new_messages=7265;
    public static final int rc_night_format=7266;
    public static final int rc_noon_format=7267;
    public static final int rc_not_prompt=7268;
    public static final int rc_notice_network_unavailable=7269;
    public static final int rc_notification_channel_name=7270;
    public static final int rc_notification_error_ssl_cert_invalid=7271;
    public static final int rc_notification_new_msg=7272;
    public static final int rc_notification_new_plural_msg=7273;
    public static final int rc_notification_ticker_text=7274;
    public static final int rc_permission_background_location_grant_tip=7275;
    public static final int rc_permission_camera=7276;
    public static final int rc_permission_grant_needed=7277;
    public static final int rc_permission_microphone=7278;
    public static final int rc_permission_microphone_and_camera=7279;
    public static final int rc_permission_request_failed=7280;
    public static final int rc_picsel_selected_max_time_span_with_param=7281;
    public static final int rc_picsel_video_corrupted=7282;
    public static final int rc_picture_audio=7283;
    public static final int rc_picture_audio_error=7284;
    public static final int rc_picture_camera=7285;
    public static final int rc_picture_camera_roll=7286;
    public static final int rc_picture_camera_roll_num=7287;
    public static final int rc_picture_cancel=7288;
    public static final int rc_picture_completed=7289;
    public static final int rc_picture_confirm=7290;
    public static final int rc_picture_data_exception=7291;
    public static final int rc_picture_done=7292;
    public static final int rc_picture_done_front_num=7293;
    public static final int rc_picture_empty=7294;
    public static final int rc_picture_empty_title=7295;
    public static final int rc_picture_error=7296;
    public static final int rc_picture_gif_tag=7297;
    public static final int rc_picture_jurisdiction=7298;
    public static final int rc_picture_long_chart=7299;
    public static final int rc_picture_message_max_num_fir=7300;
    public static final int rc_picture_message_max_num_sec=7301;
    public static final int rc_picture_min_img_num=7302;
    public static final int rc_picture_min_video_num=7303;
    public static final int rc_picture_not_crop_data=7304;
    public static final int rc_picture_original_image=7305;
    public static final int rc_picture_original_image_size=7306;
    public static final int rc_picture_pause_audio=7307;
    public static final int rc_picture_photograph=7308;
    public static final int rc_picture_play_audio=7309;
    public static final int rc_picture_please=7310;
    public static final int rc_picture_please_select=7311;
    public static final int rc_picture_preview=7312;
    public static final int rc_picture_preview_image_num=7313;
    public static final int rc_picture_prompt=7314;
    public static final int rc_picture_prompt_content=7315;
    public static final int rc_picture_quit_audio=7316;
    public static final int rc_picture_record_video=7317;
    public static final int rc_picture_rule=7318;
    public static final int rc_picture_save_error=7319;
    public static final int rc_picture_save_success=7320;
    public static final int rc_picture_select=7321;
    public static final int rc_picture_send=7322;
    public static final int rc_picture_send_num=7323;
    public static final int rc_picture_stop_audio=7324;
    public static final int rc_picture_take_picture=7325;
    public static final int rc_picture_video_error=7326;
    public static final int rc_picture_video_toast=7327;
    public static final int rc_picture_warning=7328;
    public static final int rc_plugin_location_message=7329;
    public static final int rc_plugin_location_sharing=7330;
    public static final int rc_pub_service_info_account=7331;
    public static final int rc_pub_service_info_description=7332;
    public static final int rc_pub_service_info_enter=7333;
    public static final int rc_pub_service_info_follow=7334;
    public static final int rc_pub_service_info_unfollow=7335;
    public static final int rc_pub_service_notification=7336;
    public static final int rc_quit_custom_service=7337;
    public static final int rc_read_all=7338;
    public static final int rc_read_receipt=7339;
    public static final int rc_read_receipt_status=7340;
    public static final int rc_real_time_join_notification=7341;
    public static final int rc_real_time_location_sharing=7342;
    public static final int rc_real_time_location_start=7343;
    public static final int rc_recall_failed=7344;
    public static final int rc_recall_failed_for_network_unavailable=7345;
    public static final int rc_recall_overtime=7346;
    public static final int rc_recall_success=7347;
    public static final int rc_recalled_a_message=7348;
    public static final int rc_recalled_message=7349;
    public static final int rc_receive_location_share_msg=7350;
    public static final int rc_receive_new_message=7351;
    public static final int rc_reference=7352;
    public static final int rc_reference_file=7353;
    public static final int rc_reference_link=7354;
    public static final int rc_rejected_by_blacklist_prompt=7355;
    public static final int rc_save_picture=7356;
    public static final int rc_save_picture_at=7357;
    public static final int rc_search=7358;
    public static final int rc_search_file_prefix=7359;
    public static final int rc_search_no_result=7360;
    public static final int rc_send=7361;
    public static final int rc_src_file_not_found=7362;
    public static final int rc_translate_failed_try_again=7363;
    public static final int rc_translate_message=7364;
    public static final int rc_translation_src_language=7365;
    public static final int rc_translation_target_language=7366;
    public static final int rc_unknow=7367;
    public static final int rc_unread_message=7368;
    public static final int rc_user_recalled_message=7369;
    public static final int rc_video_default_saved_path=7370;
    public static final int rc_voice_cancel=7371;
    public static final int rc_voice_failure=7372;
    public static final int rc_voice_press_to_input=7373;
    public static final int rc_voice_rec=7374;
    public static final int rc_voice_release_to_send=7375;
    public static final int rc_voice_short=7376;
    public static final int rc_voice_too_long=7377;
    public static final int rc_voip_occupying=7378;
    public static final int rc_yesterday_format=7379;
    public static final int rc_you_recalled_a_message=7380;
    public static final int rc_you_recalled_edit=7381;
    /**
     * read_and_agree (7382) continues one past rc_you_recalled_edit (7381). From here the names
     * without the rc_ prefix continue the same numbering.
     */
    public static final int read_and_agree=7382;
    public static final int real_name=7383;
    public static final int realname=7384;
    public static final int receive=7385;
    public static final int receiving=7386;
    public static final int rechargeamount=7387;
    public static final int recommend=7388;
    public static final int record=7389;
    public static final int refresh_done=7390;
    public static final int refreshing=7391;
    public static final int refused_to=7392;
    public static final int register=7393;
    public static final int related_to_the_room=7394;
    public static final int related_to_the_user=7395;
    public static final int release=7396;
    public static final int release_the_dynamic=7397;
    public static final int reliaoguanghcang=7398;
    public static final int remaining_diamonds=7399;
    public static final int remove=7400;
    public static final int remove_all=7401;
    public static final int remove_banned=7402;
    public static final int remove_the=7403;
    public static final int reply=7404;
    public static final int report=7405;
    public static final int requirements=7406;
    public static final int respond_to_failure=7407;
    public static final int retry_tip=7408;
    public static final int rmb=7409;
    public static final int room=7410;
    public static final int room_announcement=7411;
    public static final int room_list=7412;
    public static final int room_name=7413;
    public static final int room_number=7414;
    public static final int room_set=7415;
    public static final int room_type=7416;
    /**
     * row_of_wheat is 7417, and ruleTxt, declared three lines later, is 7418.
     */
    public static final int row_of_wheat=7417;
    /**
     * solution_of_wheat (7471) and solution_of_wheat_success (7472) are declared here, but their
     * values sit between so_successful (7470) and song (7473). Position in the source has no
     * effect on the value.
     */
    public static final int solution_of_wheat=7471;
    public static final int solution_of_wheat_success=7472;
    public static final int ruleTxt=7418;
    public static final int rules=7419;
    public static final int running_water=7420;
    public static final int save=7421;
    public static final int say_hello_and_talk=7422;
    public static final int say_something=7423;
    public static final int scale=7424;
    public static final int sea=7425;
    public static final int search=7426;
    public static final int search_menu_title=7427;
    public static final int search_song_singer=7428;
    public static final int second=7429;
    public static final int secret=7430;
    public static final int security=7431;
    public static final int select_from_your_phone_photo_album=7432;
    public static final int select_the_city=7433;
    public static final int send=7434;
    public static final int send_a_success=7435;
    public static final int send_gift=7436;
    public static final int send_in_the=7437;
    public static final int send_message=7438;
    public static final int send_out=7439;
    public static final int send_rejected=7440;
    public static final int send_the_return=7441;
    public static final int send_to_cancel=7442;
    public static final int september=7443;
    public static final int sequence_selection=7444;
    public static final int set=7445;
    public static final int set_login=7446;
    public static final int set_password=7447;
    public static final int set_value=7448;
    public static final int sex=7449;
    public static final int sex_selection=7450;
    public static final int shame_to_denigrate=7451;
    public static final int shan_meng=7452;
    public static final int share_to=7453;
    public static final int sheng_sheng=7454;
    public static final int shi_quan=7455;
    public static final int shielding_failure=7456;
    public static final int shielding_success=7457;
    public static final int shou_music=7458;
    public static final int silver=7459;
    public static final int silver_egg=7460;
    public static final int singer=7461;
    public static final int single_chat=7462;
    public static final int six=7463;
    public static final int skill_lz=7464;
    public static final int skills_in_public=7465;
    public static final int skip=7466;
    public static final int sktextNR=7467;
    public static final int smashing_the_egg_button=7468;
    public static final int smashing_the_egg_game=7469;
    public static final int so_successful=7470;
    public static final int song=7473;
    public static final int special=7474;
    public static final int sports=7475;
    /**
     * The srl_ string entries run from 7476 to 7492. srl_component_falsify and srl_content_empty
     * come first.
     */
    public static final int srl_component_falsify=7476;
    public static final int srl_content_empty=7477;
    public static final int srl_footer_failed=7478;
    public static final int srl_footer_finish=7479;
    public static final int srl_footer_loading=7480;
    public static final int srl_footer_nothing=7481;
    public static final int srl_footer_pulling=7482;
    public static final int srl_footer_refreshing=7483;
    public static final int srl_footer_release=7484;
    public static final int srl_header_failed=7485;
    public static final int srl_header_finish=7486;
    public static final int srl_header_loading=7487;
    public static final int srl_header_pulling=7488;
    public static final int srl_header_refreshing=7489;
    public static final int srl_header_release=7490;
    public static final int srl_header_secondary=7491;
    public static final int srl_header_update=7492;
    public static final int start=7493;
    public static final int start_time=7494;
    public static final int status_bar_notification_info_overflow=7495;
    public static final int still_need_to=7496;
    public static final int submit=7497;
    public static final int submit_orders=7498;
    public static final int submitted_successfully=7499;
    public static final int subordinate=7500;
    public static final int sui=7501;
    public static final int sure=7502;
    public static final int suspended=7503;
    public static final int system=7504;
    public static final int system_default_channel=7505;
    public static final int system_message=7506;
    public static final int ta_on_wheat=7507;
    public static final int take_back=7508;
    public static final int take_orders=7509;
    public static final int taking_pictures=7510;
    public static final int talk_to_the_anchor=7511;
    public static final int task=7512;
    public static final int teen_mode_is_on=7513;
    public static final int temporarily_not_opened=7514;
    public static final int ten=7515;
    public static final int ten_hours_of_silence=7516;
    public static final int tendance=7517;
    public static final int tent=7518;
    public static final int tenten=7519;
    /**
     * the_account_is_logged_in_at_the_other_end is 7520. Long identifiers like this are legal in
     * Java and cost nothing at run time, because only the int is copied into readers.
     */
    public static final int the_account_is_logged_in_at_the_other_end=7520;
    public static final int the_amount_must_be=7521;
    public static final int the_anchor_is_not_online_yet=7522;
    public static final int the_application_is_being_submitted=7523;
    public static final int the_balance_of_my=7524;
    public static final int the_boss_of_wheat=7525;
    public static final int the_comments=7526;
    public static final int the_content_must_not_be_empty=7527;
    public static final int the_current_song=7528;
    public static final int the_exchange_quantity_cannot_be_empty=7529;
    public static final int the_first_opening_is_loading=7530;
    public static final int the_gag_has_been_lifted=7531;
    public static final int the_homeowner_could_not_wheat=7532;
    public static final int the_invitation=7533;
    public static final int the_login_timeout=7534;
    public static final int the_lucky_box_can_only_be_given_to_one_person=7535;
    public static final int the_message_could_not_be_sent=7536;
    public static final int the_number_of_online=7537;
    public static final int the_obscured_picture_is_empty=7538;
    public static final int the_official_recommendation=7539;
    public static final int the_password_is_not_the_same=7540;
    public static final int the_purchase_time=7541;
    public static final int the_remaining=7542;
    public static final int the_room_background=7543;
    public static final int the_room_has_been_converted_into_a_private_chat_room=7544;
    public static final int the_room_is_recommended=7545;
    public static final int the_room_password=7546;
    public static final int the_song_has_been_clicked=7547;
    public static final int the_studio=7548;
    public static final int the_task_center=7549;
    public static final int the_unit_price=7550;
    public static final int the_wheat_success=7551;
    public static final int the_withdrawal=7552;
    public static final int there_are_no_related_gifts_for_this_category=7553;
    public static final int this_guy_is_lazy_and_did_not_leave_anything=7554;
    public static final int three_thousand_diamonds=7555;
    public static final int ti=7556;
    public static final int tian=7557;
    public static final int tian_chang=7558;
    public static final int tian_jia=7559;
    public static final int time_out_tip=7560;
    public static final int timepicker_day=7561;
    public static final int timepicker_finish=7562;
    public static final int timepicker_hour=7563;
    public static final int timepicker_min=7564;
    public static final int timepicker_month=7565;
    public static final int timepicker_title=7566;
    public static final int timepicker_title_default=7567;
    public static final int timepicker_year=7568;
    public static final int tip_into_the_room=7569;
    public static final int tips_err_gift_lost=7570;
    public static final int tire=7571;
    public static final int title_settings_dialog=7572;
    public static final int to=7573;
    public static final int to_report_success=7574;
    public static final int to_report_the_room=7575;
    public static final int to_send_the=7576;
    public static final int today=7577;
    public static final int tomorrow=7578;
    public static final int top=7579;
    public static final int top_up_page=7580;
    public static final int topic=7581;
    public static final int total=7582;
    public static final int total_flow=7583;
    public static final int total_of=7584;
    public static final int totallist=7585;
    public static final int tprint=7586;
    public static final int travel_to=7587;
    public static final int trying_to_break_eggs=7588;
    public static final int turn_off_teen_mode=7589;
    public static final int twenty_drill=7590;
    public static final int two_hundred_drill=7591;
    public static final int two_m_sequence=7592;
    public static final int twoten=7593;
    public static final int txt_skill_jineng=7594;
    public static final int type=7595;
    /**
     * The ucrop_ strings run from 7596 to 7602 and are separate from the styleable and attr
     * entries sharing that prefix.
     */
    public static final int ucrop_crop=7596;
    public static final int ucrop_gif_tag=7597;
    public static final int ucrop_label_edit_photo=7598;
    public static final int ucrop_label_original=7599;
    public static final int ucrop_menu_crop=7600;
    public static final int ucrop_rotate=7601;
    public static final int ucrop_scale=7602;
    public static final int under_load=7603;
    public static final int unfollowing_now=7604;
    public static final int unit=7605;
    public static final int unit_price=7606;
    public static final int unit_price_hour=7607;
    public static final int unitary=7608;
    public static final int unknown=7609;
    public static final int unknown_locations=7610;
    public static final int unlock=7611;
    public static final int upgrade_immediately=7612;
    public static final int upload_failed=7613;
    /**
     * The upsdk_ strings run from 7614 to 7637. upsdk_apptouch_store_url and upsdk_store_url are
     * separate constants.
     */
    public static final int upsdk_app_download_info_new=7614;
    public static final int upsdk_app_download_installing=7615;
    public static final int upsdk_app_size=7616;
    public static final int upsdk_app_version=7617;
    public static final int upsdk_appstore_install=7618;
    public static final int upsdk_apptouch_store_url=7619;
    public static final int upsdk_cancel=7620;
    public static final int upsdk_checking_update_prompt=7621;
    public static final int upsdk_choice_update=7622;
    public static final int upsdk_detail=7623;
    public static final int upsdk_getting_message_fail_prompt_toast=7624;
    public static final int upsdk_mobile_dld_warn=7625;
    public static final int upsdk_no_available_network_prompt_toast=7626;
    public static final int upsdk_ota_app_name=7627;
    public static final int upsdk_ota_cancel=7628;
    public static final int upsdk_ota_force_cancel_new=7629;
    public static final int upsdk_ota_notify_updatebtn=7630;
    public static final int upsdk_ota_title=7631;
    public static final int upsdk_storage_utils=7632;
    public static final int upsdk_store_url=7633;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=7634;
    public static final int upsdk_third_app_dl_install_failed=7635;
    public static final int upsdk_third_app_dl_sure_cancel_download=7636;
    public static final int upsdk_update_check_no_new_version=7637;
    public static final int user=7638;
    public static final int user_level=7639;
    public static final int user_nickname=7640;
    public static final int user_recharge_agreement=7641;
    public static final int user_secret_protocol=7642;
    public static final int users_are_banned=7643;
    public static final int verify_login_password=7644;
    public static final int version_update=7645;
    /**
     * The versionchecklib_ strings run from 7646 to 7658.
     */
    public static final int versionchecklib_cancel=7646;
    public static final int versionchecklib_check_new_version=7647;
    public static final int versionchecklib_confirm=7648;
    public static final int versionchecklib_download_apkname=7649;
    public static final int versionchecklib_download_fail=7650;
    public static final int versionchecklib_download_fail_retry=7651;
    public static final int versionchecklib_download_finish=7652;
    public static final int versionchecklib_download_progress=7653;
    public static final int versionchecklib_downloading=7654;
    public static final int versionchecklib_progress=7655;
    public static final int versionchecklib_retry=7656;
    public static final int versionchecklib_version_service_runing=7657;
    public static final int versionchecklib_write_permission_deny=7658;
    public static final int viscount=7659;
    public static final int visited_your_home_page=7660;
    public static final int visitor=7661;
    public static final int voice_chat_is_more_direct=7662;
    public static final int waitfor_image_local=7663;
    public static final int wcry=7664;
    public static final int we_deal_with_it_right_away=7665;
    public static final int wechat_friends=7666;
    public static final int wechat_is_not_installed_by_the_user=7667;
    public static final int wechat_moments=7668;
    public static final int week=7669;
    public static final int weeks_ago=7670;
    public static final int what_is_hierarchy=7671;
    public static final int wheat_success=7672;
    public static final int when_the=7673;
    public static final int whether_the_silence=7674;
    public static final int whether_the_wheat=7675;
    public static final int whether_to_drag_them_down_the_wheat=7676;
    public static final int whether_to_lift_the_gag=7677;
    public static final int whether_to_upload_to_the_location=7678;
    public static final int wholemeal=7679;
    public static final int winning_record=7680;
    public static final int with_focus_on=7681;
    public static final int withdrawable_amount=7682;
    public static final int withdrawal=7683;
    public static final int withdrawal_note_one=7684;
    public static final int withdrawal_note_three=7685;
    public static final int withdrawal_note_two=7686;
    public static final int withdrawal_rules=7687;
    /**
     * withdrawal_way at 7688 is the highest string value.
     */
    public static final int withdrawal_way=7688;
  }
  /**
   * The drawable values run from 2600 to 2636, carrying on from dimen.zero at 2599. The blank
   * lines between entries have no effect.
   */
  public static final class drawable {

    /**
     * An identifier may begin with an underscore, so _xpopup_round3_bg is legal Java. Only a lone
     * underscore is reserved as a keyword.
     */
    public static final int _xpopup_round3_bg=2600;

    public static final int _xpopup_round3_dark_bg=2601;

    public static final int _xpopup_shadow=2602;

    public static final int abc_ab_share_pack_mtrl_alpha=2603;

    public static final int abc_action_bar_item_background_material=2604;

    public static final int abc_btn_borderless_material=2605;

    public static final int abc_btn_check_material=2606;

    public static final int abc_btn_check_material_anim=2607;

    /**
     * The abc_btn_check_to_on_mtrl_000 and _015 entries end in digits that are part of the name,
     * not values. Their ints are 2608 and 2609.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2608;

    public static final int abc_btn_check_to_on_mtrl_015=2609;

    public static final int abc_btn_colored_material=2610;

    public static final int abc_btn_default_mtrl_shape=2611;

    public static final int abc_btn_radio_material=2612;

    public static final int abc_btn_radio_material_anim=2613;

    public static final int abc_btn_radio_to_on_mtrl_000=2614;

    public static final int abc_btn_radio_to_on_mtrl_015=2615;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2616;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2617;

    public static final int abc_btn_switch_to_on_mtrl_00001=2618;

    public static final int abc_btn_switch_to_on_mtrl_00012=2619;

    public static final int abc_cab_background_internal_bg=2620;

    public static final int abc_cab_background_top_material=2621;

    public static final int abc_cab_background_top_mtrl_alpha=2622;

    public static final int abc_control_background_material=2623;

    public static final int abc_dialog_material_background=2624;

    public static final int abc_dialog_material_background_dark=2625;

    public static final int abc_dialog_material_background_light=2626;

    public static final int abc_edit_text_material=2627;

    public static final int abc_ic_ab_back_material=2628;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2629;

    public static final int abc_ic_arrow_drop_right_black_24dp=2630;

    public static final int abc_ic_clear_material=2631;

    public static final int abc_ic_clear_mtrl_alpha=2632;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2633;

    public static final int abc_ic_go_search_api_material=2634;

    public static final int abc_ic_go_search_api_mtrl_alpha=2635;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2636;
  }

  /**
   * The id constants fall into two runs. A hex run goes from 0x2906 (10502) to 0x2a1b (10779), and
   * a decimal run goes from 4990 to 5487. The decimal run is declared second but is numerically
   * lower. One entry in the hex run uses a decimal literal outside both ranges.
   */
  public static final class id {
    /**
     * Now_level and Up_grade start with capital letters, while the rest of the id names are
     * lowercase. Java identifiers are case-sensitive, so these must be written exactly as shown.
     */
    public static final int Now_level = 0x2906;
    public static final int Up_grade = 0x2907;
    public static final int account_linyout = 0x2908;
    public static final int account_zhuxiao = 0x2909;
    public static final int account_zhuxiao_ok_tv = 0x290a;
    public static final int add = 0x290b;
    public static final int add_friends = 0x290c;
    public static final int admin = 0x290d;
    public static final int alipayBg = 0x290e;
    public static final int alipaySel = 0x290f;
    public static final int alipay_edit = 0x2910;
    public static final int alipay_text = 0x2911;
    public static final int animationView = 0x2912;
    public static final int attention = 0x2913;
    public static final int attention_recyc = 0x2914;
    public static final int attention_relative = 0x2915;
    public static final int authentication = 0x2916;
    public static final int bacckground_image = 0x2917;
    public static final int back = 0x2918;
    public static final int back_chat = 0x2919;
    public static final int back_image = 0x291a;
    public static final int back_lz = 0x291b;
    public static final int bao_recyc = 0x291c;
    public static final int batch = 0x291d;
    public static final int beanvermicelli = 0x291e;
    public static final int beanvermicelli_relative = 0x291f;
    public static final int bg = 0x2920;
    /**
     * bg0 through bg4 take 0x2921 to 0x2925, each one above the previous, with bg itself at
     * 0x2920.
     */
    public static final int bg0 = 0x2921;
    public static final int bg1 = 0x2922;
    public static final int bg2 = 0x2923;
    public static final int bg3 = 0x2924;
    public static final int bg4 = 0x2925;
    public static final int black = 0x2926;
    public static final int blacklist_linyout = 0x2927;
    public static final int blacklist_recyc = 0x2928;
    public static final int bottom_duihuan_btn = 0x2929;
    public static final int bottom_layout = 0x292a;
    public static final int bottom_zuan_tv = 0x292b;
    public static final int botton_linyout = 0x292c;
    public static final int cancel = 0x292d;
    public static final int card = 0x292e;
    public static final int cb_night_mode = 0x292f;
    public static final int char_price = 0x2930;
    public static final int charrvalue_edit = 0x2931;
    public static final int chat_desc = 0x2932;
    public static final int chat_img = 0x2933;
    public static final int chat_linyout = 0x2934;
    public static final int chat_title = 0x2935;
    public static final int check = 0x2936;
    public static final int checkbox = 0x2937;
    public static final int classify_recyc = 0x2938;
    public static final int closeGuize = 0x2939;
    public static final int close_linyyout = 0x293a;
    public static final int comboText = 0x293b;
    public static final int comm_count = 0x293c;
    public static final int comm_recyc = 0x293d;
    public static final int comments = 0x293e;
    public static final int compile = 0x293f;
    public static final int concern_linyout = 0x2940;
    public static final int concern_sum = 0x2941;
    public static final int contrbu_recyc = 0x2942;
    public static final int conver_recyc = 0x2943;
    public static final int conversion = 0x2944;
    public static final int cover = 0x2945;
    public static final int coverBtn = 0x2946;
    public static final int custom = 0x2947;
    public static final int custom_linyout = 0x2948;
    public static final int danmu = 0x2949;
    public static final int data_bank = 0x294a;
    public static final int day_text = 0x294b;
    public static final int del = 0x294c;
    public static final int delete = 0x294d;
    public static final int demo_flow = 0x294e;
    public static final int desc = 0x294f;
    public static final int diamond = 0x2950;
    public static final int diamond_CZ = 0x2951;
    public static final int diamond_dan = 0x2952;
    public static final int diamond_text = 0x2953;
    /**
     * diamond_za1, diamond_za10 and diamond_za100 take 0x2954 to 0x2956. The digits in each name
     * don't appear in its value.
     */
    public static final int diamond_za1 = 0x2954;
    public static final int diamond_za10 = 0x2955;
    public static final int diamond_za100 = 0x2956;
    public static final int dyna_recyc = 0x2957;
    /**
     * friends_recyc is written in decimal as 4161, which is below both id runs. The hex run itself
     * steps straight from dyna_recyc (0x2957) to dynamic (0x2958).
     */
    public static final int friends_recyc = 4161;
    public static final int dynamic = 0x2958;
    public static final int editPass = 0x2959;
    public static final int edit_commit = 0x295a;
    public static final int edit_name = 0x295b;
    public static final int editorial = 0x295c;
    public static final int edt_input_text = 0x295d;
    public static final int eidt_updata = 0x295e;
    public static final int emoji_dot_layout = 0x295f;
    public static final int emoji_viewpager = 0x2960;
    public static final int enshrine = 0x2961;
    public static final int enter = 0x2962;
    public static final int enterTip = 0x2963;
    public static final int et_context = 0x2964;
    public static final int fangjian = 0x2965;
    public static final int figure = 0x2966;
    public static final int find_comment_submit = 0x2967;
    public static final int five = 0x2968;
    public static final int five_view = 0x2969;
    public static final int flashlight = 0x296a;
    public static final int focus = 0x296b;
    public static final int footprint = 0x296c;
    public static final int forget_edit = 0x296d;
    public static final int four_view = 0x296e;
    public static final int frag_recyc = 0x296f;
    /**
     * freinds_recyc (0x2970) and friends_recyc are distinct identifiers with distinct values. A
     * reader using one spelling never reaches the other.
     */
    public static final int freinds_recyc = 0x2970;
    public static final int friends_linyout = 0x2971;
    public static final int full = 0x2972;
    public static final int gectcomm_recyc = 0x2973;
    public static final int gift = 0x2974;
    public static final int gift_check = 0x2975;
    public static final int gift_num = 0x2976;
    public static final int gift_num_layout = 0x2977;
    public static final int gift_panel_dot_layout = 0x2978;
    public static final int gift_panel_person_recyclerView = 0x2979;
    public static final int gift_recyc = 0x297a;
    public static final int gift_viewpager = 0x297b;
    public static final int give = 0x297c;
    public static final int givestatus = 0x297d;
    public static final int go_friends = 0x297e;
    public static final int go_recharge = 0x297f;
    public static final int gold = 0x2980;
    public static final int gold_CZ = 0x2981;
    public static final int gold_dan = 0x2982;
    public static final int gold_text = 0x2983;
    public static final int gold_view = 0x2984;
    public static final int gold_za1 = 0x2985;
    public static final int gold_za10 = 0x2986;
    public static final int gold_za100 = 0x2987;
    public static final int goldcoindetails = 0x2988;
    public static final int gongxian = 0x2989;
    public static final int gradImg = 0x298a;
    public static final int grad_img = 0x298b;
    public static final int grade = 0x298c;
    public static final int grade_image = 0x298d;
    public static final int grade_linyoout = 0x298e;
    public static final int grade_me = 0x298f;
    public static final int grade_one = 0x2990;
    public static final int grade_three = 0x2991;
    public static final int grade_two = 0x2992;
    public static final int guizi = 0x2993;
    public static final int guizu_iv_one = 0x2994;
    public static final int guizu_iv_three = 0x2995;
    public static final int guizu_iv_two = 0x2996;
    public static final int head = 0x2997;
    public static final int head1 = 0x2998;
    public static final int head2 = 0x2999;
    public static final int head3 = 0x299a;
    public static final int headwear = 0x299b;
    public static final int headwear_image = 0x299c;
    public static final int heard_iamge = 0x299d;
    public static final int heard_image = 0x299e;
    public static final int heard_imageview = 0x299f;
    public static final int heard_text = 0x29a0;
    public static final int hebdomad_text = 0x29a1;
    public static final int help_linyout = 0x29a2;
    public static final int hiera_recyc = 0x29a3;
    public static final int hierarchy = 0x29a4;
    public static final int hierarchy_xbanner = 0x29a5;
    public static final int icon1 = 0x29a6;
    public static final int ideal = 0x29a7;
    public static final int identity = 0x29a8;
    public static final int image_sum = 0x29a9;
    public static final int img_close = 0x29aa;
    public static final int img_dan = 0x29ab;
    public static final int immediately = 0x29ac;
    public static final int invi_recyc = 0x29ad;
    public static final int jiangli_close = 0x29ae;
    public static final int jiangli_layout = 0x29af;
    public static final int jiluLayout = 0x29b0;
    public static final int layout_bag = 0x29b1;
    public static final int layout_gift = 0x29b2;
    public static final int linyout = 0x29b3;
    public static final int linyout1 = 0x29b4;
    public static final int linyout_contr = 0x29b5;
    public static final int linyout_page = 0x29b6;
    public static final int linyout_top = 0x29b7;
    public static final int linyoutsize = 0x29b8;
    public static final int list_tv = 0x29b9;
    public static final int llayout_btn_rule = 0x29ba;
    public static final int loading_image = 0x29bb;
    public static final int login_close = 0x29bc;
    public static final int look_him = 0x29bd;
    public static final int mBottomRecy = 0x29be;
    public static final int mCuizi = 0x29bf;
    public static final int mDan = 0x29c0;
    public static final int mHead1 = 0x29c1;
    public static final int mHead2 = 0x29c2;
    public static final int mHead3 = 0x29c3;
    public static final int mNum2 = 0x29c4;
    public static final int mNum3 = 0x29c5;
    public static final int mOneName = 0x29c6;
    public static final int mOneNum = 0x29c7;
    public static final int mPswEditText = 0x29c8;
    public static final int mRefresh = 0x29c9;
    public static final int mThreeName = 0x29ca;
    public static final int mThreeNum = 0x29cb;
    public static final int mTopRecy = 0x29cc;
    public static final int mTwoName = 0x29cd;
    public static final int mTwoNum = 0x29ce;
    public static final int mViewPager = 0x29cf;
    public static final int magic_indicator = 0x29d0;
    public static final int marqueeView = 0x29d1;
    public static final int me_gif = 0x29d2;
    public static final int me_grade = 0x29d3;
    public static final int me_linyout = 0x29d4;
    public static final int me_price = 0x29d5;
    public static final int me_value = 0x29d6;
    public static final int medal = 0x29d7;
    public static final int meili = 0x29d8;
    public static final int message_image = 0x29d9;
    public static final int mission = 0x29da;
    public static final int moeny_linyout = 0x29db;
    public static final int money = 0x29dc;
    public static final int money_text = 0x29dd;
    public static final int mount_image = 0x29de;
    public static final int mybao_linyout = 0x29df;
    public static final int myfavorite_recyc = 0x29e0;
    public static final int mysingn = 0x29e1;
    public static final int name = 0x29e2;
    public static final int near_recyc = 0x29e3;
    public static final int nearby_check = 0x29e4;
    public static final int nickname = 0x29e5;
    public static final int nobility_me = 0x29e6;
    public static final int notice = 0x29e7;
    public static final int num1 = 0x29e8;
    public static final int num2 = 0x29e9;
    public static final int num3 = 0x29ea;
    public static final int offset = 0x29eb;
    public static final int one = 0x29ec;
    public static final int one_name = 0x29ed;
    public static final int one_num = 0x29ee;
    public static final int one_view = 0x29ef;
    public static final int open = 0x29f0;
    public static final int order_det_status = 0x29f1;
    public static final int order_user_reason = 0x29f2;
    public static final int partcu_recyc = 0x29f3;
    public static final int pass = 0x29f4;
    public static final int passLayout = 0x29f5;
    public static final int person_xbnaer = 0x29f6;
    public static final int personalityFragment = 0x29f7;
    public static final int phone_linyout = 0x29f8;
    public static final int pictureframe_image = 0x29f9;
    public static final int power_recyc = 0x29fa;
    public static final int preice = 0x29fb;
    public static final int present = 0x29fc;
    public static final int private_linyout = 0x29fd;
    public static final int prop_linyout = 0x29fe;
    public static final int ranking = 0x29ff;
    public static final int real_linyout = 0x2a00;
    public static final int receiving = 0x2a01;
    public static final int receiving_recyc = 0x2a02;
    public static final int recharge = 0x2a03;
    public static final int recharge_list_recycleview = 0x2a04;
    public static final int rechat_guangchang_layout = 0x2a05;
    public static final int recommend_linyout = 0x2a06;
    public static final int recommended_recyc = 0x2a07;
    public static final int record_txt = 0x2a08;
    public static final int recy_collect = 0x2a09;
    public static final int recy_dan = 0x2a0a;
    public static final int recy_group = 0x2a0b;
    public static final int recy_guangfang = 0x2a0c;
    public static final int recy_jiangli = 0x2a0d;
    public static final int recy_record = 0x2a0e;
    public static final int recyc = 0x2a0f;
    public static final int recycleView = 0x2a10;
    public static final int rlv_navbtn = 0x2a11;
    public static final int send_gift_btn = 0x2a12;
    public static final int skill_desc = 0x2a13;
    public static final int skill_money = 0x2a14;
    public static final int skill_name = 0x2a15;
    public static final int stateLayout = 0x2a16;
    public static final int tv_diamond = 0x2a17;
    public static final int tv_go_all = 0x2a18;
    public static final int tv_gold = 0x2a19;
    public static final int watch_dynamic = 0x2a1a;
    public static final int xbanner = 0x2a1b;


    /**
     * The decimal id run starts at 4990 and rises by one per entry through zsCount at 5487, with a
     * blank line between entries. Since both runs are compile-time constants, a switch over ids
     * can mix members of either run as long as no two labels share a value.
     */
    public static final int refresh=4990;

    public static final int refresh_jilu=4991;

    public static final int refresh_status_textview=4992;

    public static final int rel_group_intro=4993;

    public static final int related=4994;

    public static final int relative=4995;

    public static final int relative_yin=4996;

    /**
     * id.remove is 4997, while string.remove is 7400. Which class a caller names decides which
     * number it gets.
     */
    public static final int remove=4997;

    public static final int repeat=4998;

    public static final int reply_item_user=4999;

    /**
     * id.report (5000) and string.report (7405) are different constants with the same simple name.
     */
    public static final int report=5000;

    public static final int reportBtn=5001;

    public static final int report_eidt=5002;

    public static final int report_figure=5003;

    public static final int report_recyc=5004;

    public static final int rety_linyout=5005;

    public static final int reverseSawtooth=5006;

    public static final int right=5007;

    public static final int right_crop=5008;

    public static final int right_icon=5009;

    public static final int right_side=5010;

    public static final int right_to_left=5011;

    public static final int rlAlbum=5012;

    public static final int rlEmotionAdd=5013;

    public static final int rlSeekBar=5014;

    public static final int rl_content=5015;

    public static final int rl_popup_dialog_prompt_message=5016;

    public static final int rl_popup_dialog_title=5017;

    public static final int rl_private_msg=5018;

    public static final int rl_progress=5019;

    public static final int rlt_head_view=5020;

    /**
     * id.room (5021) and string.room (7410) are different constants with the same simple name. The
     * same holds for id.room_name (5027) and string.room_name (7413).
     */
    public static final int room=5021;

    public static final int roomId=5022;

    public static final int roomSet=5023;

    public static final int roomTopLayout=5024;

    public static final int room_image=5025;

    public static final int room_item=5026;

    public static final int room_name=5027;

    public static final int room_recyc=5028;

    public static final int room_rercyc=5029;

    public static final int room_roomnotice=5030;

    public static final int room_roomnotice2=5031;

    public static final int room_simp=5032;

    public static final int room_text=5033;

    public static final int room_type=5034;

    public static final int rootView=5035;

    public static final int rootViewBg=5036;

    public static final int rotate_scroll_wheel=5037;

    public static final int rounded=5038;

    public static final int rrr=5039;

    public static final int rrr2=5040;

    public static final int rtv_msg_tip=5041;

    public static final int rule_txt=5042;

    public static final int rv_gallery=5043;

    public static final int rv_topbar_rq=5044;

    public static final int save=5045;

    public static final int save_image_matrix=5046;

    public static final int save_non_transition_alpha=5047;

    public static final int save_overlay_view=5048;

    public static final int save_scale_type=5049;

    public static final int sawtooth=5050;

    public static final int sb_switch=5051;

    public static final int scale=5052;

    public static final int scale_scroll_wheel=5053;

    public static final int screen=5054;

    public static final int scroll=5055;

    public static final int scrollIndicatorDown=5056;

    public static final int scrollIndicatorUp=5057;

    public static final int scrollView=5058;

    public static final int scroll_layout=5059;

    public static final int scroll_view=5060;

    public static final int scrollable=5061;

    public static final int scrollview=5062;

    public static final int sdv_diving=5063;

    public static final int sear_item=5064;

    public static final int sear_text=5065;

    public static final int search_badge=5066;

    public static final int search_bar=5067;

    public static final int search_button=5068;

    public static final int search_close_btn=5069;

    public static final int search_edit=5070;

    public static final int search_edit_frame=5071;

    public static final int search_go_btn=5072;

    public static final int search_mag_icon=5073;

    public static final int search_plate=5074;

    public static final int search_src_text=5075;

    public static final int search_text=5076;

    public static final int search_voice_btn=5077;

    public static final int second=5078;

    public static final int section=5079;

    public static final int seeakbar=5080;

    public static final int sel=5081;

    public static final int select_bar_layout=5082;

    public static final int select_dialog_listview=5083;

    public static final int selected=5084;

    public static final int send=5085;

    public static final int send_Edit=5086;

    public static final int send_Text=5087;

    public static final int send_gift=5088;

    public static final int send_linyout=5089;

    public static final int send_message=5090;

    public static final int send_recyc=5091;

    public static final int serch_linyout=5092;

    public static final int serianumber=5093;

    public static final int set_linyout=5094;

    public static final int sex=5095;

    public static final int sex_image=5096;

    public static final int sex_linyout=5097;

    public static final int shortcut=5098;

    public static final int showCustom=5099;

    public static final int showHome=5100;

    public static final int showTitle=5101;

    public static final int sign_text=5102;

    public static final int signat_eit=5103;

    public static final int signature=5104;

    public static final int silver_CZ=5105;

    /**
     * silver_za1 (5106) is unrelated to the hex diamond_za1 and gold_za1 entries declared earlier
     * in this class.
     */
    public static final int silver_za1=5106;

    public static final int silver_za10=5107;

    public static final int silver_za100=5108;

    public static final int simple_image=5109;

    public static final int simple_room=5110;

    public static final int sin=5111;

    public static final int size_layout=5112;

    public static final int skilStr_lz_card_view=5113;

    public static final int skilStr_zj_card_view=5114;

    public static final int skil_neirong=5115;

    public static final int skil_neirong_two=5116;

    public static final int skillCount=5117;

    public static final int skillMoney=5118;

    public static final int skillName=5119;

    public static final int skillTime=5120;

    public static final int skill_but=5121;

    public static final int skill_check=5122;

    public static final int skill_count=5123;

    public static final int skill_count_two=5124;

    public static final int skill_nm=5125;

    public static final int skill_nm_view=5126;

    public static final int skill_recy=5127;

    public static final int slide=5128;

    public static final int smallLabel=5129;

    public static final int small_video_container=5130;

    public static final int smartrefreshlayout=5131;

    public static final int smartrefreshlayout_DL=5132;

    public static final int smartrefreshlayout_DR=5133;

    public static final int smartrefreshlayout_Hot=5134;

    public static final int snackbar_action=5135;

    public static final int snackbar_text=5136;

    public static final int snap=5137;

    public static final int songName=5138;

    public static final int songTime=5139;

    public static final int spacer=5140;

    public static final int speakBtn=5141;

    public static final int special_effects_controller_view_tag=5142;

    public static final int spline=5143;

    public static final int split_action_bar=5144;

    public static final int spread=5145;

    public static final int spread_inside=5146;

    public static final int square=5147;

    public static final int src_atop=5148;

    public static final int src_in=5149;

    public static final int src_over=5150;

    public static final int srl_tag=5151;

    public static final int standard=5152;

    public static final int start=5153;

    public static final int startHorizontal=5154;

    public static final int startVertical=5155;

    public static final int start_btn=5156;

    public static final int start_linyout=5157;

    public static final int state_aspect_ratio=5158;

    public static final int state_layout=5159;

    public static final int state_rotate=5160;

    public static final int state_scale=5161;

    public static final int staticLayout=5162;

    public static final int staticPostLayout=5163;

    public static final int status=5164;

    public static final int status_bar_latest_event_content=5165;

    public static final int stop=5166;

    public static final int stretch=5167;

    public static final int sub=5168;

    public static final int submenuarrow=5169;

    public static final int submit_area=5170;

    public static final int sum=5171;

    public static final int sum_numer=5172;

    public static final int sum_rechang=5173;

    public static final int sum_text=5174;

    public static final int summary=5175;

    public static final int sure=5176;

    public static final int sure_text=5177;

    public static final int swindle=5178;

    public static final int switchBtn=5179;

    public static final int sys_recyc=5180;

    public static final int system_comment=5181;

    public static final int system_date_text=5182;

    public static final int t=5183;

    public static final int t11=5184;

    public static final int tab=5185;

    public static final int tabMode=5186;

    public static final int tab_layout=5187;

    /**
     * The tag_ entries run from 5188 to 5200, one per line, between tab_layout (5187) and
     * task_linyout (5201).
     */
    public static final int tag_accessibility_actions=5188;

    public static final int tag_accessibility_clickable_spans=5189;

    public static final int tag_accessibility_heading=5190;

    public static final int tag_accessibility_pane_title=5191;

    public static final int tag_on_apply_window_listener=5192;

    public static final int tag_on_receive_content_listener=5193;

    public static final int tag_on_receive_content_mime_types=5194;

    public static final int tag_screen_reader_focusable=5195;

    public static final int tag_state_description=5196;

    public static final int tag_transition_group=5197;

    public static final int tag_unhandled_key_event_manager=5198;

    public static final int tag_unhandled_key_listeners=5199;

    public static final int tag_window_insets_animation_callback=5200;

    public static final int task_linyout=5201;

    public static final int task_name=5202;

    public static final int task_recyc=5203;

    public static final int taskmoeny_item=5204;

    public static final int tbb=5205;

    public static final int technique=5206;

    public static final int teenager_linyout=5207;

    public static final int terminus=5208;

    public static final int terminus_one=5209;

    public static final int terminus_three=5210;

    public static final int terminus_two=5211;

    public static final int test_checkbox_android_button_tint=5212;

    public static final int test_checkbox_app_button_tint=5213;

    public static final int text=5214;

    public static final int text2=5215;

    public static final int textSpacerNoButtons=5216;

    public static final int textSpacerNoTitle=5217;

    public static final int textView=5218;

    public static final int text_commit=5219;

    public static final int text_gradds=5220;

    public static final int text_input_end_icon=5221;

    public static final int text_input_password_toggle=5222;

    public static final int text_input_start_icon=5223;

    public static final int text_remark=5224;

    public static final int text_sum=5225;

    public static final int text_view_crop=5226;

    public static final int text_view_rotate=5227;

    public static final int text_view_scale=5228;

    public static final int textinput_counter=5229;

    public static final int textinput_error=5230;

    public static final int textinput_helper_text=5231;

    public static final int textname=5232;

    public static final int thenumberoffans=5233;

    public static final int third_app_dl_progress_text=5234;

    public static final int third_app_dl_progressbar=5235;

    public static final int third_app_warn_text=5236;

    public static final int three_image=5237;

    public static final int three_loginname=5238;

    public static final int three_name=5239;

    public static final int three_num=5240;

    public static final int three_view=5241;

    public static final int thumbs=5242;

    public static final int tiem_item=5243;

    public static final int tilt_left_img=5244;

    public static final int tilt_right_img=5245;

    public static final int tilt_right_tv=5246;

    public static final int tilt_tv=5247;

    public static final int time=5248;

    public static final int timeCount=5249;

    public static final int timeSel=5250;

    public static final int time_date=5251;

    public static final int time_item=5252;

    public static final int timepicker=5253;

    public static final int tipLayout=5254;

    public static final int title=5255;

    public static final int titleBar=5256;

    public static final int titleDividerNoCustom=5257;

    public static final int title_bieren_text=5258;

    public static final int title_chat=5259;

    public static final int title_container=5260;

    public static final int title_template=5261;

    public static final int title_text=5262;

    public static final int title_ziji_text=5263;

    public static final int toOrder=5264;

    public static final int toSkill=5265;

    public static final int tool_bar_left=5266;

    public static final int tool_bar_middle=5267;

    public static final int tool_bar_middle_typing=5268;

    public static final int tool_bar_right=5269;

    public static final int toolbar=5270;

    public static final int toolbar_title=5271;

    public static final int top=5272;

    public static final int topLayout=5273;

    public static final int topName=5274;

    public static final int topPanel=5275;

    public static final int topRecy=5276;

    public static final int top_line=5277;

    public static final int top_linyout=5278;

    public static final int top_recyc=5279;

    public static final int top_to_bottom=5280;

    public static final int total=5281;

    public static final int totalTime=5282;

    public static final int totallist_text=5283;

    public static final int touch_outside=5284;

    public static final int toutiao_image=5285;

    public static final int toutiao_ll=5286;

    public static final int toutiao_name=5287;

    public static final int toutiao_title=5288;

    /**
     * The transition_ entries take 5289 to 5293.
     */
    public static final int transition_current_scene=5289;

    public static final int transition_layout_save=5290;

    public static final int transition_position=5291;

    public static final int transition_scene_layoutid_cache=5292;

    public static final int transition_transform=5293;

    public static final int triangle=5294;

    public static final int trun=5295;

    public static final int ttt=5296;

    public static final int tttt=5297;

    public static final int tvCamera=5298;

    public static final int tvCheck=5299;

    public static final int tvTitle=5300;

    public static final int tv_PlayPause=5301;

    public static final int tv_Quit=5302;

    public static final int tv_Stop=5303;

    public static final int tv_album=5304;

    public static final int tv_all_img=5305;

    public static final int tv_cancel=5306;

    public static final int tv_confirm=5307;

    public static final int tv_content=5308;

    public static final int tv_current=5309;

    public static final int tv_divider_message=5310;

    public static final int tv_diving_name=5311;

    public static final int tv_duration=5312;

    public static final int tv_empty=5313;

    public static final int tv_folder_name=5314;

    public static final int tv_gif=5315;

    public static final int tv_giving_record_count=5316;

    public static final int tv_giving_record_id=5317;

    public static final int tv_giving_record_name=5318;

    public static final int tv_giving_record_time=5319;

    public static final int tv_giving_send=5320;

    public static final int tv_giving_sy=5321;

    public static final int tv_image_mime_type=5322;

    public static final int tv_isGif=5323;

    public static final int tv_loading_text=5324;

    public static final int tv_long_chart=5325;

    public static final int tv_media_num=5326;

    public static final int tv_message=5327;

    public static final int tv_money_zs=5328;

    public static final int tv_msg=5329;

    public static final int tv_musicStatus=5330;

    public static final int tv_musicTime=5331;

    public static final int tv_musicTotal=5332;

    public static final int tv_ok=5333;

    public static final int tv_pager_indicator=5334;

    public static final int tv_pop_gift=5335;

    public static final int tv_private_msg=5336;

    public static final int tv_progress=5337;

    public static final int tv_prompt=5338;

    public static final int tv_receiver_fire=5339;

    public static final int tv_record_time_end=5340;

    public static final int tv_record_time_start=5341;

    public static final int tv_retry=5342;

    public static final int tv_room_msg_chat=5343;

    public static final int tv_save=5344;

    public static final int tv_selected=5345;

    public static final int tv_sight=5346;

    public static final int tv_sign=5347;

    public static final int tv_tab_title=5348;

    public static final int tv_tab_title_dmg=5349;

    public static final int tv_text=5350;

    public static final int tv_title=5351;

    public static final int tv_unread=5352;

    public static final int tv_value=5353;

    /**
     * id.two is 5354. Any digit-like meaning lives only in the name, and the value is just the
     * next int.
     */
    public static final int two=5354;

    public static final int two_image=5355;

    public static final int two_loginname=5356;

    public static final int two_name=5357;

    public static final int two_num=5358;

    public static final int two_text=5359;

    public static final int two_view=5360;

    public static final int tx_finish=5361;

    public static final int txt=5362;

    public static final int txt_music=5363;

    public static final int txt_recharge=5364;

    public static final int txtguize=5365;

    public static final int typePrivate=5366;

    public static final int type_item=5367;

    public static final int type_recyc=5368;

    public static final int ucrop=5369;

    public static final int ucrop_frame=5370;

    public static final int ucrop_photobox=5371;

    public static final int unchecked=5372;

    public static final int unfollow=5373;

    public static final int uniform=5374;

    public static final int unlabeled=5375;

    public static final int up=5376;

    public static final int upSequence=5377;

    public static final int upWheat=5378;

    public static final int updata_finish=5379;

    public static final int update_progress=5380;

    public static final int update_text=5381;

    public static final int upgrade_text=5382;

    public static final int upsequence_tv=5383;

    public static final int us_agreement=5384;

    public static final int us_linyout=5385;

    public static final int us_secret_agreement=5386;

    public static final int useLogo=5387;

    public static final int user=5388;

    public static final int userId=5389;

    public static final int user_all=5390;

    public static final int user_defined=5391;

    public static final int user_linyout=5392;

    public static final int user_name=5393;

    public static final int user_recyc=5394;

    public static final int user_text=5395;

    public static final int v=5396;

    public static final int v_divider=5397;

    public static final int v_dot=5398;

    public static final int value_text=5399;

    public static final int vegetables=5400;

    public static final int vehicle=5401;

    public static final int ver_commt=5402;

    public static final int ver_image=5403;

    public static final int ver_name=5404;

    public static final int ver_origin=5405;

    public static final int vermice_recyc=5406;

    public static final int version_layout=5407;

    public static final int version_textview=5408;

    /**
     * The versionchecklib_ ids run from 5409 to 5413 and are separate from the versionchecklib_
     * strings (7646 to 7658).
     */
    public static final int versionchecklib_failed_dialog_cancel=5409;

    public static final int versionchecklib_failed_dialog_retry=5410;

    public static final int versionchecklib_loading_dialog_cancel=5411;

    public static final int versionchecklib_version_dialog_cancel=5412;

    public static final int versionchecklib_version_dialog_commit=5413;

    public static final int versions=5414;

    public static final int vertical=5415;

    public static final int verwear_image=5416;

    public static final int video_line=5417;

    public static final int video_play_preview=5418;

    public static final int video_view=5419;

    public static final int view=5420;

    public static final int viewBorder=5421;

    public static final int viewClickMask=5422;

    public static final int viewPager=5423;

    public static final int view_count_tag=5424;

    public static final int view_horizontal=5425;

    public static final int view_index_tag=5426;

    public static final int view_offset_helper=5427;

    public static final int view_overlay=5428;

    public static final int view_pager=5429;

    public static final int view_tag=5430;

    public static final int view_tree_lifecycle_owner=5431;

    public static final int view_tree_saved_state_registry_owner=5432;

    public static final int view_tree_view_model_store_owner=5433;

    public static final int viewpager=5434;

    public static final int viewpager_home=5435;

    public static final int visible=5436;

    public static final int visible_removing_fragment_view_tag=5437;

    public static final int visiting3=5438;

    public static final int visiting_book=5439;

    public static final int visitor=5440;

    public static final int visitor_grade=5441;

    public static final int visitor_heard=5442;

    public static final int visitor_name=5443;

    public static final int visitor_recyc=5444;

    public static final int visitor_sex=5445;

    public static final int voiceBtn=5446;

    public static final int vol=5447;

    public static final int volume_animation=5448;

    public static final int vpEmotioin=5449;

    public static final int vp_photoviewpager=5450;

    public static final int wavaing_layout=5451;

    public static final int wave=5452;

    public static final int web=5453;

    public static final int wechat_text=5454;

    public static final int wide=5455;

    public static final int withText=5456;

    public static final int with_recyc=5457;

    public static final int withdraw=5458;

    public static final int withdraw_text=5459;

    public static final int withdrawdeposit=5460;

    public static final int wrap=5461;

    public static final int wrap_content=5462;

    public static final int wrapper_controls=5463;

    public static final int wrapper_reset_rotate=5464;

    public static final int wrapper_rotate_by_angle=5465;

    public static final int wrapper_states=5466;

    public static final int wxBg=5467;

    public static final int wxSel=5468;

    public static final int xBanner=5469;

    public static final int xbanner_pointId=5470;

    public static final int xiangce=5471;

    public static final int xieyi=5472;

    public static final int xpopup_divider=5473;

    public static final int xpopup_divider_h=5474;

    public static final int year=5475;

    public static final int year_text=5476;

    public static final int yin_lin=5477;

    public static final int yin_text1=5478;

    public static final int yin_text10=5479;

    public static final int yin_text100=5480;

    public static final int you=5481;

    public static final int zadan_check=5482;

    public static final int zan1=5483;

    public static final int zan10=5484;

    public static final int zan100=5485;

    /**
     * id.zero is 5486, while dimen.zero is 2599. The same name in two classes gives two different
     * numbers.
     */
    public static final int zero=5486;

    /**
     * zsCount at 5487 is the top of the decimal id run.
     */
    public static final int zsCount=5487;
  }
    /**
     * The color values run from 1454 to 1560, one per line. Nested classes declared from here on
     * use deeper indentation but are still members of R2, so this one is read as R2.color.<name>.
     */
    public static final class color {
        public static final int _xpopup_content_color = 1454;
        public static final int _xpopup_dark_color = 1455;
        public static final int _xpopup_list_dark_divider = 1456;
        public static final int _xpopup_list_divider = 1457;
        public static final int _xpopup_title_color = 1458;
        public static final int _xpopup_white_color = 1459;
        public static final int abc_background_cache_hint_selector_material_dark = 1460;
        public static final int abc_background_cache_hint_selector_material_light = 1461;
        public static final int abc_btn_colored_borderless_text_material = 1462;
        public static final int abc_btn_colored_text_material = 1463;
        public static final int abc_color_highlight_material = 1464;
        public static final int abc_decor_view_status_guard = 1465;
        public static final int abc_decor_view_status_guard_light = 1466;
        public static final int abc_hint_foreground_material_dark = 1467;
        public static final int abc_hint_foreground_material_light = 1468;
        public static final int abc_input_method_navigation_guard = 1469;
        public static final int abc_primary_text_disable_only_material_dark = 1470;
        public static final int abc_primary_text_disable_only_material_light = 1471;
        public static final int abc_primary_text_material_dark = 1472;
        public static final int abc_primary_text_material_light = 1473;
        public static final int abc_search_url_text = 1474;
        public static final int abc_search_url_text_normal = 1475;
        public static final int abc_search_url_text_pressed = 1476;
        public static final int abc_search_url_text_selected = 1477;
        public static final int abc_secondary_text_material_dark = 1478;
        public static final int abc_secondary_text_material_light = 1479;
        public static final int abc_tint_btn_checkable = 1480;
        public static final int abc_tint_default = 1481;
        public static final int abc_tint_edittext = 1482;
        public static final int abc_tint_seek_thumb = 1483;
        public static final int abc_tint_spinner = 1484;
        public static final int abc_tint_switch_thumb = 1485;
        public static final int abc_tint_switch_track = 1486;
        public static final int accent_material_dark = 1487;
        public static final int accent_material_light = 1488;
        public static final int androidx_core_ripple_material_light = 1489;
        public static final int androidx_core_secondary_text_default_material_light = 1490;
        public static final int app_color_53575e = 1491;
        public static final int app_color_9b = 1492;
        public static final int app_color_black = 1493;
        public static final int app_color_blue = 1494;
        public static final int app_color_burn = 1495;
        public static final int app_color_c51 = 1496;
        public static final int app_color_divider = 1497;
        public static final int app_color_e0ff6100 = 1498;
        public static final int app_color_f3 = 1499;
        public static final int app_color_f4 = 1500;
        public static final int app_color_f6 = 1501;
        public static final int app_color_fa = 1502;
        public static final int app_color_green = 1503;
        public static final int app_color_grey = 1504;
        public static final int app_color_red = 1505;
        public static final int app_color_transparent = 1506;
        public static final int app_color_white = 1507;
        public static final int background_floating_material_dark = 1508;
        public static final int background_floating_material_light = 1509;
        public static final int background_material_dark = 1510;
        public static final int background_material_light = 1511;
        public static final int bgColor_actionsheet_cancel_nor = 1512;
        public static final int bgColor_activity = 1513;
        public static final int bgColor_alert_button_press = 1514;
        public static final int bgColor_alertview_alert = 1515;
        public static final int bgColor_alertview_alert_start = 1516;
        public static final int bgColor_divier = 1517;
        public static final int bgColor_overlay = 1518;
        /**
         * color.black (1519), color.black_color (1528) and id.black (0x2926) are three separate
         * constants.
         */
        public static final int black = 1519;
        public static final int black_11 = 1520;
        public static final int black_1a = 1521;
        public static final int black_2f = 1522;
        public static final int black_31 = 1523;
        public static final int black_32 = 1524;
        public static final int black_33 = 1525;
        public static final int black_42 = 1526;
        public static final int black_58 = 1527;
        public static final int black_color = 1528;
        public static final int black_tr_1e = 1529;
        public static final int black_tr_33 = 1530;
        public static final int black_tr_80 = 1531;
        public static final int blue_color = 1532;
        public static final int blue_pink = 1533;
        public static final int blue_text = 1534;
        public static final int boss = 1535;
        public static final int bright_foreground_disabled_material_dark = 1536;
        public static final int bright_foreground_disabled_material_light = 1537;
        public static final int bright_foreground_inverse_material_dark = 1538;
        public static final int bright_foreground_inverse_material_light = 1539;
        public static final int bright_foreground_material_dark = 1540;
        public static final int bright_foreground_material_light = 1541;
        public static final int brown = 1542;
        public static final int brownness_color = 1543;
        public static final int button_material_dark = 1544;
        public static final int button_material_light = 1545;
        public static final int cardview_dark_background = 1546;
        public static final int cardview_light_background = 1547;
        public static final int cardview_shadow_end_color = 1548;
        public static final int cardview_shadow_start_color = 1549;
        public static final int checkbox_themeable_attribute_color = 1550;
        public static final int chrysan = 1551;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark here take 1552, 1555 and 1556.
         * AppCompatTheme_colorAccent in styleable (0x21ce) is a different constant.
         */
        public static final int colorAccent = 1552;
        public static final int colorBlue2 = 1553;
        public static final int colorGray = 1554;
        public static final int colorPrimary = 1555;
        public static final int colorPrimaryDark = 1556;
        public static final int color_828282 = 1557;
        public static final int color_list_item_hover = 1558;
        public static final int color_orange = 1559;
        /**
         * color_pink at 1560 is the highest color value.
         */
        public static final int color_pink = 1560;
    }

    /**
     * The dimen values run from 2308 to 2599, one per line. drawable picks up at 2600, so these
     * two classes don't share a number.
     */
    public static final class dimen {
        public static final int mtrl_btn_z = 2308;
        public static final int mtrl_calendar_action_height = 2309;
        public static final int mtrl_calendar_action_padding = 2310;
        public static final int mtrl_calendar_bottom_padding = 2311;
        public static final int mtrl_calendar_content_padding = 2312;
        public static final int mtrl_calendar_day_corner = 2313;
        public static final int mtrl_calendar_day_height = 2314;
        public static final int mtrl_calendar_day_horizontal_padding = 2315;
        public static final int mtrl_calendar_day_today_stroke = 2316;
        public static final int mtrl_calendar_day_vertical_padding = 2317;
        public static final int mtrl_calendar_day_width = 2318;
        public static final int mtrl_calendar_days_of_week_height = 2319;
        public static final int mtrl_calendar_dialog_background_inset = 2320;
        public static final int mtrl_calendar_header_content_padding = 2321;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2322;
        public static final int mtrl_calendar_header_divider_thickness = 2323;
        public static final int mtrl_calendar_header_height = 2324;
        public static final int mtrl_calendar_header_height_fullscreen = 2325;
        public static final int mtrl_calendar_header_selection_line_height = 2326;
        public static final int mtrl_calendar_header_text_padding = 2327;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2328;
        public static final int mtrl_calendar_header_toggle_margin_top = 2329;
        public static final int mtrl_calendar_landscape_header_width = 2330;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2331;
        public static final int mtrl_calendar_month_horizontal_padding = 2332;
        public static final int mtrl_calendar_month_vertical_padding = 2333;
        public static final int mtrl_calendar_navigation_bottom_padding = 2334;
        public static final int mtrl_calendar_navigation_height = 2335;
        public static final int mtrl_calendar_navigation_top_padding = 2336;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2337;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2338;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2339;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2340;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2341;
        public static final int mtrl_calendar_text_input_padding_top = 2342;
        public static final int mtrl_calendar_title_baseline_to_top = 2343;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2344;
        public static final int mtrl_calendar_year_corner = 2345;
        public static final int mtrl_calendar_year_height = 2346;
        public static final int mtrl_calendar_year_horizontal_padding = 2347;
        public static final int mtrl_calendar_year_vertical_padding = 2348;
        public static final int mtrl_calendar_year_width = 2349;
        public static final int mtrl_card_checked_icon_margin = 2350;
        public static final int mtrl_card_checked_icon_size = 2351;
        public static final int mtrl_card_corner_radius = 2352;
        public static final int mtrl_card_dragged_z = 2353;
        public static final int mtrl_card_elevation = 2354;
        public static final int mtrl_card_spacing = 2355;
        public static final int mtrl_chip_pressed_translation_z = 2356;
        public static final int mtrl_chip_text_size = 2357;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2358;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2359;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2360;
        public static final int mtrl_extended_fab_bottom_padding = 2361;
        public static final int mtrl_extended_fab_corner_radius = 2362;
        public static final int mtrl_extended_fab_disabled_elevation = 2363;
        public static final int mtrl_extended_fab_disabled_translation_z = 2364;
        public static final int mtrl_extended_fab_elevation = 2365;
        public static final int mtrl_extended_fab_end_padding = 2366;
        public static final int mtrl_extended_fab_end_padding_icon = 2367;
        public static final int mtrl_extended_fab_icon_size = 2368;
        public static final int mtrl_extended_fab_icon_text_spacing = 2369;
        public static final int mtrl_extended_fab_min_height = 2370;
        public static final int mtrl_extended_fab_min_width = 2371;
        public static final int mtrl_extended_fab_start_padding = 2372;
        public static final int mtrl_extended_fab_start_padding_icon = 2373;
        public static final int mtrl_extended_fab_top_padding = 2374;
        public static final int mtrl_extended_fab_translation_z_base = 2375;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2376;
        public static final int mtrl_extended_fab_translation_z_pressed = 2377;
        public static final int mtrl_fab_elevation = 2378;
        public static final int mtrl_fab_min_touch_target = 2379;
        public static final int mtrl_fab_translation_z_hovered_focused = 2380;
        public static final int mtrl_fab_translation_z_pressed = 2381;
        public static final int mtrl_high_ripple_default_alpha = 2382;
        public static final int mtrl_high_ripple_focused_alpha = 2383;
        public static final int mtrl_high_ripple_hovered_alpha = 2384;
        public static final int mtrl_high_ripple_pressed_alpha = 2385;
        public static final int mtrl_large_touch_target = 2386;
        public static final int mtrl_low_ripple_default_alpha = 2387;
        public static final int mtrl_low_ripple_focused_alpha = 2388;
        public static final int mtrl_low_ripple_hovered_alpha = 2389;
        public static final int mtrl_low_ripple_pressed_alpha = 2390;
        public static final int mtrl_min_touch_target_size = 2391;
        public static final int mtrl_navigation_elevation = 2392;
        public static final int mtrl_navigation_item_horizontal_padding = 2393;
        public static final int mtrl_navigation_item_icon_padding = 2394;
        public static final int mtrl_navigation_item_icon_size = 2395;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2396;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2397;
        public static final int mtrl_shape_corner_size_large_component = 2398;
        public static final int mtrl_shape_corner_size_medium_component = 2399;
        public static final int mtrl_shape_corner_size_small_component = 2400;
        public static final int mtrl_snackbar_action_text_color_alpha = 2401;
        public static final int mtrl_snackbar_background_corner_radius = 2402;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2403;
        public static final int mtrl_snackbar_margin = 2404;
        public static final int mtrl_switch_thumb_elevation = 2405;
        public static final int mtrl_textinput_box_bottom_offset = 2406;
        public static final int mtrl_textinput_box_corner_radius_medium = 2407;
        public static final int mtrl_textinput_box_corner_radius_small = 2408;
        public static final int mtrl_textinput_box_label_cutout_padding = 2409;
        public static final int mtrl_textinput_box_padding_end = 2410;
        public static final int mtrl_textinput_box_stroke_width_default = 2411;
        public static final int mtrl_textinput_box_stroke_width_focused = 2412;
        public static final int mtrl_textinput_end_icon_margin_start = 2413;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2414;
        public static final int mtrl_textinput_start_icon_margin_end = 2415;
        public static final int mtrl_toolbar_default_height = 2416;
        public static final int nav_header_height = 2417;
        public static final int nav_header_vertical_spacing = 2418;
        public static final int normal_margin = 2419;
        public static final int notification_action_icon_size = 2420;
        public static final int notification_action_text_size = 2421;
        public static final int notification_big_circle_margin = 2422;
        public static final int notification_content_margin_start = 2423;
        public static final int notification_large_icon_height = 2424;
        public static final int notification_large_icon_width = 2425;
        public static final int notification_main_column_padding_top = 2426;
        public static final int notification_media_narrow_margin = 2427;
        public static final int notification_right_icon_size = 2428;
        public static final int notification_right_side_padding_top = 2429;
        public static final int notification_small_icon_background_padding = 2430;
        public static final int notification_small_icon_size_as_large = 2431;
        public static final int notification_subtext_size = 2432;
        public static final int notification_top_pad = 2433;
        public static final int notification_top_pad_large_text = 2434;
        public static final int offline_down_title_hight = 2435;
        public static final int offset_title = 2436;
        public static final int offset_title_left = 2437;
        public static final int one_and_a_half_grid_unit = 2438;
        public static final int padding = 2439;
        public static final int pickerview_textsize = 2440;
        public static final int pickerview_topbar_btn_textsize = 2441;
        public static final int pickerview_topbar_height = 2442;
        public static final int pickerview_topbar_padding = 2443;
        public static final int pickerview_topbar_title_textsize = 2444;
        public static final int poi_field_size = 2445;
        public static final int poi_title_size = 2446;
        public static final int radius_alertview = 2447;
        public static final int rc_conversation_item_content_height = 2448;
        public static final int rc_conversation_item_height = 2449;
        public static final int rc_conversation_portrait_size = 2450;
        public static final int rc_dialog_bottom_item_separate_height = 2451;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 2452;
        public static final int rc_dialog_bottom_text_item_margin = 2453;
        public static final int rc_dialog_bottom_text_size = 2454;
        public static final int rc_dialog_bottom_text_title_size = 2455;
        public static final int rc_dialog_margin_to_edge = 2456;
        public static final int rc_divider_height = 2457;
        public static final int rc_ext_input_panel_editbox_height = 2458;
        public static final int rc_ext_input_panel_editbox_width = 2459;
        public static final int rc_ext_input_panel_height = 2460;
        public static final int rc_ext_input_panel_send_height = 2461;
        public static final int rc_ext_input_panel_send_width = 2462;
        public static final int rc_ext_more_imgage_height = 2463;
        public static final int rc_ext_more_imgage_width = 2464;
        public static final int rc_extension_board_height = 2465;
        public static final int rc_file_item_cancel_size = 2466;
        public static final int rc_file_item_content_height = 2467;
        public static final int rc_file_item_content_width = 2468;
        public static final int rc_file_item_height = 2469;
        public static final int rc_file_item_icon_size = 2470;
        public static final int rc_file_item_name_size = 2471;
        public static final int rc_file_item_size = 2472;
        public static final int rc_file_item_width = 2473;
        public static final int rc_file_preview_download_button_height = 2474;
        public static final int rc_file_preview_download_button_left_margin = 2475;
        public static final int rc_file_preview_download_button_text_size = 2476;
        public static final int rc_file_preview_image_size = 2477;
        public static final int rc_file_preview_margin_bottom = 2478;
        public static final int rc_file_preview_margin_top = 2479;
        public static final int rc_file_preview_name_margin_top = 2480;
        public static final int rc_file_preview_name_size = 2481;
        public static final int rc_file_preview_size = 2482;
        public static final int rc_font_auxiliary_size = 2483;
        public static final int rc_font_describe_size = 2484;
        public static final int rc_font_nav_or_date_size = 2485;
        public static final int rc_font_secondary_size = 2486;
        public static final int rc_font_text_third_size = 2487;
        public static final int rc_font_title_size = 2488;
        public static final int rc_gif_item_progress_size = 2489;
        public static final int rc_location_nearby_list_max_height = 2490;
        public static final int rc_location_nearby_list_min_height = 2491;
        /**
         * The rc_margin_size_ entries end in digits that belong to the name. rc_margin_size_10 is
         * 2492 and rc_margin_size_127 is 2494, because names sort by character: "127" comes before
         * "14".
         */
        public static final int rc_margin_size_10 = 2492;
        public static final int rc_margin_size_12 = 2493;
        public static final int rc_margin_size_127 = 2494;
        public static final int rc_margin_size_14 = 2495;
        public static final int rc_margin_size_15 = 2496;
        public static final int rc_margin_size_16 = 2497;
        public static final int rc_margin_size_2 = 2498;
        public static final int rc_margin_size_20 = 2499;
        public static final int rc_margin_size_28 = 2500;
        public static final int rc_margin_size_30 = 2501;
        public static final int rc_margin_size_4 = 2502;
        public static final int rc_margin_size_51 = 2503;
        public static final int rc_margin_size_74 = 2504;
        public static final int rc_margin_size_8 = 2505;
        public static final int rc_margin_size_80 = 2506;
        public static final int rc_message_edit_size = 2507;
        public static final int rc_message_portrait_size = 2508;
        public static final int rc_notice_icon_text_spacing = 2509;
        public static final int rc_notice_item_height = 2510;
        public static final int rc_notice_item_icon_size = 2511;
        public static final int rc_notice_item_padding = 2512;
        public static final int rc_reference_content_margin_left = 2513;
        public static final int rc_reference_content_margin_right = 2514;
        public static final int rc_reference_content_margin_top = 2515;
        public static final int rc_reference_content_send_margin_bottom = 2516;
        public static final int rc_reference_content_send_size = 2517;
        public static final int rc_reference_content_size = 2518;
        public static final int rc_reference_divider_height = 2519;
        public static final int rc_reference_divider_margin_left = 2520;
        public static final int rc_reference_divider_margin_right = 2521;
        public static final int rc_reference_divider_margin_top = 2522;
        public static final int rc_reference_divider_width = 2523;
        public static final int rc_reference_ext_view_height = 2524;
        public static final int rc_reference_image_size = 2525;
        public static final int rc_reference_margin_right = 2526;
        public static final int rc_reference_margin_top = 2527;
        public static final int rc_reference_name_margin_left = 2528;
        public static final int rc_reference_name_margin_right = 2529;
        public static final int rc_reference_name_size = 2530;
        public static final int rc_reference_width = 2531;
        public static final int rc_sight_play_size = 2532;
        public static final int rc_sight_progress_size = 2533;
        public static final int rc_title_bar_height = 2534;
        public static final int rc_unread_height = 2535;
        public static final int rc_widget_setting_item_height = 2536;
        /**
         * dimen.retry_tip (2537) and string.retry_tip (7408) share a name but hold different
         * values.
         */
        public static final int retry_tip = 2537;
        public static final int row_header_width = 2538;
        public static final int size_divier = 2539;
        /**
         * sp25sp, sp_11 and sp_13sp are separate identifiers, and their digits have no bearing on
         * their values (2540, 2541, 2543).
         */
        public static final int sp25sp = 2540;
        public static final int sp_11 = 2541;
        public static final int sp_12 = 2542;
        public static final int sp_13sp = 2543;
        public static final int sp_14 = 2544;
        public static final int sp_16 = 2545;
        public static final int sp_17 = 2546;
        public static final int subtitle_corner_radius = 2547;
        public static final int subtitle_outline_width = 2548;
        public static final int subtitle_shadow_offset = 2549;
        public static final int subtitle_shadow_radius = 2550;
        public static final int test_mtrl_calendar_day_cornerSize = 2551;
        public static final int textSize = 2552;
        public static final int textSize_actionsheet_msg = 2553;
        public static final int textSize_actionsheet_title = 2554;
        public static final int textSize_alert_button = 2555;
        public static final int textSize_alert_msg = 2556;
        public static final int textSize_alert_title = 2557;
        public static final int text_size = 2558;
        public static final int textandiconmargin = 2559;
        public static final int three_grid_unit = 2560;
        public static final int title_text_size = 2561;
        public static final int tooltip_corner_radius = 2562;
        public static final int tooltip_horizontal_padding = 2563;
        public static final int tooltip_margin = 2564;
        public static final int tooltip_precise_anchor_extra_offset = 2565;
        public static final int tooltip_precise_anchor_threshold = 2566;
        public static final int tooltip_vertical_padding = 2567;
        public static final int tooltip_y_offset_non_touch = 2568;
        public static final int tooltip_y_offset_touch = 2569;
        public static final int trace_spinner_padding = 2570;
        public static final int ucrop_default_crop_frame_stoke_width = 2571;
        public static final int ucrop_default_crop_grid_stoke_width = 2572;
        public static final int ucrop_default_crop_logo_size = 2573;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2574;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2575;
        public static final int ucrop_default_crop_rect_min_size = 2576;
        public static final int ucrop_height_crop_aspect_ratio_text = 2577;
        public static final int ucrop_height_divider_shadow = 2578;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2579;
        public static final int ucrop_height_wrapper_controls = 2580;
        public static final int ucrop_height_wrapper_states = 2581;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2582;
        public static final int ucrop_margin_top_controls_text = 2583;
        public static final int ucrop_margin_top_widget_text = 2584;
        public static final int ucrop_padding_crop_frame = 2585;
        public static final int ucrop_progress_size = 2586;
        public static final int ucrop_size_dot_scale_text_view = 2587;
        public static final int ucrop_size_wrapper_rotate_button = 2588;
        public static final int ucrop_text_size_controls_text = 2589;
        public static final int ucrop_text_size_widget_text = 2590;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2591;
        public static final int ucrop_width_middle_wheel_progress_line = 2592;
        public static final int upsdk_margin_l = 2593;
        public static final int upsdk_margin_m = 2594;
        public static final int upsdk_margin_xs = 2595;
        public static final int upsdk_master_body_2 = 2596;
        public static final int upsdk_master_subtitle = 2597;
        public static final int width_title_leftImg = 2598;
        /**
         * dimen.zero is 2599, while id.zero is 5486. The shared name implies no shared value.
         */
        public static final int zero = 2599;
    } 

    /**
     * The anim values start at 1 and rise by one to ucrop_loader_circle_scale at 103. Each entry
     * is separated by two blank lines, which do not affect the values.
     */
    public static final class anim {


        /**
         * abc_fade_in is 1 and abc_fade_out is 2. Values this small are still ordinary int
         * constants.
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


        /**
         * fade_in_center (45) and fade_out_center (46) sit between design_snackbar_out (44) and
         * fragment_close_enter (47).
         */
        public static final int fade_in_center = 45;


        public static final int fade_out_center = 46;


        public static final int fragment_close_enter = 47;


        public static final int fragment_close_exit = 48;


        public static final int fragment_fade_enter = 49;


        public static final int fragment_fade_exit = 50;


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
         * The rc_picture_anim_ entries (79 to 90) repeat the picture_anim_ suffixes (63 to 74)
         * with other numbers.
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
         * ucrop_loader_circle_scale at 103 is the last anim value. array begins at 104.
         */
        public static final int ucrop_loader_circle_scale = 103;
    }

    /**
     * The array values run from 104 to 126, carrying on directly from anim's highest value, 103.
     */
    public static final class array {


        /**
         * The three com_google_android_gms_fonts_certs entries take 104, 105 and 106. The _dev and
         * _prod suffixes are only parts of the names.
         */
        public static final int com_google_android_gms_fonts_certs = 104;


        public static final int com_google_android_gms_fonts_certs_dev = 105;


        public static final int com_google_android_gms_fonts_certs_prod = 106;


        public static final int constellation = 107;


        public static final int liu_shui = 108;


        /**
         * The rc_*_file_suffix arrays run from 109 to 124. rc_emoji_code, rc_emoji_description and
         * rc_emoji_res take 111 to 113, in the middle of that range.
         */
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


        public static final int week = 125;


        /**
         * zodiac at 126 is the highest array value.
         */
        public static final int zodiac = 126;
    }

    /**
     * The attr values run from 1118 to 1424, one per line. Many suffixes here also appear inside
     * styleable names with far larger numbers. For example, attr.tl_divider_color is 1293, while
     * SegmentTabLayout_tl_divider_color is 9962, so a reader must choose the class that holds the
     * value it expects.
     */
    public static final class attr {

        /**
         * srlEnableFooterFollowWhenNoMoreData (1118) and
         * SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData (10121) are different numbers.
         */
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
         * attr.stackFromEnd is 1168, while RecyclerView_stackFromEnd in styleable is 9915.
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


        /**
         * The tl_ attrs run from 1290 to 1338. Unlike the styleable versions, they carry no
         * CommonTabLayout_, SegmentTabLayout_ or Sliding prefix.
         */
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


        /**
         * The ucrop_ attrs run from 1359 to 1374. ucrop_artv_ratio_title (1359) has no counterpart
         * among the ucrop_AspectRatioTextView_ styleable entries.
         */
        public static final int ucrop_artv_ratio_title = 1359;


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


        public static final int useCompatPadding = 1375;


        public static final int useMaterialThemeColors = 1376;


        public static final int vcv_code_bg_focus = 1377;


        public static final int vcv_code_bg_normal = 1378;


        public static final int vcv_code_color = 1379;


        public static final int vcv_code_input_style = 1380;


        public static final int vcv_code_number = 1381;


        public static final int vcv_code_size = 1382;


        public static final int vcv_code_width = 1383;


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


        public static final int wave_color = 1396;


        public static final int wave_coreImageRadius = 1397;


        public static final int wave_width = 1398;


        /**
         * The wheelview_ attrs run from 1399 to 1405 and differ from the
         * PickerView_Library_pickerview_ styleable entries, which have the same suffixes but
         * values 9862 to 9866.
         */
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
         * zoomEnabled at 1424 is the highest attr value. PictureLongScaleImageView_zoomEnabled in
         * styleable is 9872.
         */
        public static final int zoomEnabled = 1424;
    }


  /**
   * Generated resource ids; the nested styleable class holds integer constants for attribute sets.
   */

  /**
   * Nested style and styleable constant holders, which map resource names to their numeric ids.
   */




}
