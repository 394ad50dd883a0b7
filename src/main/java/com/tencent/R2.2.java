package com.tencent;

/**
 * The class is final and holds only the nested constant class, so nothing extends or instantiates
 * it. Callers read the values as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. Java copies the value into every class that reads it, so a changed value reaches
   * those classes only after they are recompiled too. Being constants, they can also serve as
   * switch case labels and annotation arguments.
   */
  public static final class styleable {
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
  }
}
