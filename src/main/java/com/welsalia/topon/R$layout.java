/*
 * Binds a set of names to fixed int values so that code can refer to each layout ID by name
 * instead of by its raw number. The class holds no state and has no behaviour beyond these fields,
 * so nothing here runs and no call order applies. Values rise strictly from the first field to the
 * last, which keeps them distinct, and they form contiguous runs where gaps appear only at places
 * where the name prefix changes. Because each field is a compile-time constant, its number is
 * copied into any class that reads it when that class is compiled.
 */
package com.welsalia.topon;

/**
 * The class is final and has only static members, so it is used through qualified access such as
 * R$layout.abc_tooltip and no instance is needed to read a field. Every field is public static
 * final with a literal initializer, which makes it a constant variable in the Java sense. That
 * lets a field appear as a case label in a switch, and since no two values repeat, such a switch
 * compiles without duplicate-label errors.
 */
public final class R$layout {
    /**
     * The first run covers the abc_ names. It starts at 2131492881 and rises by exactly one per
     * field through 2131492908 at abc_tooltip, giving 28 consecutive values. Editing one number
     * does not shift its neighbours, so keeping the run contiguous means changing the others by
     * hand, and nothing in the class checks this.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * The value jumps from 2131492908 to 2131492910 here, leaving 2131492909 unused by any field
     * in this class. A value therefore cannot be predicted from the previous field by adding one
     * where the prefix changes.
     */
    public static final int activity_gromore_splash = 2131492910;
    public static final int baidu_mobads_notification_layout = 2131492933;
    /**
     * custom_dialog sits at 2131492944, eleven above 2131492933, which is another place where
     * adjacent fields differ by more than one.
     */
    public static final int custom_dialog = 2131492944;
    /**
     * The design_ group runs without gaps from 2131492947 to 2131492959, thirteen fields in all,
     * so design_navigation_menu_item is 2131492947 + 12. These constants are inlined into callers
     * at compile time, so a caller compiled against an older number keeps using that number until
     * it is rebuilt.
     */
    public static final int design_bottom_navigation_item = 2131492947;
    public static final int design_bottom_sheet_dialog = 2131492948;
    public static final int design_layout_snackbar = 2131492949;
    public static final int design_layout_snackbar_include = 2131492950;
    public static final int design_layout_tab_icon = 2131492951;
    public static final int design_layout_tab_text = 2131492952;
    public static final int design_menu_item_action_area = 2131492953;
    public static final int design_navigation_item = 2131492954;
    public static final int design_navigation_item_header = 2131492955;
    public static final int design_navigation_item_separator = 2131492956;
    public static final int design_navigation_item_subheader = 2131492957;
    public static final int design_navigation_menu = 2131492958;
    public static final int design_navigation_menu_item = 2131492959;
    /**
     * The ksad_ block is the longest contiguous run. It begins at 2131493011, 52 above the last
     * design_ value, and steps by one through 2131493186, 176 fields in all. Inside the run, a
     * field's value is 2131493011 plus its zero-based position, which gives a quick way to check
     * an edit: ksad_activity_reward_neo, the thirteenth field, holds 2131493011 + 12 = 2131493023.
     */
    public static final int ksad_activity_ad_land_page = 2131493011;
    public static final int ksad_activity_ad_video_webview = 2131493012;
    public static final int ksad_activity_ad_webview = 2131493013;
    public static final int ksad_activity_apk_info_landscape = 2131493014;
    public static final int ksad_activity_feed_download = 2131493015;
    public static final int ksad_activity_fullscreen_native = 2131493016;
    public static final int ksad_activity_fullscreen_tk = 2131493017;
    public static final int ksad_activity_fullscreen_video_legacy = 2131493018;
    public static final int ksad_activity_land_page_horizontal = 2131493019;
    public static final int ksad_activity_landpage = 2131493020;
    public static final int ksad_activity_playable = 2131493021;
    public static final int ksad_activity_preview_topbar = 2131493022;
    public static final int ksad_activity_reward_neo = 2131493023;
    public static final int ksad_activity_reward_neo_native = 2131493024;
    public static final int ksad_activity_reward_preview = 2131493025;
    public static final int ksad_activity_reward_video_legacy = 2131493026;
    public static final int ksad_activity_simple_ad_webview = 2131493027;
    public static final int ksad_activity_title_bar = 2131493028;
    public static final int ksad_ad_land_page_native = 2131493029;
    public static final int ksad_ad_landingpage_layout = 2131493030;
    public static final int ksad_ad_web_card_layout = 2131493031;
    public static final int ksad_app_score = 2131493032;
    public static final int ksad_author_icon = 2131493033;
    public static final int ksad_auto_close = 2131493034;
    public static final int ksad_banner_base = 2131493035;
    public static final int ksad_banner_item = 2131493036;
    public static final int ksad_banner_item_land = 2131493037;
    public static final int ksad_card_tips = 2131493038;
    public static final int ksad_common_app_card = 2131493039;
    public static final int ksad_common_app_card_land = 2131493040;
    public static final int ksad_content_alliance_toast = 2131493041;
    public static final int ksad_content_alliance_toast_2 = 2131493042;
    public static final int ksad_content_alliance_toast_light = 2131493043;
    public static final int ksad_datail_webview_container = 2131493044;
    public static final int ksad_detail_webview = 2131493045;
    /**
     * As a mid-run check, ksad_download_dialog_layout at position 35 holds 2131493011 + 35 =
     * 2131493046. The four ksad_download_progress_ names that follow take 2131493047 through
     * 2131493050 in name order.
     */
    public static final int ksad_download_dialog_layout = 2131493046;
    public static final int ksad_download_progress_bar = 2131493047;
    public static final int ksad_download_progress_biserial_layout = 2131493048;
    public static final int ksad_download_progress_layout = 2131493049;
    public static final int ksad_download_progress_novel_layout = 2131493050;
    public static final int ksad_draw_actionbar_live_base = 2131493051;
    public static final int ksad_draw_actionbar_live_shop = 2131493052;
    public static final int ksad_draw_ad_live_layout = 2131493053;
    public static final int ksad_draw_author_end_icon = 2131493054;
    public static final int ksad_draw_author_icon = 2131493055;
    public static final int ksad_draw_card_app = 2131493056;
    public static final int ksad_draw_card_h5 = 2131493057;
    public static final int ksad_draw_download_bar = 2131493058;
    public static final int ksad_draw_layout = 2131493059;
    public static final int ksad_draw_live_end_card = 2131493060;
    public static final int ksad_draw_tk_layout = 2131493061;
    public static final int ksad_draw_video_tailframe = 2131493062;
    public static final int ksad_endcard_close_view = 2131493063;
    public static final int ksad_feed_app_download = 2131493064;
    public static final int ksad_feed_app_download_novel = 2131493065;
    public static final int ksad_feed_biserial_image = 2131493066;
    public static final int ksad_feed_biserial_video = 2131493067;
    public static final int ksad_feed_label_dislike = 2131493068;
    public static final int ksad_feed_novel_regular_image = 2131493069;
    public static final int ksad_feed_novel_regular_video = 2131493070;
    public static final int ksad_feed_open_biserial_h5 = 2131493071;
    public static final int ksad_feed_open_h5 = 2131493072;
    public static final int ksad_feed_shake = 2131493073;
    public static final int ksad_feed_text_above_group_image = 2131493074;
    public static final int ksad_feed_text_above_image = 2131493075;
    public static final int ksad_feed_text_above_video = 2131493076;
    public static final int ksad_feed_text_below_image = 2131493077;
    public static final int ksad_feed_text_below_video = 2131493078;
    public static final int ksad_feed_text_immerse_image = 2131493079;
    public static final int ksad_feed_text_left_image = 2131493080;
    public static final int ksad_feed_text_right_image = 2131493081;
    public static final int ksad_feed_tkview = 2131493082;
    /**
     * ksad_feed_video at offset 72 equals 2131493083. The controller and webview names after it
     * follow in name order and take the next two values.
     */
    public static final int ksad_feed_video = 2131493083;
    public static final int ksad_feed_video_palyer_controller = 2131493084;
    public static final int ksad_feed_webview = 2131493085;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131493086;
    public static final int ksad_fullscreen_end_top_toolbar = 2131493087;
    public static final int ksad_hand_slide = 2131493088;
    public static final int ksad_image_player_sweep = 2131493089;
    public static final int ksad_install_dialog = 2131493090;
    public static final int ksad_install_tips = 2131493091;
    public static final int ksad_install_tips_bottom = 2131493092;
    /**
     * The eleven ksad_interstitial names occupy 2131493093 through 2131493103, with the bare name
     * first because a name that is a prefix of another sorts ahead of it.
     */
    public static final int ksad_interstitial = 2131493093;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131493094;
    public static final int ksad_interstitial_download = 2131493095;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131493096;
    public static final int ksad_interstitial_left_slide_to_next = 2131493097;
    public static final int ksad_interstitial_multi_ad = 2131493098;
    public static final int ksad_interstitial_native = 2131493099;
    public static final int ksad_interstitial_native_above = 2131493100;
    public static final int ksad_interstitial_native_element = 2131493101;
    public static final int ksad_interstitial_right_slide_to_return = 2131493102;
    public static final int ksad_interstitial_toast_layout = 2131493103;
    public static final int ksad_layout_splash_slideview = 2131493104;
    public static final int ksad_live_origin_dialog = 2131493105;
    public static final int ksad_live_subscribe_card = 2131493106;
    public static final int ksad_live_subscribe_dialog = 2131493107;
    public static final int ksad_live_subscribe_end_dialog = 2131493108;
    public static final int ksad_logo_layout = 2131493109;
    public static final int ksad_native_live_layout = 2131493110;
    public static final int ksad_native_rotate_layout = 2131493111;
    public static final int ksad_native_video_layout = 2131493112;
    public static final int ksad_no_title_common_dialog_content_layout = 2131493113;
    public static final int ksad_notification_download_completed = 2131493114;
    public static final int ksad_notification_download_progress_with_control = 2131493115;
    public static final int ksad_notification_download_progress_without_control = 2131493116;
    public static final int ksad_play_card_default_info = 2131493117;
    public static final int ksad_playable_end_info = 2131493118;
    public static final int ksad_playable_pre_tips = 2131493119;
    public static final int ksad_promote_ad_click = 2131493120;
    public static final int ksad_push_ad_container = 2131493121;
    public static final int ksad_reward_actionbar_live_shop = 2131493122;
    public static final int ksad_reward_actionbar_origin_live_base = 2131493123;
    /**
     * In the same way, ksad_reward_apk_info_card (2131493124) comes before its _native, _tag_item
     * and _tag_white_item variants, which hold 2131493125 to 2131493127.
     */
    public static final int ksad_reward_apk_info_card = 2131493124;
    public static final int ksad_reward_apk_info_card_native = 2131493125;
    public static final int ksad_reward_apk_info_card_tag_item = 2131493126;
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131493127;
    public static final int ksad_reward_coupon_dialog = 2131493128;
    public static final int ksad_reward_detail_top_toolbar = 2131493129;
    public static final int ksad_reward_end_top_toolbar = 2131493130;
    public static final int ksad_reward_jinniu_dialog = 2131493131;
    public static final int ksad_reward_jinniu_end = 2131493132;
    public static final int ksad_reward_live_end_page = 2131493133;
    public static final int ksad_reward_live_end_page_landscape = 2131493134;
    public static final int ksad_reward_order_card = 2131493135;
    public static final int ksad_reward_order_card_coupon = 2131493136;
    public static final int ksad_reward_order_dialog = 2131493137;
    public static final int ksad_reward_order_end_dialog = 2131493138;
    public static final int ksad_reward_order_jinniu = 2131493139;
    public static final int ksad_reward_playend_native = 2131493140;
    public static final int ksad_reward_task_dialog_dash = 2131493141;
    public static final int ksad_reward_task_launch_app_dialog = 2131493142;
    public static final int ksad_reward_task_step_item_checked = 2131493143;
    public static final int ksad_reward_task_step_item_unchecked = 2131493144;
    public static final int ksad_reward_time_close_dialog = 2131493145;
    public static final int ksad_reward_video_area = 2131493146;
    public static final int ksad_seconed_confirm_dialog_layout = 2131493147;
    public static final int ksad_shake_center = 2131493148;
    public static final int ksad_shake_tips_title = 2131493149;
    public static final int ksad_skip_view = 2131493150;
    /**
     * The ksad_splash_ names fill 2131493151 to 2131493162. ksad_splash_slide_combo_layout comes
     * before ksad_splash_slidelayout because an underscore orders below a lowercase letter.
     */
    public static final int ksad_splash_action_native = 2131493151;
    public static final int ksad_splash_bottom_view = 2131493152;
    public static final int ksad_splash_end_card_area = 2131493153;
    public static final int ksad_splash_end_card_area_land = 2131493154;
    public static final int ksad_splash_end_card_native = 2131493155;
    public static final int ksad_splash_rotate_combo_layout = 2131493156;
    public static final int ksad_splash_rotate_layout = 2131493157;
    public static final int ksad_splash_screen_layout = 2131493158;
    public static final int ksad_splash_shake_combo_layout = 2131493159;
    public static final int ksad_splash_shake_layout = 2131493160;
    public static final int ksad_splash_slide_combo_layout = 2131493161;
    public static final int ksad_splash_slidelayout = 2131493162;
    public static final int ksad_split_land_page = 2131493163;
    public static final int ksad_split_mini_video = 2131493164;
    public static final int ksad_tk_page = 2131493165;
    public static final int ksad_toast_corner = 2131493166;
    public static final int ksad_video_action_bar_landscape_layout = 2131493167;
    public static final int ksad_video_action_bar_portrait_layout = 2131493168;
    public static final int ksad_video_actionbar_app_landscape = 2131493169;
    public static final int ksad_video_actionbar_app_portrait = 2131493170;
    public static final int ksad_video_actionbar_h5 = 2131493171;
    public static final int ksad_video_close_dialog = 2131493172;
    public static final int ksad_video_close_extend_dialog = 2131493173;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131493174;
    /**
     * The ten ksad_video_tf_ fields span 2131493175 to 2131493184. Bar variants come before view
     * variants and, within each, landscape comes before portrait and horizontal before vertical,
     * as plain alphabetical order gives.
     */
    public static final int ksad_video_tf_bar_app_landscape = 2131493175;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131493176;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131493177;
    public static final int ksad_video_tf_bar_h5_landscape = 2131493178;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131493179;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131493180;
    public static final int ksad_video_tf_view_landscape_horizontal = 2131493181;
    public static final int ksad_video_tf_view_landscape_vertical = 2131493182;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131493183;
    public static final int ksad_video_tf_view_portrait_vertical = 2131493184;
    public static final int ksad_video_tk_dialog_layout = 2131493185;
    /**
     * This field closes the ksad_ run at 2131493186, which is 2131493011 + 175 and matches 176
     * fields.
     */
    public static final int ksad_web_exit_intercept_content_layout = 2131493186;
    /**
     * The next value is 2131493191, five above the end of the ksad_ run.
     */
    public static final int live_init_progress_dialog = 2131493191;
    public static final int mobads_cutom_notification_layout = 2131493210;
    /**
     * The two mtrl_ snackbar fields are adjacent at 2131493228 and 2131493229, mirroring the pair
     * of design_layout_snackbar fields at 2131492949 and 2131492950.
     */
    public static final int mtrl_layout_snackbar = 2131493228;
    public static final int mtrl_layout_snackbar_include = 2131493229;
    /**
     * The notification_ group is contiguous from 2131493242 to 2131493256, fifteen fields in all,
     * so notification_template_media, the twelfth, is 2131493242 + 11 = 2131493253.
     */
    public static final int notification_action = 2131493242;
    public static final int notification_action_tombstone = 2131493243;
    public static final int notification_media_action = 2131493244;
    public static final int notification_media_cancel_action = 2131493245;
    public static final int notification_template_big_media = 2131493246;
    public static final int notification_template_big_media_custom = 2131493247;
    public static final int notification_template_big_media_narrow = 2131493248;
    public static final int notification_template_big_media_narrow_custom = 2131493249;
    public static final int notification_template_custom_big = 2131493250;
    public static final int notification_template_icon_group = 2131493251;
    public static final int notification_template_lines_media = 2131493252;
    public static final int notification_template_media = 2131493253;
    public static final int notification_template_media_custom = 2131493254;
    public static final int notification_template_part_chronometer = 2131493255;
    public static final int notification_template_part_time = 2131493256;
    /**
     * reward_again_dialog at 2131493264 is followed directly by the three select_dialog_ fields at
     * 2131493265 to 2131493267.
     */
    public static final int reward_again_dialog = 2131493264;
    public static final int select_dialog_item_material = 2131493265;
    public static final int select_dialog_multichoice_material = 2131493266;
    public static final int select_dialog_singlechoice_material = 2131493267;
    /**
     * This field stands alone at 2131493271, four above the select_dialog_ group.
     */
    public static final int support_simple_spinner_dropdown_item = 2131493271;
    /**
     * The last run covers the tt_ and ttdownloader_ names together, from 2131493288 to 2131493295
     * without a gap. tt_install_notification_layout sorts before the ttdownloader_ names because
     * the underscore orders below the letter d.
     */
    public static final int tt_adl_notification_layout = 2131493288;
    public static final int tt_appdownloader_notification_layout = 2131493289;
    public static final int tt_install_notification_layout = 2131493290;
    public static final int ttdownloader_activity_app_detail_info = 2131493291;
    public static final int ttdownloader_activity_app_privacy_policy = 2131493292;
    public static final int ttdownloader_dialog_appinfo = 2131493293;
    public static final int ttdownloader_dialog_select_operation = 2131493294;
    /**
     * This is the largest value in the class. Every field lies between 2131492881 and 2131493295,
     * a span of 414, and all values stay below Integer.MAX_VALUE (2147483647), so none is
     * negative.
     */
    public static final int ttdownloader_item_permission = 2131493295;
}
