/*
 * Maps drawable names to the int resource ids that Android drawable calls take, using one final
 * class of public static final int constants with no methods and no other state. A caller reads a
 * field, for example R$drawable.abc_ab_share_pack_mtrl_alpha, and passes the int to a platform
 * lookup such as ContextCompat.getDrawable or ImageView.setImageResource. Nothing in this class
 * loads, checks or caches an image. Every value has 0x7f as its top byte and 0x07 as its second
 * byte, so only the low 16 bits differ between fields. Fields are listed in name order, and their
 * values rise in that same order.
 */
package com.welsalia.autoclicklib;

/**
 * Holds 709 constants whose low 16 bits run from 0x00ce (206) to 0x0434 (1076). That span covers
 * 871 entry indices, so some indices inside it belong to no field here. Each field is a static
 * final int set from a literal, which makes it a Java constant variable. Referencing classes get
 * the number copied in when they are compiled, and a field may be used as a switch case label or
 * an annotation value. A changed value here therefore reaches a caller only after that caller is
 * compiled again.
 */
public final class R$drawable {
    /**
     * Logs usually print ids in decimal, so here is a worked decode. 0x7f0700ce is 0x7f000000
     * (2130706432) plus 0x070000 (458752) plus 0xce (206), which gives 2131165390. A logged number
     * from 2131165390 to 2131166260 can be converted back to hex and matched against this list;
     * any number outside that range is not one of these fields. The top byte 0x7f is below 0x80,
     * so every value is positive, and signed int comparison keeps the same order as the hex.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;
    /**
     * No two fields share a value, because each value is larger than the one above it. A reverse
     * map from id to field name, built by reflection over this class, therefore holds exactly one
     * name per id and never overwrites an entry. Java also rejects two fields with the same name,
     * so the forward map from name to id has one id per name.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0700cf;
    /**
     * None of the values is 0, which the platform treats as meaning no resource. A variable left
     * at its default of 0 can therefore be told apart from every id here. A guard such as id != 0
     * never rejects one of these fields.
     */
    public static final int abc_btn_borderless_material = 0x7f0700d0;
    public static final int abc_btn_check_material = 0x7f0700d1;
    public static final int abc_btn_check_material_anim = 0x7f0700d2;
    /**
     * The suffixes _000 and _015 belong to the names only. The ids are 0x7f0700d3 and 0x7f0700d4,
     * which are one apart, while the suffixes are fifteen apart. Code that picks a frame by
     * building a name from a number must look up that name, for example with
     * Resources.getIdentifier. Adding the frame number to an id does not find the frame.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;
    public static final int abc_btn_colored_material = 0x7f0700d5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;
    public static final int abc_btn_radio_material = 0x7f0700d7;
    public static final int abc_btn_radio_material_anim = 0x7f0700d8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;
    /**
     * These two names follow the same rule: ids 0x7f0700db and 0x7f0700dc differ by one, while the
     * suffixes _00001 and _00012 differ by eleven. Names are compared character by character, so
     * the leading zeros put _00001 before _00012 in the list.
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
    /**
     * The 48dp and 24dp parts of names in this class are text in the name only. The int itself
     * carries no size, so code cannot read a dimension from it. Two names that differ only in such
     * a suffix are still two unrelated values.
     */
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
     * abc_vector_test closes the abc_ run at 0x7f07011c. The run holds 79 fields that cover
     * indices 206 to 284 with no gap. Inside the run, the n-th field counted from 0 equals
     * 0x7f0700ce + n; for example, 0x7f0700ce + 78 = 0x7f07011c. The same arithmetic gives wrong
     * answers once it crosses into the next prefix.
     */
    public static final int abc_vector_test = 0x7f07011c;
    /**
     * ahzy_arrow_right is three entries after abc_vector_test (0x11c to 0x11f). No constant here
     * holds 0x7f07011d or 0x7f07011e. A table built from these fields must not assume that each id
     * has a neighbour one higher. The 17 ahzy_ fields themselves run without a break from 0x11f
     * (287) to 0x12f (303).
     */
    public static final int ahzy_arrow_right = 0x7f07011f;
    public static final int ahzy_complaint_alipay = 0x7f070120;
    public static final int ahzy_complaint_black_cat = 0x7f070121;
    public static final int ahzy_complaint_customer = 0x7f070122;
    public static final int ahzy_complaint_pop_bg = 0x7f070123;
    public static final int ahzy_complaint_wepay = 0x7f070124;
    public static final int ahzy_good_comment_bg = 0x7f070125;
    public static final int ahzy_shortcut_uninstall = 0x7f070126;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f070127;
    /**
     * The five power fields take the consecutive ids 0x7f070128 through 0x7f07012c. The unnumbered
     * name comes first because a name that is a prefix of a longer name sorts before it. Here the
     * digit in each name equals its offset from the unnumbered id (power3 is 0x128 + 3 = 0x12b).
     * That match comes only from the five names being adjacent in sort order; the id is not built
     * from the digit.
     */
    public static final int ahzy_vip_service_power = 0x7f070128;
    public static final int ahzy_vip_service_power1 = 0x7f070129;
    public static final int ahzy_vip_service_power2 = 0x7f07012a;
    public static final int ahzy_vip_service_power3 = 0x7f07012b;
    public static final int ahzy_vip_service_power4 = 0x7f07012c;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f07012d;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f07012e;
    public static final int ahzy_vip_service_tab_indicator = 0x7f07012f;
    /**
     * avd_hide_password (0x134, 308) sits five indices after ahzy_vip_service_tab_indicator
     * (0x12f, 303), another jump in the sequence. The two avd_ fields are adjacent to each other,
     * 0x134 and 0x135. The next prefix, bd_, starts two further indices on.
     */
    public static final int avd_hide_password = 0x7f070134;
    public static final int avd_show_password = 0x7f070135;
    /**
     * The 87 bd_ fields run without a break from 0x137 (311) to 0x18d (397), which is decimal
     * 2131165495 to 2131165581. Inside this run the n-th field counted from 0 equals 0x7f070137 +
     * n. As a worked case, bd_ic_arrow_up follows ten bd_bg_ fields, so it is 0x137 + 10 = 0x141,
     * which matches its value.
     */
    public static final int bd_bg_app_icon = 0x7f070137;
    public static final int bd_bg_black_round_rectangle = 0x7f070138;
    public static final int bd_bg_blur_white = 0x7f070139;
    public static final int bd_bg_hot_recommendation = 0x7f07013a;
    public static final int bd_bg_red_circle = 0x7f07013b;
    public static final int bd_bg_red_rect = 0x7f07013c;
    public static final int bd_bg_red_ribbon_circle = 0x7f07013d;
    public static final int bd_bg_red_ribbon_rect = 0x7f07013e;
    public static final int bd_bg_round_corner_blue = 0x7f07013f;
    public static final int bd_bg_square_round_corner_blue = 0x7f070140;
    public static final int bd_ic_arrow_up = 0x7f070141;
    public static final int bd_ic_black_arrow_left = 0x7f070142;
    public static final int bd_ic_black_cross = 0x7f070143;
    public static final int bd_ic_black_three_points = 0x7f070144;
    public static final int bd_ic_blue_no_ad = 0x7f070145;
    public static final int bd_ic_fallback = 0x7f070146;
    public static final int bd_ic_fallback_gray = 0x7f070147;
    public static final int bd_ic_gift_box = 0x7f070148;
    public static final int bd_ic_gift_ribbon = 0x7f070149;
    public static final int bd_ic_gold_star = 0x7f07014a;
    public static final int bd_ic_gray_ad = 0x7f07014b;
    public static final int bd_ic_gray_ad_logo = 0x7f07014c;
    public static final int bd_ic_gray_bqt_logo = 0x7f07014d;
    public static final int bd_ic_gray_complaints = 0x7f07014e;
    public static final int bd_ic_gray_cross = 0x7f07014f;
    public static final int bd_ic_gray_cross_black_round = 0x7f070150;
    public static final int bd_ic_gray_cross_white_oval = 0x7f070151;
    public static final int bd_ic_gray_left_quot = 0x7f070152;
    public static final int bd_ic_gray_logo = 0x7f070153;
    public static final int bd_ic_gray_low_quality = 0x7f070154;
    public static final int bd_ic_gray_repeat = 0x7f070155;
    public static final int bd_ic_gray_right_quot = 0x7f070156;
    public static final int bd_ic_gray_star = 0x7f070157;
    public static final int bd_ic_gray_unlike = 0x7f070158;
    public static final int bd_ic_guide_circle = 0x7f070159;
    public static final int bd_ic_guide_finger = 0x7f07015a;
    public static final int bd_ic_half_gold_star = 0x7f07015b;
    public static final int bd_ic_light_gray_cross = 0x7f07015c;
    public static final int bd_ic_orange_cross = 0x7f07015d;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f07015e;
    public static final int bd_ic_slide_arrow_point = 0x7f07015f;
    public static final int bd_ic_stars = 0x7f070160;
    public static final int bd_ic_twist_phone = 0x7f070161;
    public static final int bd_ic_video_play = 0x7f070162;
    public static final int bd_ic_white_ad_gray_bg = 0x7f070163;
    public static final int bd_ic_white_ad_logo = 0x7f070164;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070165;
    public static final int bd_ic_white_answer_error = 0x7f070166;
    public static final int bd_ic_white_answer_right = 0x7f070167;
    public static final int bd_ic_white_apo = 0x7f070168;
    public static final int bd_ic_white_arrow_left = 0x7f070169;
    public static final int bd_ic_white_arrow_right = 0x7f07016a;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f07016b;
    public static final int bd_ic_white_bqt_logo = 0x7f07016c;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f07016d;
    public static final int bd_ic_white_comments = 0x7f07016e;
    public static final int bd_ic_white_cross = 0x7f07016f;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f070170;
    public static final int bd_ic_white_cross_dark_round = 0x7f070171;
    public static final int bd_ic_white_cross_in_circle = 0x7f070172;
    public static final int bd_ic_white_dl = 0x7f070173;
    public static final int bd_ic_white_finger_shadow = 0x7f070174;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f070175;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f070176;
    public static final int bd_ic_white_link = 0x7f070177;
    public static final int bd_ic_white_logo = 0x7f070178;
    public static final int bd_ic_white_logo_gray_bg = 0x7f070179;
    public static final int bd_ic_white_pause = 0x7f07017a;
    public static final int bd_ic_white_pause_gray_round = 0x7f07017b;
    public static final int bd_ic_white_play = 0x7f07017c;
    public static final int bd_ic_white_replay = 0x7f07017d;
    public static final int bd_ic_white_replay_gray_round = 0x7f07017e;
    public static final int bd_ic_white_shake_gesture = 0x7f07017f;
    /**
     * The six speed icons take 0x7f070180 through 0x7f070185 in name order, and the ids rise in
     * the same order as the three-digit suffixes. The leading zero in 075 is what places that name
     * before speed100; a two-digit 75 would sort after 200 when compared character by character.
     * The suffix values themselves are not encoded in the ids.
     */
    public static final int bd_ic_white_speed075 = 0x7f070180;
    public static final int bd_ic_white_speed100 = 0x7f070181;
    public static final int bd_ic_white_speed125 = 0x7f070182;
    public static final int bd_ic_white_speed150 = 0x7f070183;
    public static final int bd_ic_white_speed175 = 0x7f070184;
    public static final int bd_ic_white_speed200 = 0x7f070185;
    public static final int bd_ic_white_three_points = 0x7f070186;
    public static final int bd_ic_white_voice = 0x7f070187;
    public static final int bd_ic_white_voice_mute = 0x7f070188;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f070189;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f07018a;
    public static final int bd_progress_bar_horizontal_blue = 0x7f07018b;
    public static final int bd_rsp_big_red_heart = 0x7f07018c;
    public static final int bd_rsp_small_red_heart = 0x7f07018d;
    /**
     * bg_round_blue (0x18f, 399) follows bd_rsp_small_red_heart (0x18d, 397) with one index
     * between them. bg_round_white takes the next id, 0x190. Entry 0x191 then goes unused before
     * the btn_ fields begin.
     */
    public static final int bg_round_blue = 0x7f07018f;
    public static final int bg_round_white = 0x7f070190;
    /**
     * The btn_ fields span 0x192 to 0x19c: eleven values for eleven names, so they are contiguous.
     * The checkbox and radio names ending in _animation are plain int ids here like every other
     * field. Nothing in this class marks them as different.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070192;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070193;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070194;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070195;
    public static final int btn_pricacy_policy_enter_bg = 0x7f070196;
    public static final int btn_radio_off_mtrl = 0x7f070197;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070198;
    public static final int btn_radio_on_mtrl = 0x7f070199;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07019a;
    public static final int btn_update_cancel_bg = 0x7f07019b;
    public static final int btn_update_now_bg = 0x7f07019c;
    /**
     * design_fab_background jumps from the last btn_ id, 0x19c, to 0x1a5 (421, decimal
     * 2131165605). The five design_ fields then run in order to 0x1a9. As with every prefix here,
     * the first id of a group cannot be worked out from the last id of the previous group.
     */
    public static final int design_fab_background = 0x7f0701a5;
    public static final int design_ic_visibility = 0x7f0701a6;
    public static final int design_ic_visibility_off = 0x7f0701a7;
    public static final int design_password_eye = 0x7f0701a8;
    public static final int design_snackbar_background = 0x7f0701a9;
    /**
     * The two gdt_ fields are 0x1b1 and 0x1b2, which are eight indices past
     * design_snackbar_background (0x1a9). The pause name sorts before the play name because 'u'
     * comes before 'y'. Their ids follow that order.
     */
    public static final int gdt_ic_express_pause = 0x7f0701b1;
    public static final int gdt_ic_express_play = 0x7f0701b2;
    /**
     * Ids are not contiguous even within one prefix. ic_back_close is 0x1c4 and
     * ic_clock_black_24dp is 0x1c6, and after ic_close (0x1c7) comes ic_huawei at 0x1ca. Each ic_
     * field has to be read by name rather than reached by stepping from another.
     */
    public static final int ic_back_close = 0x7f0701c4;
    public static final int ic_clock_black_24dp = 0x7f0701c6;
    public static final int ic_close = 0x7f0701c7;
    public static final int ic_huawei = 0x7f0701ca;
    public static final int ic_keyboard_black_24dp = 0x7f0701cb;
    public static final int ic_login_agree_select = 0x7f0701cd;
    public static final int ic_login_agree_unselect = 0x7f0701ce;
    /**
     * ic_m3_ sorts before ic_mtrl_ because the character '3' (0x33) comes before 't' (0x74). The
     * ids agree: the ic_m3_ ids end at 0x1d1, and ic_mtrl_checked_circle resumes at 0x1d9, a jump
     * of eight.
     */
    public static final int ic_m3_chip_check = 0x7f0701cf;
    public static final int ic_m3_chip_checked_circle = 0x7f0701d0;
    public static final int ic_m3_chip_close = 0x7f0701d1;
    public static final int ic_mtrl_checked_circle = 0x7f0701d9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701da;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701db;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701dc;
    public static final int ic_qq = 0x7f0701dd;
    public static final int ic_stat_bd_notif_download = 0x7f0701de;
    public static final int ic_wechat = 0x7f0701df;
    /**
     * The 245 ksad_ fields run without a break from 0x1f4 (500) to 0x2e8 (744), which is decimal
     * 2131165684 to 2131165928. The n-th field counted from 0 equals 0x7f0701f4 + n. As a check,
     * ksad_ad_icon is fourth in the group, and 0x1f4 + 3 = 0x1f7 matches its value.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0701f4;
    public static final int ksad_ad_dislike_gray = 0x7f0701f5;
    public static final int ksad_ad_hand = 0x7f0701f6;
    public static final int ksad_ad_icon = 0x7f0701f7;
    public static final int ksad_ad_live_end = 0x7f0701f8;
    public static final int ksad_api_default_app_icon = 0x7f0701f9;
    public static final int ksad_arrow_left = 0x7f0701fa;
    public static final int ksad_author_circle = 0x7f0701fb;
    public static final int ksad_author_icon_bg = 0x7f0701fc;
    public static final int ksad_button_bg = 0x7f0701fd;
    public static final int ksad_click_wave_bg = 0x7f0701fe;
    public static final int ksad_close_bg = 0x7f0701ff;
    public static final int ksad_compliance_view_bg = 0x7f070200;
    public static final int ksad_compliance_white_bg = 0x7f070201;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070202;
    public static final int ksad_coupon_dialog_bg = 0x7f070203;
    public static final int ksad_default_app_icon = 0x7f070204;
    public static final int ksad_download_progress_mask_bg = 0x7f070205;
    public static final int ksad_draw_bottom_bg = 0x7f070206;
    public static final int ksad_draw_card_close = 0x7f070207;
    public static final int ksad_draw_card_white_bg = 0x7f070208;
    public static final int ksad_draw_concert_light_bg = 0x7f070209;
    public static final int ksad_draw_convert_light_press = 0x7f07020a;
    public static final int ksad_draw_convert_light_unpress = 0x7f07020b;
    public static final int ksad_draw_convert_normal_bg = 0x7f07020c;
    public static final int ksad_draw_download_progress = 0x7f07020d;
    public static final int ksad_draw_follow_arrow_down = 0x7f07020e;
    public static final int ksad_draw_follow_btn_bg = 0x7f07020f;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070210;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f070211;
    public static final int ksad_draw_live_button_bg = 0x7f070212;
    public static final int ksad_feed_actionbar_before_bg = 0x7f070213;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f070214;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f070215;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f070216;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f070217;
    public static final int ksad_feed_app_download_before_bg = 0x7f070218;
    public static final int ksad_feed_app_h5_before_bg = 0x7f070219;
    public static final int ksad_feed_biserial_bg = 0x7f07021a;
    public static final int ksad_feed_download_progress = 0x7f07021b;
    public static final int ksad_feed_download_progress_novel = 0x7f07021c;
    public static final int ksad_feed_immerse_image_bg = 0x7f07021d;
    public static final int ksad_feed_immerse_video_bg = 0x7f07021e;
    public static final int ksad_feed_novel_bg = 0x7f07021f;
    public static final int ksad_feed_novel_bottom_bg = 0x7f070220;
    public static final int ksad_feed_shake_bg = 0x7f070221;
    public static final int ksad_feed_webview_bg = 0x7f070222;
    public static final int ksad_ic_arrow_right = 0x7f070223;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070224;
    public static final int ksad_ic_clock = 0x7f070225;
    public static final int ksad_ic_clock_grey = 0x7f070226;
    public static final int ksad_ic_default_user_avatar = 0x7f070227;
    public static final int ksad_ic_fire = 0x7f070228;
    public static final int ksad_ic_reflux_recommend = 0x7f070229;
    public static final int ksad_ic_rotate_line = 0x7f07022a;
    public static final int ksad_ic_rotate_phone = 0x7f07022b;
    public static final int ksad_ic_shake_combo_hand = 0x7f07022c;
    public static final int ksad_ic_shake_hand = 0x7f07022d;
    public static final int ksad_ic_shake_phone = 0x7f07022e;
    public static final int ksad_icon_auto_close = 0x7f07022f;
    public static final int ksad_image_player_sweep1 = 0x7f070230;
    public static final int ksad_image_player_sweep2 = 0x7f070231;
    public static final int ksad_install_dialog_bg = 0x7f070232;
    public static final int ksad_install_tips_bg = 0x7f070233;
    public static final int ksad_install_tips_bottom_bg = 0x7f070234;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070235;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070236;
    public static final int ksad_install_tips_ic_close = 0x7f070237;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070238;
    public static final int ksad_interstitial_btn_bg = 0x7f070239;
    public static final int ksad_interstitial_btn_voice = 0x7f07023a;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07023b;
    public static final int ksad_interstitial_close = 0x7f07023c;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07023d;
    public static final int ksad_interstitial_left_arrow = 0x7f07023e;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07023f;
    public static final int ksad_interstitial_mute = 0x7f070240;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070241;
    public static final int ksad_interstitial_right_arrow = 0x7f070242;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070243;
    public static final int ksad_interstitial_toast_bg = 0x7f070244;
    public static final int ksad_interstitial_toast_logo = 0x7f070245;
    public static final int ksad_interstitial_unmute = 0x7f070246;
    public static final int ksad_interstitial_video_play = 0x7f070247;
    public static final int ksad_jinniu_light_sweep = 0x7f070248;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070249;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07024a;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07024b;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f07024c;
    public static final int ksad_live_top_back = 0x7f07024d;
    public static final int ksad_logo_bg_big_radius = 0x7f07024e;
    public static final int ksad_logo_gray = 0x7f07024f;
    public static final int ksad_logo_white = 0x7f070250;
    public static final int ksad_main_color_card_bg = 0x7f070251;
    public static final int ksad_message_toast_2_bg = 0x7f070252;
    public static final int ksad_message_toast_bg = 0x7f070253;
    public static final int ksad_native_rotate_alpha_phone = 0x7f070254;
    public static final int ksad_native_rotate_circle = 0x7f070255;
    public static final int ksad_native_rotate_line = 0x7f070256;
    public static final int ksad_native_rotate_phone = 0x7f070257;
    public static final int ksad_native_video_duration_bg = 0x7f070258;
    public static final int ksad_navi_back_selector = 0x7f070259;
    public static final int ksad_navi_close_selector = 0x7f07025a;
    public static final int ksad_navigation_back = 0x7f07025b;
    public static final int ksad_navigation_back_pressed = 0x7f07025c;
    public static final int ksad_navigation_close = 0x7f07025d;
    public static final int ksad_navigation_close_pressed = 0x7f07025e;
    /**
     * The checked and unchecked fields are two separate ids, 0x25f and 0x260. The constants do not
     * link them to each other or to any state. Code that swaps between them must hold both ints
     * itself.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07025f;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070260;
    public static final int ksad_notification_default_icon = 0x7f070261;
    public static final int ksad_notification_install_bg = 0x7f070262;
    public static final int ksad_notification_progress = 0x7f070263;
    public static final int ksad_notification_small_icon = 0x7f070264;
    public static final int ksad_page_close = 0x7f070265;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070266;
    public static final int ksad_play_again_dialog_img = 0x7f070267;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070268;
    public static final int ksad_playable_pre_tips_bg = 0x7f070269;
    public static final int ksad_reward_apk_stars_divider = 0x7f07026a;
    public static final int ksad_reward_apk_tags_divider = 0x7f07026b;
    public static final int ksad_reward_call_bg = 0x7f07026c;
    public static final int ksad_reward_card_bg = 0x7f07026d;
    public static final int ksad_reward_card_close = 0x7f07026e;
    public static final int ksad_reward_card_tag_bg = 0x7f07026f;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070270;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070271;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070272;
    public static final int ksad_reward_follow_add = 0x7f070273;
    public static final int ksad_reward_follow_arrow_down = 0x7f070274;
    public static final int ksad_reward_gift = 0x7f070275;
    public static final int ksad_reward_install_btn_bg = 0x7f070276;
    public static final int ksad_reward_jinniu_close = 0x7f070277;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070278;
    public static final int ksad_reward_live_app_download_bg = 0x7f070279;
    public static final int ksad_reward_live_download_progress = 0x7f07027a;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07027b;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f07027c;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07027d;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f07027e;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07027f;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070280;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070281;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070282;
    public static final int ksad_reward_preview_close = 0x7f070283;
    public static final int ksad_reward_preview_top_gift = 0x7f070284;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070285;
    public static final int ksad_reward_red_right_arrow = 0x7f070286;
    public static final int ksad_reward_reflux_recommand = 0x7f070287;
    public static final int ksad_reward_reflux_title_close = 0x7f070288;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070289;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07028a;
    public static final int ksad_reward_step_icon_checked = 0x7f07028b;
    public static final int ksad_reward_task_dialog_bg = 0x7f07028c;
    public static final int ksad_sdk_logo = 0x7f07028d;
    public static final int ksad_seconed_confirm_bg = 0x7f07028e;
    public static final int ksad_seekbar_btn_slider = 0x7f07028f;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070290;
    public static final int ksad_shake_center_bg = 0x7f070291;
    public static final int ksad_shake_layout_bg = 0x7f070292;
    public static final int ksad_shake_tips_bg = 0x7f070293;
    public static final int ksad_shake_tips_icon_bg = 0x7f070294;
    public static final int ksad_skip_view_bg = 0x7f070295;
    public static final int ksad_slide_hand = 0x7f070296;
    public static final int ksad_slide_hand_bg = 0x7f070297;
    public static final int ksad_slide_square_bg_shape = 0x7f070298;
    public static final int ksad_splash_actionbar_bg = 0x7f070299;
    public static final int ksad_splash_base_arrows = 0x7f07029a;
    public static final int ksad_splash_bg_slide = 0x7f07029b;
    public static final int ksad_splash_default_bgimg = 0x7f07029c;
    public static final int ksad_splash_default_icon = 0x7f07029d;
    public static final int ksad_splash_down_highlight_arrow = 0x7f07029e;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07029f;
    public static final int ksad_splash_endcard_close = 0x7f0702a0;
    public static final int ksad_splash_endcard_close_bg = 0x7f0702a1;
    public static final int ksad_splash_endcard_giftbox = 0x7f0702a2;
    public static final int ksad_splash_endcard_title = 0x7f0702a3;
    public static final int ksad_splash_float_white_bg = 0x7f0702a4;
    public static final int ksad_splash_hand = 0x7f0702a5;
    public static final int ksad_splash_hand_lb = 0x7f0702a6;
    public static final int ksad_splash_hand_lt = 0x7f0702a7;
    public static final int ksad_splash_hand_rb = 0x7f0702a8;
    public static final int ksad_splash_hand_rt = 0x7f0702a9;
    public static final int ksad_splash_left_highlight_arrow = 0x7f0702aa;
    public static final int ksad_splash_logo = 0x7f0702ab;
    public static final int ksad_splash_logo_bg = 0x7f0702ac;
    public static final int ksad_splash_mute = 0x7f0702ad;
    public static final int ksad_splash_mute_pressed = 0x7f0702ae;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0702af;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0702b0;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0702b1;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0702b2;
    public static final int ksad_splash_rotate_type_two = 0x7f0702b3;
    public static final int ksad_splash_shake_combo_border = 0x7f0702b4;
    public static final int ksad_splash_shake_combo_button = 0x7f0702b5;
    public static final int ksad_splash_side_bg = 0x7f0702b6;
    public static final int ksad_splash_slide_animation_hand = 0x7f0702b7;
    public static final int ksad_splash_slide_round_bg = 0x7f0702b8;
    public static final int ksad_splash_slide_round_white_bg = 0x7f0702b9;
    public static final int ksad_splash_slide_square_bg = 0x7f0702ba;
    public static final int ksad_splash_slide_tag = 0x7f0702bb;
    public static final int ksad_splash_sound_selector = 0x7f0702bc;
    public static final int ksad_splash_unmute = 0x7f0702bd;
    public static final int ksad_splash_unmute_pressed = 0x7f0702be;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0702bf;
    public static final int ksad_splash_vplus_close = 0x7f0702c0;
    public static final int ksad_split_mini_video_close_btn = 0x7f0702c1;
    public static final int ksad_star_checked = 0x7f0702c2;
    public static final int ksad_star_half = 0x7f0702c3;
    public static final int ksad_star_unchecked = 0x7f0702c4;
    public static final int ksad_tips_card_bg = 0x7f0702c5;
    public static final int ksad_toast_corner_bg = 0x7f0702c6;
    public static final int ksad_toast_text = 0x7f0702c7;
    public static final int ksad_video_actionbar_app_progress = 0x7f0702c8;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0702c9;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0702ca;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0702cb;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0702cc;
    /**
     * The 12, 16 and 20 in these names are not present in the ids, which are simply 0x2cd, 0x2ce
     * and 0x2cf. The name with 20 sorts after the one with 16 only because both have two digits; a
     * three-digit suffix would sort by its first character.
     */
    public static final int ksad_video_app_12_bg = 0x7f0702cd;
    public static final int ksad_video_app_16_bg = 0x7f0702ce;
    public static final int ksad_video_app_20_bg = 0x7f0702cf;
    public static final int ksad_video_btn_bg = 0x7f0702d0;
    public static final int ksad_video_closedialog_bg = 0x7f0702d1;
    public static final int ksad_video_install_bg = 0x7f0702d2;
    /**
     * The 165 and 176 suffixes follow the same rule: the ids are 0x2d3 and 0x2d4, one apart, while
     * the suffixes are eleven apart. Neither suffix can be recovered from its id.
     */
    public static final int ksad_video_play_165 = 0x7f0702d3;
    public static final int ksad_video_play_176 = 0x7f0702d4;
    public static final int ksad_video_player_back_btn = 0x7f0702d5;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702d6;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0702d7;
    public static final int ksad_video_player_pause_btn = 0x7f0702d8;
    public static final int ksad_video_player_pause_center = 0x7f0702d9;
    public static final int ksad_video_player_play_btn = 0x7f0702da;
    public static final int ksad_video_progress = 0x7f0702db;
    public static final int ksad_video_progress_normal = 0x7f0702dc;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0702dd;
    public static final int ksad_video_reward_icon = 0x7f0702de;
    public static final int ksad_video_skip_icon = 0x7f0702df;
    public static final int ksad_video_sound_close = 0x7f0702e0;
    public static final int ksad_video_sound_open = 0x7f0702e1;
    public static final int ksad_video_sound_selector = 0x7f0702e2;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702e3;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702e4;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702e5;
    public static final int ksad_web_reward_task_img = 0x7f0702e6;
    public static final int ksad_web_reward_task_text_bg = 0x7f0702e7;
    public static final int ksad_web_tip_bar_close_button = 0x7f0702e8;
    /**
     * The live_ fields are 0x2e9 and 0x2ea, the two indices directly after the last ksad_ id,
     * 0x2e8. This is one of the few places where a new prefix begins with no gap.
     */
    public static final int live_loading_anim = 0x7f0702e9;
    public static final int live_loading_background = 0x7f0702ea;
    /**
     * m3_ sorts before material_ because '3' (0x33) comes before 'a' (0x61). m3_appbar_background
     * starts at 0x2f1 (753, decimal 2131165937), six indices past live_loading_background. The
     * eight m3_ fields run in order to 0x2f8.
     */
    public static final int m3_appbar_background = 0x7f0702f1;
    public static final int m3_popupmenu_background_overlay = 0x7f0702f2;
    public static final int m3_radiobutton_ripple = 0x7f0702f3;
    public static final int m3_selection_control_ripple = 0x7f0702f4;
    public static final int m3_tabs_background = 0x7f0702f5;
    public static final int m3_tabs_line_indicator = 0x7f0702f6;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0702f7;
    public static final int m3_tabs_transparent_background = 0x7f0702f8;
    /**
     * The ten material_ fields fill 0x2f9 to 0x302 with no gap, so material_cursor_drawable is
     * 0x7f0702f9 (decimal 2131165945). The arrow names differ only in direction words, and their
     * ids follow name order: left 0x2fd, next 0x2fe, previous 0x2ff, right 0x300.
     */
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
     * mtrl_dialog_background is 0x31a (794), a jump of 24 indices from the last material_ id,
     * 0x302. The mtrl_ fields then run without a break to 0x323.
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
     * notification_action_background (0x327) comes three indices after navigation_empty_icon
     * (0x324). The twelve notification_ and notify_ fields fill 0x327 to 0x332 in name order.
     * notification_ sorts before notify_ because 'c' comes before 'y'.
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
     * public_fff_fff_16_bg is 0x33d (829, decimal 2131166013), eleven indices past the last
     * notify_ id. The repeated fff and the 16 are name text only; the int carries neither a colour
     * nor a size.
     */
    public static final int public_fff_fff_16_bg = 0x7f07033d;
    /**
     * The 33 qmui_ fields run without a break from 0x33e (830) to 0x35e (862). The n-th field
     * counted from 0 equals 0x7f07033e + n; for example, qmui_icon_checkbox_checked is the fourth,
     * and 0x33e + 3 = 0x341.
     */
    public static final int qmui_divider = 0x7f07033e;
    public static final int qmui_divider_bottom_bitmap = 0x7f07033f;
    public static final int qmui_divider_top_bitmap = 0x7f070340;
    public static final int qmui_icon_checkbox_checked = 0x7f070341;
    public static final int qmui_icon_checkbox_normal = 0x7f070342;
    public static final int qmui_icon_checkmark = 0x7f070343;
    public static final int qmui_icon_chevron = 0x7f070344;
    public static final int qmui_icon_notify_done = 0x7f070345;
    public static final int qmui_icon_notify_error = 0x7f070346;
    public static final int qmui_icon_notify_info = 0x7f070347;
    public static final int qmui_icon_popup_close = 0x7f070348;
    public static final int qmui_icon_popup_close_with_bg = 0x7f070349;
    public static final int qmui_icon_pull_down = 0x7f07034a;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07034b;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07034c;
    public static final int qmui_icon_scroll_bar = 0x7f07034d;
    public static final int qmui_icon_switch_checked = 0x7f07034e;
    public static final int qmui_icon_switch_normal = 0x7f07034f;
    public static final int qmui_icon_tip_new = 0x7f070350;
    public static final int qmui_icon_topbar_back = 0x7f070351;
    public static final int qmui_popup_arrow_down = 0x7f070352;
    public static final int qmui_popup_bg = 0x7f070353;
    public static final int qmui_s_checkbox = 0x7f070354;
    public static final int qmui_s_icon_switch = 0x7f070355;
    public static final int qmui_s_list_item_bg_1 = 0x7f070356;
    public static final int qmui_s_list_item_bg_2 = 0x7f070357;
    public static final int qmui_s_switch_thumb = 0x7f070358;
    public static final int qmui_s_switch_track = 0x7f070359;
    public static final int qmui_switch_thumb = 0x7f07035a;
    public static final int qmui_switch_thumb_checked = 0x7f07035b;
    public static final int qmui_switch_track = 0x7f07035c;
    public static final int qmui_switch_track_checked = 0x7f07035d;
    public static final int qmui_tips_point = 0x7f07035e;
    /**
     * test_custom_background is 0x38e, a jump of 48 indices (0x30) from qmui_tips_point at 0x35e.
     * This is the widest jump between neighbouring fields in this class. The two test_ fields are
     * adjacent, 0x38e and 0x38f.
     */
    public static final int test_custom_background = 0x7f07038e;
    public static final int test_level_drawable = 0x7f07038f;
    public static final int tooltip_frame_dark = 0x7f070392;
    public static final int tooltip_frame_light = 0x7f070393;
    /**
     * The 149 tt_ fields run without a break from 0x394 (916) to 0x428 (1064), which is decimal
     * 2131166100 to 2131166248. tooltip_ comes before tt_ because 'o' sorts before 't'. The two
     * tooltip_ ids, 0x392 and 0x393, sit just below this run.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070394;
    public static final int tt_ad_logo = 0x7f070395;
    public static final int tt_ad_logo_backup = 0x7f070396;
    public static final int tt_ad_logo_new = 0x7f070397;
    public static final int tt_ad_logo_small = 0x7f070398;
    public static final int tt_ad_skip_btn_bg = 0x7f070399;
    public static final int tt_adapter_baidu_logo = 0x7f07039a;
    public static final int tt_adapter_gdt_logo = 0x7f07039b;
    public static final int tt_adapter_ks_logo = 0x7f07039c;
    public static final int tt_adl_action_bg = 0x7f07039d;
    public static final int tt_adl_action_new_bg = 0x7f07039e;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f07039f;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0703a0;
    public static final int tt_adl_install_action_bg = 0x7f0703a1;
    public static final int tt_app_detail_back_btn = 0x7f0703a2;
    public static final int tt_app_detail_black = 0x7f0703a3;
    public static final int tt_app_detail_info = 0x7f0703a4;
    public static final int tt_appdownloader_action_bg = 0x7f0703a5;
    public static final int tt_appdownloader_action_new_bg = 0x7f0703a6;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703a7;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703a8;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703a9;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703aa;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703ab;
    public static final int tt_arrow_down = 0x7f0703ac;
    public static final int tt_arrow_left = 0x7f0703ad;
    public static final int tt_arrow_right = 0x7f0703ae;
    public static final int tt_arrow_up = 0x7f0703af;
    public static final int tt_back_video = 0x7f0703b0;
    public static final int tt_baidu_logo = 0x7f0703b1;
    public static final int tt_blue_hand = 0x7f0703b2;
    public static final int tt_browser_progress_style = 0x7f0703b3;
    public static final int tt_close_btn = 0x7f0703b4;
    public static final int tt_close_move_details_normal = 0x7f0703b5;
    public static final int tt_copy_privacy_url_btn = 0x7f0703b6;
    public static final int tt_coupon_bg = 0x7f0703b7;
    public static final int tt_dislike_icon = 0x7f0703b8;
    public static final int tt_dislike_icon2 = 0x7f0703b9;
    public static final int tt_dislike_icon_inter_night = 0x7f0703ba;
    public static final int tt_dislike_icon_night = 0x7f0703bb;
    public static final int tt_download_btn_bg = 0x7f0703bc;
    public static final int tt_download_dialog_btn_bg = 0x7f0703bd;
    public static final int tt_ecomm_page_backup_img = 0x7f0703be;
    public static final int tt_ecomm_page_btn_bg = 0x7f0703bf;
    public static final int tt_ecomm_page_line = 0x7f0703c0;
    public static final int tt_enlarge_video = 0x7f0703c1;
    public static final int tt_forward_video = 0x7f0703c2;
    public static final int tt_gdt_logo = 0x7f0703c3;
    public static final int tt_ic_back_light = 0x7f0703c4;
    public static final int tt_ic_top_again_bg = 0x7f0703c5;
    public static final int tt_ic_top_arrow_right = 0x7f0703c6;
    public static final int tt_icon_live_video = 0x7f0703c7;
    public static final int tt_im_fs_handle = 0x7f0703c8;
    public static final int tt_im_fs_tip = 0x7f0703c9;
    public static final int tt_ks_logo = 0x7f0703ca;
    public static final int tt_live_ad_loading_btn_status = 0x7f0703cb;
    public static final int tt_live_ad_status_icon = 0x7f0703cc;
    public static final int tt_live_avatar_bg = 0x7f0703cd;
    public static final int tt_live_feed_status_icon = 0x7f0703ce;
    public static final int tt_live_icon_red = 0x7f0703cf;
    public static final int tt_live_loading = 0x7f0703d0;
    public static final int tt_live_video_loading_progress = 0x7f0703d1;
    public static final int tt_lu_backup_img = 0x7f0703d2;
    public static final int tt_mute = 0x7f0703d3;
    public static final int tt_new_pause_video = 0x7f0703d4;
    public static final int tt_new_play_video = 0x7f0703d5;
    public static final int tt_normalscreen_loading = 0x7f0703d6;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0703d7;
    public static final int tt_open_app_detail_list_item = 0x7f0703d8;
    public static final int tt_play_movebar_textpage = 0x7f0703d9;
    public static final int tt_playable_btn_bk = 0x7f0703da;
    public static final int tt_playable_game_icon = 0x7f0703db;
    public static final int tt_ratingbar_empty_star2 = 0x7f0703dc;
    public static final int tt_ratingbar_full_star2 = 0x7f0703dd;
    public static final int tt_refreshing_video_textpage = 0x7f0703de;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0703df;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0703e0;
    public static final int tt_retain_gift = 0x7f0703e1;
    public static final int tt_reward_again_gift = 0x7f0703e2;
    public static final int tt_reward_auth_gold_icon = 0x7f0703e3;
    public static final int tt_reward_box_time_bg = 0x7f0703e4;
    public static final int tt_reward_browse_multi_icon = 0x7f0703e5;
    public static final int tt_reward_chest_box = 0x7f0703e6;
    public static final int tt_reward_chest_btn_bg = 0x7f0703e7;
    public static final int tt_reward_chest_gift2 = 0x7f0703e8;
    public static final int tt_reward_chest_gift_open2 = 0x7f0703e9;
    public static final int tt_reward_chest_tip = 0x7f0703ea;
    public static final int tt_reward_coin = 0x7f0703eb;
    public static final int tt_reward_dislike_icon = 0x7f0703ec;
    public static final int tt_reward_full_feedback = 0x7f0703ed;
    public static final int tt_reward_full_mute = 0x7f0703ee;
    public static final int tt_reward_full_unmute = 0x7f0703ef;
    public static final int tt_right_arrow = 0x7f0703f0;
    public static final int tt_saas_close = 0x7f0703f1;
    public static final int tt_shadow_fullscreen_top = 0x7f0703f2;
    public static final int tt_shop_page_red_bag = 0x7f0703f3;
    public static final int tt_shop_page_return = 0x7f0703f4;
    public static final int tt_shrink_fullscreen = 0x7f0703f5;
    public static final int tt_shrink_video = 0x7f0703f6;
    public static final int tt_skip_btn = 0x7f0703f7;
    public static final int tt_splash_ad_backup_bg = 0x7f0703f8;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0703f9;
    public static final int tt_splash_arrow = 0x7f0703fa;
    public static final int tt_splash_card_btn_bg = 0x7f0703fb;
    public static final int tt_splash_card_close = 0x7f0703fc;
    public static final int tt_splash_card_feedback_bg = 0x7f0703fd;
    public static final int tt_splash_card_shake = 0x7f0703fe;
    public static final int tt_splash_click_bar_go = 0x7f0703ff;
    public static final int tt_splash_hand = 0x7f070400;
    /**
     * The hand fields take 0x400, 0x401 and 0x402, with the unnumbered name first. As with the
     * power fields, a digit that happens to match an offset here comes from sort order, not from
     * any rule that builds the id.
     */
    public static final int tt_splash_hand2 = 0x7f070401;
    public static final int tt_splash_hand3 = 0x7f070402;
    public static final int tt_splash_mute = 0x7f070403;
    public static final int tt_splash_rock = 0x7f070404;
    public static final int tt_splash_shake_hand = 0x7f070405;
    public static final int tt_splash_slide_right_bg = 0x7f070406;
    public static final int tt_splash_slide_right_circle = 0x7f070407;
    public static final int tt_splash_slide_up_10 = 0x7f070408;
    public static final int tt_splash_slide_up_arrow = 0x7f070409;
    public static final int tt_splash_slide_up_bg = 0x7f07040a;
    public static final int tt_splash_slide_up_circle = 0x7f07040b;
    public static final int tt_splash_slide_up_finger = 0x7f07040c;
    public static final int tt_splash_twist = 0x7f07040d;
    public static final int tt_splash_unlock_btn_bg = 0x7f07040e;
    public static final int tt_splash_unlock_icon_empty = 0x7f07040f;
    public static final int tt_splash_unlock_image_arrow = 0x7f070410;
    public static final int tt_splash_unlock_image_go = 0x7f070411;
    public static final int tt_splash_unmute = 0x7f070412;
    public static final int tt_star = 0x7f070413;
    public static final int tt_star_empty_bg = 0x7f070414;
    public static final int tt_star_full_bg = 0x7f070415;
    public static final int tt_star_thick = 0x7f070416;
    public static final int tt_stop_movebar_textpage = 0x7f070417;
    public static final int tt_suggestion_logo = 0x7f070418;
    public static final int tt_tooltip_people = 0x7f070419;
    public static final int tt_ugen_back = 0x7f07041a;
    public static final int tt_ugen_close = 0x7f07041b;
    public static final int tt_ugen_logo = 0x7f07041c;
    public static final int tt_ugen_muted = 0x7f07041d;
    public static final int tt_ugen_rating_star = 0x7f07041e;
    public static final int tt_ugen_unmuted = 0x7f07041f;
    public static final int tt_unmute = 0x7f070420;
    public static final int tt_user = 0x7f070421;
    public static final int tt_video_close_drawable = 0x7f070422;
    public static final int tt_video_loading_progress_bar = 0x7f070423;
    public static final int tt_white_hand = 0x7f070424;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070425;
    public static final int tt_white_slide_up = 0x7f070426;
    public static final int tt_wriggle_union = 0x7f070427;
    public static final int tt_wriggle_union_white = 0x7f070428;
    /**
     * The ttdownloader_ fields come after every tt_ field because '_' (0x5f) sorts before 'd'
     * (0x64). The eleven of them fill 0x429 to 0x433 with no gap.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070429;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07042a;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07042b;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07042c;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07042d;
    public static final int ttdownloader_bg_transparent = 0x7f07042e;
    public static final int ttdownloader_bg_white_corner = 0x7f07042f;
    public static final int ttdownloader_dash_line = 0x7f070430;
    public static final int ttdownloader_icon_back_arrow = 0x7f070431;
    public static final int ttdownloader_icon_download = 0x7f070432;
    public static final int ttdownloader_icon_yes = 0x7f070433;
    /**
     * update_top holds the largest value in the class, 0x7f070434 (1076, decimal 2131166260), as
     * follows from values rising with name order. Any larger id seen at run time is not one of
     * these fields.
     */
    public static final int update_top = 0x7f070434;
}
