package com.tencent;

/**
 * This file is an excerpt of the class R2 and holds part of its nested style constants,
 * the theme and text-appearance resource identifiers.
 */
public final class R2 {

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
}
