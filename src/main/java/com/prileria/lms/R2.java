package com.prileria.lms;

import android.support.annotation.IdRes;

/**
 * Holds int constants only and is final, so nothing can subclass it or add state. Every value here
 * is a compile-time constant, and javac copies it into each class that reads it. If a value
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each constant is static final and set from a literal, not read from another field. That lets
     * it appear where Java demands a constant expression, such as annotation attributes and switch
     * case labels. Removing final, or setting a value from a method call, would break those uses
     * at compile time.
     */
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
         * Uppercase letters (65 to 90) sort before '_' (95), so bottomBar (0x7f090042) precedes
         * bottom_to_top (0x7f090043). Both come after bottom (0x7f090041) because a shorter prefix
         * sorts first.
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

        /**
         * column and column_reverse take adjacent values, 0x7f090053 and 0x7f090054, only because
         * their names are adjacent in sort order. Code that treats them as a pair must compare
         * them against these fields by name. It must not rely on a fixed offset between the
         * values.
         */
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
         * Entries are ordered by the character codes of their names, and each value is one more
         * than the value before it. The four cw_ names sort as strings, not as numbers, so cw_180
         * (0x7f090061) comes before cw_90 (0x7f090063). Adding a field by hand breaks the one-step
         * sequence unless every later value shifts too.
         */
        @IdRes
        public static final int cw_0 = 0x7f090060;

        @IdRes
        public static final int cw_180 = 0x7f090061;

        @IdRes
        public static final int cw_270 = 0x7f090062;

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
         * Each name sorts by its raw characters. '_' is code 95 and 'a' is 97, so edt__start_price
         * (0x7f090075) comes before edt_active_code (0x7f090076). Renaming a field moves it in
         * this order, so its neighbours' values no longer match the old layout.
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

        /**
         * txt (0x7f09018d) sorts before every txt_ name because it is their common prefix. The
         * whole txt_ run that follows starts at 0x7f09018e.
         */
        @IdRes
        public static final int txt = 0x7f09018d;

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

        @IdRes
        public static final int txt_counter = 0x7f0901a0;

        @IdRes
        public static final int txt_credit = 0x7f0901a1;

        /**
         * This is the highest value in the class. A duplicate of any value here, used as two case
         * labels in one switch, is rejected at compile time.
         */
        @IdRes
        public static final int txt_date = 0x7f0901a2;
    }
}
