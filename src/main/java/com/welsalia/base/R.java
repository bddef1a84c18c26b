package com.welsalia.base;

public final class R {

public static final class drawable {

    public static final int abc_ab_share_pack_mtrl_alpha = 2131165390;

    public static final int abc_action_bar_item_background_material = 2131165391;

    public static final int abc_btn_borderless_material = 2131165392;

    public static final int abc_btn_check_material = 2131165393;

    public static final int abc_btn_check_material_anim = 2131165394;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165395;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165396;

    public static final int abc_btn_colored_material = 2131165397;

    public static final int abc_btn_default_mtrl_shape = 2131165398;

    public static final int abc_btn_radio_material = 2131165399;

    public static final int abc_btn_radio_material_anim = 2131165400;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165401;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165402;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165403;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165404;

    public static final int abc_cab_background_internal_bg = 2131165405;

    public static final int abc_cab_background_top_material = 2131165406;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165407;

    public static final int abc_control_background_material = 2131165408;

    public static final int abc_dialog_material_background = 2131165409;

    public static final int abc_edit_text_material = 2131165410;

    public static final int abc_ic_ab_back_material = 2131165411;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165412;

    public static final int abc_ic_clear_material = 2131165413;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165414;

    public static final int abc_ic_go_search_api_material = 2131165415;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165416;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165417;

    public static final int abc_ic_menu_overflow_material = 2131165418;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165419;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165420;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165421;

    public static final int abc_ic_search_api_material = 2131165422;

    public static final int abc_ic_voice_search_api_material = 2131165423;

    public static final int abc_item_background_holo_dark = 2131165424;

    public static final int abc_item_background_holo_light = 2131165425;

    public static final int abc_list_divider_material = 2131165426;

    public static final int abc_list_divider_mtrl_alpha = 2131165427;

    public static final int abc_list_focused_holo = 2131165428;

    public static final int abc_list_longpressed_holo = 2131165429;

    public static final int abc_list_pressed_holo_dark = 2131165430;

    public static final int abc_list_pressed_holo_light = 2131165431;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165432;

    public static final int abc_list_selector_background_transition_holo_light = 2131165433;

    public static final int abc_list_selector_disabled_holo_dark = 2131165434;

    public static final int abc_list_selector_disabled_holo_light = 2131165435;

    public static final int abc_list_selector_holo_dark = 2131165436;

    public static final int abc_list_selector_holo_light = 2131165437;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165438;

    public static final int abc_popup_background_mtrl_mult = 2131165439;

    public static final int abc_ratingbar_indicator_material = 2131165440;

    public static final int abc_ratingbar_material = 2131165441;

    public static final int abc_ratingbar_small_material = 2131165442;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165443;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165444;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165445;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165446;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165447;

    public static final int abc_seekbar_thumb_material = 2131165448;

    public static final int abc_seekbar_tick_mark_material = 2131165449;

    public static final int abc_seekbar_track_material = 2131165450;

    public static final int abc_spinner_mtrl_am_alpha = 2131165451;

    public static final int abc_spinner_textfield_background_material = 2131165452;

    public static final int abc_star_black_48dp = 2131165453;

    public static final int abc_star_half_black_48dp = 2131165454;

    public static final int abc_switch_thumb_material = 2131165455;

    public static final int abc_switch_track_mtrl_alpha = 2131165456;

    public static final int abc_tab_indicator_material = 2131165457;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165458;

    public static final int abc_text_cursor_material = 2131165459;

    public static final int abc_text_select_handle_left_mtrl = 2131165460;

    public static final int abc_text_select_handle_middle_mtrl = 2131165461;

    public static final int abc_text_select_handle_right_mtrl = 2131165462;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165463;

    public static final int abc_textfield_default_mtrl_alpha = 2131165464;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165465;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165466;

    public static final int abc_textfield_search_material = 2131165467;

    public static final int abc_vector_test = 2131165468;

    public static final int avd_hide_password = 2131165492;

    public static final int avd_show_password = 2131165493;

    public static final int btn_checkbox_checked_mtrl = 2131165586;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165587;

    public static final int btn_checkbox_unchecked_mtrl = 2131165588;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165589;

    public static final int btn_radio_off_mtrl = 2131165591;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165592;

    public static final int btn_radio_on_mtrl = 2131165593;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165594;

    public static final int design_fab_background = 2131165605;

    public static final int design_ic_visibility = 2131165606;

    public static final int design_ic_visibility_off = 2131165607;

    public static final int design_password_eye = 2131165608;

    public static final int design_snackbar_background = 2131165609;

    public static final int ic_clock_black_24dp = 2131165638;

    public static final int ic_keyboard_black_24dp = 2131165643;

    public static final int ic_mtrl_checked_circle = 2131165657;

    public static final int ic_mtrl_chip_checked_black = 2131165658;

    public static final int ic_mtrl_chip_checked_circle = 2131165659;

    public static final int ic_mtrl_chip_close_circle = 2131165660;

    public static final int material_cursor_drawable = 2131165945;

    public static final int material_ic_calendar_black_24dp = 2131165946;

    public static final int material_ic_clear_black_24dp = 2131165947;

    public static final int material_ic_edit_black_24dp = 2131165948;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165949;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165950;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165951;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165952;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165953;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165954;

    public static final int mtrl_dialog_background = 2131165978;

    public static final int mtrl_dropdown_arrow = 2131165979;

    public static final int mtrl_ic_arrow_drop_down = 2131165980;

    public static final int mtrl_ic_arrow_drop_up = 2131165981;

    public static final int mtrl_ic_cancel = 2131165982;

    public static final int mtrl_ic_error = 2131165983;

    public static final int mtrl_navigation_bar_item_background = 2131165984;

    public static final int mtrl_popupmenu_background = 2131165985;

    public static final int mtrl_tabs_default_indicator = 2131165987;

    public static final int navigation_empty_icon = 2131165988;

    public static final int notification_action_background = 2131165991;

    public static final int notification_bg = 2131165992;

    public static final int notification_bg_low = 2131165993;

    public static final int notification_bg_low_normal = 2131165994;

    public static final int notification_bg_low_pressed = 2131165995;

    public static final int notification_bg_normal = 2131165996;

    public static final int notification_bg_normal_pressed = 2131165997;

    public static final int notification_icon_background = 2131165998;

    public static final int notification_template_icon_bg = 2131165999;

    public static final int notification_template_icon_low_bg = 2131166000;

    public static final int notification_tile_bg = 2131166001;

    public static final int notify_panel_notification_icon_bg = 2131166002;

    public static final int qmui_divider = 2131166014;

    public static final int qmui_divider_bottom_bitmap = 2131166015;

    public static final int qmui_divider_top_bitmap = 2131166016;

    public static final int qmui_icon_checkbox_checked = 2131166017;

    public static final int qmui_icon_checkbox_normal = 2131166018;

    public static final int qmui_icon_checkmark = 2131166019;

    public static final int qmui_icon_chevron = 2131166020;

    public static final int qmui_icon_notify_done = 2131166021;

    public static final int qmui_icon_notify_error = 2131166022;

    public static final int qmui_icon_notify_info = 2131166023;

    public static final int qmui_icon_popup_close = 2131166024;

    public static final int qmui_icon_popup_close_with_bg = 2131166025;

    public static final int qmui_icon_pull_down = 2131166026;

    public static final int qmui_icon_quick_action_more_arrow_left = 2131166027;

    public static final int qmui_icon_quick_action_more_arrow_right = 2131166028;

    public static final int qmui_icon_scroll_bar = 2131166029;

    public static final int qmui_icon_switch_checked = 2131166030;

    public static final int qmui_icon_switch_normal = 2131166031;

    public static final int qmui_icon_tip_new = 2131166032;

    public static final int qmui_icon_topbar_back = 2131166033;

    public static final int qmui_popup_arrow_down = 2131166034;

    public static final int qmui_popup_bg = 2131166035;

    public static final int qmui_s_checkbox = 2131166036;

    public static final int qmui_s_icon_switch = 2131166037;

    public static final int qmui_s_list_item_bg_1 = 2131166038;

    public static final int qmui_s_list_item_bg_2 = 2131166039;

    public static final int qmui_s_switch_thumb = 2131166040;

    public static final int qmui_s_switch_track = 2131166041;

    public static final int qmui_switch_thumb = 2131166042;

    public static final int qmui_switch_thumb_checked = 2131166043;

    public static final int qmui_switch_track = 2131166044;

    public static final int qmui_switch_track_checked = 2131166045;

    public static final int qmui_tips_point = 2131166046;

    public static final int test_custom_background = 2131166094;

    public static final int test_level_drawable = 2131166095;

    public static final int tooltip_frame_dark = 2131166098;

    public static final int tooltip_frame_light = 2131166099;
}
}
