package com.tencent;

/**
 * Holds resource id constants, grouped under the nested styleable class.
 */
public final class R2 {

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
    public static final class styleable {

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
    }
}
