package com.belbenia.rrmmp.main;

/**
 * Nested style and styleable constant holders, which map resource names to their numeric ids.
 */
public final class R2 {
  /**
   * Holds one int per style name. Each value is a static final int set from a literal, so it is a
   * compile-time constant. Callers get the number copied into their own class files, and can use
   * it where Java demands a constant, such as annotation arguments and switch case labels.
   * Changing a value here has no effect on a caller until that caller is compiled again.
   */
  public static final class style {
    /**
     * Style values run from 7723 here to 7994 on the last entry. They rise by exactly one per line
     * with no gaps, giving 7994 - 7723 + 1 = 272 styles. No two entries in this file share a
     * value, so each number maps back to a single name. Entries follow name order by character
     * code, and the values follow list position. A name placed mid-list under that order would
     * take a value already held by another entry, unless every later one moved up by one.
     */
    public static final int AlertDialog_AppCompat = 7723;
    public static final int AlertDialog_AppCompat_Light = 7724;
    public static final int Animation_AppCompat_Dialog = 7725;
    public static final int Animation_AppCompat_DropDownUp = 7726;
    public static final int Animation_AppCompat_Tooltip = 7727;
    public static final int Animation_Bottom_Rising = 7728;
    public static final int Animation_Design_BottomSheetDialog = 7729;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7730;
    /**
     * AppTheme_Translate (7732) comes before AppTheme_splash_style (7733) because ordering is by
     * character code: 'T' (84) sorts before 's' (115), so case matters.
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
    public static final int Base_CardView = 7741;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (7742) comes before the shorter
     * Base_DialogWindowTitle_AppCompat (7743). After the shared prefix, 'B' (66) sorts before '_'
     * (95), so a longer name can come first.
     */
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
    /**
     * The same rule puts every Base_ThemeOverlay_ entry (7799 to 7808) ahead of every Base_Theme_
     * entry (7809 onward), since 'O' (79) sorts before '_' (95).
     */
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
     * Version-tagged names sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and V28
     * all come before V7 (7874 to 7881), because '1' and '2' sort before '7'.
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
    /**
     * Base_Widget_ entries sit after all the Base_V entries, since 'W' (87) follows 'V' (86).
     */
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
     * A name that is a prefix of another sorts first. BottomDialog gets 7951 and BottomDialog2
     * gets 7952, and these are two separate constants.
     */
    public static final int BottomDialog = 7951;
    public static final int BottomDialog2 = 7952;
    /**
     * CardView (7953) precedes CardView_Dark (7954) and CardView_Light (7955) by the same prefix
     * rule. The suffixed names are their own entries, each with its own id.
     */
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
     * MaterialAlertDialog_ entries (7966 to 7975) come after EmptyTheme and before
     * MyToolsAddAvatar. Within the group, each _CenterStacked name directly follows its shorter
     * form, for example Title_Icon 7970 then Title_Icon_CenterStacked 7971.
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
    /**
     * Picture_Theme_AlertDialog (7980) follows PictureThemeWindowStyle (7979). After the shared
     * "Picture", '_' (95) sorts after 'T' (84).
     */
    public static final int Picture_Theme_AlertDialog = 7980;
    public static final int Picture_Theme_Dialog = 7981;
    public static final int Picture_Theme_Dialog_AudioStyle = 7982;
    public static final int Picture_Theme_Translucent = 7983;
    public static final int Platform_AppCompat = 7984;
    public static final int Platform_AppCompat_Light = 7985;
    public static final int Platform_MaterialComponents = 7986;
    public static final int Platform_MaterialComponents_Dialog = 7987;
    public static final int Platform_MaterialComponents_Light = 7988;
    public static final int Platform_MaterialComponents_Light_Dialog = 7989;
    public static final int Platform_ThemeOverlay_AppCompat = 7990;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 7991;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 7992;
    /**
     * Platform_V11_ entries come after Platform_ThemeOverlay_ because 'V' sorts after 'T'.
     */
    public static final int Platform_V11_AppCompat = 7993;
    /**
     * Last style value, 7994. The styleable block starts at 10487, so the two blocks shown share
     * no value, and a number taken from one cannot be mistaken for an entry in the other.
     */
    public static final int Platform_V11_AppCompat_Light = 7994;
  }
  /**
   * Holds one int constant per styleable name. These are single ints, not arrays. Like the style
   * values, they are compile-time constants copied into callers at compile time.
   */
  public static final class styleable {
    /**
     * Values run from 10487 here to 10501 on the last line, one apart with no gaps, giving 10501 -
     * 10487 + 1 = 15 entries. Each _x name directly precedes its _y partner: 10487 and 10488 here,
     * 10489 and 10490 below.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10487;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10488;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10489;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10490;
    /**
     * Names stay in character-code order inside this block as well:
     * ucrop_UCropView_ucrop_circle_dimmed_layer (10491) precedes
     * ucrop_UCropView_ucrop_dimmed_color (10492) because 'c' sorts before 'd'.
     */
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10491;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10492;
    public static final int ucrop_UCropView_ucrop_frame_color = 10493;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10494;
    public static final int ucrop_UCropView_ucrop_grid_color = 10495;
    /**
     * ucrop_UCropView_ucrop_grid_column_count (10496) and ucrop_UCropView_ucrop_grid_row_count
     * (10497) are adjacent, and both follow ucrop_UCropView_ucrop_grid_color (10495). The three
     * names share "grid_", and "color" precedes "column_count" because 'o' (111) sorts before 'u'
     * (117).
     */
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10496;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10497;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10498;
    /**
     * The three ucrop_UCropView_ucrop_show_ entries take the last values of the block, 10499 to
     * 10501. Since "show" sorts after "grid", they come after the grid entries.
     */
    public static final int ucrop_UCropView_ucrop_show_frame = 10499;
    public static final int ucrop_UCropView_ucrop_show_grid = 10500;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10501;
  }
}
