package com.prileria.lms;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field is a static final int initialised from a literal, which makes it a compile-time
 * constant. That is what lets these values appear as annotation arguments, where a plain field
 * read would not compile. Java also copies such constants into every class that reads them when
 * that class is compiled. So a changed value here only reaches a caller once that caller is
 * recompiled. The "unused" suppression matters because any given build may read only a few of
 * these fields.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused", "MissingDefault"})
public final class R2 {

    // Ids follow the Android resource id layout 0xPPTTEEEE: a package byte, a type byte, then a
    // 16-bit entry index. Every id in this class shares the upper half 0x7F04. For example,
    // 2130968901 is 0x7F040145, which is entry 0x0145 (325). Each value must equal the id the
    // resource table gives the same name. If it differs, a lookup through it lands on another
    // attribute or on none.
    public static final class attr {

        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 2130968901;
        @AttrRes public static final int layout_constraintHorizontal_weight = 2130968902;
        @AttrRes public static final int layout_constraintLeft_creator = 2130968903;
        @AttrRes public static final int layout_constraintLeft_toLeftOf = 2130968904;
        @AttrRes public static final int layout_constraintLeft_toRightOf = 2130968905;
        @AttrRes public static final int layout_constraintRight_creator = 2130968906;
        @AttrRes public static final int layout_constraintRight_toLeftOf = 2130968907;
        @AttrRes public static final int layout_constraintRight_toRightOf = 2130968908;
        @AttrRes public static final int layout_constraintStart_toEndOf = 2130968909;
        @AttrRes public static final int layout_constraintStart_toStartOf = 2130968910;
        @AttrRes public static final int layout_constraintTop_creator = 2130968911;
        @AttrRes public static final int layout_constraintTop_toBottomOf = 2130968912;
        @AttrRes public static final int layout_constraintTop_toTopOf = 2130968913;
        @AttrRes public static final int layout_constraintVertical_bias = 2130968914;
        @AttrRes public static final int layout_constraintVertical_chainStyle = 2130968915;
        @AttrRes public static final int layout_constraintVertical_weight = 2130968916;
        @AttrRes public static final int layout_constraintWidth_default = 2130968917;
        @AttrRes public static final int layout_constraintWidth_max = 2130968918;
        @AttrRes public static final int layout_constraintWidth_min = 2130968919;
        @AttrRes public static final int layout_dodgeInsetEdges = 2130968920;
        @AttrRes public static final int layout_editor_absoluteX = 2130968921;
        @AttrRes public static final int layout_editor_absoluteY = 2130968922;
        @AttrRes public static final int layout_flexBasisPercent = 2130968923;
        @AttrRes public static final int layout_flexGrow = 2130968924;
        @AttrRes public static final int layout_flexShrink = 2130968925;
        @AttrRes public static final int layout_goneMarginBottom = 2130968926;
        @AttrRes public static final int layout_goneMarginEnd = 2130968927;
        @AttrRes public static final int layout_goneMarginLeft = 2130968928;
        @AttrRes public static final int layout_goneMarginRight = 2130968929;
        @AttrRes public static final int layout_goneMarginStart = 2130968930;
        @AttrRes public static final int layout_goneMarginTop = 2130968931;
        @AttrRes public static final int layout_insetEdge = 2130968932;
        @AttrRes public static final int layout_keyline = 2130968933;
        @AttrRes public static final int layout_maxHeight = 2130968934;
        @AttrRes public static final int layout_maxWidth = 2130968935;
        @AttrRes public static final int layout_minHeight = 2130968936;
        @AttrRes public static final int layout_minWidth = 2130968937;
        @AttrRes public static final int layout_optimizationLevel = 2130968938;
        @AttrRes public static final int layout_order = 2130968939;
        @AttrRes public static final int layout_scrollFlags = 2130968940;
        @AttrRes public static final int layout_scrollInterpolator = 2130968941;
        @AttrRes public static final int layout_wrapBefore = 2130968942;
        @AttrRes public static final int listChoiceBackgroundIndicator = 2130968943;
        @AttrRes public static final int listDividerAlertDialog = 2130968944;
        @AttrRes public static final int listItemLayout = 2130968945;
        @AttrRes public static final int listLayout = 2130968946;
        @AttrRes public static final int listMenuViewStyle = 2130968947;
        @AttrRes public static final int listPopupWindowStyle = 2130968948;
        @AttrRes public static final int listPreferredItemHeight = 2130968949;
        @AttrRes public static final int listPreferredItemHeightLarge = 2130968950;
        @AttrRes public static final int listPreferredItemHeightSmall = 2130968951;
        @AttrRes public static final int listPreferredItemPaddingLeft = 2130968952;
        @AttrRes public static final int listPreferredItemPaddingRight = 2130968953;
        @AttrRes public static final int logo = 2130968954;
        @AttrRes public static final int logoDescription = 2130968955;
        @AttrRes public static final int mask = 2130968956;
        @AttrRes public static final int maxActionInlineWidth = 2130968957;
        @AttrRes public static final int maxButtonHeight = 2130968958;
        @AttrRes public static final int maxHeight = 2130968959;
        @AttrRes public static final int maxWidth = 2130968960;
        @AttrRes public static final int maxYear = 2130968961;
        @AttrRes public static final int measureWithLargestChild = 2130968962;
        @AttrRes public static final int menu = 2130968963;
        @AttrRes public static final int minHeight = 2130968964;
        @AttrRes public static final int minWidth = 2130968965;
        @AttrRes public static final int minYear = 2130968966;
        /**
         * Prefixed names sort by their full text, not by prefix. "mm_color" follows "minYear" only
         * because 'm' comes after 'i' at the second character.
         */
        @AttrRes public static final int mm_color = 2130968967;
        @AttrRes public static final int mm_current_state = 2130968968;
        @AttrRes public static final int mm_pressedDuration = 2130968969;
        @AttrRes public static final int mm_rtlEnabled = 2130968970;
        @AttrRes public static final int mm_scale = 2130968971;
        @AttrRes public static final int mm_strokeWidth = 2130968972;
        @AttrRes public static final int mm_transformDuration = 2130968973;
        @AttrRes public static final int multiChoiceItemLayout = 2130968974;
        @AttrRes public static final int navigationContentDescription = 2130968975;
        @AttrRes public static final int navigationIcon = 2130968976;
        @AttrRes public static final int navigationMode = 2130968977;
        @AttrRes public static final int numericModifiers = 2130968978;
        @AttrRes public static final int overlapAnchor = 2130968979;
        @AttrRes public static final int paddingBottomNoButtons = 2130968980;
        @AttrRes public static final int paddingEnd = 2130968981;
        @AttrRes public static final int paddingStart = 2130968982;
        @AttrRes public static final int paddingTopNoTitle = 2130968983;
        @AttrRes public static final int panelBackground = 2130968984;
        @AttrRes public static final int panelMenuListTheme = 2130968985;
        @AttrRes public static final int panelMenuListWidth = 2130968986;
        @AttrRes public static final int passwordToggleContentDescription = 2130968987;
        @AttrRes public static final int passwordToggleDrawable = 2130968988;
        @AttrRes public static final int passwordToggleEnabled = 2130968989;
        @AttrRes public static final int passwordToggleTint = 2130968990;
        @AttrRes public static final int passwordToggleTintMode = 2130968991;
        @AttrRes public static final int popupMenuStyle = 2130968992;
        @AttrRes public static final int popupTheme = 2130968993;
        @AttrRes public static final int popupWindowStyle = 2130968994;
        @AttrRes public static final int preFillPoint = 2130968995;
        @AttrRes public static final int preserveIconSpacing = 2130968996;
        @AttrRes public static final int pressedTranslationZ = 2130968997;
        @AttrRes public static final int progressBarPadding = 2130968998;
        @AttrRes public static final int progressBarStyle = 2130968999;
        @AttrRes public static final int progressColor = 2130969000;
        @AttrRes public static final int queryBackground = 2130969001;
        @AttrRes public static final int queryHint = 2130969002;
        @AttrRes public static final int radioButtonStyle = 2130969003;
        @AttrRes public static final int radius = 2130969004;
        @AttrRes public static final int ratingBarStyle = 2130969005;
        @AttrRes public static final int ratingBarStyleIndicator = 2130969006;
        @AttrRes public static final int ratingBarStyleSmall = 2130969007;
        @AttrRes public static final int relative_height = 2130969008;
        @AttrRes public static final int relative_width = 2130969009;
        @AttrRes public static final int repeat_count = 2130969010;
        @AttrRes public static final int repeat_delay = 2130969011;
        @AttrRes public static final int repeat_mode = 2130969012;
        @AttrRes public static final int reverseLayout = 2130969013;
        @AttrRes public static final int rippleColor = 2130969014;
        @AttrRes public static final int rv_alpha = 2130969015;
        @AttrRes public static final int rv_centered = 2130969016;
        @AttrRes public static final int rv_color = 2130969017;
        @AttrRes public static final int rv_framerate = 2130969018;
        @AttrRes public static final int rv_rippleDuration = 2130969019;
        @AttrRes public static final int rv_ripplePadding = 2130969020;
        @AttrRes public static final int rv_type = 2130969021;
        @AttrRes public static final int rv_zoom = 2130969022;
        @AttrRes public static final int rv_zoomDuration = 2130969023;
        @AttrRes public static final int rv_zoomScale = 2130969024;
        @AttrRes public static final int scrimAnimationDuration = 2130969025;
        @AttrRes public static final int scrimVisibleHeightTrigger = 2130969026;
        @AttrRes public static final int searchHintIcon = 2130969027;
        @AttrRes public static final int searchIcon = 2130969028;
        @AttrRes public static final int searchViewStyle = 2130969029;
        @AttrRes public static final int seekBarStyle = 2130969030;
        @AttrRes public static final int selectableItemBackground = 2130969031;
        @AttrRes public static final int selectableItemBackgroundBorderless = 2130969032;
        @AttrRes public static final int selectedDay = 2130969033;
        @AttrRes public static final int selectedMonth = 2130969034;
        @AttrRes public static final int selectedYear = 2130969035;
        @AttrRes public static final int separatorColor = 2130969036;
        @AttrRes public static final int shapeShimmer = 2130969037;
        @AttrRes public static final int showAsAction = 2130969038;
        /**
         * The order is plain character order, with uppercase before lowercase. So
         * "showDividerHorizontal" (H, 72) and "showDividerVertical" (V, 86) both sort ahead of
         * "showDividers" (s, 115), even though "showDividers" is shorter.
         */
        @AttrRes public static final int showDivider = 2130969039;
        @AttrRes public static final int showDividerHorizontal = 2130969040;
        @AttrRes public static final int showDividerVertical = 2130969041;
        @AttrRes public static final int showDividers = 2130969042;
        @AttrRes public static final int showText = 2130969043;
        @AttrRes public static final int showTitle = 2130969044;
        @AttrRes public static final int singleChoiceItemLayout = 2130969045;
        @AttrRes public static final int spanCount = 2130969046;
        @AttrRes public static final int spinBars = 2130969047;
        @AttrRes public static final int spinnerDropDownItemStyle = 2130969048;
        @AttrRes public static final int spinnerStyle = 2130969049;
        @AttrRes public static final int splitTrack = 2130969050;
        @AttrRes public static final int srcCompat = 2130969051;
        @AttrRes public static final int stackFromEnd = 2130969052;
        @AttrRes public static final int startingPoint = 2130969053;
        @AttrRes public static final int state_above_anchor = 2130969054;
        @AttrRes public static final int state_collapsed = 2130969055;
        @AttrRes public static final int state_collapsible = 2130969056;
        @AttrRes public static final int statusBarBackground = 2130969057;
        @AttrRes public static final int statusBarScrim = 2130969058;
        /**
         * The stl_ entries run as one consecutive block, 0x7F0401E3 through 0x7F0401FF. Their
         * position comes purely from the alphabet, so ids further down shift together with the
         * block.
         */
        @AttrRes public static final int stl_clickable = 2130969059;
        @AttrRes public static final int stl_customTabTextLayoutId = 2130969060;
        @AttrRes public static final int stl_customTabTextViewId = 2130969061;
        @AttrRes public static final int stl_defaultTabBackground = 2130969062;
        @AttrRes public static final int stl_defaultTabTextAllCaps = 2130969063;
        @AttrRes public static final int stl_defaultTabTextColor = 2130969064;
        @AttrRes public static final int stl_defaultTabTextHorizontalPadding = 2130969065;
        @AttrRes public static final int stl_defaultTabTextMinWidth = 2130969066;
        @AttrRes public static final int stl_defaultTabTextSize = 2130969067;
        @AttrRes public static final int stl_distributeEvenly = 2130969068;
        @AttrRes public static final int stl_dividerColor = 2130969069;
        @AttrRes public static final int stl_dividerColors = 2130969070;
        @AttrRes public static final int stl_dividerThickness = 2130969071;
        @AttrRes public static final int stl_drawDecorationAfterTab = 2130969072;
        @AttrRes public static final int stl_indicatorAlwaysInCenter = 2130969073;
        @AttrRes public static final int stl_indicatorColor = 2130969074;
        @AttrRes public static final int stl_indicatorColors = 2130969075;
        @AttrRes public static final int stl_indicatorCornerRadius = 2130969076;
        @AttrRes public static final int stl_indicatorGravity = 2130969077;
        @AttrRes public static final int stl_indicatorInFront = 2130969078;
        @AttrRes public static final int stl_indicatorInterpolation = 2130969079;
        @AttrRes public static final int stl_indicatorThickness = 2130969080;
        @AttrRes public static final int stl_indicatorWidth = 2130969081;
        @AttrRes public static final int stl_indicatorWithoutPadding = 2130969082;
        @AttrRes public static final int stl_overlineColor = 2130969083;
        @AttrRes public static final int stl_overlineThickness = 2130969084;
        @AttrRes public static final int stl_titleOffset = 2130969085;
        @AttrRes public static final int stl_underlineColor = 2130969086;
        @AttrRes public static final int stl_underlineThickness = 2130969087;
        @AttrRes public static final int strokeWidth = 2130969088;
        @AttrRes public static final int subMenuArrow = 2130969089;
        @AttrRes public static final int submitBackground = 2130969090;
        @AttrRes public static final int subtitle = 2130969091;
        @AttrRes public static final int subtitleTextAppearance = 2130969092;
        @AttrRes public static final int subtitleTextColor = 2130969093;
        @AttrRes public static final int subtitleTextStyle = 2130969094;
        @AttrRes public static final int suggestionRowLayout = 2130969095;
        @AttrRes public static final int switchMinWidth = 2130969096;
        @AttrRes public static final int switchPadding = 2130969097;
        @AttrRes public static final int switchStyle = 2130969098;
        @AttrRes public static final int switchTextAppearance = 2130969099;
        @AttrRes public static final int tabBackground = 2130969100;
        @AttrRes public static final int tabContentStart = 2130969101;
        @AttrRes public static final int tabGravity = 2130969102;
        @AttrRes public static final int tabIndicatorColor = 2130969103;
        @AttrRes public static final int tabIndicatorHeight = 2130969104;
        @AttrRes public static final int tabMaxWidth = 2130969105;
        @AttrRes public static final int tabMinWidth = 2130969106;
        @AttrRes public static final int tabMode = 2130969107;
        @AttrRes public static final int tabPadding = 2130969108;
        @AttrRes public static final int tabPaddingBottom = 2130969109;
        @AttrRes public static final int tabPaddingEnd = 2130969110;
        @AttrRes public static final int tabPaddingStart = 2130969111;
        @AttrRes public static final int tabPaddingTop = 2130969112;
        @AttrRes public static final int tabSelectedTextColor = 2130969113;
        @AttrRes public static final int tabTextAppearance = 2130969114;
        @AttrRes public static final int tabTextColor = 2130969115;
        @AttrRes public static final int textAllCaps = 2130969116;
        @AttrRes public static final int textAppearanceLargePopupMenu = 2130969117;
        @AttrRes public static final int textAppearanceListItem = 2130969118;
        @AttrRes public static final int textAppearanceListItemSecondary = 2130969119;
        @AttrRes public static final int textAppearanceListItemSmall = 2130969120;
        @AttrRes public static final int textAppearancePopupMenuHeader = 2130969121;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 2130969122;
        @AttrRes public static final int textAppearanceSearchResultTitle = 2130969123;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 2130969124;
        @AttrRes public static final int textColorAlertDialogListItem = 2130969125;
        @AttrRes public static final int textColorError = 2130969126;
        @AttrRes public static final int textColorSearchUrl = 2130969127;
        @AttrRes public static final int textToggleCenter = 2130969128;
        @AttrRes public static final int textToggleLeft = 2130969129;
        @AttrRes public static final int textToggleRight = 2130969130;
        @AttrRes public static final int theme = 2130969131;
        @AttrRes public static final int thickness = 2130969132;
        @AttrRes public static final int thumbTextPadding = 2130969133;
        @AttrRes public static final int thumbTint = 2130969134;
        @AttrRes public static final int thumbTintMode = 2130969135;
        @AttrRes public static final int tickMark = 2130969136;
        @AttrRes public static final int tickMarkTint = 2130969137;
        @AttrRes public static final int tickMarkTintMode = 2130969138;
        @AttrRes public static final int tilt = 2130969139;
        @AttrRes public static final int tint = 2130969140;
        @AttrRes public static final int tintMode = 2130969141;
        @AttrRes public static final int title = 2130969142;
        @AttrRes public static final int titleEnabled = 2130969143;
        @AttrRes public static final int titleMargin = 2130969144;
        @AttrRes public static final int titleMarginBottom = 2130969145;
        @AttrRes public static final int titleMarginEnd = 2130969146;
        @AttrRes public static final int titleMarginStart = 2130969147;
        @AttrRes public static final int titleMarginTop = 2130969148;
        /**
         * The same rule places "titleMargins" after "titleMarginTop", because 's' (115) sorts
         * after 'T' (84). Any new attribute has to be slotted in by that comparison for the
         * consecutive numbering to hold.
         */
        @AttrRes public static final int titleMargins = 2130969149;
        @AttrRes public static final int titleTextAppearance = 2130969150;
        @AttrRes public static final int titleTextColor = 2130969151;
        @AttrRes public static final int titleTextStyle = 2130969152;
        @AttrRes public static final int toggleWidth = 2130969153;
        @AttrRes public static final int toolbarId = 2130969154;
        @AttrRes public static final int toolbarNavigationButtonStyle = 2130969155;
        @AttrRes public static final int toolbarStyle = 2130969156;
        @AttrRes public static final int tooltipForegroundColor = 2130969157;
        @AttrRes public static final int tooltipFrameBackground = 2130969158;
        @AttrRes public static final int tooltipText = 2130969159;
        @AttrRes public static final int track = 2130969160;
        @AttrRes public static final int trackTint = 2130969161;
        @AttrRes public static final int trackTintMode = 2130969162;
        @AttrRes public static final int useCompatPadding = 2130969163;
        @AttrRes public static final int voiceIcon = 2130969164;
        @AttrRes public static final int windowActionBar = 2130969165;
        @AttrRes public static final int windowActionBarOverlay = 2130969166;
        @AttrRes public static final int windowActionModeOverlay = 2130969167;
        @AttrRes public static final int windowFixedHeightMajor = 2130969168;
        @AttrRes public static final int windowFixedHeightMinor = 2130969169;
        @AttrRes public static final int windowFixedWidthMajor = 2130969170;
        @AttrRes public static final int windowFixedWidthMinor = 2130969171;
        @AttrRes public static final int windowMinWidthMajor = 2130969172;
        @AttrRes public static final int windowMinWidthMinor = 2130969173;
        @AttrRes public static final int windowNoTitle = 2130969174;
        /**
         * This is the last attribute entry, 0x7F040257. The next number up, 2130969176, is not
         * used in this class.
         */
        @AttrRes public static final int yearRange = 2130969175;
    }

    // Array ids use type byte 0x03 instead of 0x04. 2130903040 is 0x7F030000, entry 0. The type
    // byte, not how large the number is, separates an array id from an attribute id. An id copied
    // across classes keeps its type byte and is still read as that type.
    public static final class array {

        /**
         * Entries here also start at 0 and rise by one in name order: dashboard 0, drawer 1, sort
         * 2. A name sorting between them would take that slot and push every later id up by one.
         */
        @ArrayRes public static final int dashboard = 2130903040;
        @ArrayRes public static final int drawer = 2130903041;
        @ArrayRes public static final int sort = 2130903042;
    }

}
