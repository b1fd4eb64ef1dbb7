package com.prileria.lms;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource IDs as static final int fields initialised with literals. That makes each
 * one a compile-time constant, so it can appear in switch case labels and annotation arguments. It
 * also means javac copies the number into every class that reads it, so a changed value only takes
 * effect after those classes are recompiled.
 */
public final class R2 {
    /**
     * Attribute IDs, entries 0 to 6 in steps of one, in alphabetical order of name. Inserting a
     * name in the middle shifts every later value by one. Every value after it then has to be
     * regenerated together, not edited singly.
     */
    public static final class attr {
        /**
         * An ID splits as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Here
         * 2130968576 = 0x7F040000, so package 0x7F, type 0x04 and entry 0. Every attr ID below
         * shares the 0x7F04 prefix.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968576;
        @AttrRes
        public static final int actionBarItemBackground = 2130968577;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968578;
        @AttrRes
        public static final int actionBarSize = 2130968579;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968580;
        @AttrRes
        public static final int actionBarStyle = 2130968581;
        /**
         * This is the last attribute entry, 2130968582 = 0x7F040006. The seven attribute fields
         * fill entries 0 through 6.
         */
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968582;
    }

    /**
     * Boolean resource IDs under the type prefix 0x7F05. 2131034112 = 0x7F050000, and entries rise
     * by one through 6 in name order.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
        @BoolRes
        public static final int bb_bottom_bar_is_portrait_mode = 2131034117;
        /**
         * This is the last boolean entry, 2131034118 = 0x7F050006. The seven boolean fields fill
         * entries 0 through 6.
         */
        @BoolRes
        public static final int bb_bottom_bar_is_tablet_mode = 2131034118;
    }

    /**
     * Colour resource IDs under the type prefix 0x7F06. They run from 2131099648 (0x7F060000) to
     * 2131099785 (0x7F060089), which is 138 consecutive entries, one per field.
     */
    public static final class color {
        /**
         * The IDs below name colour resources, not colour values. The actual ARGB int has to be
         * fetched through the resources of a Context, so passing one of these numbers straight to
         * a method that wants a colour draws an unrelated colour.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099649;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099651;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099652;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099654;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099655;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099657;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099659;
        @ColorRes
        public static final int abc_search_url_text = 2131099660;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099663;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099665;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099666;
        @ColorRes
        public static final int abc_tint_default = 2131099667;
        @ColorRes
        public static final int abc_tint_edittext = 2131099668;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099669;
        @ColorRes
        public static final int abc_tint_spinner = 2131099670;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099671;
        @ColorRes
        public static final int accent_material_dark = 2131099672;
        @ColorRes
        public static final int accent_material_light = 2131099673;
        @ColorRes
        public static final int background_floating_material_dark = 2131099674;
        @ColorRes
        public static final int background_floating_material_light = 2131099675;
        @ColorRes
        public static final int background_material_dark = 2131099676;
        @ColorRes
        public static final int background_material_light = 2131099677;
        @ColorRes
        public static final int bb_darkBackgroundColor = 2131099678;
        @ColorRes
        public static final int bb_inActiveBottomBarItemColor = 2131099679;
        @ColorRes
        public static final int bb_tabletRightBorderDark = 2131099680;
        @ColorRes
        public static final int black = 2131099681;
        @ColorRes
        public static final int black_50 = 2131099682;
        @ColorRes
        public static final int blue = 2131099683;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099684;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099685;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099686;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099687;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099688;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099689;
        @ColorRes
        public static final int button_material_dark = 2131099690;
        @ColorRes
        public static final int button_material_light = 2131099691;
        @ColorRes
        public static final int cardview_dark_background = 2131099692;
        @ColorRes
        public static final int cardview_light_background = 2131099693;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099694;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099695;
        /**
         * Mixed-case names such as colorAccent and lightGreen sort by character code like the
         * rest. That is why colorAccent (0x7F060030) follows cardview_shadow_start_color
         * (0x7F06002F) rather than sitting with other colour names elsewhere.
         */
        @ColorRes
        public static final int colorAccent = 2131099696;
        /**
         * colorInitial and colorProgress sort among colorPrimary and colorPrimaryDark by character
         * code. 'I' (0x49) comes before 'P' (0x50), and colorPrimary comes before colorPrimaryDark
         * as its prefix. That gives 0x7F060031 through 0x7F060034.
         */
        @ColorRes
        public static final int colorInitial = 2131099697;
        @ColorRes
        public static final int colorPrimary = 2131099698;
        @ColorRes
        public static final int colorPrimaryDark = 2131099699;
        @ColorRes
        public static final int colorProgress = 2131099700;
        @ColorRes
        public static final int cyan = 2131099701;
        @ColorRes
        public static final int dark_gray = 2131099702;
        @ColorRes
        public static final int dark_orange = 2131099703;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099704;
        @ColorRes
        public static final int design_error = 2131099705;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099706;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099707;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099708;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099709;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099710;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099711;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099712;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099713;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099714;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099715;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099716;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099717;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099718;
        @ColorRes
        public static final int error_color_material = 2131099719;
        @ColorRes
        public static final int foreground_material_dark = 2131099720;
        @ColorRes
        public static final int foreground_material_light = 2131099721;
        @ColorRes
        public static final int gray = 2131099722;
        @ColorRes
        public static final int gray_50 = 2131099723;
        @ColorRes
        public static final int gray_light = 2131099724;
        @ColorRes
        public static final int gray_very_light = 2131099725;
        @ColorRes
        public static final int green = 2131099726;
        @ColorRes
        public static final int header_main = 2131099727;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099728;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099729;
        @ColorRes
        public static final int holo_green_light = 2131099730;
        @ColorRes
        public static final int ic_launcher_background = 2131099731;
        /**
         * lightGreen falls between ic_launcher_background and material_blue_grey_800 because
         * lowercase 'l' sorts between 'i' and 'm'. Its ID is 0x7F060054.
         */
        @ColorRes
        public static final int lightGreen = 2131099732;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099733;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099734;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099735;
        @ColorRes
        public static final int material_dark_red = 2131099736;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099737;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099738;
        @ColorRes
        public static final int material_grey_100 = 2131099739;
        @ColorRes
        public static final int material_grey_300 = 2131099740;
        @ColorRes
        public static final int material_grey_50 = 2131099741;
        @ColorRes
        public static final int material_grey_600 = 2131099742;
        @ColorRes
        public static final int material_grey_800 = 2131099743;
        @ColorRes
        public static final int material_grey_850 = 2131099744;
        @ColorRes
        public static final int material_grey_900 = 2131099745;
        @ColorRes
        public static final int material_light_red = 2131099746;
        @ColorRes
        public static final int material_red = 2131099747;
        @ColorRes
        public static final int mostlyBlack = 2131099748;
        /**
         * The value follows the same one-step rule as its neighbours: 2131099749 = 0x7F060065, one
         * past mostlyBlack at 0x7F060064.
         */
        @ColorRes
        public static final int mrippelColor = 2131099749;
        @ColorRes
        public static final int notification_action_color_filter = 2131099750;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099751;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099752;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099753;
        @ColorRes
        public static final int primary_dark_material_light = 2131099754;
        @ColorRes
        public static final int primary_material_dark = 2131099755;
        @ColorRes
        public static final int primary_material_light = 2131099756;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099757;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099758;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099759;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099760;
        @ColorRes
        public static final int red = 2131099761;
        @ColorRes
        public static final int ripple_material_dark = 2131099762;
        @ColorRes
        public static final int ripple_material_light = 2131099763;
        @ColorRes
        public static final int search_field_bg = 2131099764;
        @ColorRes
        public static final int search_layover_bg = 2131099765;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099766;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099767;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099768;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099769;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099770;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099771;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099772;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099773;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099774;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099775;
        @ColorRes
        public static final int tooltip_background_dark = 2131099776;
        @ColorRes
        public static final int tooltip_background_light = 2131099777;
        @ColorRes
        public static final int transparent = 2131099778;
        @ColorRes
        public static final int veryDarkGray = 2131099779;
        @ColorRes
        public static final int veryDarkGrayish = 2131099780;
        /**
         * For white, white_50, white_ish and white_smoke, sorting decides the order. Underscore
         * (0x5F) comes before lowercase letters, so white_50 precedes white_ish, which precedes
         * white_smoke. That gives 0x7F060085, 0x7F060086, 0x7F060087 and 0x7F060088.
         */
        @ColorRes
        public static final int white = 2131099781;
        @ColorRes
        public static final int white_50 = 2131099782;
        @ColorRes
        public static final int white_ish = 2131099783;
        @ColorRes
        public static final int white_smoke = 2131099784;
        /**
         * This is the last colour entry, 2131099785 = 0x7F060089, or entry 137. Entries 0 through
         * 137 make 138 colour fields with no gaps.
         */
        @ColorRes
        public static final int yellow = 2131099785;
    }

    /**
     * Dimension resource IDs under the type prefix 0x7F07. Name order and ID order match here too,
     * so the fields stay sorted by name to keep the sequence readable against the resource table.
     */
    public static final class dimen {
        /**
         * 2131165878 = 0x7F0702B6, so type 0x07 and entry 0x02B6 (694). Entries run without gaps
         * from here to 0x0340 (832), one per field, for 139 fields in all.
         */
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165878;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131165879;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165880;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165881;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165882;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165883;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165884;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165885;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165886;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165887;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165888;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165889;
        @DimenRes
        public static final int abc_floating_window_z = 2131165890;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165891;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165892;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165893;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165894;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165895;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165896;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165897;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165898;
        @DimenRes
        public static final int abc_switch_padding = 2131165899;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131165900;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131165901;
        @DimenRes
        public static final int abc_text_size_button_material = 2131165902;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131165903;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131165904;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131165905;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131165906;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131165907;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131165908;
        @DimenRes
        public static final int abc_text_size_large_material = 2131165909;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131165910;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131165911;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131165912;
        @DimenRes
        public static final int abc_text_size_small_material = 2131165913;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131165914;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131165915;
        @DimenRes
        public static final int abc_text_size_title_material = 2131165916;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131165917;
        @DimenRes
        public static final int activity_horizontal_margin = 2131165918;
        @DimenRes
        public static final int activity_vertical_margin = 2131165919;
        @DimenRes
        public static final int base_height = 2131165920;
        @DimenRes
        public static final int bb_default_elevation = 2131165921;
        @DimenRes
        public static final int bb_fake_shadow_height = 2131165922;
        @DimenRes
        public static final int bb_height = 2131165923;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131165924;
        @DimenRes
        public static final int cardview_default_elevation = 2131165925;
        @DimenRes
        public static final int cardview_default_radius = 2131165926;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131165927;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131165928;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131165929;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131165930;
        @DimenRes
        public static final int compat_control_corner_material = 2131165931;
        @DimenRes
        public static final int design_appbar_elevation = 2131165932;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131165933;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131165934;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131165935;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131165936;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131165937;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131165938;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131165939;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131165940;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131165941;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131165942;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131165943;
        @DimenRes
        public static final int design_fab_border_width = 2131165944;
        @DimenRes
        public static final int design_fab_elevation = 2131165945;
        @DimenRes
        public static final int design_fab_image_size = 2131165946;
        @DimenRes
        public static final int design_fab_size_mini = 2131165947;
        @DimenRes
        public static final int design_fab_size_normal = 2131165948;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131165949;
        @DimenRes
        public static final int design_navigation_elevation = 2131165950;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131165951;
        @DimenRes
        public static final int design_navigation_icon_size = 2131165952;
        @DimenRes
        public static final int design_navigation_max_width = 2131165953;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131165954;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131165955;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131165956;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131165957;
        @DimenRes
        public static final int design_snackbar_elevation = 2131165958;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131165959;
        @DimenRes
        public static final int design_snackbar_max_width = 2131165960;
        @DimenRes
        public static final int design_snackbar_min_width = 2131165961;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131165962;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131165963;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131165964;
        @DimenRes
        public static final int design_snackbar_text_size = 2131165965;
        @DimenRes
        public static final int design_tab_max_width = 2131165966;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131165967;
        @DimenRes
        public static final int design_tab_text_size = 2131165968;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131165969;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131165970;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131165971;
        @DimenRes
        public static final int fab_margin = 2131165972;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131165973;
        @DimenRes
        public static final int fastscroll_margin = 2131165974;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131165975;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131165976;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131165977;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131165978;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131165979;
        @DimenRes
        public static final int hint_alpha_material_light = 2131165980;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131165981;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131165982;
        @DimenRes
        public static final int icon_menu = 2131165983;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165984;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165985;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131165986;
        @DimenRes
        public static final int notification_action_icon_size = 2131165987;
        @DimenRes
        public static final int notification_action_text_size = 2131165988;
        @DimenRes
        public static final int notification_big_circle_margin = 2131165989;
        @DimenRes
        public static final int notification_content_margin_start = 2131165990;
        @DimenRes
        public static final int notification_large_icon_height = 2131165991;
        @DimenRes
        public static final int notification_large_icon_width = 2131165992;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131165993;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131165994;
        @DimenRes
        public static final int notification_right_icon_size = 2131165995;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131165996;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131165997;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131165998;
        @DimenRes
        public static final int notification_subtext_size = 2131165999;
        @DimenRes
        public static final int notification_top_pad = 2131166000;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131166001;
        @DimenRes
        public static final int radius_card = 2131166002;
        @DimenRes
        public static final int space_medium = 2131166003;
        @DimenRes
        public static final int space_small = 2131166004;
        @DimenRes
        public static final int space_very_small = 2131166005;
        @DimenRes
        public static final int tooltip_corner_radius = 2131166006;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131166007;
        @DimenRes
        public static final int tooltip_margin = 2131166008;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131166009;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131166010;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131166011;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131166012;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131166013;
        @DimenRes
        public static final int txt_size = 2131166014;
        @DimenRes
        public static final int txt_size_small = 2131166015;
        /**
         * This is the highest dimension entry listed, 2131166016 = 0x7F070340. It is the end of
         * the consecutive block that starts at 0x7F0702B6.
         */
        @DimenRes
        public static final int txt_size_title = 2131166016;
    }
}
