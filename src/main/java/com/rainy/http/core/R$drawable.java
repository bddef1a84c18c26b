/*
 * Holds fixed integer keys, one per drawable name, for code in com.rainy.http.core to hand to
 * Android resource lookups. There are 148 static final int fields and no methods, state or call
 * order. Every value begins 0x7f07 and the values rise as the names go alphabetically, with gaps
 * between some neighbours. Because each field is a compile-time constant, javac copies its value
 * into every class that reads it, so an edited value reaches callers only after they are
 * recompiled.
 */
package com.rainy.http.core;

/**
 * The class is final, so nothing can subclass it. All members are static, so callers read fields
 * by class name and never need an instance.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. Its low half, 0x00ce, is 206, and every later field is
   * larger.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;
  
  public static final int abc_action_bar_item_background_material = 0x7f0700cf;
  
  public static final int abc_btn_borderless_material = 0x7f0700d0;
  
  public static final int abc_btn_check_material = 0x7f0700d1;
  
  public static final int abc_btn_check_material_anim = 0x7f0700d2;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;
  
  public static final int abc_btn_colored_material = 0x7f0700d5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;
  
  public static final int abc_btn_radio_material = 0x7f0700d7;
  
  public static final int abc_btn_radio_material_anim = 0x7f0700d8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;
  
  /**
   * The names here differ only by a numeric suffix (00001, 00012). They are separate keys with
   * consecutive values, 0x7f0700db and 0x7f0700dc, not a counted series that code can step
   * through.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;
  
  public static final int abc_cab_background_internal_bg = 0x7f0700dd;
  
  public static final int abc_cab_background_top_material = 0x7f0700de;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;
  
  public static final int abc_control_background_material = 0x7f0700e0;
  
  public static final int abc_dialog_material_background = 0x7f0700e1;
  
  public static final int abc_edit_text_material = 0x7f0700e2;
  
  public static final int abc_ic_ab_back_material = 0x7f0700e3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;
  
  public static final int abc_ic_clear_material = 0x7f0700e5;
  
  /**
   * The values run without a break from 0x7f0700ce up to 0x7f07011c at abc_vector_test. In that
   * stretch, adding 1 to one field gives the next field down the list.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700e7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700ea;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;
  
  public static final int abc_ic_search_api_material = 0x7f0700ee;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700ef;
  
  public static final int abc_item_background_holo_dark = 0x7f0700f0;
  
  public static final int abc_item_background_holo_light = 0x7f0700f1;
  
  public static final int abc_list_divider_material = 0x7f0700f2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;
  
  public static final int abc_list_focused_holo = 0x7f0700f4;
  
  public static final int abc_list_longpressed_holo = 0x7f0700f5;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700f6;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700f7;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700fc;
  
  public static final int abc_list_selector_holo_light = 0x7f0700fd;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;
  
  /**
   * 0x7f0700ff is followed by 0x7f070100. The carry into the next byte changes nothing: the two
   * are still exactly 1 apart, so the values stay in order across the boundary.
   */
  public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070100;
  
  public static final int abc_ratingbar_material = 0x7f070101;
  
  public static final int abc_ratingbar_small_material = 0x7f070102;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;
  
  public static final int abc_seekbar_thumb_material = 0x7f070108;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070109;
  
  public static final int abc_seekbar_track_material = 0x7f07010a;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;
  
  public static final int abc_spinner_textfield_background_material = 0x7f07010c;
  
  public static final int abc_star_black_48dp = 0x7f07010d;
  
  public static final int abc_star_half_black_48dp = 0x7f07010e;
  
  public static final int abc_switch_thumb_material = 0x7f07010f;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070110;
  
  public static final int abc_tab_indicator_material = 0x7f070111;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;
  
  public static final int abc_text_cursor_material = 0x7f070113;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070114;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070115;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070116;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;
  
  public static final int abc_textfield_search_material = 0x7f07011b;
  
  /**
   * After this field the values jump from 0x7f07011c to 0x7f070134, a gap of 0x18 (24). Code must
   * therefore not derive one key from another by adding an offset, even for names that sort next
   * to each other.
   */
  public static final int abc_vector_test = 0x7f07011c;
  
  public static final int avd_hide_password = 0x7f070134;
  
  /**
   * The next jump is larger, from 0x7f070135 to 0x7f070192, a gap of 0x5d (93).
   */
  public static final int avd_show_password = 0x7f070135;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f070192;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070193;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070194;
  
  /**
   * 0x7f070196 is skipped: this field is 0x7f070195 and the next is 0x7f070197. Loops over a value
   * range would hit a number that no field here names.
   */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070195;
  
  public static final int btn_radio_off_mtrl = 0x7f070197;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070198;
  
  public static final int btn_radio_on_mtrl = 0x7f070199;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07019a;
  
  /**
   * After 0x7f07019a, this field starts a new run at 0x7f0701a5, 11 higher. The run goes on
   * without a break to design_snackbar_background at 0x7f0701a9.
   */
  public static final int design_fab_background = 0x7f0701a5;
  
  public static final int design_ic_visibility = 0x7f0701a6;
  
  public static final int design_ic_visibility_off = 0x7f0701a7;
  
  public static final int design_password_eye = 0x7f0701a8;
  
  public static final int design_snackbar_background = 0x7f0701a9;
  
  /**
   * From here down the gaps are small and irregular: 0x7f0701c6, then 0x7f0701cb (+5), then
   * 0x7f0701cf (+4).
   */
  public static final int ic_clock_black_24dp = 0x7f0701c6;
  
  public static final int ic_keyboard_black_24dp = 0x7f0701cb;
  
  public static final int ic_m3_chip_check = 0x7f0701cf;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0701d0;
  
  public static final int ic_m3_chip_close = 0x7f0701d1;
  
  /**
   * This field follows ic_m3_chip_close at 0x7f0701d1 with a gap of 8, then three consecutive
   * values up to 0x7f0701dc.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0701d9;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0701da;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701db;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0701dc;
  
  /**
   * The biggest jump in the class leads to this field: 0x7f0702f1 minus 0x7f0701dc is 0x115, which
   * is 277.
   */
  public static final int m3_appbar_background = 0x7f0702f1;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0702f2;
  
  public static final int m3_radiobutton_ripple = 0x7f0702f3;
  
  public static final int m3_selection_control_ripple = 0x7f0702f4;
  
  public static final int m3_tabs_background = 0x7f0702f5;
  
  public static final int m3_tabs_line_indicator = 0x7f0702f6;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0702f7;
  
  public static final int m3_tabs_transparent_background = 0x7f0702f8;
  
  public static final int material_cursor_drawable = 0x7f0702f9;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0702fa;
  
  public static final int material_ic_clear_black_24dp = 0x7f0702fb;
  
  public static final int material_ic_edit_black_24dp = 0x7f0702fc;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702fd;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702fe;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702ff;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070300;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070301;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070302;
  
  /**
   * Another gap of 0x18 (24) leads here from 0x7f070302. The distance between the two runs can be
   * the same in different places without any pattern a caller could rely on.
   */
  public static final int mtrl_dialog_background = 0x7f07031a;
  
  public static final int mtrl_dropdown_arrow = 0x7f07031b;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f07031c;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f07031d;
  
  public static final int mtrl_ic_cancel = 0x7f07031e;
  
  public static final int mtrl_ic_error = 0x7f07031f;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f070320;
  
  public static final int mtrl_popupmenu_background = 0x7f070321;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f070322;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070323;
  
  public static final int navigation_empty_icon = 0x7f070324;
  
  /**
   * This field follows navigation_empty_icon at 0x7f070324 with a gap of 3. It opens a run of
   * twelve consecutive values ending at 0x7f070332.
   */
  public static final int notification_action_background = 0x7f070327;
  
  public static final int notification_bg = 0x7f070328;
  
  public static final int notification_bg_low = 0x7f070329;
  
  public static final int notification_bg_low_normal = 0x7f07032a;
  
  public static final int notification_bg_low_pressed = 0x7f07032b;
  
  public static final int notification_bg_normal = 0x7f07032c;
  
  public static final int notification_bg_normal_pressed = 0x7f07032d;
  
  public static final int notification_icon_background = 0x7f07032e;
  
  public static final int notification_template_icon_bg = 0x7f07032f;
  
  public static final int notification_template_icon_low_bg = 0x7f070330;
  
  public static final int notification_tile_bg = 0x7f070331;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070332;
  
  /**
   * A jump of 0x5c (92) from 0x7f070332 leads here. Each field must keep a distinct value: two
   * names with one value would make lookups by either name give the same drawable.
   */
  public static final int test_custom_background = 0x7f07038e;
  
  public static final int test_level_drawable = 0x7f07038f;
  
  /**
   * This field follows test_level_drawable at 0x7f07038f with a gap of 3, then runs straight to
   * the last entry.
   */
  public static final int tooltip_frame_dark = 0x7f070392;
  
  /**
   * This is the highest value in the class, 0x7f070393. Any new field placed after it
   * alphabetically would need a larger value to keep the ascending order seen across the whole
   * list.
   */
  public static final int tooltip_frame_light = 0x7f070393;
}
