/*
 * Maps resource names to int ids in six nested classes (id, dimen, attr, bool, color and array),
 * and tags each field with the support annotation for its kind so lint can flag an id of one kind
 * passed where another is expected. There are no methods and no mutable state, so there is no call
 * order to keep: code reads a field such as R2.id.toolbar or R2.dimen.txt_size. Within one nested
 * class every value shares its upper 16 bits: 0x7f09 for id, 0x7f07 for dimen, 0x7f04 for attr,
 * 0x7f05 for bool, 0x7f06 for color and 0x7f03 for array. So no value appears in two classes. Some
 * runs are spelled in hex and others in decimal, which changes only how the same int is written.
 */
package com.prileria.lms;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;

// Resource ids as compile-time constants.
/**
 * Holds int constants only and is final, so nothing can subclass it or add state. Every value here
 * is a compile-time constant, and javac copies it into each class that reads it. If a value
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 * <p>
 * Every field is a static final int with a constant initialiser, so Java copies the value into
 * each class that reads it at compile time. A class compiled against an old value keeps that value
 * until it is recompiled. Being constant expressions, these ids can also appear as annotation
 * arguments and switch case labels.
 * <p>
 * Holds Android resource IDs as static final int fields initialised with literals. That makes each
 * one a compile-time constant, so it can appear in switch case labels and annotation arguments. It
 * also means javac copies the number into every class that reads it, so a changed value only takes
 * effect after those classes are recompiled.
 * <p>
 * Every field is a static final int initialised from a literal, which makes it a compile-time
 * constant. That is what lets these values appear as annotation arguments, where a plain field
 * read would not compile. Java also copies such constants into every class that reads them when
 * that class is compiled. So a changed value here only reaches a caller once that caller is
 * recompiled. The "unused" suppression matters because any given build may read only a few of
 * these fields.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused", "MissingDefault"})
public final class R2 {
    // Every field here is tagged @IdRes, the kind of int that View.findViewById takes. Values
    // climb by one from one field to the next, from 0x7f090035 for bb_bottom_bar_icon to
    // 0x7f0901a2 for txt_date, and the fields follow the ASCII order of their names. Two fields in
    // this class may not share a name. A name used here may still appear in attr or color, because
    // each nested class is its own scope, so R2.id.title and R2.attr.title are different fields
    // with different numbers.
    public static final class id {
        @IdRes
        public static final int bb_bottom_bar_icon = 0x7f090035;

        @IdRes
        public static final int bb_bottom_bar_item_container = 0x7f090036;

        @IdRes
        public static final int bb_bottom_bar_outer_container = 0x7f090037;

        @IdRes
        public static final int bb_bottom_bar_shadow = 0x7f090038;

        @IdRes
        public static final int bb_bottom_bar_title = 0x7f090039;

        @IdRes
        public static final int bb_menu_course_assignments = 0x7f09003a;

        @IdRes
        public static final int bb_menu_movie = 0x7f09003b;

        @IdRes
        public static final int bb_menu_reference = 0x7f09003c;

        @IdRes
        public static final int bb_menu_text_content = 0x7f09003d;

        @IdRes
        public static final int bb_menu_virtual_class = 0x7f09003e;

        @IdRes
        public static final int beginning = 0x7f09003f;

        @IdRes
        public static final int blocking = 0x7f090040;

        @IdRes
        public static final int bottom = 0x7f090041;

        /**
         * Lies between bottom (0x7f090041) and bottom_to_top (0x7f090043) because names sort by
         * ASCII code: 'B' is 66 and '_' is 95, so "bottomB..." comes before "bottom_...". A new id
         * name would slot into this order the same way.
         */
        @IdRes
        public static final int bottomBar = 0x7f090042;

        @IdRes
        public static final int bottom_to_top = 0x7f090043;

        @IdRes
        public static final int btn_save = 0x7f090044;

        @IdRes
        public static final int buttonPanel = 0x7f090045;

        @IdRes
        public static final int calligraphy_tag_id = 0x7f090046;

        @IdRes
        public static final int cancel_action = 0x7f090047;

        @IdRes
        public static final int card_item = 0x7f090048;

        @IdRes
        public static final int center = 0x7f090049;

        @IdRes
        public static final int center_horizontal = 0x7f09004a;

        @IdRes
        public static final int center_vertical = 0x7f09004b;

        @IdRes
        public static final int chains = 0x7f09004c;

        @IdRes
        public static final int checkbox = 0x7f09004d;

        @IdRes
        public static final int chk = 0x7f09004e;

        @IdRes
        public static final int chronometer = 0x7f09004f;

        @IdRes
        public static final int clip_horizontal = 0x7f090050;

        @IdRes
        public static final int clip_vertical = 0x7f090051;

        @IdRes
        public static final int collapseActionView = 0x7f090052;

        @IdRes
        public static final int column = 0x7f090053;

        @IdRes
        public static final int column_reverse = 0x7f090054;

        @IdRes
        public static final int container = 0x7f090055;

        @IdRes
        public static final int contentPanel = 0x7f090056;

        @IdRes
        public static final int content_profile = 0x7f090057;

        @IdRes
        public static final int coordinator = 0x7f090058;

        @IdRes
        public static final int crd_camera = 0x7f090059;

        @IdRes
        public static final int crd_change_pass = 0x7f09005a;

        @IdRes
        public static final int crd_finish_exam = 0x7f09005b;

        @IdRes
        public static final int crd_gallery = 0x7f09005c;

        @IdRes
        public static final int custom = 0x7f09005d;

        @IdRes
        public static final int customPanel = 0x7f09005e;

        @IdRes
        public static final int custom_text = 0x7f09005f;

        /**
         * The four cw_ names do not sort by the number in their suffix. They compare character by
         * character, so cw_0 is 0x7f090060, cw_180 is 0x61, cw_270 is 0x62 and cw_90 is 0x63. Code
         * that maps an angle to one of these ids has to name each field explicitly and cannot
         * compute it from the angle.
         */
        @IdRes
        public static final int cw_0 = 0x7f090060;

        @IdRes
        public static final int cw_180 = 0x7f090061;

        @IdRes
        public static final int cw_270 = 0x7f090062;

        /**
         * cw_90 comes last of the four because '9' (57) sorts above '2' (50), even though 90 is
         * the smallest angle after 0.
         */
        @IdRes
        public static final int cw_90 = 0x7f090063;

        @IdRes
        public static final int datePicker = 0x7f090064;

        @IdRes
        public static final int dateText = 0x7f090065;

        @IdRes
        public static final int dayNumberPicker = 0x7f090066;

        @IdRes
        public static final int decor_content_parent = 0x7f090067;

        @IdRes
        public static final int defaultTextView3 = 0x7f090068;

        @IdRes
        public static final int default_activity_button = 0x7f090069;

        @IdRes
        public static final int descriptionTextView = 0x7f09006a;

        @IdRes
        public static final int design_bottom_sheet = 0x7f09006b;

        @IdRes
        public static final int design_menu_item_action_area = 0x7f09006c;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f09006d;

        @IdRes
        public static final int design_menu_item_text = 0x7f09006e;

        @IdRes
        public static final int design_navigation_view = 0x7f09006f;

        @IdRes
        public static final int disableHome = 0x7f090070;

        @IdRes
        public static final int donut_progress = 0x7f090071;

        @IdRes
        public static final int doubleRipple = 0x7f090072;

        @IdRes
        public static final int drawer_layout = 0x7f090073;

        @IdRes
        public static final int edit_query = 0x7f090074;

        /**
         * The name has a double underscore, so it sorts before edt_active_code: '_' is 95 and 'a'
         * is 97. References must spell R2.id.edt__start_price with both underscores. No field here
         * is named edt_start_price.
         */
        @IdRes
        public static final int edt__start_price = 0x7f090075;

        @IdRes
        public static final int edt_active_code = 0x7f090076;

        @IdRes
        public static final int edt_credit = 0x7f090077;

        @IdRes
        public static final int edt_credit_main = 0x7f090078;

        @IdRes
        public static final int edt_email = 0x7f090079;

        @IdRes
        public static final int edt_end_price = 0x7f09007a;

        @IdRes
        public static final int edt_first_name = 0x7f09007b;

        @IdRes
        public static final int edt_last_name = 0x7f09007c;

        @IdRes
        public static final int edt_last_name_en = 0x7f09007d;

        @IdRes
        public static final int edt_mobile = 0x7f09007e;

        @IdRes
        public static final int edt_new_pass = 0x7f09007f;

        @IdRes
        public static final int edt_new_pass_re = 0x7f090080;

        @IdRes
        public static final int edt_numeric_id = 0x7f090081;

        @IdRes
        public static final int edt_old_pass = 0x7f090082;

        @IdRes
        public static final int edt_password = 0x7f090083;

        @IdRes
        public static final int edt_search = 0x7f090084;

        @IdRes
        public static final int edt_url = 0x7f090085;

        @IdRes
        public static final int edt_user_name = 0x7f090086;

        @IdRes
        public static final int end = 0x7f090087;

        @IdRes
        public static final int end_padder = 0x7f090088;

        @IdRes
        public static final int enterAlways = 0x7f090089;

        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f09008a;

        @IdRes
        public static final int enum_arrow = 0x7f09008b;

        @IdRes
        public static final int enum_burger = 0x7f09008c;

        @IdRes
        public static final int enum_check = 0x7f09008d;

        @IdRes
        public static final int enum_x = 0x7f09008e;

        @IdRes
        public static final int et_rtp_url = 0x7f09008f;

        @IdRes
        public static final int exitUntilCollapsed = 0x7f090090;

        @IdRes
        public static final int expand_activities_button = 0x7f090091;

        @IdRes
        public static final int expanded_menu = 0x7f090092;

        @IdRes
        public static final int fab = 0x7f090093;

        @IdRes
        public static final int fill = 0x7f090094;

        @IdRes
        public static final int fill_horizontal = 0x7f090095;

        @IdRes
        public static final int fill_vertical = 0x7f090096;

        @IdRes
        public static final int fixed = 0x7f090097;

        @IdRes
        public static final int flex_end = 0x7f090098;

        @IdRes
        public static final int flex_start = 0x7f090099;

        @IdRes
        public static final int forever = 0x7f09009a;

        @IdRes
        public static final int ghost_view = 0x7f09009b;

        @IdRes
        public static final int give_us_a_review_landmine_button = 0x7f09009c;

        @IdRes
        public static final int give_us_a_review_landmine_main_layout = 0x7f09009d;

        @IdRes
        public static final int give_us_a_review_landmine_text_1 = 0x7f09009e;

        @IdRes
        public static final int give_us_a_review_landmine_text_2 = 0x7f09009f;

        @IdRes
        public static final int header = 0x7f0900a0;

        @IdRes
        public static final int home = 0x7f0900a1;

        @IdRes
        public static final int homeAsUp = 0x7f0900a2;

        @IdRes
        public static final int ic_ok = 0x7f0900a3;

        @IdRes
        public static final int ic_rotate = 0x7f0900a4;

        /**
         * Shares the name icon with R2.attr.icon (0x7f04010c). Only the enclosing class tells them
         * apart, so an unqualified static import of both would be ambiguous and fail to compile
         * where icon is used.
         */
        @IdRes
        public static final int icon = 0x7f0900a5;

        @IdRes
        public static final int icon_group = 0x7f0900a6;

        @IdRes
        public static final int iconsOnly = 0x7f0900a7;

        @IdRes
        public static final int ifRoom = 0x7f0900a8;

        @IdRes
        public static final int image = 0x7f0900a9;

        @IdRes
        public static final int img = 0x7f0900aa;

        @IdRes
        public static final int img_active_code = 0x7f0900ab;

        @IdRes
        public static final int img_avatar = 0x7f0900ac;

        @IdRes
        public static final int img_avatar_home_work_user = 0x7f0900ad;

        @IdRes
        public static final int img_back = 0x7f0900ae;

        @IdRes
        public static final int img_basket = 0x7f0900af;

        @IdRes
        public static final int img_chart = 0x7f0900b0;

        @IdRes
        public static final int img_check = 0x7f0900b1;

        @IdRes
        public static final int img_credit = 0x7f0900b2;

        @IdRes
        public static final int img_date = 0x7f0900b3;

        @IdRes
        public static final int img_email = 0x7f0900b4;

        @IdRes
        public static final int img_exam = 0x7f0900b5;

        @IdRes
        public static final int img_exit = 0x7f0900b6;

        @IdRes
        public static final int img_exit_drawer = 0x7f0900b7;

        @IdRes
        public static final int img_filter = 0x7f0900b8;

        @IdRes
        public static final int img_get_image = 0x7f0900b9;

        @IdRes
        public static final int img_ic_time = 0x7f0900ba;

        @IdRes
        public static final int img_icon = 0x7f0900bb;

        @IdRes
        public static final int img_link = 0x7f0900bc;

        @IdRes
        public static final int img_logo = 0x7f0900bd;

        @IdRes
        public static final int img_logo_login = 0x7f0900be;

        @IdRes
        public static final int img_mobile = 0x7f0900bf;

        @IdRes
        public static final int img_news = 0x7f0900c0;

        @IdRes
        public static final int img_numeric_id = 0x7f0900c1;

        @IdRes
        public static final int img_password = 0x7f0900c2;

        @IdRes
        public static final int img_play = 0x7f0900c3;

        @IdRes
        public static final int img_profile = 0x7f0900c4;

        /**
         * A separate id from img_profile, one value higher (0x7f0900c5 against 0x7f0900c4). The
         * digit suffix sorts after the bare name because the shorter string is a prefix of the
         * longer one.
         */
        @IdRes
        public static final int img_profile1 = 0x7f0900c5;

        @IdRes
        public static final int img_search = 0x7f0900c6;

        @IdRes
        public static final int img_submit_basket = 0x7f0900c7;

        @IdRes
        public static final int img_time = 0x7f0900c8;

        @IdRes
        public static final int img_type = 0x7f0900c9;

        @IdRes
        public static final int img_user_name = 0x7f0900ca;

        @IdRes
        public static final int info = 0x7f0900cb;

        @IdRes
        public static final int inward = 0x7f0900cc;

        @IdRes
        public static final int italic = 0x7f0900cd;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0900ce;

        @IdRes
        public static final int label_finished = 0x7f0900cf;

        @IdRes
        public static final int largeLabel = 0x7f0900d0;

        @IdRes
        public static final int layout_active_code = 0x7f0900d1;

        @IdRes
        public static final int layout_answer = 0x7f0900d2;

        @IdRes
        public static final int layout_back_question = 0x7f0900d3;

        @IdRes
        public static final int layout_basket = 0x7f0900d4;

        @IdRes
        public static final int layout_button = 0x7f0900d5;

        @IdRes
        public static final int layout_count = 0x7f0900d6;

        @IdRes
        public static final int layout_courses = 0x7f0900d7;

        @IdRes
        public static final int layout_financial = 0x7f0900d8;

        @IdRes
        public static final int layout_last_name = 0x7f0900d9;

        @IdRes
        public static final int layout_login = 0x7f0900da;

        @IdRes
        public static final int layout_mark = 0x7f0900db;

        @IdRes
        public static final int layout_my_course = 0x7f0900dc;

        @IdRes
        public static final int layout_news = 0x7f0900dd;

        @IdRes
        public static final int layout_no_data = 0x7f0900de;

        @IdRes
        public static final int layout_parent = 0x7f0900df;

        @IdRes
        public static final int layout_password = 0x7f0900e0;

        @IdRes
        public static final int layout_price = 0x7f0900e1;

        @IdRes
        public static final int layout_register = 0x7f0900e2;

        @IdRes
        public static final int layout_right = 0x7f0900e3;

        @IdRes
        public static final int layout_spinner = 0x7f0900e4;

        @IdRes
        public static final int layout_title = 0x7f0900e5;

        @IdRes
        public static final int layout_top = 0x7f0900e6;

        @IdRes
        public static final int layout_update = 0x7f0900e7;

        @IdRes
        public static final int layout_user_name = 0x7f0900e8;

        @IdRes
        public static final int lbl_pass = 0x7f0900e9;

        @IdRes
        public static final int left = 0x7f0900ea;

        @IdRes
        public static final int left_to_right = 0x7f0900eb;

        @IdRes
        public static final int line = 0x7f0900ec;

        @IdRes
        public static final int line1 = 0x7f0900ed;

        @IdRes
        public static final int line3 = 0x7f0900ee;

        @IdRes
        public static final int linear = 0x7f0900ef;

        @IdRes
        public static final int linear_timer = 0x7f0900f0;

        @IdRes
        public static final int listMode = 0x7f0900f1;

        @IdRes
        public static final int list_item = 0x7f0900f2;

        @IdRes
        public static final int main_content = 0x7f0900f3;

        @IdRes
        public static final int manual = 0x7f0900f4;

        @IdRes
        public static final int masked = 0x7f0900f5;

        @IdRes
        public static final int material_menu = 0x7f0900f6;

        @IdRes
        public static final int media_actions = 0x7f0900f7;

        @IdRes
        public static final int menu_all = 0x7f0900f8;

        @IdRes
        public static final int menu_complete = 0x7f0900f9;

        @IdRes
        public static final int menu_fail_exam = 0x7f0900fa;

        @IdRes
        public static final int menu_forbidden = 0x7f0900fb;

        @IdRes
        public static final int menu_not_exam = 0x7f0900fc;

        @IdRes
        public static final int menu_ok_exam = 0x7f0900fd;

        @IdRes
        public static final int menu_ready = 0x7f0900fe;

        @IdRes
        public static final int message = 0x7f0900ff;

        @IdRes
        public static final int middle = 0x7f090100;

        @IdRes
        public static final int mini = 0x7f090101;

        @IdRes
        public static final int monthNumberPicker = 0x7f090102;

        @IdRes
        public static final int multiply = 0x7f090103;

        @IdRes
        public static final int navigation_header_container = 0x7f090104;

        @IdRes
        public static final int negative_button = 0x7f090105;

        @IdRes
        public static final int never = 0x7f090106;

        @IdRes
        public static final int none = 0x7f090107;

        @IdRes
        public static final int normal = 0x7f090108;

        @IdRes
        public static final int notification_background = 0x7f090109;

        @IdRes
        public static final int notification_main_column = 0x7f09010a;

        @IdRes
        public static final int notification_main_column_container = 0x7f09010b;

        @IdRes
        public static final int nowrap = 0x7f09010c;

        @IdRes
        public static final int outward = 0x7f09010d;

        @IdRes
        public static final int packed = 0x7f09010e;

        @IdRes
        public static final int parallax = 0x7f09010f;

        @IdRes
        public static final int parent = 0x7f090110;

        @IdRes
        public static final int parentPanel = 0x7f090111;

        /**
         * parent (0x7f090110), parentPanel (0x111) and parent_matrix (0x112) show the ASCII rule
         * again: 'P' (80) sorts before '_' (95).
         */
        @IdRes
        public static final int parent_matrix = 0x7f090112;

        @IdRes
        public static final int pin = 0x7f090113;

        @IdRes
        public static final int positive_button = 0x7f090114;

        @IdRes
        public static final int profile_image = 0x7f090115;

        @IdRes
        public static final int progress_circular = 0x7f090116;

        @IdRes
        public static final int progress_horizontal = 0x7f090117;

        @IdRes
        public static final int progress_loading = 0x7f090118;

        @IdRes
        public static final int radial = 0x7f090119;

        @IdRes
        public static final int radio = 0x7f09011a;

        @IdRes
        public static final int radio_group = 0x7f09011b;

        @IdRes
        public static final int rd_just_virtual = 0x7f09011c;

        @IdRes
        public static final int rd_no_important_confirm = 0x7f09011d;

        @IdRes
        public static final int rd_no_important_virtual = 0x7f09011e;

        @IdRes
        public static final int rd_with_department = 0x7f09011f;

        @IdRes
        public static final int rd_with_publisher = 0x7f090120;

        @IdRes
        public static final int rd_with_virtual = 0x7f090121;

        @IdRes
        public static final int rectangle = 0x7f090122;

        @IdRes
        public static final int recycler = 0x7f090123;

        @IdRes
        public static final int recyclerView = 0x7f090124;

        @IdRes
        public static final int recycler_main = 0x7f090125;

        @IdRes
        public static final int restart = 0x7f090126;

        @IdRes
        public static final int reverse = 0x7f090127;

        @IdRes
        public static final int right = 0x7f090128;

        @IdRes
        public static final int right_icon = 0x7f090129;

        @IdRes
        public static final int right_side = 0x7f09012a;

        @IdRes
        public static final int right_to_left = 0x7f09012b;

        @IdRes
        public static final int rl_container = 0x7f09012c;

        @IdRes
        public static final int row = 0x7f09012d;

        @IdRes
        public static final int row_reverse = 0x7f09012e;

        @IdRes
        public static final int save_image_matrix = 0x7f09012f;

        @IdRes
        public static final int save_non_transition_alpha = 0x7f090130;

        @IdRes
        public static final int save_scale_type = 0x7f090131;

        @IdRes
        public static final int screen = 0x7f090132;

        @IdRes
        public static final int scroll = 0x7f090133;

        @IdRes
        public static final int scrollIndicatorDown = 0x7f090134;

        @IdRes
        public static final int scrollIndicatorUp = 0x7f090135;

        @IdRes
        public static final int scrollView = 0x7f090136;

        @IdRes
        public static final int scrollable = 0x7f090137;

        @IdRes
        public static final int search_badge = 0x7f090138;

        @IdRes
        public static final int search_bar = 0x7f090139;

        @IdRes
        public static final int search_button = 0x7f09013a;

        @IdRes
        public static final int search_close_btn = 0x7f09013b;

        @IdRes
        public static final int search_edit_frame = 0x7f09013c;

        @IdRes
        public static final int search_go_btn = 0x7f09013d;

        @IdRes
        public static final int search_mag_icon = 0x7f09013e;

        @IdRes
        public static final int search_plate = 0x7f09013f;

        @IdRes
        public static final int search_src_text = 0x7f090140;

        @IdRes
        public static final int search_voice_btn = 0x7f090141;

        @IdRes
        public static final int select_dialog_listview = 0x7f090142;

        @IdRes
        public static final int separator = 0x7f090143;

        @IdRes
        public static final int shifting = 0x7f090144;

        @IdRes
        public static final int shimmer_view_container = 0x7f090145;

        @IdRes
        public static final int shortcut = 0x7f090146;

        @IdRes
        public static final int showCustom = 0x7f090147;

        @IdRes
        public static final int showHome = 0x7f090148;

        /**
         * The name showTitle also exists as R2.attr.showTitle (2130969044, which is 0x7f0401d4).
         * Only the one in this class is a valid argument to findViewById.
         */
        @IdRes
        public static final int showTitle = 0x7f090149;

        @IdRes
        public static final int shy = 0x7f09014a;

        @IdRes
        public static final int simpleRipple = 0x7f09014b;

        @IdRes
        public static final int smallLabel = 0x7f09014c;

        @IdRes
        public static final int smart = 0x7f09014d;

        @IdRes
        public static final int snackbar_action = 0x7f09014e;

        @IdRes
        public static final int snackbar_text = 0x7f09014f;

        @IdRes
        public static final int snap = 0x7f090150;

        @IdRes
        public static final int space_around = 0x7f090151;

        @IdRes
        public static final int space_between = 0x7f090152;

        @IdRes
        public static final int spacer = 0x7f090153;

        @IdRes
        public static final int spinner_chart = 0x7f090154;

        @IdRes
        public static final int spinner_city = 0x7f090155;

        @IdRes
        public static final int spinner_city_home = 0x7f090156;

        @IdRes
        public static final int spinner_state = 0x7f090157;

        @IdRes
        public static final int spinner_state_home = 0x7f090158;

        @IdRes
        public static final int splash = 0x7f090159;

        @IdRes
        public static final int splash_logo = 0x7f09015a;

        @IdRes
        public static final int split_action_bar = 0x7f09015b;

        @IdRes
        public static final int spn_departments = 0x7f09015c;

        @IdRes
        public static final int spn_filed = 0x7f09015d;

        @IdRes
        public static final int spn_rate_confirm_from = 0x7f09015e;

        @IdRes
        public static final int spn_rate_confirm_to = 0x7f09015f;

        @IdRes
        public static final int spn_rate_owner_from = 0x7f090160;

        @IdRes
        public static final int spn_rate_owner_to = 0x7f090161;

        @IdRes
        public static final int spn_rate_user_from = 0x7f090162;

        @IdRes
        public static final int spn_rate_user_to = 0x7f090163;

        @IdRes
        public static final int spn_sort = 0x7f090164;

        @IdRes
        public static final int spread = 0x7f090165;

        @IdRes
        public static final int spread_inside = 0x7f090166;

        @IdRes
        public static final int src_atop = 0x7f090167;

        @IdRes
        public static final int src_in = 0x7f090168;

        @IdRes
        public static final int src_over = 0x7f090169;

        @IdRes
        public static final int start = 0x7f09016a;

        @IdRes
        public static final int status_bar_latest_event_content = 0x7f09016b;

        @IdRes
        public static final int stretch = 0x7f09016c;

        @IdRes
        public static final int submenuarrow = 0x7f09016d;

        @IdRes
        public static final int submit_area = 0x7f09016e;

        @IdRes
        public static final int surface = 0x7f09016f;

        @IdRes
        public static final int surfaceView = 0x7f090170;

        /**
         * R2.attr.tabMode (2130969107) shares this name. The two values differ in their upper 16
         * bits, 0x7f09 here and 0x7f04 in attr, so they can never be equal.
         */
        @IdRes
        public static final int tabMode = 0x7f090171;

        @IdRes
        public static final int tab_stream = 0x7f090172;

        @IdRes
        public static final int tag_transition_group = 0x7f090173;

        @IdRes
        public static final int text = 0x7f090174;

        @IdRes
        public static final int text2 = 0x7f090175;

        /**
         * Sorts after text2 (0x7f090175) because the digit '2' (50) comes before 'S' (83).
         * text_input_password_toggle and text_view follow, and then textinput_counter, because '_'
         * (95) sorts below 'i' (105).
         */
        @IdRes
        public static final int textSpacerNoButtons = 0x7f090176;

        @IdRes
        public static final int textSpacerNoTitle = 0x7f090177;

        @IdRes
        public static final int text_input_password_toggle = 0x7f090178;

        @IdRes
        public static final int text_view = 0x7f090179;

        @IdRes
        public static final int textinput_counter = 0x7f09017a;

        @IdRes
        public static final int textinput_error = 0x7f09017b;

        @IdRes
        public static final int tgl_gender = 0x7f09017c;

        @IdRes
        public static final int time = 0x7f09017d;

        /**
         * R2.attr.title (2130969142) has the same name. Code that reads R2.title without a nested
         * class does not compile, because R2 declares no field of that name.
         */
        @IdRes
        public static final int title = 0x7f09017e;

        @IdRes
        public static final int titleDividerNoCustom = 0x7f09017f;

        @IdRes
        public static final int title_template = 0x7f090180;

        @IdRes
        public static final int today_button = 0x7f090181;

        @IdRes
        public static final int toggle_switches_container = 0x7f090182;

        @IdRes
        public static final int toolbar = 0x7f090183;

        @IdRes
        public static final int top = 0x7f090184;

        @IdRes
        public static final int topPanel = 0x7f090185;

        @IdRes
        public static final int top_to_bottom = 0x7f090186;

        @IdRes
        public static final int touch_outside = 0x7f090187;

        @IdRes
        public static final int transition_current_scene = 0x7f090188;

        @IdRes
        public static final int transition_layout_save = 0x7f090189;

        @IdRes
        public static final int transition_position = 0x7f09018a;

        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f09018b;

        @IdRes
        public static final int transition_transform = 0x7f09018c;

        @IdRes
        public static final int txt = 0x7f09018d;

        /**
         * The double underscore after txt puts this field at 0x7f09018e, just above txt (0x18d)
         * and below txt_accept (0x18f), since '_' (95) sorts before 'a' (97).
         */
        @IdRes
        public static final int txt__title_repeat_date = 0x7f09018e;

        @IdRes
        public static final int txt_accept = 0x7f09018f;

        @IdRes
        public static final int txt_active_code = 0x7f090190;

        @IdRes
        public static final int txt_add_basket = 0x7f090191;

        @IdRes
        public static final int txt_address = 0x7f090192;

        @IdRes
        public static final int txt_back = 0x7f090193;

        @IdRes
        public static final int txt_birth_date = 0x7f090194;

        @IdRes
        public static final int txt_cancel = 0x7f090195;

        @IdRes
        public static final int txt_capacity = 0x7f090196;

        @IdRes
        public static final int txt_chart = 0x7f090197;

        @IdRes
        public static final int txt_city = 0x7f090198;

        @IdRes
        public static final int txt_city_home = 0x7f090199;

        @IdRes
        public static final int txt_comment = 0x7f09019a;

        @IdRes
        public static final int txt_confirm_course = 0x7f09019b;

        @IdRes
        public static final int txt_connt_title = 0x7f09019c;

        @IdRes
        public static final int txt_count_basket = 0x7f09019d;

        @IdRes
        public static final int txt_count_course = 0x7f09019e;

        @IdRes
        public static final int txt_count_question = 0x7f09019f;

        /**
         * Sorts after txt_count_question because, at the first differing character, '_' (95) in
         * "count_" is below 'e' (101) in "counte".
         */
        @IdRes
        public static final int txt_counter = 0x7f0901a0;

        @IdRes
        public static final int txt_credit = 0x7f0901a1;

        /**
         * Highest value in the id class: 0x7f0901a2 is 2131296674. Like every value in R2, it is
         * below 2147483647, so the int is positive and hex and decimal spellings compare the same
         * way.
         */
        @IdRes
        public static final int txt_date = 0x7f0901a2;
    }


    // Every field here is tagged @DimenRes, the kind of int taken by Resources.getDimension and
    // getDimensionPixelSize. The class holds two runs: _Nsdp names written in hex from 0x7f070000,
    // then names written in decimal. Both runs, whatever their indentation, stay members of this
    // class up to the brace after txt_size_title. All their values share the prefix 0x7f07.
    public static final class dimen {
		/**
		 * A Java identifier cannot start with a digit, so these names begin with an underscore.
		 * Code must write R2.dimen._100sdp with the underscore. At 0x7f070000 (2131165184) this is
		 * the lowest dimen value.
		 */
		@DimenRes
		public static final int _100sdp=0x7f070000;
		@DimenRes
		public static final int _101sdp=0x7f070001;
		@DimenRes
		public static final int _102sdp=0x7f070002;
		@DimenRes
		public static final int _103sdp=0x7f070003;
		@DimenRes
		public static final int _104sdp=0x7f070004;
		@DimenRes
		public static final int _105sdp=0x7f070005;
		@DimenRes
		public static final int _106sdp=0x7f070006;
		@DimenRes
		public static final int _107sdp=0x7f070007;
		@DimenRes
		public static final int _108sdp=0x7f070008;
		@DimenRes
		public static final int _109sdp=0x7f070009;
		/**
		 * _10sdp is 0x7f07000a, after _109sdp (0x7f070009) and before _110sdp (0x7f07000b). Names
		 * compare character by character: "_10" matches, then '9' (57) in "_109sdp" sorts below
		 * 's' (115) in "_10sdp". The number in a name therefore says nothing about its id.
		 */
		@DimenRes
		public static final int _10sdp=0x7f07000a;
		@DimenRes
		public static final int _110sdp=0x7f07000b;
		@DimenRes
		public static final int _111sdp=0x7f07000c;
		@DimenRes
		public static final int _112sdp=0x7f07000d;
		@DimenRes
		public static final int _113sdp=0x7f07000e;
		@DimenRes
		public static final int _114sdp=0x7f07000f;
		@DimenRes
		public static final int _115sdp=0x7f070010;
		@DimenRes
		public static final int _116sdp=0x7f070011;
		@DimenRes
		public static final int _117sdp=0x7f070012;
		@DimenRes
		public static final int _118sdp=0x7f070013;
		@DimenRes
		public static final int _119sdp=0x7f070014;
		/**
		 * Another case of the ordering: _11sdp sits at 0x7f070015, right after _119sdp, not next
		 * to _10sdp at 0x7f07000a.
		 */
		@DimenRes
		public static final int _11sdp=0x7f070015;
		@DimenRes
		public static final int _120sdp=0x7f070016;
		@DimenRes
		public static final int _121sdp=0x7f070017;
		@DimenRes
		public static final int _122sdp=0x7f070018;
		@DimenRes
		public static final int _123sdp=0x7f070019;
		@DimenRes
		public static final int _124sdp=0x7f07001a;
		@DimenRes
		public static final int _125sdp=0x7f07001b;
		@DimenRes
		public static final int _126sdp=0x7f07001c;
		@DimenRes
		public static final int _127sdp=0x7f07001d;
		@DimenRes
		public static final int _128sdp=0x7f07001e;
		@DimenRes
		public static final int _129sdp=0x7f07001f;
		@DimenRes
		public static final int _12sdp=0x7f070020;
		@DimenRes
		public static final int _130sdp=0x7f070021;
		@DimenRes
		public static final int _131sdp=0x7f070022;
		@DimenRes
		public static final int _132sdp=0x7f070023;
		@DimenRes
		public static final int _133sdp=0x7f070024;
		@DimenRes
		public static final int _134sdp=0x7f070025;
		@DimenRes
		public static final int _135sdp=0x7f070026;
		@DimenRes
		public static final int _136sdp=0x7f070027;
		@DimenRes
		public static final int _137sdp=0x7f070028;
		@DimenRes
		public static final int _138sdp=0x7f070029;
		@DimenRes
		public static final int _139sdp=0x7f07002a;
		@DimenRes
		public static final int _13sdp=0x7f07002b;
		@DimenRes
		public static final int _140sdp=0x7f07002c;
		@DimenRes
		public static final int _141sdp=0x7f07002d;
		@DimenRes
		public static final int _142sdp=0x7f07002e;
		@DimenRes
		public static final int _143sdp=0x7f07002f;
		@DimenRes
		public static final int _144sdp=0x7f070030;
		@DimenRes
		public static final int _145sdp=0x7f070031;
		@DimenRes
		public static final int _146sdp=0x7f070032;
		@DimenRes
		public static final int _147sdp=0x7f070033;
		@DimenRes
		public static final int _148sdp=0x7f070034;
		@DimenRes
		public static final int _149sdp=0x7f070035;
		@DimenRes
		public static final int _14sdp=0x7f070036;
		@DimenRes
		public static final int _150sdp=0x7f070037;
		@DimenRes
		public static final int _151sdp=0x7f070038;
		@DimenRes
		public static final int _152sdp=0x7f070039;
		@DimenRes
		public static final int _153sdp=0x7f07003a;
		@DimenRes
		public static final int _154sdp=0x7f07003b;
		@DimenRes
		public static final int _155sdp=0x7f07003c;
		@DimenRes
		public static final int _156sdp=0x7f07003d;
		@DimenRes
		public static final int _157sdp=0x7f07003e;
		@DimenRes
		public static final int _158sdp=0x7f07003f;
		@DimenRes
		public static final int _159sdp=0x7f070040;
		@DimenRes
		public static final int _15sdp=0x7f070041;
		@DimenRes
		public static final int _160sdp=0x7f070042;
		@DimenRes
		public static final int _161sdp=0x7f070043;
		@DimenRes
		public static final int _162sdp=0x7f070044;
		@DimenRes
		public static final int _163sdp=0x7f070045;
		@DimenRes
		public static final int _164sdp=0x7f070046;
		@DimenRes
		public static final int _165sdp=0x7f070047;
		@DimenRes
		public static final int _166sdp=0x7f070048;
		@DimenRes
		public static final int _167sdp=0x7f070049;
		@DimenRes
		public static final int _168sdp=0x7f07004a;
		@DimenRes
		public static final int _169sdp=0x7f07004b;
		@DimenRes
		public static final int _16sdp=0x7f07004c;
		@DimenRes
		public static final int _170sdp=0x7f07004d;
		@DimenRes
		public static final int _171sdp=0x7f07004e;
		@DimenRes
		public static final int _172sdp=0x7f07004f;
		@DimenRes
		public static final int _173sdp=0x7f070050;
		@DimenRes
		public static final int _174sdp=0x7f070051;
		@DimenRes
		public static final int _175sdp=0x7f070052;
		@DimenRes
		public static final int _176sdp=0x7f070053;
		@DimenRes
		public static final int _177sdp=0x7f070054;
		@DimenRes
		public static final int _178sdp=0x7f070055;
		@DimenRes
		public static final int _179sdp=0x7f070056;
		@DimenRes
		public static final int _17sdp=0x7f070057;
		@DimenRes
		public static final int _180sdp=0x7f070058;
		@DimenRes
		public static final int _181sdp=0x7f070059;
		@DimenRes
		public static final int _182sdp=0x7f07005a;
		@DimenRes
		public static final int _183sdp=0x7f07005b;
		@DimenRes
		public static final int _184sdp=0x7f07005c;
		@DimenRes
		public static final int _185sdp=0x7f07005d;
		@DimenRes
		public static final int _186sdp=0x7f07005e;
		@DimenRes
		public static final int _187sdp=0x7f07005f;
		@DimenRes
		public static final int _188sdp=0x7f070060;
		@DimenRes
		public static final int _189sdp=0x7f070061;
		@DimenRes
		public static final int _18sdp=0x7f070062;
		@DimenRes
		public static final int _190sdp=0x7f070063;
		@DimenRes
		public static final int _191sdp=0x7f070064;
		@DimenRes
		public static final int _192sdp=0x7f070065;
		@DimenRes
		public static final int _193sdp=0x7f070066;
		@DimenRes
		public static final int _194sdp=0x7f070067;
		@DimenRes
		public static final int _195sdp=0x7f070068;
		@DimenRes
		public static final int _196sdp=0x7f070069;
		@DimenRes
		public static final int _197sdp=0x7f07006a;
		@DimenRes
		public static final int _198sdp=0x7f07006b;
		@DimenRes
		public static final int _199sdp=0x7f07006c;
		/**
		 * _19sdp is 0x7f07006d. It sorts after _199sdp because '9' (57) comes before 's' (115) at
		 * the fourth character.
		 */
		@DimenRes
		public static final int _19sdp=0x7f07006d;
		/**
		 * _1sdp is 0x7f07006e, between _19sdp and _200sdp, far from _100sdp at 0x7f070000. "_1s"
		 * sorts after "_19" because 's' (115) is above '9' (57), and "_1" sorts before "_2"
		 * because '1' is below '2'.
		 */
		@DimenRes
		public static final int _1sdp=0x7f07006e;
		@DimenRes
		public static final int _200sdp=0x7f07006f;
		@DimenRes
		public static final int _201sdp=0x7f070070;
		@DimenRes
		public static final int _202sdp=0x7f070071;
		@DimenRes
		public static final int _203sdp=0x7f070072;
		@DimenRes
		public static final int _204sdp=0x7f070073;
		@DimenRes
		public static final int _205sdp=0x7f070074;
		@DimenRes
		public static final int _206sdp=0x7f070075;
		@DimenRes
		public static final int _207sdp=0x7f070076;
		@DimenRes
		public static final int _208sdp=0x7f070077;
		@DimenRes
		public static final int _209sdp=0x7f070078;
		@DimenRes
		public static final int _20sdp=0x7f070079;
		@DimenRes
		public static final int _210sdp=0x7f07007a;
		@DimenRes
		public static final int _211sdp=0x7f07007b;
		@DimenRes
		public static final int _212sdp=0x7f07007c;
		@DimenRes
		public static final int _213sdp=0x7f07007d;
		@DimenRes
		public static final int _214sdp=0x7f07007e;
		@DimenRes
		public static final int _215sdp=0x7f07007f;
		@DimenRes
		public static final int _216sdp=0x7f070080;
		@DimenRes
		public static final int _217sdp=0x7f070081;
		@DimenRes
		public static final int _218sdp=0x7f070082;
		@DimenRes
		public static final int _219sdp=0x7f070083;
		@DimenRes
		public static final int _21sdp=0x7f070084;
		@DimenRes
		public static final int _220sdp=0x7f070085;
		@DimenRes
		public static final int _221sdp=0x7f070086;
		@DimenRes
		public static final int _222sdp=0x7f070087;
		@DimenRes
		public static final int _223sdp=0x7f070088;
		@DimenRes
		public static final int _224sdp=0x7f070089;
		@DimenRes
		public static final int _225sdp=0x7f07008a;
		@DimenRes
		public static final int _226sdp=0x7f07008b;
		@DimenRes
		public static final int _227sdp=0x7f07008c;
		@DimenRes
		public static final int _228sdp=0x7f07008d;
		@DimenRes
		public static final int _229sdp=0x7f07008e;
		@DimenRes
		public static final int _22sdp=0x7f07008f;
		@DimenRes
		public static final int _230sdp=0x7f070090;
		@DimenRes
		public static final int _231sdp=0x7f070091;
		@DimenRes
		public static final int _232sdp=0x7f070092;
		@DimenRes
		public static final int _233sdp=0x7f070093;
		@DimenRes
		public static final int _234sdp=0x7f070094;
		@DimenRes
		public static final int _235sdp=0x7f070095;
		@DimenRes
		public static final int _236sdp=0x7f070096;
		@DimenRes
		public static final int _237sdp=0x7f070097;
		@DimenRes
		public static final int _238sdp=0x7f070098;
		@DimenRes
		public static final int _239sdp=0x7f070099;
		@DimenRes
		public static final int _23sdp=0x7f07009a;
		@DimenRes
		public static final int _240sdp=0x7f07009b;
		@DimenRes
		public static final int _241sdp=0x7f07009c;
		@DimenRes
		public static final int _242sdp=0x7f07009d;
		@DimenRes
		public static final int _243sdp=0x7f07009e;
		@DimenRes
		public static final int _244sdp=0x7f07009f;
		@DimenRes
		public static final int _245sdp=0x7f0700a0;
		@DimenRes
		public static final int _246sdp=0x7f0700a1;
		@DimenRes
		public static final int _247sdp=0x7f0700a2;
		@DimenRes
		public static final int _248sdp=0x7f0700a3;
		@DimenRes
		public static final int _249sdp=0x7f0700a4;
		@DimenRes
		public static final int _24sdp=0x7f0700a5;
		@DimenRes
		public static final int _250sdp=0x7f0700a6;
		@DimenRes
		public static final int _251sdp=0x7f0700a7;
		@DimenRes
		public static final int _252sdp=0x7f0700a8;
		@DimenRes
		public static final int _253sdp=0x7f0700a9;
		@DimenRes
		public static final int _254sdp=0x7f0700aa;
		@DimenRes
		public static final int _255sdp=0x7f0700ab;
		@DimenRes
		public static final int _256sdp=0x7f0700ac;
		@DimenRes
		public static final int _257sdp=0x7f0700ad;
		@DimenRes
		public static final int _258sdp=0x7f0700ae;
		@DimenRes
		public static final int _259sdp=0x7f0700af;
		@DimenRes
		public static final int _25sdp=0x7f0700b0;
		@DimenRes
		public static final int _260sdp=0x7f0700b1;
		@DimenRes
		public static final int _261sdp=0x7f0700b2;
		@DimenRes
		public static final int _262sdp=0x7f0700b3;
		@DimenRes
		public static final int _263sdp=0x7f0700b4;
		@DimenRes
		public static final int _264sdp=0x7f0700b5;
		@DimenRes
		public static final int _265sdp=0x7f0700b6;
		@DimenRes
		public static final int _266sdp=0x7f0700b7;
		@DimenRes
		public static final int _267sdp=0x7f0700b8;
		@DimenRes
		public static final int _268sdp=0x7f0700b9;
		@DimenRes
		public static final int _269sdp=0x7f0700ba;
		@DimenRes
		public static final int _26sdp=0x7f0700bb;
		@DimenRes
		public static final int _270sdp=0x7f0700bc;
		@DimenRes
		public static final int _271sdp=0x7f0700bd;
		@DimenRes
		public static final int _272sdp=0x7f0700be;
		@DimenRes
		public static final int _273sdp=0x7f0700bf;
		@DimenRes
		public static final int _274sdp=0x7f0700c0;
		@DimenRes
		public static final int _275sdp=0x7f0700c1;
		@DimenRes
		public static final int _276sdp=0x7f0700c2;
		@DimenRes
		public static final int _277sdp=0x7f0700c3;
		@DimenRes
		public static final int _278sdp=0x7f0700c4;
		@DimenRes
		public static final int _279sdp=0x7f0700c5;
		@DimenRes
		public static final int _27sdp=0x7f0700c6;
		@DimenRes
		public static final int _280sdp=0x7f0700c7;
		@DimenRes
		public static final int _281sdp=0x7f0700c8;
		@DimenRes
		public static final int _282sdp=0x7f0700c9;
		@DimenRes
		public static final int _283sdp=0x7f0700ca;
		@DimenRes
		public static final int _284sdp=0x7f0700cb;
		@DimenRes
		public static final int _285sdp=0x7f0700cc;
		@DimenRes
		public static final int _286sdp=0x7f0700cd;
		@DimenRes
		public static final int _287sdp=0x7f0700ce;
		@DimenRes
		public static final int _288sdp=0x7f0700cf;
		@DimenRes
		public static final int _289sdp=0x7f0700d0;
		@DimenRes
		public static final int _28sdp=0x7f0700d1;
		@DimenRes
		public static final int _290sdp=0x7f0700d2;
		@DimenRes
		public static final int _291sdp=0x7f0700d3;
		@DimenRes
		public static final int _292sdp=0x7f0700d4;
		@DimenRes
		public static final int _293sdp=0x7f0700d5;
		@DimenRes
		public static final int _294sdp=0x7f0700d6;
		@DimenRes
		public static final int _295sdp=0x7f0700d7;
		@DimenRes
		public static final int _296sdp=0x7f0700d8;
		@DimenRes
		public static final int _297sdp=0x7f0700d9;
		@DimenRes
		public static final int _298sdp=0x7f0700da;
		@DimenRes
		public static final int _299sdp=0x7f0700db;
		@DimenRes
		public static final int _29sdp=0x7f0700dc;
		/**
		 * _2sdp lands at 0x7f0700dd, after _29sdp, for the same reason _1sdp follows _19sdp.
		 */
		@DimenRes
		public static final int _2sdp=0x7f0700dd;
		@DimenRes
		public static final int _300sdp=0x7f0700de;
		@DimenRes
		public static final int _301sdp=0x7f0700df;
		@DimenRes
		public static final int _302sdp=0x7f0700e0;
		@DimenRes
		public static final int _303sdp=0x7f0700e1;
		@DimenRes
		public static final int _304sdp=0x7f0700e2;
		@DimenRes
		public static final int _305sdp=0x7f0700e3;
		@DimenRes
		public static final int _306sdp=0x7f0700e4;
		@DimenRes
		public static final int _307sdp=0x7f0700e5;
		@DimenRes
		public static final int _308sdp=0x7f0700e6;
		@DimenRes
		public static final int _309sdp=0x7f0700e7;
		@DimenRes
		public static final int _30sdp=0x7f0700e8;
		@DimenRes
		public static final int _310sdp=0x7f0700e9;
		@DimenRes
		public static final int _311sdp=0x7f0700ea;
		@DimenRes
		public static final int _312sdp=0x7f0700eb;
		@DimenRes
		public static final int _313sdp=0x7f0700ec;
		@DimenRes
		public static final int _314sdp=0x7f0700ed;
		@DimenRes
		public static final int _315sdp=0x7f0700ee;
		@DimenRes
		public static final int _316sdp=0x7f0700ef;
		@DimenRes
		public static final int _317sdp=0x7f0700f0;
		@DimenRes
		public static final int _318sdp=0x7f0700f1;
		@DimenRes
		public static final int _319sdp=0x7f0700f2;
		@DimenRes
		public static final int _31sdp=0x7f0700f3;
		@DimenRes
		public static final int _320sdp=0x7f0700f4;
		@DimenRes
		public static final int _321sdp=0x7f0700f5;
		@DimenRes
		public static final int _322sdp=0x7f0700f6;
		@DimenRes
		public static final int _323sdp=0x7f0700f7;
		@DimenRes
		public static final int _324sdp=0x7f0700f8;
		@DimenRes
		public static final int _325sdp=0x7f0700f9;
		@DimenRes
		public static final int _326sdp=0x7f0700fa;
		@DimenRes
		public static final int _327sdp=0x7f0700fb;
		@DimenRes
		public static final int _328sdp=0x7f0700fc;
		@DimenRes
		public static final int _329sdp=0x7f0700fd;
		@DimenRes
		public static final int _32sdp=0x7f0700fe;
		@DimenRes
		public static final int _330sdp=0x7f0700ff;
		@DimenRes
		public static final int _331sdp=0x7f070100;
		@DimenRes
		public static final int _332sdp=0x7f070101;
		@DimenRes
		public static final int _333sdp=0x7f070102;
		@DimenRes
		public static final int _334sdp=0x7f070103;
		@DimenRes
		public static final int _335sdp=0x7f070104;
		@DimenRes
		public static final int _336sdp=0x7f070105;
		@DimenRes
		public static final int _337sdp=0x7f070106;
		@DimenRes
		public static final int _338sdp=0x7f070107;
		@DimenRes
		public static final int _339sdp=0x7f070108;
		@DimenRes
		public static final int _33sdp=0x7f070109;
		@DimenRes
		public static final int _340sdp=0x7f07010a;
		@DimenRes
		public static final int _341sdp=0x7f07010b;
		@DimenRes
		public static final int _342sdp=0x7f07010c;
		@DimenRes
		public static final int _343sdp=0x7f07010d;
		@DimenRes
		public static final int _344sdp=0x7f07010e;
		@DimenRes
		public static final int _345sdp=0x7f07010f;
		@DimenRes
		public static final int _346sdp=0x7f070110;
		@DimenRes
		public static final int _347sdp=0x7f070111;
		@DimenRes
		public static final int _348sdp=0x7f070112;
		@DimenRes
		public static final int _349sdp=0x7f070113;
		@DimenRes
		public static final int _34sdp=0x7f070114;
		@DimenRes
		public static final int _350sdp=0x7f070115;
		@DimenRes
		public static final int _351sdp=0x7f070116;
		@DimenRes
		public static final int _352sdp=0x7f070117;
		@DimenRes
		public static final int _353sdp=0x7f070118;
		@DimenRes
		public static final int _354sdp=0x7f070119;
		@DimenRes
		public static final int _355sdp=0x7f07011a;
		@DimenRes
		public static final int _356sdp=0x7f07011b;
		@DimenRes
		public static final int _357sdp=0x7f07011c;
		@DimenRes
		public static final int _358sdp=0x7f07011d;
		@DimenRes
		public static final int _359sdp=0x7f07011e;
		@DimenRes
		public static final int _35sdp=0x7f07011f;
		@DimenRes
		public static final int _360sdp=0x7f070120;
		@DimenRes
		public static final int _361sdp=0x7f070121;
		@DimenRes
		public static final int _362sdp=0x7f070122;
		@DimenRes
		public static final int _363sdp=0x7f070123;
		@DimenRes
		public static final int _364sdp=0x7f070124;
		@DimenRes
		public static final int _365sdp=0x7f070125;
		@DimenRes
		public static final int _366sdp=0x7f070126;
		@DimenRes
		public static final int _367sdp=0x7f070127;
		@DimenRes
		public static final int _368sdp=0x7f070128;
		@DimenRes
		public static final int _369sdp=0x7f070129;
		@DimenRes
		public static final int _36sdp=0x7f07012a;
		@DimenRes
		public static final int _370sdp=0x7f07012b;
		@DimenRes
		public static final int _371sdp=0x7f07012c;
		@DimenRes
		public static final int _372sdp=0x7f07012d;
		@DimenRes
		public static final int _373sdp=0x7f07012e;
		@DimenRes
		public static final int _374sdp=0x7f07012f;
		@DimenRes
		public static final int _375sdp=0x7f070130;
		@DimenRes
		public static final int _376sdp=0x7f070131;
		@DimenRes
		public static final int _377sdp=0x7f070132;
		@DimenRes
		public static final int _378sdp=0x7f070133;
		@DimenRes
		public static final int _379sdp=0x7f070134;
		@DimenRes
		public static final int _37sdp=0x7f070135;
		@DimenRes
		public static final int _380sdp=0x7f070136;
		@DimenRes
		public static final int _381sdp=0x7f070137;
		@DimenRes
		public static final int _382sdp=0x7f070138;
		@DimenRes
		public static final int _383sdp=0x7f070139;
		@DimenRes
		public static final int _384sdp=0x7f07013a;
		@DimenRes
		public static final int _385sdp=0x7f07013b;
		@DimenRes
		public static final int _386sdp=0x7f07013c;
		@DimenRes
		public static final int _387sdp=0x7f07013d;
		@DimenRes
		public static final int _388sdp=0x7f07013e;
		@DimenRes
		public static final int _389sdp=0x7f07013f;
		@DimenRes
		public static final int _38sdp=0x7f070140;
		@DimenRes
		public static final int _390sdp=0x7f070141;
		@DimenRes
		public static final int _391sdp=0x7f070142;
		@DimenRes
		public static final int _392sdp=0x7f070143;
		@DimenRes
		public static final int _393sdp=0x7f070144;
		@DimenRes
		public static final int _394sdp=0x7f070145;
		@DimenRes
		public static final int _395sdp=0x7f070146;
		@DimenRes
		public static final int _396sdp=0x7f070147;
		@DimenRes
		public static final int _397sdp=0x7f070148;
		@DimenRes
		public static final int _398sdp=0x7f070149;
		@DimenRes
		public static final int _399sdp=0x7f07014a;
		@DimenRes
		public static final int _39sdp=0x7f07014b;
		/**
		 * _3sdp is 0x7f07014c, after _39sdp and just before _400sdp. The single-digit names are
		 * spread through the run rather than grouped at its start.
		 */
		@DimenRes
		public static final int _3sdp=0x7f07014c;
		@DimenRes
		public static final int _400sdp=0x7f07014d;
		@DimenRes
		public static final int _401sdp=0x7f07014e;
		@DimenRes
		public static final int _402sdp=0x7f07014f;
		@DimenRes
		public static final int _403sdp=0x7f070150;
		@DimenRes
		public static final int _404sdp=0x7f070151;
		@DimenRes
		public static final int _405sdp=0x7f070152;
		@DimenRes
		public static final int _406sdp=0x7f070153;
		@DimenRes
		public static final int _407sdp=0x7f070154;
		@DimenRes
		public static final int _408sdp=0x7f070155;
		@DimenRes
		public static final int _409sdp=0x7f070156;
		@DimenRes
		public static final int _40sdp=0x7f070157;
		@DimenRes
		public static final int _410sdp=0x7f070158;
		@DimenRes
		public static final int _411sdp=0x7f070159;
		@DimenRes
		public static final int _412sdp=0x7f07015a;
		@DimenRes
		public static final int _413sdp=0x7f07015b;
		@DimenRes
		public static final int _414sdp=0x7f07015c;
		@DimenRes
		public static final int _415sdp=0x7f07015d;
		@DimenRes
		public static final int _416sdp=0x7f07015e;
		@DimenRes
		public static final int _417sdp=0x7f07015f;
		@DimenRes
		public static final int _418sdp=0x7f070160;
		@DimenRes
		public static final int _419sdp=0x7f070161;
		@DimenRes
		public static final int _41sdp=0x7f070162;
		/**
		 * Last of the hex _Nsdp run: 0x7f070163 is 2131165184 + 355 = 2131165539.
		 */
		@DimenRes
		public static final int _420sdp=0x7f070163;

    

        /**
         * The decimal spelling still falls in the 0x7f07 range: 2131165878 − 2131165184 = 694,
         * which is 0x2b6, so this value is 0x7f0702b6. It is a member of dimen like the hex fields
         * above, and code reaches it as R2.dimen.abc_dialog_min_width_minor.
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
        /**
         * 2131165918 is 0x7f0702de, that is 734 above 0x7f070000. In hex, the decimal values in
         * this run keep climbing by one per field.
         */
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
        /**
         * 2131166002 converts to 0x7f070332 (818 above 2131165184). Use this kind of conversion to
         * match a decimal field here against a hex value seen elsewhere.
         */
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
        /**
         * txt_size, txt_size_small and txt_size_title sort in this order because a string that is
         * a prefix of another comes first, and "small" comes before "title".
         */
        @DimenRes
        public static final int txt_size = 2131166014;
        @DimenRes
        public static final int txt_size_small = 2131166015;
        /**
         * Highest dimen value: 2131166016 is 0x7f070340, 832 above the class base.
         */
        @DimenRes
        public static final int txt_size_title = 2131166016;
    }

    // Every field here is tagged @AttrRes. Such an id names a theme or style attribute and is
    // resolved through a Theme, for example with resolveAttribute, rather than read directly as a
    // value. The class starts at 2130968576 (0x7f040000) and includes every field down to
    // yearRange, although the indentation and spelling change along the way.
    public static final class attr {
        /**
         * 2130968576 is exactly 0x7f040000: 0x7f000000 is 2130706432 and 0x040000 adds 262144.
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
         * 2130968582 is 0x7f040006. The hex run that follows resumes at 0x7f040007, so the two
         * spellings form one sequence.
         */
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968582;

  

    /**
     * Indented as if it were directly inside R2, but no brace has closed attr, so this field and
     * all after it up to yearRange belong to R2.attr. The correct reference is
     * R2.attr.actionBarTabStyle. R2.actionBarTabStyle does not exist.
     */
    @AttrRes
    public static final int actionBarTabStyle = 0x7f040007;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040008;
    @AttrRes
    public static final int actionBarTheme = 0x7f040009;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000a;
    @AttrRes
    public static final int actionButtonStyle = 0x7f04000b;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000c;
    @AttrRes
    public static final int actionLayout = 0x7f04000d;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04000e;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f04000f;
    @AttrRes
    public static final int actionModeBackground = 0x7f040010;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040011;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040012;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040013;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040014;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040015;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040016;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040017;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040018;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040019;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001a;
    @AttrRes
    public static final int actionModeStyle = 0x7f04001b;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001c;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001d;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001e;
    @AttrRes
    public static final int actionProviderClass = 0x7f04001f;
    @AttrRes
    public static final int actionViewClass = 0x7f040020;
    @AttrRes
    public static final int activeBgColor = 0x7f040021;
    @AttrRes
    public static final int activeTextColor = 0x7f040022;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040023;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040024;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040025;
    @AttrRes
    public static final int alertDialogStyle = 0x7f040026;
    @AttrRes
    public static final int alertDialogTheme = 0x7f040027;
    @AttrRes
    public static final int alignContent = 0x7f040028;
    @AttrRes
    public static final int alignItems = 0x7f040029;
    @AttrRes
    public static final int allowStacking = 0x7f04002a;
    @AttrRes
    public static final int allowed_chars = 0x7f04002b;
    @AttrRes
    public static final int alpha = 0x7f04002c;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f04002d;
    @AttrRes
    public static final int angle = 0x7f04002e;
    @AttrRes
    public static final int arcProgressStyle = 0x7f04002f;
    @AttrRes
    public static final int arc_angle = 0x7f040030;
    @AttrRes
    public static final int arc_bottom_text = 0x7f040031;
    @AttrRes
    public static final int arc_bottom_text_size = 0x7f040032;
    @AttrRes
    public static final int arc_finished_color = 0x7f040033;
    @AttrRes
    public static final int arc_max = 0x7f040034;
    @AttrRes
    public static final int arc_progress = 0x7f040035;
    @AttrRes
    public static final int arc_stroke_width = 0x7f040036;
    @AttrRes
    public static final int arc_suffix_text = 0x7f040037;
    @AttrRes
    public static final int arc_suffix_text_padding = 0x7f040038;
    @AttrRes
    public static final int arc_suffix_text_size = 0x7f040039;
    @AttrRes
    public static final int arc_text_color = 0x7f04003a;
    @AttrRes
    public static final int arc_text_size = 0x7f04003b;
    @AttrRes
    public static final int arc_unfinished_color = 0x7f04003c;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04003d;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04003e;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04003f;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040040;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040041;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040042;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040043;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040044;
    @AttrRes
    public static final int auto_start = 0x7f040045;
    @AttrRes
    public static final int background = 0x7f040046;
    @AttrRes
    public static final int backgroundSplit = 0x7f040047;
    @AttrRes
    public static final int backgroundStacked = 0x7f040048;
    @AttrRes
    public static final int backgroundTint = 0x7f040049;
    @AttrRes
    public static final int backgroundTintMode = 0x7f04004a;
    @AttrRes
    public static final int barLength = 0x7f04004b;
    @AttrRes
    public static final int base_alpha = 0x7f04004c;
    @AttrRes
    public static final int bb_activeTabAlpha = 0x7f04004d;
    @AttrRes
    public static final int bb_activeTabColor = 0x7f04004e;
    @AttrRes
    public static final int bb_badgeBackgroundColor = 0x7f04004f;
    @AttrRes
    public static final int bb_badgesHideWhenActive = 0x7f040050;
    @AttrRes
    public static final int bb_behavior = 0x7f040051;
    @AttrRes
    public static final int bb_inActiveTabAlpha = 0x7f040052;
    @AttrRes
    public static final int bb_inActiveTabColor = 0x7f040053;
    @AttrRes
    public static final int bb_longPressHintsEnabled = 0x7f040054;
    @AttrRes
    public static final int bb_showShadow = 0x7f040055;
    @AttrRes
    public static final int bb_tabXmlResource = 0x7f040056;
    @AttrRes
    public static final int bb_tabletMode = 0x7f040057;
    @AttrRes
    public static final int bb_titleTextAppearance = 0x7f040058;
    @AttrRes
    public static final int bb_titleTypeFace = 0x7f040059;
    @AttrRes
    public static final int behavior_autoHide = 0x7f04005a;
    @AttrRes
    public static final int behavior_hideable = 0x7f04005b;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f04005c;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f04005d;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f04005e;
    @AttrRes
    public static final int borderWidth = 0x7f04005f;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040060;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040061;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040062;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040063;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040064;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040065;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040066;
    @AttrRes
    public static final int buttonBarStyle = 0x7f040067;
    @AttrRes
    public static final int buttonGravity = 0x7f040068;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040069;
    @AttrRes
    public static final int buttonStyle = 0x7f04006a;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f04006b;
    @AttrRes
    public static final int buttonTint = 0x7f04006c;
    @AttrRes
    public static final int buttonTintMode = 0x7f04006d;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f04006e;
    @AttrRes
    public static final int cardCornerRadius = 0x7f04006f;
    @AttrRes
    public static final int cardElevation = 0x7f040070;
    @AttrRes
    public static final int cardMaxElevation = 0x7f040071;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f040072;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f040073;
    @AttrRes
    public static final int char_representation = 0x7f040074;
    @AttrRes
    public static final int checkboxStyle = 0x7f040075;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040076;
    @AttrRes
    public static final int circleProgressStyle = 0x7f040077;
    @AttrRes
    public static final int circle_finished_color = 0x7f040078;
    @AttrRes
    public static final int circle_max = 0x7f040079;
    @AttrRes
    public static final int circle_prefix_text = 0x7f04007a;
    @AttrRes
    public static final int circle_progress = 0x7f04007b;
    @AttrRes
    public static final int circle_suffix_text = 0x7f04007c;
    @AttrRes
    public static final int circle_text_color = 0x7f04007d;
    @AttrRes
    public static final int circle_text_size = 0x7f04007e;
    @AttrRes
    public static final int circle_unfinished_color = 0x7f04007f;
    @AttrRes
    public static final int civ_border = 0x7f040080;
    @AttrRes
    public static final int civ_border_color = 0x7f040081;
    @AttrRes
    public static final int civ_border_width = 0x7f040082;
    @AttrRes
    public static final int civ_shadow = 0x7f040083;
    @AttrRes
    public static final int civ_shadow_color = 0x7f040084;
    @AttrRes
    public static final int civ_shadow_radius = 0x7f040085;
    @AttrRes
    public static final int closeIcon = 0x7f040086;
    @AttrRes
    public static final int closeItemLayout = 0x7f040087;
    @AttrRes
    public static final int collapseContentDescription = 0x7f040088;
    @AttrRes
    public static final int collapseIcon = 0x7f040089;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f04008a;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f04008b;
    /**
     * A field named color inside attr does not clash with the nested class R2.color, because a
     * field and a class may share a name in different scopes. R2.attr.color is 0x7f04008c, and
     * R2.color is a class, not an int.
     */
    @AttrRes
    public static final int color = 0x7f04008c;
    @AttrRes
    public static final int colorAccent = 0x7f04008d;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f04008e;
    @AttrRes
    public static final int colorButtonNormal = 0x7f04008f;
    @AttrRes
    public static final int colorControlActivated = 0x7f040090;
    @AttrRes
    public static final int colorControlHighlight = 0x7f040091;
    @AttrRes
    public static final int colorControlNormal = 0x7f040092;
    @AttrRes
    public static final int colorError = 0x7f040093;
    /**
     * Pairs with R2.color.colorPrimary (2131099698) in the same way as colorAccent: one attribute
     * id and one color id under the same name.
     */
    @AttrRes
    public static final int colorPrimary = 0x7f040094;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f040095;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040096;
    @AttrRes
    public static final int commitIcon = 0x7f040097;
    @AttrRes
    public static final int constraintSet = 0x7f040098;
    @AttrRes
    public static final int contentDescription = 0x7f040099;
    @AttrRes
    public static final int contentInsetEnd = 0x7f04009a;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f04009b;
    @AttrRes
    public static final int contentInsetLeft = 0x7f04009c;
    @AttrRes
    public static final int contentInsetRight = 0x7f04009d;
    @AttrRes
    public static final int contentInsetStart = 0x7f04009e;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f04009f;
    @AttrRes
    public static final int contentPadding = 0x7f0400a0;
    @AttrRes
    public static final int contentPaddingBottom = 0x7f0400a1;
    @AttrRes
    public static final int contentPaddingLeft = 0x7f0400a2;
    @AttrRes
    public static final int contentPaddingRight = 0x7f0400a3;
    @AttrRes
    public static final int contentPaddingTop = 0x7f0400a4;
    @AttrRes
    public static final int contentScrim = 0x7f0400a5;
    @AttrRes
    public static final int controlBackground = 0x7f0400a6;
    @AttrRes
    public static final int cornerRadius = 0x7f0400a7;
    @AttrRes
    public static final int counterEnabled = 0x7f0400a8;
    @AttrRes
    public static final int counterMaxLength = 0x7f0400a9;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400aa;
    @AttrRes
    public static final int counterTextAppearance = 0x7f0400ab;
    @AttrRes
    public static final int crescentoTintAlpha = 0x7f0400ac;
    @AttrRes
    public static final int crescentoTintColor = 0x7f0400ad;
    @AttrRes
    public static final int crescentoTintMode = 0x7f0400ae;
    @AttrRes
    public static final int curvature = 0x7f0400af;
    @AttrRes
    public static final int curvatureDirection = 0x7f0400b0;
    @AttrRes
    public static final int customNavigationLayout = 0x7f0400b1;
    @AttrRes
    public static final int defaultQueryHint = 0x7f0400b2;
    @AttrRes
    public static final int denied_chars = 0x7f0400b3;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400b4;
    @AttrRes
    public static final int dialogTheme = 0x7f0400b5;
    @AttrRes
    public static final int displayDescription = 0x7f0400b6;
    @AttrRes
    public static final int displayMonthNames = 0x7f0400b7;
    @AttrRes
    public static final int displayOptions = 0x7f0400b8;
    @AttrRes
    public static final int divider = 0x7f0400b9;
    @AttrRes
    public static final int dividerDrawable = 0x7f0400ba;
    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f0400bb;
    @AttrRes
    public static final int dividerDrawableVertical = 0x7f0400bc;
    @AttrRes
    public static final int dividerHorizontal = 0x7f0400bd;
    @AttrRes
    public static final int dividerPadding = 0x7f0400be;
    @AttrRes
    public static final int dividerVertical = 0x7f0400bf;
    @AttrRes
    public static final int donutProgressStyle = 0x7f0400c0;
    @AttrRes
    public static final int donut_background_color = 0x7f0400c1;
    @AttrRes
    public static final int donut_circle_starting_degree = 0x7f0400c2;
    @AttrRes
    public static final int donut_finished_color = 0x7f0400c3;
    @AttrRes
    public static final int donut_finished_stroke_width = 0x7f0400c4;
    @AttrRes
    public static final int donut_inner_bottom_text = 0x7f0400c5;
    @AttrRes
    public static final int donut_inner_bottom_text_color = 0x7f0400c6;
    @AttrRes
    public static final int donut_inner_bottom_text_size = 0x7f0400c7;
    @AttrRes
    public static final int donut_inner_drawable = 0x7f0400c8;
    @AttrRes
    public static final int donut_max = 0x7f0400c9;
    @AttrRes
    public static final int donut_prefix_text = 0x7f0400ca;
    /**
     * Same name as R2.id.donut_progress (0x7f090071). Here the value is 0x7f0400cb, which is
     * 2130968576 + 203.
     */
    @AttrRes
    public static final int donut_progress = 0x7f0400cb;
    @AttrRes
    public static final int donut_show_text = 0x7f0400cc;
    @AttrRes
    public static final int donut_suffix_text = 0x7f0400cd;
    @AttrRes
    public static final int donut_text = 0x7f0400ce;
    @AttrRes
    public static final int donut_text_color = 0x7f0400cf;
    @AttrRes
    public static final int donut_text_size = 0x7f0400d0;
    @AttrRes
    public static final int donut_unfinished_color = 0x7f0400d1;
    @AttrRes
    public static final int donut_unfinished_stroke_width = 0x7f0400d2;
    @AttrRes
    public static final int drawableSize = 0x7f0400d3;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400d4;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400d5;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400d6;
    @AttrRes
    public static final int dropoff = 0x7f0400d7;
    @AttrRes
    public static final int duration = 0x7f0400d8;
    @AttrRes
    public static final int editTextBackground = 0x7f0400d9;
    @AttrRes
    public static final int editTextColor = 0x7f0400da;
    @AttrRes
    public static final int editTextStyle = 0x7f0400db;
    @AttrRes
    public static final int elevation = 0x7f0400dc;
    @AttrRes
    public static final int errorEnabled = 0x7f0400dd;
    @AttrRes
    public static final int errorTextAppearance = 0x7f0400de;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400df;
    @AttrRes
    public static final int expanded = 0x7f0400e0;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400e1;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400e2;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400e3;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400e4;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400e5;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400e6;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400e7;
    @AttrRes
    public static final int fabSize = 0x7f0400e8;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400e9;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400ea;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400eb;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400ec;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400ed;
    @AttrRes
    public static final int fixed_height = 0x7f0400ee;
    @AttrRes
    public static final int fixed_width = 0x7f0400ef;
    @AttrRes
    public static final int flexDirection = 0x7f0400f0;
    @AttrRes
    public static final int flexWrap = 0x7f0400f1;
    @AttrRes
    public static final int font = 0x7f0400f2;
    @AttrRes
    public static final int fontFamily = 0x7f0400f3;
    @AttrRes
    public static final int fontPath = 0x7f0400f4;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400f5;
    @AttrRes
    public static final int fontProviderCerts = 0x7f0400f6;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400f7;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400f8;
    @AttrRes
    public static final int fontProviderPackage = 0x7f0400f9;
    @AttrRes
    public static final int fontProviderQuery = 0x7f0400fa;
    @AttrRes
    public static final int fontStyle = 0x7f0400fb;
    @AttrRes
    public static final int fontWeight = 0x7f0400fc;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400fd;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0400fe;
    @AttrRes
    public static final int goIcon = 0x7f0400ff;
    @AttrRes
    public static final int gradientDirection = 0x7f040100;
    @AttrRes
    public static final int gradientEndColor = 0x7f040101;
    @AttrRes
    public static final int gradientStartColor = 0x7f040102;
    @AttrRes
    public static final int gravity = 0x7f040103;
    @AttrRes
    public static final int headerLayout = 0x7f040104;
    @AttrRes
    public static final int height = 0x7f040105;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f040106;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f040107;
    @AttrRes
    public static final int hintEnabled = 0x7f040108;
    @AttrRes
    public static final int hintTextAppearance = 0x7f040109;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f04010a;
    @AttrRes
    public static final int homeLayout = 0x7f04010b;
    /**
     * R2.id.icon (0x7f0900a5) shares this name. The 0x7f04 prefix marks this field as the
     * attribute.
     */
    @AttrRes
    public static final int icon = 0x7f04010c;
    @AttrRes
    public static final int iconTint = 0x7f04010d;
    @AttrRes
    public static final int iconTintMode = 0x7f04010e;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f04010f;
    @AttrRes
    public static final int imageButtonStyle = 0x7f040110;
    @AttrRes
    public static final int inactiveBgColor = 0x7f040111;
    @AttrRes
    public static final int inactiveTextColor = 0x7f040112;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040113;
    @AttrRes
    public static final int indicatorColor = 0x7f040114;
    @AttrRes
    public static final int indicatorName = 0x7f040115;
    @AttrRes
    public static final int initialActivityCount = 0x7f040116;
    @AttrRes
    public static final int initialColor = 0x7f040117;
    @AttrRes
    public static final int insetForeground = 0x7f040118;
    @AttrRes
    public static final int intensity = 0x7f040119;
    @AttrRes
    public static final int isLightTheme = 0x7f04011a;
    @AttrRes
    public static final int itemBackground = 0x7f04011b;
    @AttrRes
    public static final int itemIconTint = 0x7f04011c;
    @AttrRes
    public static final int itemPadding = 0x7f04011d;
    @AttrRes
    public static final int itemTextAppearance = 0x7f04011e;
    @AttrRes
    public static final int itemTextColor = 0x7f04011f;
    @AttrRes
    public static final int justifyContent = 0x7f040120;
    @AttrRes
    public static final int keep_hint = 0x7f040121;
    @AttrRes
    public static final int keylines = 0x7f040122;
    @AttrRes
    public static final int label_backgroundColor = 0x7f040123;
    @AttrRes
    public static final int label_distance = 0x7f040124;
    @AttrRes
    public static final int label_height = 0x7f040125;
    @AttrRes
    public static final int label_orientation = 0x7f040126;
    @AttrRes
    public static final int label_strokeColor = 0x7f040127;
    @AttrRes
    public static final int label_strokeWidth = 0x7f040128;
    @AttrRes
    public static final int label_text = 0x7f040129;
    @AttrRes
    public static final int label_textColor = 0x7f04012a;
    @AttrRes
    public static final int label_textSize = 0x7f04012b;
    @AttrRes
    public static final int label_textStyle = 0x7f04012c;
    @AttrRes
    public static final int label_visual = 0x7f04012d;
    @AttrRes
    public static final int layout = 0x7f04012e;
    @AttrRes
    public static final int layoutManager = 0x7f04012f;
    @AttrRes
    public static final int layout_alignSelf = 0x7f040130;
    @AttrRes
    public static final int layout_anchor = 0x7f040131;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f040132;
    @AttrRes
    public static final int layout_behavior = 0x7f040133;
    @AttrRes
    public static final int layout_collapseMode = 0x7f040134;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040135;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f040136;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f040137;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040138;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f040139;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f04013a;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f04013b;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f04013c;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f04013d;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f04013e;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f04013f;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040140;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040141;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040142;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040143;
    /**
     * 0x7f040144 is 2130968576 + 324 = 2130968900. The next field, written in decimal, continues
     * at 2130968901.
     */
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040144;

    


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
        @AttrRes public static final int showDivider = 2130969039;
        @AttrRes public static final int showDividerHorizontal = 2130969040;
        @AttrRes public static final int showDividerVertical = 2130969041;
        @AttrRes public static final int showDividers = 2130969042;
        @AttrRes public static final int showText = 2130969043;
        /**
         * R2.id.showTitle (0x7f090149) has the same name. Only this field is an attribute, and
         * lint can tell them apart by their tags.
         */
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
        /**
         * R2.id.tabMode (0x7f090171) shares the name. 2130969107 is 0x7f040213.
         */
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
        /**
         * Counterpart of R2.id.title (0x7f09017e). 2130969142 is 0x7f040236.
         */
        @AttrRes public static final int title = 2130969142;
        @AttrRes public static final int titleEnabled = 2130969143;
        @AttrRes public static final int titleMargin = 2130969144;
        @AttrRes public static final int titleMarginBottom = 2130969145;
        @AttrRes public static final int titleMarginEnd = 2130969146;
        @AttrRes public static final int titleMarginStart = 2130969147;
        @AttrRes public static final int titleMarginTop = 2130969148;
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
         * Highest attr value: 2130969175 − 2130968576 = 599 = 0x257, so this is 0x7f040257.
         */
        @AttrRes public static final int yearRange = 2130969175;
    }


    // Fields tagged @BoolRes, the kind of int that Resources.getBoolean takes. The values run from
    // 2131034112 (0x7f050000) to 2131034118 (0x7f050006).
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
         * 2131034118 is 0x7f050006, the highest bool value, six above abc_action_bar_embed_tabs.
         */
        @BoolRes
        public static final int bb_bottom_bar_is_tablet_mode = 2131034118;
    }


    // Fields tagged @ColorRes, readable with ContextCompat.getColor or Resources.getColor. The
    // values start at 2131099648, which is 0x7f060000, and rise by one per field in ASCII name
    // order.
    public static final class color {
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
        /**
         * black (2131099681) precedes black_50 (2131099682) because a name that is a prefix of
         * another sorts first.
         */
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
        @ColorRes
        public static final int colorAccent = 2131099696;
        @ColorRes
        public static final int colorInitial = 2131099697;
        /**
         * Counterpart of R2.attr.colorPrimary. The decimal value 2131099698 is 0x7f060032.
         */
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
        /**
         * 2131099778 is 0x7f060082. What color it resolves to comes from the resource entry, not
         * from this number.
         */
        @ColorRes
        public static final int transparent = 2131099778;
        @ColorRes
        public static final int veryDarkGray = 2131099779;
        @ColorRes
        public static final int veryDarkGrayish = 2131099780;
        @ColorRes
        public static final int white = 2131099781;
        @ColorRes
        public static final int white_50 = 2131099782;
        @ColorRes
        public static final int white_ish = 2131099783;
        @ColorRes
        public static final int white_smoke = 2131099784;
        /**
         * Highest color value: 2131099785 − 2131099648 = 137 = 0x89, so this is 0x7f060089.
         */
        @ColorRes
        public static final int yellow = 2131099785;
    }


    // Fields tagged @ArrayRes, for calls such as Resources.getStringArray or obtainTypedArray. The
    // three values run from 2130903040 (0x7f030000) to 2130903042 (0x7f030002). Resources throws
    // NotFoundException for an id that matches no entry.
    public static final class array {

        /**
         * 2130903040 is exactly 0x7f030000: 2130706432 plus 0x030000 (196608).
         */
        @ArrayRes public static final int dashboard = 2130903040;
        @ArrayRes public static final int drawer = 2130903041;
        /**
         * 2130903042 is 0x7f030002. R2.array.sort is unrelated to R2.id.spn_sort (0x7f090164),
         * even though both names contain sort.
         */
        @ArrayRes public static final int sort = 2130903042;
    }
}
