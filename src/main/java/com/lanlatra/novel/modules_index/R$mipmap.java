/*
 * Holds the mipmap image IDs available to the index package, each a public static final int handed
 * to Android resource calls such as setImageResource in place of an image file. The class has no
 * methods or state; callers read a field and the framework resolves the number against the
 * packaged images. Names run in ascending sort order and their values rise with them. The list
 * covers every number from 2131623936 to 2131624086 except those named only in the
 * modules_bookstore R$mipmap. Every name the two classes share carries the same value in both.
 */
package com.lanlatra.novel.modules_index;

/**
 * A holder of static constants only, used as a namespace; nothing here runs code.
 */
public final class R$mipmap {
    /**
     * These ints are compile-time constants that javac inlines into each reading class, so editing
     * a number here affects other code only once it is recompiled. A number with no matching image
     * makes the lookup throw Resources.NotFoundException.
     */
    public static final int bg_activity_book_detail_top = 2131623936;
    public static final int bg_index_bookshelf_empty = 2131623937;
    /**
     * bg_my_find and bg_my_like take 2131623938 and 2131623939, the two numbers the bookstore
     * class passes over. This keeps the shared bg_read_first_cover_frame at 2131623940 in both
     * classes.
     */
    public static final int bg_my_find = 2131623938;
    public static final int bg_my_like = 2131623939;
    public static final int bg_read_first_cover_frame = 2131623940;
    public static final int bg_read_first_cover_frame_hor = 2131623941;
    public static final int bg_reading_preferences_gender = 2131623942;
    /**
     * Each cv_index_bookstore_child_local_menu image that has a _bg partner sits directly before
     * it: for example, menu1 is 2131623943 and menu1_bg is 2131623944.
     */
    public static final int cv_index_bookstore_child_local_menu1 = 2131623943;
    public static final int cv_index_bookstore_child_local_menu1_bg = 2131623944;
    public static final int cv_index_bookstore_child_local_menu2 = 2131623945;
    public static final int cv_index_bookstore_child_local_menu2_bg = 2131623946;
    public static final int cv_index_bookstore_child_local_menu4 = 2131623947;
    public static final int cv_index_bookstore_child_local_menu4_bg = 2131623948;
    public static final int cv_index_bookstore_child_local_menu5 = 2131623949;
    public static final int cv_index_bookstore_child_right = 2131623950;
    public static final int fl_about = 2131623951;
    public static final int fl_help_feedback = 2131623952;
    public static final int fl_my_setting = 2131623953;
    /**
     * The double-underscore ic__my names sort ahead of ic_backpress because '_' orders before
     * lowercase letters. The values follow that order, running from 2131623954 to 2131623959 just
     * before ic_backpress_default_arrow at 2131623960.
     */
    public static final int ic__my_comment = 2131623954;
    public static final int ic__my_gender = 2131623955;
    public static final int ic__my_his = 2131623956;
    public static final int ic__my_history = 2131623957;
    public static final int ic__my_message = 2131623958;
    public static final int ic__my_skin = 2131623959;
    public static final int ic_backpress_default_arrow = 2131623960;
    public static final int ic_backpress_default_arrow2 = 2131623961;
    public static final int ic_backpress_night_arrow = 2131623962;
    public static final int ic_book_comment_write = 2131623963;
    /**
     * The list steps from 2131623963 to 2131623965 because 2131623964 is ic_book_detail_comment,
     * which only the bookstore class names.
     */
    public static final int ic_book_detail_menu_share = 2131623965;
    public static final int ic_book_detail_menu_share1 = 2131623966;
    public static final int ic_book_detail_menu_share2 = 2131623967;
    public static final int ic_book_detail_menu_share3 = 2131623968;
    /**
     * Fills 2131623972, which the bookstore class skips. Here, 2131623969 to 2131623971 are
     * skipped instead, since those are bookstore-only detail images.
     */
    public static final int ic_book_shelf_icreade = 2131623972;
    public static final int ic_book_store_filter = 2131623973;
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 2131623974;
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 2131623975;
    public static final int ic_bookshelf_menu_download = 2131623976;
    public static final int ic_bookshelf_menu_his = 2131623977;
    public static final int ic_bookshelf_menu_manage = 2131623978;
    /**
     * 2131623979 to 2131623981 sit between ic_bookshelf_menu_manage and this entry. They are the
     * bookstore-only classify and catalog images, so ic_chapter_num lands on 2131623982 in both
     * classes.
     */
    public static final int ic_chapter_num = 2131623982;
    public static final int ic_cover_bg = 2131623984;
    public static final int ic_end_right = 2131623985;
    public static final int ic_et_clear = 2131623986;
    /**
     * The gender images occupy 2131623988 to 2131623995 in name order. For example, "famale" sorts
     * before "female", which puts ic_gender_famale at 2131623988 ahead of ic_gender_female2 at
     * 2131623990.
     */
    public static final int ic_gender_famale = 2131623988;
    public static final int ic_gender_famale_normal = 2131623989;
    public static final int ic_gender_female2 = 2131623990;
    public static final int ic_gender_male = 2131623991;
    public static final int ic_gender_male2 = 2131623992;
    public static final int ic_gender_male_normal = 2131623993;
    public static final int ic_gender_switch = 2131623994;
    public static final int ic_gender_switch2 = 2131623995;
    /**
     * 2131623996, just below this entry, is ic_gender_switch22222 from the bookstore class, so the
     * gender run here ends at ic_gender_switch2 (2131623995).
     */
    public static final int ic_index_book_shelf_top_hi = 2131623997;
    public static final int ic_index_bookshelf_list_chapter = 2131623998;
    public static final int ic_index_bookstore_child_local_menu1 = 2131623999;
    public static final int ic_index_bookstore_child_local_menu2 = 2131624000;
    public static final int ic_index_bookstore_child_title_1 = 2131624001;
    public static final int ic_index_bookstore_more = 2131624002;
    public static final int ic_index_bookstore_recomment_star = 2131624003;
    public static final int ic_index_bookstore_search = 2131624004;
    public static final int ic_index_gender_female_normal = 2131624005;
    public static final int ic_index_gender_female_selectedl = 2131624006;
    public static final int ic_index_gender_male_normal = 2131624007;
    public static final int ic_index_gender_male_selected = 2131624008;
    public static final int ic_index_list_adv_close = 2131624009;
    public static final int ic_index_me_download = 2131624010;
    public static final int ic_index_me_feedback_findbbook = 2131624011;
    public static final int ic_index_me_help_feedback = 2131624012;
    public static final int ic_index_me_intro_friend = 2131624013;
    public static final int ic_index_me_my_setting = 2131624014;
    public static final int ic_index_me_night_mod = 2131624015;
    public static final int ic_index_me_notify_msg = 2131624016;
    public static final int ic_index_me_read_gender = 2131624017;
    public static final int ic_index_me_read_his = 2131624018;
    /**
     * ic_index_mine_1 to ic_index_mine_7 take 2131624019 to 2131624025. The row entries follow at
     * 2131624026 to 2131624030, where ic_index_mine_row_5 still comes last because '4' sorts
     * before '_'.
     */
    public static final int ic_index_mine_1 = 2131624019;
    public static final int ic_index_mine_2 = 2131624020;
    public static final int ic_index_mine_3 = 2131624021;
    public static final int ic_index_mine_4 = 2131624022;
    public static final int ic_index_mine_5 = 2131624023;
    public static final int ic_index_mine_6 = 2131624024;
    public static final int ic_index_mine_7 = 2131624025;
    public static final int ic_index_mine_row1 = 2131624026;
    public static final int ic_index_mine_row2 = 2131624027;
    public static final int ic_index_mine_row3 = 2131624028;
    public static final int ic_index_mine_row4 = 2131624029;
    public static final int ic_index_mine_row_5 = 2131624030;
    public static final int ic_index_multi_menu = 2131624031;
    public static final int ic_index_search = 2131624032;
    /**
     * The ic_index_top images at 2131624033 to 2131624035 sit just below ic_launcher (2131624036),
     * which both classes share.
     */
    public static final int ic_index_top_1 = 2131624033;
    public static final int ic_index_top_2 = 2131624034;
    public static final int ic_index_top_3 = 2131624035;
    public static final int ic_launcher = 2131624036;
    public static final int ic_loadend_line = 2131624037;
    public static final int ic_more_down = 2131624038;
    /**
     * ic_my_cache and ic_popularize_left (2131624039 and 2131624040) are the only entries between
     * ic_more_down and ic_read_bgcolor_checked that the bookstore class lacks. From 2131624041 to
     * 2131624076, the two lists match name for name.
     */
    public static final int ic_my_cache = 2131624039;
    public static final int ic_popularize_left = 2131624040;
    public static final int ic_read_bgcolor_checked = 2131624041;
    public static final int ic_read_bookmark_trash = 2131624042;
    public static final int ic_read_bottom_menu_auto_brightness_selected = 2131624043;
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 2131624044;
    public static final int ic_read_bottom_menu_brightness = 2131624045;
    public static final int ic_read_bottom_menu_brightness_light = 2131624046;
    public static final int ic_read_chapter_unlock_img = 2131624047;
    public static final int ic_read_top_menu_listener = 2131624048;
    public static final int ic_read_top_menu_refresh = 2131624049;
    public static final int ic_read_top_multi_menu = 2131624050;
    public static final int ic_reader_catelog_chapter_selected = 2131624051;
    public static final int ic_reader_listen_close = 2131624052;
    public static final int ic_reader_making_money_gray = 2131624053;
    public static final int ic_reader_making_money_hy = 2131624054;
    public static final int ic_reader_making_money_night = 2131624055;
    public static final int ic_reader_making_money_night2 = 2131624056;
    public static final int ic_reader_making_money_pink = 2131624057;
    public static final int ic_reader_making_money_pink_new = 2131624058;
    public static final int ic_reader_making_money_yello = 2131624059;
    public static final int ic_reader_making_money_yello2 = 2131624060;
    public static final int ic_reader_popup_menu_detail = 2131624061;
    public static final int ic_reader_popup_menu_listen = 2131624062;
    public static final int ic_reader_popup_menu_share = 2131624063;
    public static final int ic_reading_preferer_checked = 2131624064;
    public static final int ic_reading_preferer_checked_boys = 2131624065;
    public static final int ic_reading_preferer_unchecked = 2131624066;
    public static final int ic_right_arrow_gray = 2131624067;
    public static final int ic_shelf_gender = 2131624068;
    public static final int ic_shelf_shousuo = 2131624069;
    public static final int ic_star_background = 2131624070;
    public static final int ic_star_foreground = 2131624071;
    public static final int ic_toast_succ = 2131624072;
    public static final int ic_user_login_phone = 2131624073;
    public static final int ic_user_login_pwd = 2131624074;
    public static final int ic_welfare_task_reward_gold = 2131624075;
    public static final int intro_view_bg_top = 2131624076;
    /**
     * iv_popularize_9 through ll_row_skin run 2131624077 to 2131624085 and appear only in this
     * class. They fill the step the bookstore class makes from intro_view_bg_top straight to
     * ll_search_history.
     */
    public static final int iv_popularize_9 = 2131624077;
    public static final int ll_his = 2131624078;
    public static final int ll_msg = 2131624079;
    public static final int ll_my_comment = 2131624080;
    public static final int ll_row_cache = 2131624081;
    public static final int ll_row_find = 2131624082;
    public static final int ll_row_gender = 2131624083;
    public static final int ll_row_help = 2131624084;
    public static final int ll_row_skin = 2131624085;
    /**
     * The highest value and the final entry, identical in both classes.
     */
    public static final int ll_search_history = 2131624086;
}
