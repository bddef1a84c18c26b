/*
 * Maps drawable resource names to fixed int identifiers, the kind of value the Android platform's
 * drawable and background lookups accept in place of a name. Every member is a public static final
 * int set to a literal, so the class holds no mutable state, runs no logic and needs no particular
 * order of calls. Because each value is a compile-time constant, javac copies the number into
 * every class that reads it, so an edited value here reaches other classes only after they are
 * recompiled too. The fields are listed in alphabetical order by name, and their values rise
 * strictly from top to bottom, though not one step at a time.
 */
package com.bytedance.gromore;

/**
 * The class is final and declares only static constants, so it cannot be subclassed and an
 * instance would carry no data; code reads the fields through the class name alone.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class, 0x7f0700ce, and each later field is larger. Since the
   * order is strictly ascending, no two fields share a number, so mapping a value back to its
   * field name is never ambiguous within this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;
  public static final int abc_action_bar_item_background_material = 0x7f0700cf;
  public static final int abc_btn_borderless_material = 0x7f0700d0;
  public static final int abc_btn_check_material = 0x7f0700d1;
  /**
   * This value is not one above its neighbour: abc_btn_check_material is 0x7f0700d1 and this field
   * is 0x7f0700d3, a step of 2. Code must always name the field it wants rather than derive an
   * identifier by adding an offset to another one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;
  public static final int abc_btn_colored_material = 0x7f0700d5;
  public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;
  public static final int abc_btn_radio_material = 0x7f0700d7;
  /**
   * The same kind of step recurs here, from 0x7f0700d7 for abc_btn_radio_material to 0x7f0700d9
   * for this field, so the naming pattern shared with the check fields above says nothing about
   * how their numbers relate.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;
  /**
   * The trailing digits are simply part of the field name as written. These two fields hold
   * separate values, 0x7f0700db and 0x7f0700dc, and nothing in the class links them beyond their
   * adjacent positions.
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
  /**
   * The low part carries over from 0x7f0700ff to 0x7f070100 here. Every value starts with 0x7f, so
   * the sign bit stays clear and all values are positive ints; comparing them as ints therefore
   * keeps the same order as the listing.
   */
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
   * The step from abc_spinner_textfield_background_material at 0x7f07010c to this field at
   * 0x7f07010f is 3. Any loop or table that assumes consecutive identifiers would land on numbers
   * that none of these fields hold.
   */
  public static final int abc_switch_thumb_material = 0x7f07010f;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070110;
  public static final int abc_tab_indicator_material = 0x7f070111;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;
  public static final int abc_text_cursor_material = 0x7f070113;
  /**
   * The step from abc_text_cursor_material at 0x7f070113 to this field at 0x7f070117 is 4, another
   * place where a neighbour plus one would not match any field.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;
  public static final int abc_textfield_search_material = 0x7f07011b;
  public static final int abc_vector_test = 0x7f07011c;
  /**
   * The jump from abc_vector_test at 0x7f07011c to this field at 0x7f07018f is 0x73, which is 115.
   * Because these fields are final constants, they can serve as case labels in a switch, and such
   * sparse values are matched exactly rather than by range.
   */
  public static final int bg_round_blue = 0x7f07018f;
  public static final int bg_round_white = 0x7f070190;
  /**
   * The step from bg_round_white at 0x7f070190 to this field at 0x7f0702e9 is the largest gap in
   * the class, 0x159, which is 345.
   */
  public static final int live_loading_anim = 0x7f0702e9;
  public static final int live_loading_background = 0x7f0702ea;
  /**
   * The run from this field through notify_panel_notification_icon_bg rises by exactly one each
   * time, from 0x7f070327 to 0x7f070332, twelve values in all. That happens to hold in this
   * listing, but the class itself enforces no such rule.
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
   * The two tooltip fields, 0x7f070392 and 0x7f070393, are followed directly by the tt_ block
   * starting at 0x7f070394. The tt_ block and then the ttdownloader_ block continue without a
   * break to the end of the class.
   */
  public static final int tooltip_frame_dark = 0x7f070392;
  public static final int tooltip_frame_light = 0x7f070393;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070394;
  public static final int tt_ad_logo = 0x7f070395;
  public static final int tt_ad_logo_backup = 0x7f070396;
  public static final int tt_ad_logo_new = 0x7f070397;
  public static final int tt_ad_logo_small = 0x7f070398;
  public static final int tt_ad_skip_btn_bg = 0x7f070399;
  /**
   * The three adapter logo fields take consecutive values, 0x7f07039a to 0x7f07039c. Each is a
   * separate identifier, so choosing between them means naming the field and never computing one
   * from another.
   */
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
  /**
   * The step from tt_back_video at 0x7f0703b0 to this field at 0x7f0703b2 is 2, so the
   * alphabetical neighbours inside the tt_ block are not always one apart either.
   */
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
  /**
   * The step from tt_forward_video at 0x7f0703c2 to this field at 0x7f0703c4 is 2. Treat each
   * field here as an unrelated constant, even when a group of names looks like a set.
   */
  public static final int tt_ic_back_light = 0x7f0703c4;
  public static final int tt_ic_top_again_bg = 0x7f0703c5;
  public static final int tt_ic_top_arrow_right = 0x7f0703c6;
  public static final int tt_icon_live_video = 0x7f0703c7;
  public static final int tt_im_fs_handle = 0x7f0703c8;
  public static final int tt_im_fs_tip = 0x7f0703c9;
  /**
   * The step from tt_im_fs_tip at 0x7f0703c9 to this field at 0x7f0703cb is 2. The tt_live_ fields
   * after it then run consecutively up to 0x7f0703d1.
   */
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
  /**
   * From here down to tt_reward_full_unmute, values rise by exactly one, from 0x7f0703e1 to
   * 0x7f0703ef. Code that pairs fields such as the mute and unmute entries must still reference
   * both fields by name.
   */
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
  /**
   * The tt_splash_ fields run from 0x7f0703f8 up to 0x7f070412. Several names differ only by a
   * trailing digit, such as tt_splash_hand, tt_splash_hand2 and tt_splash_hand3, and each still
   * holds its own value.
   */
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
  /**
   * The star fields take 0x7f070413 to 0x7f070416. Names sharing a prefix do not share a value,
   * and none of these fields aliases another.
   */
  public static final int tt_star = 0x7f070413;
  public static final int tt_star_empty_bg = 0x7f070414;
  public static final int tt_star_full_bg = 0x7f070415;
  public static final int tt_star_thick = 0x7f070416;
  public static final int tt_stop_movebar_textpage = 0x7f070417;
  public static final int tt_suggestion_logo = 0x7f070418;
  public static final int tt_tooltip_people = 0x7f070419;
  /**
   * The tt_ugen_ fields hold 0x7f07041a to 0x7f07041f. They sort between tt_tooltip_people and
   * tt_unmute, which matches their place in the ascending sequence.
   */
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
   * The ttdownloader_ fields continue the sequence from 0x7f070429. They follow the last tt_
   * field, tt_wriggle_union_white at 0x7f070428, because an underscore sorts after the letter w.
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
  /**
   * This is the highest value in the class, 0x7f070433. From the first field at 0x7f0700ce, the
   * span covers 0x365, which is 869 numbers, yet only 247 fields are declared. A value lying
   * between the two ends therefore does not show that it belongs to one of these fields.
   */
  public static final int ttdownloader_icon_yes = 0x7f070433;
}
