package com.belbenia.rrmmp.main;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the number into any class that uses it. After a value changes, every class that
 * reads it must be recompiled, or it keeps the old number. Being constants is also what lets these
 * names appear in annotation attributes and switch case labels.
 */
public final class R2 {
  /**
   * This nested holder only groups the constants by a widget-style prefix. It has no instance
   * state and no methods, so code only reaches its members through the class name. No two
   * constants here share a value, so a switch over them has no clashing labels.
   */
  public static final class styleable {
    /**
     * Within one prefix, values rise by one in name order. The Chip run goes from 0x226d to 0x2285
     * at Chip_textStartPadding: 0x2285 - 0x226d = 24, plus 1 gives the 25 entries listed. Adding,
     * removing or renaming an entry inside a run shifts every later value in that run.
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
    public static final int Chip_textStartPadding=0x00002285;
    /**
     * The numbering jumps from 0x2285 to 0x228c between groups. Values are not one unbroken run
     * across prefixes, so never compute one group's constant by adding an offset to another
     * group's.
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
    public static final int CircleProgress_backgroundColor=0x00002296;
    public static final int CircleProgress_circleCorner=0x00002297;
    public static final int CircleProgress_circleProgress=0x00002298;
    public static final int CircleProgress_startAngle=0x00002299;
    /**
     * ClassicsFooter and ClassicsHeader share many suffixes but carry different numbers, for
     * example srlAccentColor is 0x229a here and 0x22ac below. The header group also has names the
     * footer lacks, such as srlEnableLastTime and srlTextSecondary, and the footer has
     * srlTextNothing. Code that reads both must use the constant with the matching prefix.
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
     * CollapsingAppBarLayout_LayoutParams and CollapsingToolbarLayout_Layout name the same two
     * attributes under different prefixes, with different values. They cannot stand in for each
     * other.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode=0x000022c2;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier=0x000022c3;
    /**
     * Source order is not numeric order here. These two Layout entries hold 0x22d4 and 0x22d5, yet
     * they come before the CollapsingToolbarLayout entries that run from 0x22c4 to 0x22d3. Do not
     * assume a field's position in the file tells its value.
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
     * The plain and android-prefixed forms are separate constants with separate values: alpha is
     * 0x22d6 and android_alpha is 0x22d7, lStar is 0x22da and android_lStar is 0x22d9. Choosing
     * the wrong one reads a different slot.
     */
    public static final int ColorStateListItem_alpha=0x000022d6;
    public static final int ColorStateListItem_android_alpha=0x000022d7;
    public static final int ColorStateListItem_android_color=0x000022d8;
    public static final int ColorStateListItem_android_lStar=0x000022d9;
    public static final int ColorStateListItem_lStar=0x000022da;
    /**
     * The CommonTabLayout run spans 0x22db to 0x22fa. 0x22fa - 0x22db = 31, plus 1 gives the 32
     * entries listed, one per tl_ name.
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
    public static final int CompoundButton_android_button=0x000022fb;
    public static final int CompoundButton_buttonCompat=0x000022fc;
    public static final int CompoundButton_buttonTint=0x000022fd;
    public static final int CompoundButton_buttonTintMode=0x000022fe;
    /**
     * After CompoundButton ends at 0x22fe, numbering resumes at 0x236d. As with the other jumps,
     * no constant in one group can be derived from one in another.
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
     * The placeholder entries carry on straight from the Layout run, 0x23c7 then 0x23c8, even
     * though the prefix changes. Adjacent values therefore do not prove two constants belong to
     * the same group.
     */
    public static final int ConstraintLayout_placeholder_content=0x000023c8;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x000023c9;
    /**
     * ConstraintSet repeats many suffixes from ConstraintLayout_Layout under new numbers. For
     * example, flow_wrapMode is 0x2393 there and 0x2401 here, and barrierDirection is 0x237c there
     * and 0x23e9 here. Code reading either group has to use the prefix of the group it actually
     * reads, or it gets the other group's slot.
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
     * Names such as animate_relativeTo, deriveConstraintsFrom and drawPath appear in the
     * ConstraintSet group but have no ConstraintLayout_Layout counterpart in this class. Code
     * cannot mirror one group's names onto the other.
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
    /**
     * The ConstraintSet run covers 0x23ca through 0x2411. 0x2411 - 0x23ca = 71, plus 1 gives 72
     * constants. That matches the fields listed, each one step above the last in name order.
     */
    public static final int ConstraintSet_layout_constraintGuide_percent=0x00002411;
  }
}
