package com.tencent;

/**
 * Holds only int constants set from literals, so nothing here is computed at run time. Each static
 * final int set this way is a compile-time constant that Java copies into every class reading it.
 * A changed number only reaches those classes after they are recompiled.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute. The values run from 9501 to 9843, which is 343
     * numbers for 343 fields, so each value is used exactly once. A repeated value would make two
     * attributes look the same wherever these are compared, and a switch using both as case labels
     * would fail to compile.
     */
    public static final class styleable {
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
    }
}
